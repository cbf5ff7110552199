/*
 * Routes a call named by a string to one of the module's static functions, so that a caller
 * holding only a function name and a positional argument array can reach the issuing, validation,
 * caching, error, initialisation and record-default functions. The single method unpacks the array
 * by position and casts each element to the parameter type the target expects. It passes the same
 * strand through unchanged. Functions with no result return null, and a name that matches no case
 * ends in a runtime error value.
 */
package ballerina.jwt._2.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Builds function calls for the Ballerina module.
 */
public class $_function_calls {
    /**
     * Looks up functionName and returns whatever the matched function returns. The caller must
     * order args exactly as the target's parameters: element 0 goes to the first parameter after
     * the strand, element 1 to the second, and so on. An element of the wrong runtime class fails
     * with ClassCastException at the cast. An array shorter than the target's arity fails with
     * ArrayIndexOutOfBoundsException before the target is entered.
     */
    public static Object call(Strand strand, String functionName, Object[] args) {
        // Matching compares the whole name exactly and is case-sensitive, so names containing
        // dollar signs, ampersands, parentheses and spaces must be passed character for character.
        // A null functionName throws NullPointerException from the string switch itself.
        switch (functionName) {
            case "prepareError":
                // Only the first element is cast here. The second is handed over as a plain
                // Object, so any type check on it happens, if at all, inside the target function.
                return ballerina.jwt._2.jwt_errors.prepareError(strand, ((BString) args[((int) 0L)]), args[((int) 1L)]);
            case "$SecureSocket_$rec$SecureSocket$rec$disable":
                // Cases like this take only the strand and never read args, so for them args may
                // be empty or even null without failing.
                return ballerina.jwt._2.functions.$_generated_$0.$SecureSocket_$rec$SecureSocket$rec$disable(strand);
            case "buildPayloadString":
                return ballerina.jwt._2.jwt_issuer.buildPayloadString(strand, ((MapValueImpl) args[((int) 0L)]));
            case "getJwksArray":
                return ballerina.jwt._2.jwt_validator.getJwksArray(strand, ((BString) args[((int) 0L)]));
            case "validateFromCache":
                return ballerina.jwt._2.listener_jwt_auth_provider.validateFromCache(strand, ((BObject) args[((int) 0L)]), ((BString) args[((int) 1L)]));
            case "hmacJwtAssertion":
                return ballerina.jwt._2.jwt_issuer.hmacJwtAssertion(strand, ((BString) args[((int) 0L)]), args[((int) 1L)], ((BString) args[((int) 2L)]));
            case "$prepareError_err":
                return ballerina.jwt._2.jwt_errors.$prepareError_err(strand, ((BString) args[((int) 0L)]));
            case "encodeBase64Url":
                return ballerina.jwt._2.jwt_commons.encodeBase64Url(strand, ((ArrayValue) args[((int) 0L)]));
            case "validate":
                return ballerina.jwt._2.jwt_validator.validate(strand, ((BString) args[((int) 0L)]), ((MapValueImpl) args[((int) 1L)]));
            case "validateJwt":
                // validate and validateJwt both start with a BString and a map. validateJwt also
                // reads a third, untyped element, so calling it with the two-element array that
                // suits validate fails at the index.
                return ballerina.jwt._2.jwt_validator.validateJwt(strand, ((BString) args[((int) 0L)]), ((MapValueImpl) args[((int) 1L)]), args[((int) 2L)]);
            case "decode":
                return ballerina.jwt._2.jwt_validator.decode(strand, ((BString) args[((int) 0L)]));
            case "validateUsername":
                return ballerina.jwt._2.jwt_validator.validateUsername(strand, ((MapValueImpl) args[((int) 0L)]), ((BString) args[((int) 1L)]));
            case "getJwk":
                return ballerina.jwt._2.jwt_validator.getJwk(strand, ((BString) args[((int) 0L)]), ((BString) args[((int) 1L)]), ((MapValueImpl) args[((int) 2L)]), args[((int) 3L)]);
            case "$moduleInit":
                return ballerina.jwt._2.$_init.$moduleInit(strand);
            case "parseHeader":
                return ballerina.jwt._2.jwt_validator.parseHeader(strand, ((MapValueImpl) args[((int) 0L)]));
            case "assertHmacSignature":
                // assertHmacSignature and assertRsaSignature share the same first three slots, an
                // untyped value and two arrays. They differ in the fourth: a BString here and a
                // map in the RSA case. Passing the same args to the wrong name therefore fails at
                // that last cast.
                return ballerina.jwt._2.jwt_validator.assertHmacSignature(strand, args[((int) 0L)], ((ArrayValue) args[((int) 1L)]), ((ArrayValue) args[((int) 2L)]), ((BString) args[((int) 3L)]));
            case "assertRsaSignature":
                return ballerina.jwt._2.jwt_validator.assertRsaSignature(strand, args[((int) 0L)], ((ArrayValue) args[((int) 1L)]), ((ArrayValue) args[((int) 2L)]), ((MapValueImpl) args[((int) 3L)]));
            case "buildHeaderString":
                return ballerina.jwt._2.jwt_issuer.buildHeaderString(strand, ((MapValueImpl) args[((int) 0L)]));
            case "$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$evictionFactor":
                return ballerina.jwt._2.functions.$_generated_$0.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor(strand);
            case "$moduleStart":
                return ballerina.jwt._2.$_init.$moduleStart(strand);
            case "validateJwtId":
                return ballerina.jwt._2.jwt_validator.validateJwtId(strand, ((MapValueImpl) args[((int) 0L)]), ((BString) args[((int) 1L)]));
            case "validateKeyId":
                return ballerina.jwt._2.jwt_validator.validateKeyId(strand, ((MapValueImpl) args[((int) 0L)]), ((BString) args[((int) 1L)]));
            case "validateNotBeforeTime":
                // The two integer parameters are not cast but converted with TypeChecker.anyToInt,
                // so each element goes through the runtime's integer conversion instead of a class
                // check. Both values are passed in array order.
                return ballerina.jwt._2.jwt_validator.validateNotBeforeTime(strand, TypeChecker.anyToInt(args[((int) 0L)]), TypeChecker.anyToInt(args[((int) 1L)]));
            case "validateSignature":
                // validateSignature is the widest case and reads five elements, the last one
                // untyped, so args must have length at least 5.
                return ballerina.jwt._2.jwt_validator.validateSignature(strand, ((BString) args[((int) 0L)]), ((MapValueImpl) args[((int) 1L)]), ((MapValueImpl) args[((int) 2L)]), ((MapValueImpl) args[((int) 3L)]), args[((int) 4L)]);
            case "validateIssuer":
                return ballerina.jwt._2.jwt_validator.validateIssuer(strand, ((MapValueImpl) args[((int) 0L)]), ((BString) args[((int) 1L)]));
            case "$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$evictionPolicy":
                return ballerina.jwt._2.functions.$_generated_$0.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy(strand);
            case "$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$defaultMaxAge":
                return ballerina.jwt._2.functions.$_generated_$0.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge(strand);
            case "$gen$&0046&0060stop&0062":
                return ballerina.jwt._2.$_init.$gen$_0046_0060stop_0062(strand);
            case "$validateJwt_jwksCache":
                return ballerina.jwt._2.jwt_validator.$validateJwt_jwksCache(strand, ((BString) args[((int) 0L)]), ((MapValueImpl) args[((int) 1L)]));
            case "getJwtComponents":
                return ballerina.jwt._2.jwt_validator.getJwtComponents(strand, ((BString) args[((int) 0L)]));
            case "$ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew":
                return ballerina.jwt._2.functions.$_generated_$0.$ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew(strand);
            case "preparePayload":
                return ballerina.jwt._2.jwt_issuer.preparePayload(strand, ((MapValueImpl) args[((int) 0L)]));
            case "validateAudience":
                return ballerina.jwt._2.jwt_validator.validateAudience(strand, ((MapValueImpl) args[((int) 0L)]), args[((int) 1L)]);
            case "init":
                // init, setModule and addToCache produce no value, so the dispatcher runs them and
                // returns null. From a null result alone, a caller cannot tell these cases apart
                // from a target that returned null itself.
                ballerina.jwt._2.init.init(strand);
                return null;
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion":
                return ballerina.jwt._2.functions.$_generated_$0.$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion(strand);
            case "issue":
                return ballerina.jwt._2.jwt_issuer.issue(strand, ((MapValueImpl) args[((int) 0L)]));
            case "$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig":
                return ballerina.jwt._2.functions.$_generated_$0.$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig(strand);
            case "getPayload":
                return ballerina.jwt._2.jwt_validator.getPayload(strand, ((BString) args[((int) 0L)]));
            case "$moduleExecute":
                return ballerina.jwt._2.$_init.$moduleExecute(strand);
            case "$IssuerConfig_$rec$IssuerConfig$rec$expTime":
                return ballerina.jwt._2.functions.$_generated_$0.$IssuerConfig_$rec$IssuerConfig$rec$expTime(strand);
            case "setModule":
                ballerina.jwt._2.init.setModule(strand);
                return null;
            case "getHeader":
                return ballerina.jwt._2.jwt_validator.getHeader(strand, ((BString) args[((int) 0L)]));
            case "$gen$&0046&0060start&0062":
                return ballerina.jwt._2.$_init.$gen$_0046_0060start_0062(strand);
            case "addToCache":
                // Takes an object, a BString and a map, in that order, and its result is discarded
                // in the same way as init's.
                ballerina.jwt._2.listener_jwt_auth_provider.addToCache(strand, ((BObject) args[((int) 0L)]), ((BString) args[((int) 1L)]), ((MapValueImpl) args[((int) 2L)]));
                return null;
            case "getJwtSignature":
                return ballerina.jwt._2.jwt_validator.getJwtSignature(strand, ((BString) args[((int) 0L)]));
            case "prepareHeader":
                return ballerina.jwt._2.jwt_issuer.prepareHeader(strand, ((MapValueImpl) args[((int) 0L)]));
            case "validateMandatoryHeaderFields":
                return ballerina.jwt._2.jwt_validator.validateMandatoryHeaderFields(strand, ((MapValueImpl) args[((int) 0L)]));
            case "validateJwtRecords":
                return ballerina.jwt._2.jwt_validator.validateJwtRecords(strand, ((MapValueImpl) args[((int) 0L)]), ((MapValueImpl) args[((int) 1L)]), ((MapValueImpl) args[((int) 2L)]));
            case "validateCustomClaims":
                return ballerina.jwt._2.jwt_validator.validateCustomClaims(strand, ((MapValueImpl) args[((int) 0L)]), ((MapValueImpl) args[((int) 1L)]));
            case "$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm":
                return ballerina.jwt._2.functions.$_generated_$0.$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm(strand);
            case "parsePayload":
                return ballerina.jwt._2.jwt_validator.parsePayload(strand, ((MapValueImpl) args[((int) 0L)]));
            case "decodeBase64Url":
                return ballerina.jwt._2.jwt_commons.decodeBase64Url(strand, ((BString) args[((int) 0L)]));
            case "convertToStringArray":
                return ballerina.jwt._2.jwt_validator.convertToStringArray(strand, ((ArrayValue) args[((int) 0L)]));
            case "$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$capacity":
                return ballerina.jwt._2.functions.$_generated_$0.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity(strand);
            case "getPublicKeyByJwks":
                // The single argument is untyped, so no cast happens at this level and any value
                // reaches getPublicKeyByJwks.
                return ballerina.jwt._2.jwt_validator.getPublicKeyByJwks(strand, args[((int) 0L)]);
            case "getJwksResponse":
                return ballerina.jwt._2.jwt_validator.getJwksResponse(strand, ((BString) args[((int) 0L)]), ((MapValueImpl) args[((int) 1L)]));
            case "signJwtAssertion":
                return ballerina.jwt._2.jwt_issuer.signJwtAssertion(strand, ((BString) args[((int) 0L)]), args[((int) 1L)], ((MapValueImpl) args[((int) 2L)]));
            case "$gen$&0046&0060init&0062":
                return ballerina.jwt._2.$_init.$gen$_0046_0060init_0062(strand);
            case "validateCertificate":
                return ballerina.jwt._2.jwt_validator.validateCertificate(strand, ((MapValueImpl) args[((int) 0L)]));
            case "validateExpirationTime":
                return ballerina.jwt._2.jwt_validator.validateExpirationTime(strand, TypeChecker.anyToInt(args[((int) 0L)]), TypeChecker.anyToInt(args[((int) 1L)]));
            case "preloadJwksToCache":
                return ballerina.jwt._2.listener_jwt_auth_provider.preloadJwksToCache(strand, ((BObject) args[((int) 0L)]), ((BString) args[((int) 1L)]), ((MapValueImpl) args[((int) 2L)]));
        }
        // Reached only when no case matched, because there is no prefix or fuzzy lookup. For
        // example, "Issue" with a capital letter yields "No such function: Issue".
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }
}
