/*
 * Creates named type references to CompositeSchema and ElementDef in two steps. $typeref_type_init
 * builds them with $module0 and flags 6, and $populate_typeref_types later points each one at its
 * type from the init class. Init must come before populate, or the populate helpers dereference
 * null fields.
 */
package ballerina.editools_0046esl._2.constants;

import ballerina.editools_0046esl._2.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

/**
 * TypeRef type constants.
 */
public class $_typeref_type_constants {

    public static BTypeReferenceType $typeRefType$CompositeSchema;
    public static BTypeReferenceType $typeRefType$ElementDef;

    private $_typeref_type_constants() {}

    public static void $typeref_type_init() {

        $typeRefType$CompositeSchema = new BTypeReferenceType("CompositeSchema",
                $_module_constants.$module0, (int) 6L, false);
        $typeRefType$ElementDef = new BTypeReferenceType("ElementDef",
                $_module_constants.$module0, (int) 6L, false);
    }

    static void populateCompositeSchemaTypeRef() {
        $_typeref_type_constants.$typeRefType$CompositeSchema
                .setReferredType($_init.$type$CompositeSchema);
    }

    static void populateElementDefTypeRef() {
        $_typeref_type_constants.$typeRefType$ElementDef
                .setReferredType($_init.$type$ElementDef);
    }

    /**
     * Each referred type comes from $_init, so those types must already exist; otherwise the
     * reference would point at null.
     */
    public static void $populate_typeref_types() {
        populateCompositeSchemaTypeRef();
        populateElementDefTypeRef();
    }
}
