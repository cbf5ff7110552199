// Stand-in for a saved function frame of the file library module.
package ballerina.file._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$ListenerConfig_$rec$ListenerConfig$rec$recursive extends FunctionFrame {
    public boolean _0;
    public int functionInvocation;
    public int state;
}
