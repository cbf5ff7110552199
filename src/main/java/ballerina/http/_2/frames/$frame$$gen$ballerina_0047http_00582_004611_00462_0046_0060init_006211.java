/*
 * Keeps one boolean, two int and six reference fields, all public and mutable, in a FunctionFrame
 * subclass with no methods, so code holding an instance works on them directly.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006211 extends FunctionFrame {

    public boolean _32;

    /**
     * Starts at zero like functionInvocation; the reference fields read as null and _32 as false
     * until set.
     */
    public int state = 0;

    public int functionInvocation = 0;

    public   Object _0;
// Local variables:
    public   Object _29;

    public   Object _30;

    public   BString _19;

    public   BString _21;

      public   ErrorValue _36;

}
