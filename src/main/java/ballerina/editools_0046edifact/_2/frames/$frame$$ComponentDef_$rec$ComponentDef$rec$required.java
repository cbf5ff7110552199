/*
 * Runtime function frame that stores one boolean value beside two int fields, all public and
 * starting at false and zero.
 */
package ballerina.editools_0046edifact._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$ComponentDef_$rec$ComponentDef$rec$required extends FunctionFrame {

    public boolean _0;
    public int state;
    public int functionInvocation;
}
