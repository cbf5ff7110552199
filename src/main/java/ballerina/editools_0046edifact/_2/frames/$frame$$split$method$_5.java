/*
 * Keeps a suspended function's locals so it can resume after its strand yields. It has fifty local
 * slots: two ArrayValues, seven BStrings, four longs and thirty-seven Objects. The class has no
 * methods and no constructor, so every slot starts as null or zero and keeps only what the owning
 * function writes into it.
 */
package ballerina.editools_0046edifact._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$split$method$_5 extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public ArrayValue _0;
    public Object _1375;
    public Object _1489;
    public Object _1369;
    public Object _1393;
    public Object _1399;
    public Object _1381;
    public Object _1387;
    public Object _1915;
    /**
     * _1907 and _1908 are two adjacent BString slots, each null until the owning function writes
     * it.
     */
    public BString _1907;
    public BString _1908;
    public Object _1945;
    public Object _1946;
    public Object _1600;
    public BString _1607;
    public Object _1510;
    public Object _1636;
    public Object _1639;
    public Object _1509;
    public Object _1531;
    public Object _1411;
    public Object _1537;
    public Object _1417;
    public Object _1642;
    public Object _1405;
    public Object _1435;
    public Object _1543;
    public Object _1423;
    public Object _1549;
    public Object _1429;
    public Object _1572;
    /**
     * Like the other long slots, this one defaults to zero, and nothing in the frame marks whether
     * it has been written.
     */
    public long _1338;
    public Object _1441;
    public Object _1447;
    public Object _1569;
    /**
     * _1351 is the only ArrayValue here besides _0.
     */
    public ArrayValue _1351;
    public long _1473;
    public long _1352;
    public BString _1474;
    public Object _1353;
    public Object _1356;
    public Object _1599;
    public BString _1341;
    public Object _1342;
    public BString _1343;
    public Object _1344;
    public BString _1345;
    public Object _1467;
    public Object _1468;
    public long _1349;
}
