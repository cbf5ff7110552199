/*
 * Keeps the locals of a function while its strand is suspended. It holds two regular-expression
 * values, two type descriptors, one function value, one BObject, two ErrorValues and many strings,
 * maps and arrays. Unlike the top-level schema and conversion frames, it has no $observability$
 * fields. Being a plain holder with public fields, it keeps no rule of its own: each slot is null,
 * zero or false until the owning function fills it.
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

public class $frame$genMsgTypeEdiSchema extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _0;
    public BString _1;
    public MapValue _2;
    public BString _3;
    public MapValue _4;
    /**
     * _5 and _14 are the two TypedescValue slots.
     */
    public TypedescValue _5;
    public long _11;
    public BString _12;
    public TypedescValue _14;
    /**
     * Seven consecutive BString slots run from _16 to _22.
     */
    public BString _16;
    public BString _17;
    public BString _18;
    public BString _19;
    public BString _20;
    public BString _21;
    public BString _22;
    public ArrayValue _32;
    /**
     * _33 and _97 are RegExpValue slots; they are the only regular-expression values in the frame.
     */
    public RegExpValue _33;
    public BString _35;
    public long _37;
    /**
     * _40 is the frame's only function value.
     */
    public FPValue _40;
    public ArrayValue _46;
    public long _51;
    public boolean _52;
    /**
     * _55 and _133 are the two ErrorValue slots.
     */
    public ErrorValue _55;
    public Object _56;
    public MapValue _58;
    public MapValue _59;
    public ArrayValue _60;
    public ArrayValue _64;
    public Object _78;
    public BString _92;
    public BObject _93;
    public ArrayValue _96;
    public RegExpValue _97;
    public BString _99;
    public long _101;
    public Object _110;
    public Object _111;
    public ArrayValue _112;
    public MapValue _114;
    public ArrayValue _116;
    public MapValue _120;
    public ErrorValue _133;
}
