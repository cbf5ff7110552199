/*
 * Keeps getType's values in numbered public fields. Slots _1, _2, _4, _6, _9 and _14 have the same
 * types as in isSingleSegment's frame, but _0 differs: it is an untyped Object here and a boolean
 * there.
 */
package ballerina.editools_0046edifact._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Saved local state of getType, kept while the strand is suspended.
 */
public class $frame$getType extends FunctionFrame {

    public Object _0;
    public BString _1;
    public BString _2;
    public BString _4;
    public long _6;
    public FPValue _9;
    public boolean _14;
    public BString _16;
    public BString _17;
    public BString _19;
    public long _21;

    public int state;
    public int functionInvocation;
}
