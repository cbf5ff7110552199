// Stand-in for the compiled frame of Entity_getByteStream: its saved locals.
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$Entity_getByteStream extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _1, _3, _13;
    public long _2, _16;
    public BObject _4, _10, _11, _14, _28;
    public boolean _8;
    public TypedescValue _24, _26;
    public StreamValue _33;
}
