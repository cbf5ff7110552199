/*
 * Holds fifteen value fields, including three MapValues and two ErrorValues. A new instance leaves
 * every reference null and _14 false.
 */
package ballerina.editools_0046codegen._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$copyNonTemplatedFiles extends FunctionFrame {

    public $frame$copyNonTemplatedFiles() {}

    public Object _0;
    public MapValue _1;
    public Object _2;
    public Object _3;
    public BString _4;
    public BString _6;
    public MapValue _8;
    public boolean _14;
    public ErrorValue _18;
    /**
     * Fields _23 to _29 repeat the type pattern of _2 to _8, which is Object, Object, BString,
     * BString, MapValue. An ErrorValue field follows each run, _18 after the first and _39 after
     * the second.
     */
    public Object _23;
    public Object _24;
    public BString _25;
    public BString _27;
    public MapValue _29;
    public ErrorValue _39;
    public int state;
    public int functionInvocation;
}
