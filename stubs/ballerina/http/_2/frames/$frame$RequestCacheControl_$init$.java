// Stand-in for the compiled frame of RequestCacheControl_$init$: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

public class $frame$RequestCacheControl_$init$ extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _1;
    public boolean _2;
    public BString _4;
    public DecimalValue _14, _15;
}
