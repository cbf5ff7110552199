/*
 * Has the same field names and types as the init frame; only the class itself differs.
 */
package ballerina.editools_0046edifact._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleStart extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _ret;
    public boolean _1;
}
