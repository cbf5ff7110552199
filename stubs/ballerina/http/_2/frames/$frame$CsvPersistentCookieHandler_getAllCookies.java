// Stand-in for the compiled frame of CsvPersistentCookieHandler_getAllCookies: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TableValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Public fields only; the table, array and map slots start null, the longs zero and the booleans
 * false.
 */
public class $frame$CsvPersistentCookieHandler_getAllCookies extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _1, _11, _30, _97, _104, _112, _135;
    public ArrayValue _2, _45, _54, _107, _108, _152, _156;
    public long _4;
    public BString _5, _8, _12, _46, _49, _52, _55, _58, _99, _114, _136, _140;
    public boolean _10, _57, _60;
    public TableValue _20, _24;
    public BObject _23, _132, _133;
    public MapValue _35, _40, _144, _167, _168;
    public TypedescValue _41;
    public ErrorValue _164;
}
