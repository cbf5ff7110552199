/*
 * Holds one array reference and two int counters for a paused function so that its work can
 * continue later. The empty constructor leaves the array null and both ints at zero.
 */
package ballerina.editools_0046esl._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$CompositeSchema_$rec$CompositeSchema$rec$components extends FunctionFrame {

    public ArrayValue _0;
    
    public int state;
    
    public int functionInvocation;
    
    
    
    public $frame$$CompositeSchema_$rec$CompositeSchema$rec$components() {
    }
}
