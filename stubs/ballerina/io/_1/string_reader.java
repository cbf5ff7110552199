// Stand-in for the io library module's StringReader functions: the default of its encoding parameter.
package ballerina.io._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class string_reader {
    public static Object $StringReader_StringReader_init_encoding(Strand strand, BString content) {
        return StringUtils.fromString("UTF-8");
    }

    public static Object $StringReader_$init$_encoding(Strand strand, BString content) {
        return StringUtils.fromString("UTF-8");
    }
}
