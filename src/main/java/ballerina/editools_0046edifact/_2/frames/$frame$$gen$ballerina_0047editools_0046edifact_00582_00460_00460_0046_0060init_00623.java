/*
 * Function frame sharing fields _0 to _18 with its three siblings, but without the _20 map slot.
 * It continues with _24, a BString _28 and two Object slots, then one ErrorValue and the two ints.
 */
package ballerina.editools_0046edifact._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$gen$ballerina_0047editools_0046edifact_00582_00460_00460_0046_0060init_00623 extends FunctionFrame {

    public Object _0;
    public TypedescValue _1;
    public BString _3;
    public BString _4;
    public BString _5;
    public BString _6;
    public BString _7;
    public long _9;
    public TypedescValue _10;
    public MapValue _11;
    public BString _12;
    public BString _13;
    public BString _14;
    public boolean _15;
    public BString _16;
    public boolean _18;
    public Object _24;
    /**
     * _28 is a BString here, as it is in the frame ending in 4.
     */
    public BString _28;
    public Object _31;
    public Object _32;
    public ErrorValue _38;
    public int state;
    public int functionInvocation;
}
