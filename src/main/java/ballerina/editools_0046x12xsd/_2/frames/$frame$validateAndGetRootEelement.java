/*
 * Saves the local values of a paused call as public FunctionFrame fields: XML, strings, longs, an
 * array, a boolean, two errors and two maps. Each stays at its Java default until assigned.
 */
package ballerina.editools_0046x12xsd._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.XmlValue;

// Field names are referenced directly by the generated function code.
public class $frame$validateAndGetRootEelement extends FunctionFrame {
    public Object _0;
    public XmlValue _1;
    public XmlValue _2;
    public XmlValue _4;
    /**
     * A Ballerina int as a 64-bit long.
     */
    public long _7;
    public ArrayValue _11;
    public long _12;
    public BString _13;
    public XmlValue _14;
    public XmlValue _15;
    public BString _20;
    public Object _21;
    /**
     * False until set.
     */
    public boolean _24;
    /**
     * Null while no error is stored.
     */
    public ErrorValue _30;
    public ErrorValue _33;
    public Object _37;
    public BString _41;
    public BString _42;
    public MapValue _45;
    public MapValue _46;
    /**
     * Both ints start at 0.
     */
    public int state;
    public int functionInvocation;

    public $frame$validateAndGetRootEelement() {
    }

}
