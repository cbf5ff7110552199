// Stand-in for a saved function frame of the yaml library module.
package ballerina.yaml._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleExecute extends FunctionFrame {
    public boolean _2;
    public Object _ret;
    public int state;
    public int functionInvocation;
}
