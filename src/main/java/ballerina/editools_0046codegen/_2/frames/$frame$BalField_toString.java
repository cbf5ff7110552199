/*
 * Holds twenty-nine public value fields, thirteen of them BStrings, along with five ArrayValues,
 * two longs, four booleans, four Objects and a BObject.
 */
package ballerina.editools_0046codegen._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$BalField_toString extends FunctionFrame {

    public $frame$BalField_toString() {}

    public BString _1;
    public ArrayValue _2;
    /**
     * This is a long, not an int, so it spans the full 64-bit range. A new frame starts it at 0L,
     * and _8 too.
     */
    public long _7;
    public long _8;
    public boolean _9;
    public ArrayValue _14;
    public BString _23;
    public BObject _31;
    public ArrayValue _33;
    public Object _50;
    public BString _65;
    public BString _77;
    /**
     * Declaration order goes back to _3 here. Fields are reached by name, so reordering these
     * lines would not change behaviour.
     */
    public ArrayValue _3;
    public ArrayValue _10;
    public Object _20;
    public BString _24;
    public Object _41;
    public BString _47;
    public BString _48;
    public BString _53;
    public BString _61;
    public Object _70;
    public BString _78;
    public BString _89;
    public boolean _90;
    public boolean _91;
    public BString _113;
    public BString _127;
    public boolean _128;
    public int state;
    public int functionInvocation;
}
