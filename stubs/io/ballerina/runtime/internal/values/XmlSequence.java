// Stand-in for the language runtime's XML sequence value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BLink;

import java.util.List;

public class XmlSequence extends XmlValue {
    private final List<XmlValue> children;

    public XmlSequence(List<XmlValue> children) {
        this.children = children;
    }

    public XmlNodeType getNodeType() {
        return XmlNodeType.SEQUENCE;
    }

    @Override
    public List<XmlValue> getItems() {
        return children;
    }

    @Override
    public String getElementName() {
        return children.size() == 1 ? children.get(0).getElementName() : "";
    }

    @Override
    public XmlSequence children() {
        List<XmlValue> r = new java.util.ArrayList<>();
        for (XmlValue v : elements().getItems()) {
            r.addAll(v.children().getItems());
        }
        return new XmlSequence(r);
    }

    public String getTextValue() {
        StringBuilder sb = new StringBuilder();
        for (XmlValue v : children) {
            sb.append(v.getTextValue());
        }
        return sb.toString();
    }

    public String stringValue(BLink parent) {
        StringBuilder sb = new StringBuilder();
        for (XmlValue v : children) {
            sb.append(v.stringValue(parent));
        }
        return sb.toString();
    }
}
