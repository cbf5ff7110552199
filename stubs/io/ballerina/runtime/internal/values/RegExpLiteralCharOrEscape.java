// Stand-in for the language runtime's regexp literal character, escape ("\d", "\.") or "." / anchor, as
// written in the source; its text means the same to java.util.regex.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BString;

public class RegExpLiteralCharOrEscape extends RegExpCommonValue {
    private final BString charOrEscape;

    public RegExpLiteralCharOrEscape(BString charOrEscape) {
        this.charOrEscape = charOrEscape;
    }

    public BString getCharOrEscape() {
        return charOrEscape;
    }

    @Override
    void write(StringBuilder sb, boolean java) {
        write(sb, charOrEscape, java);
    }
}
