// Stand-in for the language runtime's regexp group flags ("i", "m", "s", "x", "i-m").
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BString;

public class RegExpFlagOnOff extends RegExpCommonValue {
    private final BString flags;

    public RegExpFlagOnOff(BString flags) {
        this.flags = flags;
    }

    @Override
    void write(StringBuilder sb, boolean java) {
        write(sb, flags, java);
    }
}
