// Stand-in for the http library module's http_status_code_client: reached by no job; each function returns (or panics with) an error saying the stand-in does not do it.
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * None of these methods reads its arguments: neither the ArrayValue a1 of the methods named with
 * $delete$, $get$, $post$ and the like, nor the BString a1 of the rest. So no HTTP call is made
 * and no status-code response is built, whereas the http module's StatusCodeClient sends the
 * request and returns the response it gets. The number of Object parameters varies from one
 * overload to the next, but every one of them is dropped the same way.
 */
public class http_status_code_client {
    public static Object $StatusCodeClient_$delete$___headers(Strand strand, ArrayValue a1, Object a2) { return StandIn.no("$StatusCodeClient_$delete$___headers"); }
    public static Object $StatusCodeClient_$delete$___mediaType(Strand strand, ArrayValue a1, Object a2, Object a3) { return StandIn.no("$StatusCodeClient_$delete$___mediaType"); }
    public static Object $StatusCodeClient_$delete$___message(Strand strand, ArrayValue a1) { return StandIn.no("$StatusCodeClient_$delete$___message"); }
    public static Object $StatusCodeClient_$delete$___targetType(Strand strand, ArrayValue a1, Object a2, Object a3, Object a4) { return StandIn.no("$StatusCodeClient_$delete$___targetType"); }
    public static Object $StatusCodeClient_$get$___headers(Strand strand, ArrayValue a1) { return StandIn.no("$StatusCodeClient_$get$___headers"); }
    public static Object $StatusCodeClient_$get$___targetType(Strand strand, ArrayValue a1, Object a2) { return StandIn.no("$StatusCodeClient_$get$___targetType"); }
    public static Object $StatusCodeClient_$head$___headers(Strand strand, ArrayValue a1) { return StandIn.no("$StatusCodeClient_$head$___headers"); }
    public static Object $StatusCodeClient_$options$___headers(Strand strand, ArrayValue a1) { return StandIn.no("$StatusCodeClient_$options$___headers"); }
    public static Object $StatusCodeClient_$options$___targetType(Strand strand, ArrayValue a1, Object a2) { return StandIn.no("$StatusCodeClient_$options$___targetType"); }
    public static Object $StatusCodeClient_$patch$___headers(Strand strand, ArrayValue a1, Object a2) { return StandIn.no("$StatusCodeClient_$patch$___headers"); }
    public static Object $StatusCodeClient_$patch$___mediaType(Strand strand, ArrayValue a1, Object a2, Object a3) { return StandIn.no("$StatusCodeClient_$patch$___mediaType"); }
    public static Object $StatusCodeClient_$patch$___targetType(Strand strand, ArrayValue a1, Object a2, Object a3, Object a4) { return StandIn.no("$StatusCodeClient_$patch$___targetType"); }
    public static Object $StatusCodeClient_$post$___headers(Strand strand, ArrayValue a1, Object a2) { return StandIn.no("$StatusCodeClient_$post$___headers"); }
    public static Object $StatusCodeClient_$post$___mediaType(Strand strand, ArrayValue a1, Object a2, Object a3) { return StandIn.no("$StatusCodeClient_$post$___mediaType"); }
    public static Object $StatusCodeClient_$post$___targetType(Strand strand, ArrayValue a1, Object a2, Object a3, Object a4) { return StandIn.no("$StatusCodeClient_$post$___targetType"); }
    public static Object $StatusCodeClient_$put$___headers(Strand strand, ArrayValue a1, Object a2) { return StandIn.no("$StatusCodeClient_$put$___headers"); }
    public static Object $StatusCodeClient_$put$___mediaType(Strand strand, ArrayValue a1, Object a2, Object a3) { return StandIn.no("$StatusCodeClient_$put$___mediaType"); }
    public static Object $StatusCodeClient_$put$___targetType(Strand strand, ArrayValue a1, Object a2, Object a3, Object a4) { return StandIn.no("$StatusCodeClient_$put$___targetType"); }
    public static Object $StatusCodeClient_StatusCodeClient_delete_headers(Strand strand, BString a1, Object a2) { return StandIn.no("$StatusCodeClient_StatusCodeClient_delete_headers"); }
    public static Object $StatusCodeClient_StatusCodeClient_delete_mediaType(Strand strand, BString a1, Object a2, Object a3) { return StandIn.no("$StatusCodeClient_StatusCodeClient_delete_mediaType"); }
    public static Object $StatusCodeClient_StatusCodeClient_delete_message(Strand strand, BString a1) { return StandIn.no("$StatusCodeClient_StatusCodeClient_delete_message"); }
    public static Object $StatusCodeClient_StatusCodeClient_delete_targetType(Strand strand, BString a1, Object a2, Object a3, Object a4) { return StandIn.no("$StatusCodeClient_StatusCodeClient_delete_targetType"); }
    public static Object $StatusCodeClient_StatusCodeClient_execute_headers(Strand strand, BString a1, BString a2, Object a3) { return StandIn.no("$StatusCodeClient_StatusCodeClient_execute_headers"); }
    public static Object $StatusCodeClient_StatusCodeClient_execute_mediaType(Strand strand, BString a1, BString a2, Object a3, Object a4) { return StandIn.no("$StatusCodeClient_StatusCodeClient_execute_mediaType"); }
    public static Object $StatusCodeClient_StatusCodeClient_execute_targetType(Strand strand, BString a1, BString a2, Object a3, Object a4, Object a5) { return StandIn.no("$StatusCodeClient_StatusCodeClient_execute_targetType"); }
    /**
     * forward ignores the request object a2, so it is neither read nor passed on anywhere.
     */
    public static Object $StatusCodeClient_StatusCodeClient_forward_targetType(Strand strand, BString a1, BObject a2) { return StandIn.no("$StatusCodeClient_StatusCodeClient_forward_targetType"); }
    public static Object $StatusCodeClient_StatusCodeClient_get_headers(Strand strand, BString a1) { return StandIn.no("$StatusCodeClient_StatusCodeClient_get_headers"); }
    public static Object $StatusCodeClient_StatusCodeClient_get_targetType(Strand strand, BString a1, Object a2) { return StandIn.no("$StatusCodeClient_StatusCodeClient_get_targetType"); }
    public static Object $StatusCodeClient_StatusCodeClient_head_headers(Strand strand, BString a1) { return StandIn.no("$StatusCodeClient_StatusCodeClient_head_headers"); }
    public static Object $StatusCodeClient_StatusCodeClient_options_headers(Strand strand, BString a1) { return StandIn.no("$StatusCodeClient_StatusCodeClient_options_headers"); }
    public static Object $StatusCodeClient_StatusCodeClient_options_targetType(Strand strand, BString a1, Object a2) { return StandIn.no("$StatusCodeClient_StatusCodeClient_options_targetType"); }
    public static Object $StatusCodeClient_StatusCodeClient_patch_headers(Strand strand, BString a1, Object a2) { return StandIn.no("$StatusCodeClient_StatusCodeClient_patch_headers"); }
    public static Object $StatusCodeClient_StatusCodeClient_patch_mediaType(Strand strand, BString a1, Object a2, Object a3) { return StandIn.no("$StatusCodeClient_StatusCodeClient_patch_mediaType"); }
    public static Object $StatusCodeClient_StatusCodeClient_patch_targetType(Strand strand, BString a1, Object a2, Object a3, Object a4) { return StandIn.no("$StatusCodeClient_StatusCodeClient_patch_targetType"); }
    public static Object $StatusCodeClient_StatusCodeClient_post_headers(Strand strand, BString a1, Object a2) { return StandIn.no("$StatusCodeClient_StatusCodeClient_post_headers"); }
    public static Object $StatusCodeClient_StatusCodeClient_post_mediaType(Strand strand, BString a1, Object a2, Object a3) { return StandIn.no("$StatusCodeClient_StatusCodeClient_post_mediaType"); }
    public static Object $StatusCodeClient_StatusCodeClient_post_targetType(Strand strand, BString a1, Object a2, Object a3, Object a4) { return StandIn.no("$StatusCodeClient_StatusCodeClient_post_targetType"); }
    public static Object $StatusCodeClient_StatusCodeClient_put_headers(Strand strand, BString a1, Object a2) { return StandIn.no("$StatusCodeClient_StatusCodeClient_put_headers"); }
    public static Object $StatusCodeClient_StatusCodeClient_put_mediaType(Strand strand, BString a1, Object a2, Object a3) { return StandIn.no("$StatusCodeClient_StatusCodeClient_put_mediaType"); }
    public static Object $StatusCodeClient_StatusCodeClient_put_targetType(Strand strand, BString a1, Object a2, Object a3, Object a4) { return StandIn.no("$StatusCodeClient_StatusCodeClient_put_targetType"); }
}
