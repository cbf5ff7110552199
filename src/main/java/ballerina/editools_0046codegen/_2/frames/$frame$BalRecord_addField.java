/*
 * Holds sixteen value fields that mix Objects, BStrings, booleans, two ArrayValues, a BObject and
 * a long, all public and starting empty.
 */
package ballerina.editools_0046codegen._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$BalRecord_addField extends FunctionFrame {

    public $frame$BalRecord_addField() {}

    /**
     * Fields _1 to _5 have the same types, in order, as _0 to _4 of
     * $frame$$BalRecord_BalRecord_addField_defaultValue. Nothing in either class copies values
     * between them.
     */
    public Object _1;
    public Object _2;
    public BString _3;
    public boolean _4;
    public boolean _5;
    public Object _6;
    public ArrayValue _13;
    public long _14;
    public ArrayValue _7;
    public BObject _16;
    public Object _18;
    public Object _19;
    public BString _21;
    public boolean _23;
    public boolean _25;
    public Object _27;
    public int state;
    public int functionInvocation;
}
