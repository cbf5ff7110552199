// Stand-in for the compiled frame of $rec$OAuth2IntrospectionConfig$rec$clientConfig: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$rec$OAuth2IntrospectionConfig$rec$clientConfig extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public MapValue _0;
    public FPValue _1;
}
