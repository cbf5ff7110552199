/*
 * Keeps five value fields, three of them BStrings, with an Object and a boolean. The empty
 * constructor leaves all five unset.
 */
package ballerina.editools_0046codegen._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$BalRecord_$init$ extends FunctionFrame {

    public $frame$BalRecord_$init$() {}

    public Object _1;
    public BString _2;
    public BString _6;
    public boolean _7;
    public BString _13;
    public int state;
    public int functionInvocation;
}
