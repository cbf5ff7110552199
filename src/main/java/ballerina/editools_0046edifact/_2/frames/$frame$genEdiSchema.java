/*
 * Keeps the locals of a function while its strand is suspended. Unlike the other schema frames
 * here, it has no ArrayValue or RegExpValue slot. It holds six MapValues, three function values,
 * one type descriptor, two BObjects and four ErrorValues. Like the conversion frame, it ends with
 * six $observability$ fields: a file name string, two longs, an untyped value, a boolean and an
 * ErrorValue. Every slot is public and starts as null, zero or false, so the owning code must
 * write a slot before reading it.
 */
package ballerina.editools_0046edifact._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$genEdiSchema extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _0;
    public BString _1;
    public BString _2;
    public BString _3;
    /**
     * _4 is the first of six MapValue slots; the others are _18, _52, _53, _69 and _109.
     */
    public MapValue _4;
    public BString _5;
    public BString _6;
    public Object _9;
    /**
     * _11, _16 and _34 are FPValue slots, the runtime form of Ballerina function values.
     */
    public FPValue _11;
    public Object _13;
    public FPValue _16;
    public MapValue _18;
    public BObject _26;
    public BObject _27;
    public Object _28;
    public BString _30;
    public Object _32;
    public FPValue _34;
    public TypedescValue _36;
    public Object _42;
    public boolean _43;
    /**
     * _47, _64, _81 and _118 are the four ErrorValue slots.
     */
    public ErrorValue _47;
    public MapValue _52;
    public MapValue _53;
    public Object _54;
    public BString _55;
    public BString _56;
    public Object _57;
    public ErrorValue _64;
    public MapValue _69;
    public BString _71;
    public ErrorValue _81;
    public BString _86;
    public BString _90;
    /**
     * _93 is the frame's only long slot.
     */
    public long _93;
    public Object _101;
    public Object _102;
    public BString _103;
    public MapValue _109;
    public ErrorValue _118;
    /**
     * The six $observability$ fields are named and typed exactly as in the conversion frame and
     * the segment schema frame.
     */
    public BString $observability$fileName;
    public long $observability$startLine;
    public long $observability$startCol;
    public Object $observability$trappedError$0;
    public boolean $observability$invocation$isError;
    public ErrorValue $observability$invocation$castedError;
}
