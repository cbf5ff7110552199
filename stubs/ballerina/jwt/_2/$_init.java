// Stand-in for the jwt library module's module record: its types (made by the present types/$_types when the
// configuration mapper asks for the module), two record-field defaults, and its lifecycle (nothing to start or stop).
package ballerina.jwt._2;

import ballerina.jwt._2.constants.$_module_constants;
import ballerina.jwt._2.functions.$_generated_$0;
import ballerina.jwt._2.types.$_types;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $_init {
    public static Module $moduleName = $_module_constants.$module0;
    public static boolean $moduleStarted;
    public static boolean $moduleStartAttempted;
    private static boolean typesCreated;
    public static Type $type$$anonType$config$IssuerSignatureConfig$_0;
    public static Type $type$$anonType$config$IssuerSignatureConfig$_1;
    public static Type $type$$anonType$jwksConfig$ValidatorSignatureConfig$_0;
    public static Type $type$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0;
    public static Type $type$CertKey;
    public static Type $type$ClientConfiguration;
    public static Type $type$ClientSelfSignedJwtAuthProvider;
    public static Type $type$Error;
    public static Type $type$Header;
    public static Type $type$HttpVersion;
    public static Type $type$IssuerConfig;
    public static Type $type$IssuerSignatureConfig;
    public static Type $type$ListenerJwtAuthProvider;
    public static Type $type$Payload;
    public static Type $type$SecureSocket;
    public static Type $type$SigningAlgorithm;
    public static Type $type$ValidatorConfig;
    public static Type $type$ValidatorSignatureConfig;
    public static Type $type$_ballerina_0047cache_00583_0058CacheConfig___readonly_;
    public static Type $type$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
    public static Type $type$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058CertKey___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058IssuerConfig___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058ValidatorConfig___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_;
    public static TypedescValue $typedesce$$anonType$config$IssuerSignatureConfig$_0;
    public static TypedescValue $typedesce$$anonType$config$IssuerSignatureConfig$_1;
    public static TypedescValue $typedesce$$anonType$jwksConfig$ValidatorSignatureConfig$_0;
    public static TypedescValue $typedesce$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0;
    public static TypedescValue $typedesce$CertKey;
    public static TypedescValue $typedesce$ClientConfiguration;
    public static TypedescValue $typedesce$Header;
    public static TypedescValue $typedesce$IssuerConfig;
    public static TypedescValue $typedesce$IssuerSignatureConfig;
    public static TypedescValue $typedesce$Payload;
    public static TypedescValue $typedesce$SecureSocket;
    public static TypedescValue $typedesce$ValidatorConfig;
    public static TypedescValue $typedesce$ValidatorSignatureConfig;
    public static TypedescValue $typedesce$_ballerina_0047cache_00583_0058CacheConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058CertKey___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058IssuerConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058SecureSocket___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058ValidatorConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_;
    public static FPValue $IssuerConfig_$rec$IssuerConfig$rec$expTime =
            new FPValue(a -> $_generated_$0.$IssuerConfig_$rec$IssuerConfig$rec$expTime((Strand) a[0]), null);
    public static FPValue $ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew =
            new FPValue(a -> $_generated_$0.$ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew((Strand) a[0]), null);

    public static Object $currentModuleInit() {
        if (!typesCreated) {
            typesCreated = true;
            $_types.$createTypes();
        }
        return null;
    }

    public static Object $moduleInit(Strand strand) {
        return $gen$_0046_0060init_0062(strand);
    }

    public static Object $moduleStart(Strand strand) {
        return $gen$_0046_0060start_0062(strand);
    }

    public static Object $moduleExecute(Strand strand) {
        Object result = $moduleInit(strand);
        return result != null ? result : $moduleStart(strand);
    }

    public static Object $gen$_0046_0060init_0062(Strand strand) {
        init.init(strand);
        return null;
    }

    public static Object $gen$_0046_0060start_0062(Strand strand) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    public static Object $gen$_0046_0060stop_0062(Strand strand) {
        $moduleStarted = false;
        return null;
    }
}
