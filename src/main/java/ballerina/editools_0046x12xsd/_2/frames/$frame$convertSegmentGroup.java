/*
 * Saves a paused call's local values as typed public fields of a FunctionFrame: many XML and map
 * values, errors, function values, arrays, longs and object values. Fields are read and written by
 * exact name, so each name and declared type must stay as it is. Nothing is initialised here, so
 * every reference field is null until stored.
 */
package ballerina.editools_0046x12xsd._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.XmlValue;

// Field names are referenced directly by the generated function code.
public class $frame$convertSegmentGroup extends FunctionFrame {
    /**
     * Object-typed so it can hold any Ballerina value, with nil kept as null.
     */
    public Object _0;
    public XmlValue _1;
    public XmlValue _2;
    public MapValue _3;
    public BString _4;
    public XmlValue _5;
    /**
     * A Ballerina int as a 64-bit long, zero by default.
     */
    public long _7;
    public long _9;
    public XmlValue _11;
    public long _14;
    public ArrayValue _18;
    public long _19;
    public BString _20;
    public XmlValue _21;
    public XmlValue _26;
    public BString _32;
    public BString _34;
    public Object _35;
    /**
     * Starts false until set.
     */
    public boolean _38;
    /**
     * Holds an error, and is null while none is stored.
     */
    public ErrorValue _44;
    public ErrorValue _47;
    public Object _51;
    public BString _55;
    public BString _56;
    /**
     * Keeps a type as a runtime value.
     */
    public TypedescValue _58;
    public MapValue _59;
    public MapValue _60;
    public BString _63;
    public MapValue _67;
    /**
     * Holds a function pointer value, such as a closure or a function reference.
     */
    public FPValue _73;
    public FPValue _76;
    public long _77;
    public BString _78;
    public FPValue _79;
    public ArrayValue _80;
    public XmlValue _81;
    /**
     * BObject is the public object interface, so any object value may be stored here.
     */
    public BObject _83;
    public XmlValue _84;
    public Object _90;
    public XmlValue _95;
    public BString _100;
    public BString _101;
    public Object _102;
    public ErrorValue _111;
    public BString _116;
    public BString _118;
    public XmlValue _129;
    public XmlValue _130;
    public Object _131;
    public XmlValue _132;
    public BString _134;
    public ErrorValue _143;
    public XmlValue _148;
    public XmlValue _149;
    public Object _150;
    public XmlValue _151;
    public ErrorValue _159;
    public MapValue _164;
    public MapValue _165;
    public Object _166;
    public XmlValue _167;
    public XmlValue _169;
    public MapValue _171;
    public BString _173;
    public ErrorValue _184;
    public ArrayValue _189;
    public ArrayValue _195;
    public Object _197;
    public BString _200;
    public BString _202;
    public XmlValue _207;
    public XmlValue _208;
    public Object _209;
    public BString _210;
    public XmlValue _212;
    public ErrorValue _221;
    public MapValue _226;
    public MapValue _227;
    public Object _228;
    public XmlValue _229;
    public XmlValue _231;
    public MapValue _233;
    public BString _235;
    public ErrorValue _250;
    public ArrayValue _255;
    public MapValue _266;
    public MapValue _268;
    public BString _271;
    public boolean _276;
    public MapValue _277;
    public MapValue _278;
    public Object _279;
    public BString _280;
    public XmlValue _282;
    public ErrorValue _291;
    public MapValue _302;
    public FPValue _308;
    public FPValue _311;
    public ArrayValue _313;
    /**
     * The two int fields default to 0.
     */
    public int state;
    public int functionInvocation;

    /**
     * Sets nothing and leaves all fields at their Java defaults.
     */
    public $frame$convertSegmentGroup() {
    }

}
