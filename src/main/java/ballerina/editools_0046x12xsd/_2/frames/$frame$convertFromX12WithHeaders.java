/*
 * Holds the values of convertFromX12WithHeaders across a strand suspension: XML nodes, strings,
 * maps, arrays, function values, type descriptors, errors and two long fields.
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

public class $frame$convertFromX12WithHeaders extends FunctionFrame {
	public Object _0;
	/**
	 * _1 is a BString, the type of the single argument the dispatcher casts for this function.
	 */
	public BString _1;
	public BString _2;
	public BString _4;
	public XmlValue _6;
	public XmlValue _8;
	public Object _9;
	public BString _10;
	public boolean _14;
	public ErrorValue _18;
	public XmlValue _23;
	public XmlValue _25;
	/**
	 * The two long fields carry 64-bit Ballerina int values and must keep that width.
	 */
	public long _28;
	public ArrayValue _32;
	public long _33;
	public XmlValue _35;
	public XmlValue _36;
	public BString _40;
	public BString _42;
	public Object _43;
	public ErrorValue _52;
	public ErrorValue _55;
	public Object _59;
	public BString _63;
	public BString _64;
	/**
	 * TypedescValue fields hold type descriptors and FPValue fields hold function values, both
	 * kept as their concrete runtime types.
	 */
	public TypedescValue _66;
	public MapValue _67;
	public MapValue _68;
	public BString _71;
	public MapValue _75;
	public TypedescValue _79;
	public MapValue _80;
	public BString _83;
	public BString _84;
	public BString _85;
	public BString _86;
	public BString _87;
	public FPValue _88;
	public BString _89;
	public BString _90;
	public FPValue _91;
	public BString _92;
	public FPValue _98;
	public MapValue _99;
	public FPValue _101;
	public FPValue _104;
	public ArrayValue _105;
	public FPValue _107;
	public boolean _108;
	public FPValue _110;
	public ArrayValue _111;
	public BString _112;
	public BString _114;
	public ErrorValue _122;
	public MapValue _127;
	public MapValue _128;
	public Object _129;
	public XmlValue _130;
	public XmlValue _132;
	public MapValue _134;
	public BString _136;
	public ErrorValue _147;
	/**
	 * Both int fields start at 0 in a new frame, and every reference field starts null.
	 */
	public int state;
	public int functionInvocation;
}
