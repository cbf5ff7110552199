/*
 * Keeps the locals of a function while its strand is suspended. It is dominated by arrays: thirty
 * of its sixty-eight local slots are ArrayValue. It also has eleven longs, ten Objects, six
 * MapValues, three BStrings, three booleans, two BObjects, two ErrorValues and one
 * regular-expression value. There are no function-value, type-descriptor or $observability$ slots.
 * Public fields with no methods mean the frame checks no type or range, so every slot holds only
 * what the owning function stored, or null, zero or false before that.
 */
package ballerina.editools_0046edifact._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RegExpValue;

public class $frame$genSegmentsSchema extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _0;
    public ArrayValue _1;
    public MapValue _2;
    public ArrayValue _3;
    public MapValue _4;
    /**
     * _5 is the first of eleven long slots, all zero in a new frame.
     */
    public long _5;
    public ArrayValue _7;
    public long _9;
    public Object _10;
    public Object _12;
    public ArrayValue _13;
    public long _15;
    public long _17;
    public ArrayValue _18;
    public boolean _25;
    public ArrayValue _26;
    /**
     * _33 is the only RegExpValue slot.
     */
    public RegExpValue _33;
    public BString _35;
    public ArrayValue _36;
    /**
     * _39 and _247 are the two BObject slots.
     */
    public BObject _39;
    public ArrayValue _44;
    public ArrayValue _45;
    public Object _46;
    public ArrayValue _47;
    public ArrayValue _49;
    /**
     * _58 and _280 are the two ErrorValue slots; _280 is the last field in the frame.
     */
    public ErrorValue _58;
    public MapValue _63;
    public Object _67;
    public long _68;
    public ArrayValue _79;
    public ArrayValue _83;
    public Object _85;
    public MapValue _93;
    public ArrayValue _94;
    public ArrayValue _99;
    public ArrayValue _101;
    public ArrayValue _103;
    public long _108;
    public long _109;
    public BString _111;
    public ArrayValue _118;
    public ArrayValue _130;
    public ArrayValue _134;
    public ArrayValue _149;
    /**
     * Four long slots, _159, _163, _165 and _170, sit together here between array slots.
     */
    public long _159;
    public long _163;
    public long _165;
    public long _170;
    /**
     * Seven ArrayValue slots run together from _177 to _229.
     */
    public ArrayValue _177;
    public ArrayValue _187;
    public ArrayValue _192;
    public ArrayValue _196;
    public ArrayValue _211;
    public ArrayValue _220;
    public ArrayValue _229;
    public Object _237;
    /**
     * _242 and _245 are adjacent booleans; _25 is the frame's only other boolean.
     */
    public boolean _242;
    public boolean _245;
    public BString _246;
    public BObject _247;
    public Object _258;
    public Object _259;
    public ArrayValue _260;
    public MapValue _262;
    public Object _264;
    public ArrayValue _266;
    public MapValue _268;
    public ErrorValue _280;
}
