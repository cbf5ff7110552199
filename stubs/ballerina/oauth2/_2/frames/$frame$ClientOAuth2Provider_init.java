// Stand-in for a saved frame of the oauth2 library module (a plain holder of the function's locals).
package ballerina.oauth2._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$ClientOAuth2Provider_init extends FunctionFrame {
    public Object _1;
    public Object _2;
    public Object _4;
    public Object _8;
    public BString _10;
    public BObject _11;
    public Object _13;
    public Object _19;
    public Object _20;
    public BObject _24;
    public boolean _31;
    public ErrorValue _33;
    public int state;
    public int functionInvocation;
}
