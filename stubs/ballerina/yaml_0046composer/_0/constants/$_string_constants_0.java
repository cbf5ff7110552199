// Stand-in for the yaml.composer library module's string constants (field names and error message pieces).
package ballerina.yaml_0046composer._0.constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

public class $_string_constants_0 {
    public static final BString $bString3 = StringUtils.fromString("parserState");
    public static final BString $bString22 = StringUtils.fromString("'");
    public static final BString $bString23 = StringUtils.fromString("Expected '");
    public static final BString $bString24 = StringUtils.fromString("' kind for the '");
    public static final BString $bString25 = StringUtils.fromString("' tag but found '");
    public static final BString $bString26 = StringUtils.fromString("line");
    public static final BString $bString27 = StringUtils.fromString("column");
    public static final BString $bString28 = StringUtils.fromString("actual");
    public static final BString $bString29 = StringUtils.fromString("expected");
    public static final BString $bString30 = StringUtils.fromString("context");
}
