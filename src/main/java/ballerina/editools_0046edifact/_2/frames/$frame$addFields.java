/*
 * Keeps the locals of a function while its strand is suspended. It holds arrays, maps, a
 * regular-expression value, a Ballerina object, two errors and three longs. Its untyped
 * parameter-like slot _0 comes first, then ArrayValues _1 and _2 and MapValue _3. The class has no
 * methods, so these slots are only written and read by the code that owns the frame.
 */
package ballerina.editools_0046edifact._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RegExpValue;

public class $frame$addFields extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _0;
    public ArrayValue _1;
    public ArrayValue _2;
    public MapValue _3;
    /**
     * _7, _17 and _19 are the frame's only long slots and default to zero.
     */
    public long _7;
    public ArrayValue _9;
    public ArrayValue _12;
    public ArrayValue _15;
    public long _17;
    public long _19;
    public ArrayValue _20;
    public boolean _27;
    public ArrayValue _28;
    /**
     * Holds a runtime regular-expression value, the only RegExpValue slot in this frame.
     */
    public RegExpValue _35;
    public BString _37;
    /**
     * Holds a Ballerina object reference, which is null until the owning function stores one.
     */
    public BObject _41;
    public MapValue _46;
    public Object _47;
    public ArrayValue _48;
    public ArrayValue _50;
    /**
     * _59 and _102 are the two ErrorValue slots, each typed to the runtime error class, not
     * Object.
     */
    public ErrorValue _59;
    public BString _67;
    public ArrayValue _68;
    public ArrayValue _72;
    public ArrayValue _79;
    public MapValue _89;
    public Object _90;
    public ArrayValue _91;
    public ArrayValue _93;
    public ErrorValue _102;
}
