/*
 * Holds three Objects, a boolean and an ErrorValue in public fields on a FunctionFrame. _28
 * accepts only ErrorValue instances or null.
 */
package ballerina.editools_0046codegen._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$$gen$_0046_0060init_0062 extends FunctionFrame {

    public $frame$$gen$_0046_0060init_0062() {}

    public Object _0;
    public Object _21;
    public Object _22;
    public boolean _24;
    public ErrorValue _28;
    public int state;
    public int functionInvocation;
}
