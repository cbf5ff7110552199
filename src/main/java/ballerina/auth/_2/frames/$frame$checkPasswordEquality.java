/*
 * A FunctionFrame with two BString slots and one boolean slot, plus the int fields state and
 * functionInvocation.
 */
package ballerina.auth._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$checkPasswordEquality extends FunctionFrame {

    public BString _1;
    public BString _2;
    public boolean _0;
    public int state;
    public int functionInvocation;
}
