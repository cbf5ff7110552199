// Stand-in for the http library module's native Register: reached by no job; each function returns (or panics with) an error saying the stand-in does not do it.
package io.ballerina.stdlib.http.api.service.endpoint;

import ballerina.http._2.$value$Listener;
import ballerina.http._2.StandIn;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.BalEnvironment;

public class Register {
    public static Object register(BalEnvironment a0, $value$Listener a1, BObject a2, Object a3) { return StandIn.no("register"); }
}
