/*
 * Holds thirty-four public value fields for one function, including six ErrorValues, four
 * ArrayValues, four MapValues and one long. The empty constructor assigns none of them.
 */
package ballerina.editools_0046codegen._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$createLibStructure extends FunctionFrame {

    public $frame$createLibStructure() {}

    public Object _0;
    public MapValue _1;
    public BString _2;
    public Object _3;
    public ArrayValue _4;
    /**
     * This long sits right after ArrayValue _4 and starts at 0L. No bound is enforced, so it may
     * go negative or beyond the int range of state.
     */
    public long _5;
    public BString _6;
    public BString _8;
    public BString _9;
    public boolean _13;
    public ErrorValue _17;
    public boolean _24;
    public Object _25;
    public BString _26;
    public Object _30;
    public ErrorValue _40;
    public ArrayValue _45;
    public ArrayValue _47;
    public Object _48;
    public BString _49;
    public ErrorValue _59;
    public ArrayValue _64;
    public ErrorValue _79;
    /**
     * _82 and _83 are two MapValue fields declared side by side. Each holds its own reference, so
     * writing one leaves the other unchanged.
     */
    public MapValue _82;
    public MapValue _83;
    public Object _84;
    public Object _85;
    public BString _86;
    public Object _90;
    public ErrorValue _100;
    public Object _114;
    public Object _115;
    public MapValue _116;
    public ErrorValue _124;
    public int state;
    public int functionInvocation;
}
