/*
 * Stores the local values of a paused function: maps, arrays, strings, 64-bit integers, function
 * values and error references. They are kept so that the resume code can copy them back. The frame
 * has the same field names and types as a smaller map-and-array frame, plus four extra slots near
 * the end. Everything starts at Java defaults because the constructor is empty.
 */
package ballerina.editools_0046esl._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$fixSegment extends FunctionFrame {

    public Object _0;
    
    public MapValue _1;
    
    public MapValue _2;
    
    /**
     * This type descriptor is held as a runtime value, not as a Java class.
     */
    public TypedescValue _3;
    
    public ArrayValue _5;
    
    public BString _8;
    
    public long _9;
    
    public long _11;
    
    public ArrayValue _12;
    
    public boolean _19;
    
    public MapValue _20;
    
    public long _25;
    
    public BString _27;
    
    public Object _31;
    
    public Object _36;
    
    public long _43;
    
    public BString _49;
    
    public Object _50;
    
    public BString _56;
    
    public BString _59;
    
    public Object _71;
    
    public Object _78;
    
    public FPValue _80;
    
    public Object _82;
    
    public FPValue _85;
    
    public MapValue _87;
    
    public Object _95;
    
    public Object _96;
    
    public MapValue _97;
    
    /**
     * This error slot is typed ErrorValue, so it holds a Ballerina error or null.
     */
    public ErrorValue _105;
    
    public int state;
    
    public int functionInvocation;
    
    
    
    public $frame$fixSegment() {
    }
}
