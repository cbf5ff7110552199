/*
 * Adds a BString field and two int fields to FunctionFrame, with an empty constructor that leaves
 * every one of them at its default.
 */
package ballerina.editools_0046codegen._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$LibData_$rec$LibData$rec$outputPath extends FunctionFrame {

    public $frame$$LibData_$rec$LibData$rec$outputPath() {}

    public BString _0;
    public int state;
    public int functionInvocation;
}
