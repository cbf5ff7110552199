/*
 * Builds the runtime type objects for the JWT module's records, unions, error and objects, and
 * stores each one in a static field of $_init. $createTypes drives the whole sequence. It first
 * allocates every type as an empty shell. It then builds the typeref, array, tuple, union and
 * error constants. Only after that does it fill record fields, union members and object methods
 * through $_union_types, $_record_types, $_object_types and $_error_types. Because every shell
 * exists before any populate step runs, a populate step can refer to any type, whatever order the
 * types were allocated in.
 */
package ballerina.jwt._2.types;

import ballerina.jwt._2.$_init;
import ballerina.jwt._2.$typedesc$$anonType$config$IssuerSignatureConfig$_0;
import ballerina.jwt._2.$typedesc$$anonType$config$IssuerSignatureConfig$_1;
import ballerina.jwt._2.$typedesc$$anonType$jwksConfig$ValidatorSignatureConfig$_0;
import ballerina.jwt._2.$typedesc$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0;
import ballerina.jwt._2.$typedesc$CertKey;
import ballerina.jwt._2.$typedesc$ClientConfiguration;
import ballerina.jwt._2.$typedesc$Header;
import ballerina.jwt._2.$typedesc$IssuerConfig;
import ballerina.jwt._2.$typedesc$IssuerSignatureConfig;
import ballerina.jwt._2.$typedesc$Payload;
import ballerina.jwt._2.$typedesc$SecureSocket;
import ballerina.jwt._2.$typedesc$ValidatorConfig;
import ballerina.jwt._2.$typedesc$ValidatorSignatureConfig;
import ballerina.jwt._2.$typedesc$_ballerina_0047cache_00583_0058CacheConfig___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina_0047jwt_00582_0058CertKey___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina_0047jwt_00582_0058IssuerConfig___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina_0047jwt_00582_0058SecureSocket___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina_0047jwt_00582_0058ValidatorConfig___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_;
import ballerina.jwt._2.constants.$_array_type_constants;
import ballerina.jwt._2.constants.$_error_type_constants;
import ballerina.jwt._2.constants.$_module_constants;
import ballerina.jwt._2.constants.$_string_constants_0;
import ballerina.jwt._2.constants.$_tuple_type_constants;
import ballerina.jwt._2.constants.$_typeref_type_constants;
import ballerina.jwt._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Has only static methods and no fields of its own; every type it builds is kept in fields of
 * $_init, and the members of the string unions are written into arrays that callers supply.
 */
public class $_types {

