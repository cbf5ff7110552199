// Stand-in for the language library's lang.string module: string functions over BString (indices count code points).
package ballerina.lang_0046string._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.nio.charset.StandardCharsets;

public class string {
    static BString b(String s) {
        return StringUtils.fromString(s);
    }

    static int offset(String s, long cp) {
        return s.offsetByCodePoints(0, (int) cp);
    }

    public static long length(Strand strand, BString s) {
        return s.getValue().codePointCount(0, s.getValue().length());
    }

    public static BString substring(Strand strand, BString s, long startIndex, long endIndex) {
        long len = length(strand, s);
        if (startIndex < 0 || endIndex > len || startIndex > endIndex) {
            throw new ErrorValue(b("string index out of range: startIndex: " + startIndex + ", endIndex: " + endIndex
                    + ", length: " + len));
        }
        String v = s.getValue();
        return b(v.substring(offset(v, startIndex), offset(v, endIndex)));
    }

    public static boolean includes(Strand strand, BString s, BString sub, long startIndex) {
        String v = s.getValue();
        return startIndex <= length(strand, s) && v.indexOf(sub.getValue(), offset(v, Math.max(0, startIndex))) >= 0;
    }

    public static boolean startsWith(Strand strand, BString s, BString prefix) {
        return s.getValue().startsWith(prefix.getValue());
    }

    public static boolean endsWith(Strand strand, BString s, BString suffix) {
        return s.getValue().endsWith(suffix.getValue());
    }

    public static BString toUpperAscii(Strand strand, BString s) {
        StringBuilder sb = new StringBuilder(s.getValue());
        for (int i = 0; i < sb.length(); i++) {
            char c = sb.charAt(i);
            if (c >= 'a' && c <= 'z') {
                sb.setCharAt(i, (char) (c - 32));
            }
        }
        return b(sb.toString());
    }

    public static BString toLowerAscii(Strand strand, BString s) {
        StringBuilder sb = new StringBuilder(s.getValue());
        for (int i = 0; i < sb.length(); i++) {
            char c = sb.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                sb.setCharAt(i, (char) (c + 32));
            }
        }
        return b(sb.toString());
    }

    public static boolean equalsIgnoreCaseAscii(Strand strand, BString a, BString b) {
        return toLowerAscii(strand, a).getValue().equals(toLowerAscii(strand, b).getValue());
    }

    public static BString trim(Strand strand, BString s) {
        return b(s.getValue().strip());
    }

    public static ArrayValue toBytes(Strand strand, BString s) {
        return new ArrayValueImpl(s.getValue().getBytes(StandardCharsets.UTF_8));
    }
}
