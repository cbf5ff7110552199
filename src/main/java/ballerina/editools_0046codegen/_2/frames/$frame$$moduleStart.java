/*
 * Has the same field names and types as $frame$$moduleInit, yet it is a separate class, so neither
 * can be cast to the other.
 */
package ballerina.editools_0046codegen._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleStart extends FunctionFrame {

    public $frame$$moduleStart() {}

    public Object _ret;
    public boolean _1;
    public int state;
    public int functionInvocation;
}
