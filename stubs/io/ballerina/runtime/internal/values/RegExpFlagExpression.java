// Stand-in for the language runtime's regexp group flag expression "?" flags ":" (all empty for a plain group).
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BString;

public class RegExpFlagExpression extends RegExpCommonValue {
    private final BString questionMark;
    private final RegExpFlagOnOff flagsOnOff;
    private final BString colon;

    public RegExpFlagExpression(BString questionMark, RegExpFlagOnOff flagsOnOff, BString colon) {
        this.questionMark = questionMark;
        this.flagsOnOff = flagsOnOff;
        this.colon = colon;
    }

    @Override
    void write(StringBuilder sb, boolean java) {
        write(sb, questionMark, java);
        write(sb, flagsOnOff, java);
        write(sb, colon, java);
    }
}
