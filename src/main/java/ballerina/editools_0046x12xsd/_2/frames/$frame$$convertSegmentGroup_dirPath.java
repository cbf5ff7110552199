/*
 * Frame for $convertSegmentGroup_dirPath. Its two XmlValue fields and one MapValue field match the
 * types the dispatcher casts for that function, and the dispatcher's MapValueImpl fits a MapValue
 * field.
 */
package ballerina.editools_0046x12xsd._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.XmlValue;

public class $frame$$convertSegmentGroup_dirPath extends FunctionFrame {
	public BString _0;
	public XmlValue _1;
	public XmlValue _2;
	public MapValue _3;
	public int state;
	public int functionInvocation;
}
