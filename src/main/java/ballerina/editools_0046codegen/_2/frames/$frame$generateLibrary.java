/*
 * Holds a function's locals on a FunctionFrame: Object slots _0 and _2, MapValue _1, boolean _3,
 * plus state and functionInvocation integers.
 */
package ballerina.editools_0046codegen._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$generateLibrary extends FunctionFrame {

    public $frame$generateLibrary() {}

    public Object _0;
    public MapValue _1;
    public Object _2;
    public boolean _3;
    public int state;
    public int functionInvocation;
}
