/*
 * Frame for $gen$_0046_0060stop_0062, with one Object slot besides state and functionInvocation.
 */
package ballerina.editools_0046x12xsd._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$gen$_0046_0060stop_0062 extends FunctionFrame {
	public Object _0;
	public int state;
	public int functionInvocation;
}
