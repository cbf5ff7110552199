/*
 * Builds three tuple types, each with one member whose finite type admits only the string args
 * ($bString37). $tuple_type_init creates the BTupleType objects in module $module0, and
 * $populate_tuple_types then fills their members. Populate must come after init, because it reads
 * the fields and, for types 1 and 2, links $tupleType2 and $tupleType0 into a readonly
 * intersection. $tupleType0 gets no immutable type, while the other two receive intersections of
 * the same shape.
 */
package ballerina.editools._2.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class $_tuple_type_constants  {

    public static BTupleType $tupleType0;
    public static BTupleType $tupleType1;
    public static BTupleType $tupleType2;

    private $_tuple_type_constants () {}

    public static void $tuple_type_init () {
        $tupleType0 = new BTupleType("", $_module_constants.$module0, 6, false, true);
        $tupleType1 = new BTupleType("", $_module_constants.$module0, 6, false, false);
        $tupleType2 = new BTupleType("", $_module_constants.$module0, 6, false, false);
    }


    static void populateTupleType0 () {
        BTupleType type = $tupleType0;
        // Each tuple gets a fresh ArrayList of members, so the three tuples share no list object
        // even though their contents match.
        type.setCyclic(false);
        List<Type> memberTypes = new ArrayList<>();
        // A one-element LinkedHashSet. Reading $bString37 triggers the static initializer of
        // $_string_constants_0 if it has not run yet, so the value is already set here.
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString37);
        memberTypes.add(new BFiniteType("", "", valueSpace, 6));
        type.setMemberTypes(memberTypes, null);
    }

    static void populateTupleType1 () {
        BTupleType type = $tupleType1;
        type.setCyclic(false);
        List<Type> memberTypes = new ArrayList<>();
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString37);
        memberTypes.add(new BFiniteType("", "", valueSpace, 6));
        type.setMemberTypes(memberTypes, null);
        // The intersection combines $tupleType2 with readonly and takes $tupleType0 as its
        // effective type. Both fields must already be built by $tuple_type_init, or null ends up
        // inside the intersection.
        type.setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type [] {$tupleType2, PredefinedTypes.TYPE_READONLY}, $tupleType0, 6, true));
    }

    static void populateTupleType2 () {
        BTupleType type = $tupleType2;
        type.setCyclic(false);
        List<Type> memberTypes = new ArrayList<>();
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString37);
        memberTypes.add(new BFiniteType("", "", valueSpace, 6));
        type.setMemberTypes(memberTypes, null);
        // Same intersection shape as for $tupleType1, built as a separate object.
        type.setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type [] {$tupleType2, PredefinedTypes.TYPE_READONLY}, $tupleType0, 6, true));
    }

    public static void $populate_tuple_types () {
        populateTupleType0();
        populateTupleType1();
        populateTupleType2();
    }
}
