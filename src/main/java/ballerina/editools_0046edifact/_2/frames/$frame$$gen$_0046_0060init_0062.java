package ballerina.editools_0046edifact._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Function frame with untyped Object slots, an ArrayValue, a boolean and an ErrorValue slot, plus
 * the usual two ints. The reference fields start as null and the boolean as false.
 */
public class $frame$$gen$_0046_0060init_0062 extends FunctionFrame {

    public Object _0;
    public Object _15;
    public ArrayValue _16;
    public Object _2526;
    public Object _2527;
    public boolean _2529;
    public ErrorValue _2533;
    public int state;
    public int functionInvocation;
}
