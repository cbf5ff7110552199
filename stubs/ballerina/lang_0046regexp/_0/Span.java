// Stand-in for the language library's lang.regexp Span object: a matched part of a string (startIndex, endIndex, substring()).
package ballerina.lang_0046regexp._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class Span extends AbstractObjectValue {
    public static final Type TYPE = new BObjectType("Span", $_init.$moduleName, 1L);
    public final long startIndex;
    public final long endIndex;
    private final BString str;

    public Span(long startIndex, long endIndex, BString str) {
        super(TYPE);
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.str = str;
    }

    public BString substring() {
        return StringUtils.fromString(str.getValue().substring((int) startIndex, (int) endIndex));
    }

    public Object call(Strand strand, String funcName, Object... args) {
        if (funcName.equals("substring")) {
            return substring();
        }
        throw new ErrorValue(StringUtils.fromString("no method '" + funcName + "' on Span"));
    }

    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "startIndex":
                return startIndex;
            case "endIndex":
                return endIndex;
            default:
                throw new ErrorValue(StringUtils.fromString("no field '" + fieldName + "' on Span"));
        }
    }

    public void set(BString fieldName, Object value) {
        throw new ErrorValue(StringUtils.fromString("cannot update field '" + fieldName + "' of a readonly Span"));
    }

    public boolean isFrozen() {
        return true;
    }
}
