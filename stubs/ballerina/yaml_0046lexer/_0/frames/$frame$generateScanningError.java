// Stand-in for a saved function frame of the yaml.lexer library module.
package ballerina.yaml_0046lexer._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$generateScanningError extends FunctionFrame {
    public ErrorValue _0;
    public BObject _1;
    public BString _2;
    public BString _5;
    public BString _6;
    public ErrorValue _7;
    public TypedescValue _9;
    public Object _10;
    public Object _12;
    public long _13;
    public BString _15;
    public Object _19;
    public BString _22;
    public Object _24;
    public long _25;
    public Object _30;
    public BString _31;
    public Object _33;
    public BString _34;
    public Object _36;
    public Object _37;
    public int state;
    public int functionInvocation;
}
