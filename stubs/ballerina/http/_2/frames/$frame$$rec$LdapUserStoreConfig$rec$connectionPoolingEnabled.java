// Stand-in for the compiled frame of $rec$LdapUserStoreConfig$rec$connectionPoolingEnabled: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;

public class $frame$$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public boolean _0;
    public FPValue _1;
}
