/*
 * Builds the module's type objects in a fixed order: $createTypes first makes the anonymous record
 * type and its typedesc, then sets up the constant types, and last fills in the record's field
 * through $_record_types, which reads the instance stored in $_init.
 */
package ballerina.editools._2.types;

import ballerina.editools._2.$_init;
import ballerina.editools._2.$typedesc$$anonType$_0;
import ballerina.editools._2.constants.$_array_type_constants;
import ballerina.editools._2.constants.$_error_type_constants;
import ballerina.editools._2.constants.$_module_constants;
import ballerina.editools._2.constants.$_tuple_type_constants;
import ballerina.editools._2.constants.$_typeref_type_constants;
import ballerina.editools._2.constants.$_union_type_constants;

/**
 * All Types Associated with editools.
 */
public class $_types {

    /**
     * Every init call runs before any populate call, so all five kinds of type constant exist
     * before any of them is filled in.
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

    public static void $createTypeInstances0() {
        // The name string must equal the key that $_records matches on, or creating a value of
        // this record fails with "No such record".
        io.ballerina.runtime.internal.types.BRecordType recordType = new io.ballerina.runtime.internal.types.BRecordType(
                "record {| readonly ([\"args\"] & readonly) args; |} & readonly", "$anonType$_0",
                $_module_constants.$module0, 2080l, true, 6);
        $_init.$typedesce$$anonType$_0 = new $typedesc$$anonType$_0(recordType, null);
        $_init.$type$$anonType$_0 = recordType;
    }

    public static void $createTypeInstances() {
        $_types.$createTypeInstances0();
    }

    /**
     * The record's field is populated last because $populate$type$$anonType$_0 reads both the
     * instance made here and the tuple type constants.
     */
    public static void $createTypes() {
        $_types.$createTypeInstances();
        $_types.$createTypeConstants();
        $_record_types.$populate$type$$anonType$_0();
    }

}
