// Stand-in for the compiled frame of ContentDisposition_toString: its saved locals.
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$ContentDisposition_toString extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public BString _1;
    public BObject _2;
}
