/*
 * Holds an Object and two BString fields, _5 and _8, beside two ints. Java attaches no meaning to
 * gaps in the numbering, so fields are reached by name only.
 */
package ballerina.editools_0046codegen._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$gen$ballerina_0047editools_0046codegen_00582_00460_00460_0046_0060init_00620 extends FunctionFrame {

    public $frame$$gen$ballerina_0047editools_0046codegen_00582_00460_00460_0046_0060init_00620() {}

    public Object _0;
    public BString _5;
    public BString _8;
    public int state;
    public int functionInvocation;
}
