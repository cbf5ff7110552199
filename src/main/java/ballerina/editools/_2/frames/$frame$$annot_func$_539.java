/*
 * Keeps the values of $annot_func$_539 in public fields of a runtime FunctionFrame: two int
 * fields, two MapValue slots, a TypedescValue, a BString and two Object slots.
 */
package ballerina.editools._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * $frame$$annot_func$_539 function frame associated with editools.
 */
public class $frame$$annot_func$_539 extends FunctionFrame {

    public int state;

    public int functionInvocation;

public io.ballerina.runtime.internal.values.MapValue _0;

public io.ballerina.runtime.internal.values.TypedescValue _1;

public io.ballerina.runtime.api.values.BString _3;

public Object _5;

public io.ballerina.runtime.internal.values.MapValue _8;

public Object _15;

}
