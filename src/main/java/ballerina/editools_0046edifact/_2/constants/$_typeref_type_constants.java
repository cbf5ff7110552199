/*
 * Declares named type references for the module's EDI schema types in two phases.
 * $typeref_type_init creates each BTypeReferenceType with its name and $module3 but no target, so
 * other constant classes can hold these objects early. $populate_typeref_types then points each
 * one at its referred type, taken from $_init or, for the segment definitions map, built here. The
 * $_init type fields must exist before the populate step runs.
 */
package ballerina.editools_0046edifact._2.constants;

import ballerina.editools_0046edifact._2.$_init;

import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {

    public static BTypeReferenceType $typeRefType$Segement;
    public static BTypeReferenceType $typeRefType$SegmentGroup;
    public static BTypeReferenceType $typeRefType$SegmentDef;
    public static BTypeReferenceType $typeRefType$FieldDef;
    public static BTypeReferenceType $typeRefType$ComponentDef;
    public static BTypeReferenceType $typeRefType$Delimiters;
    public static BTypeReferenceType $typeRefType$SegmentDefintions;
    public static BTypeReferenceType $typeRefType$EDISchema;

    public static void $typeref_type_init() {
        // The name string becomes the reference's type name, stored exactly as written, so any
        // lookup by name must use this spelling.
        $typeRefType$Segement = new BTypeReferenceType("Segement", $_module_constants.$module3, 6, false);
        $typeRefType$SegmentGroup = new BTypeReferenceType("SegmentGroup", $_module_constants.$module3, 6, false);
        $typeRefType$SegmentDef = new BTypeReferenceType("SegmentDef", $_module_constants.$module3, 6, false);
        $typeRefType$FieldDef = new BTypeReferenceType("FieldDef", $_module_constants.$module3, 6, false);
        $typeRefType$ComponentDef = new BTypeReferenceType("ComponentDef", $_module_constants.$module3, 6, false);
        $typeRefType$Delimiters = new BTypeReferenceType("Delimiters", $_module_constants.$module3, 6, false);
        $typeRefType$SegmentDefintions = new BTypeReferenceType("SegmentDefintions", $_module_constants.$module3, 6,
                false);
        $typeRefType$EDISchema = new BTypeReferenceType("EDISchema", $_module_constants.$module3, 6, false);
    }

    static void populateTypeRefSegement() {
        $typeRefType$Segement.setReferredType($_init.$type$Segement);
    }

    static void populateTypeRefSegmentGroup() {
        $typeRefType$SegmentGroup.setReferredType($_init.$type$SegmentGroup);
    }

    static void populateTypeRefSegmentDef() {
        $typeRefType$SegmentDef.setReferredType($_init.$type$SegmentDef);
    }

    static void populateTypeRefFieldDef() {
        $typeRefType$FieldDef.setReferredType($_init.$type$FieldDef);
    }

    static void populateTypeRefComponentDef() {
        $typeRefType$ComponentDef.setReferredType($_init.$type$ComponentDef);
    }

    static void populateTypeRefDelimiters() {
        $typeRefType$Delimiters.setReferredType($_init.$type$Delimiters);
    }

    static void populateTypeRefSegmentDefintions() {
        // SegmentDefintions refers to a map of SegmentDef
        $typeRefType$SegmentDefintions
                .setReferredType(new BMapType($typeRefType$SegmentDef, false));
    }

    static void populateTypeRefEDISchema() {
        $typeRefType$EDISchema.setReferredType($_init.$type$EDISchema);
    }

    /**
     * Each step only sets a referred type, so running this twice replaces the targets, and the
     * SegmentDefintions map type is rebuilt as a new object.
     */
    public static void $populate_typeref_types() {
        populateTypeRefSegement();
        populateTypeRefSegmentGroup();
        populateTypeRefSegmentDef();
        populateTypeRefFieldDef();
        populateTypeRefComponentDef();
        populateTypeRefDelimiters();
        populateTypeRefSegmentDefintions();
        populateTypeRefEDISchema();
    }

    private $_typeref_type_constants() {}
}
