// Stand-in for the language runtime's XML parser: reads text with the JDK's DOM parser into XML values.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.XmlItem;
import io.ballerina.runtime.internal.values.XmlNodeType;
import io.ballerina.runtime.internal.values.XmlSequence;
import io.ballerina.runtime.internal.values.XmlText;
import io.ballerina.runtime.internal.values.XmlValue;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

public final class XmlFactory {
    private XmlFactory() {
    }

    public static XmlValue parse(String text) {
        try {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setNamespaceAware(true);
            f.setCoalescing(true);
            // A fragment may hold several top-level items, so it is parsed inside a wrapper element.
            DocumentBuilder db = f.newDocumentBuilder();
            db.setErrorHandler(new DefaultHandler()); // report by exception only, print nothing
            Document d = db.parse(new InputSource(new StringReader(
                    "<w>" + text.replaceFirst("^\\s*<\\?xml[^>]*\\?>", "") + "</w>")));
            List<XmlValue> items = children(d.getDocumentElement());
            // Whitespace between top-level items (around the root of a document) is not kept.
            items.removeIf(v -> v.getNodeType() == XmlNodeType.TEXT && v.getTextValue().isBlank());
            return items.size() == 1 ? items.get(0) : new XmlSequence(items);
        } catch (Exception e) {
            throw new ErrorValue(StringUtils.fromString("failed to parse xml: " + e.getMessage()));
        }
    }

    private static List<XmlValue> children(Node n) {
        List<XmlValue> r = new ArrayList<>();
        NodeList l = n.getChildNodes();
        for (int i = 0; i < l.getLength(); i++) {
            Node c = l.item(i);
            switch (c.getNodeType()) {
                case Node.ELEMENT_NODE -> r.add(element(c));
                case Node.TEXT_NODE, Node.CDATA_SECTION_NODE -> r.add(new XmlText(c.getNodeValue()));
                case Node.COMMENT_NODE -> r.add(new XmlText(XmlNodeType.COMMENT, null, c.getNodeValue()));
                case Node.PROCESSING_INSTRUCTION_NODE ->
                        r.add(new XmlText(XmlNodeType.PI, c.getNodeName(), c.getNodeValue()));
                default -> {
                }
            }
        }
        return r;
    }

    private static String expanded(Node n) {
        String local = n.getLocalName() != null ? n.getLocalName() : n.getNodeName();
        return n.getNamespaceURI() == null || n.getNamespaceURI().isEmpty() ? local
                : "{" + n.getNamespaceURI() + "}" + local;
    }

    private static XmlItem element(Node n) {
        MapValueImpl<BString, BString> attrs = new MapValueImpl<>(PredefinedTypes.TYPE_MAP);
        NamedNodeMap a = n.getAttributes();
        for (int i = 0; i < a.getLength(); i++) {
            Node at = a.item(i);
            String name = "xmlns".equals(at.getNodeName())
                    ? "{http://www.w3.org/2000/xmlns/}xmlns" : expanded(at);
            attrs.put(StringUtils.fromString(name), StringUtils.fromString(at.getNodeValue()));
        }
        return new XmlItem(expanded(n), n.getNodeName(), attrs, children(n));
    }
}
