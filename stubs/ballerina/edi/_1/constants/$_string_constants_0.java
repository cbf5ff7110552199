// Stand-in for the edi library module's string constants (the ones its present code names).
package ballerina.edi._1.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {
    public static final BString $bString6 = new BmpStringValue("delimiters");
    public static final BString $bString27 = new BmpStringValue(
            "Invalid schema. Schema must be a JSON object or a string containing JSON.");
    public static final BString $bString30 = new BmpStringValue("segments");
    public static final BString $bString51 = new BmpStringValue("schema");
    public static final BString $bString62 = new BmpStringValue("");
    public static final BString $bString82 = new BmpStringValue("segment");
    public static final BString $bString83 = new BmpStringValue("ediText");
    public static final BString $bString86 = new BmpStringValue("rawIndex");
    public static final BString $bString87 = new BmpStringValue("Input is not compatible with the schema.");
    public static final BString $bString88 = new BmpStringValue("\n");
    public static final BString SEGMENT_DEFINITIONS = new BmpStringValue("segmentDefinitions");
    public static final BString REF = new BmpStringValue("ref");
    public static final BString TAG = new BmpStringValue("tag");
    public static final BString MIN_OCCURANCES = new BmpStringValue("minOccurances");
    public static final BString MAX_OCCURANCES = new BmpStringValue("maxOccurances");
    public static final BString NOT_USED = new BmpStringValue("NOT_USED");
    public static final BString ROOT = new BmpStringValue("root");
    public static final BString STRING = new BmpStringValue("string");
    public static final BString INT = new BmpStringValue("int");
    public static final BString FLOAT = new BmpStringValue("float");
    public static final BString COMPOSITE = new BmpStringValue("composite");
}
