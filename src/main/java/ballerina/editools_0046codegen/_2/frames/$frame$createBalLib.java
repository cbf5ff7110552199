/*
 * Holds forty-four public value fields for one function. They include six ErrorValue slots, one
 * FPValue, one ArrayValue with a long, and three MapValues.
 */
package ballerina.editools_0046codegen._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$createBalLib extends FunctionFrame {

    public $frame$createBalLib() {}

    public Object _0;
    public MapValue _1;
    public BString _2;
    public MapValue _3;
    public BString _7;
    public BString _8;
    public Object _9;
    public ArrayValue _10;
    /**
     * This long starts at 0L and can hold any 64-bit value. Nothing in the class ties its value to
     * _10 or any other field.
     */
    public long _11;
    public BString _12;
    public BString _14;
    public BString _15;
    public BString _19;
    public boolean _21;
    /**
     * Each of the six ErrorValue fields, this one through _143, starts null. A non-null value
     * shows that something has been stored there.
     */
    public ErrorValue _25;
    public Object _30;
    public Object _31;
    public BString _32;
    public BString _34;
    public Object _36;
    /**
     * The field is typed FPValue, so only FPValue instances or null can be stored. A value held as
     * Object needs a cast before it can be assigned here.
     */
    public FPValue _39;
    public ErrorValue _49;
    public BString _54;
    public BString _55;
    public Object _56;
    public ErrorValue _68;
    public Object _73;
    public Object _74;
    public BString _75;
    public BString _77;
    public BString _78;
    public Object _84;
    public ErrorValue _97;
    public BString _102;
    public BString _103;
    public Object _104;
    public ErrorValue _116;
    public Object _121;
    public Object _122;
    public BString _123;
    public BString _125;
    /**
     * This field is a MapValue, while the matching slot in the earlier run of Object, Object,
     * BString, BString fields at _36 is an Object. Code that uses the two runs in the same way
     * must respect that difference.
     */
    public MapValue _126;
    public Object _130;
    public ErrorValue _143;
    public int state;
    public int functionInvocation;
}
