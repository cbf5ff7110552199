package ballerina.auth._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Frame for ListenerFileUserStoreBasicAuthProvider init; one MapValue and one Object slot.
 */
public class $frame$ListenerFileUserStoreBasicAuthProvider_init extends FunctionFrame {

    public MapValue _2;
    public Object _1;
    public int state;
    public int functionInvocation;
}
