// Stand-in for the yaml library module's anonymous-type lookup (the module names none that callers ask for).
package ballerina.yaml._0.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
    public static Type getAnonType(int typeKey, String sig) {
        throw new ErrorValue(StringUtils.fromString("yaml stand-in: no anonymous type " + sig));
    }
}
