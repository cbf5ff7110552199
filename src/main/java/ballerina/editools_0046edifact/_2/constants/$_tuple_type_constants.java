/*
 * Builds one tuple type in two phases: $tuple_type_init creates an empty tuple under $module3, and
 * $populate_tuple_types later fills in its members, a SegmentGroup type reference followed by int.
 */
package ballerina.editools_0046edifact._2.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.ArrayList;
import java.util.List;

public class $_tuple_type_constants {

    public static BTupleType $tupleType0;

    public static void $tuple_type_init() {
        $tupleType0 = new BTupleType("", $_module_constants.$module3, 6, false, false);
    }

    static void populateTupleType0() {
        BTupleType type = $tupleType0;
        type.setCyclic(false);
        List<Type> list = new ArrayList<>();
        // The reference field is added as it is, so $typeref_type_init must already have created
        // it, or a null member is stored.
        list.add($_typeref_type_constants.$typeRefType$SegmentGroup);
        list.add(PredefinedTypes.TYPE_INT);
        type.setMemberTypes(list, null);
    }

    public static void $populate_tuple_types() {
        populateTupleType0();
    }

    private $_tuple_type_constants() {}
}
