// Stand-in for the http library module's resiliency_failover_client: reached by no job; each function returns (or panics with) an error saying the stand-in does not do it.
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * None of these methods reads its strand or arguments, and none sends anything; each passes its
 * own name to StandIn.no. The http module's failover client instead sends the request to its
 * configured targets one after another, moves to the next target after a failure or a failover
 * status code, and returns the first good response.
 */
public class resiliency_failover_client {
    public static Object $FailoverClient_$delete$___headers(Strand strand, ArrayValue a1, Object a2) { return StandIn.no("$FailoverClient_$delete$___headers"); }
    public static Object $FailoverClient_$delete$___mediaType(Strand strand, ArrayValue a1, Object a2, Object a3) { return StandIn.no("$FailoverClient_$delete$___mediaType"); }
    public static Object $FailoverClient_$delete$___message(Strand strand, ArrayValue a1) { return StandIn.no("$FailoverClient_$delete$___message"); }
    public static Object $FailoverClient_$delete$___targetType(Strand strand, ArrayValue a1, Object a2, Object a3, Object a4) { return StandIn.no("$FailoverClient_$delete$___targetType"); }
    public static Object $FailoverClient_$get$___headers(Strand strand, ArrayValue a1) { return StandIn.no("$FailoverClient_$get$___headers"); }
    public static Object $FailoverClient_$get$___targetType(Strand strand, ArrayValue a1, Object a2) { return StandIn.no("$FailoverClient_$get$___targetType"); }
    public static Object $FailoverClient_$head$___headers(Strand strand, ArrayValue a1) { return StandIn.no("$FailoverClient_$head$___headers"); }
    public static Object $FailoverClient_$options$___headers(Strand strand, ArrayValue a1) { return StandIn.no("$FailoverClient_$options$___headers"); }
    public static Object $FailoverClient_$options$___targetType(Strand strand, ArrayValue a1, Object a2) { return StandIn.no("$FailoverClient_$options$___targetType"); }
    public static Object $FailoverClient_$patch$___headers(Strand strand, ArrayValue a1, Object a2) { return StandIn.no("$FailoverClient_$patch$___headers"); }
    public static Object $FailoverClient_$patch$___mediaType(Strand strand, ArrayValue a1, Object a2, Object a3) { return StandIn.no("$FailoverClient_$patch$___mediaType"); }
    public static Object $FailoverClient_$patch$___targetType(Strand strand, ArrayValue a1, Object a2, Object a3, Object a4) { return StandIn.no("$FailoverClient_$patch$___targetType"); }
    public static Object $FailoverClient_$post$___headers(Strand strand, ArrayValue a1, Object a2) { return StandIn.no("$FailoverClient_$post$___headers"); }
    public static Object $FailoverClient_$post$___mediaType(Strand strand, ArrayValue a1, Object a2, Object a3) { return StandIn.no("$FailoverClient_$post$___mediaType"); }
    public static Object $FailoverClient_$post$___targetType(Strand strand, ArrayValue a1, Object a2, Object a3, Object a4) { return StandIn.no("$FailoverClient_$post$___targetType"); }
    public static Object $FailoverClient_$put$___headers(Strand strand, ArrayValue a1, Object a2) { return StandIn.no("$FailoverClient_$put$___headers"); }
    public static Object $FailoverClient_$put$___mediaType(Strand strand, ArrayValue a1, Object a2, Object a3) { return StandIn.no("$FailoverClient_$put$___mediaType"); }
    public static Object $FailoverClient_$put$___targetType(Strand strand, ArrayValue a1, Object a2, Object a3, Object a4) { return StandIn.no("$FailoverClient_$put$___targetType"); }
    public static Object $FailoverClient_FailoverClient_delete_headers(Strand strand, BString a1, Object a2) { return StandIn.no("$FailoverClient_FailoverClient_delete_headers"); }
    public static Object $FailoverClient_FailoverClient_delete_mediaType(Strand strand, BString a1, Object a2, Object a3) { return StandIn.no("$FailoverClient_FailoverClient_delete_mediaType"); }
    public static Object $FailoverClient_FailoverClient_delete_message(Strand strand, BString a1) { return StandIn.no("$FailoverClient_FailoverClient_delete_message"); }
    public static Object $FailoverClient_FailoverClient_delete_targetType(Strand strand, BString a1, Object a2, Object a3, Object a4) { return StandIn.no("$FailoverClient_FailoverClient_delete_targetType"); }
    public static Object $FailoverClient_FailoverClient_execute_headers(Strand strand, BString a1, BString a2, Object a3) { return StandIn.no("$FailoverClient_FailoverClient_execute_headers"); }
    public static Object $FailoverClient_FailoverClient_execute_mediaType(Strand strand, BString a1, BString a2, Object a3, Object a4) { return StandIn.no("$FailoverClient_FailoverClient_execute_mediaType"); }
    public static Object $FailoverClient_FailoverClient_execute_targetType(Strand strand, BString a1, BString a2, Object a3, Object a4, Object a5) { return StandIn.no("$FailoverClient_FailoverClient_execute_targetType"); }
    public static Object $FailoverClient_FailoverClient_forward_targetType(Strand strand, BString a1, BObject a2) { return StandIn.no("$FailoverClient_FailoverClient_forward_targetType"); }
    public static Object $FailoverClient_FailoverClient_get_headers(Strand strand, BString a1) { return StandIn.no("$FailoverClient_FailoverClient_get_headers"); }
    public static Object $FailoverClient_FailoverClient_get_targetType(Strand strand, BString a1, Object a2) { return StandIn.no("$FailoverClient_FailoverClient_get_targetType"); }
    public static Object $FailoverClient_FailoverClient_head_headers(Strand strand, BString a1) { return StandIn.no("$FailoverClient_FailoverClient_head_headers"); }
    public static Object $FailoverClient_FailoverClient_options_headers(Strand strand, BString a1) { return StandIn.no("$FailoverClient_FailoverClient_options_headers"); }
    public static Object $FailoverClient_FailoverClient_options_targetType(Strand strand, BString a1, Object a2) { return StandIn.no("$FailoverClient_FailoverClient_options_targetType"); }
    public static Object $FailoverClient_FailoverClient_patch_headers(Strand strand, BString a1, Object a2) { return StandIn.no("$FailoverClient_FailoverClient_patch_headers"); }
    public static Object $FailoverClient_FailoverClient_patch_mediaType(Strand strand, BString a1, Object a2, Object a3) { return StandIn.no("$FailoverClient_FailoverClient_patch_mediaType"); }
    public static Object $FailoverClient_FailoverClient_patch_targetType(Strand strand, BString a1, Object a2, Object a3, Object a4) { return StandIn.no("$FailoverClient_FailoverClient_patch_targetType"); }
    public static Object $FailoverClient_FailoverClient_performExecuteAction_verb(Strand strand, BString a1, BObject a2, BString a3) { return StandIn.no("$FailoverClient_FailoverClient_performExecuteAction_verb"); }
    public static Object $FailoverClient_FailoverClient_performFailoverAction_verb(Strand strand, BString a1, BObject a2, Object a3) { return StandIn.no("$FailoverClient_FailoverClient_performFailoverAction_verb"); }
    public static Object $FailoverClient_FailoverClient_post_headers(Strand strand, BString a1, Object a2) { return StandIn.no("$FailoverClient_FailoverClient_post_headers"); }
    public static Object $FailoverClient_FailoverClient_post_mediaType(Strand strand, BString a1, Object a2, Object a3) { return StandIn.no("$FailoverClient_FailoverClient_post_mediaType"); }
    public static Object $FailoverClient_FailoverClient_post_targetType(Strand strand, BString a1, Object a2, Object a3, Object a4) { return StandIn.no("$FailoverClient_FailoverClient_post_targetType"); }
    public static Object $FailoverClient_FailoverClient_put_headers(Strand strand, BString a1, Object a2) { return StandIn.no("$FailoverClient_FailoverClient_put_headers"); }
    public static Object $FailoverClient_FailoverClient_put_mediaType(Strand strand, BString a1, Object a2, Object a3) { return StandIn.no("$FailoverClient_FailoverClient_put_mediaType"); }
    public static Object $FailoverClient_FailoverClient_put_targetType(Strand strand, BString a1, Object a2, Object a3, Object a4) { return StandIn.no("$FailoverClient_FailoverClient_put_targetType"); }
    public static Object createClientEPConfigFromFailoverEPConfig(Strand strand, MapValueImpl a1, MapValueImpl a2) { return StandIn.no("createClientEPConfigFromFailoverEPConfig"); }
    public static Object handleError(Strand strand, ErrorValue a1, long a2, long a3, long a4, ArrayValue a5) { return StandIn.no("handleError"); }
    public static Object handleResponseWithErrorCode(Strand strand, BObject a1, long a2, long a3, long a4, ArrayValue a5) { return StandIn.no("handleResponseWithErrorCode"); }
    public static Object populateErrorsFromLastResponse(Strand strand, BObject a1, ArrayValue a2, long a3) { return StandIn.no("populateErrorsFromLastResponse"); }
    public static Object populateFailoverErrorHttpStatusCodes(Strand strand, BObject a1, ArrayValue a2, long a3) { return StandIn.no("populateFailoverErrorHttpStatusCodes"); }
    public static Object populateGenericFailoverActionError(Strand strand, ArrayValue a1, ErrorValue a2, long a3) { return StandIn.no("populateGenericFailoverActionError"); }
}
