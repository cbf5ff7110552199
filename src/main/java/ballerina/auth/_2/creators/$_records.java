/*
 * Creates record values by record name. The public createRecordValue delegates to the private
 * createRecordValue0, which maps each known name to its value class and constructs it with the
 * matching type held in $_init. The names cover seven plain auth records, plus readonly
 * intersection forms of five of them and of a crypto TrustStore. Each successful call constructs a
 * new instance; an unknown name throws an ErrorValue.
 */
package ballerina.auth._2.creators;

import ballerina.auth._2.$_init;
import ballerina.auth._2.$value$AuthInfo;
import ballerina.auth._2.$value$CredentialsConfig;
import ballerina.auth._2.$value$FileUserStoreConfig;
import ballerina.auth._2.$value$LdapConnection;
import ballerina.auth._2.$value$LdapUserStoreConfig;
import ballerina.auth._2.$value$SecureSocket;
import ballerina.auth._2.$value$UserDetails;
import ballerina.auth._2.$value$_ballerina_0047auth_00582_0058AuthInfo___readonly_;
import ballerina.auth._2.$value$_ballerina_0047auth_00582_0058CredentialsConfig___readonly_;
import ballerina.auth._2.$value$_ballerina_0047auth_00582_0058LdapConnection___readonly_;
import ballerina.auth._2.$value$_ballerina_0047auth_00582_0058LdapUserStoreConfig___readonly_;
import ballerina.auth._2.$value$_ballerina_0047auth_00582_0058SecureSocket___readonly_;
import ballerina.auth._2.$value$_ballerina_0047crypto_00582_0058TrustStore___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
    /**
     * Strand metadata naming org ballerina, module auth, version 2 and the function
     * createRecordValue, with null passed as the fourth argument.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "auth", "2", null, "createRecordValue");

    /**
     * Callers must give the exact record name. For readonly forms this is the full parenthesised
     * text, such as "(ballerina/auth:2:AuthInfo & readonly)".
     */
    public static MapValue<String, Object> createRecordValue(String recordName) {
        return createRecordValue0(recordName);
    }

    private static MapValue<String, Object> createRecordValue0(String recordName) {
        switch(recordName) {
            // Each plain name builds the value class paired with its own $_init type, so the
            // returned map carries that record's type.
            case "SecureSocket":
                return new $value$SecureSocket<String, Object>($_init.$type$SecureSocket);
            case "AuthInfo":
                return new $value$AuthInfo<String, Object>($_init.$type$AuthInfo);
            case "CredentialsConfig":
                return new $value$CredentialsConfig<String, Object>($_init.$type$CredentialsConfig);
            case "UserDetails":
                return new $value$UserDetails<String, Object>($_init.$type$UserDetails);
            case "LdapConnection":
                return new $value$LdapConnection<String, Object>($_init.$type$LdapConnection);
            case "LdapUserStoreConfig":
                return new $value$LdapUserStoreConfig<String, Object>($_init.$type$LdapUserStoreConfig);
            case "FileUserStoreConfig":
                return new $value$FileUserStoreConfig<String, Object>($_init.$type$FileUserStoreConfig);
            // Readonly forms are separate cases with their own value classes and types. Asking for
            // "AuthInfo" never yields the readonly variant, and a readonly name must match spacing
            // and parentheses exactly.
            case "(ballerina/auth:2:SecureSocket & readonly)":
                return new $value$_ballerina_0047auth_00582_0058SecureSocket___readonly_<String, Object>($_init.$type$_ballerina_0047auth_00582_0058SecureSocket___readonly_);
            case "(ballerina/auth:2:AuthInfo & readonly)":
                return new $value$_ballerina_0047auth_00582_0058AuthInfo___readonly_<String, Object>($_init.$type$_ballerina_0047auth_00582_0058AuthInfo___readonly_);
            case "(ballerina/auth:2:CredentialsConfig & readonly)":
                return new $value$_ballerina_0047auth_00582_0058CredentialsConfig___readonly_<String, Object>($_init.$type$_ballerina_0047auth_00582_0058CredentialsConfig___readonly_);
            case "(ballerina/auth:2:LdapConnection & readonly)":
                return new $value$_ballerina_0047auth_00582_0058LdapConnection___readonly_<String, Object>($_init.$type$_ballerina_0047auth_00582_0058LdapConnection___readonly_);
            case "(ballerina/auth:2:LdapUserStoreConfig & readonly)":
                return new $value$_ballerina_0047auth_00582_0058LdapUserStoreConfig___readonly_<String, Object>($_init.$type$_ballerina_0047auth_00582_0058LdapUserStoreConfig___readonly_);
            // This case is typed by the crypto module's TrustStore, yet its type object is read
            // from this module's $_init like the others.
            case "(ballerina/crypto:2:TrustStore & readonly)":
                return new $value$_ballerina_0047crypto_00582_0058TrustStore___readonly_<String, Object>($_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_);
        }
        // An unmatched name throws an ErrorValue that names it; this includes UserDetails or
        // FileUserStoreConfig in readonly form, which have no case. A null name throws
        // NullPointerException from the switch first.
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }
}
