/*
 * Keeps getComponentName's values in numbered public fields of runtime types, mostly BString,
 * ArrayValue and long. Slot for slot, in both name and type, the layout is identical to the
 * getFieldNames frame, so a change to one does not carry over to the other.
 */
package ballerina.editools_0046edifact._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Saved local state of getComponentName, kept while the strand is suspended.
 */
public class $frame$getComponentName extends FunctionFrame {

    public BString _0;
    public ArrayValue _1;
    public BString _2;
    public long _3;
    public ArrayValue _4;
    public ArrayValue _9;
    public long _11;
    public long _13;
    public ArrayValue _14;
    public boolean _21;
    public BString _22;
    public long _27;
    public BString _32;
    public BString _34;
    public BString _35;
    public Object _36;
    public ArrayValue _42;
    public ArrayValue _46;
    public Object _48;
    public Object _49;
    public ArrayValue _53;

    /**
     * Both ints start at zero, as Java gives every field without an initializer.
     */
    public int state;
    public int functionInvocation;
}
