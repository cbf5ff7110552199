/*
 * Keeps the locals that one part of a larger routine needs to resume after its strand suspends. It
 * has fifty-two local slots: two ArrayValues, six BStrings, four longs and forty untyped Objects.
 * Every field is public and the class has no methods, so it checks nothing. Each slot holds only
 * what the owning function last wrote, and null or zero before that.
 */
package ballerina.editools_0046edifact._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$split$method$_4 extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public ArrayValue _0;
    /**
     * Forty of the fifty-two local slots are Object. A reader must cast each one to the runtime
     * type the owning code stored in it.
     */
    public Object _1250;
    public BString _1257;
    public Object _1249;
    public Object _1286;
    public Object _1289;
    public Object _912;
    public Object _913;
    public BString _920;
    public Object _802;
    public Object _822;
    public Object _700;
    public Object _823;
    public Object _949;
    public Object _706;
    public Object _952;
    public Object _712;
    public Object _718;
    public Object _844;
    public Object _724;
    public Object _973;
    public Object _736;
    public Object _856;
    public Object _730;
    public Object _850;
    public Object _742;
    public Object _987;
    public Object _748;
    public Object _862;
    public Object _754;
    public Object _993;
    public Object _885;
    public Object _882;
    public Object _760;
    /**
     * The four long slots start at zero, so a zero read back can't be told apart from a zero the
     * function stored.
     */
    public long _776;
    public long _779;
    public BString _772;
    public BString _787;
    public long _786;
    public Object _781;
    public Object _780;
    public ArrayValue _785;
    public Object _1310;
    public Object _1316;
    public Object _688;
    public BString _687;
    public Object _682;
    public long _681;
    public BString _684;
    public Object _683;
    public Object _685;
    public Object _694;
    public Object _1322;
}
