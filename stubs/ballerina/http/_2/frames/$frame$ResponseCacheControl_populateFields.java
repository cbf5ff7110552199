// Stand-in for the compiled frame of ResponseCacheControl_populateFields: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$ResponseCacheControl_populateFields extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _1;
    public MapValue _2;
    public boolean _3;
    public BString _5;
    public DecimalValue _33;
}
