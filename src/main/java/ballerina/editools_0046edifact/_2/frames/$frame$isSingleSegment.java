package ballerina.editools_0046edifact._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Saved local state of isSingleSegment, kept while the strand is suspended.
 */
public class $frame$isSingleSegment extends FunctionFrame {

    /**
     * _0 is boolean here, while the same slot in $frame$getType is Object. The fields _1 through
     * _14 line up with that frame.
     */
    public boolean _0;
    public BString _1;
    public BString _2;
    public BString _4;
    public long _6;
    public FPValue _9;
    public boolean _14;

    /**
     * Resume point within isSingleSegment.
     */
    public int state;
    public int functionInvocation;
}
