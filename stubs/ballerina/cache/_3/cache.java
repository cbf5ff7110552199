// Stand-in for the cache library module's Cache functions and natives: the entries (CacheEntry values: the data and
// its expTime, -1 for none) live in a map kept in the cache object's native data, least recently used first. get and
// clean-up drop the entries whose expTime is before the current time; put on a full cache first drops the least
// recently used entries, the evictionFactor share of maxCapacity, both read from the Cache object's fields (the
// Cache stand-in keeps no fields, so there put fails with its "No such field" error).
package ballerina.cache._3;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class cache {
    @SuppressWarnings("unchecked")
    private static Map<BString, Object> entries(BObject cache) {
        Object map = cache.getNativeData("entries");
        if (map == null) {
            map = new LinkedHashMap<BString, Object>(16, 0.75f, true);
            cache.addNativeData("entries", map);
        }
        return (Map<BString, Object>) map;
    }

    private static boolean expired(Object entry, DecimalValue currentTime) {
        DecimalValue expTime = (DecimalValue) ((MapValueImpl<?, ?>) entry).get(StringUtils.fromString("expTime"));
        return !expTime.equals(new DecimalValue("1").negate()) && expTime.value().compareTo(currentTime.value()) < 0;
    }

    public static void externInit(Strand strand, BObject cache) {
        entries(cache);
    }

    public static void externPut(Strand strand, BObject cache, BString key, Object value) {
        Map<BString, Object> entries = entries(cache);
        long capacity = (Long) cache.get(StringUtils.fromString("maxCapacity"));
        if (entries.size() >= capacity) {
            double evictionFactor = (Double) cache.get(StringUtils.fromString("evictionFactor"));
            Iterator<BString> keys = entries.keySet().iterator();
            for (long n = (long) Math.ceil(capacity * evictionFactor); n > 0 && keys.hasNext(); n--) {
                keys.next();
                keys.remove();
            }
        }
        entries.put(key, value);
    }

    // A miss, or an entry that has expired (and is dropped), is nil.
    public static Object externGet(Strand strand, BObject cache, BString key, DecimalValue currentTime) {
        Map<BString, Object> entries = entries(cache);
        Object entry = entries.get(key);
        if (entry != null && expired(entry, currentTime)) {
            entries.remove(key);
            return null;
        }
        return entry;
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
        entries(cache).values().removeIf(entry -> expired(entry, currentTime));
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
