// Stand-in for the io library module's string constants.
package ballerina.io._1.constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

public class $_string_constants_0 {
    public static final BString $bString2 = StringUtils.fromString("value");
    public static final BString $bString22 = StringUtils.fromString("");
    public static final BString $bString32 = StringUtils.fromString("Expected a ReadableChannel but found ");
    public static final BString $bString33 = StringUtils.fromString("Expected a WritableChannel but found ");
}
