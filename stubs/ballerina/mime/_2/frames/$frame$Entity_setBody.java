// Stand-in for the compiled frame of Entity_setBody: its saved locals.
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.XmlValue;

public class $frame$Entity_setBody extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _1, _2, _45, _47;
    public boolean _3;
    public BString _5, _8, _22, _36, _50, _64, _78, _89;
    public XmlValue _19;
    public ArrayValue _33, _75;
    public StreamValue _61;
    public ErrorValue _86, _90;
    public MapValue _93, _94;
}
