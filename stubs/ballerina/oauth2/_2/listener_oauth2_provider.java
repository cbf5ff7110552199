// Stand-in for the oauth2 library module's token introspection: the stand-in validates no token, so each step
// answers with an error (a token never passes).
package ballerina.oauth2._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.api.utils.StringUtils;

/**
 * Where the oauth2 library would introspect and cache tokens, this stub fails instead: validate,
 * validateFromCache and prepareIntrospectionResponse return the error, while addToCache throws it
 * as a panic rather than storing the entry.
 */
public class listener_oauth2_provider {
    // Default of authorize's optionalParams: none.
    public static Object $ListenerOAuth2Provider_ListenerOAuth2Provider_authorize_optionalParams(Strand strand, BString credential) {
        return null;
    }

    public static void addToCache(Strand strand, BObject arg0, BString arg1, MapValue arg2, DecimalValue arg3) {
        throw oauth2_errors.prepareError(strand, StringUtils.fromString("oauth2 stand-in: addToCache is not supported"), null);
    }

    public static Object prepareIntrospectionResponse(Strand strand, Object arg0) {
        return oauth2_errors.prepareError(strand, StringUtils.fromString("oauth2 stand-in: prepareIntrospectionResponse is not supported"), null);
    }

    public static Object validate(Strand strand, BString arg0, MapValue arg1, Object arg2, Object arg3) {
        return oauth2_errors.prepareError(strand, StringUtils.fromString("oauth2 stand-in: validate is not supported"), null);
    }

    public static Object validateFromCache(Strand strand, BObject arg0, BString arg1) {
        return oauth2_errors.prepareError(strand, StringUtils.fromString("oauth2 stand-in: validateFromCache is not supported"), null);
    }
}
