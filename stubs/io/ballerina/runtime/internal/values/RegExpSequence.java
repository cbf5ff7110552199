// Stand-in for the language runtime's regexp sequence: terms (quantified atoms, assertions) in order.
package io.ballerina.runtime.internal.values;

public class RegExpSequence extends RegExpCommonValue {
    private final Object[] terms;

    public RegExpSequence(Object[] terms) {
        this.terms = terms;
    }

    public Object[] getRegExpTermsList() {
        return terms;
    }

    @Override
    void write(StringBuilder sb, boolean java) {
        for (Object term : terms) {
            write(sb, term, java);
        }
    }
}
