/*
 * Keeps a paused function's values, including maps, strings, arrays, function values, error
 * references and one object reference, so that execution can continue from the saved state. The
 * class only declares storage. Assigning and reading the fields is left entirely to outside code,
 * and a new instance has null references, zero numbers and false flags.
 */
package ballerina.editools_0046esl._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$fixSchema extends FunctionFrame {

    public Object _0;
    
    public MapValue _1;
    
    public MapValue _2;
    
    public BString _5;
    
    /**
     * BObject is the runtime interface for a Ballerina object value, and this is the only slot of
     * that kind in the frame.
     */
    public BObject _6;
    
    public MapValue _7;
    
    public boolean _12;
    
    public Object _13;
    
    public MapValue _18;
    
    public Object _23;
    
    public Object _24;
    
    public MapValue _25;
    
    /**
     * This field accepts only a Ballerina error or null, being typed ErrorValue.
     */
    public ErrorValue _33;
    
    public MapValue _38;
    
    public TypedescValue _39;
    
    public BString _42;
    
    public BString _44;
    
    public ArrayValue _46;
    
    public BString _48;
    
    public FPValue _50;
    
    /**
     * Integer slots are long, matching the 64-bit Ballerina int.
     */
    public long _51;
    
    public BString _52;
    
    public FPValue _53;
    
    public long _54;
    
    public Object _55;
    
    public Object _56;
    
    public MapValue _57;
    
    public MapValue _59;
    
    public ErrorValue _68;
    
    public int state;
    
    public int functionInvocation;
    
    
    
    public $frame$fixSchema() {
    }
}
