// Stand-in for the language runtime's regexp character class "[" ["^"] members "]".
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BString;

public class RegExpCharacterClass extends RegExpCommonValue {
    private final BString characterClassStart;
    private final BString negation;
    private final RegExpCharSet reCharSet;
    private final BString characterClassEnd;

    public RegExpCharacterClass(BString characterClassStart, BString negation, RegExpCharSet reCharSet,
                                BString characterClassEnd) {
        this.characterClassStart = characterClassStart;
        this.negation = negation;
        this.reCharSet = reCharSet;
        this.characterClassEnd = characterClassEnd;
    }

    @Override
    void write(StringBuilder sb, boolean java) {
        write(sb, characterClassStart, java);
        write(sb, negation, java);
        write(sb, reCharSet, java);
        write(sb, characterClassEnd, java);
    }
}
