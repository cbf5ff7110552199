/*
 * Holds a larger set of saved locals for a paused function: three leading map slots, several
 * arrays, strings, 64-bit integers, function values and three error references. Code outside this
 * class writes the fields before the function yields and reads them back on resume. Because the
 * constructor is empty, unwritten fields stay null, zero or false, and a resume that reads one of
 * them gets that default rather than a failure.
 */
package ballerina.editools_0046esl._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$fixSegmentGroup extends FunctionFrame {

    public Object _0;
    
    public MapValue _1;
    
    public MapValue _2;
    
    public MapValue _3;
    
    public TypedescValue _4;
    
    public ArrayValue _6;
    
    /**
     * BString slots hold Ballerina strings through the runtime string interface.
     */
    public BString _9;
    
    public long _10;
    
    public long _12;
    
    public ArrayValue _13;
    
    public boolean _20;
    
    public Object _21;
    
    public long _26;
    
    public BString _30;
    
    public MapValue _32;
    
    public Object _35;
    
    public Object _40;
    
    public long _47;
    
    /**
     * This is one of several long slots; each holds a full 64-bit Ballerina int.
     */
    public long _48;
    
    public BString _53;
    
    public Object _54;
    
    public BString _60;
    
    public BString _64;
    
    public Object _76;
    
    public Object _83;
    
    public FPValue _85;
    
    public Object _87;
    
    public FPValue _90;
    
    public MapValue _92;
    
    public Object _100;
    
    public Object _101;
    
    public MapValue _102;
    
    /**
     * This is the first of three ErrorValue slots in this frame.
     */
    public ErrorValue _111;
    
    public Object _119;
    
    public MapValue _124;
    
    public ErrorValue _137;
    
    public Object _138;
    
    public MapValue _140;
    
    public MapValue _141;
    
    public BString _142;
    
    public Object _147;
    
    public Object _166;
    
    public BString _176;
    
    public Object _188;
    
    public Object _195;
    
    public Object _199;
    
    public MapValue _204;
    
    public Object _212;
    
    public Object _213;
    
    public MapValue _214;
    
    public MapValue _217;
    
    public ErrorValue _226;
    
    /**
     * The resume position is stored as an int and starts at zero.
     */
    public int state;
    
    public int functionInvocation;
    
    
    
    public $frame$fixSegmentGroup() {
    }
}
