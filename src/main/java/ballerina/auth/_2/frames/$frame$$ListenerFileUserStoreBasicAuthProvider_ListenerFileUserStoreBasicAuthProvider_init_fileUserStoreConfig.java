/*
 * Matches the other fileUserStoreConfig frame field for field: one MapValue slot and the int
 * fields state and functionInvocation on FunctionFrame.
 */
package ballerina.auth._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$ListenerFileUserStoreBasicAuthProvider_ListenerFileUserStoreBasicAuthProvider_init_fileUserStoreConfig extends FunctionFrame {

    public MapValue _0;
    public int state;
    public int functionInvocation;
}
