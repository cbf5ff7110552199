// Stand-in for a saved function frame of the yaml.emitter library module.
package ballerina.yaml_0046emitter._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$getEvent extends FunctionFrame {
    public Object _0;
    public BObject _1;
    public ArrayValue _2;
    public ArrayValue _4;
    public BString _6;
    public long _8;
    public boolean _10;
    public BString _15;
    public ArrayValue _17;
    public Object _23;
    public int state;
    public int functionInvocation;
}
