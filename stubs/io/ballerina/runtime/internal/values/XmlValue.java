// Stand-in for the language runtime's XML value: an item (element, text, comment, PI) or a sequence.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BIterator;
import io.ballerina.runtime.api.values.BLink;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;

import java.util.ArrayList;
import java.util.List;

public abstract class XmlValue implements RefValue, io.ballerina.runtime.api.values.BXml {
    public abstract XmlNodeType getNodeType();

    // Items of this value as a sequence: a sequence gives its members, an item gives itself.
    public List<XmlValue> getItems() {
        return List.of(this);
    }

    public String getElementName() {
        return "";
    }

    public MapValue<BString, BString> getAttributesMap() {
        return new MapValueImpl<>(PredefinedTypes.TYPE_MAP);
    }

    public XmlSequence children() {
        return new XmlSequence(new ArrayList<>());
    }

    public XmlSequence elements() {
        List<XmlValue> r = new ArrayList<>();
        for (XmlValue v : getItems()) {
            if (v.getNodeType() == XmlNodeType.ELEMENT) {
                r.add(v);
            }
        }
        return new XmlSequence(r);
    }

    public XmlSequence elements(String name) {
        List<XmlValue> r = new ArrayList<>();
        for (XmlValue v : elements().getItems()) {
            if (v.getElementName().equals(name)) {
                r.add(v);
            }
        }
        return new XmlSequence(r);
    }

    // Child elements with the given expanded name, as `x/<name>` selects them.
    public XmlSequence children(String name) {
        List<XmlValue> r = new ArrayList<>();
        for (XmlValue v : getItems()) {
            r.addAll(v.children().elements(name).getItems());
        }
        return new XmlSequence(r);
    }

    // Descendant elements with the given expanded name, as `x/**/<name>` selects them.
    public XmlSequence descendants(String name) {
        List<XmlValue> r = new ArrayList<>();
        for (XmlValue v : getItems()) {
            for (XmlValue c : v.children().elements().getItems()) {
                if (c.getElementName().equals(name)) {
                    r.add(c);
                }
                r.addAll(c.descendants(name).getItems());
            }
        }
        return new XmlSequence(r);
    }

    public XmlValue getItem(int index) {
        List<XmlValue> items = getItems();
        return index >= 0 && index < items.size() ? items.get(index) : new XmlSequence(new ArrayList<>());
    }

    public int size() {
        return getItems().size();
    }

    public boolean isEmpty() {
        return getItems().isEmpty();
    }

    public BIterator<?> getIterator() {
        return new IteratorValue(getItems().iterator(), v -> v);
    }

    /**
     * Every XML value reports the plain xml type, whether it is an element, text, comment,
     * processing instruction or sequence, unlike the language runtime, whose items carry their own
     * subtype such as xml:Element or xml:Text.
     */
    public Type getType() {
        return PredefinedTypes.TYPE_XML;
    }

    public BTypedesc getTypedesc() {
        return new TypedescValueImpl(getType());
    }

    public String expressionStringValue(BLink parent) {
        return "xml`" + stringValue(parent) + "`";
    }

    @Override
    public String toString() {
        return stringValue(null);
    }

    static String escape(String s, boolean attr) {
        StringBuilder sb = new StringBuilder();
        for (char c : s.toCharArray()) {
            switch (c) {
                case '&' -> sb.append("&amp;");
                case '<' -> sb.append("&lt;");
                case '>' -> sb.append("&gt;");
                case '"' -> sb.append(attr ? "&quot;" : "\"");
                default -> sb.append(c);
            }
        }
        return sb.toString();
    }

    static BString str(String s) {
        return StringUtils.fromString(s);
    }
}
