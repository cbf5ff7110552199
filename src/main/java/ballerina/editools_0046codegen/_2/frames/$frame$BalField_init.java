/*
 * Carries seven value fields of Object, BString and boolean type. The constructor does no work, so
 * a fresh frame reads null and false throughout.
 */
package ballerina.editools_0046codegen._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$BalField_init extends FunctionFrame {

    public $frame$BalField_init() {}

    public Object _1;
    public Object _2;
    public BString _3;
    public boolean _4;
    public boolean _5;
    public Object _6;
    public BString _9;
    public int state;
    public int functionInvocation;
}
