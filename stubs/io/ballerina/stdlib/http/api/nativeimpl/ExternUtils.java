// Stand-in for the http library module's native ExternUtils: reached by no job; each function returns (or panics with) an error saying the stand-in does not do it.
package io.ballerina.stdlib.http.api.nativeimpl;

import ballerina.http._2.StandIn;
import io.ballerina.runtime.api.values.BString;

public class ExternUtils {
    public static BString getReasonFromStatusCode(Long a0) { throw StandIn.no("getReasonFromStatusCode"); }
}
