package ballerina.auth._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Frame for ListenerLdapUserStoreBasicAuthProvider $init$; one Object, two MapValue slots.
 */
public class $frame$ListenerLdapUserStoreBasicAuthProvider_$init$ extends FunctionFrame {

    public Object _1;
    public MapValue _3;
    public MapValue _2;
    public int state;
    public int functionInvocation;
}
