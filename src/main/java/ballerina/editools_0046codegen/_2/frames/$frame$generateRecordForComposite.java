/*
 * Public slots for a paused call's values: two maps, strings, a BObject, an array, two longs,
 * booleans and Objects. The empty constructor sets none of them, so the method that pushes the
 * frame must fill every field it later reads; state and functionInvocation are as in libgen.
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
public class $frame$generateRecordForComposite extends FunctionFrame {

    public $frame$generateRecordForComposite() {}

    public Object _0;
    public MapValue _1;
    public MapValue _2;
    public BString _3;
    public BObject _4;
    public ArrayValue _5;
    public long _6;
    public long _7;
    public BString _8;
    public Object _9;
    public boolean _10;
    public Object _11;
    public Object _12;
    public boolean _13;
    public BString _14;
    public int state;
    public int functionInvocation;
}
