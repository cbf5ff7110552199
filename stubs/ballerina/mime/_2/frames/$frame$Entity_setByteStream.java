// Stand-in for the compiled frame of Entity_setByteStream: its saved locals.
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.StreamValue;

public class $frame$Entity_setByteStream extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _1;
    public StreamValue _2, _6;
    public BString _3, _8;
    public BObject _4;
}
