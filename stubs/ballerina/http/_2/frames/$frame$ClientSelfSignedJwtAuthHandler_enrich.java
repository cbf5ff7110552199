// Stand-in for the compiled frame of ClientSelfSignedJwtAuthHandler_enrich: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$ClientSelfSignedJwtAuthHandler_enrich extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _1, _3;
    public BObject _2, _4;
    public BString _6, _10, _12, _24;
    public boolean _8;
    public ErrorValue _26;
}
