/*
 * Extends FunctionFrame with nine slots: four Object, two MapValue, and one each of boolean,
 * ErrorValue and BString. The int fields state and functionInvocation sit beside them.
 */
package ballerina.auth._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$ListenerLdapUserStoreBasicAuthProvider_init extends FunctionFrame {

    public boolean _18;
    public Object _4;
    public Object _11;
    /**
     * Typed as the concrete ErrorValue class, like the error slots in the authenticate frames.
     */
    public ErrorValue _25;
    public Object _8;
    public MapValue _2;
    public Object _1;
    public BString _10;
    public MapValue _12;
    public int state;
    public int functionInvocation;
}
