/*
 * Answers lookups of anonymous types for this module: getAnonType ignores the index and always
 * throws a Ballerina error quoting typeName.
 */
package ballerina.editools_0046edifact._2.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    public $_anon_types() {
    }

    public static Type getAnonType(int index, String typeName)
    {
        throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
    }
}
