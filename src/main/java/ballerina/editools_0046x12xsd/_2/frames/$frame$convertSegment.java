/*
 * Stores the locals of a paused call in the largest frame here, with regular expression values,
 * longs and many function values alongside XML, strings, maps and errors. Each field is public and
 * addressed by name, so renaming or retyping one breaks the code that saves and restores it. The
 * suffixes skip numbers, so they are neither a field count nor a position.
 */
package ballerina.editools_0046x12xsd._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RegExpValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.XmlValue;

// Field names are referenced directly by the generated function code.
public class $frame$convertSegment extends FunctionFrame {
    /**
     * An Object slot can hold any value, including members of a union type, and holds nil as Java
     * null.
     */
    public Object _0;
    public BString _1;
    public XmlValue _2;
    public XmlValue _3;
    public XmlValue _4;
    public Object _5;
    public BString _6;
    public XmlValue _8;
    public boolean _13;
    public ErrorValue _17;
    /**
     * Holds a Ballerina regular expression value.
     */
    public RegExpValue _22;
    /**
     * Int values are Java longs with the full signed 64-bit range.
     */
    public long _26;
    public ArrayValue _28;
    public long _29;
    public Object _31;
    public BString _32;
    public Object _33;
    public BString _35;
    public ArrayValue _36;
    public RegExpValue _37;
    public BString _39;
    public MapValue _44;
    /**
     * Holds a type descriptor, which is a Ballerina type kept as a runtime value.
     */
    public TypedescValue _45;
    public BString _48;
    public BString _54;
    public BString _55;
    public BString _60;
    public BString _61;
    /**
     * Holds a function value, such as a closure.
     */
    public FPValue _62;
    public BString _64;
    public FPValue _65;
    public BString _67;
    public FPValue _68;
    public BString _70;
    public FPValue _71;
    public ArrayValue _72;
    public ArrayValue _73;
    public ArrayValue _79;
    public Object _81;
    public FPValue _89;
    public FPValue _92;
    public ArrayValue _93;
    public FPValue _95;
    public boolean _96;
    public FPValue _98;
    public boolean _99;
    public FPValue _101;
    public Object _102;
    public BString _103;
    public FPValue _104;
    public Object _105;
    public XmlValue _107;
    public long _109;
    public long _111;
    public XmlValue _113;
    public long _116;
    public ArrayValue _120;
    public XmlValue _123;
    public XmlValue _128;
    public XmlValue _134;
    /**
     * Typed as the public BObject interface rather than an internal value class, so any object
     * implementation fits.
     */
    public BObject _136;
    public XmlValue _137;
    public Object _143;
    public XmlValue _148;
    public BString _153;
    public BString _155;
    public Object _156;
    /**
     * Null until an error value is stored.
     */
    public ErrorValue _165;
    public ErrorValue _168;
    public Object _176;
    public MapValue _184;
    public MapValue _185;
    public BString _188;
    public MapValue _192;
    public Object _217;
    public MapValue _230;
    public ArrayValue _237;
    public RegExpValue _238;
    public BString _240;
    public MapValue _245;
    public BString _248;
    public Object _258;
    public XmlValue _260;
    public long _261;
    public long _263;
    public XmlValue _265;
    public long _268;
    public Object _288;
    public boolean _289;
    public Object _295;
    public XmlValue _298;
    public long _300;
    public long _302;
    public XmlValue _304;
    public long _307;
    public XmlValue _325;
    public BString _332;
    public Object _340;
    public FPValue _342;
    public Object _344;
    public FPValue _347;
    public MapValue _349;
    public Object _358;
    public Object _362;
    public Object _363;
    public MapValue _364;
    public XmlValue _366;
    public BString _368;
    public BString _370;
    public ErrorValue _381;
    public Object _386;
    public BString _387;
    public BString _394;
    public Object _407;
    public Object _411;
    public MapValue _416;
    public ArrayValue _434;
    /**
     * Both counters are 0 after construction because the constructor body is empty.
     */
    public int state;
    public int functionInvocation;

    /**
     * Takes no arguments and sets no field.
     */
    public $frame$convertSegment() {
    }

}
