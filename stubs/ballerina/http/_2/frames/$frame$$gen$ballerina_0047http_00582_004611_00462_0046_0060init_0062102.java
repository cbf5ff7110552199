// Stand-in for the compiled frame of $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062102: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062102 extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _0, _6, _7;
    public TypedescValue _1;
    public BString _3;
    public BObject _5;
    public boolean _9;
    public ErrorValue _13;
}
