// Stand-in for the http library module's auth_utils: reached by no job; each function returns (or panics with) an error saying the stand-in does not do it.
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Object-returning functions hand back the not-supported error as a value; the BString, ArrayValue
 * and boolean ones throw it instead, and all ignore their arguments.
 */
public class auth_utils {
    public static Object $prepareClientAuthError_err(Strand strand, BString a1) { return StandIn.no("$prepareClientAuthError_err"); }
    public static Object $prepareListenerAuthError_err(Strand strand, BString a1) { return StandIn.no("$prepareListenerAuthError_err"); }
    public static BString buildCompleteErrorMessage(Strand strand, ErrorValue a1) { throw StandIn.no("buildCompleteErrorMessage"); }
    public static ArrayValue convertToArray(Strand strand, BString a1) { throw StandIn.no("convertToArray"); }
    public static Object extractCredential(Strand strand, Object a1) { return StandIn.no("extractCredential"); }
    public static Object extractScheme(Strand strand, BString a1) { return StandIn.no("extractScheme"); }
    public static boolean matchScopes(Strand strand, Object a1, Object a2) { throw StandIn.no("matchScopes"); }
    public static Object prepareClientAuthError(Strand strand, BString a1, Object a2) { return StandIn.no("prepareClientAuthError"); }
    public static Object prepareListenerAuthError(Strand strand, BString a1, Object a2) { return StandIn.no("prepareListenerAuthError"); }
}
