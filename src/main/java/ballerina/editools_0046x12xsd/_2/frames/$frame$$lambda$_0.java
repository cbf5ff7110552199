/*
 * Frame for $lambda$_0, which the dispatcher calls with a map and an array. It also keeps a long
 * holding a 64-bit Ballerina int, two BStrings and a boolean.
 */
package ballerina.editools_0046x12xsd._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$lambda$_0 extends FunctionFrame {
	public Object _0;
	public MapValue _1;
	public ArrayValue _2;
	public long _4;
	public BString _5;
	public BString _6;
	public boolean _7;
	public int state;
	public int functionInvocation;
}
