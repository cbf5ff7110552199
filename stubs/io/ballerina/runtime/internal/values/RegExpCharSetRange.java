// Stand-in for the language runtime's regexp char set range "a-z".
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BString;

public class RegExpCharSetRange extends RegExpCommonValue {
    private final BString lhsCharSetAtom;
    private final BString dash;
    private final BString rhsCharSetAtom;

    public RegExpCharSetRange(BString lhsCharSetAtom, BString dash, BString rhsCharSetAtom) {
        this.lhsCharSetAtom = lhsCharSetAtom;
        this.dash = dash;
        this.rhsCharSetAtom = rhsCharSetAtom;
    }

    @Override
    void write(StringBuilder sb, boolean java) {
        sb.append(classChar(lhsCharSetAtom, java)).append(dash.getValue()).append(classChar(rhsCharSetAtom, java));
    }
}
