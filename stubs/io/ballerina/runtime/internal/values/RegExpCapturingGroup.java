// Stand-in for the language runtime's regexp group "(" [flags] disjunction ")": capturing, or
// non-capturing "(?:...)" / with flags "(?i:...)", which java.util.regex reads the same way.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BString;

public class RegExpCapturingGroup extends RegExpCommonValue {
    private final BString openParenthesis;
    private final RegExpFlagExpression flagExpr;
    private final RegExpDisjunction reDisjunction;
    private final BString closeParenthesis;

    public RegExpCapturingGroup(BString openParenthesis, RegExpFlagExpression flagExpr,
                                RegExpDisjunction reDisjunction, BString closeParenthesis) {
        this.openParenthesis = openParenthesis;
        this.flagExpr = flagExpr;
        this.reDisjunction = reDisjunction;
        this.closeParenthesis = closeParenthesis;
    }

    @Override
    void write(StringBuilder sb, boolean java) {
        write(sb, openParenthesis, java);
        write(sb, flagExpr, java);
        write(sb, reDisjunction, java);
        write(sb, closeParenthesis, java);
    }
}
