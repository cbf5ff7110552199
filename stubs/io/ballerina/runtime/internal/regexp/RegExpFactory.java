// Stand-in for the language runtime's factory of regular expression values, as compiled regexp
// templates build them part by part.
package io.ballerina.runtime.internal.regexp;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.RegExpAtomQuantifier;
import io.ballerina.runtime.internal.values.RegExpCapturingGroup;
import io.ballerina.runtime.internal.values.RegExpCharSet;
import io.ballerina.runtime.internal.values.RegExpCharSetRange;
import io.ballerina.runtime.internal.values.RegExpCharacterClass;
import io.ballerina.runtime.internal.values.RegExpDisjunction;
import io.ballerina.runtime.internal.values.RegExpFlagExpression;
import io.ballerina.runtime.internal.values.RegExpFlagOnOff;
import io.ballerina.runtime.internal.values.RegExpLiteralCharOrEscape;
import io.ballerina.runtime.internal.values.RegExpQuantifier;
import io.ballerina.runtime.internal.values.RegExpSequence;
import io.ballerina.runtime.internal.values.RegExpValue;

import java.util.regex.PatternSyntaxException;

/**
 * The parse method at the end differs from the runtime's factory. The runtime's factory parses the
 * source into a tree of terms and checks it against the Ballerina regexp grammar. This stub keeps
 * the whole source as one literal part and checks it only with java.util.regex. Code that walks
 * the parts of a parsed value sees a single literal here. Text accepted by one grammar and
 * rejected by the other behaves differently from the runtime.
 */
public class RegExpFactory {
    public static RegExpValue createRegExpValue(RegExpDisjunction reDisjunction) {
        return new RegExpValue(reDisjunction);
    }

    public static RegExpDisjunction createReDisjunction(ArrayValue reSequences) {
        return new RegExpDisjunction(elements(reSequences));
    }

    public static RegExpSequence createReSequence(ArrayValue reTerms) {
        return new RegExpSequence(elements(reTerms));
    }

    public static RegExpAtomQuantifier createReAtomQuantifier(Object reAtom, RegExpQuantifier quantifier) {
        return new RegExpAtomQuantifier(reAtom, quantifier);
    }

    public static RegExpLiteralCharOrEscape createReLiteralCharOrEscape(BString charOrEscape) {
        return new RegExpLiteralCharOrEscape(charOrEscape);
    }

    public static RegExpCharacterClass createReCharacterClass(BString characterClassStart, BString negation,
                                                              RegExpCharSet reCharSet, BString characterClassEnd) {
        return new RegExpCharacterClass(characterClassStart, negation, reCharSet, characterClassEnd);
    }

    public static RegExpCharSet createReCharSet(ArrayValue charSet) {
        return new RegExpCharSet(elements(charSet));
    }

    public static RegExpCharSetRange createReCharSetRange(BString lhsCharSetAtom, BString dash, BString rhsCharSetAtom) {
        return new RegExpCharSetRange(lhsCharSetAtom, dash, rhsCharSetAtom);
    }

    public static RegExpCapturingGroup createReCapturingGroup(BString openParenthesis, RegExpFlagExpression flagExpr,
                                                              RegExpDisjunction reDisjunction, BString closeParenthesis) {
        return new RegExpCapturingGroup(openParenthesis, flagExpr, reDisjunction, closeParenthesis);
    }

    public static RegExpFlagExpression createReFlagExpression(BString questionMark, RegExpFlagOnOff flagsOnOff,
                                                              BString colon) {
        return new RegExpFlagExpression(questionMark, flagsOnOff, colon);
    }

    public static RegExpFlagOnOff createReFlagOnOff(BString flags) {
        return new RegExpFlagOnOff(flags);
    }

    public static RegExpQuantifier createReQuantifier(BString quantifier, BString nonGreedyChar) {
        return new RegExpQuantifier(quantifier, nonGreedyChar);
    }

    // The regexp source text as one verbatim part (its text means the same to java.util.regex); throws
    // an ErrorValue where java.util.regex cannot read it.
    public static RegExpValue parse(String source) {
        RegExpValue value = createRegExpValue(new RegExpDisjunction(new Object[]{
                createReLiteralCharOrEscape(StringUtils.fromString(source))}));
        try {
            value.toPattern();
        } catch (PatternSyntaxException e) {
            throw new ErrorValue(StringUtils.fromString("Failed to parse regular expression: " + e.getDescription()));
        }
        return value;
    }

    private static Object[] elements(ArrayValue array) {
        Object[] result = new Object[array.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = array.get(i);
        }
        return result;
    }
}
