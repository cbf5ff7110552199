// Stand-in for a saved function frame of the yaml.lexer library module.
package ballerina.yaml_0046lexer._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$generateInvalidCharacterError extends FunctionFrame {
    public ErrorValue _0;
    public BObject _1;
    public BString _2;
    public Object _3;
    public long _4;
    public BString _10;
    public BString _11;
    public BString _12;
    public Object _13;
    public boolean _15;
    public BString _21;
    public BString _23;
    public ErrorValue _30;
    public TypedescValue _32;
    public Object _33;
    public Object _35;
    public long _36;
    public Object _42;
    public Object _47;
    public BString _49;
    public Object _51;
    public BString _52;
    public Object _54;
    public Object _55;
    public int state;
    public int functionInvocation;
}
