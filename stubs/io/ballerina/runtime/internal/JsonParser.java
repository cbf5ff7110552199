// Stand-in for the language runtime's JSON text parser: JSON text to maps, arrays, strings, numbers.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public final class JsonParser {
    private static final Type JSON_MAP = new BMapType(PredefinedTypes.TYPE_JSON, false);
    private final String s;
    private int i;

    private JsonParser(String s) {
        this.s = s;
    }

    public static Object parse(String json) {
        JsonParser p = new JsonParser(json);
        Object v = p.value();
        p.ws();
        if (p.i < json.length()) {
            throw p.error("unexpected character '" + json.charAt(p.i) + "'");
        }
        return v;
    }

    private ErrorValue error(String msg) {
        int line = 1, col = 1;
        for (int k = 0; k < Math.min(i, s.length()); k++) {
            if (s.charAt(k) == '\n') {
                line++;
                col = 1;
            } else {
                col++;
            }
        }
        return new ErrorValue(StringUtils.fromString(msg + " at line: " + line + " column: " + col));
    }

    private void ws() {
        while (i < s.length() && Character.isWhitespace(s.charAt(i))) {
            i++;
        }
    }

    private boolean eat(char c) {
        ws();
        if (i < s.length() && s.charAt(i) == c) {
            i++;
            return true;
        }
        return false;
    }

    private void expect(char c) {
        if (!eat(c)) {
            throw error(i < s.length() ? "expected '" + c + "' but found '" + s.charAt(i) + "'"
                    : "unexpected end of JSON document");
        }
    }

    private Object value() {
        ws();
        if (i >= s.length()) {
            throw error("unexpected end of JSON document");
        }
        char c = s.charAt(i);
        if (c == '{') {
            i++;
            MapValueImpl<BString, Object> m = new MapValueImpl<>(JSON_MAP);
            if (!eat('}')) {
                do {
                    ws();
                    if (i >= s.length() || s.charAt(i) != '"') {
                        throw error("expected '\"'");
                    }
                    BString k = StringUtils.fromString(string());
                    expect(':');
                    m.put(k, value());
                } while (eat(','));
                expect('}');
            }
            return m;
        }
        if (c == '[') {
            i++;
            ArrayValueImpl a = new ArrayValueImpl(PredefinedTypes.TYPE_JSON_ARRAY);
            if (!eat(']')) {
                do {
                    a.append(value());
                } while (eat(','));
                expect(']');
            }
            return a;
        }
        if (c == '"') {
            return StringUtils.fromString(string());
        }
        if (s.startsWith("true", i)) {
            i += 4;
            return true;
        }
        if (s.startsWith("false", i)) {
            i += 5;
            return false;
        }
        if (s.startsWith("null", i)) {
            i += 4;
            return null;
        }
        int st = i;
        while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) {
            i++;
        }
        String num = s.substring(st, i);
        if (num.isEmpty()) {
            throw error("unrecognized token '" + c + "'");
        }
        try {
            if (num.startsWith("-") && new java.math.BigDecimal(num).signum() == 0) {
                return -0.0;
            }
            if (num.matches("-?\\d+")) {
                try {
                    return Long.parseLong(num);
                } catch (NumberFormatException e) {
                    return new DecimalValue(num);
                }
            }
            return new DecimalValue(num);
        } catch (NumberFormatException e) {
            throw error("invalid number '" + num + "'");
        }
    }

    private String string() {
        i++;
        StringBuilder sb = new StringBuilder();
        while (true) {
            if (i >= s.length()) {
                throw error("unexpected end of JSON document");
            }
            char c = s.charAt(i++);
            if (c == '"') {
                return sb.toString();
            }
            if (c != '\\') {
                sb.append(c);
                continue;
            }
            if (i >= s.length()) {
                throw error("unexpected end of JSON document");
            }
            char e = s.charAt(i++);
            switch (e) {
                case 'n' -> sb.append('\n');
                case 't' -> sb.append('\t');
                case 'r' -> sb.append('\r');
                case 'b' -> sb.append('\b');
                case 'f' -> sb.append('\f');
                case 'u' -> {
                    sb.append((char) Integer.parseInt(s.substring(i, i + 4), 16));
                    i += 4;
                }
                default -> sb.append(e);
            }
        }
    }
}
