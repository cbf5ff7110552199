package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Smaller frame with no error or boolean field; any field it lacks cannot be kept here.
 */
public class $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062135 extends FunctionFrame {

    public int state;
    public Object _0;
    public TypedescValue _1;
    public BObject _5;
    public BString _3;
    public int functionInvocation;
}
