// Stand-in for the compiled frame of $JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public BString _0;
}
