// Stand-in for a saved function frame of the yaml.emitter library module.
package ballerina.yaml_0046emitter._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$write extends FunctionFrame {
    public Object _0;
    public BObject _1;
    public Object _2;
    public BObject _3;
    public boolean _7;
    public boolean _8;
    public Object _10;
    public MapValue _11;
    public BString _13;
    public Object _14;
    public BString _23;
    public BString _24;
    public Object _25;
    public BObject _26;
    public Object _28;
    public ErrorValue _40;
    public Object _48;
    public Object _49;
    public BObject _50;
    public BString _52;
    public Object _54;
    public ErrorValue _67;
    public boolean _73;
    public BString _90;
    public BString _91;
    public Object _92;
    public BObject _93;
    public Object _95;
    public ErrorValue _107;
    public Object _115;
    public Object _116;
    public BObject _117;
    public BString _119;
    public Object _121;
    public ErrorValue _134;
    public BString _143;
    public BObject _144;
    public Object _146;
    public MapValue _148;
    public Object _151;
    public boolean _156;
    public int state;
    public int functionInvocation;
}
