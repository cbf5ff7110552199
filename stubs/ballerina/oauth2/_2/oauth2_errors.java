// Stand-in for the oauth2 library module's error helper.
package ballerina.oauth2._2;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.scheduling.Strand;
import ballerina.oauth2._2.constants.$_typeref_type_constants;

public class oauth2_errors {
    // Default of prepareError's err: no cause.
    public static Object $prepareError_err(Strand strand, BString message) {
        return null;
    }

    public static ErrorValue prepareError(Strand strand, BString message, Object err) {
        return new ErrorValue($_typeref_type_constants.$typeRefType$Error, message, (BError) err, null);
    }
}
