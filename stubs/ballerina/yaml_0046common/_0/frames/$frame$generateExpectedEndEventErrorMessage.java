// Stand-in for a saved function frame of the yaml.common library module.
package ballerina.yaml_0046common._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$generateExpectedEndEventErrorMessage extends FunctionFrame {
    public BString _0;
    public BString _1;
    public BString _2;
    public int state;
    public int functionInvocation;
}
