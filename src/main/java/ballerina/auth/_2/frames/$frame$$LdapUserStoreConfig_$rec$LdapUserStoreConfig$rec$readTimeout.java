/*
 * Has the same shape as the connection-timeout frame: a FunctionFrame with one DecimalValue slot
 * and public int fields state and functionInvocation.
 */
package ballerina.auth._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

public class $frame$$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout extends FunctionFrame {

    public DecimalValue _0;
    public int state;
    public int functionInvocation;
}
