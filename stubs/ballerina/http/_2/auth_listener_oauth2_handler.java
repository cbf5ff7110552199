// Stand-in for the http library module's auth_listener_oauth2_handler: reached by no job; each function returns (or panics with) an error saying the stand-in does not do it.
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.Strand;

public class auth_listener_oauth2_handler {
    public static Object $ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes(Strand strand, Object a1) { return StandIn.no("$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes"); }
    public static Object $ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams(Strand strand, Object a1, Object a2) { return StandIn.no("$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams"); }
}
