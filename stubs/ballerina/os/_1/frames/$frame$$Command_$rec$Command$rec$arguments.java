// Stand-in for a saved function frame of the os library module.
package ballerina.os._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$Command_$rec$Command$rec$arguments extends FunctionFrame {
    public io.ballerina.runtime.internal.values.ArrayValue _0;
    public int functionInvocation;
    public int state;
}
