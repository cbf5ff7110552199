/*
 * Frame for $gen$_0046_0060init_0062, which the dispatcher calls with only the strand. Its fields
 * mix Object slots, two BStrings, a boolean and one ErrorValue.
 */
package ballerina.editools_0046x12xsd._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$$gen$_0046_0060init_0062 extends FunctionFrame {
	public Object _0;
	public BString _1;
	public BString _3;
	public Object _5;
	public Object _6;
	public boolean _8;
	public ErrorValue _12;
	public int state;
	public int functionInvocation;
}
