/*
 * A small pause frame: two maps, two strings and an Object, plus state and the invocation number,
 * all public and all left unset by the constructor.
 */
package ballerina.editools_0046codegen._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Keeps the locals of one call across a pause.
 */
public class $frame$generateRecordForSegmentGroup extends FunctionFrame {

    public $frame$generateRecordForSegmentGroup() {}

    public Object _0;
    public MapValue _1;
    public MapValue _2;
    public BString _3;
    public BString _4;
    public int state;
    public int functionInvocation;
}
