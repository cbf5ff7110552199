/*
 * Keeps one ArrayValue in _0 with two ints. Assigning _0 stores a reference, not a copy, so later
 * changes to that array show through.
 */
package ballerina.editools_0046codegen._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$LibData_$rec$LibData$rec$ediNames extends FunctionFrame {

    public $frame$$LibData_$rec$LibData$rec$ediNames() {}

    public ArrayValue _0;
    public int state;
    public int functionInvocation;
}
