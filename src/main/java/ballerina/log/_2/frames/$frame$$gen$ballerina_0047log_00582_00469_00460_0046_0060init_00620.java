/*
 * Extends FunctionFrame with one Object slot and two int fields, all public and without accessors.
 */
package ballerina.log._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$gen$ballerina_0047log_00582_00469_00460_0046_0060init_00620 extends FunctionFrame {

    public Object _0;

    public int state;

    public int functionInvocation;

}
