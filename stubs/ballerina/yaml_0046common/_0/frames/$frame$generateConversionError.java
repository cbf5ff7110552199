// Stand-in for a saved function frame of the yaml.common library module.
package ballerina.yaml_0046common._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$generateConversionError extends FunctionFrame {
    public ErrorValue _0;
    public BString _1;
    public ErrorValue _4;
    public Object _7;
    public Object _8;
    public int state;
    public int functionInvocation;
}
