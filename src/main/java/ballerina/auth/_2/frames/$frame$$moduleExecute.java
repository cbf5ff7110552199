/*
 * Extends FunctionFrame with a boolean slot, an Object _ret slot, and the int fields state and
 * functionInvocation.
 */
package ballerina.auth._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleExecute extends FunctionFrame {

    public boolean _2;
    public Object _ret;
    public int state;
    public int functionInvocation;
}
