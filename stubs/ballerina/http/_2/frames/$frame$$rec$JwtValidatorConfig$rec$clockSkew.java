// Stand-in for the compiled frame of $rec$JwtValidatorConfig$rec$clockSkew: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

public class $frame$$rec$JwtValidatorConfig$rec$clockSkew extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public DecimalValue _0;
}
