/*
 * Dispatches a call by function name to the matching static method, unpacking positional arguments
 * from an Object array and casting or converting each one to the type the target expects. Targets
 * that produce no value yield null, so a caller cannot tell a void call from a null result by
 * value alone. Names with no case are thrown as an ErrorValue.
 */
package ballerina.cache._3.creators;

import ballerina.cache._3.$_init;
import ballerina.cache._3.abstract_cache;
import ballerina.cache._3.cache;
import ballerina.cache._3.cache_errors;
import ballerina.cache._3.functions.$_generated_$0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {

    /**
     * The strand is passed unchanged to every target. args must hold at least as many entries as
     * the chosen target reads, or indexing fails, and an element of the wrong type raises a
     * ClassCastException at the cast.
     */
    public static Object call(Strand strand, String name, Object[] args) {
        // A null name fails the String switch with a NullPointerException before any target runs.
        switch (name) {
            case "externHasKey":
                return cache.externHasKey(strand, ((BObject) args[0]), ((BString) args[1]));
            case "prepareError":
                return cache_errors.prepareError(strand, ((BString) args[0]));
            case "externRemove":
                cache.externRemove(strand, ((BObject) args[0]), ((BString) args[1]));
                // externRemove produces no value, so the dispatcher returns null once it
                // completes.
                return null;
            case "externInit":
                cache.externInit(strand, ((BObject) args[0]));
                return null;
            case "externKeys":
                return cache.externKeys(strand, ((BObject) args[0]));
            case "externSize":
                return cache.externSize(strand, ((BObject) args[0]));
            case "$CacheConfig_$rec$CacheConfig$rec$capacity":
                // Zero-argument targets such as this one never read args, so an empty or even null
                // array is accepted for them.
                return $_generated_$0.$CacheConfig_$rec$CacheConfig$rec$capacity(strand);
            case "$Cache_Cache_put_maxAge":
                return cache.$Cache_Cache_put_maxAge(strand, ((BString) args[0]),
                        args[1]);
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "externCleanUp":
                cache.externCleanUp(strand, ((BObject) args[0]),
                        TypeChecker.anyToDecimal(args[1]));
                return null;
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            case "externGet":
                return cache.externGet(strand, ((BObject) args[0]), ((BString) args[1]),
                        TypeChecker.anyToDecimal(args[2]));
            case "externPut":
                cache.externPut(strand, ((BObject) args[0]), ((BString) args[1]),
                        args[2]);
                return null;
            case "$gen$&0046&0060stop&0062":
                return $_init.$gen$_0046_0060stop_0062(strand);
            case "$annot_func$_0":
                return $_generated_$0.$annot_func$_0(strand);
            case "$annot_func$_1":
                return cache.$annot_func$_1(strand);
            case "$annot_func$_2":
                return $_generated_$0.$annot_func$_2(strand);
            case "$annot_func$_3":
                return $_generated_$0.$annot_func$_3(strand);
            case "$annot_func$_4":
                return cache.$annot_func$_4(strand);
            case "$moduleExecute":
                return $_init.$moduleExecute(strand);
            case "$gen$&0046&0060start&0062":
                return $_init.$gen$_0046_0060start_0062(strand);
            case "$AbstractCache_AbstractCache_put_maxAge":
                return abstract_cache.$AbstractCache_AbstractCache_put_maxAge(strand, ((BString) args[0]),
                        args[1]);
            case "$CacheConfig_$rec$CacheConfig$rec$evictionFactor":
                return $_generated_$0.$CacheConfig_$rec$CacheConfig$rec$evictionFactor(strand);
            case "$CacheConfig_$rec$CacheConfig$rec$evictionPolicy":
                return $_generated_$0.$CacheConfig_$rec$CacheConfig$rec$evictionPolicy(strand);
            case "$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge":
                return $_generated_$0.$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge(strand);
            case "$gen$&0046&0060init&0062":
                return $_init.$gen$_0046_0060init_0062(strand);
            case "externRemoveAll":
                cache.externRemoveAll(strand, ((BObject) args[0]));
                return null;
            default:
                // Failing here means a misspelled name surfaces at call time instead of silently
                // returning null.
                throw new ErrorValue(StringUtils.fromString("No such function: " + name));
        }
    }
}
