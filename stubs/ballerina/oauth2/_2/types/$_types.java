// Stand-in for the oauth2 library module's type creation: its records (kept without field lists), named unions
// (with their members), error and object types (methods named, parameters not described), and the typedescs; the present $_union_types and $_object_types fill
// in the unions and objects.
package ballerina.oauth2._2.types;

import ballerina.oauth2._2.$_init;
import ballerina.oauth2._2.constants.$_module_constants;
import ballerina.oauth2._2.constants.$_typeref_type_constants;
import ballerina.oauth2._2.constants.$_union_type_constants;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.LinkedHashSet;
import java.util.List;

public class $_types {
    /**
     * Builds a record type with no field list, where the library's record types each declare their
     * fields and field types, so the shape of a value is not described by these records.
     */
    private static Type record(String name) {
        return new BRecordType(name, name, $_module_constants.$module1, 0, true, 6);
    }

    private static Type finite(String value) {
        return new BFiniteType("", value, new LinkedHashSet<Object>(List.of(StringUtils.fromString(value))), 6);
    }

    public static void $createTypes() {
        $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_ = record("(ballerina/oauth2:2:RefreshConfig & readonly)");
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_);
        $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_ = record("(ballerina/oauth2:2:PasswordGrantConfig & readonly)");
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_);
        $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_ = record("(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)");
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_);
        $_init.$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_ = new BUnionType("(ballerina/oauth2:2:ClientAuth & readonly)", $_module_constants.$module1, 6, true, 0);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_);
        $_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_ = record("(ballerina/crypto:2:TrustStore & readonly)");
        $_init.$typedesce$_ballerina_0047crypto_00582_0058TrustStore___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_);
        $_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_ = record("(ballerina/crypto:2:KeyStore & readonly)");
        $_init.$typedesce$_ballerina_0047crypto_00582_0058KeyStore___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_);
        $_init.$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_ = record("(ballerina/oauth2:2:CertKey & readonly)");
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058CertKey___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_);
        $_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_ = record("(ballerina/oauth2:2:SecureSocket & readonly)");
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_);
        $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_ = record("(ballerina/oauth2:2:ClientConfiguration & readonly)");
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_);
        $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_ = record("(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)");
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_);
        $_init.$type$_ballerina_0047oauth2_00582_0058JwtBearerGrantConfig___readonly_ = record("(ballerina/oauth2:2:JwtBearerGrantConfig & readonly)");
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058JwtBearerGrantConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047oauth2_00582_0058JwtBearerGrantConfig___readonly_);
        $_init.$type$_ballerina_0047oauth2_00582_0058GrantConfig___readonly_ = new BUnionType("(ballerina/oauth2:2:GrantConfig & readonly)", $_module_constants.$module1, 6, true, 0);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058GrantConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047oauth2_00582_0058GrantConfig___readonly_);
        $_init.$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_ = record("(ballerina/cache:3:CacheConfig & readonly)");
        $_init.$typedesce$_ballerina_0047cache_00583_0058CacheConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_);
        $_init.$type$_ballerina_0047oauth2_00582_0058IntrospectionConfig___readonly_ = record("(ballerina/oauth2:2:IntrospectionConfig & readonly)");
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058IntrospectionConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047oauth2_00582_0058IntrospectionConfig___readonly_);
        $_init.$type$ClientCredentialsGrantConfig = record("ClientCredentialsGrantConfig");
        $_init.$typedesce$ClientCredentialsGrantConfig = new TypedescValueImpl($_init.$type$ClientCredentialsGrantConfig);
        $_init.$type$CredentialBearer = new BUnionType("CredentialBearer", $_module_constants.$module1, 6, false, 0);
        $_init.$typedesce$CredentialBearer = new TypedescValueImpl($_init.$type$CredentialBearer);
        $_init.$type$ClientConfiguration = record("ClientConfiguration");
        $_init.$typedesce$ClientConfiguration = new TypedescValueImpl($_init.$type$ClientConfiguration);
        $_init.$type$HttpVersion = new BUnionType("HttpVersion", $_module_constants.$module1, 6, false, 0);
        $_init.$typedesce$HttpVersion = new TypedescValueImpl($_init.$type$HttpVersion);
        $_init.$type$PasswordGrantConfig = record("PasswordGrantConfig");
        $_init.$typedesce$PasswordGrantConfig = new TypedescValueImpl($_init.$type$PasswordGrantConfig);
        $_init.$type$RefreshConfig = record("RefreshConfig");
        $_init.$typedesce$RefreshConfig = new TypedescValueImpl($_init.$type$RefreshConfig);
        $_init.$type$RefreshTokenGrantConfig = record("RefreshTokenGrantConfig");
        $_init.$typedesce$RefreshTokenGrantConfig = new TypedescValueImpl($_init.$type$RefreshTokenGrantConfig);
        $_init.$type$ClientAuth = new BUnionType("ClientAuth", $_module_constants.$module1, 6, false, 0);
        $_init.$typedesce$ClientAuth = new TypedescValueImpl($_init.$type$ClientAuth);
        $_init.$type$SecureSocket = record("SecureSocket");
        $_init.$typedesce$SecureSocket = new TypedescValueImpl($_init.$type$SecureSocket);
        $_init.$type$CertKey = record("CertKey");
        $_init.$typedesce$CertKey = new TypedescValueImpl($_init.$type$CertKey);
        $_init.$type$JwtBearerGrantConfig = record("JwtBearerGrantConfig");
        $_init.$typedesce$JwtBearerGrantConfig = new TypedescValueImpl($_init.$type$JwtBearerGrantConfig);
        $_init.$type$RequestConfig = record("RequestConfig");
        $_init.$typedesce$RequestConfig = new TypedescValueImpl($_init.$type$RequestConfig);
        $_init.$type$GrantConfig = new BUnionType("GrantConfig", $_module_constants.$module1, 6, false, 0);
        $_init.$typedesce$GrantConfig = new TypedescValueImpl($_init.$type$GrantConfig);
        $_init.$type$IntrospectionConfig = record("IntrospectionConfig");
        $_init.$typedesce$IntrospectionConfig = new TypedescValueImpl($_init.$type$IntrospectionConfig);
        $_init.$type$IntrospectionResponse = record("IntrospectionResponse");
        $_init.$typedesce$IntrospectionResponse = new TypedescValueImpl($_init.$type$IntrospectionResponse);
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module1);
        $_init.$typedesce$Error = new TypedescValueImpl($_init.$type$Error);
        $_init.$type$ClientOAuth2Provider = new BObjectType("ClientOAuth2Provider", $_module_constants.$module1, 0);
        $_init.$typedesce$ClientOAuth2Provider = new TypedescValueImpl($_init.$type$ClientOAuth2Provider);
        $_init.$type$TokenCache = new BObjectType("TokenCache", $_module_constants.$module1, 0);
        $_init.$typedesce$TokenCache = new TypedescValueImpl($_init.$type$TokenCache);
        $_init.$type$ListenerOAuth2Provider = new BObjectType("ListenerOAuth2Provider", $_module_constants.$module1, 0);
        $_init.$typedesce$ListenerOAuth2Provider = new TypedescValueImpl($_init.$type$ListenerOAuth2Provider);
        $_typeref_type_constants.$populate_typeref_types();
        $_union_type_constants.$populate_union_types();
        $_union_types.$populate$type$CredentialBearer();
        $_union_types.$populate$type$HttpVersion();
        $_union_types.$populate$type$ClientAuth();
        $_union_types.$populate$type$GrantConfig();
        $_union_types.$populate$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_();
        $_union_types.$populate$type$_ballerina_0047oauth2_00582_0058GrantConfig___readonly_();
        $_object_types.$populate$type$ClientOAuth2Provider();
        $_object_types.$populate$type$TokenCache();
        $_object_types.$populate$type$ListenerOAuth2Provider();
    }

    static void createMembers$$type$CredentialBearer0(Type[] members) {
        members[0] = finite("AUTH_HEADER_BEARER");
        members[1] = finite("POST_BODY_BEARER");
    }

    static void createMembers$original$type$CredentialBearer0(Type[] members) {
        createMembers$$type$CredentialBearer0(members);
    }

    static void createMembers$$type$HttpVersion0(Type[] members) {
        members[0] = finite("HTTP_2");
        members[1] = finite("HTTP_1_1");
    }

    static void createMembers$original$type$HttpVersion0(Type[] members) {
        createMembers$$type$HttpVersion0(members);
    }

    static void createMembers$$type$ClientAuth0(Type[] members) {
        members[0] = $_init.$type$ClientCredentialsGrantConfig;
        members[1] = $_init.$type$PasswordGrantConfig;
        members[2] = $_init.$type$RefreshTokenGrantConfig;
    }

    static void createMembers$original$type$ClientAuth0(Type[] members) {
        createMembers$$type$ClientAuth0(members);
    }

    static void createMembers$$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0(Type[] members) {
        members[0] = $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
        members[1] = $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
        members[2] = $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
    }

    static void createMembers$original$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0(Type[] members) {
        createMembers$$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0(members);
    }

    static void createMembers$$type$GrantConfig0(Type[] members) {
        createMembers$$type$ClientAuth0(members);
        members[3] = $_init.$type$JwtBearerGrantConfig;
    }

    static void createMembers$original$type$GrantConfig0(Type[] members) {
        createMembers$$type$GrantConfig0(members);
    }

    static void createMembers$$type$_ballerina_0047oauth2_00582_0058GrantConfig___readonly_0(Type[] members) {
        createMembers$$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0(members);
        members[3] = $_init.$type$_ballerina_0047oauth2_00582_0058JwtBearerGrantConfig___readonly_;
    }

    static void createMembers$original$type$_ballerina_0047oauth2_00582_0058GrantConfig___readonly_0(Type[] members) {
        createMembers$$type$_ballerina_0047oauth2_00582_0058GrantConfig___readonly_0(members);
    }

    /**
     * Every call below passes no parameters, so each method type here has an empty parameter list,
     * where the library's methods take arguments, as authorize does with its credential and
     * optional parameters.
     */
    private static BMethodType method(String name, Type object, Type returnType, Parameter... params) {
        return new BMethodType(name, $_module_constants.$module1, (BObjectType) object,
                new BFunctionType($_module_constants.$module1, params, null, returnType, 0, ""), 0);
    }

    static void $populate$type$ClientOAuth2Provider$attachedFunctions0(BMethodType[] methods) {
        methods[0] = method("generateToken", $_init.$type$ClientOAuth2Provider, $_union_type_constants.$unionType2);
    }

    static void $populate$type$TokenCache$attachedFunctions0(BMethodType[] methods) {
        Type object = $_init.$type$TokenCache;
        methods[0] = method("getAccessToken", object, PredefinedTypes.TYPE_STRING);
        methods[1] = method("getRefreshToken", object, PredefinedTypes.TYPE_STRING);
        methods[2] = method("isAccessTokenExpired", object, PredefinedTypes.TYPE_BOOLEAN);
        methods[3] = method("update", object, PredefinedTypes.TYPE_NULL);
    }

    static void $populate$type$ListenerOAuth2Provider$attachedFunctions0(BMethodType[] methods) {
        methods[0] = method("authorize", $_init.$type$ListenerOAuth2Provider, $_union_type_constants.$unionType7);
    }
}
