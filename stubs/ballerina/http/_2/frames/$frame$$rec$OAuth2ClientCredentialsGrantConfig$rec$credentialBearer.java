// Stand-in for the compiled frame of $rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;

public class $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _0;
    public FPValue _1;
}
