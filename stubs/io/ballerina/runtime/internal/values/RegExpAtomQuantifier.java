// Stand-in for the language runtime's regexp atom with its quantifier.
package io.ballerina.runtime.internal.values;

public class RegExpAtomQuantifier extends RegExpCommonValue {
    private final Object atom;
    private final RegExpQuantifier quantifier;

    public RegExpAtomQuantifier(Object atom, RegExpQuantifier quantifier) {
        this.atom = atom;
        this.quantifier = quantifier;
    }

    public Object getReAtom() {
        return atom;
    }

    public RegExpQuantifier getReQuantifier() {
        return quantifier;
    }

    @Override
    void write(StringBuilder sb, boolean java) {
        write(sb, atom, java);
        write(sb, quantifier, java);
    }
}
