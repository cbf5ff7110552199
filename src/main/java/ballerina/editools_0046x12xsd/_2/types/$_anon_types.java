/*
 * Answers every anonymous-type lookup by throwing an ErrorValue whose message is "No such type: "
 * followed by the name; the index argument plays no part.
 */
package ballerina.editools_0046x12xsd._2.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    public static Type getAnonType(int index, String name) {
        throw new ErrorValue(StringUtils.fromString("No such type: " + name));
    }
}
