/*
 * Dispatches a call by function name to this module's static functions. It unpacks a positional
 * Object array into typed arguments and passes the caller's strand to each callee. The two
 * functions with no result, init and setModule, are run and then answered with null; every other
 * case returns its callee's result as an Object. A name that matches no case throws an ErrorValue,
 * so callers must pass the case strings exactly as written.
 */
package ballerina.auth._2.creators;

import ballerina.auth._2.$_init;
import ballerina.auth._2.auth_errors;
import ballerina.auth._2.auth_utils;
import ballerina.auth._2.functions.$_generated_$0;
import ballerina.auth._2.init;
import ballerina.auth._2.listener_file_user_store_basic_auth_provider;
import ballerina.auth._2.listener_ldap_user_store_basic_auth_provider;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_function_calls {
    /**
     * args must hold at least as many entries as the chosen case reads, in order and of the cast
     * types. For example, "getLdapGroups" reads args[0] as a MapValueImpl and args[1] as a
     * BString. A short array fails with ArrayIndexOutOfBoundsException and a wrong type fails with
     * ClassCastException before the callee runs. Extra entries are ignored, and null entries pass
     * the casts.
     */
    public static Object call(Strand strand, String functionName, Object[] args) {
        // A null functionName throws NullPointerException from the string switch, not the
        // no-such-function error.
        switch(functionName) {
            // The second argument is passed on uncast, so any Object, including null, reaches
            // prepareError.
            case "prepareError":
                return auth_errors.prepareError(strand, ((BString) args[0]), args[1]);
            case "$prepareError_err":
                return auth_errors.$prepareError_err(strand, ((BString) args[0]));
            case "authenticateWithLdap":
                return listener_ldap_user_store_basic_auth_provider.authenticateWithLdap(strand, ((MapValueImpl) args[0]), ((BString) args[1]), ((BString) args[2]));
            case "getLdapGroups":
                return listener_ldap_user_store_basic_auth_provider.getLdapGroups(strand, ((MapValueImpl) args[0]), ((BString) args[1]));
            case "checkPasswordEquality":
                return listener_file_user_store_basic_auth_provider.checkPasswordEquality(strand, ((BString) args[0]), ((BString) args[1]));
            // init has no result, so this case returns null itself; a null here does not mean the
            // function was missing.
            case "init":
                init.init(strand);
                return null;
            case "initLdapConnection":
                return listener_ldap_user_store_basic_auth_provider.initLdapConnection(strand, ((MapValueImpl) args[0]));
            case "setModule":
                init.setModule(strand);
                return null;
            case "$ListenerFileUserStoreBasicAuthProvider_$init$_fileUserStoreConfig":
                return listener_file_user_store_basic_auth_provider.$ListenerFileUserStoreBasicAuthProvider_$init$_fileUserStoreConfig(strand);
            case "$ListenerFileUserStoreBasicAuthProvider_ListenerFileUserStoreBasicAuthProvider_init_fileUserStoreConfig":
                return listener_file_user_store_basic_auth_provider.$ListenerFileUserStoreBasicAuthProvider_ListenerFileUserStoreBasicAuthProvider_init_fileUserStoreConfig(strand);
            case "extractUsernameAndPassword":
                return auth_utils.extractUsernameAndPassword(strand, ((BString) args[0]));
            // The lifecycle entries take only the strand and never touch args, so an empty or even
            // null array works for them.
            case "$gen$&0046&0060init&0062":
                return $_init.$gen$_0046_0060init_0062(strand);
            case "$gen$&0046&0060start&0062":
                return $_init.$gen$_0046_0060start_0062(strand);
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            case "$moduleExecute":
                return $_init.$moduleExecute(strand);
            case "$gen$&0046&0060stop&0062":
                return $_init.$gen$_0046_0060stop_0062(strand);
            // These four entries likewise read nothing from args and return whatever the matching
            // $_generated_$0 function produces.
            case "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout":
                return $_generated_$0.$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout(strand);
            case "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout":
                return $_generated_$0.$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout(strand);
            case "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled":
                return $_generated_$0.$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled(strand);
            case "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled":
                return $_generated_$0.$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled(strand);
        }
        // Reached only when no case matches; the message names the requested function so a
        // misspelled dispatch shows up.
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }
}
