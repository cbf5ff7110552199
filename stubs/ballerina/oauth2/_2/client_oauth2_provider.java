// Stand-in for the oauth2 library module's token client: the stand-in obtains no tokens, so each step answers with
// an error; only the Basic encoding of a client id and secret is done.
package ballerina.oauth2._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.api.utils.StringUtils;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class client_oauth2_provider {
    /**
     * Every method here except getEncodedUsernamePassword ignores its arguments and returns an
     * oauth2 Error from oauth2_errors.prepareError, with a message naming the method and no cause.
     * In the oauth2 library these steps do real work: they build the grant's headers and payload,
     * send the request to the token endpoint over HTTP, and read the access token, refresh token
     * and expiry from the JSON reply. Callers of this stub therefore never receive a token.
     */
    public static Object extractAccessToken(Strand strand, Object arg0) {
        return oauth2_errors.prepareError(strand, StringUtils.fromString("oauth2 stand-in: extractAccessToken is not supported"), null);
    }

    public static Object extractExpiresIn(Strand strand, Object arg0) {
        return oauth2_errors.prepareError(strand, StringUtils.fromString("oauth2 stand-in: extractExpiresIn is not supported"), null);
    }

    public static Object extractRefreshToken(Strand strand, Object arg0) {
        return oauth2_errors.prepareError(strand, StringUtils.fromString("oauth2 stand-in: extractRefreshToken is not supported"), null);
    }

    public static Object generateOAuth2Token(Strand strand, Object arg0, BObject arg1) {
        return oauth2_errors.prepareError(strand, StringUtils.fromString("oauth2 stand-in: generateOAuth2Token is not supported"), null);
    }

    public static Object getAccessTokenFromRefreshRequestForJwtBearerGrant(Strand strand, MapValue arg0, BObject arg1) {
        return oauth2_errors.prepareError(strand, StringUtils.fromString("oauth2 stand-in: getAccessTokenFromRefreshRequestForJwtBearerGrant is not supported"), null);
    }

    public static Object getAccessTokenFromRefreshRequestForPasswordGrant(Strand strand, MapValue arg0, BObject arg1) {
        return oauth2_errors.prepareError(strand, StringUtils.fromString("oauth2 stand-in: getAccessTokenFromRefreshRequestForPasswordGrant is not supported"), null);
    }

    public static Object getAccessTokenFromRefreshRequestForRefreshTokenGrant(Strand strand, MapValue arg0, BObject arg1) {
        return oauth2_errors.prepareError(strand, StringUtils.fromString("oauth2 stand-in: getAccessTokenFromRefreshRequestForRefreshTokenGrant is not supported"), null);
    }

    public static Object getAccessTokenFromTokenRequestForClientCredentialsGrant(Strand strand, MapValue arg0, BObject arg1) {
        return oauth2_errors.prepareError(strand, StringUtils.fromString("oauth2 stand-in: getAccessTokenFromTokenRequestForClientCredentialsGrant is not supported"), null);
    }

    public static Object getAccessTokenFromTokenRequestForJwtBearerGrant(Strand strand, MapValue arg0, BObject arg1) {
        return oauth2_errors.prepareError(strand, StringUtils.fromString("oauth2 stand-in: getAccessTokenFromTokenRequestForJwtBearerGrant is not supported"), null);
    }

    public static Object getAccessTokenFromTokenRequestForPasswordGrant(Strand strand, MapValue arg0, BObject arg1) {
        return oauth2_errors.prepareError(strand, StringUtils.fromString("oauth2 stand-in: getAccessTokenFromTokenRequestForPasswordGrant is not supported"), null);
    }

    public static Object getEncodedUsernamePassword(Strand strand, BString username, BString password) {
        String pair = username.getValue() + ":" + password.getValue();
        return StringUtils.fromString(Base64.getEncoder().encodeToString(pair.getBytes(StandardCharsets.UTF_8)));
    }

    public static Object getOAuth2TokenForClientCredentialsGrant(Strand strand, MapValue arg0, BObject arg1) {
        return oauth2_errors.prepareError(strand, StringUtils.fromString("oauth2 stand-in: getOAuth2TokenForClientCredentialsGrant is not supported"), null);
    }

    public static Object getOAuth2TokenForJwtBearerGrantType(Strand strand, MapValue arg0, BObject arg1) {
        return oauth2_errors.prepareError(strand, StringUtils.fromString("oauth2 stand-in: getOAuth2TokenForJwtBearerGrantType is not supported"), null);
    }

    public static Object getOAuth2TokenForPasswordGrant(Strand strand, MapValue arg0, BObject arg1) {
        return oauth2_errors.prepareError(strand, StringUtils.fromString("oauth2 stand-in: getOAuth2TokenForPasswordGrant is not supported"), null);
    }

    public static Object getOAuth2TokenForRefreshTokenGrantType(Strand strand, MapValue arg0, BObject arg1) {
        return oauth2_errors.prepareError(strand, StringUtils.fromString("oauth2 stand-in: getOAuth2TokenForRefreshTokenGrantType is not supported"), null);
    }

    public static Object getRefreshConfig(Strand strand, MapValue arg0) {
        return oauth2_errors.prepareError(strand, StringUtils.fromString("oauth2 stand-in: getRefreshConfig is not supported"), null);
    }

    public static Object prepareHeaders(Strand strand, MapValue arg0) {
        return oauth2_errors.prepareError(strand, StringUtils.fromString("oauth2 stand-in: prepareHeaders is not supported"), null);
    }

    public static Object preparePayload(Strand strand, MapValue arg0) {
        return oauth2_errors.prepareError(strand, StringUtils.fromString("oauth2 stand-in: preparePayload is not supported"), null);
    }

    public static Object sendRequest(Strand strand, MapValue arg0, BString arg1, MapValue arg2) {
        return oauth2_errors.prepareError(strand, StringUtils.fromString("oauth2 stand-in: sendRequest is not supported"), null);
    }
}
