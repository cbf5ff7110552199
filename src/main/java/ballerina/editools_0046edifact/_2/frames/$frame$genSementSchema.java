/*
 * Keeps the locals of a function while its strand is suspended, so the function can resume where
 * it yielded. It has the widest mix of slot types here: arrays, maps, strings, three BObjects,
 * three function values, two type descriptors and five ErrorValues. Five Object slots _11 to _31,
 * five numbers apart, come before six consecutive booleans _36 to _41. It ends with the same six
 * $observability$ fields as the conversion frame and the top-level schema frame. It has no
 * RegExpValue slot, and every field starts as null, zero or false.
 */
package ballerina.editools_0046edifact._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$genSementSchema extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _0;
    public ArrayValue _1;
    public MapValue _2;
    public Object _3;
    public ArrayValue _4;
    public MapValue _5;
    public Object _6;
    public ArrayValue _7;
    public long _9;
    /**
     * _11, _16, _21, _26 and _31 are the five Object slots spaced five apart; like every Object
     * slot, they need a cast on read.
     */
    public Object _11;
    public Object _16;
    public Object _21;
    public Object _26;
    public Object _31;
    /**
     * Six booleans run from _36 to _41, each false until the owning code writes it, with no marker
     * for whether a write happened.
     */
    public boolean _36;
    public boolean _37;
    public boolean _38;
    public boolean _39;
    public boolean _40;
    public boolean _41;
    public BString _64;
    /**
     * _65, _111, _179, _265 and _282 are the five ErrorValue slots.
     */
    public ErrorValue _65;
    public Object _66;
    /**
     * _67 and _168 are the two TypedescValue slots.
     */
    public TypedescValue _67;
    public MapValue _68;
    public MapValue _69;
    public BString _70;
    /**
     * _71, _154 and _155 are the three BObject slots.
     */
    public BObject _71;
    public BString _74;
    public BString _75;
    public BString _76;
    public MapValue _84;
    public BString _89;
    public BString _91;
    public BString _92;
    public Object _97;
    public BString _98;
    /**
     * _99 and _251 are the only long slots; both start at zero.
     */
    public long _99;
    public Object _100;
    public BString _101;
    public ErrorValue _111;
    public ArrayValue _118;
    public ArrayValue _122;
    public Object _124;
    public ArrayValue _127;
    public MapValue _139;
    public BString _142;
    public boolean _147;
    public Object _148;
    public BObject _154;
    public BObject _155;
    public Object _156;
    public BString _158;
    public Object _164;
    /**
     * _166, _309 and _314 are the FPValue slots, the runtime form of Ballerina function values.
     */
    public FPValue _166;
    public TypedescValue _168;
    public Object _174;
    public ErrorValue _179;
    public MapValue _187;
    public Object _191;
    public MapValue _195;
    public Object _207;
    public Object _223;
    public Object _239;
    public long _251;
    public MapValue _253;
    public MapValue _254;
    public Object _255;
    public BString _256;
    public BString _257;
    public Object _258;
    public ErrorValue _265;
    public BString _270;
    public BString _272;
    public ErrorValue _282;
    public BString _301;
    public Object _307;
    public FPValue _309;
    public Object _311;
    public FPValue _314;
    public MapValue _316;
    /**
     * These six $observability$ fields match, by name and type, those in the conversion and
     * top-level schema frames.
     */
    public BString $observability$fileName;
    public long $observability$startLine;
    public long $observability$startCol;
    public Object $observability$trappedError$0;
    public boolean $observability$invocation$isError;
    public ErrorValue $observability$invocation$castedError;
}
