/*
 * Keeps the locals of a function while its strand is suspended. It holds three arrays, four maps,
 * one type descriptor, one BObject and two ErrorValues. The three Object slots _8, _13 and _18 are
 * five numbers apart, and four consecutive booleans _23 to _26 follow them. The frame has no
 * function-value, regex or $observability$ field.
 */
package ballerina.editools_0046edifact._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$genSegmentGroupSchema extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _0;
    public ArrayValue _1;
    public ArrayValue _2;
    public Object _3;
    public ArrayValue _4;
    public long _6;
    public Object _8;
    public Object _13;
    public Object _18;
    /**
     * These four booleans start false in a new frame, so a false read back can't show whether the
     * owning code ever wrote them.
     */
    public boolean _23;
    public boolean _24;
    public boolean _25;
    public boolean _26;
    public BString _41;
    /**
     * _42 and _85 are the two ErrorValue slots.
     */
    public ErrorValue _42;
    /**
     * _44 is the only type descriptor in this frame.
     */
    public TypedescValue _44;
    public MapValue _45;
    public MapValue _46;
    public long _47;
    public BString _48;
    public BObject _49;
    public BString _54;
    public BString _58;
    public MapValue _60;
    public BString _66;
    public Object _71;
    public BString _72;
    public long _73;
    public Object _74;
    public BString _75;
    public ErrorValue _85;
}
