/*
 * Holds one MapValue slot plus the state and functionInvocation ints on a FunctionFrame. A new
 * instance has _0 null.
 */
package ballerina.editools_0046codegen._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$GenContext_$rec$GenContext$rec$typeNumber extends FunctionFrame {

    public $frame$$GenContext_$rec$GenContext$rec$typeNumber() {}

    public MapValue _0;
    public int state;
    public int functionInvocation;
}
