// Stand-in for the language runtime's base of regular expression value parts. Each part writes its
// source text (stringValue) or its java.util.regex translation (write with java = true).
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BLink;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BValue;

public abstract class RegExpCommonValue implements BValue {
    abstract void write(StringBuilder sb, boolean java);

    static void write(StringBuilder sb, Object part, boolean java) {
        if (part instanceof RegExpCommonValue re) {
            re.write(sb, java);
        } else if (part instanceof BString s) {
            sb.append(s.getValue());
        } else if (part != null) {
            sb.append(part);
        }
    }

    // A single character that is plain in a regexp char class but special in a java.util.regex one.
    static String classChar(Object part, boolean java) {
        String s = part instanceof BString b ? b.getValue() : String.valueOf(part);
        return java && s.length() == 1 && "[]\\^-&".indexOf(s.charAt(0)) >= 0 ? "\\" + s : s;
    }

    public String toJavaRegex() {
        StringBuilder sb = new StringBuilder();
        write(sb, true);
        return sb.toString();
    }

    @Override
    public Type getType() {
        return PredefinedTypes.TYPE_READONLY;
    }

    @Override
    public String stringValue(BLink parent) {
        StringBuilder sb = new StringBuilder();
        write(sb, false);
        return sb.toString();
    }

    @Override
    public String expressionStringValue(BLink parent) {
        return "re `" + stringValue(parent) + "`";
    }

    @Override
    public String toString() {
        return stringValue(null);
    }
}
