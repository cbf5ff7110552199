// Stand-in for the io library module's open functions: the defaults of their optional parameters.
package ballerina.io._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * openReadableFile never opens the file: it always returns an io Error that names the path, unlike
 * the io library, which opens the file and returns a ReadableByteChannel for it.
 */
public class open {
    public static Object openReadableFile(Strand strand, BString path) {
        return new ErrorValue($_init.$type$Error, StringUtils.fromString(
                "io stand-in: byte channels are not provided (" + path.getValue() + ")"), null, null);
    }

    public static Object $openReadableCsvFile_fieldSeparator(Strand strand, BString path) {
        return $_init.COMMA;
    }

    public static Object $openReadableCsvFile_charset(Strand strand, BString path, Object fieldSeparator) {
        return StringUtils.fromString("UTF-8");
    }

    public static Object $openReadableCsvFile_skipHeaders(Strand strand, BString path, Object fieldSeparator,
                                                          BString charset) {
        return 0L;
    }

    public static Object $openWritableCsvFile_fieldSeparator(Strand strand, BString path) {
        return $_init.COMMA;
    }

    public static Object $openWritableCsvFile_charset(Strand strand, BString path, Object fieldSeparator) {
        return StringUtils.fromString("UTF-8");
    }

    public static Object $openWritableCsvFile_skipHeaders(Strand strand, BString path, Object fieldSeparator,
                                                          BString charset) {
        return 0L;
    }

    public static Object $openWritableCsvFile_option(Strand strand, BString path, Object fieldSeparator,
                                                     BString charset, long skipHeaders) {
        return $_init.OVERWRITE;
    }

    public static Object $openWritableFile_option(Strand strand, BString path) {
        return $_init.OVERWRITE;
    }
}
