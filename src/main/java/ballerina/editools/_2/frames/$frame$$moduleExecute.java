/*
 * Holds the values of $moduleExecute in a FunctionFrame subclass: two int fields, Object slots
 * __cli and _ret, an ArrayValue _param_1 and a boolean _2.
 */
package ballerina.editools._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * $frame$$moduleExecute function frame associated with editools.
 */
public class $frame$$moduleExecute extends FunctionFrame {

    public int state;

    public int functionInvocation;

public Object __cli;

public io.ballerina.runtime.internal.values.ArrayValue _param_1;

public Object _ret;

public boolean _2;

}
