/*
 * A FunctionFrame with one BString slot, one Object slot, and the int fields state and
 * functionInvocation.
 */
package ballerina.auth._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$ListenerBasicAuthProvider_authenticate extends FunctionFrame {

    public BString _2;
    public Object _1;
    public int state;
    public int functionInvocation;
}
