/*
 * Function frame sharing fields _0 to _28 with the frame ending in 3. It then adds an ArrayValue,
 * long, TypedescValue and MapValue run, followed by further string, map and Object slots. It is
 * the only one of the four sibling frames without an ErrorValue field.
 */
package ballerina.editools_0046edifact._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$gen$ballerina_0047editools_0046edifact_00582_00460_00460_0046_0060init_00624 extends FunctionFrame {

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
    public BString _28;
    /**
     * Same ArrayValue, long, TypedescValue, MapValue order as the run starting at _40 in the frame
     * ending in 1.
     */
    public ArrayValue _29;
    public long _30;
    public TypedescValue _31;
    public MapValue _32;
    public BString _33;
    public BString _34;
    public BString _35;
    public Object _36;
    public BString _37;
    public MapValue _42;
    public Object _46;
    public Object _56;
    public int state;
    public int functionInvocation;
}
