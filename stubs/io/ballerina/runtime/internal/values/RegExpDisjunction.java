// Stand-in for the language runtime's regexp disjunction: sequences with the "|" separators between them.
package io.ballerina.runtime.internal.values;

public class RegExpDisjunction extends RegExpCommonValue {
    private final Object[] terms;

    public RegExpDisjunction(Object[] terms) {
        this.terms = terms;
    }

    public Object[] getRegExpSeqList() {
        return terms;
    }

    @Override
    void write(StringBuilder sb, boolean java) {
        for (Object term : terms) {
            write(sb, term, java);
        }
    }
}
