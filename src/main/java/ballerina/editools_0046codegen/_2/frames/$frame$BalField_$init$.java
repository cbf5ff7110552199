/*
 * Holds thirteen public value fields plus state and functionInvocation. Every field of
 * $frame$BalField_init appears here with the same name and type, and six more follow.
 */
package ballerina.editools_0046codegen._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$BalField_$init$ extends FunctionFrame {

    public $frame$BalField_$init$() {}

    public Object _1;
    public Object _2;
    public BString _3;
    public boolean _4;
    public boolean _5;
    public Object _6;
    public boolean _7;
    public BString _9;
    public Object _13;
    public BString _15;
    public boolean _17;
    public boolean _19;
    public Object _21;
    public int state;
    public int functionInvocation;
}
