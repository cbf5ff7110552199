/*
 * Saves one untyped value and two int counters for a paused function; nothing is set until a
 * caller assigns it.
 */
package ballerina.editools_0046esl._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$gen$_0046_0060stop_0062 extends FunctionFrame {

    public Object _0;
    
    public int state;
    
    public int functionInvocation;
    
    
    
    public $frame$$gen$_0046_0060stop_0062() {
    }
}
