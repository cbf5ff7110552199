/*
 * Extends FunctionFrame with seventeen value slots: nine BString, four TypedescValue, two Object,
 * one boolean and one long. The int fields state and functionInvocation sit alongside them.
 */
package ballerina.auth._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$gen$_0046_0060init_0062 extends FunctionFrame {

    public Object _0;
    public TypedescValue _1;
    public BString _10;
    public BString _12;
    public BString _14;
    public BString _16;
    public TypedescValue _18;
    public TypedescValue _20;
    public boolean _26;
    public BString _28;
    public BString _30;
    public BString _32;
    public BString _34;
    public TypedescValue _36;
    public Object _44;
    /**
     * This is the only long slot; as a primitive it starts at 0, while the reference slots start
     * null.
     */
    public long _47;
    public BString _48;
    public int state;
    public int functionInvocation;
}
