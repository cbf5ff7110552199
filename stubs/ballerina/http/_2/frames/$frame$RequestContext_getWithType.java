// Stand-in for the compiled frame of RequestContext_getWithType: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$RequestContext_getWithType extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _1, $_ret_jobject_var_$;
    public BString _2, $_param_jobject_var0_$;
    public TypedescValue _3;
    public BTypedesc $_param_jobject_var1_$;
}
