// Stand-in for the language runtime's XML text, comment and processing-instruction items.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BLink;

public class XmlText extends XmlValue {
    private final XmlNodeType kind;
    private final String target;
    private final String data;

    public XmlText(String data) {
        this(XmlNodeType.TEXT, null, data);
    }

    public XmlText(XmlNodeType kind, String target, String data) {
        this.kind = kind;
        this.target = target;
        this.data = data;
    }

    public XmlNodeType getNodeType() {
        return kind;
    }

    public String getTextValue() {
        return kind == XmlNodeType.TEXT ? data : "";
    }

    public String stringValue(BLink parent) {
        return switch (kind) {
            case COMMENT -> "<!--" + data + "-->";
            case PI -> "<?" + target + " " + data + "?>";
            default -> escape(data, false);
        };
    }
}
