/*
 * Keeps the values of main in public fields of a Ballerina runtime FunctionFrame, so code holding
 * the frame can store and read them directly. After two int fields come numbered slots typed as
 * arrays, strings, maps, errors, function pointers, a typedesc, longs, booleans and plain objects,
 * then five $observability$ fields. The class declares no methods, so each field keeps its Java
 * default of null, 0 or false until outside code assigns it.
 */
package ballerina.editools._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * $frame$main function frame associated with editools.
 */
public class $frame$main extends FunctionFrame {

    /**
     * state is a plain int that a new frame holds as 0; nothing in this class reads or writes it,
     * so any change of value comes from code that holds the frame.
     */
    public int state;

    /**
     * functionInvocation behaves the same way: an int starting at 0 and changed only from outside.
     */
    public int functionInvocation;

/**
 * The numbered slots keep their names as they stand; numbers missing from the sequence, such as
 * _3, _5 to _7 or _12, simply have no field here.
 */
public Object _0;

/**
 * _1 is an ArrayValue from the runtime's internal values package, the same array class as _4, _11,
 * _36 and the later array slots.
 */
public io.ballerina.runtime.internal.values.ArrayValue _1;

public io.ballerina.runtime.api.values.BString _2;

public io.ballerina.runtime.internal.values.ArrayValue _4;

/**
 * _8 and _9 are primitive longs, so unlike the object-typed slots they can never hold null and
 * read 0 in a fresh frame.
 */
public long _8;

public long _9;

/**
 * _10 is a primitive boolean and starts false; the same holds for each later boolean slot, among
 * them _135, _180, _311, _313 and _485.
 */
public boolean _10;

public io.ballerina.runtime.internal.values.ArrayValue _11;

/**
 * _13 and _14 are declared as Object, so they can hold any value, including a primitive boxed by
 * Java, and start as null.
 */
public Object _13;

public Object _14;

public io.ballerina.runtime.api.values.BString _18;

public io.ballerina.runtime.api.values.BString _19;

public io.ballerina.runtime.api.values.BString _29;

public io.ballerina.runtime.api.values.BString _31;

public io.ballerina.runtime.internal.values.ArrayValue _36;

public Object _50;

public io.ballerina.runtime.api.values.BString _52;

public io.ballerina.runtime.api.values.BString _53;

public Object _60;

public io.ballerina.runtime.api.values.BString _63;

/**
 * _65 and _67 use the runtime's internal ErrorValue class rather than the public BError interface
 * seen in the error creator.
 */
public io.ballerina.runtime.internal.values.ErrorValue _65;

public io.ballerina.runtime.internal.values.ErrorValue _67;

public Object _72;

/**
 * _74 is an FPValue, the runtime's function-pointer value, as are _79 and _325, so these three
 * slots hold callable values.
 */
public io.ballerina.runtime.internal.values.FPValue _74;

public Object _76;

public io.ballerina.runtime.internal.values.FPValue _79;

/**
 * _81 is a MapValue and _82 the TypedescValue beside it, the only typedesc slot in this frame.
 */
public io.ballerina.runtime.internal.values.MapValue _81;

public io.ballerina.runtime.internal.values.TypedescValue _82;

public Object _90;

public Object _91;

public io.ballerina.runtime.api.values.BString _94;

public io.ballerina.runtime.api.values.BString _95;

/**
 * From _106 on, the same run of types recurs many times: a BString, an ErrorValue, two Object
 * slots and a MapValue, as in _106, _108, _115, _119 and _124, then _219 to _237, _282 to _300 and
 * later groups up to _835 to _852.
 */
public io.ballerina.runtime.api.values.BString _106;

public io.ballerina.runtime.internal.values.ErrorValue _108;

public Object _115;

public Object _119;

public io.ballerina.runtime.internal.values.MapValue _124;

public boolean _135;

public io.ballerina.runtime.internal.values.ArrayValue _136;

public io.ballerina.runtime.internal.values.ArrayValue _144;

public io.ballerina.runtime.internal.values.MapValue _160;

public io.ballerina.runtime.api.values.BString _167;

public io.ballerina.runtime.api.values.BString _170;

public io.ballerina.runtime.api.values.BString _171;

public io.ballerina.runtime.api.values.BString _174;

public io.ballerina.runtime.api.values.BString _175;

public io.ballerina.runtime.api.values.BString _178;

public io.ballerina.runtime.api.values.BString _179;

public boolean _180;

public io.ballerina.runtime.internal.values.ArrayValue _181;

public io.ballerina.runtime.api.values.BString _191;

public io.ballerina.runtime.api.values.BString _193;

public io.ballerina.runtime.api.values.BString _194;

public io.ballerina.runtime.api.values.BString _196;

public io.ballerina.runtime.api.values.BString _197;

public io.ballerina.runtime.internal.values.ArrayValue _199;

public io.ballerina.runtime.api.values.BString _200;

public io.ballerina.runtime.api.values.BString _202;

public io.ballerina.runtime.api.values.BString _203;

public io.ballerina.runtime.api.values.BString _205;

public io.ballerina.runtime.api.values.BString _206;

public io.ballerina.runtime.api.values.BString _208;

public io.ballerina.runtime.api.values.BString _209;

public io.ballerina.runtime.api.values.BString _211;

public Object _212;

public io.ballerina.runtime.internal.values.MapValue _213;

public io.ballerina.runtime.api.values.BString _219;

public io.ballerina.runtime.internal.values.ErrorValue _221;

public Object _228;

public Object _232;

public io.ballerina.runtime.internal.values.MapValue _237;

public io.ballerina.runtime.api.values.BString _248;

public io.ballerina.runtime.api.values.BString _249;

public io.ballerina.runtime.api.values.BString _255;

public io.ballerina.runtime.api.values.BString _256;

public io.ballerina.runtime.api.values.BString _262;

public io.ballerina.runtime.api.values.BString _263;

public Object _269;

public io.ballerina.runtime.api.values.BString _270;

public io.ballerina.runtime.api.values.BString _272;

public io.ballerina.runtime.api.values.BString _274;

public io.ballerina.runtime.api.values.BString _282;

public io.ballerina.runtime.internal.values.ErrorValue _284;

public Object _291;

public Object _295;

public io.ballerina.runtime.internal.values.MapValue _300;

public boolean _311;

public boolean _313;

public io.ballerina.runtime.internal.values.ArrayValue _315;

public io.ballerina.runtime.internal.values.ArrayValue _317;

/**
 * _320 and _322 are the only numbered long slots after _9, again reading 0 until assigned.
 */
public long _320;

public long _322;

public io.ballerina.runtime.internal.values.FPValue _325;

public io.ballerina.runtime.internal.values.ArrayValue _330;

public io.ballerina.runtime.internal.values.ArrayValue _339;

public Object _343;

public io.ballerina.runtime.internal.values.ArrayValue _352;

public io.ballerina.runtime.api.values.BString _357;

public io.ballerina.runtime.api.values.BString _358;

public io.ballerina.runtime.api.values.BString _364;

public io.ballerina.runtime.api.values.BString _365;

public io.ballerina.runtime.api.values.BString _371;

public io.ballerina.runtime.api.values.BString _372;

public io.ballerina.runtime.internal.values.ArrayValue _373;

public io.ballerina.runtime.api.values.BString _380;

/**
 * _388 and _389 are two booleans followed by an Object, a BString, an Object, an ErrorValue and an
 * Object; _436 to _454 repeat that same order of types.
 */
public boolean _388;

public boolean _389;

public Object _390;

public io.ballerina.runtime.api.values.BString _391;

public Object _393;

public io.ballerina.runtime.internal.values.ErrorValue _403;

public Object _406;

public io.ballerina.runtime.api.values.BString _409;

public io.ballerina.runtime.internal.values.ErrorValue _411;

public Object _417;

public Object _421;

public io.ballerina.runtime.internal.values.MapValue _426;

public boolean _436;

public boolean _437;

public Object _438;

public io.ballerina.runtime.api.values.BString _439;

public Object _441;

public io.ballerina.runtime.internal.values.ErrorValue _451;

public Object _454;

public io.ballerina.runtime.api.values.BString _457;

public io.ballerina.runtime.internal.values.ErrorValue _459;

public Object _465;

public Object _469;

public io.ballerina.runtime.internal.values.MapValue _474;

public boolean _485;

public Object _499;

public Object _500;

public io.ballerina.runtime.api.values.BString _501;

public io.ballerina.runtime.api.values.BString _503;

public boolean _505;

public io.ballerina.runtime.api.values.BString _507;

public io.ballerina.runtime.internal.values.ErrorValue _518;

public Object _521;

public io.ballerina.runtime.api.values.BString _524;

public io.ballerina.runtime.internal.values.ErrorValue _526;

public Object _532;

public Object _536;

public io.ballerina.runtime.internal.values.MapValue _541;

public io.ballerina.runtime.api.values.BString _561;

public io.ballerina.runtime.api.values.BString _564;

public io.ballerina.runtime.api.values.BString _565;

public Object _566;

public io.ballerina.runtime.api.values.BString _567;

public io.ballerina.runtime.internal.values.ErrorValue _575;

public Object _578;

public io.ballerina.runtime.api.values.BString _581;

public io.ballerina.runtime.internal.values.ErrorValue _583;

public Object _589;

public Object _593;

public io.ballerina.runtime.internal.values.MapValue _598;

public io.ballerina.runtime.api.values.BString _608;

public io.ballerina.runtime.api.values.BString _610;

public Object _611;

public io.ballerina.runtime.internal.values.ArrayValue _612;

public io.ballerina.runtime.internal.values.ErrorValue _623;

public Object _626;

public io.ballerina.runtime.api.values.BString _629;

public io.ballerina.runtime.internal.values.ErrorValue _631;

public Object _637;

public Object _641;

public io.ballerina.runtime.internal.values.MapValue _646;

public Object _658;

public Object _659;

public io.ballerina.runtime.api.values.BString _660;

public io.ballerina.runtime.api.values.BString _662;

public io.ballerina.runtime.api.values.BString _664;

public io.ballerina.runtime.internal.values.ErrorValue _674;

public Object _677;

public io.ballerina.runtime.api.values.BString _680;

public io.ballerina.runtime.internal.values.ErrorValue _682;

public Object _688;

public Object _692;

public io.ballerina.runtime.internal.values.MapValue _697;

public boolean _707;

public Object _719;

public Object _720;

public io.ballerina.runtime.api.values.BString _721;

public io.ballerina.runtime.api.values.BString _723;

public io.ballerina.runtime.api.values.BString _725;

public io.ballerina.runtime.internal.values.ErrorValue _735;

public Object _738;

public io.ballerina.runtime.api.values.BString _741;

public io.ballerina.runtime.internal.values.ErrorValue _743;

public Object _749;

public Object _753;

public io.ballerina.runtime.internal.values.MapValue _758;

public io.ballerina.runtime.internal.values.ArrayValue _771;

public io.ballerina.runtime.api.values.BString _785;

public io.ballerina.runtime.api.values.BString _786;

public io.ballerina.runtime.api.values.BString _792;

public io.ballerina.runtime.api.values.BString _793;

public io.ballerina.runtime.api.values.BString _799;

public io.ballerina.runtime.api.values.BString _800;

public Object _806;

public Object _807;

public io.ballerina.runtime.api.values.BString _808;

public io.ballerina.runtime.api.values.BString _810;

public Object _812;

public Object _813;

public Object _818;

/**
 * _830 and _833 are two ErrorValue slots side by side, ahead of the last BString, ErrorValue,
 * Object, Object and MapValue group.
 */
public io.ballerina.runtime.internal.values.ErrorValue _830;

public io.ballerina.runtime.internal.values.ErrorValue _833;

public io.ballerina.runtime.api.values.BString _835;

public io.ballerina.runtime.internal.values.ErrorValue _837;

public Object _843;

public Object _847;

public io.ballerina.runtime.internal.values.MapValue _852;

/**
 * The $observability$ fields close the frame: a BString named as a file name and two longs named
 * as a start line and column, all unset until assigned.
 */
public io.ballerina.runtime.api.values.BString $observability$fileName;

public long $observability$startLine;

public long $observability$startCol;

/**
 * $observability$functionTrappedError$0 is typed Object, so it can hold an error or any other
 * value, while the next field accepts only an ErrorValue.
 */
public Object $observability$functionTrappedError$0;

public io.ballerina.runtime.internal.values.ErrorValue $observability$funcBody$castedError;

}
