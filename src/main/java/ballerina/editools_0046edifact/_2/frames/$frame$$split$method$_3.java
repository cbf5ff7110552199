/*
 * Keeps a suspended function's locals for its resume: two ArrayValues, five BStrings, three longs
 * and eleven untyped Objects, with state and invocation numbers ahead of them.
 */
package ballerina.editools_0046edifact._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$split$method$_3 extends FunctionFrame {
    public int state;
    public int functionInvocation;
    /**
     * Every split-method frame here starts its locals with an ArrayValue _0; the other slots
     * differ in number and type from frame to frame.
     */
    public ArrayValue _0;
    public BString _600;
    /**
     * Object slots take any runtime value, so code reading one back must check or cast its type
     * before use.
     */
    public Object _629;
    public Object _632;
    public Object _659;
    public Object _653;
    public Object _665;
    public ArrayValue _446;
    public Object _448;
    public long _447;
    public BString _440;
    public long _444;
    public Object _451;
    public BString _599;
    public Object _592;
    public BString _352;
    public Object _593;
    public Object _351;
    public Object _353;
    public long _598;
    public BString _355;
}
