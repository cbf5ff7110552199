/*
 * Holds twenty value fields, including five longs, four ArrayValues, four BObjects, four booleans
 * and three BStrings. None of them is set here.
 */
package ballerina.editools_0046codegen._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$BalRecord_isEqual extends FunctionFrame {

    public $frame$BalRecord_isEqual() {}

    public boolean _1;
    public BObject _2;
    public BString _3;
    public BString _5;
    public BString _6;
    public boolean _9;
    public boolean _14;
    public boolean _17;
    public ArrayValue _29;
    /**
     * All five long fields start at 0L and accept any 64-bit value. Nothing in the class checks
     * them against the ArrayValue fields.
     */
    public long _33;
    public long _40;
    public ArrayValue _27;
    public ArrayValue _34;
    public long _43;
    public long _45;
    public ArrayValue _46;
    public long _58;
    public BObject _63;
    public BObject _69;
    public BObject _75;
    public int state;
    public int functionInvocation;
}
