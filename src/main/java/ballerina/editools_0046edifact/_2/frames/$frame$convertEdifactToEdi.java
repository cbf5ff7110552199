/*
 * Keeps the locals of a function while its strand is suspended, so the function can resume where
 * it yielded. Its slots include two BObjects and three BObject or Object neighbours, two function
 * values (FPValue), two type descriptors (TypedescValue), one regular-expression value, five
 * ErrorValues, maps, arrays and strings. Six trailing fields, prefixed $observability$, are kept
 * apart from the numbered locals: a file name string, two longs, an untyped value, a boolean and
 * an ErrorValue. A new frame has every reference null, every long zero and every boolean false.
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

public class $frame$convertEdifactToEdi extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _0;
    public BString _1;
    public BString _2;
    public Object _3;
    public BString _5;
    public BString _7;
    public BString _9;
    public BString _10;
    public BObject _14;
    public BObject _15;
    public Object _16;
    public BString _18;
    public Object _22;
    /**
     * FPValue is the runtime form of a Ballerina function value; _24 and _83 are the two such
     * slots here.
     */
    public FPValue _24;
    /**
     * TypedescValue is the runtime form of a Ballerina typedesc; _26 and _55 are the two such
     * slots here.
     */
    public TypedescValue _26;
    public Object _32;
    public boolean _33;
    /**
     * This frame has five ErrorValue slots: _37, _53, _67, _162 and _194.
     */
    public ErrorValue _37;
    public long _42;
    public long _45;
    public ErrorValue _53;
    public Object _54;
    public TypedescValue _55;
    public MapValue _56;
    public MapValue _57;
    public BString _58;
    public BString _59;
    public Object _60;
    public ErrorValue _67;
    public MapValue _72;
    public ArrayValue _75;
    /**
     * This is the only RegExpValue slot; it is null until the owning function stores a value.
     */
    public RegExpValue _76;
    public BString _78;
    public long _80;
    public FPValue _83;
    public ArrayValue _89;
    public long _91;
    public long _93;
    public ArrayValue _94;
    public ArrayValue _102;
    public Object _109;
    public ArrayValue _110;
    public Object _114;
    public boolean _119;
    public BString _133;
    public BObject _134;
    public Object _139;
    public Object _140;
    public BString _141;
    public BString _147;
    public BString _149;
    public MapValue _151;
    public ErrorValue _162;
    public Object _171;
    public Object _172;
    public BString _173;
    public BString _179;
    public BString _181;
    public MapValue _183;
    public ErrorValue _194;
    public boolean _202;
    /**
     * Together with the two longs that follow, this string records a source position in the frame.
     */
    public BString $observability$fileName;
    public long $observability$startLine;
    public long $observability$startCol;
    /**
     * Typed Object, while the last field is an ErrorValue; the boolean between them is false in a
     * new frame.
     */
    public Object $observability$trappedError$0;
    public boolean $observability$invocation$isError;
    public ErrorValue $observability$invocation$castedError;
}
