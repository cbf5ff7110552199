/*
 * Extends FunctionFrame with thirty-nine typed slots, the most of any frame here. They are twelve
 * BString, ten Object, four TableValue, three each of MapValue, ArrayValue and boolean, two long,
 * one TypedescValue and one ErrorValue, plus state and functionInvocation. The fields are public
 * and not declared in numeric order, so any code that fills or reads them must name each slot
 * directly.
 */
package ballerina.auth._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TableValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$ListenerFileUserStoreBasicAuthProvider_authenticate extends FunctionFrame {

    public Object _86;
    public Object _65;
    public long _21;
    public MapValue _91;
    public TypedescValue _29;
    public boolean _15;
    public Object _8;
    public BString _2;
    public MapValue _80;
    public BString _61;
    public BString _48;
    public BString _4;
    public long _20;
    public BString _132;
    /**
     * One of four TableValue slots; no other frame here declares a table-typed field.
     */
    public TableValue _24;
    public TableValue _71;
    public boolean _5;
    /**
     * This slot is typed as the concrete runtime ErrorValue class rather than the BError
     * interface.
     */
    public ErrorValue _56;
    public TableValue _16;
    public ArrayValue _45;
    public boolean _92;
    public Object _138;
    public BString _66;
    public BString _122;
    public MapValue _103;
    public Object _74;
    public Object _1;
    public Object _38;
    public TableValue _83;
    public BString _36;
    public BString _119;
    public ArrayValue _28;
    public BString _97;
    public BString _6;
    public Object _47;
    public Object _125;
    public Object _108;
    public ArrayValue _46;
    public BString _93;
    public int state;
    public int functionInvocation;
}
