// Stand-in for the compiled frame of CsvPersistentCookieHandler_storeCookie: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TableValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Public fields only; booleans start false, the long zero, and the table and map slots null.
 */
public class $frame$CsvPersistentCookieHandler_storeCookie extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _1, _3, _22, _43, _70;
    public BObject _2, _48;
    public boolean _4, _10;
    public BString _5, _8, _23, _66, _75;
    public TableValue _11, _13, _44, _71;
    public long _17;
    public ErrorValue _38, _67;
    public TypedescValue _40;
    public MapValue _41, _42;
}
