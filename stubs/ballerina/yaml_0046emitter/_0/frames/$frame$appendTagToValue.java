// Stand-in for a saved function frame of the yaml.emitter library module.
package ballerina.yaml_0046emitter._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$appendTagToValue extends FunctionFrame {
    public BString _0;
    public boolean _1;
    public BString _2;
    public Object _3;
    public BString _4;
    public Object _6;
    public BString _10;
    public BString _11;
    public BString _12;
    public Object _18;
    public int state;
    public int functionInvocation;
}
