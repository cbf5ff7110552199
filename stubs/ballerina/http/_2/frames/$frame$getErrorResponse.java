// Stand-in for the compiled frame of getErrorResponse: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Public typed fields only, with no methods; it adds no behaviour to FunctionFrame.
 */
public class $frame$getErrorResponse extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public BObject _0, _3, _4, _35, _69, _91, _146, _191;
    public ErrorValue _1, _15, _17, _28, _62, _75, _86, _116, _125, _135, _175;
    public Object _2, _6, _24, _37, _45, _84, _93, _101, _119, _120, _121, _144, _148, _156, _171;
    public boolean _10, _39, _83, _95, _150;
    public long _12;
    public MapValue _13, _14, _20, _58, _123, _124, _169, _170, _189;
    public BString _21;
}
