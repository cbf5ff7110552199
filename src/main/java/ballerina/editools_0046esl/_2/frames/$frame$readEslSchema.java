/*
 * Holds the saved state of a paused function with many string slots, maps, arrays, type
 * descriptors, function values, error references and 64-bit integers. Outside code copies locals
 * into these public fields before the function yields and back out when it resumes. Since the
 * constructor assigns nothing, any slot the pausing code skips reads as null, zero or false.
 */
package ballerina.editools_0046esl._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$readEslSchema extends FunctionFrame {

    public Object _0;
    
    public Object _1;
    
    public MapValue _2;
    
    public ArrayValue _3;
    
    /**
     * This is the only long slot in this frame, holding a 64-bit Ballerina int.
     */
    public long _5;
    
    public Object _6;
    
    public BString _9;
    
    public boolean _10;
    
    public ArrayValue _12;
    
    public ArrayValue _16;
    
    public Object _19;
    
    public ArrayValue _25;
    
    public ArrayValue _29;
    
    public Object _32;
    
    public ArrayValue _38;
    
    public ArrayValue _42;
    
    public MapValue _45;
    
    /**
     * This type descriptor is kept as a runtime value.
     */
    public TypedescValue _46;
    
    public Object _48;
    
    public boolean _54;
    
    public Object _63;
    
    public BString _64;
    
    public BString _65;
    
    public Object _66;
    
    public Object _69;
    
    public TypedescValue _72;
    
    public Object _77;
    
    /**
     * This is the first of three ErrorValue slots, each limited to a Ballerina error or null.
     */
    public ErrorValue _82;
    
    public MapValue _103;
    
    public MapValue _104;
    
    public Object _105;
    
    public MapValue _106;
    
    public MapValue _108;
    
    public ErrorValue _117;
    
    public MapValue _122;
    
    public BString _126;
    
    public Object _127;
    
    public Object _130;
    
    public BString _135;
    
    public TypedescValue _136;
    
    public ErrorValue _146;
    
    public TypedescValue _152;
    
    public MapValue _153;
    
    public BString _154;
    
    public BString _155;
    
    public BString _156;
    
    public BString _157;
    
    public BString _158;
    
    public BString _159;
    
    public BString _160;
    
    /**
     * FPValue slots hold callable function values; six of them appear in this frame.
     */
    public FPValue _161;
    
    public BString _162;
    
    public BString _163;
    
    public FPValue _164;
    
    public BString _165;
    
    public ArrayValue _167;
    
    public FPValue _173;
    
    public FPValue _176;
    
    public ArrayValue _177;
    
    public FPValue _179;
    
    public FPValue _182;
    
    
    
    /**
     * The resume position starts at zero.
     */
    public int state;
    
    public int functionInvocation;
    
    
    
    public $frame$readEslSchema() {
    }
}
