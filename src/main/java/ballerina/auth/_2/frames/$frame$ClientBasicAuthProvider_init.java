/*
 * Extends FunctionFrame with three Object slots and one MapValue slot, plus the int fields state
 * and functionInvocation.
 */
package ballerina.auth._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$ClientBasicAuthProvider_init extends FunctionFrame {

    public Object _8;
    public MapValue _2;
    public Object _4;
    public Object _1;
    public int state;
    public int functionInvocation;
}
