/*
 * Function frame whose fields _0 to _37 match, by name and type, those of the frame ending in 1.
 * It then closes with two Object slots, one ErrorValue and the two int fields.
 */
package ballerina.editools_0046edifact._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$gen$ballerina_0047editools_0046edifact_00582_00460_00460_0046_0060init_00622 extends FunctionFrame {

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
    /**
     * The MapValue _20 also appears in the frame ending in 1, but not in those ending in 3 and 4.
     */
    public MapValue _20;
    public Object _24;
    public BString _29;
    public Object _37;
    public Object _45;
    public Object _46;
    public ErrorValue _52;
    public int state;
    public int functionInvocation;
}
