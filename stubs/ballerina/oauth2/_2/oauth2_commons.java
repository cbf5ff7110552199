// Stand-in for the oauth2 library module's HTTP helper: the stand-in sends no token requests.
package ballerina.oauth2._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.api.utils.StringUtils;

public class oauth2_commons {
    public static Object doHttpRequest(Strand strand, BString arg0, MapValue arg1, MapValue arg2, BString arg3) {
        return oauth2_errors.prepareError(strand, StringUtils.fromString("oauth2 stand-in: doHttpRequest is not supported"), null);
    }
}
