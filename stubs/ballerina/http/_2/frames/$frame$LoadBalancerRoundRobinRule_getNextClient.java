// Stand-in for the compiled frame of LoadBalancerRoundRobinRule_getNextClient: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$LoadBalancerRoundRobinRule_getNextClient extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _1, _3, _10;
    public ArrayValue _2, _14;
    public BObject _4;
    public long _7, _18, _19, _20;
    public BString _9;
    public boolean _21;
    public ErrorValue _48;
}
