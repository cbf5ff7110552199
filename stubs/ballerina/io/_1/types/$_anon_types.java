// Stand-in for the io library module's anonymous-type lookup (the module names none that callers ask for).
package ballerina.io._1.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.api.utils.StringUtils;

public class $_anon_types {
    public static Type getAnonType(int typeKey, String sig) {
        throw new ErrorValue(StringUtils.fromString("io stand-in: no anonymous type " + sig));
    }
}
