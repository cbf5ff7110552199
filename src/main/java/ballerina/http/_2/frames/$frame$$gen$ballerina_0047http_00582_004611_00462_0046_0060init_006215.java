package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Keeps one function's local values across a pause; other code reads these public fields by name
 * and type.
 */
public class $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006215 extends FunctionFrame {

    public int state;
    public Object _0;
    public BObject _1;
    public Object _3;
    public boolean _10;
    public Object _8;
    public ErrorValue _14;
    public Object _7;
    public int functionInvocation;
}
