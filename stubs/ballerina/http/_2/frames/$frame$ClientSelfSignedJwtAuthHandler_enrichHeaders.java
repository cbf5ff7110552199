// Stand-in for the compiled frame of ClientSelfSignedJwtAuthHandler_enrichHeaders: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$ClientSelfSignedJwtAuthHandler_enrichHeaders extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _1, _3;
    public MapValue _2;
    public BObject _4;
    public BString _6, _12, _13, _20;
    public boolean _8;
    public ErrorValue _22;
}
