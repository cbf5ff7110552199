// Stand-in for the language library's iterator objects (lang.__internal): next() gives record {| T value; |} or nil.
package ballerina.lang_0046__internal._0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.Iterator;

/**
 * Only next is supported; it gives a record with one value field, or null once the wrapped Java
 * iterator is exhausted. Any other method name throws, get gives null for every field, and set
 * always throws.
 */
public class IteratorObject extends AbstractObjectValue {
    private final Iterator<?> it;

    public IteratorObject(Iterator<?> it) {
        super(new BObjectType("Iterator", $_init.$moduleName, 0L));
        this.it = it;
    }

    public Object call(Strand strand, String funcName, Object... args) {
        if (!funcName.equals("next")) {
            throw new ErrorValue(StringUtils.fromString("no method '" + funcName + "' on an iterator"));
        }
        if (!it.hasNext()) {
            return null;
        }
        MapValueImpl<BString, Object> r = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
        r.put(StringUtils.fromString("value"), it.next());
        return r;
    }

    public Object get(BString fieldName) {
        return null;
    }

    public void set(BString fieldName, Object value) {
        throw new ErrorValue(StringUtils.fromString("an iterator has no field '" + fieldName + "'"));
    }
}
