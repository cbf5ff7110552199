/*
 * Holds twenty-two value fields: eight BStrings, seven ArrayValues, four longs, two booleans and
 * one BObject.
 */
package ballerina.editools_0046codegen._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$BalRecord_toString extends FunctionFrame {

    public $frame$BalRecord_toString() {}

    /**
     * The first six fields, _1 through _14, match $frame$BalField_toString in name and type. The
     * two classes are still unrelated and cannot be cast to each other.
     */
    public BString _1;
    public ArrayValue _2;
    public long _7;
    public long _8;
    public boolean _9;
    public ArrayValue _14;
    public BString _21;
    public BString _25;
    public ArrayValue _57;
    public BString _63;
    public boolean _83;
    public ArrayValue _3;
    public ArrayValue _10;
    public BString _20;
    public BString _22;
    public ArrayValue _32;
    public long _36;
    public long _38;
    public ArrayValue _39;
    public BObject _47;
    public BString _68;
    public BString _84;
    public int state;
    public int functionInvocation;
}
