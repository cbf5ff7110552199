// Stand-in for the language runtime's XML value.
package io.ballerina.runtime.api.values;

public interface BXml extends BRefValue, BCollection {
    String getTextValue();

    String getElementName();

    BXml children();

    BXml getItem(int index);

    int size();

    boolean isEmpty();
}
