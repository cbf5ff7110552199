// Stand-in for the http library module's auth_listener_file_user_store_basic_auth_handler: reached by no job; each function returns (or panics with) an error saying the stand-in does not do it.
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.Strand;

public class auth_listener_file_user_store_basic_auth_handler {
    public static Object $ListenerFileUserStoreBasicAuthHandler_$init$_config(Strand strand) { return StandIn.no("$ListenerFileUserStoreBasicAuthHandler_$init$_config"); }
    public static Object $ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config(Strand strand) { return StandIn.no("$ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config"); }
}
