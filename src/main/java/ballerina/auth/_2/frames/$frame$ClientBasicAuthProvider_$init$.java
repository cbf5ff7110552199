/*
 * Extends FunctionFrame with two MapValue slots and one Object slot, plus the int fields state and
 * functionInvocation.
 */
package ballerina.auth._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$ClientBasicAuthProvider_$init$ extends FunctionFrame {

    public MapValue _2;
    public Object _1;
    public MapValue _3;
    public int state;
    public int functionInvocation;
}
