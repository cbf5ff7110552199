// Stand-in for the language library's lang.regexp module: matching through the java.util.regex form of RegExpValue.
package ballerina.lang_0046regexp._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.RegExpValue;

import java.util.function.Function;
import java.util.regex.Matcher;

public class regexp {
    static Matcher matcher(RegExpValue re, BString str, long startIndex) {
        if (startIndex < 0 || startIndex > str.getValue().length()) {
            throw new ErrorValue(StringUtils.fromString("start index out of range: " + startIndex));
        }
        Matcher m = re.toPattern().matcher(str.getValue());
        m.region((int) startIndex, str.getValue().length());
        m.useTransparentBounds(true).useAnchoringBounds(false);
        return m;
    }

    // Groups: a list whose member 0 is the whole match and member i the span of group i, or nil if it did not take part.
    static ArrayValue groups(Matcher m, BString str) {
        ArrayValueImpl r = new ArrayValueImpl(new BArrayType(Span.TYPE));
        for (int i = 0; i <= m.groupCount(); i++) {
            r.append(m.start(i) < 0 ? null : new Span(m.start(i), m.end(i), str));
        }
        r.freezeDirect();
        return r;
    }

    public static Object findGroups(Strand strand, RegExpValue re, BString str, long startIndex) {
        Matcher m = matcher(re, str, startIndex);
        return m.find() ? groups(m, str) : null;
    }

    public static ArrayValue findAllGroups(Strand strand, RegExpValue re, BString str, long startIndex) {
        Matcher m = matcher(re, str, startIndex);
        ArrayValueImpl r = new ArrayValueImpl(new BArrayType(new BArrayType(Span.TYPE)));
        while (m.find()) {
            r.append(groups(m, str));
        }
        return r;
    }

    public static boolean isFullMatch(Strand strand, RegExpValue re, BString str) {
        return re.toPattern().matcher(str.getValue()).matches();
    }

    @SuppressWarnings("unchecked")
    static String replacement(Strand strand, Object replacement, Matcher m, BString str) {
        if (replacement instanceof FPValue f) {
            return ((BString) ((Function<Object[], Object>) f.getFunction())
                    .apply(new Object[]{strand, groups(m, str)})).getValue();
        }
        return ((BString) replacement).getValue();
    }

    public static BString replaceAll(Strand strand, RegExpValue re, BString str, Object replacement,
                                     long startIndex) {
        Matcher m = matcher(re, str, startIndex);
        StringBuilder sb = new StringBuilder();
        int last = 0;
        while (m.find()) {
            sb.append(str.getValue(), last, m.start()).append(replacement(strand, replacement, m, str));
            last = m.end();
        }
        return StringUtils.fromString(sb.append(str.getValue().substring(last)).toString());
    }
}
