// Stand-in for the language runtime's kinds of XML items.
package io.ballerina.runtime.internal.values;

public enum XmlNodeType {
    ELEMENT, TEXT, COMMENT, PI, SEQUENCE
}
