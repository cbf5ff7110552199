// Stand-in for a saved function frame of the yaml.composer library module.
package ballerina.yaml_0046composer._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$generateExpectedKindError extends FunctionFrame {
    public ErrorValue _0;
    public BObject _1;
    public BString _2;
    public BString _3;
    public BString _4;
    public BObject _5;
    public BString _7;
    public BString _8;
    public BString _10;
    public BString _12;
    public Object _21;
    public Object _24;
    public int state;
    public int functionInvocation;
}
