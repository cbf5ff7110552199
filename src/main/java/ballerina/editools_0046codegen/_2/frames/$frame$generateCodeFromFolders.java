/*
 * Public fields that generateCodeFromFolders in libgen fills when it pauses and reads back on
 * resume. _1 is libData, _2 the schema folder, _4 its listing, _7 the current item's path and _8
 * that item's version.
 */
package ballerina.editools_0046codegen._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Keeps the locals of one call across a pause.
 */
public class $frame$generateCodeFromFolders extends FunctionFrame {

    public $frame$generateCodeFromFolders() {}

    public Object _0;
    public MapValue _1;
    public BString _2;
    public Object _3;
    public ArrayValue _4;
    /**
     * _5 and _6 are the loop index and count, so a resumed call carries on with the same item.
     */
    public long _5;
    public long _6;
    public BString _7;
    public Object _8;
    public Object _9;
    public int state;
    public int functionInvocation;
}
