/*
 * Keeps a FunctionFrame's values in public fields. Each field here has the same name and type as
 * in the $frame$$BalField_$init$_defaultValue class.
 */
package ballerina.editools_0046codegen._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$BalField_BalField_init_defaultValue extends FunctionFrame {

    public $frame$$BalField_BalField_init_defaultValue() {}

    public Object _0;
    public Object _1;
    public BString _2;
    public boolean _3;
    public boolean _4;
    public int state;
    public int functionInvocation;
}
