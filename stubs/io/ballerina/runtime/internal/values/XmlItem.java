// Stand-in for the language runtime's XML element value: expanded name, attributes and children.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BLink;
import io.ballerina.runtime.api.values.BString;

import java.util.List;
import java.util.Map;

public class XmlItem extends XmlValue {
    private final String name;
    private final String qName;
    private final MapValue<BString, BString> attributes;
    private final List<XmlValue> children;

    // name is the expanded name ({namespace}local); qName the name as written (prefix:local).
    public XmlItem(String name, String qName, MapValue<BString, BString> attributes, List<XmlValue> children) {
        this.name = name;
        this.qName = qName;
        this.attributes = attributes;
        this.children = children;
    }

    public XmlNodeType getNodeType() {
        return XmlNodeType.ELEMENT;
    }

    @Override
    public String getElementName() {
        return name;
    }

    @Override
    public MapValue<BString, BString> getAttributesMap() {
        return attributes;
    }

    @Override
    public XmlSequence children() {
        return new XmlSequence(children);
    }

    public String getTextValue() {
        return children().getTextValue();
    }

    public String stringValue(BLink parent) {
        StringBuilder sb = new StringBuilder("<").append(qName);
        for (Map.Entry<BString, BString> a : attributes.entrySet()) {
            String k = a.getKey().getValue();
            if (k.startsWith("{http://www.w3.org/2000/xmlns/}")) {
                k = k.endsWith("}xmlns") ? "xmlns" : "xmlns:" + k.substring(k.indexOf('}') + 1);
            } else if (k.startsWith("{")) {
                k = k.substring(k.indexOf('}') + 1);
            }
            sb.append(' ').append(k).append("=\"").append(escape(a.getValue().getValue(), true)).append('"');
        }
        if (children.isEmpty()) {
            return sb.append("/>").toString();
        }
        sb.append('>');
        for (XmlValue c : children) {
            sb.append(c.stringValue(parent));
        }
        return sb.append("</").append(qName).append('>').toString();
    }
}
