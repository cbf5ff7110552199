// Stand-in for the language runtime's string value.
package io.ballerina.runtime.api.values;

public interface BString extends BValue {
    String getValue();

    BString concat(BString str);

    int length();

    BString substring(int beginIndex, int endIndex);

    int indexOf(BString str, int fromIndex);

    int lastIndexOf(BString str, int fromIndex);

    int getCodePoint(int index);
}
