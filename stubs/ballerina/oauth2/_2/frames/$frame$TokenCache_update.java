// Stand-in for a saved frame of the oauth2 library module (a plain holder of the function's locals).
package ballerina.oauth2._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

public class $frame$TokenCache_update extends FunctionFrame {
    public Object _1;
    public BString _2;
    public Object _3;
    public Object _4;
    public DecimalValue _5;
    public DecimalValue _6;
    public Object _7;
    public BString _10;
    public ArrayValue _11;
    public Object _13;
    public FPValue _14;
    public ArrayValue _17;
    public long _18;
    public long _20;
    public boolean _22;
    public long _27;
    public ErrorValue _50;
    public int state;
    public int functionInvocation;
}
