// Stand-in for the io library module's StringReader object: reads its string content as JSON or XML.
package ballerina.io._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.XmlFactory;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$StringReader extends AbstractObjectValue {
    BString content;
    BString encoding;

    public $value$StringReader(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
            case "init":
                content = (BString) args[0];
                // The encoding is stored but not read by this class, unlike the io module's
                // StringReader, where it decodes the content.
                encoding = (BString) args[1];
                return null;
            case "readJson":
                return file_json_io.parse(content.getValue());
            case "readXml":
                try {
                    return XmlFactory.parse(content.getValue());
                } catch (ErrorValue e) {
                    return new ErrorValue($_init.$type$Error, e.getErrorMessage(), null, null);
                }
            case "close":
                return null;
            // The io module's readChar method also ends up here and throws.
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    @Override
    public Object get(BString fieldName) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    @Override
    public void set(BString fieldName, Object value) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }
}
