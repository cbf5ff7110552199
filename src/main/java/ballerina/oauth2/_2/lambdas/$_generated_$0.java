/*
 * Holds static wrappers that all share one shape: take a varargs Object array, treat element 0 as
 * the calling Strand, and return whatever a target function returns for that strand. The four
 * CacheConfig wrappers at the top reach their targets through $_function_calls.call by string
 * name, with an empty argument array. Every other wrapper calls a static method of
 * ballerina.oauth2._2.functions.$_generated_$0 directly and passes only the strand. Each target's
 * name is the wrapper's name minus its trailing $lambdaN$ suffix. The class keeps no state, so the
 * wrappers can be invoked in any order.
 */
package ballerina.oauth2._2.lambdas;

import ballerina.cache._3.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated_$0 {

    /**
     * The class has only static wrappers and no fields, so the private constructor keeps it from
     * being instantiated.
     */
    private $_generated_$0(){
    }

    /**
     * Every wrapper below has the same precondition. $paramArray must have at least one element,
     * and element 0 must be a Strand. An empty array throws ArrayIndexOutOfBoundsException, and
     * any other type throws ClassCastException before the target is reached. Elements after index
     * 0 are ignored.
     */
    public static Object $CacheConfig_$rec$CacheConfig$rec$evictionFactor$lambda0$(Object... $paramArray) {
        Strand $ownerCtx = ((Strand) $paramArray[0]);
        // The target is named by a plain string, so the Java compiler cannot check it against any
        // method. The string equals this wrapper's name without $lambda0$, and the empty Object[]
        // means the strand is the only thing handed over.
        return $_function_calls.call($ownerCtx, "$CacheConfig_$rec$CacheConfig$rec$evictionFactor", new Object[]{
                });
    }

    /**
     * Same dispatch as lambda0, differing only in the string passed. The result is returned as the
     * untyped Object the call yields, with no cast or check here.
     */
    public static Object $CacheConfig_$rec$CacheConfig$rec$capacity$lambda1$(Object... $paramArray) {
        Strand $ownerCtx = ((Strand) $paramArray[0]);
        return $_function_calls.call($ownerCtx, "$CacheConfig_$rec$CacheConfig$rec$capacity", new Object[]{
                });
    }

    public static Object $CacheConfig_$rec$CacheConfig$rec$evictionPolicy$lambda2$(Object... $paramArray) {
        Strand $ownerCtx = ((Strand) $paramArray[0]);
        return $_function_calls.call($ownerCtx, "$CacheConfig_$rec$CacheConfig$rec$evictionPolicy", new Object[]{
                });
    }

    /**
     * This is the last of the four wrappers routed through $_function_calls. From lambda4 onward,
     * targets are called directly.
     */
    public static Object $CacheConfig_$rec$CacheConfig$rec$defaultMaxAge$lambda3$(Object... $paramArray) {
        Strand $ownerCtx = ((Strand) $paramArray[0]);
        return $_function_calls.call($ownerCtx, "$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge", new Object[]{
                });
    }

    /**
     * Unlike the string dispatch above, this is a direct static call. Renaming or removing the
     * target method is therefore caught at compile time.
     */
    public static Object $IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig$lambda4$(
            Object... $paramArray) {
        Strand $ownerCtx = ((Strand) $paramArray[0]);
        // The target class has the same simple name, $_generated_$0, as this class, so it is
        // written fully qualified. A single-type import of it would clash with the declaring
        // class's own name.
        return ballerina.oauth2._2.functions.$_generated_$0.$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig($ownerCtx);
    }

    public static Object $IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime$lambda5$(
            Object... $paramArray) {
        Strand $ownerCtx = ((Strand) $paramArray[0]);
        return ballerina.oauth2._2.functions.$_generated_$0.$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime($ownerCtx);
    }

    /**
     * JwtBearerGrantConfig, RefreshTokenGrantConfig, PasswordGrantConfig and
     * ClientCredentialsGrantConfig each get four wrappers in the same order: clientConfig,
     * credentialBearer, clockSkew, defaultTokenExpTime. The lambda index keeps counting up across
     * the groups.
     */
    public static Object $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig$lambda6$(Object... $paramArray) {
        Strand $ownerCtx = ((Strand) $paramArray[0]);
        return ballerina.oauth2._2.functions.$_generated_$0.$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig($ownerCtx);
    }

    public static Object $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer$lambda7$(Object... $paramArray) {
        Strand $ownerCtx = ((Strand) $paramArray[0]);
        return ballerina.oauth2._2.functions.$_generated_$0.$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer($ownerCtx);
    }

    public static Object $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew$lambda8$(Object... $paramArray) {
        Strand $ownerCtx = ((Strand) $paramArray[0]);
        return ballerina.oauth2._2.functions.$_generated_$0.$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew($ownerCtx);
    }

    public static Object $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime$lambda9$(
            Object... $paramArray) {
        Strand $ownerCtx = ((Strand) $paramArray[0]);
        return ballerina.oauth2._2.functions.$_generated_$0.$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime(
                $ownerCtx);
    }

    /**
     * This single SecureSocket wrapper takes index 10, between the JwtBearerGrantConfig and
     * RefreshTokenGrantConfig groups, so the numbering is not grouped by name prefix.
     */
    public static Object $SecureSocket_$rec$SecureSocket$rec$disable$lambda10$(Object... $paramArray) {
        Strand $ownerCtx = ((Strand) $paramArray[0]);
        return ballerina.oauth2._2.functions.$_generated_$0.$SecureSocket_$rec$SecureSocket$rec$disable($ownerCtx);
    }

    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda11$(
            Object... $paramArray) {
        Strand $ownerCtx = ((Strand) $paramArray[0]);
        return ballerina.oauth2._2.functions.$_generated_$0.$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig(
                $ownerCtx);
    }

    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda12$(
            Object... $paramArray) {
        Strand $ownerCtx = ((Strand) $paramArray[0]);
        return ballerina.oauth2._2.functions.$_generated_$0.$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer(
                $ownerCtx);
    }

    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda13$(
            Object... $paramArray) {
        Strand $ownerCtx = ((Strand) $paramArray[0]);
        return ballerina.oauth2._2.functions.$_generated_$0.$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew(
                $ownerCtx);
    }

    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda14$(
            Object... $paramArray) {
        Strand $ownerCtx = ((Strand) $paramArray[0]);
        return ballerina.oauth2._2.functions.$_generated_$0.$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime(
                $ownerCtx);
    }

    /**
     * RefreshConfig has only two wrappers here, clientConfig and credentialBearer. It has no
     * clockSkew or defaultTokenExpTime counterpart.
     */
    public static Object $RefreshConfig_$rec$RefreshConfig$rec$clientConfig$lambda15$(Object... $paramArray) {
        Strand $ownerCtx = ((Strand) $paramArray[0]);
        return ballerina.oauth2._2.functions.$_generated_$0.$RefreshConfig_$rec$RefreshConfig$rec$clientConfig($ownerCtx);
    }

    public static Object $RefreshConfig_$rec$RefreshConfig$rec$credentialBearer$lambda16$(Object... $paramArray) {
        Strand $ownerCtx = ((Strand) $paramArray[0]);
        return ballerina.oauth2._2.functions.$_generated_$0.$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer($ownerCtx);
    }

    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda17$(Object... $paramArray) {
        Strand $ownerCtx = ((Strand) $paramArray[0]);
        return ballerina.oauth2._2.functions.$_generated_$0.$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig(
                $ownerCtx);
    }

    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda18$(
            Object... $paramArray) {
        Strand $ownerCtx = ((Strand) $paramArray[0]);
        return ballerina.oauth2._2.functions.$_generated_$0.$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer(
                $ownerCtx);
    }

    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda19$(Object... $paramArray) {
        Strand $ownerCtx = ((Strand) $paramArray[0]);
        return ballerina.oauth2._2.functions.$_generated_$0.$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew($ownerCtx);
    }

    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda20$(
            Object... $paramArray) {
        Strand $ownerCtx = ((Strand) $paramArray[0]);
        return ballerina.oauth2._2.functions.$_generated_$0.$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime(
                $ownerCtx);
    }

    /**
     * This is the only ClientConfiguration wrapper. Like the rest, it forwards just the strand and
     * passes the result through unchanged.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda21$(Object... $paramArray) {
        Strand $ownerCtx = ((Strand) $paramArray[0]);
        return ballerina.oauth2._2.functions.$_generated_$0.$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion(
                $ownerCtx);
    }

    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda22$(
            Object... $paramArray) {
        Strand $ownerCtx = ((Strand) $paramArray[0]);
        return ballerina.oauth2._2.functions.$_generated_$0.$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig(
                $ownerCtx);
    }

    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda23$(
            Object... $paramArray) {
        Strand $ownerCtx = ((Strand) $paramArray[0]);
        return ballerina.oauth2._2.functions.$_generated_$0.$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer(
                $ownerCtx);
    }

    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda24$(
            Object... $paramArray) {
        Strand $ownerCtx = ((Strand) $paramArray[0]);
        return ballerina.oauth2._2.functions.$_generated_$0.$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew(
                $ownerCtx);
    }

    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda25$(
            Object... $paramArray) {
        Strand $ownerCtx = ((Strand) $paramArray[0]);
        return ballerina.oauth2._2.functions.$_generated_$0.$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime(
                $ownerCtx);
    }

    /**
     * These four targets carry _ballerina_0047cache_00583_0058CacheConfig___readonly_ in their
     * names. Unlike lambda0 to lambda3, they call the oauth2 functions class directly instead of
     * $_function_calls. Their order (defaultMaxAge, evictionPolicy, capacity, evictionFactor) is
     * the reverse of lambda0 to lambda3.
     */
    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge$lambda26$(
            Object... $paramArray) {
        Strand $ownerCtx = ((Strand) $paramArray[0]);
        return ballerina.oauth2._2.functions.$_generated_$0.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge(
                $ownerCtx);
    }

    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy$lambda27$(
            Object... $paramArray) {
        Strand $ownerCtx = ((Strand) $paramArray[0]);
        return ballerina.oauth2._2.functions.$_generated_$0.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy(
                $ownerCtx);
    }

    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity$lambda28$(
            Object... $paramArray) {
        Strand $ownerCtx = ((Strand) $paramArray[0]);
        return ballerina.oauth2._2.functions.$_generated_$0.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity(
                $ownerCtx);
    }

    /**
     * This is the last wrapper, so the lambda indexes run from 0 to 29 across the class without
     * gaps.
     */
    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor$lambda29$(
            Object... $paramArray) {
        Strand $ownerCtx = ((Strand) $paramArray[0]);
        return ballerina.oauth2._2.functions.$_generated_$0.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor(
                $ownerCtx);
    }
}
