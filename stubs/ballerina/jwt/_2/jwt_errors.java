// Stand-in for the jwt library module's error helper.
package ballerina.jwt._2;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.scheduling.Strand;

public class jwt_errors {
    // Default of prepareError's err: no cause.
    public static Object $prepareError_err(Strand strand, BString message) {
        return null;
    }

    public static ErrorValue prepareError(Strand strand, BString message, Object err) {
        return new ErrorValue($_init.$type$Error, message, (BError) err, null);
    }
}
