/*
 * Carries one untyped value and the two int counters a paused function needs to continue; the
 * constructor sets nothing, so a fresh instance reads null and zero.
 */
package ballerina.editools_0046esl._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$gen$ballerina_0047editools_0046esl_00582_00460_00460_0046_0060init_00620 extends FunctionFrame {

    public Object _0;
    
    public int state;
    
    public int functionInvocation;
    
    
    
    public $frame$$gen$ballerina_0047editools_0046esl_00582_00460_00460_0046_0060init_00620() {
    }
}
