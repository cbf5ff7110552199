// Stand-in for the http library module's native ExternRequestContext: reached by no job; each function returns (or panics with) an error saying the stand-in does not do it.
package io.ballerina.stdlib.http.api.nativeimpl;

import ballerina.http._2.$value$RequestContext;
import ballerina.http._2.StandIn;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;

public class ExternRequestContext {
    public static Object getWithType($value$RequestContext a0, BString a1, BTypedesc a2) { return StandIn.no("getWithType"); }
    public static Object next($value$RequestContext a0) { return StandIn.no("next"); }
}
