/*
 * Builds this module's runtime types in a fixed sequence. $createTypes first creates each record
 * type without fields and stores it, together with its typedesc, in $_init. It then has the
 * constant classes create, and afterwards populate, their typeref, array, tuple, union and error
 * types. Finally it asks $_record_types to attach fields to each record. The record fields read
 * the constants, and the populate methods read the records from $_init, so reordering these phases
 * would leave records or field types unset.
 */
package ballerina.editools_0046edifact._2.types;

import ballerina.editools_0046edifact._2.$_init;
import ballerina.editools_0046edifact._2.$typedesc$ComponentDef;
import ballerina.editools_0046edifact._2.$typedesc$Delimiters;
import ballerina.editools_0046edifact._2.$typedesc$EDISchema;
import ballerina.editools_0046edifact._2.$typedesc$FieldDef;
import ballerina.editools_0046edifact._2.$typedesc$Segement;
import ballerina.editools_0046edifact._2.$typedesc$SegmentDef;
import ballerina.editools_0046edifact._2.$typedesc$SegmentGroup;
import ballerina.editools_0046edifact._2.constants.$_array_type_constants;
import ballerina.editools_0046edifact._2.constants.$_error_type_constants;
import ballerina.editools_0046edifact._2.constants.$_module_constants;
import ballerina.editools_0046edifact._2.constants.$_tuple_type_constants;
import ballerina.editools_0046edifact._2.constants.$_typeref_type_constants;
import ballerina.editools_0046edifact._2.constants.$_union_type_constants;

import io.ballerina.runtime.internal.types.BRecordType;

public class $_types {
    public $_types() {
    }

    /**
     * All five init calls run before any populate call, so every kind of constant already exists
     * by the time any populate step runs, whichever kinds refer to each other.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_typeS();
    }

    /**
     * Creates the seven record types with identical module and trailing arguments; they differ
     * only in their name. Each one gets a typedesc constructed from that same recordType instance,
     * and both are stored in $_init.
     */
    public static void $createTypeInstances0() {
        // The record starts with no fields; $_record_types later fills them in through
        // $_init.$type$Segement.
        BRecordType recordType = new BRecordType("Segement", "Segement", $_module_constants.$module3, 0L, true, 6);
        $_init.$typedesce$Segement = new $typedesc$Segement(recordType, null);
        $_init.$type$Segement = recordType;
        recordType = new BRecordType("SegmentGroup", "SegmentGroup", $_module_constants.$module3, 0L, true, 6);
        $_init.$typedesce$SegmentGroup = new $typedesc$SegmentGroup(recordType, null);
        $_init.$type$SegmentGroup = recordType;
        recordType = new BRecordType("SegmentDef", "SegmentDef", $_module_constants.$module3, 0L, true, 6);
        $_init.$typedesce$SegmentDef = new $typedesc$SegmentDef(recordType, null);
        $_init.$type$SegmentDef = recordType;
        recordType = new BRecordType("FieldDef", "FieldDef", $_module_constants.$module3, 0L, true, 6);
        $_init.$typedesce$FieldDef = new $typedesc$FieldDef(recordType, null);
        $_init.$type$FieldDef = recordType;
        recordType = new BRecordType("ComponentDef", "ComponentDef", $_module_constants.$module3, 0L, true, 6);
        $_init.$typedesce$ComponentDef = new $typedesc$ComponentDef(recordType, null);
        $_init.$type$ComponentDef = recordType;
        recordType = new BRecordType("Delimiters", "Delimiters", $_module_constants.$module3, 0L, true, 6);
        $_init.$typedesce$Delimiters = new $typedesc$Delimiters(recordType, null);
        $_init.$type$Delimiters = recordType;
        recordType = new BRecordType("EDISchema", "EDISchema", $_module_constants.$module3, 0L, true, 6);
        $_init.$typedesce$EDISchema = new $typedesc$EDISchema(recordType, null);
        $_init.$type$EDISchema = recordType;
    }

    /**
     * Only delegates to $createTypeInstances0, the single batch of record creation here.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Each call creates new record objects, overwrites the ones held in $_init, and then rebuilds
     * the constants and the fields.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $createTypeConstants();
        // Each populate call reads only its own record from $_init plus prebuilt constants, so the
        // shown code imposes no order among these seven calls.
        $_record_types.$populate$type$EDISchema();
        $_record_types.$populate$type$Segement();
        $_record_types.$populate$type$SegmentGroup();
        $_record_types.$populate$type$ComponentDef();
        $_record_types.$populate$type$SegmentDef();
        $_record_types.$populate$type$FieldDef();
        $_record_types.$populate$type$Delimiters();
    }
}
