// Stand-in for the language library's lang.string module: string functions over BString (indices count code points).
package ballerina.lang_0046string._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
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

    public static Object indexOf(Strand strand, BString s, BString sub, long startIndex) {
        String v = s.getValue();
        if (startIndex > length(strand, s)) {
            return null;
        }
        int i = v.indexOf(sub.getValue(), offset(v, Math.max(0, startIndex)));
        return i < 0 ? null : (Object) (long) v.codePointCount(0, i);
    }

    public static Object lastIndexOf(Strand strand, BString s, BString sub, long startIndex) {
        String v = s.getValue();
        int i = v.lastIndexOf(sub.getValue(), offset(v, Math.min(Math.max(0, startIndex), length(strand, s))));
        return i < 0 ? null : (Object) (long) v.codePointCount(0, i);
    }

    public static boolean includes(Strand strand, BString s, BString sub, long startIndex) {
        return indexOf(strand, s, sub, startIndex) != null;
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

    public static BString join(Strand strand, BString separator, ArrayValue strs) {
        StringBuilder sb = new StringBuilder();
        for (long i = 0; i < strs.getLength(); i++) {
            sb.append(i == 0 ? "" : separator.getValue()).append(((BString) strs.get(i)).getValue());
        }
        return b(sb.toString());
    }

    public static BString concat(Strand strand, ArrayValue strs) {
        return join(strand, b(""), strs);
    }

    public static long getCodePoint(Strand strand, BString s, long index) {
        return s.getValue().codePointAt(offset(s.getValue(), index));
    }

    public static Object fromCodePointInt(Strand strand, long cp) {
        if (!Character.isValidCodePoint((int) cp) || (cp >= 0xD800 && cp <= 0xDFFF)) {
            return new ErrorValue(b("invalid codepoint: " + cp));
        }
        return b(new String(Character.toChars((int) cp)));
    }

    public static ArrayValue toCodePointInts(Strand strand, BString s) {
        return new ArrayValueImpl(s.getValue().codePoints().asLongStream().toArray(), false);
    }

    public static ArrayValue toBytes(Strand strand, BString s) {
        return new ArrayValueImpl(s.getValue().getBytes(StandardCharsets.UTF_8));
    }

    public static Object fromBytes(Strand strand, ArrayValue bytes) {
        try {
            return b(StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(bytes.getBytes())).toString());
        } catch (CharacterCodingException e) {
            return new ErrorValue(b("invalid UTF-8 byte sequence"));
        }
    }

    public static BString padStart(Strand strand, BString s, long len, BString padChar) {
        long n = len - length(strand, s);
        return n <= 0 ? s : b(padChar.getValue().repeat((int) n) + s.getValue());
    }

    public static BString padEnd(Strand strand, BString s, long len, BString padChar) {
        long n = len - length(strand, s);
        return n <= 0 ? s : b(s.getValue() + padChar.getValue().repeat((int) n));
    }

    public static BString padZero(Strand strand, BString s, long len, BString zeroChar) {
        String v = s.getValue();
        long n = len - length(strand, s);
        if (n <= 0) {
            return s;
        }
        boolean sign = v.startsWith("+") || v.startsWith("-");
        String pad = zeroChar.getValue().repeat((int) n);
        return b(sign ? v.charAt(0) + pad + v.substring(1) : pad + v);
    }

    public static long codePointCompare(Strand strand, BString a, BString b) {
        return Integer.signum(a.getValue().compareTo(b.getValue()));
    }
}
