// Stand-in for the io library module's union types (io:Error stands as the error type).
package ballerina.io._1.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;

public class $_union_type_constants {
    /**
     * These unions use the runtime's built-in error type, so they accept any error, whereas the io
     * module's signatures name io:Error.
     */
    static final Type ERR = PredefinedTypes.TYPE_ERROR;
    public static BUnionType $unionType0 = new BUnionType(ERR, PredefinedTypes.TYPE_NULL);
    public static BUnionType $unionType2 = new BUnionType(PredefinedTypes.TYPE_STRING, ERR);
    public static BUnionType $unionType3 = new BUnionType(new BArrayType(PredefinedTypes.TYPE_STRING), ERR);
    public static BUnionType $unionType4 = new BUnionType(PredefinedTypes.TYPE_JSON, ERR);
    public static BUnionType $unionType5 = new BUnionType(PredefinedTypes.TYPE_XML, ERR);
    public static BUnionType $unionType7 = new BUnionType(new BMapType(PredefinedTypes.TYPE_STRING), ERR);
    public static BUnionType $unionType8 = new BUnionType(new BArrayType(PredefinedTypes.TYPE_BYTE), ERR);
    public static BUnionType $unionType9 = new BUnionType(
            new BObjectType("ReadableByteChannel", $_module_constants.$module0, 0), ERR);
    public static BUnionType $unionType16 = new BUnionType(
            new BRecordType("XmlDoctype", "XmlDoctype", $_module_constants.$module0, 0, true, 0), PredefinedTypes.TYPE_NULL);
    public static BUnionType $unionType17 = new BUnionType(finite("DOCUMENT_ENTITY", "EXTERNAL_PARSED_ENTITY"));
    public static BUnionType $unionType18 = new BUnionType(PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL);
    public static BUnionType $unionType19 = new BUnionType(PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_NULL);
    public static BUnionType $unionType20 = new BUnionType(finite("OVERWRITE", "APPEND"));
    public static BUnionType $unionType21 = new BUnionType(new BArrayType(new BArrayType(PredefinedTypes.TYPE_STRING)),
            new BArrayType(new BMapType(PredefinedTypes.TYPE_ANYDATA)));

    static BFiniteType finite(String... values) {
        LinkedHashSet<Object> set = new LinkedHashSet<>();
        for (String v : values) {
            set.add(StringUtils.fromString(v));
        }
        return new BFiniteType("", "", set, 0);
    }
}
