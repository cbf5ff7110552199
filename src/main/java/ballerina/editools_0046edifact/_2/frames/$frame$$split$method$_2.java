/*
 * Keeps a suspended function's locals for its resume: two ArrayValues, four BStrings and four
 * Objects. Unlike the first split frame, it has no long slot.
 */
package ballerina.editools_0046edifact._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$split$method$_2 extends FunctionFrame {
    public int state;
    public int functionInvocation;
    /**
     * As in every split-method frame here, _0 is typed ArrayValue.
     */
    public ArrayValue _0;
    public BString _316;
    public Object _324;
    public ArrayValue _329;
    public BString _332;
    public Object _333;
    public BString _192;
    public Object _191;
    public Object _193;
    public BString _195;
}
