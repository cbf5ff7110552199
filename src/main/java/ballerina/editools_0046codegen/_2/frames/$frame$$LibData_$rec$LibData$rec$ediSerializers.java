/*
 * Gives a FunctionFrame one BString slot and two int fields, all public and unchecked, so any
 * string or null may be stored.
 */
package ballerina.editools_0046codegen._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$LibData_$rec$LibData$rec$ediSerializers extends FunctionFrame {

    public $frame$$LibData_$rec$LibData$rec$ediSerializers() {}

    public BString _0;
    public int state;
    public int functionInvocation;
}
