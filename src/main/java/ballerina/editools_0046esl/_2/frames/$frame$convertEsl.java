/*
 * Holds the saved local values of one paused run: strings, maps, arrays, function values, type
 * descriptors, errors, 64-bit integers and flags. Each value sits in its own public field, so the
 * code that pauses can copy values in and the code that resumes can copy them back. The class has
 * no logic of its own, and its constructor leaves every reference null, every long and int zero
 * and every boolean false. Any field not written before a read therefore yields that default. The
 * numbered field names skip values, so a suffix is neither a count nor an index of the fields
 * present.
 */
package ballerina.editools_0046esl._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$convertEsl extends FunctionFrame {

    /**
     * Object slots can hold any Ballerina value, including nil as Java null and boxed numbers, so
     * a reader must check the runtime type before casting.
     */
    public Object _0;
    
    /**
     * BString is the runtime interface for Ballerina strings; these slots hold such strings, not
     * java.lang.String.
     */
    public BString _1;
    
    public BString _2;
    
    public BString _3;
    
    public Object _4;
    
    public Object _5;
    
    public Object _6;
    
    public BString _7;
    
    /**
     * MapValue holds Ballerina maps and records. The field keeps a reference, not a copy, of
     * whatever map is assigned to it.
     */
    public MapValue _9;
    
    /**
     * A TypedescValue is a runtime type descriptor, the value form of a Ballerina type, kept here
     * as data.
     */
    public TypedescValue _10;
    
    public BString _12;
    
    /**
     * An FPValue wraps a callable function value rather than a result of calling it.
     */
    public FPValue _13;
    
    public Object _14;
    
    public BString _15;
    
    public FPValue _16;
    
    /**
     * Boolean slots start false, so a frame restored without writing them reads false.
     */
    public boolean _17;
    
    public BString _18;
    
    public FPValue _19;
    
    /**
     * An array slot stores a reference to the runtime array, so the frame and any other holder of
     * that array see the same elements.
     */
    public ArrayValue _20;
    
    public BString _21;
    
    public FPValue _22;
    
    public boolean _23;
    
    public BString _24;
    
    public FPValue _25;
    
    public boolean _26;
    
    /**
     * Every error slot in this frame is typed ErrorValue, so only a Ballerina error or null can be
     * stored in it.
     */
    public ErrorValue _34;
    
    public MapValue _39;
    
    public MapValue _40;
    
    public Object _41;
    
    public Object _42;
    
    public ErrorValue _50;
    
    public boolean _55;
    
    public boolean _56;
    
    public Object _57;
    
    public BString _58;
    
    public Object _60;
    
    public ErrorValue _70;
    
    public boolean _75;
    
    public Object _76;
    
    public BString _77;
    
    public Object _79;
    
    public ErrorValue _89;
    
    public ArrayValue _96;
    
    public ArrayValue _98;
    
    public Object _99;
    
    public BString _100;
    
    public ErrorValue _108;
    
    public ArrayValue _113;
    
    /**
     * A Ballerina int is a signed 64-bit integer, so integer slots such as this one are Java long,
     * ranging from -2^63 to 2^63-1.
     */
    public long _115;
    
    public long _117;
    
    public ArrayValue _118;
    
    public MapValue _126;
    
    public long _131;
    
    public BString _133;
    
    public BString _134;
    
    public Object _135;
    
    public BString _136;
    
    public ErrorValue _146;
    
    public BString _151;
    
    public BString _153;
    
    public BString _158;
    
    public long _160;
    
    public long _162;
    
    public BString _163;
    
    public long _168;
    
    public boolean _174;
    
    public Object _183;
    
    public Object _184;
    
    public Object _185;
    
    public BString _186;
    
    public MapValue _190;
    
    public ErrorValue _215;
    
    public Object _220;
    
    public Object _221;
    
    public MapValue _223;
    
    public ErrorValue _236;
    
    public ErrorValue _238;
    
    public MapValue _246;
    
    public MapValue _247;
    
    public Object _248;
    
    public Object _249;
    
    public MapValue _250;
    
    public ErrorValue _259;
    
    public BString _264;
    
    public BString _265;
    
    public Object _266;
    
    public ArrayValue _267;
    
    public ErrorValue _278;
    
    public Object _283;
    
    public Object _284;
    
    public BString _285;
    
    public Object _287;
    
    public Object _288;
    
    public ErrorValue _301;
    
    public Object _306;
    
    public Object _307;
    
    public Object _308;
    
    public BString _309;
    
    public MapValue _311;
    
    public ErrorValue _336;
    
    public MapValue _341;
    
    public MapValue _342;
    
    public Object _343;
    
    public Object _344;
    
    public MapValue _346;
    
    public ErrorValue _355;
    
    public Object _360;
    
    public Object _361;
    
    public MapValue _362;
    
    public ErrorValue _370;
    
    public Object _375;
    
    public Object _376;
    
    public BString _377;
    
    public Object _379;
    
    public Object _380;
    
    public ErrorValue _392;
    
    /**
     * This is the int position the paused code resumes from; a fresh frame starts at zero.
     */
    public int state;
    
    /**
     * This is a second int counter set by whoever fills the frame; it starts at zero, and nothing
     * in this class changes it.
     */
    public int functionInvocation;
    
    
    
    /**
     * The constructor does no setup, so every field must be assigned by the caller before its
     * value is relied on.
     */
    public $frame$convertEsl() {
    }
}
