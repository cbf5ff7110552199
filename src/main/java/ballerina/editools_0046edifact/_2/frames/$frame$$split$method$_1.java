/*
 * Keeps a function's locals while its Ballerina strand is suspended, so the function can resume
 * from them: two ArrayValues, four BStrings, three longs and six untyped Objects.
 */
package ballerina.editools_0046edifact._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$split$method$_1 extends FunctionFrame {
    /**
     * There is no constructor, so a new frame starts with state and invocation at zero and every
     * reference slot null until the owning function stores them.
     */
    public int state;
    public int functionInvocation;
    public ArrayValue _0;
    public long _97;
    public Object _22;
    public BString _23;
    public Object _24;
    public BString _26;
    public Object _143;
    public Object _144;
    public long _107;
    public ArrayValue _106;
    public BString _108;
    public Object _101;
    public long _100;
    public Object _102;
    public BString _93;
}
