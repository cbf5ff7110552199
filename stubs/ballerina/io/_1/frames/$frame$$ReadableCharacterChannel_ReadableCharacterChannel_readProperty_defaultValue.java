// Stand-in for a saved function frame of the io library module.
package ballerina.io._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$ReadableCharacterChannel_ReadableCharacterChannel_readProperty_defaultValue extends FunctionFrame {
    public io.ballerina.runtime.api.values.BString _0;
    public io.ballerina.runtime.api.values.BString _1;
    public int functionInvocation;
    public int state;
}