    /**
     * All five init calls run before any populate call, so each populate step runs after the
     * constants of every group have been allocated. $createTypes calls this only after
     * $createTypeInstances, so the type shells in $_init are already set when these constants are
     * built.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        // Second pass, in the same group order as the first; keep each new group's init in the
        // block above and its populate call in this block.
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_typeS();
    }


    /**
     * Allocates each type as an empty shell and publishes it in $_init; no fields, members or
     * methods are attached here. None of the constructors called here takes another type as an
     * argument, so the allocation order within this method does not matter. For each record the
     * same object is stored twice: once wrapped in a new typedesc, with null as the second
     * argument, in a $typedesce$ field, and once bare in the matching $type$ field. Both fields
     * therefore refer to one instance.
     */
    public static void $createTypeInstances0() {

        // The readonly intersection records come first. All of them are registered under $module0,
        // including those whose names carry the crypto and cache module prefixes. The fifth
        // argument is true for every one of them except the readonly form of ValidatorConfig
        // further down.
        BRecordType ballerina_0047crypto_00582_0058KeyStore___readonly_ = new BRecordType("(ballerina/crypto:2:KeyStore & readonly)", "(ballerina/crypto:2:KeyStore & readonly)", $_module_constants.$module0, 0x0000000000000021L, true, 6);
        $_init.$typedesce$_ballerina_0047crypto_00582_0058KeyStore___readonly_ = new $typedesc$_ballerina_0047crypto_00582_0058KeyStore___readonly_(ballerina_0047crypto_00582_0058KeyStore___readonly_, null);
        $_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_ = ballerina_0047crypto_00582_0058KeyStore___readonly_;

        // The three anonymous readonly records pass the flag value 0x0000000000000821L, while the
        // named readonly records pass 0x0000000000000021L. Keep each flag paired with its kind of
        // record when adding entries.
        BRecordType ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_ = new BRecordType("(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_0 & readonly)", "(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_0 & readonly)", $_module_constants.$module0, 0x0000000000000821L, true, 6);
        $_init.$typedesce$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_ = new $typedesc$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_(ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_, null);
        $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_ = ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;

        BRecordType ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_ = new BRecordType("(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_1 & readonly)", "(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_1 & readonly)", $_module_constants.$module0, 0x0000000000000821L, true, 6);
        $_init.$typedesce$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_ = new $typedesc$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_(ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_, null);
        $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_ = ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;

        BRecordType ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_ = new BRecordType("(ballerina/jwt:2:IssuerSignatureConfig & readonly)", "(ballerina/jwt:2:IssuerSignatureConfig & readonly)", $_module_constants.$module0, 0x0000000000000021L, true, 6);
        $_init.$typedesce$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_ = new $typedesc$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_(ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_, null);
        $_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_ = ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;

        BRecordType ballerina_0047jwt_00582_0058IssuerConfig___readonly_ = new BRecordType("(ballerina/jwt:2:IssuerConfig & readonly)", "(ballerina/jwt:2:IssuerConfig & readonly)", $_module_constants.$module0, 0x0000000000000021L, true, 6);
        $_init.$typedesce$_ballerina_0047jwt_00582_0058IssuerConfig___readonly_ = new $typedesc$_ballerina_0047jwt_00582_0058IssuerConfig___readonly_(ballerina_0047jwt_00582_0058IssuerConfig___readonly_, null);
        $_init.$type$_ballerina_0047jwt_00582_0058IssuerConfig___readonly_ = ballerina_0047jwt_00582_0058IssuerConfig___readonly_;

        BRecordType ballerina_0047cache_00583_0058CacheConfig___readonly_ = new BRecordType("(ballerina/cache:3:CacheConfig & readonly)", "(ballerina/cache:3:CacheConfig & readonly)", $_module_constants.$module0, 0x0000000000000021L, true, 6);
        $_init.$typedesce$_ballerina_0047cache_00583_0058CacheConfig___readonly_ = new $typedesc$_ballerina_0047cache_00583_0058CacheConfig___readonly_(ballerina_0047cache_00583_0058CacheConfig___readonly_, null);
        $_init.$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_ = ballerina_0047cache_00583_0058CacheConfig___readonly_;

        BRecordType ballerina_0047crypto_00582_0058TrustStore___readonly_ = new BRecordType("(ballerina/crypto:2:TrustStore & readonly)", "(ballerina/crypto:2:TrustStore & readonly)", $_module_constants.$module0, 0x0000000000000021L, true, 6);
        $_init.$typedesce$_ballerina_0047crypto_00582_0058TrustStore___readonly_ = new $typedesc$_ballerina_0047crypto_00582_0058TrustStore___readonly_(ballerina_0047crypto_00582_0058TrustStore___readonly_, null);
        $_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_ = ballerina_0047crypto_00582_0058TrustStore___readonly_;

        BRecordType ballerina_0047jwt_00582_0058CertKey___readonly_ = new BRecordType("(ballerina/jwt:2:CertKey & readonly)", "(ballerina/jwt:2:CertKey & readonly)", $_module_constants.$module0, 0x0000000000000021L, true, 6);
        $_init.$typedesce$_ballerina_0047jwt_00582_0058CertKey___readonly_ = new $typedesc$_ballerina_0047jwt_00582_0058CertKey___readonly_(ballerina_0047jwt_00582_0058CertKey___readonly_, null);
        $_init.$type$_ballerina_0047jwt_00582_0058CertKey___readonly_ = ballerina_0047jwt_00582_0058CertKey___readonly_;

        BRecordType ballerina_0047jwt_00582_0058SecureSocket___readonly_ = new BRecordType("(ballerina/jwt:2:SecureSocket & readonly)", "(ballerina/jwt:2:SecureSocket & readonly)", $_module_constants.$module0, 0x0000000000000021L, true, 6);
        $_init.$typedesce$_ballerina_0047jwt_00582_0058SecureSocket___readonly_ = new $typedesc$_ballerina_0047jwt_00582_0058SecureSocket___readonly_(ballerina_0047jwt_00582_0058SecureSocket___readonly_, null);
        $_init.$type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_ = ballerina_0047jwt_00582_0058SecureSocket___readonly_;

        BRecordType ballerina_0047jwt_00582_0058ClientConfiguration___readonly_ = new BRecordType("(ballerina/jwt:2:ClientConfiguration & readonly)", "(ballerina/jwt:2:ClientConfiguration & readonly)", $_module_constants.$module0, 0x0000000000000021L, true, 6);
        $_init.$typedesce$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_ = new $typedesc$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_(ballerina_0047jwt_00582_0058ClientConfiguration___readonly_, null);
        $_init.$type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_ = ballerina_0047jwt_00582_0058ClientConfiguration___readonly_;

        BRecordType ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_ = new BRecordType("(ballerina/jwt:2:$anonType$jwksConfig$ValidatorSignatureConfig$_0 & readonly)", "(ballerina/jwt:2:$anonType$jwksConfig$ValidatorSignatureConfig$_0 & readonly)", $_module_constants.$module0, 0x0000000000000821L, true, 6);
        $_init.$typedesce$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_ = new $typedesc$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_(ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_, null);
        $_init.$type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_ = ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;

        BRecordType ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_ = new BRecordType("(ballerina/jwt:2:$anonType$trustStoreConfig$ValidatorSignatureConfig$_0 & readonly)", "(ballerina/jwt:2:$anonType$trustStoreConfig$ValidatorSignatureConfig$_0 & readonly)", $_module_constants.$module0, 0x0000000000000821L, true, 6);
        $_init.$typedesce$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_ = new $typedesc$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_(ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_, null);
        $_init.$type$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_ = ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_;

        BRecordType ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_ = new BRecordType("(ballerina/jwt:2:ValidatorSignatureConfig & readonly)", "(ballerina/jwt:2:ValidatorSignatureConfig & readonly)", $_module_constants.$module0, 0x0000000000000021L, true, 6);
        $_init.$typedesce$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_ = new $typedesc$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_(ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_, null);
        $_init.$type$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_ = ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_;

        // Unlike every other readonly record here, this one passes false as the fifth argument,
        // the same value that its mutable ValidatorConfig passes below.
        BRecordType ballerina_0047jwt_00582_0058ValidatorConfig___readonly_ = new BRecordType("(ballerina/jwt:2:ValidatorConfig & readonly)", "(ballerina/jwt:2:ValidatorConfig & readonly)", $_module_constants.$module0, 0x0000000000000021L, false, 6);
        $_init.$typedesce$_ballerina_0047jwt_00582_0058ValidatorConfig___readonly_ = new $typedesc$_ballerina_0047jwt_00582_0058ValidatorConfig___readonly_(ballerina_0047jwt_00582_0058ValidatorConfig___readonly_, null);
        $_init.$type$_ballerina_0047jwt_00582_0058ValidatorConfig___readonly_ = ballerina_0047jwt_00582_0058ValidatorConfig___readonly_;

        // The unions, the error type and the object types get only a $type$ field, with no
        // typedesc. SigningAlgorithm's members are attached later in $createTypes by
        // $_union_types.$populate$type$SigningAlgorithm.
        BUnionType SigningAlgorithm = new BUnionType("SigningAlgorithm", $_module_constants.$module0, 6, false, 0x0000000000000021L);
        $_init.$type$SigningAlgorithm = SigningAlgorithm;

        // Header, Payload and ValidatorConfig pass false as the fifth argument. Every other
        // mutable named record in this method passes true.
        BRecordType Header = new BRecordType("Header", "Header", $_module_constants.$module0, 0x0000000000000001L, false, 6);
        $_init.$typedesce$Header = new $typedesc$Header(Header, null);
        $_init.$type$Header = Header;

        BRecordType Payload = new BRecordType("Payload", "Payload", $_module_constants.$module0, 0x0000000000000001L, false, 6);
        $_init.$typedesce$Payload = new $typedesc$Payload(Payload, null);
        $_init.$type$Payload = Payload;

        // Error is created with only a name and the module. Its remaining details are set by
        // $_error_types.$populate$type$Error, which is the last step of $createTypes.
        BErrorType Error = new BErrorType("Error", $_module_constants.$module0);
        $_init.$type$Error = Error;

        BRecordType IssuerConfig = new BRecordType("IssuerConfig", "IssuerConfig", $_module_constants.$module0, 0x0000000000000001L, true, 6);
        $_init.$typedesce$IssuerConfig = new $typedesc$IssuerConfig(IssuerConfig, null);
        $_init.$type$IssuerConfig = IssuerConfig;

        BRecordType IssuerSignatureConfig = new BRecordType("IssuerSignatureConfig", "IssuerSignatureConfig", $_module_constants.$module0, 0x0000000000000001L, true, 6);
        $_init.$typedesce$IssuerSignatureConfig = new $typedesc$IssuerSignatureConfig(IssuerSignatureConfig, null);
        $_init.$type$IssuerSignatureConfig = IssuerSignatureConfig;

        // The Java local is called keyStoreSignatureConfig, but the type's second name is
        // $anonType$config$IssuerSignatureConfig$_0, and the $_init fields are keyed by that name.
        // The first argument spells out a closed record body with keyStore, keyAlias and
        // keyPassword, all of them required.
        BRecordType keyStoreSignatureConfig = new BRecordType("record {| ballerina/crypto:2.7.2:KeyStore keyStore; string keyAlias; string keyPassword; |}", "$anonType$config$IssuerSignatureConfig$_0", $_module_constants.$module0, 0x0000000000000801L, true, 6);
        $_init.$typedesce$$anonType$config$IssuerSignatureConfig$_0 = new $typedesc$$anonType$config$IssuerSignatureConfig$_0(keyStoreSignatureConfig, null);
        $_init.$type$$anonType$config$IssuerSignatureConfig$_0 = keyStoreSignatureConfig;

        // In this body keyFile is required and keyPassword is optional, as the ? shows. The fields
        // are attached later by
        // $_record_types.$populate$type$$anonType$config$IssuerSignatureConfig$_1.
        BRecordType keyFileSignatureConfig = new BRecordType("record {| string keyFile; string keyPassword?; |}", "$anonType$config$IssuerSignatureConfig$_1", $_module_constants.$module0, 0x0000000000000801L, true, 6);
        $_init.$typedesce$$anonType$config$IssuerSignatureConfig$_1 = new $typedesc$$anonType$config$IssuerSignatureConfig$_1(keyFileSignatureConfig, null);
        $_init.$type$$anonType$config$IssuerSignatureConfig$_1 = keyFileSignatureConfig;

        // ValidatorConfig is allocated after the readonly forms that appear to relate to it. Since
        // no shell here holds fields yet, that order has no effect on how the types reference each
        // other once they are populated.
        BRecordType ValidatorConfig = new BRecordType("ValidatorConfig", "ValidatorConfig", $_module_constants.$module0, 0x0000000000000001L, false, 6);
        $_init.$typedesce$ValidatorConfig = new $typedesc$ValidatorConfig(ValidatorConfig, null);
        $_init.$type$ValidatorConfig = ValidatorConfig;

        BRecordType ValidatorSignatureConfig = new BRecordType("ValidatorSignatureConfig", "ValidatorSignatureConfig", $_module_constants.$module0, 0x0000000000000001L, true, 6);
        $_init.$typedesce$ValidatorSignatureConfig = new $typedesc$ValidatorSignatureConfig(ValidatorSignatureConfig, null);
        $_init.$type$ValidatorSignatureConfig = ValidatorSignatureConfig;

        // The body text lists url and clientConfig as required and cacheConfig as optional. The
        // local name jwksConfig differs from the internal name under which $_init stores it.
        BRecordType jwksConfig = new BRecordType("record {| string url; ballerina/cache:3.8.0:CacheConfig cacheConfig?; ballerina/jwt:2.12.1:ClientConfiguration clientConfig; |}", "$anonType$jwksConfig$ValidatorSignatureConfig$_0", $_module_constants.$module0, 0x0000000000000801L, true, 6);
        $_init.$typedesce$$anonType$jwksConfig$ValidatorSignatureConfig$_0 = new $typedesc$$anonType$jwksConfig$ValidatorSignatureConfig$_0(jwksConfig, null);
        $_init.$type$$anonType$jwksConfig$ValidatorSignatureConfig$_0 = jwksConfig;

        BRecordType ClientConfiguration = new BRecordType("ClientConfiguration", "ClientConfiguration", $_module_constants.$module0, 0x0000000000000001L, true, 6);
        $_init.$typedesce$ClientConfiguration = new $typedesc$ClientConfiguration(ClientConfiguration, null);
        $_init.$type$ClientConfiguration = ClientConfiguration;

        // HttpVersion passes a different final flag value from SigningAlgorithm. Its members come
        // from $_union_types.$populate$type$HttpVersion, which is the first populate step in
        // $createTypes.
        BUnionType HttpVersion = new BUnionType("HttpVersion", $_module_constants.$module0, 6, false, 0x0000000200000021L);
        $_init.$type$HttpVersion = HttpVersion;

        BRecordType SecureSocket = new BRecordType("SecureSocket", "SecureSocket", $_module_constants.$module0, 0x0000000000000001L, true, 6);
        $_init.$typedesce$SecureSocket = new $typedesc$SecureSocket(SecureSocket, null);
        $_init.$type$SecureSocket = SecureSocket;

        BRecordType CertKey = new BRecordType("CertKey", "CertKey", $_module_constants.$module0, 0x0000000000000001L, true, 6);
        $_init.$typedesce$CertKey = new $typedesc$CertKey(CertKey, null);
        $_init.$type$CertKey = CertKey;

        // The last anonymous record has trustStore and certAlias, both required. It is populated
        // near the end of $createTypes, after its readonly form has been populated.
        BRecordType trustStoreConfig = new BRecordType("record {| ballerina/crypto:2.7.2:TrustStore trustStore; string certAlias; |}", "$anonType$trustStoreConfig$ValidatorSignatureConfig$_0", $_module_constants.$module0, 0x0000000000000801L, true, 6);
        $_init.$typedesce$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0 = new $typedesc$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0(trustStoreConfig, null);
        $_init.$type$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0 = trustStoreConfig;

        // The object types start with no methods. The attachedFunctions builders below read these
        // fields back from $_init, so those builders give correct owners only after this method
        // has run.
        BObjectType ClientSelfSignedJwtAuthProvider = new BObjectType("ClientSelfSignedJwtAuthProvider", $_module_constants.$module0, 0x0000000030000001L);
        $_init.$type$ClientSelfSignedJwtAuthProvider = ClientSelfSignedJwtAuthProvider;

        BObjectType ListenerJwtAuthProvider = new BObjectType("ListenerJwtAuthProvider", $_module_constants.$module0, 0x0000000030000001L);
        $_init.$type$ListenerJwtAuthProvider = ListenerJwtAuthProvider;

    }

