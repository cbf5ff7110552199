/*
 * Keeps a suspended function's locals for its resume. It is the smallest split frame here, with
 * nine slots: two ArrayValues, three BStrings and four Objects, and no long.
 */
package ballerina.editools_0046edifact._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$split$method$_8 extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public ArrayValue _0;
    public BString _2508;
    public Object _2473;
    public BString _2474;
    public Object _2475;
    public BString _2477;
    public ArrayValue _2514;
    public Object _2516;
    public Object _2519;
}
