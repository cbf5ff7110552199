// Stand-in for a saved function frame of the yaml.emitter library module.
package ballerina.yaml_0046emitter._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$writeNode_tagAsSuffix extends FunctionFrame {
    public boolean _0;
    public BObject _1;
    public Object _2;
    public Object _3;
    public int state;
    public int functionInvocation;
}
