// Stand-in for a saved function frame of the io library module.
package ballerina.io._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$channelReadBlocksAsStream_blockSize extends FunctionFrame {
    public long _0;
    public Object _1;
    public int functionInvocation;
    public int state;
}
