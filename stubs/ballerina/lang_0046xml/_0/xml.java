// Stand-in for the language library's lang.xml module: xml functions over XmlValue (names are expanded: {ns}local).
package ballerina.lang_0046xml._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.XmlValue;

public class xml {
    public static XmlValue elements(Strand strand, XmlValue x, Object nm) {
        return nm == null ? x.elements() : x.elements(((BString) nm).getValue());
    }

    public static XmlValue children(Strand strand, XmlValue x) {
        return x.children();
    }

    public static MapValue getAttributes(Strand strand, XmlValue x) {
        return x.getAttributesMap();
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
}
