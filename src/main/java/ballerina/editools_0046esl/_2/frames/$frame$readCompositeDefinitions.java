/*
 * Keeps the saved locals of a paused function that works with maps, arrays, strings, type
 * descriptors, function values, 64-bit integers, flags and seven error references. The fields
 * carry no logic. The pausing code writes them in and the resuming code reads them out, so each
 * pair of writer and reader must agree on which slot holds which value. A field that is never
 * written keeps its default: null, zero or false.
 */
package ballerina.editools_0046esl._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$readCompositeDefinitions extends FunctionFrame {

    public Object _0;
    
    public Object _1;
    
    public MapValue _2;
    
    public MapValue _3;
    
    /**
     * A type descriptor value describes a Ballerina type at run time; this frame holds four of
     * them.
     */
    public TypedescValue _4;
    
    public Object _6;
    
    public Object _7;
    
    public Object _8;
    
    public BString _11;
    
    public boolean _12;
    
    /**
     * This field is typed ErrorValue, so only a Ballerina error or null fits.
     */
    public ErrorValue _16;
    
    public boolean _23;
    
    public Object _26;
    
    public BString _30;
    
    public BString _31;
    
    public ErrorValue _32;
    
    public Object _33;
    
    public MapValue _35;
    
    public MapValue _36;
    
    public ArrayValue _37;
    
    /**
     * This slot holds a 64-bit Ballerina int as a Java long, starting at zero.
     */
    public long _40;
    
    public long _42;
    
    public ArrayValue _43;
    
    public Object _51;
    
    public long _56;
    
    public BString _58;
    
    public Object _60;
    
    public Object _66;
    
    /**
     * This FPValue holds a function value that can later be called, not a computed result.
     */
    public FPValue _68;
    
    public Object _70;
    
    public FPValue _73;
    
    public MapValue _75;
    
    public MapValue _83;
    
    public BString _87;
    
    public BString _88;
    
    public Object _89;
    
    public Object _92;
    
    public TypedescValue _97;
    
    public Object _102;
    
    public ErrorValue _107;
    
    /**
     * The array slot keeps a reference, so the frame and other holders share the same elements.
     */
    public ArrayValue _116;
    
    public Object _117;
    
    public Object _118;
    
    public Object _119;
    
    public ErrorValue _127;
    
    public Object _137;
    
    public Object _144;
    
    public ArrayValue _148;
    
    public long _151;
    
    public long _153;
    
    public ArrayValue _154;
    
    public Object _162;
    
    public Object _169;
    
    public BString _171;
    
    public Object _172;
    
    public Object _175;
    
    public TypedescValue _180;
    
    public ErrorValue _190;
    
    public Object _200;
    
    public MapValue _211;
    
    public MapValue _216;
    
    public Object _220;
    
    public BString _223;
    
    public Object _225;
    
    public Object _226;
    
    public BString _229;
    
    public ErrorValue _234;
    
    public FPValue _243;
    
    public BString _245;
    
    public FPValue _246;
    
    public ArrayValue _247;
    
    public ArrayValue _248;
    
    public ArrayValue _254;
    
    public MapValue _259;
    
    public BString _262;
    
    public Object _263;
    
    public Object _266;
    
    public TypedescValue _271;
    
    public ErrorValue _281;
    
    
    
    /**
     * The int resume position starts at zero in a fresh frame.
     */
    public int state;
    
    public int functionInvocation;
    
    
    
    public $frame$readCompositeDefinitions() {
    }
}
