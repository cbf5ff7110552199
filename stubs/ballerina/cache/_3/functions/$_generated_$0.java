// Stand-in for the cache library module's record-field defaults and annotation functions: the stand-in
// does not know CacheConfig's defaults, so asking for one is an error (no job builds a CacheConfig).
package ballerina.cache._3.functions;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_generated_$0 {
    private static ErrorValue none(String what) {
        return new ErrorValue(StringUtils.fromString("cache stand-in: no value for " + what));
    }

    public static Object $CacheConfig_$rec$CacheConfig$rec$capacity(Strand strand) {
        throw none("CacheConfig.capacity");
    }

    public static Object $CacheConfig_$rec$CacheConfig$rec$defaultMaxAge(Strand strand) {
        throw none("CacheConfig.defaultMaxAge");
    }

    public static Object $CacheConfig_$rec$CacheConfig$rec$evictionFactor(Strand strand) {
        throw none("CacheConfig.evictionFactor");
    }

    public static Object $CacheConfig_$rec$CacheConfig$rec$evictionPolicy(Strand strand) {
        throw none("CacheConfig.evictionPolicy");
    }

    public static Object $annot_func$_0(Strand strand) {
        throw none("an annotation");
    }

    public static Object $annot_func$_2(Strand strand) {
        throw none("an annotation");
    }

    public static Object $annot_func$_3(Strand strand) {
        throw none("an annotation");
    }
}
