// Stand-in for the compiled frame of $rec$OAuth2PasswordGrantConfig$rec$clockSkew: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;

public class $frame$$rec$OAuth2PasswordGrantConfig$rec$clockSkew extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public DecimalValue _0;
    public FPValue _1;
}
