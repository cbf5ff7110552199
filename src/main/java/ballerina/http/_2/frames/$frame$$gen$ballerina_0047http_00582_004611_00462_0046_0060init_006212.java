/*
 * Holds a large set of public, non-final fields in a FunctionFrame subclass with no methods, so
 * every read and write happens in code holding an instance. Most fields come in runs of four
 * BString fields followed by one or two TypedescValue fields, and the runs alternate between the
 * two-TypedescValue and one-TypedescValue shapes, eleven of each. A few Object fields, one
 * ArrayValue field and a final ErrorValue field sit between or after the runs.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006212 extends FunctionFrame {

    public boolean _19;

    /**
     * Starts at zero like functionInvocation; every reference field reads as null and _19 as false
     * until code assigns them.
     */
    public int state = 0;

    public int functionInvocation = 0;

    public   Object _0;
// Local variables:
    public   TypedescValue _1;

    public   BString _3;

    public   BString _5;

    public   BString _7;

    public   BString _9;

    public   TypedescValue _11;

    public   TypedescValue _13;

    public   BString _21;

    public   BString _23;

    public   BString _25;

    public   BString _27;

    public   TypedescValue _29;

    /**
     * Typed only as Object, so any value fits, and code reading it must check the runtime type
     * before treating it as anything narrower; it separates the second run from the third.
     */
    public   Object _37;

    public   BString _41;

    public   BString _43;

    public   BString _45;

    public   BString _47;

    public   TypedescValue _49;

    public   TypedescValue _51;

    public   BString _59;

    public   BString _61;

    public   BString _63;

    public   BString _65;

    public   TypedescValue _67;

    public   BString _78;

    public   BString _80;

    public   BString _82;

    public   BString _84;

    public   TypedescValue _86;

    public   TypedescValue _88;

    public   BString _96;

    public   BString _98;

    public   BString _100;

    public   BString _102;

    public   TypedescValue _104;

    public   BString _115;

    public   BString _117;

    public   BString _119;

    public   BString _121;

    public   TypedescValue _123;

    public   TypedescValue _125;

    public   BString _133;

    public   BString _135;

    public   BString _137;

    public   BString _139;

    public   TypedescValue _141;

    public   BString _152;

    public   BString _154;

    public   BString _156;

    public   BString _158;

    public   TypedescValue _160;

    public   TypedescValue _162;

    public   BString _170;

    public   BString _172;

    public   BString _174;

    public   BString _176;

    public   TypedescValue _178;

    public   BString _189;

    public   BString _191;

    public   BString _193;

    public   BString _195;

    public   TypedescValue _197;

    public   TypedescValue _199;

    public   BString _207;

    public   BString _209;

    public   BString _211;

    public   BString _213;

    public   TypedescValue _215;

    public   BString _226;

    public   BString _228;

    public   BString _230;

    public   BString _232;

    public   TypedescValue _234;

    public   TypedescValue _236;

    public   BString _244;

    public   BString _246;

    public   BString _248;

    public   BString _250;

    public   TypedescValue _252;

    public   BString _263;

    public   BString _265;

    public   BString _267;

    public   BString _269;

    public   TypedescValue _271;

    public   TypedescValue _273;

    public   BString _281;

    public   BString _283;

    public   BString _285;

    public   BString _287;

    public   TypedescValue _289;

    public   Object _302;

    /**
     * The only ArrayValue field in the frame; after it, the last six runs repeat the same
     * alternating shape as the sixteen runs before _302.
     */
    public   ArrayValue _303;

    public   BString _1285;

    public   BString _1287;

    public   BString _1289;

    public   BString _1291;

    public   TypedescValue _1293;

    public   TypedescValue _1295;

    public   BString _1303;

    public   BString _1305;

    public   BString _1307;

    public   BString _1309;

    public   TypedescValue _1311;

    public   BString _1322;

    public   BString _1324;

    public   BString _1326;

    public   BString _1328;

    public   TypedescValue _1330;

    public   TypedescValue _1332;

    public   BString _1340;

    public   BString _1342;

    public   BString _1344;

    public   BString _1346;

    public   TypedescValue _1348;

    public   BString _1360;

    public   BString _1362;

    public   BString _1364;

    public   BString _1366;

    public   TypedescValue _1368;

    public   TypedescValue _1370;

    public   BString _1378;

    public   BString _1380;

    public   BString _1382;

    public   BString _1384;

    public   TypedescValue _1386;

    /**
     * _1398 and _1399 are typed only as Object, so readers must check the runtime type before
     * narrowing, the same as for _0, _37 and _302.
     */
    public   Object _1398;

    public   Object _1399;

      /**
       * The frame's only ErrorValue field, declared last; like the other reference fields it is
       * null until assigned.
       */
      public   ErrorValue _1405;

}
