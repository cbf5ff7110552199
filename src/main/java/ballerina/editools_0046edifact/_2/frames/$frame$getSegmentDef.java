/*
 * Stores getSegmentDef's values in numbered public fields: strings, arrays, two longs, two flags,
 * untyped Objects, one regex value, one function-pointer value, one typedesc and one error. Unlike
 * the getComponent and getField frames, it has no MapValue, BObject or observability slots. The
 * numbering skips values, so a suffix is a slot index.
 */
package ballerina.editools_0046edifact._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.RegExpValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Saved local state of getSegmentDef, kept while the strand is suspended.
 */
public class $frame$getSegmentDef extends FunctionFrame {

    public Object _0;
    public BString _1;
    public BString _2;
    public BString _3;
    public ArrayValue _4;
    public RegExpValue _5;
    public BString _7;
    public long _9;
    public FPValue _12;
    public ArrayValue _18;
    public long _20;
    public TypedescValue _21;
    public BString _23;
    public BString _24;
    public BString _25;
    public boolean _26;
    public BString _27;
    public boolean _29;
    public Object _30;
    public Object _31;
    public ArrayValue _32;
    public ArrayValue _34;
    /**
     * Only error-typed slot in this frame; as a reference field it stays null until assigned.
     */
    public ErrorValue _43;

    public int state;
    public int functionInvocation;
}
