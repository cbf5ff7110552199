/*
 * Looks up an anonymous type by index for this module, but getAnonType knows none and always
 * throws; the message quotes pkgPath, not typeIndex.
 */
package ballerina.editools._2.types;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Anon Types Associated with editools.
 */
public class $_anon_types {

    public static io.ballerina.runtime.api.types.Type getAnonType(int typeIndex, String pkgPath) {
        throw new ErrorValue(StringUtils.fromString("No such type: " + pkgPath));
    }
}
