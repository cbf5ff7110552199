// Stand-in for the http library module's http_client_object: reached by no job; each function returns (or panics with) an error saying the stand-in does not do it.
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * In the library the client object type compiles only to default-argument functions for its
 * methods' headers, mediaType, message and targetType parameters, each giving the value a call
 * gets when that argument is left out; here each gives the StandIn.no result for its name, so a
 * caller relying on a default would receive that in place of the parameter's value.
 */
public class http_client_object {
    public static Object $ClientObject_$delete$___headers(Strand strand, ArrayValue a1, Object a2) { return StandIn.no("$ClientObject_$delete$___headers"); }
    public static Object $ClientObject_$delete$___mediaType(Strand strand, ArrayValue a1, Object a2, Object a3) { return StandIn.no("$ClientObject_$delete$___mediaType"); }
    public static Object $ClientObject_$delete$___message(Strand strand, ArrayValue a1) { return StandIn.no("$ClientObject_$delete$___message"); }
    public static Object $ClientObject_$delete$___targetType(Strand strand, ArrayValue a1, Object a2, Object a3, Object a4) { return StandIn.no("$ClientObject_$delete$___targetType"); }
    public static Object $ClientObject_$get$___headers(Strand strand, ArrayValue a1) { return StandIn.no("$ClientObject_$get$___headers"); }
    public static Object $ClientObject_$get$___targetType(Strand strand, ArrayValue a1, Object a2) { return StandIn.no("$ClientObject_$get$___targetType"); }
    public static Object $ClientObject_$head$___headers(Strand strand, ArrayValue a1) { return StandIn.no("$ClientObject_$head$___headers"); }
    public static Object $ClientObject_$options$___headers(Strand strand, ArrayValue a1) { return StandIn.no("$ClientObject_$options$___headers"); }
    public static Object $ClientObject_$options$___targetType(Strand strand, ArrayValue a1, Object a2) { return StandIn.no("$ClientObject_$options$___targetType"); }
    public static Object $ClientObject_$patch$___headers(Strand strand, ArrayValue a1, Object a2) { return StandIn.no("$ClientObject_$patch$___headers"); }
    public static Object $ClientObject_$patch$___mediaType(Strand strand, ArrayValue a1, Object a2, Object a3) { return StandIn.no("$ClientObject_$patch$___mediaType"); }
    public static Object $ClientObject_$patch$___targetType(Strand strand, ArrayValue a1, Object a2, Object a3, Object a4) { return StandIn.no("$ClientObject_$patch$___targetType"); }
    public static Object $ClientObject_$post$___headers(Strand strand, ArrayValue a1, Object a2) { return StandIn.no("$ClientObject_$post$___headers"); }
    public static Object $ClientObject_$post$___mediaType(Strand strand, ArrayValue a1, Object a2, Object a3) { return StandIn.no("$ClientObject_$post$___mediaType"); }
    public static Object $ClientObject_$post$___targetType(Strand strand, ArrayValue a1, Object a2, Object a3, Object a4) { return StandIn.no("$ClientObject_$post$___targetType"); }
    public static Object $ClientObject_$put$___headers(Strand strand, ArrayValue a1, Object a2) { return StandIn.no("$ClientObject_$put$___headers"); }
    public static Object $ClientObject_$put$___mediaType(Strand strand, ArrayValue a1, Object a2, Object a3) { return StandIn.no("$ClientObject_$put$___mediaType"); }
    public static Object $ClientObject_$put$___targetType(Strand strand, ArrayValue a1, Object a2, Object a3, Object a4) { return StandIn.no("$ClientObject_$put$___targetType"); }
    /**
     * This second series, keyed by a BString path in place of the path segment array, behaves the
     * same, and a1 is never read.
     */
    public static Object $ClientObject_ClientObject_delete_headers(Strand strand, BString a1, Object a2) { return StandIn.no("$ClientObject_ClientObject_delete_headers"); }
    public static Object $ClientObject_ClientObject_delete_mediaType(Strand strand, BString a1, Object a2, Object a3) { return StandIn.no("$ClientObject_ClientObject_delete_mediaType"); }
    public static Object $ClientObject_ClientObject_delete_message(Strand strand, BString a1) { return StandIn.no("$ClientObject_ClientObject_delete_message"); }
    public static Object $ClientObject_ClientObject_delete_targetType(Strand strand, BString a1, Object a2, Object a3, Object a4) { return StandIn.no("$ClientObject_ClientObject_delete_targetType"); }
    public static Object $ClientObject_ClientObject_execute_headers(Strand strand, BString a1, BString a2, Object a3) { return StandIn.no("$ClientObject_ClientObject_execute_headers"); }
    public static Object $ClientObject_ClientObject_execute_mediaType(Strand strand, BString a1, BString a2, Object a3, Object a4) { return StandIn.no("$ClientObject_ClientObject_execute_mediaType"); }
    public static Object $ClientObject_ClientObject_execute_targetType(Strand strand, BString a1, BString a2, Object a3, Object a4, Object a5) { return StandIn.no("$ClientObject_ClientObject_execute_targetType"); }
    public static Object $ClientObject_ClientObject_forward_targetType(Strand strand, BString a1, BObject a2) { return StandIn.no("$ClientObject_ClientObject_forward_targetType"); }
    public static Object $ClientObject_ClientObject_get_headers(Strand strand, BString a1) { return StandIn.no("$ClientObject_ClientObject_get_headers"); }
    public static Object $ClientObject_ClientObject_get_targetType(Strand strand, BString a1, Object a2) { return StandIn.no("$ClientObject_ClientObject_get_targetType"); }
    public static Object $ClientObject_ClientObject_head_headers(Strand strand, BString a1) { return StandIn.no("$ClientObject_ClientObject_head_headers"); }
    public static Object $ClientObject_ClientObject_options_headers(Strand strand, BString a1) { return StandIn.no("$ClientObject_ClientObject_options_headers"); }
    public static Object $ClientObject_ClientObject_options_targetType(Strand strand, BString a1, Object a2) { return StandIn.no("$ClientObject_ClientObject_options_targetType"); }
    public static Object $ClientObject_ClientObject_patch_headers(Strand strand, BString a1, Object a2) { return StandIn.no("$ClientObject_ClientObject_patch_headers"); }
    public static Object $ClientObject_ClientObject_patch_mediaType(Strand strand, BString a1, Object a2, Object a3) { return StandIn.no("$ClientObject_ClientObject_patch_mediaType"); }
    public static Object $ClientObject_ClientObject_patch_targetType(Strand strand, BString a1, Object a2, Object a3, Object a4) { return StandIn.no("$ClientObject_ClientObject_patch_targetType"); }
    public static Object $ClientObject_ClientObject_post_headers(Strand strand, BString a1, Object a2) { return StandIn.no("$ClientObject_ClientObject_post_headers"); }
    public static Object $ClientObject_ClientObject_post_mediaType(Strand strand, BString a1, Object a2, Object a3) { return StandIn.no("$ClientObject_ClientObject_post_mediaType"); }
    public static Object $ClientObject_ClientObject_post_targetType(Strand strand, BString a1, Object a2, Object a3, Object a4) { return StandIn.no("$ClientObject_ClientObject_post_targetType"); }
    public static Object $ClientObject_ClientObject_put_headers(Strand strand, BString a1, Object a2) { return StandIn.no("$ClientObject_ClientObject_put_headers"); }
    public static Object $ClientObject_ClientObject_put_mediaType(Strand strand, BString a1, Object a2, Object a3) { return StandIn.no("$ClientObject_ClientObject_put_mediaType"); }
    public static Object $ClientObject_ClientObject_put_targetType(Strand strand, BString a1, Object a2, Object a3, Object a4) { return StandIn.no("$ClientObject_ClientObject_put_targetType"); }
}
