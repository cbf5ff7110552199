/*
 * Frame for $convertFromX12XsdAndWrite_segdetPath, with three BString fields besides the two int
 * fields.
 */
package ballerina.editools_0046x12xsd._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$convertFromX12XsdAndWrite_segdetPath extends FunctionFrame {
	public BString _0;
	public BString _1;
	public BString _2;
	public int state;
	public int functionInvocation;
}
