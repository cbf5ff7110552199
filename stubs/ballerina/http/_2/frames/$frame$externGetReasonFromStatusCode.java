// Stand-in for the compiled frame of externGetReasonFromStatusCode: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$externGetReasonFromStatusCode extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public BString _0, $_ret_jobject_var_$;
    public long _1;
    public Long $_param_jobject_var0_$;
}
