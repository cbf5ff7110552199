// Stand-in for the auth library module's record-field defaults: the stand-in does not know LdapUserStoreConfig's
// defaults, so asking for one is an error (no job builds an LdapUserStoreConfig).
package ballerina.auth._2.functions;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_generated_$0 {
    private static ErrorValue none(String field) {
        return new ErrorValue(StringUtils.fromString("auth stand-in: no default for LdapUserStoreConfig." + field));
    }

    public static Object $LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout(Strand strand) {
        throw none("connectionTimeout");
    }

    public static Object $LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout(Strand strand) {
        throw none("readTimeout");
    }

    public static Object $LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled(Strand strand) {
        throw none("userRolesCacheEnabled");
    }

    public static Object $LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled(Strand strand) {
        throw none("connectionPoolingEnabled");
    }
}
