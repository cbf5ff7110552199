/*
 * Holds the values of $moduleStart in a FunctionFrame subclass: two int fields, an Object _ret and
 * a boolean _1.
 */
package ballerina.editools._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * $frame$$moduleStart function frame associated with editools.
 */
public class $frame$$moduleStart extends FunctionFrame {

    public int state;

    public int functionInvocation;

public Object _ret;

public boolean _1;

}
