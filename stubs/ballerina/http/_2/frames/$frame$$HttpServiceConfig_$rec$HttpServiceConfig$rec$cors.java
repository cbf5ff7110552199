// Stand-in for the compiled frame of $HttpServiceConfig_$rec$HttpServiceConfig$rec$cors: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$cors extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public MapValue _0;
    public TypedescValue _1;
    public BString _3, _6, _9, _12, _15, _18;
    public ArrayValue _5, _8, _11, _20;
    public DecimalValue _14;
    public boolean _17;
}
