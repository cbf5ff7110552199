/*
 * Stores getDepth's values in numbered public fields: _0 and _2 are long, and the rest are
 * strings, one object, one flag and one untyped Object. From _4 through _20 the types match
 * getTag's frame slot for slot.
 */
package ballerina.editools_0046edifact._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved local state of getDepth, kept while the strand is suspended.
 */
public class $frame$getDepth extends FunctionFrame {

    public long _0;
    public BString _1;
    public long _2;
    public BString _4;
    public BObject _6;
    public BString _7;
    public boolean _11;
    public Object _12;
    public BString _17;
    public BString _20;

    public int state;
    public int functionInvocation;
}
