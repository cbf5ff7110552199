/*
 * Keeps three untyped values, one flag and one error reference for a paused function, plus the two
 * int counters it resumes with.
 */
package ballerina.editools_0046esl._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$$gen$_0046_0060init_0062 extends FunctionFrame {

    public Object _0;
    
    public Object _4;
    
    public Object _5;
    
    public boolean _7;
    
    /**
     * Because the field is typed ErrorValue, it can hold only a Ballerina error or null.
     */
    public ErrorValue _11;
    
    public int state;
    
    public int functionInvocation;
    
    
    
    public $frame$$gen$_0046_0060init_0062() {
    }
}
