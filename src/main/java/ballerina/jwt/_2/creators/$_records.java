/*
 * Creates an empty record value for a record type named by a string, pairing each supported name
 * with its value class and with a type descriptor held as a static field on the module's init
 * class. Plain record names, their read-only intersections and anonymous record shapes each map to
 * a distinct class, so one name picks both the Java class and the runtime type the new value
 * carries. Lookups go through one public method that delegates to a private switch. An
 * unrecognised name becomes a runtime error value.
 */
package ballerina.jwt._2.creators;

import ballerina.jwt._2.$value$$anonType$config$IssuerSignatureConfig$_0;
import ballerina.jwt._2.$value$$anonType$config$IssuerSignatureConfig$_1;
import ballerina.jwt._2.$value$$anonType$jwksConfig$ValidatorSignatureConfig$_0;
import ballerina.jwt._2.$value$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0;
import ballerina.jwt._2.$value$CertKey;
import ballerina.jwt._2.$value$ClientConfiguration;
import ballerina.jwt._2.$value$Header;
import ballerina.jwt._2.$value$IssuerConfig;
import ballerina.jwt._2.$value$IssuerSignatureConfig;
import ballerina.jwt._2.$value$Payload;
import ballerina.jwt._2.$value$SecureSocket;
import ballerina.jwt._2.$value$ValidatorConfig;
import ballerina.jwt._2.$value$ValidatorSignatureConfig;
import ballerina.jwt._2.$value$_ballerina_0047cache_00583_0058CacheConfig___readonly_;
import ballerina.jwt._2.$value$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
import ballerina.jwt._2.$value$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
import ballerina.jwt._2.$value$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
import ballerina.jwt._2.$value$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
import ballerina.jwt._2.$value$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;
import ballerina.jwt._2.$value$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_;
import ballerina.jwt._2.$value$_ballerina_0047jwt_00582_0058CertKey___readonly_;
import ballerina.jwt._2.$value$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_;
import ballerina.jwt._2.$value$_ballerina_0047jwt_00582_0058IssuerConfig___readonly_;
import ballerina.jwt._2.$value$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;
import ballerina.jwt._2.$value$_ballerina_0047jwt_00582_0058SecureSocket___readonly_;
import ballerina.jwt._2.$value$_ballerina_0047jwt_00582_0058ValidatorConfig___readonly_;
import ballerina.jwt._2.$value$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * This class contains the record creation methods.
 */
