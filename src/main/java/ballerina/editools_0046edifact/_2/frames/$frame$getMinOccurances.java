package ballerina.editools_0046edifact._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved local state of getMinOccurances, kept while the strand is suspended.
 */
public class $frame$getMinOccurances extends FunctionFrame {

    public Object _0;
    public BString _1;
    public Object _2;
    public boolean _5;

    /**
     * Resume point within getMinOccurances. Only the four locals above are kept across a
     * suspension.
     */
    public int state;
    public int functionInvocation;
}
