/*
 * Routes a call, named by a string, to the matching static function of this module, for callers
 * that have only the function name and an argument array. call compares functionName against a
 * fixed set of names. For the chosen target it casts the positional entries of args to the
 * parameter types that target expects, and it passes the current Strand first in every forwarded
 * call. Targets include the client and listener provider functions, the error helpers, the HTTP
 * helper, functions in $_init and init, and no-argument functions in $_generated_$0. Nothing is
 * stored between calls.
 */
package ballerina.oauth2._2.creators;

import ballerina.oauth2._2.$_init;
import ballerina.oauth2._2.client_oauth2_provider;
import ballerina.oauth2._2.functions.$_generated_$0;
import ballerina.oauth2._2.init;
import ballerina.oauth2._2.listener_oauth2_provider;
import ballerina.oauth2._2.oauth2_commons;
import ballerina.oauth2._2.oauth2_errors;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Has no fields or constructors of its own; call is its only member and is used statically.
 */
public class $_function_calls {

    /**
     * Returns whatever the target returns, or null for the three targets whose result is not
     * returned (init, setModule, addToCache). args must hold at least as many entries as the
     * target takes, in the target's parameter order. Extra entries are ignored. A shorter array
     * raises ArrayIndexOutOfBoundsException, and an entry of the wrong class raises
     * ClassCastException, both before the target runs. A null entry passes its cast and reaches
     * the target as null.
     */
    public static Object call(Strand strand, String functionName, Object[] args) {
        // Matching is exact and case-sensitive on the whole string, so the order of the cases has
        // no effect. A null functionName makes the switch itself throw NullPointerException rather
        // than reaching the ErrorValue at the end.
        switch(functionName) {
            case "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew":
                // Entries that forward to $_generated_$0 pass only the strand and never read args,
                // so for them args may be empty or even null.
                return $_generated_$0.$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew(strand);
            case "prepareError":
                // Only the first argument is cast; the second is passed on as a plain Object, so
                // any value, including null, reaches prepareError unchanged.
                return oauth2_errors.prepareError(strand, ((io.ballerina.runtime.api.values.BString) args[(int) 0L]), args[(int) 1L]);
            case "getAccessTokenFromTokenRequestForJwtBearerGrant":
                return client_oauth2_provider.getAccessTokenFromTokenRequestForJwtBearerGrant(strand, ((io.ballerina.runtime.internal.values.MapValueImpl) args[(int) 0L]), ((io.ballerina.runtime.api.values.BObject) args[(int) 1L]));
            case "getAccessTokenFromRefreshRequestForPasswordGrant":
                return client_oauth2_provider.getAccessTokenFromRefreshRequestForPasswordGrant(strand, ((io.ballerina.runtime.internal.values.MapValueImpl) args[(int) 0L]), ((io.ballerina.runtime.api.values.BObject) args[(int) 1L]));
            case "$SecureSocket_$rec$SecureSocket$rec$disable":
                return $_generated_$0.$SecureSocket_$rec$SecureSocket$rec$disable(strand);
            case "$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig":
                return $_generated_$0.$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig(strand);
            case "validateFromCache":
                return listener_oauth2_provider.validateFromCache(strand, ((io.ballerina.runtime.api.values.BObject) args[(int) 0L]), ((io.ballerina.runtime.api.values.BString) args[(int) 1L]));
            case "$prepareError_err":
                return oauth2_errors.$prepareError_err(strand, ((io.ballerina.runtime.api.values.BString) args[(int) 0L]));
            case "getAccessTokenFromTokenRequestForClientCredentialsGrant":
                return client_oauth2_provider.getAccessTokenFromTokenRequestForClientCredentialsGrant(strand, ((io.ballerina.runtime.internal.values.MapValueImpl) args[(int) 0L]), ((io.ballerina.runtime.api.values.BObject) args[(int) 1L]));
            case "validate":
                // validate takes four arguments. The first two are cast to BString and
                // MapValueImpl, while args[2] and args[3] are handed on uncast. For example, a
                // three-element args array fails here when index 3 is read.
                return listener_oauth2_provider.validate(strand, ((io.ballerina.runtime.api.values.BString) args[(int) 0L]), ((io.ballerina.runtime.internal.values.MapValueImpl) args[(int) 1L]), args[(int) 2L], args[(int) 3L]);
            case "getEncodedUsernamePassword":
                return client_oauth2_provider.getEncodedUsernamePassword(strand, ((io.ballerina.runtime.api.values.BString) args[(int) 0L]), ((io.ballerina.runtime.api.values.BString) args[(int) 1L]));
            case "$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime":
                return $_generated_$0.$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime(strand);
            case "$moduleInit":
                // Like the other $_init targets, this one receives only the strand; args is not
                // consulted.
                return $_init.$moduleInit(strand);
            case "extractRefreshToken":
                // extractRefreshToken, extractAccessToken and extractExpiresIn each read only
                // args[0] and pass it on as a plain Object without any cast.
                return client_oauth2_provider.extractRefreshToken(strand, args[(int) 0L]);
            case "$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$evictionFactor":
                return $_generated_$0.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor(strand);
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            case "$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$evictionPolicy":
                return $_generated_$0.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy(strand);
            case "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig":
                return $_generated_$0.$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig(strand);
            case "$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$defaultMaxAge":
                return $_generated_$0.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge(strand);
            case "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer":
                return $_generated_$0.$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer(strand);
            case "$gen$&0046&0060stop&0062":
                return $_init.$gen$_0046_0060stop_0062(strand);
            case "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime":
                return $_generated_$0.$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime(strand);
            case "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig":
                return $_generated_$0.$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig(strand);
            case "prepareIntrospectionResponse":
                return listener_oauth2_provider.prepareIntrospectionResponse(strand, args[(int) 0L]);
            case "preparePayload":
                return client_oauth2_provider.preparePayload(strand, ((io.ballerina.runtime.internal.values.MapValueImpl) args[(int) 0L]));
            case "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew":
                return $_generated_$0.$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew(strand);
            // init and setModule produce no value, so null is returned to keep every branch
            // yielding an Object. A caller cannot tell this apart from a target that itself
            // returned null.
            case "init":
                init.init(strand);
                return null;
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion":
                return $_generated_$0.$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion(strand);
            case "getOAuth2TokenForJwtBearerGrantType":
                return client_oauth2_provider.getOAuth2TokenForJwtBearerGrantType(strand, ((io.ballerina.runtime.internal.values.MapValueImpl) args[(int) 0L]), ((io.ballerina.runtime.api.values.BObject) args[(int) 1L]));
            case "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime":
                return $_generated_$0.$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime(strand);
            case "extractAccessToken":
                return client_oauth2_provider.extractAccessToken(strand, args[(int) 0L]);
            case "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer":
                return $_generated_$0.$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer(strand);
            case "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer":
                return $_generated_$0.$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer(strand);
            case "$moduleExecute":
                return $_init.$moduleExecute(strand);
            case "getAccessTokenFromTokenRequestForPasswordGrant":
                return client_oauth2_provider.getAccessTokenFromTokenRequestForPasswordGrant(strand, ((io.ballerina.runtime.internal.values.MapValueImpl) args[(int) 0L]), ((io.ballerina.runtime.api.values.BObject) args[(int) 1L]));
            case "setModule":
                init.setModule(strand);
                return null;
            case "getOAuth2TokenForPasswordGrant":
                return client_oauth2_provider.getOAuth2TokenForPasswordGrant(strand, ((io.ballerina.runtime.internal.values.MapValueImpl) args[(int) 0L]), ((io.ballerina.runtime.api.values.BObject) args[(int) 1L]));
            case "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig":
                return $_generated_$0.$RefreshConfig_$rec$RefreshConfig$rec$clientConfig(strand);
            case "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew":
                return $_generated_$0.$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew(strand);
            case "$gen$&0046&0060start&0062":
                return $_init.$gen$_0046_0060start_0062(strand);
            case "addToCache":
                // The fourth argument goes through TypeChecker.anyToDecimal instead of a cast, so
                // addToCache receives it as a decimal. The other three entries are cast as in the
                // remaining cases, and null is returned because the call's result is not used.
                listener_oauth2_provider.addToCache(strand, ((io.ballerina.runtime.api.values.BObject) args[(int) 0L]), ((io.ballerina.runtime.api.values.BString) args[(int) 1L]), ((io.ballerina.runtime.internal.values.MapValueImpl) args[(int) 2L]), io.ballerina.runtime.internal.TypeChecker.anyToDecimal(args[(int) 3L]));
                return null;
            case "getOAuth2TokenForClientCredentialsGrant":
                return client_oauth2_provider.getOAuth2TokenForClientCredentialsGrant(strand, ((io.ballerina.runtime.internal.values.MapValueImpl) args[(int) 0L]), ((io.ballerina.runtime.api.values.BObject) args[(int) 1L]));
            case "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig":
                return $_generated_$0.$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig(strand);
            case "sendRequest":
                // sendRequest expects a map, a string and a map, in that order; swapping the
                // string into another position fails at the cast.
                return client_oauth2_provider.sendRequest(strand, ((io.ballerina.runtime.internal.values.MapValueImpl) args[(int) 0L]), ((io.ballerina.runtime.api.values.BString) args[(int) 1L]), ((io.ballerina.runtime.internal.values.MapValueImpl) args[(int) 2L]));
            case "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime":
                return $_generated_$0.$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime(strand);
            case "getRefreshConfig":
                return client_oauth2_provider.getRefreshConfig(strand, ((io.ballerina.runtime.internal.values.MapValueImpl) args[(int) 0L]));
            case "getAccessTokenFromRefreshRequestForJwtBearerGrant":
                return client_oauth2_provider.getAccessTokenFromRefreshRequestForJwtBearerGrant(strand, ((io.ballerina.runtime.internal.values.MapValueImpl) args[(int) 0L]), ((io.ballerina.runtime.api.values.BObject) args[(int) 1L]));
            case "getAccessTokenFromRefreshRequestForRefreshTokenGrant":
                return client_oauth2_provider.getAccessTokenFromRefreshRequestForRefreshTokenGrant(strand, ((io.ballerina.runtime.internal.values.MapValueImpl) args[(int) 0L]), ((io.ballerina.runtime.api.values.BObject) args[(int) 1L]));
            case "generateOAuth2Token":
                // Unlike the other client_oauth2_provider getters, the first argument here is
                // passed uncast, so generateOAuth2Token receives it as a plain Object; only the
                // second is cast to BObject.
                return client_oauth2_provider.generateOAuth2Token(strand, args[(int) 0L], ((io.ballerina.runtime.api.values.BObject) args[(int) 1L]));
            case "getOAuth2TokenForRefreshTokenGrantType":
                return client_oauth2_provider.getOAuth2TokenForRefreshTokenGrantType(strand, ((io.ballerina.runtime.internal.values.MapValueImpl) args[(int) 0L]), ((io.ballerina.runtime.api.values.BObject) args[(int) 1L]));
            case "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig":
                return $_generated_$0.$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig(strand);
            case "doHttpRequest":
                // doHttpRequest is the only target in oauth2_commons and takes four arguments: a
                // string, two maps and a string, in that order.
                return oauth2_commons.doHttpRequest(strand, ((io.ballerina.runtime.api.values.BString) args[(int) 0L]), ((io.ballerina.runtime.internal.values.MapValueImpl) args[(int) 1L]), ((io.ballerina.runtime.internal.values.MapValueImpl) args[(int) 2L]), ((io.ballerina.runtime.api.values.BString) args[(int) 3L]));
            case "prepareHeaders":
                return client_oauth2_provider.prepareHeaders(strand, ((io.ballerina.runtime.internal.values.MapValueImpl) args[(int) 0L]));
            case "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew":
                return $_generated_$0.$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew(strand);
            case "extractExpiresIn":
                return client_oauth2_provider.extractExpiresIn(strand, args[(int) 0L]);
            case "$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$capacity":
                return $_generated_$0.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity(strand);
            case "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer":
                return $_generated_$0.$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer(strand);
            case "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime":
                return $_generated_$0.$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime(strand);
            case "$ListenerOAuth2Provider_ListenerOAuth2Provider_authorize_optionalParams":
                // Reads only args[0], cast to BString, and ignores any further entries.
                return listener_oauth2_provider.$ListenerOAuth2Provider_ListenerOAuth2Provider_authorize_optionalParams(strand, ((io.ballerina.runtime.api.values.BString) args[(int) 0L]));
            case "$gen$&0046&0060init&0062":
                return $_init.$gen$_0046_0060init_0062(strand);
            case "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer":
                return $_generated_$0.$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer(strand);
        }
        // Reached only when no case matched, since every case returns. The ErrorValue carries the
        // unmatched name; for example, calling with "foo" throws "No such function: foo".
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }
}
