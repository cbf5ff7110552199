/*
 * Keeps the locals of validateSignature in public fields of a FunctionFrame subclass so they
 * survive while the strand is suspended. The slots mix runtime maps, strings, arrays and errors
 * with booleans, two long fields and Object slots for values of more than one type. No method here
 * touches them, so each field is read and written directly from outside. None has an initializer,
 * so an unwritten reference slot is null, a boolean is false and a numeric slot is 0.
 */
package ballerina.jwt._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

// Saved locals of validateSignature, kept while the strand yields.
public class $frame$validateSignature extends FunctionFrame {

    public Object _0;
    public BString _1;
    public MapValue _2;
    public MapValue _3;
    public MapValue _4;
    public Object _5;
    public Object _6;
    public BString _10;
    public Object _11;
    public boolean _15;
    public Object _17;
    public boolean _19;
    public boolean _25;
    public BString _36;
    public Object _38;
    /**
     * A field stores a reference, so the frame holds the same array object that was assigned to
     * it, not a snapshot of its contents at that moment.
     */
    public ArrayValue _45;
    public ArrayValue _46;
    public Object _47;
    public BString _48;
    public ErrorValue _56;
    public boolean _61;
    public Object _68;
    public ArrayValue _72;
    /**
     * These are the only primitive long slots in these frames. As Java long fields they hold any
     * 64-bit integer and start at 0, not null, so an unset slot can't be told apart from a stored
     * zero.
     */
    public long _76;
    public long _77;
    public BString _79;
    public Object _81;
    public BString _88;
    public BString _92;
    public BString _93;
    public ArrayValue _98;
    public BString _99;
    public ArrayValue _103;
    public ArrayValue _104;
    public Object _105;
    public BString _106;
    public ErrorValue _116;
    public Object _124;
    public MapValue _126;
    public Object _129;
    public Object _134;
    public Object _139;
    public boolean _146;
    public Object _147;
    public BString _153;
    public MapValue _156;
    public MapValue _159;
    public Object _165;
    public Object _166;
    public Object _167;
    public BString _168;
    public BString _171;
    public MapValue _173;
    public Object _175;
    public ErrorValue _186;
    public BString _193;
    public Object _200;
    public MapValue _207;
    public MapValue _208;
    public Object _209;
    public Object _210;
    public ErrorValue _218;
    public boolean _223;
    public boolean _224;
    public Object _225;
    public Object _226;
    public ArrayValue _229;
    public ArrayValue _231;
    public MapValue _233;
    public ErrorValue _244;
    public BString _251;
    public Object _253;
    public BString _260;
    public Object _262;
    public Object _271;
    public BString _272;
    public MapValue _279;
    public BString _285;
    public Object _287;
    public boolean _294;
    public boolean _295;
    public Object _296;
    public Object _297;
    public ArrayValue _300;
    public ArrayValue _302;
    public MapValue _304;
    public ErrorValue _316;
    public BString _323;
    public Object _325;
    public BString _332;
    public ErrorValue _334;
    public MapValue _343;
    public MapValue _346;
    public BString _349;
    public Object _355;
    public MapValue _356;
    public BString _358;
    public MapValue _365;
    public BString _371;
    public Object _373;
    public boolean _380;
    public boolean _381;
    public Object _382;
    public Object _383;
    public ArrayValue _386;
    public ArrayValue _388;
    public MapValue _390;
    public ErrorValue _402;
    public BString _409;
    public Object _411;
    public BString _418;
    public ErrorValue _420;
    public boolean _429;
    public boolean _430;
    public Object _431;
    public Object _432;
    public ArrayValue _435;
    public ArrayValue _437;
    public BString _439;
    public ErrorValue _451;
    public BString _458;
    public Object _460;
    /**
     * Sits after the value slots together with functionInvocation; both are int and begin at 0 in
     * a frame that has not been filled.
     */
    public int state;
    public int functionInvocation;
}
