/*
 * Builds this module's types in a fixed order. $createTypes first creates the empty record types
 * and stores them, with their typedescs, in $_init. It then builds the typeref, array, tuple,
 * union and error constants, and last gives each record its fields through $_record_types.
 */
package ballerina.editools_0046esl._2.types;

import ballerina.editools_0046esl._2.$_init;
import ballerina.editools_0046esl._2.$typedesc$CompositeSchema;
import ballerina.editools_0046esl._2.$typedesc$ElementDef;
import ballerina.editools_0046esl._2.constants.$_array_type_constants;
import ballerina.editools_0046esl._2.constants.$_error_type_constants;
import ballerina.editools_0046esl._2.constants.$_module_constants;
import ballerina.editools_0046esl._2.constants.$_tuple_type_constants;
import ballerina.editools_0046esl._2.constants.$_typeref_type_constants;
import ballerina.editools_0046esl._2.constants.$_union_type_constants;

import io.ballerina.runtime.internal.types.BRecordType;

/**
 * This class creates types and type constants for the module.
 */
public class $_types {
    /**
     * All five init calls come before any populate call, so no populate step runs until every
     * constant kind has had its init step.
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
     * Delegates to $createTypeInstances0, which creates both record types.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    public static void $createTypeInstances0() {
        // Each record starts with no fields and belongs to $_module_constants.$module0; the same
        // name is passed for both name arguments.
        BRecordType recordType = new BRecordType("CompositeSchema", "CompositeSchema",
                                                 $_module_constants.$module0, 0L, true, 6);
        // The typedesc wraps the same record object that is stored next, so the fields added later
        // are seen through both.
        $_init.$typedesce$CompositeSchema = new $typedesc$CompositeSchema(recordType, null);
        $_init.$type$CompositeSchema = recordType;
        // Reusing the local variable leaves the first record intact, because $_init already holds
        // it.
        recordType = new BRecordType("ElementDef", "ElementDef", $_module_constants.$module0,
                                     0L, true, 6);
        $_init.$typedesce$ElementDef = new $typedesc$ElementDef(recordType, null);
        $_init.$type$ElementDef = recordType;
    }

    /**
     * Instances come first because the populate methods cast the $_init fields. Constants come
     * before populating because the field types are read from the constant classes.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $createTypeConstants();
        $_record_types.$populate$type$CompositeSchema();
        $_record_types.$populate$type$ElementDef();
    }
}
