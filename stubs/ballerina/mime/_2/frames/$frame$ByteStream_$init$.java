// Stand-in for the compiled frame of ByteStream_$init$: its saved locals.
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$ByteStream_$init$ extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _1;
    public BObject _2, _7;
    public long _3, _9;
}
