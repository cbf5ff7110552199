/*
 * A pause frame with public string, map and long fields, plus state and functionInvocation. It is
 * left empty by its constructor and filled by the method that pushes it on the strand.
 */
package ballerina.editools_0046codegen._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Keeps the locals of one call across a pause.
 */
public class $frame$generateTypeName extends FunctionFrame {

    public $frame$generateTypeName() {}

    public BString _0;
    public BString _1;
    public MapValue _2;
    public BString _3;
    public MapValue _4;
    public long _5;
    public BString _6;
    public BString _7;
    public int state;
    public int functionInvocation;
}
