/*
 * Holds the saved locals of writeLibFile in libgen: _1 fileName, _2 content, _3 libData, _4 the
 * path parts, _5 the join result, _6 the joined path and _7 the write option. With these restored,
 * a resume can repeat the pending join, option or write call.
 */
package ballerina.editools_0046codegen._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Keeps the locals of one call across a pause.
 */
public class $frame$writeLibFile extends FunctionFrame {

    public $frame$writeLibFile() {}

    public Object _0;
    public BString _1;
    public BString _2;
    public MapValue _3;
    public ArrayValue _4;
    public Object _5;
    public BString _6;
    public Object _7;
    public int state;
    public int functionInvocation;
}
