// Stand-in for the http library module's native GracefulStop: reached by no job; each function returns (or panics with) an error saying the stand-in does not do it.
package io.ballerina.stdlib.http.api.service.endpoint;

import ballerina.http._2.$value$Listener;
import ballerina.http._2.StandIn;

public class GracefulStop {
    public static Object gracefulStop($value$Listener a0) { return StandIn.no("gracefulStop"); }
}
