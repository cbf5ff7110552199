// Stand-in for the cache library module's Cache functions and natives: it keeps no entries (no expiry times nor
// capacity to judge them by), so put, get and clean-up answer with an error saying the stand-in does not do them;
// the other natives read the cache object's (empty) entry map kept in its native data.
package ballerina.cache._3;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.LinkedHashMap;
import java.util.Map;

public class cache {
    @SuppressWarnings("unchecked")
    private static Map<BString, Object> entries(BObject cache) {
        Object map = cache.getNativeData("entries");
        if (map == null) {
            map = new LinkedHashMap<BString, Object>();
            cache.addNativeData("entries", map);
        }
        return (Map<BString, Object>) map;
    }

    public static void externInit(Strand strand, BObject cache) {
        entries(cache);
    }

    public static void externPut(Strand strand, BObject cache, BString key, Object value) {
        throw notKept("put");
    }

    public static Object externGet(Strand strand, BObject cache, BString key, DecimalValue currentTime) {
        throw notKept("get");
    }

    public static boolean externHasKey(Strand strand, BObject cache, BString key) {
        return entries(cache).containsKey(key);
    }

    public static void externRemove(Strand strand, BObject cache, BString key) {
        entries(cache).remove(key);
    }

    public static void externRemoveAll(Strand strand, BObject cache) {
        entries(cache).clear();
    }

    public static ArrayValueImpl externKeys(Strand strand, BObject cache) {
        return new ArrayValueImpl(entries(cache).keySet().toArray(new BString[0]), false);
    }

    public static long externSize(Strand strand, BObject cache) {
        return entries(cache).size();
    }

    public static void externCleanUp(Strand strand, BObject cache, DecimalValue currentTime) {
        throw notKept("clean-up");
    }

    private static ErrorValue notKept(String what) {
        return new ErrorValue(StringUtils.fromString("cache stand-in: " + what + " is not supported (entries are not kept)"));
    }

    // Default of put's maxAge: -1 (no age of its own), as AbstractCache's.
    public static DecimalValue $Cache_Cache_put_maxAge(Strand strand, BString key, Object value) {
        return new DecimalValue("1").negate();
    }

    public static Object $annot_func$_1(Strand strand) {
        throw new ErrorValue(StringUtils.fromString("cache stand-in: annotation values are not kept"));
    }

    public static Object $annot_func$_4(Strand strand) {
        throw new ErrorValue(StringUtils.fromString("cache stand-in: annotation values are not kept"));
    }
}
