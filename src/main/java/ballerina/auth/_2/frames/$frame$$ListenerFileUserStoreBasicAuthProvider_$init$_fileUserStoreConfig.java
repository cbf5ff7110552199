/*
 * Extends FunctionFrame with one raw-typed MapValue slot, null until assigned, plus public int
 * fields state and functionInvocation.
 */
package ballerina.auth._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$ListenerFileUserStoreBasicAuthProvider_$init$_fileUserStoreConfig extends FunctionFrame {

    public MapValue _0;
    public int state;
    public int functionInvocation;
}
