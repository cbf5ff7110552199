// Stand-in for the compiled frame of CsvPersistentCookieHandler_$init$: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$CsvPersistentCookieHandler_$init$ extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _1;
    public BString _2, _6, _13;
    public long _5;
}
