// Stand-in for the yaml.common library module's string constants (pieces of its error messages).
package ballerina.yaml_0046common._0.constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

public class $_string_constants_0 {
    public static final BString $bString0 = StringUtils.fromString("Expected '");
    public static final BString $bString1 = StringUtils.fromString("' before '");
    public static final BString $bString2 = StringUtils.fromString("'");
}
