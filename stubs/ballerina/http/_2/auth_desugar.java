// Stand-in for the http library module's auth_desugar: reached by no job; each function returns (or panics with) an error saying the stand-in does not do it.
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Every function ignores its strand and arguments and returns the not-supported error named after
 * itself, so unlike the http module's own functions no auth configuration is read and no request
 * is authenticated.
 */
public class auth_desugar {
    public static Object authenticateResource(Strand strand, BObject a1, BString a2, ArrayValue a3) { return StandIn.no("authenticateResource"); }
    public static Object authenticateWithFileUserStore(Strand strand, MapValueImpl a1, BString a2) { return StandIn.no("authenticateWithFileUserStore"); }
    public static Object authenticateWithJwtValidatorConfig(Strand strand, MapValueImpl a1, BString a2) { return StandIn.no("authenticateWithJwtValidatorConfig"); }
    public static Object authenticateWithLdapUserStoreConfig(Strand strand, MapValueImpl a1, BString a2) { return StandIn.no("authenticateWithLdapUserStoreConfig"); }
    public static Object authenticateWithOAuth2IntrospectionConfig(Strand strand, MapValueImpl a1, BString a2) { return StandIn.no("authenticateWithOAuth2IntrospectionConfig"); }
    public static Object getAuthorizationHeader(Strand strand) { return StandIn.no("getAuthorizationHeader"); }
    public static Object getCaller(Strand strand) { return StandIn.no("getCaller"); }
    public static Object getListenerAuthConfig(Strand strand, BObject a1, BString a2, ArrayValue a3) { return StandIn.no("getListenerAuthConfig"); }
    public static Object getResourceAnnotation(Strand strand, BObject a1, BString a2) { return StandIn.no("getResourceAnnotation"); }
    public static Object getResourceAuthConfig(Strand strand, BObject a1, BString a2, ArrayValue a3) { return StandIn.no("getResourceAuthConfig"); }
    public static Object getServiceAuthConfig(Strand strand, BObject a1) { return StandIn.no("getServiceAuthConfig"); }
    public static Object tryAuthenticate(Strand strand, ArrayValue a1, BString a2) { return StandIn.no("tryAuthenticate"); }
}
