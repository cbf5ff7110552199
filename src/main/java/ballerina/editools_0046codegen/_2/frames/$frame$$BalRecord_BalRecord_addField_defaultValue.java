/*
 * Stores a function's values in public fields that any code may overwrite without checks. A new
 * instance starts with nulls, false and zeros.
 */
package ballerina.editools_0046codegen._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$BalRecord_BalRecord_addField_defaultValue extends FunctionFrame {

    public $frame$$BalRecord_BalRecord_addField_defaultValue() {}

    public Object _0;
    public Object _1;
    public BString _2;
    public boolean _3;
    public boolean _4;
    public int state;
    public int functionInvocation;
}
