// Stand-in for a saved function frame of the yaml.common library module.
package ballerina.yaml_0046common._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$processTypeCastingError extends FunctionFrame {
    public Object _0;
    public Object _1;
    public boolean _2;
    public BString _4;
    public ErrorValue _5;
    public int state;
    public int functionInvocation;
}
