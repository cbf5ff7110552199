/*
 * Only two value fields, an Object _1 and a BString _2, sit beside the state and
 * functionInvocation ints.
 */
package ballerina.editools_0046codegen._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$BalRecord_init extends FunctionFrame {

    public $frame$BalRecord_init() {}

    public Object _1;
    public BString _2;
    public int state;
    public int functionInvocation;
}
