// Stand-in for a saved function frame of the yaml library module.
package ballerina.yaml._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$readLines extends FunctionFrame {
    public Object _0;
    public ArrayValue _1;
    public MapValue _2;
    public BObject _3;
    public BObject _4;
    public Object _5;
    public BObject _6;
    public Object _9;
    public ArrayValue _10;
    public MapValue _12;
    public ArrayValue _13;
    public BString _16;
    public Object _17;
    public boolean _24;
    public boolean _28;
    public Object _38;
    public boolean _39;
    public ErrorValue _50;
    public Object _55;
    public BObject _60;
    public Object _63;
    public BObject _65;
    public Object _67;
    public Object _73;
    public int state;
    public int functionInvocation;
}
