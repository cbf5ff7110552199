/*
 * Extends FunctionFrame with numbered slots (one MapValue, three BString, one Object) kept apart
 * from four named slots. The named slots are three $_param_jobject_var fields and
 * $_ret_jobject_var_$, and state and functionInvocation follow them.
 */
package ballerina.auth._2.frames;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$authenticateWithLdap extends FunctionFrame {

    public MapValue _1;
    public BString $_param_jobject_var1_$;
    /**
     * Typed with the api interface BMap, unlike the concrete MapValue used for the numbered map
     * slot.
     */
    public BMap $_param_jobject_var0_$;
    public BString _2;
    public BString $_param_jobject_var2_$;
    public Object _0;
    public Object $_ret_jobject_var_$;
    public BString _3;
    public int state;
    public int functionInvocation;
}
