/*
 * Holds the locals of a paused generateCodeFromSchemas call in libgen, which pushes this frame on
 * strand.frames and reads it back on resume. _3 is the version, which is null for an unversioned
 * library.
 */
package ballerina.editools_0046codegen._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Keeps the locals of one call across a pause.
 */
public class $frame$generateCodeFromSchemas extends FunctionFrame {

    public $frame$generateCodeFromSchemas() {}

    public Object _0;
    public MapValue _1;
    public BString _2;
    public Object _3;
    public Object _4;
    public ArrayValue _5;
    /**
     * _6 and _7 are the loop index and count; _10 is the EDI name cut from the current file name.
     */
    public long _6;
    public long _7;
    public BString _8;
    public Object _9;
    public BString _10;
    public Object _11;
    public int state;
    public int functionInvocation;
}
