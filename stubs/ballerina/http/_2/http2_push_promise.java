// Stand-in for the http library module's http2_push_promise: reached by no job; each function returns (or panics with) an error saying the stand-in does not do it.
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Each method typed Object returns the StandIn.no value, while those typed BString, ArrayValue or
 * boolean throw it instead; none reads or changes a header, and no argument is used.
 */
public class http2_push_promise {
    public static Object $PushPromise_$init$_method(Strand strand, BString a1) { return StandIn.no("$PushPromise_$init$_method"); }
    public static Object $PushPromise_$init$_path(Strand strand) { return StandIn.no("$PushPromise_$init$_path"); }
    public static Object $PushPromise_PushPromise_init_method(Strand strand, BString a1) { return StandIn.no("$PushPromise_PushPromise_init_method"); }
    public static Object $PushPromise_PushPromise_init_path(Strand strand) { return StandIn.no("$PushPromise_PushPromise_init_path"); }
    public static Object externPromiseAddHeader(Strand strand, BObject a1, BString a2, BString a3) { return StandIn.no("externPromiseAddHeader"); }
    public static BString externPromiseGetHeader(Strand strand, BObject a1, BString a2) { throw StandIn.no("externPromiseGetHeader"); }
    public static ArrayValue externPromiseGetHeaderNames(Strand strand, BObject a1) { throw StandIn.no("externPromiseGetHeaderNames"); }
    public static ArrayValue externPromiseGetHeaders(Strand strand, BObject a1, BString a2) { throw StandIn.no("externPromiseGetHeaders"); }
    public static boolean externPromiseHasHeader(Strand strand, BObject a1, BString a2) { throw StandIn.no("externPromiseHasHeader"); }
    public static Object externPromiseRemoveAllHeaders(Strand strand, BObject a1) { return StandIn.no("externPromiseRemoveAllHeaders"); }
    public static Object externPromiseRemoveHeader(Strand strand, BObject a1, BString a2) { return StandIn.no("externPromiseRemoveHeader"); }
    public static Object externPromiseSetHeader(Strand strand, BObject a1, BString a2, BString a3) { return StandIn.no("externPromiseSetHeader"); }
}
