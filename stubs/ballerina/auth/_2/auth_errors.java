// Stand-in for the auth library module's error helper.
package ballerina.auth._2;

import ballerina.auth._2.constants.$_typeref_type_constants;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class auth_errors {
    public static ErrorValue prepareError(Strand strand, BString message, Object err) {
        return new ErrorValue($_typeref_type_constants.$typeRefType$Error, message, (BError) err, null);
    }

    // Default of prepareError's err: no cause.
    public static Object $prepareError_err(Strand strand, BString message) {
        return null;
    }
}
