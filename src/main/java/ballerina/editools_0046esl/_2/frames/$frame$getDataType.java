/*
 * Holds one untyped value, one string and the two int counters for a paused function, all at
 * defaults until set.
 */
package ballerina.editools_0046esl._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$getDataType extends FunctionFrame {

    public Object _0;
    
    public BString _1;
    
    public int state;
    
    public int functionInvocation;
    
    
    
    public $frame$getDataType() {
    }
}
