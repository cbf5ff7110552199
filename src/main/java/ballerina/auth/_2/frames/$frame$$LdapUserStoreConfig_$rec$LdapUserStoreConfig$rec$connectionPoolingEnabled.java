/*
 * Extends FunctionFrame with one boolean slot plus the int fields state and functionInvocation.
 */
package ballerina.auth._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled extends FunctionFrame {

    public boolean _0;
    public int state;
    public int functionInvocation;
}
