/*
 * Frame for the editools$$$x12xsd$1 entry ending _00621, holding a single Object slot.
 */
package ballerina.editools_0046x12xsd._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$gen$ballerina_0047editools_0046x12xsd_00582_00460_00460_0046_0060init_00621 extends FunctionFrame {
	public Object _0;
	public int state;
	public int functionInvocation;
}