    /**
     * Single entry point for allocation; it forwards to $createTypeInstances0 and does nothing
     * else.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }


    /**
     * Builds generateToken with no parameters and return type $_union_type_constants.$unionType5.
     * It writes only slot 0, so the caller's array must have at least one slot or an
     * ArrayIndexOutOfBoundsException is thrown. It reads
     * $_init.$type$ClientSelfSignedJwtAuthProvider and a union constant, so it has to run after
     * $createTypeInstances and $createTypeConstants; before that, the owner it records would be
     * null.
     */
    public static void $populate$type$ClientSelfSignedJwtAuthProvider$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("generateToken", $_module_constants.$module0, (BObjectType) $_init.$type$ClientSelfSignedJwtAuthProvider, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType5, 0x0000000020000020L, ""), 0x000000002000000DL);
    }

    /**
     * Builds authenticate with a single parameter named credential of the predefined string type,
     * and return type $_union_type_constants.$unionType21. The same slot-0 and call-order rules
     * apply as for the generateToken builder above.
     */
    public static void $populate$type$ListenerJwtAuthProvider$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("authenticate", $_module_constants.$module0, (BObjectType) $_init.$type$ListenerJwtAuthProvider, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("credential", false, null, PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType21, 0x0000000020000020L, ""), 0x000000002000000DL);
    }

    /**
     * The only order that must hold is instances, then constants, then population. The populate
     * calls fill shells made by the first step and may use constants made by the second. Within
     * the population block, readonly and mutable forms, records, unions and objects are
     * interleaved rather than grouped, and each call fills exactly one type.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $createTypeConstants();
        // HttpVersion's members are attached before any record is populated, and
        // SigningAlgorithm's are attached further down.
        $_union_types.$populate$type$HttpVersion();
        $_record_types.$populate$type$$anonType$config$IssuerSignatureConfig$_0();
        $_record_types.$populate$type$$anonType$config$IssuerSignatureConfig$_1();
        $_record_types.$populate$type$Payload();
        $_record_types.$populate$type$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_();
        $_record_types.$populate$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047jwt_00582_0058ValidatorConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_();
        $_record_types.$populate$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_();
        $_record_types.$populate$type$Header();
        $_record_types.$populate$type$ClientConfiguration();
        $_record_types.$populate$type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_();
        $_record_types.$populate$type$$anonType$jwksConfig$ValidatorSignatureConfig$_0();
        $_record_types.$populate$type$ValidatorSignatureConfig();
        $_record_types.$populate$type$_ballerina_0047jwt_00582_0058CertKey___readonly_();
        $_record_types.$populate$type$SecureSocket();
        // The two object populate calls sit among the record calls; both rely on their shells from
        // $createTypeInstances0 being present in $_init.
        $_object_types.$populate$type$ClientSelfSignedJwtAuthProvider();
        $_record_types.$populate$type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_();
        $_object_types.$populate$type$ListenerJwtAuthProvider();
        $_record_types.$populate$type$ValidatorConfig();
        $_record_types.$populate$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_();
        $_record_types.$populate$type$IssuerSignatureConfig();
        $_record_types.$populate$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_();
        $_union_types.$populate$type$SigningAlgorithm();
        $_record_types.$populate$type$IssuerConfig();
        $_record_types.$populate$type$CertKey();
        $_record_types.$populate$type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_();
        $_record_types.$populate$type$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0();
        $_record_types.$populate$type$_ballerina_0047jwt_00582_0058IssuerConfig___readonly_();
        // Error is populated last, after every record, union and object type.
        $_error_types.$populate$type$Error();
    }


    /**
     * Fills seven members, RS256, RS384, RS512, HS256, HS384, HS512 and NONE, at indexes 0 through
     * 6, so the array must have at least 7 slots. Each LinkedHashSet holds exactly one string
     * constant from $_string_constants_0, which makes each member a single-value finite type. The
     * second constructor argument is the label for that value.
     */
    static void createMembers$$type$SigningAlgorithm0(Type[] $members) {
        Set $set0 = new LinkedHashSet();
        $set0.add($_string_constants_0.$bString15);
        $members[0] = new BFiniteType("", "RS256", $set0, 6);
        Set $set1 = new LinkedHashSet();
        $set1.add($_string_constants_0.$bString28);
        $members[1] = new BFiniteType("", "RS384", $set1, 6);
        Set $set2 = new LinkedHashSet();
        $set2.add($_string_constants_0.$bString29);
        $members[2] = new BFiniteType("", "RS512", $set2, 6);
        Set $set3 = new LinkedHashSet();
        $set3.add($_string_constants_0.$bString30);
        $members[3] = new BFiniteType("", "HS256", $set3, 6);
        Set $set4 = new LinkedHashSet();
        $set4.add($_string_constants_0.$bString31);
        $members[4] = new BFiniteType("", "HS384", $set4, 6);
        Set $set5 = new LinkedHashSet();
        $set5.add($_string_constants_0.$bString32);
        $members[5] = new BFiniteType("", "HS512", $set5, 6);
        Set $set6 = new LinkedHashSet();
        $set6.add($_string_constants_0.$bString45);
        $members[6] = new BFiniteType("", "NONE", $set6, 6);
    }

    /**
     * Repeats the builder above entry for entry: same indexes, labels and string constants. A
     * change to one list has to be made to the other to keep the two identical.
     */
    static void createMembers$original$type$SigningAlgorithm0(Type[] $members) {
        Set $set0 = new LinkedHashSet();
        $set0.add($_string_constants_0.$bString15);
        $members[0] = new BFiniteType("", "RS256", $set0, 6);
        Set $set1 = new LinkedHashSet();
        $set1.add($_string_constants_0.$bString28);
        $members[1] = new BFiniteType("", "RS384", $set1, 6);
        Set $set2 = new LinkedHashSet();
        $set2.add($_string_constants_0.$bString29);
        $members[2] = new BFiniteType("", "RS512", $set2, 6);
        Set $set3 = new LinkedHashSet();
        $set3.add($_string_constants_0.$bString30);
        $members[3] = new BFiniteType("", "HS256", $set3, 6);
        Set $set4 = new LinkedHashSet();
        $set4.add($_string_constants_0.$bString31);
        $members[4] = new BFiniteType("", "HS384", $set4, 6);
        Set $set5 = new LinkedHashSet();
        $set5.add($_string_constants_0.$bString32);
        $members[5] = new BFiniteType("", "HS512", $set5, 6);
        Set $set6 = new LinkedHashSet();
        $set6.add($_string_constants_0.$bString45);
        $members[6] = new BFiniteType("", "NONE", $set6, 6);
    }

    /**
     * Two members, HTTP_2 at index 0 and HTTP_1_1 at index 1, each a finite type over one string
     * constant; the array needs at least 2 slots. Each set holds a single element, so insertion
     * order inside a set does not matter, but the index order of the array is fixed here.
     */
    static void createMembers$$type$HttpVersion0(Type[] $members) {
        Set $set0 = new LinkedHashSet();
        $set0.add($_string_constants_0.$bString110);
        $members[0] = new BFiniteType("", "HTTP_2", $set0, 6);
        Set $set1 = new LinkedHashSet();
        $set1.add($_string_constants_0.$bString17);
        $members[1] = new BFiniteType("", "HTTP_1_1", $set1, 6);
    }

    /**
     * Builds the same two HttpVersion members as the builder above, with the same labels,
     * constants and order; keep the two in step.
     */
    static void createMembers$original$type$HttpVersion0(Type[] $members) {
        Set $set0 = new LinkedHashSet();
        $set0.add($_string_constants_0.$bString110);
        $members[0] = new BFiniteType("", "HTTP_2", $set0, 6);
        Set $set1 = new LinkedHashSet();
        $set1.add($_string_constants_0.$bString17);
        $members[1] = new BFiniteType("", "HTTP_1_1", $set1, 6);
    }

}
