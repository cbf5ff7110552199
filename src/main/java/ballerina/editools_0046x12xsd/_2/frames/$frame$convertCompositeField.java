/*
 * Keeps the values of convertCompositeField that must outlive a strand suspension, so the function
 * can go on with the same XML nodes, strings, maps, arrays, function values, type descriptors and
 * regular expressions. The fields are public, typed and named only by number, so any change must
 * keep each name and type as it stands.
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

public class $frame$convertCompositeField extends FunctionFrame {
	public Object _0;
	/**
	 * _1 to _4 have the types the dispatcher casts for convertCompositeField's arguments, in
	 * order: map, XML, then two strings. The dispatcher's MapValueImpl fits this MapValue field.
	 */
	public MapValue _1;
	public XmlValue _2;
	public BString _3;
	public BString _4;
	public Object _5;
	public BString _7;
	public XmlValue _10;
	public BObject _12;
	public XmlValue _13;
	public boolean _18;
	public Object _19;
	public XmlValue _24;
	public BString _29;
	public BString _31;
	public Object _32;
	public ErrorValue _41;
	public ErrorValue _44;
	public BString _49;
	public BString _51;
	public Object _56;
	public TypedescValue _63;
	public MapValue _64;
	public MapValue _65;
	public BString _68;
	public MapValue _72;
	/**
	 * FPValue fields hold Ballerina function values. The RegExpValue and TypedescValue fields hold
	 * regular expressions and type descriptors.
	 */
	public FPValue _80;
	public boolean _81;
	public BString _82;
	public FPValue _83;
	public BString _85;
	public FPValue _86;
	public ArrayValue _87;
	public Object _88;
	public MapValue _101;
	/**
	 * Long fields carry Ballerina int values, which are 64-bit. Narrowing them to int would wrap
	 * values above 2147483647.
	 */
	public long _105;
	public long _106;
	public RegExpValue _108;
	public ArrayValue _114;
	public Object _117;
	public Object _119;
	public ArrayValue _122;
	public RegExpValue _123;
	public BString _125;
	public MapValue _130;
	public BString _133;
	public Object _143;
	public XmlValue _145;
	public long _146;
	public long _148;
	public XmlValue _150;
	public long _153;
	public ArrayValue _157;
	public XmlValue _160;
	public XmlValue _165;
	public Object _173;
	public boolean _174;
	public Object _180;
	public BString _183;
	public Object _195;
	public FPValue _197;
	public Object _199;
	public FPValue _202;
	public MapValue _204;
	public Object _213;
	public Object _217;
	public BString _218;
	public BString _225;
	public Object _237;
	public Object _241;
	public MapValue _246;
	public ArrayValue _264;
	public ArrayValue _270;
	/**
	 * As plain Java fields, a new frame starts with state and functionInvocation at 0, booleans
	 * false, longs 0 and every reference field null.
	 */
	public int state;
	public int functionInvocation;
}
