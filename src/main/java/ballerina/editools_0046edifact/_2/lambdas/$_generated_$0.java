/*
 * Exposes record-field default values as static methods that all take a single Object[]. Every
 * method reads only args[0], casts it to Strand and returns the target's result unchanged as
 * Object. The first eight serve Delimiters, ComponentDef and FieldDef and call static methods of
 * the same name in this package's functions class. The other eighteen serve ClientConfiguration
 * and CommonClientConfiguration and pass the strand, a name string and an empty array to the http
 * module's $_function_calls.call. An empty args throws ArrayIndexOutOfBoundsException, a null args
 * throws NullPointerException, and a non-Strand first element throws ClassCastException.
 */
package ballerina.editools_0046edifact._2.lambdas;

import ballerina.http._2.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Lambda entry points for record field default values; the strand is passed as the first argument.
 */
public class $_generated_$0 {

    /**
     * Private so the class cannot be instantiated; every member is static.
     */
    private $_generated_$0() {}

    /**
     * The target's name is this method's name without the $lambda0$ suffix, and the same rule
     * links every method here to its target; the lambda numbers run 0 to 25 in declaration order.
     */
    public static Object $Delimiters_$rec$Delimiters$rec$decimalSeparator$lambda0$(Object[] args) {
        return ballerina.editools_0046edifact._2.functions.$_generated_$0.$Delimiters_$rec$Delimiters$rec$decimalSeparator(
                (Strand) args[0]);
    }

    /**
     * Any elements after args[0] are ignored, here and in every other method of the class.
     */
    public static Object $Delimiters_$rec$Delimiters$rec$repetition$lambda1$(Object[] args) {
        return ballerina.editools_0046edifact._2.functions.$_generated_$0.$Delimiters_$rec$Delimiters$rec$repetition(
                (Strand) args[0]);
    }

    /**
     * The result is not cast, so its runtime type is whatever the target returns.
     */
    public static Object $Delimiters_$rec$Delimiters$rec$component$lambda2$(Object[] args) {
        return ballerina.editools_0046edifact._2.functions.$_generated_$0.$Delimiters_$rec$Delimiters$rec$component(
                (Strand) args[0]);
    }

    /**
     * Because this is a direct static call, renaming the target breaks the Java build instead of
     * failing at run time.
     */
    public static Object $Delimiters_$rec$Delimiters$rec$field$lambda3$(Object[] args) {
        return ballerina.editools_0046edifact._2.functions.$_generated_$0.$Delimiters_$rec$Delimiters$rec$field(
                (Strand) args[0]);
    }

    /**
     * Segment is the last of the five Delimiters fields served here.
     */
    public static Object $Delimiters_$rec$Delimiters$rec$segment$lambda4$(Object[] args) {
        return ballerina.editools_0046edifact._2.functions.$_generated_$0.$Delimiters_$rec$Delimiters$rec$segment(
                (Strand) args[0]);
    }

    /**
     * Required is the only ComponentDef field covered in this class.
     */
    public static Object $ComponentDef_$rec$ComponentDef$rec$required$lambda5$(Object[] args) {
        return ballerina.editools_0046edifact._2.functions.$_generated_$0.$ComponentDef_$rec$ComponentDef$rec$required(
                (Strand) args[0]);
    }

    /**
     * FieldDef has two entries, repeat here and required next, with the same shape.
     */
    public static Object $FieldDef_$rec$FieldDef$rec$repeat$lambda6$(Object[] args) {
        return ballerina.editools_0046edifact._2.functions.$_generated_$0.$FieldDef_$rec$FieldDef$rec$repeat(
                (Strand) args[0]);
    }

    /**
     * This is the last direct delegate; every later method reaches its target through a name
     * string.
     */
    public static Object $FieldDef_$rec$FieldDef$rec$required$lambda7$(Object[] args) {
        return ballerina.editools_0046edifact._2.functions.$_generated_$0.$FieldDef_$rec$FieldDef$rec$required(
                (Strand) args[0]);
    }

    /**
     * The target is chosen by this string at run time, so a name mismatch is not caught by the
     * Java compiler.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket$lambda8$(Object[] args) {
        return $_function_calls.call(
                (Strand) args[0],
                "$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket", new Object[0]);
    }

    /**
     * This is the first of seventeen CommonClientConfiguration entries; each passes a fresh empty
     * array, so the strand is the only caller value handed to call.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits$lambda9$(Object[] args) {
        return $_function_calls.call(
                (Strand) args[0],
                "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits", new Object[0]);
    }

    /**
     * A new zero-length array is allocated on each invocation rather than shared.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache$lambda10$(Object[] args) {
        return $_function_calls.call(
                (Strand) args[0],
                "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache", new Object[0]);
    }

    /**
     * The name string is again the method name without its $lambda11$ suffix.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig$lambda11$(Object[] args) {
        return $_function_calls.call(
                (Strand) args[0],
                "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig", new Object[0]);
    }

    /**
     * Auth follows the same by-name path as the other CommonClientConfiguration entries.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth$lambda12$(Object[] args) {
        return $_function_calls.call(
                (Strand) args[0],
                "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth", new Object[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig$lambda13$(Object[] args) {
        return $_function_calls.call(
                (Strand) args[0],
                "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig", new Object[0]);
    }

    /**
     * The string must match the http module's name exactly, including every $ and case.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig$lambda14$(Object[] args) {
        return $_function_calls.call(
                (Strand) args[0],
                "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig", new Object[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout$lambda15$(Object[] args) {
        return $_function_calls.call(
                (Strand) args[0],
                "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout", new Object[0]);
    }

    /**
     * Whatever call returns, including an error value, passes straight back to the caller.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded$lambda16$(Object[] args) {
        return $_function_calls.call(
                (Strand) args[0],
                "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded", new Object[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig$lambda17$(Object[] args) {
        return $_function_calls.call(
                (Strand) args[0],
                "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig", new Object[0]);
    }

    /**
     * Proxy is dispatched exactly like its neighbours; only the name differs.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy$lambda18$(Object[] args) {
        return $_function_calls.call(
                (Strand) args[0],
                "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy", new Object[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion$lambda19$(Object[] args) {
        return $_function_calls.call(
                (Strand) args[0],
                "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion", new Object[0]);
    }

    /**
     * FollowRedirects uses the same strand taken from args[0].
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects$lambda20$(Object[] args) {
        return $_function_calls.call(
                (Strand) args[0],
                "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects", new Object[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker$lambda21$(Object[] args) {
        return $_function_calls.call(
                (Strand) args[0],
                "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker", new Object[0]);
    }

    /**
     * Http2Settings and http1Settings are separate entries with separate names.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings$lambda22$(Object[] args) {
        return $_function_calls.call(
                (Strand) args[0],
                "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings", new Object[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression$lambda23$(Object[] args) {
        return $_function_calls.call(
                (Strand) args[0],
                "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression", new Object[0]);
    }

    /**
     * Like every method here, this performs no checks before dispatching.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings$lambda24$(Object[] args) {
        return $_function_calls.call(
                (Strand) args[0],
                "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings", new Object[0]);
    }

    /**
     * Validation is the last entry and lambda index 25, closing the run that began at 0.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation$lambda25$(Object[] args) {
        return $_function_calls.call(
                (Strand) args[0],
                "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation", new Object[0]);
    }
}
