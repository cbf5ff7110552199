/*
 * Keeps the values of convertFromX12CollectionAndWrite that must outlive a strand suspension:
 * strings, maps, arrays, XML nodes, long values and many separate ErrorValue slots. Each slot has
 * a fixed Java type, so a value of another type cannot be stored without a cast.
 */
package ballerina.editools_0046x12xsd._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.XmlValue;

public class $frame$convertFromX12CollectionAndWrite extends FunctionFrame {
	public Object _0;
	/**
	 * _1 to _4 line up with the dispatcher's arguments for this function: two BStrings, a
	 * primitive boolean where a Boolean is passed, then a BString.
	 */
	public BString _1;
	public BString _2;
	public boolean _3;
	public BString _4;
	public BString _5;
	public boolean _9;
	public boolean _10;
	public Object _11;
	public BString _12;
	public Object _14;
	public BString _16;
	public boolean _20;
	/**
	 * ErrorValue fields hold error values under their own type, apart from the Object slots that
	 * may hold any value.
	 */
	public ErrorValue _24;
	public ArrayValue _29;
	public ArrayValue _31;
	public Object _32;
	public BString _33;
	public ErrorValue _41;
	public ArrayValue _47;
	/**
	 * Ballerina int is 64-bit, so these long fields keep its full range. An int field would wrap
	 * large values.
	 */
	public long _49;
	public long _51;
	public ArrayValue _52;
	public MapValue _60;
	public long _65;
	public BString _70;
	public BString _71;
	public Object _72;
	public BString _73;
	public ErrorValue _83;
	public BString _88;
	public BString _89;
	public BString _91;
	public Object _92;
	public ArrayValue _93;
	public BString _98;
	public ErrorValue _104;
	public MapValue _111;
	public MapValue _112;
	public Object _113;
	public BString _114;
	public ErrorValue _124;
	public Object _129;
	public Object _130;
	public BString _131;
	public MapValue _133;
	public ErrorValue _142;
	public ArrayValue _147;
	public long _149;
	public long _151;
	public ArrayValue _152;
	public MapValue _160;
	public BString _167;
	public BString _168;
	public Object _169;
	public BString _170;
	public ErrorValue _180;
	public BString _185;
	public BString _187;
	public BString _192;
	public long _194;
	public long _196;
	public BString _197;
	public long _202;
	public XmlValue _208;
	public XmlValue _210;
	public Object _211;
	public BString _212;
	public ErrorValue _222;
	public MapValue _227;
	public MapValue _228;
	public Object _229;
	public XmlValue _230;
	public ErrorValue _238;
	public Object _243;
	public Object _244;
	public BString _245;
	public BString _246;
	public Object _247;
	public ErrorValue _259;
	public MapValue _264;
	public ErrorValue _273;
	/**
	 * A freshly built frame has state and functionInvocation at 0 and all reference fields null,
	 * by Java's field defaults.
	 */
	public int state;
	public int functionInvocation;
}
