// Stand-in for the cache library module's error helper.
package ballerina.cache._3;

import ballerina.cache._3.constants.$_typeref_type_constants;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class cache_errors {
    public static ErrorValue prepareError(Strand strand, BString message) {
        // Error here is a plain error type, while the library's Error is distinct.
        return new ErrorValue($_typeref_type_constants.$typeRefType$Error, message, null, null);
    }
}
