/*
 * Holds a return-value slot and one flag beside the two counters, all left at Java defaults by the
 * empty constructor.
 */
package ballerina.editools_0046esl._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleInit extends FunctionFrame {

    public Object _ret;
    
    public boolean _1;
    
    public int state;
    
    public int functionInvocation;
    
    
    
    public $frame$$moduleInit() {
    }
}
