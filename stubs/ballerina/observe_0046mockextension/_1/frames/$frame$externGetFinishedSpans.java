// Stand-in for a saved function frame of the observe.mockextension library module.
package ballerina.observe_0046mockextension._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$externGetFinishedSpans extends FunctionFrame {
    public Object _0;
    public io.ballerina.runtime.internal.values.HandleValue _1;
    public String $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
    public int functionInvocation;
    public int state;
}
