/*
 * Stores the locals of issue in public fields of a FunctionFrame subclass, one field per saved
 * value. Each field is typed as a runtime value class (map, string, error), or as Object where a
 * slot can hold more than one kind. The class adds storage only and has no methods beyond those it
 * inherits.
 */
package ballerina.jwt._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

// Saved locals of issue, kept while the strand yields.
public class $frame$issue extends FunctionFrame {

    public Object _0;
    public MapValue _1;
    public MapValue _2;
    public MapValue _3;
    public MapValue _7;
    public MapValue _8;
    public BString _12;
    public BString _13;
    public Object _14;
    public MapValue _15;
    public boolean _19;
    public ErrorValue _23;
    public BString _28;
    public BString _29;
    public Object _30;
    public MapValue _31;
    public ErrorValue _39;
    public BString _44;
    public BString _46;
    public BString _47;
    public Object _50;
    public MapValue _58;
    public Object _62;
    public Object _70;
    public BString _76;
    public Object _78;
    public BString _88;
    public Object _90;
    public BString _93;
    public Object _102;
    public MapValue _105;
    public BString _111;
    public BString _117;
    public Object _123;
    public MapValue _124;
    public BString _126;
    public BString _128;
    public BString _136;
    public Object _138;
    public MapValue _141;
    public BString _148;
    public ErrorValue _150;
    public BString _156;
    public Object _162;
    public Object _167;
    public BString _168;
    public Object _170;
    public BString _177;
    public Object _179;
    public MapValue _182;
    public BString _189;
    public ErrorValue _191;
    /**
     * Reads 0 on a frame that nothing has written yet, since Java zero-initializes int fields; the
     * same holds for functionInvocation below.
     */
    public int state;
    public int functionInvocation;
}
