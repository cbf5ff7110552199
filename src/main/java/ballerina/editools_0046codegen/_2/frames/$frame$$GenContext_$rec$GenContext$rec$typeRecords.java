/*
 * Stores one MapValue and two ints for a FunctionFrame. Nothing here fills _0, so it stays null
 * until a caller sets it.
 */
package ballerina.editools_0046codegen._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$GenContext_$rec$GenContext$rec$typeRecords extends FunctionFrame {

    public $frame$$GenContext_$rec$GenContext$rec$typeRecords() {}

    public MapValue _0;
    public int state;
    public int functionInvocation;
}
