// Stand-in for the auth library module's module record: its types, the default of prepareError's cause, and
// its lifecycle (nothing to initialise, start or stop).
package ballerina.auth._2;

import ballerina.auth._2.constants.$_module_constants;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $_init {
    public static Module $moduleName = $_module_constants.$module0;
    public static boolean $moduleStarted;
    public static boolean $moduleStartAttempted;
    public static MapValue $annotation_data = new MapValueImpl<>(PredefinedTypes.TYPE_MAP);
    public static Type $type$AuthInfo = record("AuthInfo");
    public static Type $type$CredentialsConfig = record("CredentialsConfig");
    public static Type $type$FileUserStoreConfig = record("FileUserStoreConfig");
    public static Type $type$LdapConnection = record("LdapConnection");
    public static Type $type$LdapUserStoreConfig = record("LdapUserStoreConfig");
    public static Type $type$SecureSocket = record("SecureSocket");
    public static Type $type$UserDetails = record("UserDetails");
    public static Type $type$_ballerina_0047auth_00582_0058AuthInfo___readonly_ = record("(ballerina/auth:2:AuthInfo & readonly)");
    public static Type $type$_ballerina_0047auth_00582_0058CredentialsConfig___readonly_ = record("(ballerina/auth:2:CredentialsConfig & readonly)");
    public static Type $type$_ballerina_0047auth_00582_0058LdapConnection___readonly_ = record("(ballerina/auth:2:LdapConnection & readonly)");
    public static Type $type$_ballerina_0047auth_00582_0058LdapUserStoreConfig___readonly_ = record("(ballerina/auth:2:LdapUserStoreConfig & readonly)");
    public static Type $type$_ballerina_0047auth_00582_0058SecureSocket___readonly_ = record("(ballerina/auth:2:SecureSocket & readonly)");
    public static Type $type$_ballerina_0047crypto_00582_0058TrustStore___readonly_ = record("(ballerina/crypto:2:TrustStore & readonly)");
    public static TypedescValue $typedesce$UserDetails = new TypedescValueImpl($type$UserDetails);
    public static FPValue $prepareError_err = new FPValue(a -> auth_errors.$prepareError_err((Strand) a[0], (BString) a[1]), null);

    static Type record(String name) {
        // Each record type is built with flags 0 and no fields, so the readonly intersection types
        // are not marked read-only here and no record field is known, unlike the library's types.
        return new BRecordType(name, name, $_module_constants.$module0, 0, true, 6);
    }

    public static Object $currentModuleInit() {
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

    /**
     * Runs nothing, not even init.init, whereas the library's module init runs the module's init
     * function.
     */
    public static Object $gen$_0046_0060init_0062(Strand strand) {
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
