// Stand-in for the io library module's file JSON functions (JSON text through the runtime's parser and printer).
package ballerina.io._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.JsonParser;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class file_json_io {

    public static Object fileReadJson(Strand strand, BString path) {
        Object text = file_string_io.readString(path);
        return text instanceof ErrorValue ? text : parse((String) text);
    }

    public static Object fileWriteJson(Strand strand, BString path, Object json) {
        return file_string_io.fileWriteString(strand, path, StringUtils.fromString(StringUtils.getJsonString(json)),
                $_init.OVERWRITE);
    }

    // JSON text to a json value, or an io error when the text is not JSON.
    static Object parse(String text) {
        try {
            return JsonParser.parse(text);
        } catch (ErrorValue e) {
            return new ErrorValue($_init.$type$Error, e.getErrorMessage(), null, null);
        }
    }
}
