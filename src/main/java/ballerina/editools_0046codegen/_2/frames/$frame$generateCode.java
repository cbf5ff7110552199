/*
 * Holds seventeen value fields, six of them MapValues, with one ErrorValue, two ArrayValues and a
 * TypedescValue. The fields are public, and each starts null or false.
 */
package ballerina.editools_0046codegen._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$generateCode extends FunctionFrame {

    public $frame$generateCode() {}

    public Object _0;
    public MapValue _1;
    public MapValue _2;
    /**
     * In this document only this frame has a TypedescValue field. Only TypedescValue instances or
     * null fit here, and the field starts null.
     */
    public TypedescValue _3;
    public BString _5;
    public MapValue _7;
    public BString _8;
    public MapValue _10;
    public BObject _12;
    public Object _13;
    public ArrayValue _14;
    public BString _18;
    public MapValue _22;
    public boolean _28;
    public ErrorValue _32;
    public MapValue _38;
    public ArrayValue _44;
    public int state;
    public int functionInvocation;
}
