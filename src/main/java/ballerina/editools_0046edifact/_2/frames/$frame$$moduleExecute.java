/*
 * Holds a suspended function's resume state, invocation number, untyped return value and one
 * boolean flag.
 */
package ballerina.editools_0046edifact._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleExecute extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _ret;
    public boolean _2;
}
