/*
 * Holds a single untyped Object in _0, so any value or null fits, plus two ints.
 */
package ballerina.editools_0046codegen._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$gen$_0046_0060stop_0062 extends FunctionFrame {

    public $frame$$gen$_0046_0060stop_0062() {}

    public Object _0;
    public int state;
    public int functionInvocation;
}
