/*
 * Keeps the local values of a paused call as public FunctionFrame fields, here strings, XML, maps,
 * errors and untyped slots, to be read back by exact field name on resume. Nothing is set on
 * construction.
 */
package ballerina.editools_0046x12xsd._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.XmlValue;

// Field names are referenced directly by the generated function code.
public class $frame$convertFromX12XsdAndWrite extends FunctionFrame {
    public Object _0;
    public BString _1;
    public BString _2;
    public BString _3;
    public BString _4;
    public XmlValue _8;
    public XmlValue _10;
    public Object _11;
    public BString _12;
    /**
     * Defaults to false until assigned.
     */
    public boolean _16;
    /**
     * Null while no error has been stored.
     */
    public ErrorValue _20;
    public MapValue _25;
    public MapValue _26;
    public Object _27;
    public XmlValue _28;
    public ErrorValue _36;
    public Object _41;
    public Object _42;
    public BString _43;
    public MapValue _45;
    public ErrorValue _54;
    public int state;
    public int functionInvocation;

    public $frame$convertFromX12XsdAndWrite() {
    }

}
