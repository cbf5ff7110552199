// Stand-in for the compiled frame of ConnectionManager_$init$: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$ConnectionManager_$init$ extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _1;
    public TypedescValue _2;
    public BString _4, _7, _10, _13, _16, _19, _22, _25;
    public DecimalValue _6, _9, _12, _15, _27;
    public long _18, _21, _24;
}
