/*
 * Extends FunctionFrame with one DecimalValue slot plus the int fields state and
 * functionInvocation, all public and starting at null or zero.
 */
package ballerina.auth._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

public class $frame$$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout extends FunctionFrame {

    public DecimalValue _0;
    public int state;
    public int functionInvocation;
}
