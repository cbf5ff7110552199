// Stand-in for the language runtime's regexp quantifier ("", "*", "+", "?", "{n,m}") and its non-greedy "?".
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BString;

public class RegExpQuantifier extends RegExpCommonValue {
    private final BString quantifier;
    private final BString nonGreedyChar;

    public RegExpQuantifier(BString quantifier, BString nonGreedyChar) {
        this.quantifier = quantifier;
        this.nonGreedyChar = nonGreedyChar;
    }

    @Override
    void write(StringBuilder sb, boolean java) {
        write(sb, quantifier, java);
        write(sb, nonGreedyChar, java);
    }
}
