/*
 * Builds and fills in the runtime union type descriptors for this module. Each union is first
 * created empty and stored in a public static field. Its member types are then filled in from
 * typeref descriptors, predefined string and nil types, or one-value finite types, so the two init
 * methods must run in order.
 */
package ballerina.editools_0046edifact._2.constants;

import ballerina.http._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The module's union types, built in two passes: $union_type_init creates each union without
 * members, then $populate_union_types sets them. 4 and 5 are the segment list members, 7 is the
 * optional message type, 8 to 16 are the optional http client configuration fields.
 */
public class $_union_type_constants {

    /**
     * Every field is null until $union_type_init runs and has no members until
     * $populate_union_types runs, so read them only after both.
     */
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;
    public static BUnionType $unionType7;
    public static BUnionType $unionType8;
    public static BUnionType $unionType9;
    public static BUnionType $unionType10;
    public static BUnionType $unionType11;
    public static BUnionType $unionType12;
    public static BUnionType $unionType13;
    public static BUnionType $unionType14;
    public static BUnionType $unionType15;
    public static BUnionType $unionType16;

    /**
     * A private constructor stops instances; the class holds only static state and helpers.
     */
    private $_union_type_constants() {
    }

    /**
     * Only $unionType14 gets a name and its own type flags, and only $unionType7 is created with
     * no module; the other unions are anonymous.
     */
    public static void $union_type_init() {
        $unionType4 = new BUnionType("", $_module_constants.$module3, 6, false, 0L);
        $unionType5 = new BUnionType("", $_module_constants.$module3, 6, false, 0L);
        $unionType7 = new BUnionType("", null, 1, false, 0L);
        $unionType8 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType9 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType10 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType11 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType12 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType13 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType14 = new BUnionType("HttpVersion", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType15 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType16 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
    }

    // Member and original member lists are set from two separate arrays of the same members.
    static void members(BUnionType type, Type... types) {
        // The varargs array itself becomes the member list, and a clone becomes the original list,
        // so later writes to one array do not show up in the other.
        type.setMemberTypes(types);
        type.setOriginalMemberTypes(types.clone());
    }

    /**
     * The result is a finite type whose value set holds exactly one entry, so it matches only that
     * single value.
     */
    static Type literal(Object value) {
        Set<Object> literals = new LinkedHashSet();
        literals.add(value);
        return new BFiniteType("", "", literals, 6);
    }

    /**
     * A field left unset by $union_type_init makes its members call throw a NullPointerException,
     * and unset typeref fields would be stored as null members.
     */
    public static void $populate_union_types() {
        // Unions 4 and 5 get the same two members but stay separate objects.
        members($unionType4, ballerina.editools_0046edifact._2.constants.$_typeref_type_constants.$typeRefType$Segement,
                ballerina.editools_0046edifact._2.constants.$_typeref_type_constants.$typeRefType$SegmentGroup);
        members($unionType5, ballerina.editools_0046edifact._2.constants.$_typeref_type_constants.$typeRefType$Segement,
                ballerina.editools_0046edifact._2.constants.$_typeref_type_constants.$typeRefType$SegmentGroup);
        members($unionType7, PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL);
        // The unqualified $_typeref_type_constants here resolves to the http module's class
        // through the import, unlike the fully qualified segment types above.
        members($unionType8, $_typeref_type_constants.$typeRefType$ClientSecureSocket, PredefinedTypes.TYPE_NULL);
        members($unionType9, $_typeref_type_constants.$typeRefType$CookieConfig, PredefinedTypes.TYPE_NULL);
        members($unionType10, $_typeref_type_constants.$typeRefType$ClientAuthConfig, PredefinedTypes.TYPE_NULL);
        members($unionType11, $_typeref_type_constants.$typeRefType$RetryConfig, PredefinedTypes.TYPE_NULL);
        members($unionType12, $_typeref_type_constants.$typeRefType$PoolConfiguration, PredefinedTypes.TYPE_NULL);
        members($unionType13, $_typeref_type_constants.$typeRefType$ProxyConfig, PredefinedTypes.TYPE_NULL);
        // Unlike its neighbours, this union has no nil member, so it accepts only one of three
        // string literal values.
        members($unionType14, literal($_string_constants_0.$bString122), literal($_string_constants_0.$bString123),
                literal($_string_constants_0.$bString124));
        members($unionType15, $_typeref_type_constants.$typeRefType$FollowRedirects, PredefinedTypes.TYPE_NULL);
        members($unionType16, $_typeref_type_constants.$typeRefType$CircuitBreakerConfig, PredefinedTypes.TYPE_NULL);
    }
}
