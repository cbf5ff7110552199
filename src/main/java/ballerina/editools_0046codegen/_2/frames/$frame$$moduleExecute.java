/*
 * Keeps an Object in _ret and a boolean in _2, which start as null and false.
 */
package ballerina.editools_0046codegen._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleExecute extends FunctionFrame {

    public $frame$$moduleExecute() {}

    public Object _ret;
    public boolean _2;
    public int state;
    public int functionInvocation;
}
