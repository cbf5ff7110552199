// Stand-in for the compiled frame of Cookie_isValid: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Public fields only; booleans start false, the long zero, references null.
 */
public class $frame$Cookie_isValid extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _1, _10, _26, _43, _89;
    public BString _2, _4, _56, _59, _67, _70, _97, _100, _108;
    public boolean _6, _49, _50, _93, _94;
    public ErrorValue _9;
    public TypedescValue _11;
    public MapValue _12, _13;
    public long _72;
    public FPValue _75;
}
