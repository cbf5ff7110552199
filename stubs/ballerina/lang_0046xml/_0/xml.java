// Stand-in for the language library's lang.xml module: xml functions over XmlValue (names are expanded: {ns}local).
package ballerina.lang_0046xml._0;

import ballerina.lang_0046__internal._0.IteratorObject;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.XmlFactory;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.XmlNodeType;
import io.ballerina.runtime.internal.values.XmlSequence;
import io.ballerina.runtime.internal.values.XmlText;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class xml {
    public static XmlValue elements(Strand strand, XmlValue x, Object nm) {
        return nm == null ? x.elements() : x.elements(((BString) nm).getValue());
    }

    public static XmlValue children(Strand strand, XmlValue x) {
        return x.children();
    }

    public static XmlValue getChildren(Strand strand, XmlValue x) {
        return x.children();
    }

    public static XmlValue elementChildren(Strand strand, XmlValue x, Object nm) {
        return elements(strand, x.children(), nm);
    }

    public static MapValue getAttributes(Strand strand, XmlValue x) {
        return x.getAttributesMap();
    }

    public static BString getName(Strand strand, XmlValue x) {
        return StringUtils.fromString(x.getElementName());
    }

    public static BString data(Strand strand, XmlValue x) {
        StringBuilder sb = new StringBuilder();
        for (XmlValue v : x.getItems()) {
            if (v.getNodeType() == XmlNodeType.TEXT || v.getNodeType() == XmlNodeType.ELEMENT) {
                sb.append(v.getTextValue());
            }
        }
        return StringUtils.fromString(sb.toString());
    }

    public static XmlValue text(Strand strand, XmlValue x) {
        List<XmlValue> r = new ArrayList<>();
        for (XmlValue v : x.getItems()) {
            if (v.getNodeType() == XmlNodeType.TEXT) {
                r.add(v);
            }
        }
        return new XmlSequence(r);
    }

    public static long length(Strand strand, XmlValue x) {
        return x.size();
    }

    public static XmlValue get(Strand strand, XmlValue x, long i) {
        if (i < 0 || i >= x.size()) {
            throw new ErrorValue(StringUtils.fromString("xml sequence index out of range. Length: '" + x.size()
                    + "' requested: '" + i + "'"));
        }
        return x.getItem((int) i);
    }

    public static XmlValue concat(Strand strand, ArrayValue xs) {
        List<XmlValue> r = new ArrayList<>();
        for (Object v : xs.getValues()) {
            if (v instanceof XmlValue x) {
                r.addAll(x.getItems());
            } else {
                r.add(new XmlText(((BString) v).getValue()));
            }
        }
        return new XmlSequence(r);
    }

    public static BObject iterator(Strand strand, XmlValue x) {
        return new IteratorObject(x.getItems().iterator());
    }

    @SuppressWarnings("unchecked")
    static Object call(FPValue f, Strand strand, Object v) {
        return ((Function<Object[], Object>) f.getFunction()).apply(new Object[]{strand, v});
    }

    public static XmlValue filter(Strand strand, XmlValue x, FPValue func) {
        List<XmlValue> r = new ArrayList<>();
        for (XmlValue v : x.getItems()) {
            if ((Boolean) call(func, strand, v)) {
                r.add(v);
            }
        }
        return new XmlSequence(r);
    }

    public static void forEach(Strand strand, XmlValue x, FPValue func) {
        for (XmlValue v : x.getItems()) {
            call(func, strand, v);
        }
    }

    public static Object fromString(Strand strand, BString s) {
        try {
            return XmlFactory.parse(s.getValue());
        } catch (ErrorValue e) {
            return e;
        }
    }
}
