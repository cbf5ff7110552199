// Stand-in for the io library module's record value creator.
package ballerina.io._1.creators;

import ballerina.io._1.$_init;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_records {
    public static MapValue<String, Object> createRecordValue(String identifier) {
        switch (identifier) {
            case "XmlDoctype":
                return new MapValueImpl<>($_init.$type$XmlDoctype);
            case "XmlWriteOptions":
                return new MapValueImpl<>($_init.$type$XmlWriteOptions);
            default:
                throw new ErrorValue(StringUtils.fromString("No such record: " + identifier));
        }
    }
}
