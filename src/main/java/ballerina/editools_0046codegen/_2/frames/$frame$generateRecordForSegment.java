/*
 * Public slots for a paused call's values: three maps, strings, a BObject, an array, two longs,
 * three booleans and Objects. Nothing is set by the constructor, so the method that pushes this
 * frame fills the fields it needs back, along with state and functionInvocation as in libgen.
 */
package ballerina.editools_0046codegen._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Keeps the locals of one call across a pause.
 */
public class $frame$generateRecordForSegment extends FunctionFrame {

    public $frame$generateRecordForSegment() {}

    public Object _0;
    public MapValue _1;
    public MapValue _2;
    public BString _3;
    public BObject _4;
    public ArrayValue _5;
    public long _6;
    public long _7;
    public MapValue _8;
    public BString _9;
    public Object _10;
    public boolean _11;
    public boolean _12;
    public Object _13;
    public Object _14;
    public boolean _15;
    public BString _16;
    public int state;
    public int functionInvocation;
}
