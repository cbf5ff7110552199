// Stand-in for the jwt library module's type references (made and pointed at their types by types/$_types).
package ballerina.jwt._2.constants;

import ballerina.jwt._2.$_init;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

/**
 * $typeref_type_init must run before $populate_typeref_types, which points each reference at its
 * $_init type.
 */
public class $_typeref_type_constants {
    public static BTypeReferenceType $typeRefType$IssuerConfig;
    public static BTypeReferenceType $typeRefType$ValidatorConfig;

    public static void $typeref_type_init() {
        $typeRefType$IssuerConfig = new BTypeReferenceType("IssuerConfig", $_module_constants.$module0, 0, false);
        $typeRefType$ValidatorConfig = new BTypeReferenceType("ValidatorConfig", $_module_constants.$module0, 0, false);
    }

    public static void $populate_typeref_types() {
        $typeRefType$IssuerConfig.setReferredType($_init.$type$IssuerConfig);
        $typeRefType$ValidatorConfig.setReferredType($_init.$type$ValidatorConfig);
    }
}
