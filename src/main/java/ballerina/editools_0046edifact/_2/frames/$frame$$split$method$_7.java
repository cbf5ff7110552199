/*
 * Keeps a suspended function's locals for its resume: two ArrayValues, five BStrings, three longs
 * and six Objects, sixteen slots after the state and invocation numbers. All slots are public and
 * unchecked.
 */
package ballerina.editools_0046edifact._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$split$method$_7 extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public ArrayValue _0;
    public long _2345;
    public Object _2346;
    public Object _2349;
    public BString _2294;
    public long _2382;
    public Object _2376;
    public Object _2377;
    public BString _2414;
    public BString _2320;
    public BString _2321;
    public Object _2290;
    public BString _2291;
    public Object _2292;
    /**
     * This is the second ArrayValue slot; _2319, the long right after it, starts at zero.
     */
    public ArrayValue _2318;
    public long _2319;
}
