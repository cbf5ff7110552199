/*
 * Stores a paused call's local values in public FunctionFrame fields: XML, strings, an array, an
 * object, an error, a type descriptor and maps. Every field starts unset because the constructor
 * is empty.
 */
package ballerina.editools_0046x12xsd._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.XmlValue;

// Field names are referenced directly by the generated function code.
public class $frame$getUnitElement extends FunctionFrame {
    public Object _0;
    public BString _1;
    public XmlValue _2;
    public Object _3;
    public Object _5;
    public XmlValue _6;
    public XmlValue _8;
    /**
     * A Ballerina int stored as a 64-bit long.
     */
    public long _11;
    public ArrayValue _15;
    public BString _17;
    public XmlValue _18;
    public XmlValue _19;
    /**
     * Declared as the public BObject interface, so any object value fits.
     */
    public BObject _21;
    public XmlValue _22;
    public boolean _27;
    public Object _28;
    public XmlValue _33;
    public Object _38;
    public Object _47;
    public BString _51;
    public BString _52;
    public ErrorValue _53;
    /**
     * Keeps a type descriptor as a value.
     */
    public TypedescValue _55;
    public MapValue _56;
    public MapValue _57;
    public int state;
    public int functionInvocation;

    public $frame$getUnitElement() {
    }

}
