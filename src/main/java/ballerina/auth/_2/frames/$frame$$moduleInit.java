/*
 * Mirrors the moduleExecute frame's layout: a boolean slot, an Object _ret, and state and
 * functionInvocation.
 */
package ballerina.auth._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleInit extends FunctionFrame {

    public boolean _1;
    public Object _ret;
    public int state;
    public int functionInvocation;
}
