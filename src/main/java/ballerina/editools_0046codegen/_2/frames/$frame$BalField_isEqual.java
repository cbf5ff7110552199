/*
 * Holds fourteen value fields, seven of them booleans, together with a BObject, three BStrings and
 * untyped Objects.
 */
package ballerina.editools_0046codegen._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$BalField_isEqual extends FunctionFrame {

    public $frame$BalField_isEqual() {}

    public boolean _1;
    public BObject _2;
    public boolean _3;
    public Object _4;
    public BString _6;
    public BString _17;
    public BString _20;
    /**
     * This field is declared before _13 to _16. Java gives field order no meaning for access by
     * name, so this placement changes nothing.
     */
    public boolean _40;
    public boolean _13;
    public boolean _14;
    public boolean _15;
    public boolean _16;
    public Object _24;
    public Object _28;
    public int state;
    public int functionInvocation;
}
