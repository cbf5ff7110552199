/*
 * Provides static adapters of the shape Object f(Object[] args), one per record field default,
 * each taking a Strand from args[0] and returning a value computed elsewhere. The four CacheConfig
 * adapters resolve their target by name through the call dispatcher of the cache module, passing
 * an empty argument array. The rest call a method of the jwt functions class directly, with the
 * strand as the only argument. Every adapter ignores the elements of args after the first.
 */
package ballerina.jwt._2.lambdas;

// Lambdas that produce default values of record fields.
public class $_generated_$0 {

    /**
     * Private and empty, so the class cannot be instantiated from outside and is used only through
     * its static methods.
     */
    private $_generated_$0() {
    }

    /**
     * Throws ClassCastException if args[0] is not a Strand and ArrayIndexOutOfBoundsException if
     * args is empty; every adapter in this class has the same precondition. The target is named by
     * a string, so it is resolved only when the call runs rather than being checked by the Java
     * compiler.
     */
    public static Object $CacheConfig_$rec$CacheConfig$rec$evictionFactor$lambda0$(Object[] args) {
        return ballerina.cache._3.creators.$_function_calls.call(
            (io.ballerina.runtime.internal.scheduling.Strand) args[0],
            "$CacheConfig_$rec$CacheConfig$rec$evictionFactor",
            new Object[0]
        );
    }

    /**
     * Same pattern as the evictionFactor adapter with only the target name changed; new Object[0]
     * means the target gets the strand and no other argument.
     */
    public static Object $CacheConfig_$rec$CacheConfig$rec$capacity$lambda1$(Object[] args) {
        return ballerina.cache._3.creators.$_function_calls.call(
            (io.ballerina.runtime.internal.scheduling.Strand) args[0],
            "$CacheConfig_$rec$CacheConfig$rec$capacity",
            new Object[0]
        );
    }

    public static Object $CacheConfig_$rec$CacheConfig$rec$evictionPolicy$lambda2$(Object[] args) {
        return ballerina.cache._3.creators.$_function_calls.call(
            (io.ballerina.runtime.internal.scheduling.Strand) args[0],
            "$CacheConfig_$rec$CacheConfig$rec$evictionPolicy",
            new Object[0]
        );
    }

    public static Object $CacheConfig_$rec$CacheConfig$rec$defaultMaxAge$lambda3$(Object[] args) {
        return ballerina.cache._3.creators.$_function_calls.call(
            (io.ballerina.runtime.internal.scheduling.Strand) args[0],
            "$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge",
            new Object[0]
        );
    }

    /**
     * Unlike the four cache adapters, this one links to a static method directly, so the Java
     * compiler checks that the target exists and accepts a single Strand.
     */
    public static Object $SecureSocket_$rec$SecureSocket$rec$disable$lambda4$(Object[] args) {
        return ballerina.jwt._2.functions.$_generated_$0.$SecureSocket_$rec$SecureSocket$rec$disable(
            (io.ballerina.runtime.internal.scheduling.Strand) args[0]
        );
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda5$(Object[] args) {
        return ballerina.jwt._2.functions.$_generated_$0.$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion(
            (io.ballerina.runtime.internal.scheduling.Strand) args[0]
        );
    }

    public static Object $$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig$lambda6$(Object[] args) {
        return ballerina.jwt._2.functions.$_generated_$0.$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig(
            (io.ballerina.runtime.internal.scheduling.Strand) args[0]
        );
    }

    public static Object $ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew$lambda7$(Object[] args) {
        return ballerina.jwt._2.functions.$_generated_$0.$ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew(
            (io.ballerina.runtime.internal.scheduling.Strand) args[0]
        );
    }

    public static Object $IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm$lambda8$(Object[] args) {
        return ballerina.jwt._2.functions.$_generated_$0.$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm(
            (io.ballerina.runtime.internal.scheduling.Strand) args[0]
        );
    }

    public static Object $IssuerConfig_$rec$IssuerConfig$rec$expTime$lambda9$(Object[] args) {
        return ballerina.jwt._2.functions.$_generated_$0.$IssuerConfig_$rec$IssuerConfig$rec$expTime(
            (io.ballerina.runtime.internal.scheduling.Strand) args[0]
        );
    }

    /**
     * These four adapters cover the same field names as the CacheConfig ones above (defaultMaxAge,
     * evictionPolicy, capacity, evictionFactor). Instead of dispatching into the cache module by
     * name, they call jwt-module methods directly.
     */
    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge$lambda10$(Object[] args) {
        return ballerina.jwt._2.functions.$_generated_$0.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge(
            (io.ballerina.runtime.internal.scheduling.Strand) args[0]
        );
    }

    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy$lambda11$(Object[] args) {
        return ballerina.jwt._2.functions.$_generated_$0.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy(
            (io.ballerina.runtime.internal.scheduling.Strand) args[0]
        );
    }

    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity$lambda12$(Object[] args) {
        return ballerina.jwt._2.functions.$_generated_$0.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity(
            (io.ballerina.runtime.internal.scheduling.Strand) args[0]
        );
    }

    /**
     * Like the others, it hands back the target's result as is, typed only as Object.
     */
    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor$lambda13$(Object[] args) {
        return ballerina.jwt._2.functions.$_generated_$0.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor(
            (io.ballerina.runtime.internal.scheduling.Strand) args[0]
        );
    }
}
