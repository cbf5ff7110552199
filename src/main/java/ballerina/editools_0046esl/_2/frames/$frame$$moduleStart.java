/*
 * Stores a result slot, a single boolean and the two int counters; a new instance has null, false
 * and zero.
 */
package ballerina.editools_0046esl._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleStart extends FunctionFrame {

    public Object _ret;
    
    public boolean _1;
    
    public int state;
    
    public int functionInvocation;
    
    
    
    public $frame$$moduleStart() {
    }
}
