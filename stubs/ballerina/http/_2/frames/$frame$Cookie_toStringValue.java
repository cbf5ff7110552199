// Stand-in for the compiled frame of Cookie_toStringValue: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Only public fields, each at its Java default.
 */
public class $frame$Cookie_toStringValue extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public BString _1, _2, _4, _7, _8, _12, _14, _16, _29, _31, _33, _46, _48, _50, _63, _65, _67, _79, _81, _94, _96, _104, _106, _111, _116;
    public Object _22;
    public boolean _27;
    public long _74, _77, _83, _113, _115;
}
