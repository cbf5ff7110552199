/*
 * Stores a paused function's arrays, strings, 64-bit integers, untyped values, a flag and an error
 * reference. The empty constructor leaves each field at its Java default.
 */
package ballerina.editools_0046esl._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$main1 extends FunctionFrame {

    public Object _0;
    
    public ArrayValue _1;
    
    public ArrayValue _2;
    
    /**
     * This field is a long to hold a 64-bit Ballerina int.
     */
    public long _6;
    
    public long _7;
    
    public boolean _8;
    
    public ArrayValue _9;
    
    public Object _15;
    
    public Object _16;
    
    public BString _17;
    
    public BString _21;
    
    public BString _25;
    
    public ErrorValue _37;
    
    public int state;
    
    public int functionInvocation;
    
    
    
    public $frame$main1() {
    }
}
