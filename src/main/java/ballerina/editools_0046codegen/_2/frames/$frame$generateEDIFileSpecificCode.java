/*
 * Holds the saved locals of generateEDIFileSpecificCode in libgen. A resume reads every field back
 * before jumping to the case stored in state.
 */
package ballerina.editools_0046codegen._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Keeps the locals of one call across a pause.
 */
public class $frame$generateEDIFileSpecificCode extends FunctionFrame {

    public $frame$generateEDIFileSpecificCode() {}

    public Object _0;
    public BString _1;
    public BString _2;
    /**
     * _1 holds ediName after any version prefix added in case 0, so a resume, which skips case 0,
     * does not add the prefix twice. _10 holds the schema JSON that both code steps use.
     */
    public Object _3;
    public MapValue _4;
    public BString _5;
    public BString _6;
    public ArrayValue _7;
    public Object _8;
    public BString _9;
    public Object _10;
    public BString _11;
    public BString _12;
    public Object _13;
    public Object _14;
    public int state;
    public int functionInvocation;
}
