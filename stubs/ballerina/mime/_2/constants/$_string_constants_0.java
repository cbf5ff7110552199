// Stand-in for the mime library module's string constants: the field and header names and messages the present code reads.
package ballerina.mime._2.constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

public class $_string_constants_0 {
    public static final BString $bString0 = StringUtils.fromString("entity");
    public static final BString $bString1 = StringUtils.fromString("arraySize");
    public static final BString $bString2 = StringUtils.fromString("isClosed");
    public static final BString $bString3 = StringUtils.fromString("");
    public static final BString $bString4 = StringUtils.fromString("fileName");
    public static final BString $bString5 = StringUtils.fromString("disposition");
    public static final BString $bString6 = StringUtils.fromString("name");
    public static final BString $bString7 = StringUtils.fromString("parameters");
    public static final BString $bString15 = StringUtils.fromString("cType");
    public static final BString $bString16 = StringUtils.fromString("content-type");
    public static final BString $bString17 = StringUtils.fromString("cId");
    public static final BString $bString18 = StringUtils.fromString("content-id");
    public static final BString $bString19 = StringUtils.fromString("cLength");
    public static final BString $bString20 = StringUtils.fromString("content-length");
    public static final BString $bString21 = StringUtils.fromString("cDisposition");
    public static final BString $bString22 = StringUtils.fromString("content-disposition");
    public static final BString $bString23 = StringUtils.fromString("invalid entity body type: ");
    public static final BString $bString24 = StringUtils.fromString("expected string, xml, byte[], json, a stream of byte[] or Entity[]");
    public static final BString $bString25 = StringUtils.fromString("headerMap");
    public static final BString $bString26 = StringUtils.fromString("header not found");
    public static final BString $bString27 = StringUtils.fromString("headerNames");
}
