/*
 * Keeps, in public typed fields, the values of $convertFromX12CollectionAndWrite_segdetPath that
 * outlive a strand suspension, plus the int fields state and functionInvocation.
 */
package ballerina.editools_0046x12xsd._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$convertFromX12CollectionAndWrite_segdetPath extends FunctionFrame {
	public BString _0;
	public BString _1;
	public BString _2;
	public boolean _3;
	public int state;
	public int functionInvocation;
}
