/*
 * Has the same four-field layout as the execute frame, except that its boolean is named _1 instead
 * of _2.
 */
package ballerina.editools_0046edifact._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleInit extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _ret;
    public boolean _1;
}
