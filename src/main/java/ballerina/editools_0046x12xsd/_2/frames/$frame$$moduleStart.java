/*
 * Frame for $moduleStart: a _ret slot and one boolean besides state and functionInvocation.
 */
package ballerina.editools_0046x12xsd._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleStart extends FunctionFrame {
	public Object _ret;
	public boolean _1;
	public int state;
	public int functionInvocation;
}
