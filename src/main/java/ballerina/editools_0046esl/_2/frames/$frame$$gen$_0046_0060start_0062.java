/*
 * Stores a single untyped value and the resume counters; a new instance starts with null and
 * zeros.
 */
package ballerina.editools_0046esl._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$gen$_0046_0060start_0062 extends FunctionFrame {

    public Object _0;
    
    public int state;
    
    public int functionInvocation;
    
    
    
    public $frame$$gen$_0046_0060start_0062() {
    }
}
