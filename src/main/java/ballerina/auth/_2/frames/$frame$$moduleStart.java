/*
 * Holds a boolean slot and an Object _ret next to the int fields state and functionInvocation.
 */
package ballerina.auth._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleStart extends FunctionFrame {

    public boolean _1;
    public Object _ret;
    public int state;
    public int functionInvocation;
}
