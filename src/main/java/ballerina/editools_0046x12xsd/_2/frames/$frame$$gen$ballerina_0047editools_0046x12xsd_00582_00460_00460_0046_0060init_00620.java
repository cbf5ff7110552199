/*
 * Frame for the editools$$$x12xsd$1 entry ending _00620, which takes only the strand. It keeps
 * Object, boolean and ErrorValue slots.
 */
package ballerina.editools_0046x12xsd._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$$gen$ballerina_0047editools_0046x12xsd_00582_00460_00460_0046_0060init_00620 extends FunctionFrame {
	public Object _0;
	public Object _7;
	public Object _8;
	public boolean _10;
	public ErrorValue _14;
	public int state;
	public int functionInvocation;
}
