/*
 * Keeps the locals of a paused function that uses maps, arrays, strings, 64-bit integers, function
 * values, flags, a type descriptor and two error references. Outside code fills the public fields
 * before the function yields and reads them on resume. The constructor leaves every field at its
 * Java default, so an unwritten slot reads null, zero or false.
 */
package ballerina.editools_0046esl._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$readSegmentGroup extends FunctionFrame {

    public Object _0;
    
    /**
     * Object slots may hold any Ballerina value, with nil stored as Java null.
     */
    public Object _1;
    
    public MapValue _2;
    
    public Object _3;
    
    public BString _6;
    
    public boolean _7;
    
    public Object _11;
    
    public BString _15;
    
    public BString _16;
    
    public ErrorValue _17;
    
    public Object _18;
    
    /**
     * This is the only TypedescValue slot in this frame.
     */
    public TypedescValue _19;
    
    public MapValue _20;
    
    public MapValue _21;
    
    public BString _22;
    
    public Object _24;
    
    public Object _26;
    
    public Object _31;
    
    public FPValue _33;
    
    public Object _35;
    
    public FPValue _38;
    
    public MapValue _40;
    
    public MapValue _48;
    
    public BString _52;
    
    public Object _53;
    
    public FPValue _62;
    
    /**
     * This long slot holds a 64-bit Ballerina int.
     */
    public long _63;
    
    public BString _64;
    
    public FPValue _65;
    
    public long _66;
    
    public BString _67;
    
    public FPValue _68;
    
    public ArrayValue _69;
    
    public Object _73;
    
    public Object _79;
    
    public Object _89;
    
    /**
     * This is one of two boolean flags, both starting false.
     */
    public boolean _95;
    
    public Object _98;
    
    public Object _105;
    
    public ArrayValue _109;
    
    public long _112;
    
    public long _114;
    
    public ArrayValue _115;
    
    public Object _123;
    
    public Object _130;
    
    public Object _134;
    
    public BString _140;
    
    public Object _145;
    
    public Object _149;
    
    public MapValue _154;
    
    public Object _162;
    
    public Object _175;
    
    public MapValue _179;
    
    public FPValue _186;
    
    public FPValue _189;
    
    public Object _200;
    
    public ArrayValue _210;
    
    public ArrayValue _216;
    
    public ArrayValue _223;
    
    public MapValue _232;
    
    public Object _233;
    
    public Object _234;
    
    public MapValue _236;
    
    /**
     * This is the second ErrorValue slot, holding a Ballerina error or null.
     */
    public ErrorValue _245;
    
    public Object _253;
    
    
    
    /**
     * The resume position is an int and starts at zero.
     */
    public int state;
    
    public int functionInvocation;
    
    
    
    public $frame$readSegmentGroup() {
    }
}
