/*
 * Frame for convertFromX12WithHeadersAndWrite. _1 to _3 are BStrings, matching the three BString
 * arguments the dispatcher casts; the other fields are maps, strings, a boolean and two ErrorValue
 * slots.
 */
package ballerina.editools_0046x12xsd._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$convertFromX12WithHeadersAndWrite extends FunctionFrame {
	public Object _0;
	public BString _1;
	public BString _2;
	public BString _3;
	public BString _4;
	public MapValue _8;
	public MapValue _9;
	public Object _10;
	public BString _11;
	public boolean _15;
	public ErrorValue _19;
	public Object _24;
	public Object _25;
	public BString _26;
	public MapValue _28;
	public ErrorValue _37;
	public int state;
	public int functionInvocation;
}
