// Stand-in for the http library module's http_client_connection_pool: reached by no job; each function returns (or panics with) an error saying the stand-in does not do it.
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.Strand;

public class http_client_connection_pool {
    public static Object externInitGlobalPool(Strand strand, Object a1) { return StandIn.no("externInitGlobalPool"); }
}
