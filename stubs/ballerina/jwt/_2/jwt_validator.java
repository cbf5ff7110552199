// Stand-in for the jwt library module's JWT validation and decoding: the stand-in checks no signature, so every step answers with an error (a token never passes).
package ballerina.jwt._2;

import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.api.utils.StringUtils;

/**
 * Every function returns a jwt Error naming itself and never inspects its arguments, so no token
 * is ever decoded, checked or accepted here. In the library, validate returns the token's Payload
 * when its signature and claims pass, and decode returns the token's header and payload. Here both
 * answer with an error even for a well-formed, correctly signed token. The same holds for the
 * separate claim checks (expiry, not-before, issuer, audience) and for the JWKS lookups, which
 * here never fetch or read a key set.
 */
public class jwt_validator {
    public static Object $validateJwt_jwksCache(Strand strand, BString arg0, MapValue arg1) {
        return jwt_errors.prepareError(strand, StringUtils.fromString("jwt stand-in: $validateJwt_jwksCache is not supported"), null);
    }

    public static Object assertHmacSignature(Strand strand, Object arg0, ArrayValue arg1, ArrayValue arg2, BString arg3) {
        return jwt_errors.prepareError(strand, StringUtils.fromString("jwt stand-in: assertHmacSignature is not supported"), null);
    }

    public static Object assertRsaSignature(Strand strand, Object arg0, ArrayValue arg1, ArrayValue arg2, MapValue arg3) {
        return jwt_errors.prepareError(strand, StringUtils.fromString("jwt stand-in: assertRsaSignature is not supported"), null);
    }

    public static Object convertToStringArray(Strand strand, ArrayValue arg0) {
        return jwt_errors.prepareError(strand, StringUtils.fromString("jwt stand-in: convertToStringArray is not supported"), null);
    }

    public static Object decode(Strand strand, BString arg0) {
        return jwt_errors.prepareError(strand, StringUtils.fromString("jwt stand-in: decode is not supported"), null);
    }

    public static Object getHeader(Strand strand, BString arg0) {
        return jwt_errors.prepareError(strand, StringUtils.fromString("jwt stand-in: getHeader is not supported"), null);
    }

    public static Object getJwk(Strand strand, BString arg0, BString arg1, MapValue arg2, Object arg3) {
        return jwt_errors.prepareError(strand, StringUtils.fromString("jwt stand-in: getJwk is not supported"), null);
    }

    public static Object getJwksArray(Strand strand, BString arg0) {
        return jwt_errors.prepareError(strand, StringUtils.fromString("jwt stand-in: getJwksArray is not supported"), null);
    }

    public static Object getJwksResponse(Strand strand, BString arg0, MapValue arg1) {
        return jwt_errors.prepareError(strand, StringUtils.fromString("jwt stand-in: getJwksResponse is not supported"), null);
    }

    public static Object getJwtComponents(Strand strand, BString arg0) {
        return jwt_errors.prepareError(strand, StringUtils.fromString("jwt stand-in: getJwtComponents is not supported"), null);
    }

    public static Object getJwtSignature(Strand strand, BString arg0) {
        return jwt_errors.prepareError(strand, StringUtils.fromString("jwt stand-in: getJwtSignature is not supported"), null);
    }

    public static Object getPayload(Strand strand, BString arg0) {
        return jwt_errors.prepareError(strand, StringUtils.fromString("jwt stand-in: getPayload is not supported"), null);
    }

    public static Object getPublicKeyByJwks(Strand strand, Object arg0) {
        return jwt_errors.prepareError(strand, StringUtils.fromString("jwt stand-in: getPublicKeyByJwks is not supported"), null);
    }

    public static Object parseHeader(Strand strand, MapValue arg0) {
        return jwt_errors.prepareError(strand, StringUtils.fromString("jwt stand-in: parseHeader is not supported"), null);
    }

    public static Object parsePayload(Strand strand, MapValue arg0) {
        return jwt_errors.prepareError(strand, StringUtils.fromString("jwt stand-in: parsePayload is not supported"), null);
    }

    /**
     * Unlike the library, which returns the token's Payload when validation passes, this always
     * returns an Error, whatever the token or config.
     */
    public static Object validate(Strand strand, BString arg0, MapValue arg1) {
        return jwt_errors.prepareError(strand, StringUtils.fromString("jwt stand-in: validate is not supported"), null);
    }

    public static Object validateAudience(Strand strand, MapValue arg0, Object arg1) {
        return jwt_errors.prepareError(strand, StringUtils.fromString("jwt stand-in: validateAudience is not supported"), null);
    }

    public static Object validateCertificate(Strand strand, MapValue arg0) {
        return jwt_errors.prepareError(strand, StringUtils.fromString("jwt stand-in: validateCertificate is not supported"), null);
    }

    public static Object validateCustomClaims(Strand strand, MapValue arg0, MapValue arg1) {
        return jwt_errors.prepareError(strand, StringUtils.fromString("jwt stand-in: validateCustomClaims is not supported"), null);
    }

    public static Object validateExpirationTime(Strand strand, long arg0, long arg1) {
        return jwt_errors.prepareError(strand, StringUtils.fromString("jwt stand-in: validateExpirationTime is not supported"), null);
    }

    public static Object validateIssuer(Strand strand, MapValue arg0, BString arg1) {
        return jwt_errors.prepareError(strand, StringUtils.fromString("jwt stand-in: validateIssuer is not supported"), null);
    }

    public static Object validateJwt(Strand strand, BString arg0, MapValue arg1, Object arg2) {
        return jwt_errors.prepareError(strand, StringUtils.fromString("jwt stand-in: validateJwt is not supported"), null);
    }

    public static Object validateJwtId(Strand strand, MapValue arg0, BString arg1) {
        return jwt_errors.prepareError(strand, StringUtils.fromString("jwt stand-in: validateJwtId is not supported"), null);
    }

    public static Object validateJwtRecords(Strand strand, MapValue arg0, MapValue arg1, MapValue arg2) {
        return jwt_errors.prepareError(strand, StringUtils.fromString("jwt stand-in: validateJwtRecords is not supported"), null);
    }

    public static Object validateKeyId(Strand strand, MapValue arg0, BString arg1) {
        return jwt_errors.prepareError(strand, StringUtils.fromString("jwt stand-in: validateKeyId is not supported"), null);
    }

    public static Object validateMandatoryHeaderFields(Strand strand, MapValue arg0) {
        return jwt_errors.prepareError(strand, StringUtils.fromString("jwt stand-in: validateMandatoryHeaderFields is not supported"), null);
    }

    public static Object validateNotBeforeTime(Strand strand, long arg0, long arg1) {
        return jwt_errors.prepareError(strand, StringUtils.fromString("jwt stand-in: validateNotBeforeTime is not supported"), null);
    }

    public static Object validateSignature(Strand strand, BString arg0, MapValue arg1, MapValue arg2, MapValue arg3, Object arg4) {
        return jwt_errors.prepareError(strand, StringUtils.fromString("jwt stand-in: validateSignature is not supported"), null);
    }

    public static Object validateUsername(Strand strand, MapValue arg0, BString arg1) {
        return jwt_errors.prepareError(strand, StringUtils.fromString("jwt stand-in: validateUsername is not supported"), null);
    }
}
