/*
 * Holds one boolean, two int and seven reference fields as public, non-final members of a
 * FunctionFrame subclass with no methods, so all access to them is plain field access.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062114 extends FunctionFrame {

    public boolean _9;

    /**
     * Set to zero like functionInvocation, while reference fields start null and _9 starts false.
     */
    public int state = 0;

    public int functionInvocation = 0;

    public   Object _0;
// Local variables:
    public   TypedescValue _1;

    public   BString _3;

    public   BObject _5;

    public   Object _6;

    public   Object _7;

      public   ErrorValue _13;

}
