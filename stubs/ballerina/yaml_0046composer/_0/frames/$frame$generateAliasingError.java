// Stand-in for a saved function frame of the yaml.composer library module.
package ballerina.yaml_0046composer._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$generateAliasingError extends FunctionFrame {
    public ErrorValue _0;
    public BObject _1;
    public BString _2;
    public Object _3;
    public ErrorValue _6;
    public TypedescValue _8;
    public Object _9;
    public BString _10;
    public Object _11;
    public BObject _12;
    public BString _14;
    public long _15;
    public Object _17;
    public BString _20;
    public Object _23;
    public BString _25;
    public Object _27;
    public BString _28;
    public Object _30;
    public MapValue _31;
    public int state;
    public int functionInvocation;
}
