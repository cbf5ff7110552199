// Stand-in for the compiled frame of ByteStream_next: its saved locals.
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$ByteStream_next extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _1;
    public BObject _2;
    public BString _5;
    public long _6;
}
