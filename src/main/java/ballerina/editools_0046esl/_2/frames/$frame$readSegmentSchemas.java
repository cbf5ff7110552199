/*
 * Defines a mutable record for one suspended call's values: a FunctionFrame subclass with only
 * public fields and no methods, so whatever code saves or restores a call reads and writes these
 * fields directly. Most fields hold Ballerina runtime values (maps, arrays, errors, function
 * values, strings, typedescs) or plain long, boolean and Object slots. The two int fields at the
 * end follow the pattern that the function in this document uses with its own frame: a switch
 * state to resume at and the strand's invocation number.
 */
package ballerina.editools_0046esl._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Fields get Java defaults on construction (null, 0, false), so a frame read before a slot is
 * written yields that default rather than failing.
 */
public class $frame$readSegmentSchemas extends FunctionFrame {
    public Object _0;
    public Object _1;
    public MapValue _2;
    public MapValue _3;
    public Object _4;
    public Object _5;
    public boolean _9;
    public ErrorValue _13;
    public MapValue _18;
    public MapValue _19;
    public Object _20;
    public Object _21;
    public MapValue _23;
    public ErrorValue _32;
    public Object _37;
    public BString _40;
    public boolean _43;
    public BString _46;
    public ErrorValue _49;
    public ErrorValue _51;
    public Object _55;
    public Object _57;
    public BString _62;
    public Object _64;
    public TypedescValue _65;
    public MapValue _66;
    public MapValue _67;
    public MapValue _68;
    public ArrayValue _71;
    public long _74;
    public long _76;
    public ArrayValue _77;
    public Object _85;
    public long _90;
    public Object _92;
    public Object _101;
    public BString _106;
    public Object _112;
    public Object _121;
    public BString _132;
    public Object _137;
    public FPValue _139;
    public Object _141;
    public FPValue _144;
    public MapValue _146;
    public MapValue _154;
    public BString _161;
    public BString _165;
    public BString _166;
    public FPValue _167;
    public BString _169;
    public FPValue _170;
    public BString _172;
    public FPValue _173;
    public long _174;
    public BString _175;
    public FPValue _176;
    public ArrayValue _177;
    public Object _178;
    public BString _187;
    public ErrorValue _190;
    public Object _196;
    public Object _205;
    public MapValue _209;
    public Object _215;
    public FPValue _220;
    public FPValue _223;
    public ArrayValue _224;
    public FPValue _226;
    public FPValue _229;
    public boolean _230;
    public BString _231;
    public FPValue _232;
    public Object _233;
    public ArrayValue _234;
    public ArrayValue _240;
    public Object _242;
    public ArrayValue _245;
    public long _248;
    public long _250;
    public ArrayValue _251;
    public Object _259;
    public BString _266;
    public Object _268;
    public Object _274;
    public Object _278;
    public MapValue _283;
    public BString _291;
    public BString _292;
    public Object _293;
    public Object _296;
    public TypedescValue _301;
    public Object _306;
    public ErrorValue _311;
    public BString _316;
    public BString _318;
    public Object _323;
    public Object _339;
    public MapValue _343;
    public MapValue _348;
    public Object _352;
    public Object _355;
    public Object _356;
    public ErrorValue _364;
    public Object _369;
    public ArrayValue _373;
    public ArrayValue _389;
    public Object _400;
    public Object _416;
    public MapValue _420;
    public MapValue _425;
    public Object _429;
    public Object _434;
    public Object _435;
    public ErrorValue _443;
    public ArrayValue _466;
    public ArrayValue _477;
    /**
     * In the sibling function shown here, the value stored under this name picks the switch case
     * to resume at, and 0 there means start from the beginning.
     */
    public int state;
    /**
     * In that same pattern this keeps the number drawn from strand.functionInvocation when the
     * call first started, so a resumed call reuses it instead of drawing a new one.
     */
    public int functionInvocation;
}
