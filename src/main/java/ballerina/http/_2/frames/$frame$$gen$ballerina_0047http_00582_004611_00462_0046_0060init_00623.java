package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Frame with no BObject field; only the values listed here are kept.
 */
public class $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_00623 extends FunctionFrame {

    public int state;
    public Object _0;
    public Object _52;
    public ErrorValue _58;
    public boolean _54;
    public Object _51;
    public int functionInvocation;
}
