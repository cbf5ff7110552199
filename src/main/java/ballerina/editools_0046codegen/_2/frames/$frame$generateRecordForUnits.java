/*
 * Public slots for a paused call: an array, a map, a BObject, two longs, strings, booleans and
 * Objects. The empty constructor leaves them unset until the pausing method fills them, and state
 * and functionInvocation play the same role as in the libgen frames.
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
public class $frame$generateRecordForUnits extends FunctionFrame {

    public $frame$generateRecordForUnits() {}

    public Object _0;
    public ArrayValue _1;
    public BString _2;
    public MapValue _3;
    public BObject _4;
    public long _5;
    public long _6;
    public Object _7;
    public boolean _8;
    public Object _9;
    public BString _10;
    public boolean _11;
    public boolean _12;
    public Object _13;
    public int state;
    public int functionInvocation;
}
