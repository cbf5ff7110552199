/*
 * Function frame mixing string, map, typedesc, array, long and boolean slots, with one ErrorValue
 * near the end. The fields _0 through _18 repeat with the same names and types in the frames whose
 * names end in 2, 3 and 4.
 */
package ballerina.editools_0046edifact._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$gen$ballerina_0047editools_0046edifact_00582_00460_00460_0046_0060init_00621 extends FunctionFrame {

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
    public MapValue _20;
    public Object _24;
    public BString _29;
    public Object _37;
    /**
     * An ArrayValue, long, TypedescValue and MapValue in that order, the same sequence the frame
     * ending in 4 holds from _29.
     */
    public ArrayValue _40;
    public long _41;
    public TypedescValue _42;
    public MapValue _43;
    public BString _45;
    public BString _46;
    public Object _47;
    public BString _48;
    public MapValue _53;
    public Object _57;
    public MapValue _63;
    public Object _67;
    public MapValue _73;
    public Object _77;
    public Object _87;
    public Object _98;
    public Object _99;
    public ErrorValue _105;
    public int state;
    public int functionInvocation;
}
