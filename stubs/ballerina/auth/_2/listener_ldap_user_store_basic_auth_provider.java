// Stand-in for the auth library module's LDAP natives: the stand-in has no LDAP client, so each returns an error.
package ballerina.auth._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

public class listener_ldap_user_store_basic_auth_provider {
    private static Object unsupported(Strand strand) {
        return auth_errors.prepareError(strand, StringUtils.fromString("auth stand-in: LDAP user stores are not supported"), null);
    }

    public static Object initLdapConnection(Strand strand, MapValue config) {
        return unsupported(strand);
    }

    public static Object authenticateWithLdap(Strand strand, MapValue connection, BString username, BString password) {
        return unsupported(strand);
    }

    public static Object getLdapGroups(Strand strand, MapValue connection, BString username) {
        return unsupported(strand);
    }
}
