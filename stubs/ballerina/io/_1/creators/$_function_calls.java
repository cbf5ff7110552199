// Stand-in for the io library module's function dispatcher (default-value functions callers ask for).
package ballerina.io._1.creators;

import ballerina.io._1.file_string_io;
import ballerina.io._1.string_reader;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {
    public static Object call(Strand strand, String function, Object[] args) {
        switch (function) {
            case "$fileWriteString_option":
                return file_string_io.$fileWriteString_option(strand, (BString) args[0], (BString) args[1]);
            case "$StringReader_StringReader_init_encoding":
            case "$StringReader_$init$_encoding":
                return string_reader.$StringReader_$init$_encoding(strand, (BString) args[0]);
            default:
                throw new ErrorValue(StringUtils.fromString("io stand-in: no function " + function));
        }
    }
}
