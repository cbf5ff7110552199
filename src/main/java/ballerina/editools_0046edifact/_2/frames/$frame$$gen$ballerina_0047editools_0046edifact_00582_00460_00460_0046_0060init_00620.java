/*
 * Function frame with the widest set of slots here: object, string, map, typedesc and function
 * pointer values, one decimal, one boolean and two error values. From _12 onward, most BString
 * fields are directly followed by an FPValue field, giving paired string and function slots. The
 * numbering has gaps, so field names are not contiguous indexes.
 */
package ballerina.editools_0046edifact._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$gen$ballerina_0047editools_0046edifact_00582_00460_00460_0046_0060init_00620 extends FunctionFrame {

    public Object _0;
    public BObject _1;
    public Object _2;
    public BObject _3;
    public Object _6;
    public BString _7;
    public MapValue _9;
    public TypedescValue _10;
    public BString _12;
    public FPValue _13;
    public Object _14;
    public BString _15;
    public FPValue _16;
    public MapValue _17;
    public BString _18;
    public FPValue _19;
    public MapValue _20;
    public BString _21;
    public FPValue _22;
    public Object _23;
    public BString _24;
    public FPValue _25;
    public Object _26;
    public BString _27;
    public FPValue _28;
    public Object _29;
    public BString _30;
    public FPValue _31;
    public Object _32;
    public BString _33;
    public FPValue _34;
    /**
     * The only DecimalValue slot in any frame in this package; it sits between an FPValue and the
     * next string and function pair.
     */
    public DecimalValue _35;
    public BString _36;
    public FPValue _37;
    public BString _38;
    public BString _39;
    public FPValue _40;
    public MapValue _41;
    public BString _42;
    public FPValue _43;
    public Object _44;
    public BString _45;
    public FPValue _46;
    public Object _47;
    public BString _48;
    public FPValue _49;
    public Object _50;
    public BString _51;
    public FPValue _52;
    public Object _53;
    public BString _54;
    public FPValue _55;
    public MapValue _56;
    public BString _57;
    public FPValue _58;
    public Object _59;
    public BString _60;
    public FPValue _61;
    public MapValue _62;
    public BString _63;
    public FPValue _64;
    public boolean _65;
    public Object _70;
    public ErrorValue _82;
    public Object _87;
    public Object _88;
    public ErrorValue _94;
    /**
     * Like every frame in this package, it ends with two public int fields that default to zero.
     */
    public int state;
    public int functionInvocation;
}
