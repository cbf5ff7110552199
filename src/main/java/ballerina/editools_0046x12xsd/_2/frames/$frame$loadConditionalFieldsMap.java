/*
 * Holds the saved locals of one paused call as public FunctionFrame fields. Besides strings,
 * booleans and untyped slots it keeps a stream, a function value, an array, a map and two type
 * descriptors. All fields start at their Java defaults.
 */
package ballerina.editools_0046x12xsd._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

// Field names are referenced directly by the generated function code.
public class $frame$loadConditionalFieldsMap extends FunctionFrame {
    public Object _0;
    public BString _1;
    public Object _2;
    public BString _3;
    public Object _5;
    public BString _7;
    public boolean _11;
    public boolean _12;
    public boolean _15;
    public ArrayValue _25;
    /**
     * An int as a signed 64-bit long.
     */
    public long _26;
    public Object _27;
    public Object _28;
    public Object _32;
    public BString _34;
    public TypedescValue _36;
    public Object _40;
    public MapValue _50;
    public TypedescValue _51;
    public Object _57;
    /**
     * Holds a Ballerina stream value.
     */
    public StreamValue _59;
    /**
     * Holds a function value.
     */
    public FPValue _63;
    public Object _68;
    public int state;
    public int functionInvocation;

    public $frame$loadConditionalFieldsMap() {
    }

}
