// Stand-in for the language library's lang.__internal stream helpers: a stream over a generator object.
package ballerina.lang_0046__internal._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Builds a stream whose element and completion types come from the two typedescs, drawing values
 * from the given iterator object.
 */
public class stream_utils {
    public static StreamValue construct(Strand strand, TypedescValue constraintType, TypedescValue completionType,
                                        BObject iteratorObj) {
        return new StreamValue(new BStreamType(constraintType.getDescribingType(),
                completionType.getDescribingType()), iteratorObj);
    }
}
