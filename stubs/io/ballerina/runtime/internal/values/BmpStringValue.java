// Stand-in for the language runtime's string value: a Java String.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BLink;
import io.ballerina.runtime.api.values.BString;

public class BmpStringValue implements BString, SimpleValue {
    private final String value;
    private int surrogates = -1;

    public BmpStringValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public BString concat(BString str) {
        return new BmpStringValue(value + str.getValue());
    }

    // Indexes count code points; a string without surrogate pairs needs no conversion.
    private boolean plain() {
        if (surrogates < 0) {
            surrogates = value.length() - value.codePointCount(0, value.length());
        }
        return surrogates == 0;
    }

    private int offset(int cp) {
        return plain() ? cp : value.offsetByCodePoints(0, Math.min(cp, length()));
    }

    private int index(int offset) {
        return offset < 0 || plain() ? offset : value.codePointCount(0, offset);
    }

    public int length() {
        // In the real runtime, strings containing surrogate pairs are held by a separate non-BMP
        // string class, so there this class can take the UTF-16 char count as the length; this
        // stub holds any string and counts code points itself when surrogate pairs are present.
        return plain() ? value.length() : value.codePointCount(0, value.length());
    }

    public BString substring(int beginIndex, int endIndex) {
        return new BmpStringValue(value.substring(offset(beginIndex), offset(endIndex)));
    }

    public int indexOf(BString str, int fromIndex) {
        return index(value.indexOf(str.getValue(), offset(fromIndex)));
    }

    public int lastIndexOf(BString str, int fromIndex) {
        return index(value.lastIndexOf(str.getValue(), offset(fromIndex)));
    }

    public int getCodePoint(int index) {
        return value.codePointAt(offset(index));
    }

    public Type getType() {
        return PredefinedTypes.TYPE_STRING;
    }

    public String stringValue(BLink parent) {
        return value;
    }

    public String expressionStringValue(BLink parent) {
        return io.ballerina.runtime.api.utils.StringUtils.quote(value);
    }

    public String toString() {
        return value;
    }

    public boolean equals(Object o) {
        return o instanceof BString && ((BString) o).getValue().equals(value);
    }

    public int hashCode() {
        return value.hashCode();
    }
}
