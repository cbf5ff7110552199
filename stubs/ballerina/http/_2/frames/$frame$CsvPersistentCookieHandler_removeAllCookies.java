// Stand-in for the compiled frame of CsvPersistentCookieHandler_removeAllCookies: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Public fields only; the boolean starts false, references null.
 */
public class $frame$CsvPersistentCookieHandler_removeAllCookies extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _1, _2, _8, _14;
    public BString _4, _7;
    public FPValue _10;
    public boolean _15;
    public ErrorValue _19;
    public MapValue _22, _23;
}
