// Stand-in for the jwt library module's JWT issuing: the stand-in signs nothing, so every step answers with an error.
package ballerina.jwt._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.api.utils.StringUtils;

/**
 * Every function returns a jwt Error naming itself and builds or signs nothing, whereas the
 * library's issue returns a signed token string, so any code issuing tokens always gets an error.
 */
public class jwt_issuer {
    public static Object buildHeaderString(Strand strand, MapValue arg0) {
        return jwt_errors.prepareError(strand, StringUtils.fromString("jwt stand-in: buildHeaderString is not supported"), null);
    }

    public static Object buildPayloadString(Strand strand, MapValue arg0) {
        return jwt_errors.prepareError(strand, StringUtils.fromString("jwt stand-in: buildPayloadString is not supported"), null);
    }

    public static Object hmacJwtAssertion(Strand strand, BString arg0, Object arg1, BString arg2) {
        return jwt_errors.prepareError(strand, StringUtils.fromString("jwt stand-in: hmacJwtAssertion is not supported"), null);
    }

    public static Object issue(Strand strand, MapValue arg0) {
        return jwt_errors.prepareError(strand, StringUtils.fromString("jwt stand-in: issue is not supported"), null);
    }

    public static Object prepareHeader(Strand strand, MapValue arg0) {
        return jwt_errors.prepareError(strand, StringUtils.fromString("jwt stand-in: prepareHeader is not supported"), null);
    }

    public static Object preparePayload(Strand strand, MapValue arg0) {
        return jwt_errors.prepareError(strand, StringUtils.fromString("jwt stand-in: preparePayload is not supported"), null);
    }

    public static Object signJwtAssertion(Strand strand, BString arg0, Object arg1, MapValue arg2) {
        return jwt_errors.prepareError(strand, StringUtils.fromString("jwt stand-in: signJwtAssertion is not supported"), null);
    }
}
