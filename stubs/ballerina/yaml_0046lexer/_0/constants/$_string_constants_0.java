// Stand-in for the yaml.lexer library module's string constants (field names and error message pieces).
package ballerina.yaml_0046lexer._0.constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

public class $_string_constants_0 {
    public static final BString $bString0 = StringUtils.fromString("index");
    public static final BString $bString1 = StringUtils.fromString("line");
    public static final BString $bString8 = StringUtils.fromString("");
    public static final BString $bString11 = StringUtils.fromString("lineNumber");
    public static final BString $bString15 = StringUtils.fromString("<end-of-line>");
    public static final BString $bString31 = StringUtils.fromString(".");
    public static final BString $bString53 = StringUtils.fromString("context");
    public static final BString $bString160 = StringUtils.fromString("Invalid character '");
    public static final BString $bString161 = StringUtils.fromString("' for a '");
    public static final BString $bString162 = StringUtils.fromString("' token.");
    public static final BString $bString163 = StringUtils.fromString("column");
    public static final BString $bString164 = StringUtils.fromString("actual");
    public static final BString $bString165 = StringUtils.fromString("expected");
}
