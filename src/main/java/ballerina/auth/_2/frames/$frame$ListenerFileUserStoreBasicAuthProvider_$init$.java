/*
 * Extends FunctionFrame with two MapValue slots and an Object slot, plus the public int fields
 * state and functionInvocation.
 */
package ballerina.auth._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$ListenerFileUserStoreBasicAuthProvider_$init$ extends FunctionFrame {

    public MapValue _3;
    public Object _1;
    public MapValue _2;
    public int state;
    public int functionInvocation;
}
