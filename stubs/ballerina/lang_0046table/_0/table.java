// Stand-in for the language library's lang.table module: table functions over TableValue.
package ballerina.lang_0046table._0;

import ballerina.lang_0046__internal._0.IteratorObject;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BIterator;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TableValue;

import java.util.ArrayList;
import java.util.List;

public class table {
    public static long length(Strand strand, TableValue tbl) {
        return tbl.size();
    }

    public static BObject iterator(Strand strand, TableValue tbl) {
        List<Object> rows = new ArrayList<>();
        BIterator<?> it = tbl.getIterator();
        while (it.hasNext()) {
            rows.add(it.next());
        }
        return new IteratorObject(rows.iterator());
    }

    public static MapValue remove(Strand strand, TableValue tbl, Object key) {
        Object row = tbl.remove(key);
        if (row == null) {
            throw new ErrorValue(StringUtils.fromString("cannot find key '" + StringUtils.getStringValue(key) + "'"));
        }
        return (MapValue) row;
    }
}
