/*
 * Keeps a return-value slot, one flag and the two resume counters; the fields start null, false
 * and zero.
 */
package ballerina.editools_0046esl._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleExecute extends FunctionFrame {

    public Object _ret;
    
    public boolean _2;
    
    public int state;
    
    public int functionInvocation;
    
    
    
    public $frame$$moduleExecute() {
    }
}
