/*
 * Keeps the paused local values of one call as public FunctionFrame fields. Most are strings,
 * regular expressions, longs and booleans, with no XML or map values, and all start unset.
 */
package ballerina.editools_0046x12xsd._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.RegExpValue;

// Field names are referenced directly by the generated function code.
public class $frame$getBalCompatibleName extends FunctionFrame {
    public BString _0;
    public BString _1;
    public BString _2;
    public BString _3;
    /**
     * Holds a Ballerina regular expression value.
     */
    public RegExpValue _7;
    /**
     * Int values are 64-bit longs and stay 0 until assigned.
     */
    public long _11;
    public long _14;
    public BString _17;
    public BString _18;
    public ArrayValue _20;
    public long _21;
    public Object _22;
    public BString _23;
    public BString _24;
    public BString _25;
    public Object _26;
    /**
     * Object slot for any value, with nil held as null.
     */
    public Object _30;
    public RegExpValue _39;
    public RegExpValue _74;
    public BString _76;
    public Object _78;
    public long _81;
    /**
     * Holds a function value.
     */
    public FPValue _85;
    public RegExpValue _92;
    public BString _94;
    public boolean _98;
    public boolean _99;
    /**
     * Starts at 0.
     */
    public int state;
    public int functionInvocation;

    public $frame$getBalCompatibleName() {
    }

}
