/*
 * Holds getTag's values in numbered public fields. From _4 to _20 the names and types match
 * getDepth's frame, while _0 and _2 are strings here, where getDepth has longs.
 */
package ballerina.editools_0046edifact._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Saved local state of getTag, kept while the strand is suspended.
 */
public class $frame$getTag extends FunctionFrame {

    public BString _0;
    public BString _1;
    public BString _2;
    public BString _4;
    public BObject _6;
    public BString _7;
    public boolean _11;
    public Object _12;
    public BString _17;
    public BString _20;
    /**
     * These three flags and the array and long that follow have no counterpart in getDepth's
     * frame.
     */
    public boolean _22;
    public boolean _23;
    public boolean _24;
    public ArrayValue _43;
    public long _44;

    public int state;
    public int functionInvocation;
}
