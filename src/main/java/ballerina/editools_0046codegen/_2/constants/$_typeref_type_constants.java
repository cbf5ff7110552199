/*
 * Holds one shared static BTypeReferenceType per named type of $module4 and fills each one in two
 * phases. $typeref_type_init creates every reference with only a name, module, flags and a
 * boolean, and $populate_typeref_types later attaches the type each one refers to. Because of this
 * split, other classes can hold these objects before their targets exist; $unionType5, for
 * example, lists $typeRefType$ValueType as an original member. The populate phase reads static
 * fields of $_init, $_union_type_constants and $_string_constants_0, so those must already be
 * assigned when it runs.
 */
package ballerina.editools_0046codegen._2.constants;

import ballerina.editools_0046codegen._2.$_init;

import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_typeref_type_constants {

    /**
     * The four anonymous references each end up referring to a finite type with exactly one value.
     */
    public static BTypeReferenceType $typeRefType$$anonType$BSTRING$_0;

    public static BTypeReferenceType $typeRefType$$anonType$BINT$_0;

    public static BTypeReferenceType $typeRefType$$anonType$BFLOAT$_0;

    public static BTypeReferenceType $typeRefType$$anonType$BBOOLEAN$_0;

    public static BTypeReferenceType $typeRefType$LibData;

    public static BTypeReferenceType $typeRefType$GenContext;

    public static BTypeReferenceType $typeRefType$BalType;

    public static BTypeReferenceType $typeRefType$ValueType;

    private $_typeref_type_constants() {
    }

    /**
     * Each call builds new objects and overwrites the fields, so any holder that captured the
     * earlier objects keeps pointing at them.
     */
    public static void $typeref_type_init() {
        $typeRefType$$anonType$BSTRING$_0 = new BTypeReferenceType("$anonType$BSTRING$_0", $_module_constants.$module4, 6, true);
        $typeRefType$$anonType$BINT$_0 = new BTypeReferenceType("$anonType$BINT$_0", $_module_constants.$module4, 6, true);
        $typeRefType$$anonType$BFLOAT$_0 = new BTypeReferenceType("$anonType$BFLOAT$_0", $_module_constants.$module4, 6, true);
        $typeRefType$$anonType$BBOOLEAN$_0 = new BTypeReferenceType("$anonType$BBOOLEAN$_0", $_module_constants.$module4, 6, true);
        $typeRefType$LibData = new BTypeReferenceType("LibData", $_module_constants.$module4, 6, false);
        $typeRefType$GenContext = new BTypeReferenceType("GenContext", $_module_constants.$module4, 0, false);
        $typeRefType$BalType = new BTypeReferenceType("BalType", $_module_constants.$module4, 0, false);
        $typeRefType$ValueType = new BTypeReferenceType("ValueType", $_module_constants.$module4, 6, true);
    }

    /**
     * Wraps a one-element value set in a finite type named BSTRING; the same string constant backs
     * the BSTRING members of $unionType4 and $unionType6, so all of them admit the same single
     * value.
     */
    static void populateAnonBStringTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$BSTRING$_0;
        Set<Object> fields = new LinkedHashSet<>();
        fields.add($_string_constants_0.$bString20);
        typeRef.setReferredType(new BFiniteType("$anonType$BSTRING$_0", "BSTRING", fields, 6));
    }

    static void populateAnonBIntTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$BINT$_0;
        Set<Object> fields = new LinkedHashSet<>();
        fields.add($_string_constants_0.$bString109);
        typeRef.setReferredType(new BFiniteType("$anonType$BINT$_0", "BINT", fields, 6));
    }

    static void populateAnonBFloatTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$BFLOAT$_0;
        Set<Object> fields = new LinkedHashSet<>();
        fields.add($_string_constants_0.$bString108);
        typeRef.setReferredType(new BFiniteType("$anonType$BFLOAT$_0", "BFLOAT", fields, 6));
    }

    static void populateAnonBBooleanTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$BBOOLEAN$_0;
        Set<Object> fields = new LinkedHashSet<>();
        fields.add($_string_constants_0.$bString107);
        typeRef.setReferredType(new BFiniteType("$anonType$BBOOLEAN$_0", "BBOOLEAN", fields, 6));
    }

    /**
     * Reads $_init.$type$LibData when called; if that field is still unassigned, null is passed
     * on.
     */
    static void populateLibDataTypeRef() {
        $typeRefType$LibData.setReferredType($_init.$type$LibData);
    }

    static void populateGenContextTypeRef() {
        $typeRefType$GenContext.setReferredType($_init.$type$GenContext);
    }

    /**
     * BalType refers to $unionType6, which must already exist, so $union_type_init has to run
     * before this.
     */
    static void populateBalTypeRef() {
        $typeRefType$BalType.setReferredType($_union_type_constants.$unionType6);
    }

    static void populateValueTypeRef() {
        $typeRefType$ValueType.setReferredType($_union_type_constants.$unionType7);
    }

    /**
     * None of these steps reads another step's result, so their relative order does not matter,
     * but each one needs $typeref_type_init to have run.
     */
    public static void $populate_typeref_types() {
        populateAnonBStringTypeRef();
        populateAnonBIntTypeRef();
        populateAnonBFloatTypeRef();
        populateAnonBBooleanTypeRef();
        populateLibDataTypeRef();
        populateGenContextTypeRef();
        populateBalTypeRef();
        populateValueTypeRef();
    }
}
