/*
 * A FunctionFrame that holds values across a pause. Its public fields are strings, two RegExpValue
 * objects, an ArrayValue, a long, an FPValue function value and Objects, plus state and
 * functionInvocation, which are used as in the frames libgen pushes.
 */
package ballerina.editools_0046codegen._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.RegExpValue;

/**
 * Keeps the locals of one call across a pause.
 */
public class $frame$generateRESTConnector extends FunctionFrame {

    public $frame$generateRESTConnector() {}

    public BString _0;
    public BString _1;
    public RegExpValue _2;
    public Object _11;
    public BString _12;
    public BString _13;
    public Object _14;
    public ArrayValue _15;
    public BString _17;
    public BString _22;
    public RegExpValue _24;
    public BString _26;
    public Object _28;
    public long _31;
    public FPValue _35;
    public int state;
    public int functionInvocation;
}
