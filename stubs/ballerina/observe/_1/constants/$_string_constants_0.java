// Stand-in for the observe library module's string constants (Gauge field names and the empty description).
package ballerina.observe._1.constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

public class $_string_constants_0 {
    public static final BString $bString0 = StringUtils.fromString("name");
    public static final BString $bString1 = StringUtils.fromString("description");
    public static final BString $bString2 = StringUtils.fromString("");
    public static final BString $bString3 = StringUtils.fromString("metricTags");
    public static final BString $bString4 = StringUtils.fromString("statisticConfigs");
}
