package ballerina.editools_0046esl._2.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * This class contains anon type methods for the module.
 */
public class $_anon_types {
    /**
     * Every call throws, whatever typeIndex is; the error message names only typeKey.
     */
    public static Type getAnonType(int typeIndex, String typeKey) {
        throw new ErrorValue(StringUtils.fromString("No such type: " + typeKey));
    }
}
