/*
 * Holds getField's values in numbered public fields typed with runtime value classes, including
 * regex, function-pointer, typedesc, map and error values. Its first seventeen slots, _0 to _36,
 * have the same names and types as getComponent's frame. After that the two diverge, and this
 * frame carries more long slots and two RegExpValue slots. Gaps in the numbering mean a suffix
 * names a slot and does not count fields.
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
 * Saved local state of getField, kept while the strand is suspended.
 */
public class $frame$getField extends FunctionFrame {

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
    /**
     * First slot where this layout departs from getComponent's: BString here, BObject there.
     */
    public BString _37;
    public BString _38;
    public BObject _39;
    public RegExpValue _44;
    public long _51;
    public Object _55;
    public BString _56;
    public Object _57;
    public BString _58;
    public long _62;
    public ArrayValue _64;
    public long _65;
    public Object _66;
    public Object _69;
    public Object _96;
    public Object _99;
    public ArrayValue _106;
    public RegExpValue _107;
    public BString _109;
    public long _111;
    public FPValue _114;
    public ArrayValue _119;
    public Object _122;
    public long _136;
    public long _137;
    public Object _138;
    public BString _139;
    public ErrorValue _149;
    public Object _154;
    public Object _168;
    public BString _171;
    public BString _172;
    public BString _183;
    public ArrayValue _190;
    public BString _192;
    public BString _193;
    public BString _194;
    public BString _207;
    public boolean _208;
    public BString _215;

    /**
     * These two ints sit outside the numbered slots and start at zero until assigned.
     */
    public int state;
    public int functionInvocation;
}
