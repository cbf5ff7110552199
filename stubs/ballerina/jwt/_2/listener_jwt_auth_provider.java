// Stand-in for the jwt library module's JWT validation cache: the stand-in caches no validations, so every step answers with an error.
package ballerina.jwt._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.api.utils.StringUtils;

public class listener_jwt_auth_provider {
    public static void addToCache(Strand strand, BObject arg0, BString arg1, MapValue arg2) {
        throw jwt_errors.prepareError(strand, StringUtils.fromString("jwt stand-in: addToCache is not supported"), null);
    }

    public static Object preloadJwksToCache(Strand strand, BObject arg0, BString arg1, MapValue arg2) {
        return jwt_errors.prepareError(strand, StringUtils.fromString("jwt stand-in: preloadJwksToCache is not supported"), null);
    }

    public static Object validateFromCache(Strand strand, BObject arg0, BString arg1) {
        return jwt_errors.prepareError(strand, StringUtils.fromString("jwt stand-in: validateFromCache is not supported"), null);
    }
}
