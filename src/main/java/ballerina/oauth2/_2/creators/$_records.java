/*
 * Builds a new record value from a record type name. createRecordValue passes the name to
 * createRecordValue0, which picks the value class for that name and constructs it with the
 * matching type object held in a static field of $_init. Plain names and their parenthesised
 * readonly forms map to different value classes and type fields, so the exact string chosen
 * decides which class is returned. Each call creates a new instance; the only things read from
 * elsewhere are the type objects in $_init.
 */
package ballerina.oauth2._2.creators;

import ballerina.oauth2._2.$_init;
import ballerina.oauth2._2.$value$CertKey;
import ballerina.oauth2._2.$value$ClientConfiguration;
import ballerina.oauth2._2.$value$ClientCredentialsGrantConfig;
import ballerina.oauth2._2.$value$IntrospectionConfig;
import ballerina.oauth2._2.$value$IntrospectionResponse;
import ballerina.oauth2._2.$value$JwtBearerGrantConfig;
import ballerina.oauth2._2.$value$PasswordGrantConfig;
import ballerina.oauth2._2.$value$RefreshConfig;
import ballerina.oauth2._2.$value$RefreshTokenGrantConfig;
import ballerina.oauth2._2.$value$RequestConfig;
import ballerina.oauth2._2.$value$SecureSocket;
import ballerina.oauth2._2.$value$_ballerina_0047cache_00583_0058CacheConfig___readonly_;
import ballerina.oauth2._2.$value$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
import ballerina.oauth2._2.$value$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
import ballerina.oauth2._2.$value$_ballerina_0047oauth2_00582_0058CertKey___readonly_;
import ballerina.oauth2._2.$value$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
import ballerina.oauth2._2.$value$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
import ballerina.oauth2._2.$value$_ballerina_0047oauth2_00582_0058IntrospectionConfig___readonly_;
import ballerina.oauth2._2.$value$_ballerina_0047oauth2_00582_0058JwtBearerGrantConfig___readonly_;
import ballerina.oauth2._2.$value$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
import ballerina.oauth2._2.$value$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
import ballerina.oauth2._2.$value$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
import ballerina.oauth2._2.$value$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "oauth2", "2", null, "createRecordValue");

    /**
     * Public entry point that adds nothing to createRecordValue0. It returns exactly what that
     * method returns and lets its ErrorValue propagate.
     */
    public static MapValue<String, Object> createRecordValue(String recordName) {
        return createRecordValue0(recordName);
    } 

    private static MapValue<String, Object> createRecordValue0(String recordName) {
        // Names must match a case string exactly, including spaces, parentheses and the "&
        // readonly" part. For example, "CertKey" and "(ballerina/oauth2:2:CertKey & readonly)"
        // give two different value classes. A null recordName makes the switch throw
        // NullPointerException instead of the ErrorValue below.
        switch(recordName) {
            case "(ballerina/oauth2:2:JwtBearerGrantConfig & readonly)": return new $value$_ballerina_0047oauth2_00582_0058JwtBearerGrantConfig___readonly_<>($_init.$type$_ballerina_0047oauth2_00582_0058JwtBearerGrantConfig___readonly_);
            case "CertKey": return new $value$CertKey<>($_init.$type$CertKey);
            case "(ballerina/oauth2:2:CertKey & readonly)": return new $value$_ballerina_0047oauth2_00582_0058CertKey___readonly_<>($_init.$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_);
            case "PasswordGrantConfig": return new $value$PasswordGrantConfig<>($_init.$type$PasswordGrantConfig);
            case "(ballerina/oauth2:2:RefreshConfig & readonly)": return new $value$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_<>($_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_);
            case "(ballerina/oauth2:2:ClientConfiguration & readonly)": return new $value$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_<>($_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_);
            case "RefreshConfig": return new $value$RefreshConfig<>($_init.$type$RefreshConfig);
            // Three entries name types from the cache and crypto modules, yet they are built with
            // value classes and type fields from this package and $_init, like the rest.
            case "(ballerina/cache:3:CacheConfig & readonly)": return new $value$_ballerina_0047cache_00583_0058CacheConfig___readonly_<>($_init.$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_);
            case "(ballerina/oauth2:2:IntrospectionConfig & readonly)": return new $value$_ballerina_0047oauth2_00582_0058IntrospectionConfig___readonly_<>($_init.$type$_ballerina_0047oauth2_00582_0058IntrospectionConfig___readonly_);
            case "ClientCredentialsGrantConfig": return new $value$ClientCredentialsGrantConfig<>($_init.$type$ClientCredentialsGrantConfig);
            case "JwtBearerGrantConfig": return new $value$JwtBearerGrantConfig<>($_init.$type$JwtBearerGrantConfig);
            case "IntrospectionResponse": return new $value$IntrospectionResponse<>($_init.$type$IntrospectionResponse);
            case "(ballerina/crypto:2:TrustStore & readonly)": return new $value$_ballerina_0047crypto_00582_0058TrustStore___readonly_<>($_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_);
            case "(ballerina/oauth2:2:SecureSocket & readonly)": return new $value$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_<>($_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_);
            case "SecureSocket": return new $value$SecureSocket<>($_init.$type$SecureSocket);
            case "(ballerina/oauth2:2:PasswordGrantConfig & readonly)": return new $value$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_<>($_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_);
            case "(ballerina/crypto:2:KeyStore & readonly)": return new $value$_ballerina_0047crypto_00582_0058KeyStore___readonly_<>($_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_);
            case "IntrospectionConfig": return new $value$IntrospectionConfig<>($_init.$type$IntrospectionConfig);
            case "(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)": return new $value$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_<>($_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_);
            case "RefreshTokenGrantConfig": return new $value$RefreshTokenGrantConfig<>($_init.$type$RefreshTokenGrantConfig);
            // RequestConfig has only a plain entry; no readonly form of it is listed, so asking
            // for one ends in the ErrorValue.
            case "RequestConfig": return new $value$RequestConfig<>($_init.$type$RequestConfig);
            case "ClientConfiguration": return new $value$ClientConfiguration<>($_init.$type$ClientConfiguration);
            case "(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)": return new $value$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_<>($_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_);
        }
        // Reached only when no case matched, since every case returns. For example, "CertKey &
        // readonly" without the full parenthesised prefix throws "No such record: CertKey &
        // readonly".
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }
}
