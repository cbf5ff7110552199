// Stand-in for the http library module's native Detach: reached by no job; each function returns (or panics with) an error saying the stand-in does not do it.
package io.ballerina.stdlib.http.api.service.endpoint;

import ballerina.http._2.$value$Listener;
import ballerina.http._2.StandIn;
import io.ballerina.runtime.api.values.BObject;

public class Detach {
    public static Object detach($value$Listener a0, BObject a1) { return StandIn.no("detach"); }
}
