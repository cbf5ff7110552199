// Stand-in for the language library's lang.error module: the parts of an error value.
package ballerina.lang_0046error._0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Returns an error's message, detail and cause; a detail that is not a map yields a new frozen
 * empty map.
 */
public class error {
    public static BString message(Strand strand, BError e) {
        return e.getErrorMessage();
    }

    public static MapValue detail(Strand strand, BError e) {
        Object d = e.getDetails();
        if (d instanceof MapValue<?, ?> m) {
            return m;
        }
        MapValueImpl<BString, Object> empty = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, true));
        empty.freezeDirect();
        return empty;
    }

    public static Object cause(Strand strand, BError e) {
        return e.getCause();
    }

}
