/*
 * Keeps eight value fields: four booleans, two untyped Objects and two BObjects. _0 starts false
 * until a caller sets it.
 */
package ballerina.editools_0046codegen._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$compareBalTypes extends FunctionFrame {

    public $frame$compareBalTypes() {}

    public boolean _0;
    public Object _1;
    public Object _2;
    public boolean _3;
    public boolean _4;
    public BObject _10;
    public BObject _13;
    public boolean _17;
    public int state;
    public int functionInvocation;
}
