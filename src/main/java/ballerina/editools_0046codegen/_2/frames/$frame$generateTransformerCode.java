/*
 * A pause frame whose saved values are all strings, in fields numbered with gaps, plus state and
 * the invocation number.
 */
package ballerina.editools_0046codegen._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Keeps the locals of one call across a pause.
 */
public class $frame$generateTransformerCode extends FunctionFrame {

    public $frame$generateTransformerCode() {}

    public BString _0;
    public BString _1;
    public BString _2;
    public BString _3;
    public BString _4;
    public BString _6;
    public BString _8;
    public int state;
    public int functionInvocation;
}
