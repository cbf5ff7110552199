/*
 * Keeps a paused call's locals as public FunctionFrame fields, chiefly XML values and strings with
 * an array, a long, a boolean and two errors. The empty constructor leaves each of them unset.
 */
package ballerina.editools_0046x12xsd._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.XmlValue;

// Field names are referenced directly by the generated function code.
public class $frame$readInnerX12xsd extends FunctionFrame {
    /**
     * Any Ballerina value fits here, and nil is stored as null.
     */
    public Object _0;
    public XmlValue _1;
    public BString _2;
    public XmlValue _3;
    public XmlValue _5;
    public long _8;
    public ArrayValue _12;
    public BString _14;
    public XmlValue _15;
    public BString _16;
    public BString _17;
    public Object _18;
    public boolean _21;
    /**
     * Null until an error is stored.
     */
    public ErrorValue _27;
    public BString _32;
    public XmlValue _38;
    public XmlValue _40;
    public Object _41;
    public BString _42;
    public ErrorValue _50;
    /**
     * Starts at 0.
     */
    public int state;
    public int functionInvocation;

    public $frame$readInnerX12xsd() {
    }

}