public class $_records {
    /**
     * Strand metadata built from the organisation, module and version strings plus the
     * createRecordValue name, with null in the fourth position.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ =
    new StrandMetadata("ballerina", "jwt", "2", null, "createRecordValue");
    /**
     * Each call constructs a new value, never a shared instance, so a caller may populate the
     * result without touching values handed to other callers.
     */
    public static MapValue<String, Object> createRecordValue(String recordName) {
        return createRecordValue0(recordName);
    }
    /**
     * Matching is an exact string match on the full type text. A null recordName throws
     * NullPointerException from the switch. A name that differs by a space, a letter case or a
     * qualifier falls through to the error below.
     */
    private static MapValue<String, Object> createRecordValue0(String recordName) {
        switch (recordName) {
            case "Header":
                // Plain names such as Header select the value class built on the plain type
                // descriptor. The read-only intersection of the same record is a separate key with
                // its own class and descriptor, as CertKey and its read-only form show further
                // down.
                return new $value$Header<>(ballerina.jwt._2.$_init.$type$Header);
            case "ValidatorConfig":
                return new $value$ValidatorConfig<>(ballerina.jwt._2.$_init.$type$ValidatorConfig);
            case "CertKey":
                return new $value$CertKey<>(ballerina.jwt._2.$_init.$type$CertKey);
            case "(ballerina/jwt:2:IssuerSignatureConfig & readonly)":
                // Read-only intersections are keyed by the parenthesised form with the
                // slash-and-colon module path, while the class and descriptor names use a
                // different spelling of the same path. When a case is added, the key, the class
                // and the descriptor field must all name the same type.
                return new $value$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_<>(ballerina.jwt._2.$_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_);
            case "IssuerConfig":
                return new $value$IssuerConfig<>(ballerina.jwt._2.$_init.$type$IssuerConfig);
            // Anonymous records have no name, so their key is the full record type text, including
            // each field, its type and the optional marker on keyPassword. Any difference in field
            // order or spacing in the caller's string misses this case.
            case "record {| string keyFile; string keyPassword?; |}":
                return new $value$$anonType$config$IssuerSignatureConfig$_1<>(ballerina.jwt._2.$_init.$type$$anonType$config$IssuerSignatureConfig$_1);
            case "IssuerSignatureConfig":
                return new $value$IssuerSignatureConfig<>(ballerina.jwt._2.$_init.$type$IssuerSignatureConfig);
            case "(ballerina/jwt:2:$anonType$jwksConfig$ValidatorSignatureConfig$_0 & readonly)":
                return new $value$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_<>(ballerina.jwt._2.$_init.$type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_);
            // The field types here are written with module-qualified names that include versions.
            // This key therefore matches only text produced with exactly those qualified types.
            case "record {| ballerina/crypto:2.7.2:TrustStore trustStore; string certAlias; |}":
                return new $value$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0<>(ballerina.jwt._2.$_init.$type$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0);
            // This key lists three fields: cacheConfig is optional and url and clientConfig are
            // required. The value class and descriptor refer to this shape by the jwksConfig and
            // ValidatorSignatureConfig names rather than by the field list.
            case "record {| string url; ballerina/cache:3.8.0:CacheConfig cacheConfig?; ballerina/jwt:2.12.1:ClientConfiguration clientConfig; |}":
                return new $value$$anonType$jwksConfig$ValidatorSignatureConfig$_0<>(ballerina.jwt._2.$_init.$type$$anonType$jwksConfig$ValidatorSignatureConfig$_0);
            case "(ballerina/cache:3:CacheConfig & readonly)":
                // Types from other modules also resolve here when they appear as read-only
                // intersections, with their descriptors held on this module's init class.
                return new $value$_ballerina_0047cache_00583_0058CacheConfig___readonly_<>(ballerina.jwt._2.$_init.$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_);
            case "record {| ballerina/crypto:2.7.2:KeyStore keyStore; string keyAlias; string keyPassword; |}":
                return new $value$$anonType$config$IssuerSignatureConfig$_0<>(ballerina.jwt._2.$_init.$type$$anonType$config$IssuerSignatureConfig$_0);
            case "(ballerina/jwt:2:$anonType$trustStoreConfig$ValidatorSignatureConfig$_0 & readonly)":
                return new $value$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_<>(ballerina.jwt._2.$_init.$type$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_);
            case "(ballerina/crypto:2:TrustStore & readonly)":
                return new $value$_ballerina_0047crypto_00582_0058TrustStore___readonly_<>(ballerina.jwt._2.$_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_);
            case "(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_1 & readonly)":
                return new $value$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_<>(ballerina.jwt._2.$_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_);
            case "(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_0 & readonly)":
                return new $value$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_<>(ballerina.jwt._2.$_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_);
            case "(ballerina/jwt:2:SecureSocket & readonly)":
                return new $value$_ballerina_0047jwt_00582_0058SecureSocket___readonly_<>(ballerina.jwt._2.$_init.$type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_);
            case "ValidatorSignatureConfig":
                return new $value$ValidatorSignatureConfig<>(ballerina.jwt._2.$_init.$type$ValidatorSignatureConfig);
            case "SecureSocket":
                return new $value$SecureSocket<>(ballerina.jwt._2.$_init.$type$SecureSocket);
            case "Payload":
                return new $value$Payload<>(ballerina.jwt._2.$_init.$type$Payload);
            case "(ballerina/jwt:2:CertKey & readonly)":
                return new $value$_ballerina_0047jwt_00582_0058CertKey___readonly_<>(ballerina.jwt._2.$_init.$type$_ballerina_0047jwt_00582_0058CertKey___readonly_);
            case "(ballerina/crypto:2:KeyStore & readonly)":
                return new $value$_ballerina_0047crypto_00582_0058KeyStore___readonly_<>(ballerina.jwt._2.$_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_);
            case "(ballerina/jwt:2:IssuerConfig & readonly)":
                return new $value$_ballerina_0047jwt_00582_0058IssuerConfig___readonly_<>(ballerina.jwt._2.$_init.$type$_ballerina_0047jwt_00582_0058IssuerConfig___readonly_);
            case "ClientConfiguration":
                return new $value$ClientConfiguration<>(ballerina.jwt._2.$_init.$type$ClientConfiguration);
            case "(ballerina/jwt:2:ValidatorSignatureConfig & readonly)":
                return new $value$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_<>(ballerina.jwt._2.$_init.$type$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_);
            case "(ballerina/jwt:2:ValidatorConfig & readonly)":
                return new $value$_ballerina_0047jwt_00582_0058ValidatorConfig___readonly_<>(ballerina.jwt._2.$_init.$type$_ballerina_0047jwt_00582_0058ValidatorConfig___readonly_);
            case "(ballerina/jwt:2:ClientConfiguration & readonly)":
                return new $value$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_<>(ballerina.jwt._2.$_init.$type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_);
        }
        // Reached only when no case matched. For example, "header" in lower case produces "No such
        // record: header", because matching is case-sensitive.
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }
}
