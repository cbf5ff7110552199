// Stand-in for the oauth2 library module's record-field defaults: the stand-in does not know them, so asking for
// one is an error (no job builds an oauth2 record).
package ballerina.oauth2._2.functions;

import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.api.utils.StringUtils;

public class $_generated_$0 {
    /**
     * Each default here is thrown as an ErrorValue whose message names the asked-for field, unlike
     * the library module's generated functions, which return the field's declared default; so
     * building any of these records with a field left out panics here.
     */
    private static ErrorValue none(String name) {
        return new ErrorValue(StringUtils.fromString("oauth2 stand-in: no default value for " + name));
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion(Strand strand) {
        throw none("$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion");
    }

    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig(Strand strand) {
        throw none("$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig");
    }

    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew(Strand strand) {
        throw none("$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew");
    }

    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer(Strand strand) {
        throw none("$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer");
    }

    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime(Strand strand) {
        throw none("$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime");
    }

    public static Object $IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig(Strand strand) {
        throw none("$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig");
    }

    public static Object $IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime(Strand strand) {
        throw none("$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime");
    }

    public static Object $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig(Strand strand) {
        throw none("$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig");
    }

    public static Object $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew(Strand strand) {
        throw none("$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew");
    }

    public static Object $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer(Strand strand) {
        throw none("$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer");
    }

    public static Object $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime(Strand strand) {
        throw none("$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime");
    }

    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig(Strand strand) {
        throw none("$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig");
    }

    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew(Strand strand) {
        throw none("$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew");
    }

    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer(Strand strand) {
        throw none("$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer");
    }

    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime(Strand strand) {
        throw none("$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime");
    }

    public static Object $RefreshConfig_$rec$RefreshConfig$rec$clientConfig(Strand strand) {
        throw none("$RefreshConfig_$rec$RefreshConfig$rec$clientConfig");
    }

    public static Object $RefreshConfig_$rec$RefreshConfig$rec$credentialBearer(Strand strand) {
        throw none("$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer");
    }

    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig(Strand strand) {
        throw none("$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig");
    }

    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew(Strand strand) {
        throw none("$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew");
    }

    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer(Strand strand) {
        throw none("$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer");
    }

    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime(Strand strand) {
        throw none("$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime");
    }

    public static Object $SecureSocket_$rec$SecureSocket$rec$disable(Strand strand) {
        throw none("$SecureSocket_$rec$SecureSocket$rec$disable");
    }

    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity(Strand strand) {
        throw none("$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity");
    }

    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge(Strand strand) {
        throw none("$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge");
    }

    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor(Strand strand) {
        throw none("$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor");
    }

    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy(Strand strand) {
        throw none("$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy");
    }
}
