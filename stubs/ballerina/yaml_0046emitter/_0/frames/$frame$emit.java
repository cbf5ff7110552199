// Stand-in for a saved function frame of the yaml.emitter library module.
package ballerina.yaml_0046emitter._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$emit extends FunctionFrame {
    public Object _0;
    public BObject _1;
    public boolean _2;
    public ArrayValue _4;
    public long _6;
    public ArrayValue _7;
    public ArrayValue _9;
    public BString _11;
    public long _14;
    public boolean _15;
    public Object _16;
    public Object _17;
    public BObject _18;
    public ErrorValue _26;
    public ArrayValue _31;
    public boolean _32;
    public long _37;
    public long _39;
    public ArrayValue _40;
    public BString _48;
    public ArrayValue _55;
    public ArrayValue _59;
    public Object _66;
    public Object _67;
    public BObject _68;
    public ErrorValue _76;
    public ArrayValue _81;
    public BString _90;
    public Object _92;
    public BObject _93;
    public Object _97;
    public boolean _106;
    public int state;
    public int functionInvocation;
}
