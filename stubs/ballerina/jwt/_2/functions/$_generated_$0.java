// Stand-in for the jwt library module's record-field defaults: the stand-in does not know them, so asking for one
// is an error (no job builds a jwt record).
package ballerina.jwt._2.functions;

import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.api.utils.StringUtils;

/**
 * Every record-field default here throws an ErrorValue naming the field, whereas the library's
 * generated default functions return the field's default value, so any record built without these
 * fields fails.
 */
public class $_generated_$0 {
    private static ErrorValue none(String name) {
        return new ErrorValue(StringUtils.fromString("jwt stand-in: no default value for " + name));
    }

    public static Object $$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig(Strand strand) {
        throw none("$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig");
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion(Strand strand) {
        throw none("$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion");
    }

    public static Object $IssuerConfig_$rec$IssuerConfig$rec$expTime(Strand strand) {
        throw none("$IssuerConfig_$rec$IssuerConfig$rec$expTime");
    }

    public static Object $IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm(Strand strand) {
        throw none("$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm");
    }

    public static Object $SecureSocket_$rec$SecureSocket$rec$disable(Strand strand) {
        throw none("$SecureSocket_$rec$SecureSocket$rec$disable");
    }

    public static Object $ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew(Strand strand) {
        throw none("$ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew");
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
