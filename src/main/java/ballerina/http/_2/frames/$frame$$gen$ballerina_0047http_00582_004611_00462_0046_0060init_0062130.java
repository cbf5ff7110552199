package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Keeps one function's local values across a pause. Other code reads and writes each public field
 * directly, so renaming or retyping one breaks that code.
 */
public class $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062130 extends FunctionFrame {

    public int state;
    public Object _0;
    public TypedescValue _1;
    public BObject _5;
    public BString _3;
    public boolean _9;
    public Object _6;
    public Object _7;
    public ErrorValue _13;
    public int functionInvocation;
}
