// Stand-in for the compiled frame of ByteStream_close: its saved locals.
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$ByteStream_close extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _1, _6;
    public boolean _2, _5;
    public BString _4;
    public BObject _7;
}
