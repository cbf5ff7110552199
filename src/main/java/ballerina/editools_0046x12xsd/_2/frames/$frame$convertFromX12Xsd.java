/*
 * Holds the local values of one paused call as public fields of a FunctionFrame, so they can be
 * written before a suspension and read back after it. The mix of XML, string, map, error, array
 * and function values shows what the paused code works with. The empty constructor leaves every
 * field at its Java default, so a field read before it is written gives null, 0 or false.
 */
package ballerina.editools_0046x12xsd._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.XmlValue;

// Field names are referenced directly by the generated function code.
public class $frame$convertFromX12Xsd extends FunctionFrame {
    /**
     * Typed as Object so it can carry any Ballerina value, with nil stored as Java null.
     */
    public Object _0;
    public XmlValue _1;
    public XmlValue _2;
    public XmlValue _4;
    /**
     * A Ballerina int, held as a signed 64-bit long.
     */
    public long _7;
    public ArrayValue _11;
    public long _12;
    public BString _13;
    public XmlValue _14;
    public XmlValue _15;
    public BString _19;
    public BString _21;
    public Object _22;
    public boolean _25;
    public ErrorValue _31;
    public ErrorValue _34;
    public Object _38;
    public BString _42;
    public BString _43;
    public TypedescValue _45;
    public MapValue _46;
    public MapValue _47;
    public BString _50;
    public MapValue _54;
    public TypedescValue _58;
    public MapValue _59;
    public BString _62;
    public BString _63;
    public BString _64;
    public BString _65;
    public BString _66;
    public FPValue _67;
    public BString _68;
    public BString _69;
    public FPValue _70;
    public BString _71;
    public FPValue _77;
    public MapValue _78;
    public FPValue _80;
    public FPValue _83;
    public ArrayValue _84;
    public FPValue _86;
    public boolean _87;
    public FPValue _89;
    public ArrayValue _90;
    public BString _91;
    public BString _93;
    public ErrorValue _101;
    public MapValue _106;
    public MapValue _107;
    public Object _108;
    public XmlValue _109;
    public XmlValue _111;
    public MapValue _113;
    public BString _115;
    public ErrorValue _130;
    /**
     * Both int fields start at 0 because the constructor assigns nothing.
     */
    public int state;
    public int functionInvocation;

    public $frame$convertFromX12Xsd() {
    }

}
