/*
 * Stores a paused function's locals: maps, arrays, strings, type descriptors, function values,
 * 64-bit integers, two flags and six error references. The fields are written and read only from
 * outside this class, and a new instance holds null, zero and false.
 */
package ballerina.editools_0046esl._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$readFieldDefinitions extends FunctionFrame {

    public Object _0;
    
    public Object _1;
    
    public MapValue _2;
    
    /**
     * This is the first of five TypedescValue slots, each holding a runtime type descriptor.
     */
    public TypedescValue _3;
    
    public Object _5;
    
    public Object _6;
    
    public Object _7;
    
    public BString _10;
    
    public boolean _11;
    
    public ErrorValue _15;
    
    public boolean _22;
    
    public Object _25;
    
    public BString _29;
    
    public BString _30;
    
    public ErrorValue _31;
    
    public Object _32;
    
    public MapValue _34;
    
    public MapValue _35;
    
    public ArrayValue _36;
    
    /**
     * Holds a 64-bit Ballerina int as a Java long.
     */
    public long _39;
    
    public long _41;
    
    public ArrayValue _42;
    
    public Object _50;
    
    public BString _57;
    
    public Object _59;
    
    public Object _65;
    
    /**
     * This slot holds a function value, not its result.
     */
    public FPValue _67;
    
    public Object _69;
    
    public FPValue _72;
    
    public MapValue _74;
    
    public MapValue _82;
    
    public BString _86;
    
    public BString _87;
    
    public Object _88;
    
    public Object _91;
    
    public TypedescValue _96;
    
    public Object _101;
    
    public ErrorValue _106;
    
    public BString _114;
    
    public BString _115;
    
    public Object _116;
    
    public Object _119;
    
    public BString _123;
    
    public TypedescValue _124;
    
    public ErrorValue _134;
    
    public Object _140;
    
    public MapValue _141;
    
    public BString _144;
    
    public Object _145;
    
    public Object _148;
    
    public TypedescValue _153;
    
    public ErrorValue _163;
    
    
    
    /**
     * The int resume position begins at zero.
     */
    public int state;
    
    public int functionInvocation;
    
    
    
    public $frame$readFieldDefinitions() {
    }
}
