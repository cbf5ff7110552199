// Stand-in for the jwt library module's record field lists: the stand-in keeps its record types without their
// field lists (no job builds or checks a jwt record).
package ballerina.jwt._2.types;

/**
 * Every populate method has an empty body, so none of these record types gets its field list. In
 * the library these methods fill in the fields, so type checks or record construction against
 * these types would not see any fields here.
 */
public class $_record_types {
    public static void $populate$type$$anonType$config$IssuerSignatureConfig$_0() {
    }

    public static void $populate$type$$anonType$config$IssuerSignatureConfig$_1() {
    }

    public static void $populate$type$$anonType$jwksConfig$ValidatorSignatureConfig$_0() {
    }

    public static void $populate$type$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0() {
    }

    public static void $populate$type$CertKey() {
    }

    public static void $populate$type$ClientConfiguration() {
    }

    public static void $populate$type$Header() {
    }

    public static void $populate$type$IssuerConfig() {
    }

    public static void $populate$type$IssuerSignatureConfig() {
    }

    public static void $populate$type$Payload() {
    }

    public static void $populate$type$SecureSocket() {
    }

    public static void $populate$type$ValidatorConfig() {
    }

    public static void $populate$type$ValidatorSignatureConfig() {
    }

    public static void $populate$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_() {
    }

    public static void $populate$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_() {
    }

    public static void $populate$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_() {
    }

    public static void $populate$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_() {
    }

    public static void $populate$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_() {
    }

    public static void $populate$type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_() {
    }

    public static void $populate$type$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_() {
    }

    public static void $populate$type$_ballerina_0047jwt_00582_0058CertKey___readonly_() {
    }

    public static void $populate$type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_() {
    }

    public static void $populate$type$_ballerina_0047jwt_00582_0058IssuerConfig___readonly_() {
    }

    public static void $populate$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_() {
    }

    public static void $populate$type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_() {
    }

    public static void $populate$type$_ballerina_0047jwt_00582_0058ValidatorConfig___readonly_() {
    }

    public static void $populate$type$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_() {
    }
}
