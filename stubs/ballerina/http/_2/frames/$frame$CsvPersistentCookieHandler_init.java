// Stand-in for the compiled frame of CsvPersistentCookieHandler_init: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$CsvPersistentCookieHandler_init extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _1, _4;
    public BString _2, _3, _5;
    public boolean _9;
    public ErrorValue _13;
}
