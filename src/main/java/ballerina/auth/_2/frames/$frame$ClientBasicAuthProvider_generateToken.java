/*
 * Extends FunctionFrame with twelve slots: five BString, two MapValue, two boolean, two Object and
 * one ArrayValue. The int fields state and functionInvocation sit alongside them.
 */
package ballerina.auth._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$ClientBasicAuthProvider_generateToken extends FunctionFrame {

    public Object _1;
    public BString _21;
    public Object _23;
    public MapValue _5;
    /**
     * The only array slot, typed as the runtime's ArrayValue rather than a Java array.
     */
    public ArrayValue _47;
    public boolean _2;
    public MapValue _4;
    public boolean _10;
    public BString _30;
    public BString _7;
    public BString _48;
    public BString _3;
    public int state;
    public int functionInvocation;
}
