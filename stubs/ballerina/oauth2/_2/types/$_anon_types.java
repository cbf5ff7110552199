// Stand-in for the oauth2 library module's anonymous type lookup (the module names none by id).
package ballerina.oauth2._2.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
    public static Type getAnonType(int typeId, String typeName) {
        throw new ErrorValue(StringUtils.fromString("No such anonymous type: " + typeName));
    }
}
