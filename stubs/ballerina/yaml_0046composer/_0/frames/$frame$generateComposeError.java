// Stand-in for a saved function frame of the yaml.composer library module.
package ballerina.yaml_0046composer._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$generateComposeError extends FunctionFrame {
    public ErrorValue _0;
    public BObject _1;
    public BString _2;
    public Object _3;
    public Object _4;
    public ErrorValue _7;
    public TypedescValue _9;
    public Object _10;
    public BString _11;
    public Object _12;
    public BObject _13;
    public BString _15;
    public long _16;
    public Object _18;
    public BString _21;
    public Object _24;
    public BString _26;
    public Object _27;
    public BString _29;
    public Object _31;
    public Object _32;
    public int state;
    public int functionInvocation;
}
