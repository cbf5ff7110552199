// Stand-in for a saved function frame of the io library module.
package ballerina.io._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$initReadableCharacterChannel extends FunctionFrame {
    public Object _0;
    public io.ballerina.runtime.api.values.BObject _1;
    public io.ballerina.runtime.api.values.BObject _2;
    public io.ballerina.runtime.api.values.BString _3;
    public io.ballerina.runtime.api.values.BObject $_param_jobject_var0_$;
    public io.ballerina.runtime.api.values.BObject $_param_jobject_var1_$;
    public io.ballerina.runtime.api.values.BString $_param_jobject_var2_$;
    public int functionInvocation;
    public int state;
}
