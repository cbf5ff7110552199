// Stand-in for the cache library module's string constants (the field name of Cleanup's cache).
package ballerina.cache._3.constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

public class $_string_constants_0 {
    public static BString $bString0 = StringUtils.fromString("cache");
}
