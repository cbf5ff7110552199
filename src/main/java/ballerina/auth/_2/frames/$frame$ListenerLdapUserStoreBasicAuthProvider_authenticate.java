/*
 * Extends FunctionFrame with twenty-eight slots: twelve BString, six Object, three MapValue, three
 * ErrorValue, two ArrayValue, one long and one boolean. The int fields state and
 * functionInvocation sit alongside them.
 */
package ballerina.auth._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$ListenerLdapUserStoreBasicAuthProvider_authenticate extends FunctionFrame {

    public Object _41;
    public BString _31;
    public BString _4;
    public Object _35;
    public MapValue _42;
    public BString _59;
    /**
     * The first of three ErrorValue slots, more than any other frame here declares.
     */
    public ErrorValue _26;
    public Object _8;
    public BString _46;
    public ArrayValue _16;
    public BString _56;
    public ErrorValue _62;
    public BString _18;
    public BString _36;
    public Object _73;
    /**
     * The single long slot, a primitive that starts at 0 while the reference slots start null.
     */
    public long _34;
    public Object _17;
    public BString _6;
    public MapValue _74;
    public ErrorValue _98;
    public ArrayValue _15;
    public BString _78;
    public BString _2;
    public boolean _5;
    public BString _48;
    public MapValue _68;
    public BString _92;
    public Object _1;
    public int state;
    public int functionInvocation;
}
