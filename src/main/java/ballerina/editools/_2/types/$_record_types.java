/*
 * Completes the anonymous record type that $_types created and stored in $_init.$type$$anonType$_0
 * by giving it one field, args, and no rest field; that instance and the tuple type constants must
 * exist first.
 */
package ballerina.editools._2.types;

import ballerina.editools._2.$_init;
import ballerina.editools._2.constants.$_module_constants;
import ballerina.editools._2.constants.$_tuple_type_constants;

/**
 * Record Types Associated with editools.
 */
public class $_record_types {

    public static void $populate$type$$anonType$_0() {
        io.ballerina.runtime.internal.types.BRecordType recordType = (io.ballerina.runtime.internal.types.BRecordType) $_init.$type$$anonType$_0;
        // A LinkedHashMap keeps fields in the order they are put, which becomes the record's field
        // order.
        java.util.LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields = new java.util.LinkedHashMap<String, io.ballerina.runtime.api.types.Field>();

        $populate$type$$anonType$_0$addField$(fields);
        recordType.setFields(fields);
        // A null rest field type leaves the record closed, matching the {| ... |} form in its
        // name.
        recordType.restFieldType = null;
    }

    private static void $populate$type$$anonType$_0$addField$(
            java.util.LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields) {

        // The args field's type intersects $tupleType1 with the predefined readonly type and
        // passes $tupleType0 in the following argument; the numeric flags are carried over
        // unchanged.
        fields.put("args", new io.ballerina.runtime.internal.types.BField(
                new io.ballerina.runtime.internal.types.BIntersectionType("",
                        $_module_constants.$module0,
                        new io.ballerina.runtime.api.types.Type[] {
                        	$_tuple_type_constants.$tupleType1,
                        	io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY
                         },
                        $_tuple_type_constants.$tupleType0, 6, true),
                "args", 288l));
    }
}
