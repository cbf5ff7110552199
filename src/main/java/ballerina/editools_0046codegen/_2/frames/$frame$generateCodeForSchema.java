/*
 * Holds thirty-four public value fields: three ErrorValues, five ArrayValues, three longs, a
 * BObject, an FPValue, several BStrings and untyped Objects. Nothing in the class sets or checks
 * them.
 */
package ballerina.editools_0046codegen._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$generateCodeForSchema extends FunctionFrame {

    public $frame$generateCodeForSchema() {}

    public Object _0;
    public Object _1;
    public BString _2;
    public MapValue _3;
    public MapValue _4;
    public Object _5;
    public Object _6;
    public boolean _10;
    public ErrorValue _14;
    public ArrayValue _19;
    public ArrayValue _20;
    public Object _21;
    public MapValue _22;
    public ErrorValue _30;
    public BString _35;
    public ArrayValue _37;
    /**
     * _39, _41 and _55 are the three long fields, and each starts at 0L. They are independent, so
     * updating one never updates another.
     */
    public long _39;
    public long _41;
    public ArrayValue _42;
    public BObject _50;
    public long _55;
    public ArrayValue _59;
    public BString _61;
    public BString _62;
    public BString _63;
    public BString _65;
    public Object _95;
    public Object _103;
    public Object _104;
    public BString _105;
    public BString _107;
    public Object _109;
    /**
     * With _103 to _109 just above, this FPValue and ErrorValue _122 follow the same type and
     * spacing pattern as _30 to _49 in $frame$createBalLib. The match is in layout only, with no
     * shared supertype beyond FunctionFrame.
     */
    public FPValue _112;
    public ErrorValue _122;
    public int state;
    public int functionInvocation;
}
