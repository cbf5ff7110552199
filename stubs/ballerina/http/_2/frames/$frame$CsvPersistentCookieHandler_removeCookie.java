// Stand-in for the compiled frame of CsvPersistentCookieHandler_removeCookie: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TableValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Public fields only; table and map slots start null, the long zero, the boolean false.
 */
public class $frame$CsvPersistentCookieHandler_removeCookie extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _1, _11, _21, _49, _60, _66, _72, _82;
    public BString _2, _3, _4, _5, _8, _22, _62, _87;
    public boolean _10;
    public TableValue _12, _14, _44, _83;
    public long _18;
    public ErrorValue _37;
    public TypedescValue _39;
    public MapValue _40, _41, _59;
    public FPValue _68;
}
