/*
 * A FunctionFrame subclass with one BString slot, one Object slot, and the int fields state and
 * functionInvocation.
 */
package ballerina.auth._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$prepareError_err extends FunctionFrame {

    public BString _1;
    public Object _0;
    public int state;
    public int functionInvocation;
}
