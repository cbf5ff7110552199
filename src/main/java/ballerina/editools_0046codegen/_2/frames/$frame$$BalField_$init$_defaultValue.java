/*
 * Holds one function's working values in public fields of a FunctionFrame subclass. The class adds
 * only these fields and an empty constructor.
 */
package ballerina.editools_0046codegen._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$BalField_$init$_defaultValue extends FunctionFrame {

    public $frame$$BalField_$init$_defaultValue() {}

    public Object _0;
    public Object _1;
    public BString _2;
    public boolean _3;
    public boolean _4;
    public int state;
    public int functionInvocation;
}
