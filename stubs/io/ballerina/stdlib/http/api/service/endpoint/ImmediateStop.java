// Stand-in for the http library module's native ImmediateStop: reached by no job; each function returns (or panics with) an error saying the stand-in does not do it.
package io.ballerina.stdlib.http.api.service.endpoint;

import ballerina.http._2.$value$Listener;
import ballerina.http._2.StandIn;

public class ImmediateStop {
    public static Object immediateStop($value$Listener a0) { return StandIn.no("immediateStop"); }
}
