// Stand-in helper for the http library module's missing parts: the error that the parts no job reaches return.
package ballerina.http._2;

import ballerina.http._2.constants.$_module_constants;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import java.util.HashMap;

public class StandIn {
    public static ErrorValue no(String function) {
        return new ErrorValue(StringUtils.fromString("http stand-in: " + function + " is not supported"));
    }

    public static ErrorValue error(String message, Object details) {
        return details == null ? new ErrorValue(StringUtils.fromString(message)) : new ErrorValue(StringUtils.fromString(message), details);
    }

    // A record type of the module, open (rest field anydata); its fields are not listed.
    public static BRecordType record(String name) {
        BRecordType t = new BRecordType(name, name, $_module_constants.$module0, 0, false, 0);
        t.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        return t;
    }

    public static BTypeReferenceType ref(String name) {
        BTypeReferenceType t = new BTypeReferenceType(name, $_module_constants.$module0, 0, false);
        t.setReferredType(record(name));
        return t;
    }

    // An object of the module that no job makes: it keeps its fields; its methods are not done.
    public static class ObjectValue extends AbstractObjectValue {
        final HashMap<String, Object> fields = new HashMap<>();

        public ObjectValue(Type type) {
            super(type);
        }

        public Object call(Strand strand, String funcName, Object... args) {
            return no(getClass().getSimpleName().replace("$value$", "") + "." + funcName);
        }

        public Object get(BString fieldName) {
            return fields.get(fieldName.getValue());
        }

        public void set(BString fieldName, Object value) {
            fields.put(fieldName.getValue(), value);
        }
    }
}
