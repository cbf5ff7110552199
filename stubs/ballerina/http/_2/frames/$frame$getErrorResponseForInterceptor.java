// Stand-in for the compiled frame of getErrorResponseForInterceptor: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Public typed fields only, with no methods; it adds no behaviour to FunctionFrame.
 */
public class $frame$getErrorResponseForInterceptor extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public BObject _0, _2, _3, _4, _38, _40, _57, _94, _111, _113, _134, _136, _166, _190, _192, _209, _257;
    public ErrorValue _1, _15, _17, _28, _35, _50, _87, _100, _109, _124, _126, _131, _146, _159, _180, _187, _202, _241;
    public Object _6, _25, _46, _59, _70, _198, _211, _222, _237;
    public boolean _10, _64, _108, _216;
    public long _12;
    public MapValue _13, _14, _20, _83, _122, _123, _154, _235, _236, _255;
    public BString _21;
}
