/*
 * Holds the values of $gen$_0046_0060stop_0062 in a FunctionFrame subclass: two int fields and one
 * Object slot.
 */
package ballerina.editools._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * $frame$$gen$_0046_0060stop_0062 function frame associated with editools.
 */
public class $frame$$gen$_0046_0060stop_0062 extends FunctionFrame {

    public int state;

    public int functionInvocation;

public Object _0;

}
