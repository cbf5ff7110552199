/*
 * Keeps a suspended function's locals for its resume: two ArrayValues, five BStrings, three longs
 * and fifteen Objects, twenty-five slots after the state and invocation numbers. Reference slots
 * start null and long slots start zero.
 */
package ballerina.editools_0046edifact._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$split$method$_6 extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public ArrayValue _0;
    public long _2103;
    public BString _2104;
    public Object _2229;
    public Object _2230;
    public BString _2237;
    public Object _2140;
    public Object _2266;
    public BString _1971;
    public Object _2269;
    public Object _1972;
    public BString _1973;
    public Object _1974;
    public BString _1975;
    public long _1979;
    public Object _2139;
    public Object _2272;
    /**
     * Besides _0, this is the frame's second ArrayValue slot; both are null in a new frame.
     */
    public ArrayValue _1981;
    public long _1982;
    public Object _1983;
    public Object _1986;
    public Object _2199;
    public Object _2097;
    public Object _2098;
    public Object _2202;
}
