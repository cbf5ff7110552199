// Stand-in for the language runtime's regexp char set: the members of a character class (single chars,
// escapes, ranges). Single characters special inside a java.util.regex class are escaped for it.
package io.ballerina.runtime.internal.values;

public class RegExpCharSet extends RegExpCommonValue {
    private final Object[] charSetAtoms;

    public RegExpCharSet(Object[] charSetAtoms) {
        this.charSetAtoms = charSetAtoms;
    }

    @Override
    void write(StringBuilder sb, boolean java) {
        for (Object atom : charSetAtoms) {
            if (atom instanceof RegExpCommonValue re) {
                re.write(sb, java);
            } else {
                sb.append(classChar(atom, java));
            }
        }
    }
}
