// Stand-in for the language runtime's regular expression value (the regexp:RegExp type), matched through
// java.util.regex: toPattern() gives the translated, compiled pattern; stringValue the regexp source.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BLink;

import java.util.regex.Pattern;

public class RegExpValue extends RegExpCommonValue {
    private final RegExpDisjunction disjunction;
    private Pattern pattern;

    public RegExpValue(RegExpDisjunction disjunction) {
        this.disjunction = disjunction;
    }

    public RegExpDisjunction getRegExpDisjunction() {
        return disjunction;
    }

    public Pattern toPattern() {
        if (pattern == null) {
            pattern = Pattern.compile(toJavaRegex());
        }
        return pattern;
    }

    @Override
    void write(StringBuilder sb, boolean java) {
        disjunction.write(sb, java);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RegExpValue re && stringValue(null).equals(re.stringValue(null));
    }

    @Override
    public int hashCode() {
        return stringValue(null).hashCode();
    }
}
