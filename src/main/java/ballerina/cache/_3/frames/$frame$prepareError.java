/*
 * Declares a FunctionFrame subclass with public fields of error, string and map types plus two int
 * fields, and adds no methods of its own.
 */
package ballerina.cache._3.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$prepareError extends FunctionFrame {
    public ErrorValue _0;
    public BString _1;
    public ErrorValue _2;
    public ErrorValue _5;
    public MapValue _8;
    public MapValue _9;
    public int state;
    public int functionInvocation;
}
