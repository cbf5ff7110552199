/*
 * Holds getComponent's values as public fields typed with the Ballerina runtime value classes:
 * long and boolean for plain numbers and flags, BString for strings, ArrayValue, MapValue and
 * BObject for structured values, RegExpValue, FPValue and TypedescValue for regex, function and
 * type values, and ErrorValue for errors. The numeric suffixes skip values, so a field name is a
 * slot index and not a position in a run. A second group, prefixed $observability$, keeps a file
 * name, a start line and column, a trapped error, an error flag and a cast error apart from the
 * numbered slots.
 */
package ballerina.editools_0046edifact._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RegExpValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Saved local state of getComponent, kept while the strand is suspended.
 */
public class $frame$getComponent extends FunctionFrame {

    /**
     * The first seventeen slots, _0 through _36, match getField's frame exactly in name and type;
     * the two layouts split at _37, which is a BObject here and a BString there.
     */
    public Object _0;
    public ArrayValue _1;
    public ArrayValue _2;
    public Object _3;
    public ArrayValue _4;
    public long _6;
    public Object _8;
    public Object _13;
    public boolean _18;
    public boolean _19;
    public boolean _20;
    public BString _31;
    public ErrorValue _32;
    public Object _33;
    public TypedescValue _34;
    public MapValue _35;
    public MapValue _36;
    public BObject _37;
    public BObject _38;
    public Object _39;
    public BString _41;
    public BString _43;
    public BObject _44;
    public Object _50;
    public FPValue _52;
    public TypedescValue _54;
    public Object _60;
    public ErrorValue _65;
    public long _73;
    public BString _82;
    public BString _83;
    public Object _84;
    public ErrorValue _91;
    public ArrayValue _96;
    public RegExpValue _97;
    public BString _99;
    public long _101;
    public FPValue _104;
    public ArrayValue _109;
    public Object _112;
    public ArrayValue _126;
    public RegExpValue _127;
    public BString _129;
    public long _131;
    public Object _142;
    public ArrayValue _159;
    public BString _161;
    public BString _162;
    public BString _163;
    public BString _173;
    public BString _174;
    public boolean _175;
    public BString _178;
    public BString _185;
    public BString _186;
    public Object _193;
    /**
     * startLine and startCol are long rather than int, like every other integer slot in this
     * frame.
     */
    public BString $observability$fileName;
    public long $observability$startLine;
    public long $observability$startCol;
    public Object $observability$trappedError$0;
    public boolean $observability$invocation$isError;
    public ErrorValue $observability$invocation$castedError;

    /**
     * Like every field without an initializer, these two ints start at zero, long and boolean
     * slots at 0 and false, and reference slots at null.
     */
    public int state;
    public int functionInvocation;
}
