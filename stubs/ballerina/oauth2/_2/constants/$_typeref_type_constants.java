// Stand-in for the oauth2 library module's type references (pointed at their types by types/$_types).
package ballerina.oauth2._2.constants;

import ballerina.oauth2._2.$_init;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static BTypeReferenceType $typeRefType$ClientAuth = new BTypeReferenceType("ClientAuth", $_module_constants.$module1, 0, false);
    public static BTypeReferenceType $typeRefType$ClientConfiguration = new BTypeReferenceType("ClientConfiguration", $_module_constants.$module1, 0, false);
    public static BTypeReferenceType $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module1, 0, false);
    public static BTypeReferenceType $typeRefType$GrantConfig = new BTypeReferenceType("GrantConfig", $_module_constants.$module1, 0, false);
    public static BTypeReferenceType $typeRefType$IntrospectionConfig = new BTypeReferenceType("IntrospectionConfig", $_module_constants.$module1, 0, false);
    public static BTypeReferenceType $typeRefType$CredentialBearer = new BTypeReferenceType("CredentialBearer", $_module_constants.$module1, 0, false);
    public static BTypeReferenceType $typeRefType$HttpVersion = new BTypeReferenceType("HttpVersion", $_module_constants.$module1, 0, false);

    public static void $populate_typeref_types() {
        $typeRefType$ClientAuth.setReferredType($_init.$type$ClientAuth);
        $typeRefType$ClientConfiguration.setReferredType($_init.$type$ClientConfiguration);
        $typeRefType$Error.setReferredType($_init.$type$Error);
        $typeRefType$GrantConfig.setReferredType($_init.$type$GrantConfig);
        $typeRefType$IntrospectionConfig.setReferredType($_init.$type$IntrospectionConfig);
        $typeRefType$CredentialBearer.setReferredType($_init.$type$CredentialBearer);
        $typeRefType$HttpVersion.setReferredType($_init.$type$HttpVersion);
    }
}
