/*
 * Builds the runtime error-type objects for this module in two phases, and both phases work on one
 * shared set of 66 public static fields. $error_type_init fills each field with a new BErrorType
 * carrying a name string and $module0. $populate_error_typeS then calls one populate method per
 * field in ascending order. Each populate method attaches a detail type and, for all but two
 * fields, a freshly built BTypeIdSet of ids from $module0, $module8, $module11, $module14 or
 * $module15. The init phase must finish before the populate phase starts, and the detail-type
 * fields read from other classes must already be assigned by then.
 */
package ballerina.http._2.constants;

import ballerina.http._2.$_init;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

import static ballerina.http._2.constants.$_module_constants.$module0;
import static ballerina.http._2.constants.$_module_constants.$module8;
import static ballerina.http._2.constants.$_module_constants.$module11;
import static ballerina.http._2.constants.$_module_constants.$module14;
import static ballerina.http._2.constants.$_module_constants.$module15;

// Type definitions for error types

public class $_error_type_constants {

    /**
     * The fields $errorType0 to $errorType65 hold null until $error_type_init runs. They are
     * public, static and not final, so other code can read them before they are set or reassign
     * them later. The populate methods use them with no null check, so an unset field makes its
     * populate method throw NullPointerException.
     */
    public static BErrorType $errorType0;
    public static BErrorType $errorType1;
    public static BErrorType $errorType2;
    public static BErrorType $errorType3;
    public static BErrorType $errorType4;
    public static BErrorType $errorType5;
    public static BErrorType $errorType6;
    public static BErrorType $errorType7;
    public static BErrorType $errorType8;
    public static BErrorType $errorType9;
    public static BErrorType $errorType10;
    public static BErrorType $errorType11;
    public static BErrorType $errorType12;
    public static BErrorType $errorType13;
    public static BErrorType $errorType14;
    public static BErrorType $errorType15;
    public static BErrorType $errorType16;
    public static BErrorType $errorType17;
    public static BErrorType $errorType18;
    public static BErrorType $errorType19;
    public static BErrorType $errorType20;
    public static BErrorType $errorType21;
    public static BErrorType $errorType22;
    /**
     * $errorType23 is the field whose populate method sets a detail type from
     * $_typeref_type_constants. That method never calls setTypeIdSet, so whatever type id set the
     * constructor leaves on this field stays in place.
     */
    public static BErrorType $errorType23;
    public static BErrorType $errorType24;
    public static BErrorType $errorType25;
    public static BErrorType $errorType26;
    /**
     * $errorType27 is handled the same way as $errorType23. Its detail type comes from
     * $_typeref_type_constants.$typeRefType$LoadBalanceActionErrorData, and no type id set is
     * attached.
     */
    public static BErrorType $errorType27;
    public static BErrorType $errorType28;
    public static BErrorType $errorType29;
    public static BErrorType $errorType30;
    public static BErrorType $errorType31;
    public static BErrorType $errorType32;
    public static BErrorType $errorType33;
    public static BErrorType $errorType34;
    public static BErrorType $errorType35;
    public static BErrorType $errorType36;
    public static BErrorType $errorType37;
    public static BErrorType $errorType38;
    public static BErrorType $errorType39;
    public static BErrorType $errorType40;
    public static BErrorType $errorType41;
    public static BErrorType $errorType42;
    public static BErrorType $errorType43;
    public static BErrorType $errorType44;
    public static BErrorType $errorType45;
    public static BErrorType $errorType46;
    public static BErrorType $errorType47;
    /**
     * The fields $errorType48 to $errorType55 take the name suffixes 4, 5, 8, 9, 12, 13, 16 and
     * 17. The run of fields from $errorType4 to $errorType11 skips those suffixes, so a field's
     * index cannot be used to work out its name.
     */
    public static BErrorType $errorType48;
    public static BErrorType $errorType49;
    public static BErrorType $errorType50;
    public static BErrorType $errorType51;
    public static BErrorType $errorType52;
    public static BErrorType $errorType53;
    public static BErrorType $errorType54;
    public static BErrorType $errorType55;
    /**
     * The fields $errorType56 to $errorType65 take the scattered suffixes 67, 71, 72, 84, 91, 110,
     * 111, 120, 123 and 155. They are not contiguous with the earlier fields' suffixes, which end
     * at 53.
     */
    public static BErrorType $errorType56;
    public static BErrorType $errorType57;
    public static BErrorType $errorType58;
    public static BErrorType $errorType59;
    public static BErrorType $errorType60;
    public static BErrorType $errorType61;
    public static BErrorType $errorType62;
    public static BErrorType $errorType63;
    public static BErrorType $errorType64;
    public static BErrorType $errorType65;

    /**
     * The private constructor blocks instantiation. Every member is static, so callers use the
     * class only through its static fields and methods.
     */
    private $_error_type_constants() {}

    /**
     * Assigns a new BErrorType to every field, one per line, and so sets all 66 fields in one
     * pass. This method must run before $populate_error_typeS, because every populate method calls
     * a setter on its field. If it is called a second time, each field gets a brand-new object,
     * and any reference taken earlier keeps pointing at the old, already-populated instance.
     */
    public static void $error_type_init() {
        // Every constructor call here passes $module0 as the module, even for fields whose ids
        // below come only from $module8, $module11 or $module15, such as $errorType60,
        // $errorType61 and $errorType62. The module given here and the modules in the type id set
        // are therefore set independently.
        $errorType0 = new BErrorType("$anonIntersectionErrorType$_0", $module0);
        $errorType1 = new BErrorType("$anonIntersectionErrorType$_1", $module0);
        $errorType2 = new BErrorType("$anonIntersectionErrorType$_2", $module0);
        $errorType3 = new BErrorType("$anonIntersectionErrorType$_3", $module0);
        // From here on the suffix and the index diverge: $errorType4 is named with suffix 6 and
        // $errorType5 with suffix 7, because suffixes 4 and 5 go to $errorType48 and $errorType49
        // further down.
        $errorType4 = new BErrorType("$anonIntersectionErrorType$_6", $module0);
        $errorType5 = new BErrorType("$anonIntersectionErrorType$_7", $module0);
        $errorType6 = new BErrorType("$anonIntersectionErrorType$_10", $module0);
        $errorType7 = new BErrorType("$anonIntersectionErrorType$_11", $module0);
        $errorType8 = new BErrorType("$anonIntersectionErrorType$_14", $module0);
        $errorType9 = new BErrorType("$anonIntersectionErrorType$_15", $module0);
        $errorType10 = new BErrorType("$anonIntersectionErrorType$_18", $module0);
        $errorType11 = new BErrorType("$anonIntersectionErrorType$_19", $module0);
        $errorType12 = new BErrorType("$anonIntersectionErrorType$_20", $module0);
        $errorType13 = new BErrorType("$anonIntersectionErrorType$_21", $module0);
        $errorType14 = new BErrorType("$anonIntersectionErrorType$_22", $module0);
        $errorType15 = new BErrorType("$anonIntersectionErrorType$_23", $module0);
        $errorType16 = new BErrorType("$anonIntersectionErrorType$_24", $module0);
        $errorType17 = new BErrorType("$anonIntersectionErrorType$_25", $module0);
        $errorType18 = new BErrorType("$anonIntersectionErrorType$_26", $module0);
        $errorType19 = new BErrorType("$anonIntersectionErrorType$_27", $module0);
        $errorType20 = new BErrorType("$anonIntersectionErrorType$_28", $module0);
        $errorType21 = new BErrorType("$anonIntersectionErrorType$_29", $module0);
        $errorType22 = new BErrorType("$anonIntersectionErrorType$_30", $module0);
        // This is one of only two names in the list that do not use the
        // "$anonIntersectionErrorType$" form; the other belongs to $errorType27. It sits between
        // suffixes 30 and 31, which pushes the intersection names after it up by one index.
        $errorType23 = new BErrorType("$anonType$ApplicationResponseError$_0", $module0);
        $errorType24 = new BErrorType("$anonIntersectionErrorType$_31", $module0);
        $errorType25 = new BErrorType("$anonIntersectionErrorType$_32", $module0);
        $errorType26 = new BErrorType("$anonIntersectionErrorType$_33", $module0);
        $errorType27 = new BErrorType("$anonType$LoadBalanceActionError$_0", $module0);
        $errorType28 = new BErrorType("$anonIntersectionErrorType$_34", $module0);
        $errorType29 = new BErrorType("$anonIntersectionErrorType$_35", $module0);
        $errorType30 = new BErrorType("$anonIntersectionErrorType$_36", $module0);
        $errorType31 = new BErrorType("$anonIntersectionErrorType$_37", $module0);
        $errorType32 = new BErrorType("$anonIntersectionErrorType$_38", $module0);
        $errorType33 = new BErrorType("$anonIntersectionErrorType$_39", $module0);
        $errorType34 = new BErrorType("$anonIntersectionErrorType$_40", $module0);
        $errorType35 = new BErrorType("$anonIntersectionErrorType$_41", $module0);
        $errorType36 = new BErrorType("$anonIntersectionErrorType$_42", $module0);
        $errorType37 = new BErrorType("$anonIntersectionErrorType$_43", $module0);
        $errorType38 = new BErrorType("$anonIntersectionErrorType$_44", $module0);
        $errorType39 = new BErrorType("$anonIntersectionErrorType$_45", $module0);
        $errorType40 = new BErrorType("$anonIntersectionErrorType$_46", $module0);
        $errorType41 = new BErrorType("$anonIntersectionErrorType$_47", $module0);
        $errorType42 = new BErrorType("$anonIntersectionErrorType$_48", $module0);
        $errorType43 = new BErrorType("$anonIntersectionErrorType$_49", $module0);
        $errorType44 = new BErrorType("$anonIntersectionErrorType$_50", $module0);
        $errorType45 = new BErrorType("$anonIntersectionErrorType$_51", $module0);
        $errorType46 = new BErrorType("$anonIntersectionErrorType$_52", $module0);
        $errorType47 = new BErrorType("$anonIntersectionErrorType$_53", $module0);
        // The names with suffixes 4, 5, 8, 9, 12, 13, 16 and 17 resume here. They pair with the
        // earlier fields: $errorType48 with suffix 4 comes just before $errorType4's suffix 6 in
        // name order.
        $errorType48 = new BErrorType("$anonIntersectionErrorType$_4", $module0);
        $errorType49 = new BErrorType("$anonIntersectionErrorType$_5", $module0);
        $errorType50 = new BErrorType("$anonIntersectionErrorType$_8", $module0);
        $errorType51 = new BErrorType("$anonIntersectionErrorType$_9", $module0);
        $errorType52 = new BErrorType("$anonIntersectionErrorType$_12", $module0);
        $errorType53 = new BErrorType("$anonIntersectionErrorType$_13", $module0);
        $errorType54 = new BErrorType("$anonIntersectionErrorType$_16", $module0);
        $errorType55 = new BErrorType("$anonIntersectionErrorType$_17", $module0);
        // From here the suffixes leave the consecutive runs. The ten remaining names carry
        // suffixes between 67 and 155 in rising order.
        $errorType56 = new BErrorType("$anonIntersectionErrorType$_67", $module0);
        $errorType57 = new BErrorType("$anonIntersectionErrorType$_71", $module0);
        $errorType58 = new BErrorType("$anonIntersectionErrorType$_72", $module0);
        $errorType59 = new BErrorType("$anonIntersectionErrorType$_84", $module0);
        $errorType60 = new BErrorType("$anonIntersectionErrorType$_91", $module0);
        $errorType61 = new BErrorType("$anonIntersectionErrorType$_110", $module0);
        $errorType62 = new BErrorType("$anonIntersectionErrorType$_111", $module0);
        $errorType63 = new BErrorType("$anonIntersectionErrorType$_120", $module0);
        $errorType64 = new BErrorType("$anonIntersectionErrorType$_123", $module0);
        $errorType65 = new BErrorType("$anonIntersectionErrorType$_155", $module0);
    }

    /**
     * Sets the detail type to $_init.$type$$anonType$_5, read at the moment of the call, and then
     * builds a type id set of six ids. It uses only its own field, so it does not depend on any
     * other populate method having run.
     */
    static void $populate$errorType0() {
        $errorType0.setDetailType($_init.$type$$anonType$_5);
        // The third argument of BTypeIdSet.add marks the id as primary (true) or secondary
        // (false). Here only "InterceptorReturnError" is primary, so the finished set has 1
        // primary and 5 secondary ids, taken from two modules: 3 from $module0 and 3 from
        // $module14.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($module0, "InterceptorReturnError", true);
        typeIdSet.add($module14, "5XXStatusCodeError", false);
        typeIdSet.add($module0, "ListenerError", false);
        typeIdSet.add($module14, "StatusCodeError", false);
        typeIdSet.add($module0, "Error", false);
        typeIdSet.add($module14, "InternalServerErrorError", false);
        // The set is handed over only after every add is done, and it is a local built fresh in
        // this method. No BTypeIdSet object is shared between two error types anywhere in this
        // class.
        $errorType0.setTypeIdSet(typeIdSet);
    }

    /**
     * Produces the same six ids as $errorType0 plus "InternalError" as a second primary id, giving
     * 7 ids with 2 primary, and uses detail type $anonType$_6 instead of $anonType$_5. The same
     * pattern, an extra primary "InternalError" over an otherwise equal neighbour, recurs for the
     * pairs 11/12, 14/15, 29/30, 31/32, 33/34, 35/36, 37/38, 39/40, 41/42 and 43/44.
     */
    static void $populate$errorType1() {
        $errorType1.setDetailType($_init.$type$$anonType$_6);
        BTypeIdSet typeIdSet1 = new BTypeIdSet();
        typeIdSet1.add($module0, "InternalError", true);
        typeIdSet1.add($module0, "InterceptorReturnError", true);
        typeIdSet1.add($module14, "5XXStatusCodeError", false);
        typeIdSet1.add($module0, "ListenerError", false);
        typeIdSet1.add($module14, "StatusCodeError", false);
        typeIdSet1.add($module0, "Error", false);
        typeIdSet1.add($module14, "InternalServerErrorError", false);
        $errorType1.setTypeIdSet(typeIdSet1);
    }

    /**
     * Has three ids: two primary ids ("ClientError" and "HeaderNotFoundError") and one secondary
     * id ("Error"), all from $module0.
     */
    static void $populate$errorType2() {
        // The detail type is a new BMapType built on
        // ballerina.lang_0046value._0.$_init.$type$Cloneable, with false as the second argument.
        // Because each method that uses this form calls new, the fields that share it
        // ($errorType2, 3, 5, 7 and others) each get their own map-type object rather than one
        // shared instance.
        $errorType2.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet2 = new BTypeIdSet();
        typeIdSet2.add($module0, "ClientError", true);
        typeIdSet2.add($module0, "HeaderNotFoundError", true);
        typeIdSet2.add($module0, "Error", false);
        $errorType2.setTypeIdSet(typeIdSet2);
    }

    /**
     * Matches $errorType2 in detail construction and id count, with "HeaderBindingError" in place
     * of "HeaderNotFoundError" as the second primary id.
     */
    static void $populate$errorType3() {
        $errorType3.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet3 = new BTypeIdSet();
        typeIdSet3.add($module0, "ClientError", true);
        typeIdSet3.add($module0, "HeaderBindingError", true);
        typeIdSet3.add($module0, "Error", false);
        $errorType3.setTypeIdSet(typeIdSet3);
    }

    /**
     * Has four primary ids that span two modules: three from $module0 and "BadRequestError" from
     * $module14. Together with three secondary ids this makes 7 ids in total, and the detail type
     * is $anonType$_8.
     */
    static void $populate$errorType4() {
        $errorType4.setDetailType($_init.$type$$anonType$_8);
        BTypeIdSet typeIdSet4 = new BTypeIdSet();
        typeIdSet4.add($module0, "ListenerError", true);
        typeIdSet4.add($module0, "InternalError", true);
        typeIdSet4.add($module14, "BadRequestError", true);
        typeIdSet4.add($module0, "HeaderBindingError", true);
        typeIdSet4.add($module14, "StatusCodeError", false);
        typeIdSet4.add($module14, "4XXStatusCodeError", false);
        typeIdSet4.add($module0, "Error", false);
        $errorType4.setTypeIdSet(typeIdSet4);
    }

    /**
     * "HeaderBindingError" appears here as a secondary id, while in $errorType3 it is primary. The
     * same name can be primary in one set and secondary in another, so the flag belongs to each
     * add call, not to the name.
     */
    static void $populate$errorType5() {
        $errorType5.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet5 = new BTypeIdSet();
        typeIdSet5.add($module0, "ClientError", true);
        typeIdSet5.add($module0, "HeaderValidationError", true);
        typeIdSet5.add($module0, "Error", false);
        typeIdSet5.add($module0, "HeaderBindingError", false);
        $errorType5.setTypeIdSet(typeIdSet5);
    }

    /**
     * This is $errorType4's id set with "HeaderValidationError" added as a primary id and
     * "HeaderBindingError" moved to secondary, giving 8 ids with 4 primary. The detail type is
     * $anonType$_10.
     */
    static void $populate$errorType6() {
        $errorType6.setDetailType($_init.$type$$anonType$_10);
        BTypeIdSet typeIdSet6 = new BTypeIdSet();
        typeIdSet6.add($module0, "ListenerError", true);
        typeIdSet6.add($module0, "InternalError", true);
        typeIdSet6.add($module0, "HeaderValidationError", true);
        typeIdSet6.add($module14, "BadRequestError", true);
        typeIdSet6.add($module14, "StatusCodeError", false);
        typeIdSet6.add($module14, "4XXStatusCodeError", false);
        typeIdSet6.add($module0, "Error", false);
        typeIdSet6.add($module0, "HeaderBindingError", false);
        $errorType6.setTypeIdSet(typeIdSet6);
    }

    /**
     * Has three ids with "PayloadBindingError" and "ClientError" primary. The order in which the
     * primary ids are added differs from $errorType2 and $errorType3, where "ClientError" comes
     * first.
     */
    static void $populate$errorType7() {
        $errorType7.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet7 = new BTypeIdSet();
        typeIdSet7.add($module0, "PayloadBindingError", true);
        typeIdSet7.add($module0, "ClientError", true);
        typeIdSet7.add($module0, "Error", false);
        $errorType7.setTypeIdSet(typeIdSet7);
    }

    /**
     * Has only one primary id, "InternalPayloadBindingListenerError", and seven secondary ids
     * across $module0 and $module14, for 8 ids in total. Unlike $errorType1, "InternalError" is
     * secondary here.
     */
    static void $populate$errorType8() {
        $errorType8.setDetailType($_init.$type$$anonType$_12);
        BTypeIdSet typeIdSet8 = new BTypeIdSet();
        typeIdSet8.add($module0, "InternalPayloadBindingListenerError", true);
        typeIdSet8.add($module0, "PayloadBindingError", false);
        typeIdSet8.add($module0, "ListenerError", false);
        typeIdSet8.add($module14, "StatusCodeError", false);
        typeIdSet8.add($module0, "InternalError", false);
        typeIdSet8.add($module14, "4XXStatusCodeError", false);
        typeIdSet8.add($module0, "Error", false);
        typeIdSet8.add($module14, "BadRequestError", false);
        $errorType8.setTypeIdSet(typeIdSet8);
    }

    /**
     * Has two primary ids and two secondary ids. "PayloadBindingError" is secondary here, while in
     * $errorType7 it is primary.
     */
    static void $populate$errorType9() {
        $errorType9.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet9 = new BTypeIdSet();
        typeIdSet9.add($module0, "ClientError", true);
        typeIdSet9.add($module0, "PayloadValidationError", true);
        typeIdSet9.add($module0, "PayloadBindingError", false);
        typeIdSet9.add($module0, "Error", false);
        $errorType9.setTypeIdSet(typeIdSet9);
    }

    /**
     * Builds nine ids: one primary, "InternalPayloadValidationListenerError", and eight secondary
     * ids. Three of the secondary ids are from $module14 ("StatusCodeError", "4XXStatusCodeError",
     * "BadRequestError"), and the rest are from $module0.
     */
    static void $populate$errorType10() {
        $errorType10.setDetailType($_init.$type$$anonType$_14);
        BTypeIdSet typeIdSet10 = new BTypeIdSet();
        typeIdSet10.add($module0, "InternalPayloadValidationListenerError", true);
        typeIdSet10.add($module0, "PayloadBindingError", false);
        typeIdSet10.add($module0, "ListenerError", false);
        typeIdSet10.add($module14, "StatusCodeError", false);
        typeIdSet10.add($module0, "InternalError", false);
        typeIdSet10.add($module14, "4XXStatusCodeError", false);
        typeIdSet10.add($module0, "Error", false);
        typeIdSet10.add($module0, "PayloadValidationError", false);
        typeIdSet10.add($module14, "BadRequestError", false);
        $errorType10.setTypeIdSet(typeIdSet10);
    }

    /**
     * Has one primary id, "QueryParameterBindingError", and five secondary ids, for 6 ids in
     * total. The detail type is $anonType$_15.
     */
    static void $populate$errorType11() {
        $errorType11.setDetailType($_init.$type$$anonType$_15);
        BTypeIdSet typeIdSet11 = new BTypeIdSet();
        typeIdSet11.add($module0, "QueryParameterBindingError", true);
        typeIdSet11.add($module0, "ListenerError", false);
        typeIdSet11.add($module14, "StatusCodeError", false);
        typeIdSet11.add($module14, "4XXStatusCodeError", false);
        typeIdSet11.add($module0, "Error", false);
        typeIdSet11.add($module14, "BadRequestError", false);
        $errorType11.setTypeIdSet(typeIdSet11);
    }

    /**
     * Worked pairing: this set equals $errorType11's six ids plus a primary "InternalError",
     * making 7 ids with 2 primary. The detail type moves from $anonType$_15 to $anonType$_16.
     */
    static void $populate$errorType12() {
        $errorType12.setDetailType($_init.$type$$anonType$_16);
        BTypeIdSet typeIdSet12 = new BTypeIdSet();
        typeIdSet12.add($module0, "InternalError", true);
        typeIdSet12.add($module0, "QueryParameterBindingError", true);
        typeIdSet12.add($module0, "ListenerError", false);
        typeIdSet12.add($module14, "StatusCodeError", false);
        typeIdSet12.add($module14, "4XXStatusCodeError", false);
        typeIdSet12.add($module0, "Error", false);
        typeIdSet12.add($module14, "BadRequestError", false);
        $errorType12.setTypeIdSet(typeIdSet12);
    }

    /**
     * Has two primary ids ("InternalError" and "QueryParameterValidationError").
     * "QueryParameterBindingError" is listed as secondary, which gives 8 ids in total.
     */
    static void $populate$errorType13() {
        $errorType13.setDetailType($_init.$type$$anonType$_17);
        BTypeIdSet typeIdSet13 = new BTypeIdSet();
        typeIdSet13.add($module0, "InternalError", true);
        typeIdSet13.add($module0, "QueryParameterValidationError", true);
        typeIdSet13.add($module0, "ListenerError", false);
        typeIdSet13.add($module14, "StatusCodeError", false);
        typeIdSet13.add($module14, "4XXStatusCodeError", false);
        typeIdSet13.add($module0, "Error", false);
        typeIdSet13.add($module0, "QueryParameterBindingError", false);
        typeIdSet13.add($module14, "BadRequestError", false);
        $errorType13.setTypeIdSet(typeIdSet13);
    }

    /**
     * Follows the same shape as $errorType11, with "PathParameterBindingError" as the only primary
     * id and the same five secondary ids.
     */
    static void $populate$errorType14() {
        $errorType14.setDetailType($_init.$type$$anonType$_18);
        BTypeIdSet typeIdSet14 = new BTypeIdSet();
        typeIdSet14.add($module0, "PathParameterBindingError", true);
        typeIdSet14.add($module0, "ListenerError", false);
        typeIdSet14.add($module14, "StatusCodeError", false);
        typeIdSet14.add($module14, "4XXStatusCodeError", false);
        typeIdSet14.add($module0, "Error", false);
        typeIdSet14.add($module14, "BadRequestError", false);
        $errorType14.setTypeIdSet(typeIdSet14);
    }

    /**
     * Equals $errorType14's set plus a primary "InternalError", the same step that takes
     * $errorType11 to $errorType12, and uses detail type $anonType$_19.
     */
    static void $populate$errorType15() {
        $errorType15.setDetailType($_init.$type$$anonType$_19);
        BTypeIdSet typeIdSet15 = new BTypeIdSet();
        typeIdSet15.add($module0, "InternalError", true);
        typeIdSet15.add($module0, "PathParameterBindingError", true);
        typeIdSet15.add($module0, "ListenerError", false);
        typeIdSet15.add($module14, "StatusCodeError", false);
        typeIdSet15.add($module14, "4XXStatusCodeError", false);
        typeIdSet15.add($module0, "Error", false);
        typeIdSet15.add($module14, "BadRequestError", false);
        $errorType15.setTypeIdSet(typeIdSet15);
    }

    /**
     * Has three ids in the map-detail form, with "ClientError" and "MediaTypeBindingError"
     * primary.
     */
    static void $populate$errorType16() {
        $errorType16.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet16 = new BTypeIdSet();
        typeIdSet16.add($module0, "ClientError", true);
        typeIdSet16.add($module0, "MediaTypeBindingError", true);
        typeIdSet16.add($module0, "Error", false);
        $errorType16.setTypeIdSet(typeIdSet16);
    }

    /**
     * "MediaTypeBindingError" is secondary here, while it is primary in $errorType16.
     * "MediaTypeValidationError" is the new primary id next to "ClientError".
     */
    static void $populate$errorType17() {
        $errorType17.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet17 = new BTypeIdSet();
        typeIdSet17.add($module0, "MediaTypeValidationError", true);
        typeIdSet17.add($module0, "ClientError", true);
        typeIdSet17.add($module0, "MediaTypeBindingError", false);
        typeIdSet17.add($module0, "Error", false);
        $errorType17.setTypeIdSet(typeIdSet17);
    }

    /**
     * Uses the map-detail form with four ids, all from $module0. Unlike most listener-side sets
     * here, it adds no $module14 id.
     */
    static void $populate$errorType18() {
        $errorType18.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet18 = new BTypeIdSet();
        typeIdSet18.add($module0, "InternalError", true);
        typeIdSet18.add($module0, "RequestDispatchingError", true);
        typeIdSet18.add($module0, "ListenerError", false);
        typeIdSet18.add($module0, "Error", false);
        $errorType18.setTypeIdSet(typeIdSet18);
    }

    /**
     * Has one primary id, "ListenerAuthnError", with six secondary ids that include
     * "UnauthorizedError" and "ListenerAuthError", for 7 ids in total. The detail type is
     * $anonType$_20.
     */
    static void $populate$errorType19() {
        $errorType19.setDetailType($_init.$type$$anonType$_20);
        BTypeIdSet typeIdSet19 = new BTypeIdSet();
        typeIdSet19.add($module0, "ListenerAuthnError", true);
        typeIdSet19.add($module14, "StatusCodeError", false);
        typeIdSet19.add($module0, "ListenerError", false);
        typeIdSet19.add($module14, "4XXStatusCodeError", false);
        typeIdSet19.add($module14, "UnauthorizedError", false);
        typeIdSet19.add($module0, "ListenerAuthError", false);
        typeIdSet19.add($module0, "Error", false);
        $errorType19.setTypeIdSet(typeIdSet19);
    }

    /**
     * Mirrors $errorType19 with "ListenerAuthzError" as the primary id and "ForbiddenError" in
     * place of "UnauthorizedError". The count is still 7 ids with 1 primary.
     */
    static void $populate$errorType20() {
        $errorType20.setDetailType($_init.$type$$anonType$_21);
        BTypeIdSet typeIdSet20 = new BTypeIdSet();
        typeIdSet20.add($module0, "ListenerAuthzError", true);
        typeIdSet20.add($module14, "StatusCodeError", false);
        typeIdSet20.add($module0, "ListenerError", false);
        typeIdSet20.add($module14, "ForbiddenError", false);
        typeIdSet20.add($module14, "4XXStatusCodeError", false);
        typeIdSet20.add($module0, "ListenerAuthError", false);
        typeIdSet20.add($module0, "Error", false);
        $errorType20.setTypeIdSet(typeIdSet20);
    }

    /**
     * Has the same six secondary ids as $errorType19. Only the primary id
     * ("InternalListenerAuthnError") and the detail type ($anonType$_22) differ.
     */
    static void $populate$errorType21() {
        $errorType21.setDetailType($_init.$type$$anonType$_22);
        BTypeIdSet typeIdSet21 = new BTypeIdSet();
        typeIdSet21.add($module0, "InternalListenerAuthnError", true);
        typeIdSet21.add($module14, "StatusCodeError", false);
        typeIdSet21.add($module0, "ListenerError", false);
        typeIdSet21.add($module14, "4XXStatusCodeError", false);
        typeIdSet21.add($module14, "UnauthorizedError", false);
        typeIdSet21.add($module0, "ListenerAuthError", false);
        typeIdSet21.add($module0, "Error", false);
        $errorType21.setTypeIdSet(typeIdSet21);
    }

    /**
     * Has the same six secondary ids as $errorType20, with "InternalListenerAuthzError" as the
     * primary id and detail type $anonType$_23.
     */
    static void $populate$errorType22() {
        $errorType22.setDetailType($_init.$type$$anonType$_23);
        BTypeIdSet typeIdSet22 = new BTypeIdSet();
        typeIdSet22.add($module0, "InternalListenerAuthzError", true);
        typeIdSet22.add($module14, "StatusCodeError", false);
        typeIdSet22.add($module0, "ListenerError", false);
        typeIdSet22.add($module14, "ForbiddenError", false);
        typeIdSet22.add($module14, "4XXStatusCodeError", false);
        typeIdSet22.add($module0, "ListenerAuthError", false);
        typeIdSet22.add($module0, "Error", false);
        $errorType22.setTypeIdSet(typeIdSet22);
    }

    /**
     * Sets the detail type alone. $_typeref_type_constants is in this same package, so it resolves
     * without an import, and its field must be assigned before this call for a non-null detail to
     * be stored.
     */
    static void $populate$errorType23() {
        $errorType23.setDetailType($_typeref_type_constants.$typeRefType$Detail);
    }

    /**
     * Has three ids with "ApplicationResponseError" primary and "ClientError" secondary. The
     * detail type is $anonType$_24.
     */
    static void $populate$errorType24() {
        $errorType24.setDetailType($_init.$type$$anonType$_24);
        BTypeIdSet typeIdSet24 = new BTypeIdSet();
        typeIdSet24.add($module0, "ApplicationResponseError", true);
        typeIdSet24.add($module0, "ClientError", false);
        typeIdSet24.add($module0, "Error", false);
        $errorType24.setTypeIdSet(typeIdSet24);
    }

    /**
     * Has four ids with "ClientRequestError" primary. "ApplicationResponseError", which is primary
     * in $errorType24, is secondary here.
     */
    static void $populate$errorType25() {
        $errorType25.setDetailType($_init.$type$$anonType$_25);
        BTypeIdSet typeIdSet25 = new BTypeIdSet();
        typeIdSet25.add($module0, "ClientRequestError", true);
        typeIdSet25.add($module0, "ClientError", false);
        typeIdSet25.add($module0, "Error", false);
        typeIdSet25.add($module0, "ApplicationResponseError", false);
        $errorType25.setTypeIdSet(typeIdSet25);
    }

    /**
     * Has the same three secondary ids as $errorType25, with "RemoteServerError" as the primary id
     * and detail type $anonType$_26.
     */
    static void $populate$errorType26() {
         $errorType26.setDetailType($_init.$type$$anonType$_26);
        BTypeIdSet typeIdSet26 = new BTypeIdSet();
        typeIdSet26.add($module0, "RemoteServerError", true);
        typeIdSet26.add($module0, "ClientError", false);
        typeIdSet26.add($module0, "Error", false);
        typeIdSet26.add($module0, "ApplicationResponseError", false);
        $errorType26.setTypeIdSet(typeIdSet26);
    }

    /**
     * Like $errorType23, this method only sets a detail type, here read from
     * $_typeref_type_constants.$typeRefType$LoadBalanceActionErrorData at call time.
     */
    static void $populate$errorType27() {
        $errorType27.setDetailType($_typeref_type_constants.$typeRefType$LoadBalanceActionErrorData);
    }

    /**
     * Has four ids with "LoadBalanceActionError" primary. "ResiliencyError" is secondary, and it
     * appears in no other set in this class.
     */
    static void $populate$errorType28() {
        $errorType28.setDetailType($_init.$type$$anonType$_27);
        BTypeIdSet typeIdSet28 = new BTypeIdSet();
        typeIdSet28.add($module0, "LoadBalanceActionError", true);
        typeIdSet28.add($module0, "ClientError", false);
        typeIdSet28.add($module0, "Error", false);
        typeIdSet28.add($module0, "ResiliencyError", false);
        $errorType28.setTypeIdSet(typeIdSet28);
    }

    /**
     * Has two primary ids from different modules: "NotFoundError" from $module14 and
     * "ServiceDispatchingError" from $module0. There are five secondary ids, for 7 in total.
     */
    static void $populate$errorType29() {
        $errorType29.setDetailType($_init.$type$$anonType$_28);
        BTypeIdSet typeIdSet29 = new BTypeIdSet();
        typeIdSet29.add($module14, "NotFoundError", true);
        typeIdSet29.add($module0, "ServiceDispatchingError", true);
        typeIdSet29.add($module14, "StatusCodeError", false);
        typeIdSet29.add($module0, "ListenerError", false);
        typeIdSet29.add($module14, "4XXStatusCodeError", false);
        typeIdSet29.add($module0, "Error", false);
        typeIdSet29.add($module0, "RequestDispatchingError", false);
        $errorType29.setTypeIdSet(typeIdSet29);
    }

    /**
     * Equals $errorType29's set plus a primary "InternalError", making 8 ids with 3 primary. The
     * detail type is $anonType$_29.
     */
    static void $populate$errorType30() {
        $errorType30.setDetailType($_init.$type$$anonType$_29);
        BTypeIdSet typeIdSet30 = new BTypeIdSet();
        typeIdSet30.add($module14, "NotFoundError", true);
        typeIdSet30.add($module0, "InternalError", true);
        typeIdSet30.add($module0, "ServiceDispatchingError", true);
        typeIdSet30.add($module14, "StatusCodeError", false);
        typeIdSet30.add($module0, "ListenerError", false);
        typeIdSet30.add($module14, "4XXStatusCodeError", false);
        typeIdSet30.add($module0, "Error", false);
        typeIdSet30.add($module0, "RequestDispatchingError", false);
        $errorType30.setTypeIdSet(typeIdSet30);
    }

    /**
     * Has the same secondary ids as $errorType29, but the $module14 primary id is
     * "BadRequestError" instead of "NotFoundError".
     */
    static void $populate$errorType31() {
        $errorType31.setDetailType($_init.$type$$anonType$_30);
        BTypeIdSet typeIdSet31 = new BTypeIdSet();
        typeIdSet31.add($module0, "ServiceDispatchingError", true);
        typeIdSet31.add($module14, "BadRequestError", true);
        typeIdSet31.add($module14, "StatusCodeError", false);
        typeIdSet31.add($module0, "ListenerError", false);
        typeIdSet31.add($module14, "4XXStatusCodeError", false);
        typeIdSet31.add($module0, "Error", false);
        typeIdSet31.add($module0, "RequestDispatchingError", false);
        $errorType31.setTypeIdSet(typeIdSet31);
    }

    /**
     * Equals $errorType31's set plus a primary "InternalError", making 8 ids with 3 primary.
     */
    static void $populate$errorType32() {
        $errorType32.setDetailType($_init.$type$$anonType$_31);
        BTypeIdSet typeIdSet32 = new BTypeIdSet();
        typeIdSet32.add($module0, "InternalError", true);
        typeIdSet32.add($module0, "ServiceDispatchingError", true);
        typeIdSet32.add($module14, "BadRequestError", true);
        typeIdSet32.add($module14, "StatusCodeError", false);
        typeIdSet32.add($module0, "ListenerError", false);
        typeIdSet32.add($module14, "4XXStatusCodeError", false);
        typeIdSet32.add($module0, "Error", false);
        typeIdSet32.add($module0, "RequestDispatchingError", false);
        $errorType32.setTypeIdSet(typeIdSet32);
    }

    /**
     * Swaps "ServiceDispatchingError" in $errorType29 for "ResourceDispatchingError" and keeps the
     * other six ids the same. The detail type is $anonType$_32.
     */
    static void $populate$errorType33() {
        $errorType33.setDetailType($_init.$type$$anonType$_32);
        BTypeIdSet typeIdSet33 = new BTypeIdSet();
        typeIdSet33.add($module14, "NotFoundError", true);
        typeIdSet33.add($module0, "ResourceDispatchingError", true);
        typeIdSet33.add($module14, "StatusCodeError", false);
        typeIdSet33.add($module0, "ListenerError", false);
        typeIdSet33.add($module14, "4XXStatusCodeError", false);
        typeIdSet33.add($module0, "Error", false);
        typeIdSet33.add($module0, "RequestDispatchingError", false);
        $errorType33.setTypeIdSet(typeIdSet33);
    }

    /**
     * Equals $errorType33's set plus a primary "InternalError". Here it is added after the two
     * other primary ids, and add order has no bearing on the primary flag.
     */
    static void $populate$errorType34() {
        $errorType34.setDetailType($_init.$type$$anonType$_33);
        BTypeIdSet typeIdSet34 = new BTypeIdSet();
        typeIdSet34.add($module14, "NotFoundError", true);
        typeIdSet34.add($module0, "ResourceDispatchingError", true);
        typeIdSet34.add($module0, "InternalError", true);
        typeIdSet34.add($module14, "StatusCodeError", false);
        typeIdSet34.add($module0, "ListenerError", false);
        typeIdSet34.add($module14, "4XXStatusCodeError", false);
        typeIdSet34.add($module0, "Error", false);
        typeIdSet34.add($module0, "RequestDispatchingError", false);
        $errorType34.setTypeIdSet(typeIdSet34);

    }

    /**
     * Has "ResourceDispatchingError" and "BadRequestError" as primary ids, with the five secondary
     * ids shared across the dispatching sets.
     */
    static void $populate$errorType35() {
        $errorType35.setDetailType($_init.$type$$anonType$_34);
        BTypeIdSet typeIdSet35 = new BTypeIdSet();
        typeIdSet35.add($module0, "ResourceDispatchingError", true);
        typeIdSet35.add($module14, "BadRequestError", true);
        typeIdSet35.add($module14, "StatusCodeError", false);
        typeIdSet35.add($module0, "ListenerError", false);
        typeIdSet35.add($module14, "4XXStatusCodeError", false);
        typeIdSet35.add($module0, "Error", false);
        typeIdSet35.add($module0, "RequestDispatchingError", false);
        $errorType35.setTypeIdSet(typeIdSet35);
    }

    /**
     * Equals $errorType35's set plus a primary "InternalError", making 8 ids with 3 primary.
     */
    static void $populate$errorType36() {
        $errorType36.setDetailType($_init.$type$$anonType$_35);
        BTypeIdSet typeIdSet36 = new BTypeIdSet();
        typeIdSet36.add($module0, "ResourceDispatchingError", true);
        typeIdSet36.add($module0, "InternalError", true);
        typeIdSet36.add($module14, "BadRequestError", true);
        typeIdSet36.add($module14, "StatusCodeError", false);
        typeIdSet36.add($module0, "ListenerError", false);
        typeIdSet36.add($module14, "4XXStatusCodeError", false);
        typeIdSet36.add($module0, "Error", false);
        typeIdSet36.add($module0, "RequestDispatchingError", false);
        $errorType36.setTypeIdSet(typeIdSet36);
    }

    /**
     * Has the same secondary ids as $errorType35, with "MethodNotAllowedError" from $module14 as
     * the second primary id.
     */
    static void $populate$errorType37() {
        $errorType37.setDetailType($_init.$type$$anonType$_36);
        BTypeIdSet typeIdSet37 = new BTypeIdSet();
        typeIdSet37.add($module0, "ResourceDispatchingError", true);
        typeIdSet37.add($module14, "MethodNotAllowedError", true);
        typeIdSet37.add($module14, "StatusCodeError", false);
        typeIdSet37.add($module0, "ListenerError", false);
        typeIdSet37.add($module14, "4XXStatusCodeError", false);
        typeIdSet37.add($module0, "Error", false);
        typeIdSet37.add($module0, "RequestDispatchingError", false);
        $errorType37.setTypeIdSet(typeIdSet37);
    }

    /**
     * Equals $errorType37's set plus a primary "InternalError", with detail type $anonType$_37.
     */
    static void $populate$errorType38() {
        $errorType38.setDetailType($_init.$type$$anonType$_37);
        BTypeIdSet typeIdSet38 = new BTypeIdSet();
        typeIdSet38.add($module0, "ResourceDispatchingError", true);
        typeIdSet38.add($module0, "InternalError", true);
        typeIdSet38.add($module14, "MethodNotAllowedError", true);
        typeIdSet38.add($module14, "StatusCodeError", false);
        typeIdSet38.add($module0, "ListenerError", false);
        typeIdSet38.add($module14, "4XXStatusCodeError", false);
        typeIdSet38.add($module0, "Error", false);
        typeIdSet38.add($module0, "RequestDispatchingError", false);
        $errorType38.setTypeIdSet(typeIdSet38);

    }

    /**
     * Has the same secondary ids, with "UnsupportedMediaTypeError" from $module14 as the second
     * primary id.
     */
    static void $populate$errorType39() {
        $errorType39.setDetailType($_init.$type$$anonType$_38);
        BTypeIdSet typeIdSet39 = new BTypeIdSet();
        typeIdSet39.add($module0, "ResourceDispatchingError", true);
        typeIdSet39.add($module14, "UnsupportedMediaTypeError", true);
        typeIdSet39.add($module14, "StatusCodeError", false);
        typeIdSet39.add($module0, "ListenerError", false);
        typeIdSet39.add($module14, "4XXStatusCodeError", false);
        typeIdSet39.add($module0, "Error", false);
        typeIdSet39.add($module0, "RequestDispatchingError", false);
        $errorType39.setTypeIdSet(typeIdSet39);
    }

    /**
     * Equals $errorType39's set plus a primary "InternalError", with detail type $anonType$_39.
     */
    static void $populate$errorType40() {
        $errorType40.setDetailType($_init.$type$$anonType$_39);
        BTypeIdSet typeIdSet40 = new BTypeIdSet();
        typeIdSet40.add($module0, "ResourceDispatchingError", true);
        typeIdSet40.add($module0, "InternalError", true);
        typeIdSet40.add($module14, "UnsupportedMediaTypeError", true);
        typeIdSet40.add($module14, "StatusCodeError", false);
        typeIdSet40.add($module0, "ListenerError", false);
        typeIdSet40.add($module14, "4XXStatusCodeError", false);
        typeIdSet40.add($module0, "Error", false);
        typeIdSet40.add($module0, "RequestDispatchingError", false);
        $errorType40.setTypeIdSet(typeIdSet40);
    }

    /**
     * Has the same secondary ids, with "NotAcceptableError" from $module14 as the second primary
     * id.
     */
    static void $populate$errorType41() {
        $errorType41.setDetailType($_init.$type$$anonType$_40);
        BTypeIdSet typeIdSet41 = new BTypeIdSet();
        typeIdSet41.add($module0, "ResourceDispatchingError", true);
        typeIdSet41.add($module14, "NotAcceptableError", true);
        typeIdSet41.add($module14, "StatusCodeError", false);
        typeIdSet41.add($module0, "ListenerError", false);
        typeIdSet41.add($module14, "4XXStatusCodeError", false);
        typeIdSet41.add($module0, "Error", false);
        typeIdSet41.add($module0, "RequestDispatchingError", false);
        $errorType41.setTypeIdSet(typeIdSet41);
    }

    /**
     * Equals $errorType41's set plus a primary "InternalError", with detail type $anonType$_41.
     */
    static void $populate$errorType42() {
        $errorType42.setDetailType($_init.$type$$anonType$_41);
        BTypeIdSet typeIdSet42 = new BTypeIdSet();
        typeIdSet42.add($module0, "ResourceDispatchingError", true);
        typeIdSet42.add($module0, "InternalError", true);
        typeIdSet42.add($module14, "NotAcceptableError", true);
        typeIdSet42.add($module14, "StatusCodeError", false);
        typeIdSet42.add($module0, "ListenerError", false);
        typeIdSet42.add($module14, "4XXStatusCodeError", false);
        typeIdSet42.add($module0, "Error", false);
        typeIdSet42.add($module0, "RequestDispatchingError", false);
        $errorType42.setTypeIdSet(typeIdSet42);
    }

    /**
     * Differs from the other resource-dispatching sets: its secondary ids include
     * "5XXStatusCodeError" rather than "4XXStatusCodeError", and "InternalServerErrorError" is its
     * second primary id.
     */
    static void $populate$errorType43() {
        $errorType43.setDetailType($_init.$type$$anonType$_42);
        BTypeIdSet typeIdSet43 = new BTypeIdSet();
        typeIdSet43.add($module0, "ResourceDispatchingError", true);
        typeIdSet43.add($module14, "InternalServerErrorError", true);
        typeIdSet43.add($module14, "5XXStatusCodeError", false);
        typeIdSet43.add($module14, "StatusCodeError", false);
        typeIdSet43.add($module0, "ListenerError", false);
        typeIdSet43.add($module0, "Error", false);
        typeIdSet43.add($module0, "RequestDispatchingError", false);
        $errorType43.setTypeIdSet(typeIdSet43);
    }

    /**
     * Equals $errorType43's set plus a primary "InternalError", which closes the run of pairs that
     * differ only by that id.
     */
    static void $populate$errorType44() {
        $errorType44.setDetailType($_init.$type$$anonType$_43);
        BTypeIdSet typeIdSet44 = new BTypeIdSet();
        typeIdSet44.add($module0, "ResourceDispatchingError", true);
        typeIdSet44.add($module0, "InternalError", true);
        typeIdSet44.add($module14, "InternalServerErrorError", true);
        typeIdSet44.add($module14, "5XXStatusCodeError", false);
        typeIdSet44.add($module14, "StatusCodeError", false);
        typeIdSet44.add($module0, "ListenerError", false);
        typeIdSet44.add($module0, "Error", false);
        typeIdSet44.add($module0, "RequestDispatchingError", false);
        $errorType44.setTypeIdSet(typeIdSet44);
    }

    /**
     * Has three ids with "StatusCodeResponseBindingError" primary and "ClientError" and "Error"
     * secondary. The detail type is $anonType$_44.
     */
    static void $populate$errorType45() {
         $errorType45.setDetailType($_init.$type$$anonType$_44);
        BTypeIdSet typeIdSet45 = new BTypeIdSet();
        typeIdSet45.add($module0, "StatusCodeResponseBindingError", true);
        typeIdSet45.add($module0, "ClientError", false);
        typeIdSet45.add($module0, "Error", false);
        $errorType45.setTypeIdSet(typeIdSet45);
    }

    /**
     * Has six ids with one primary. Its secondary ids combine those of $errorType45 and
     * $errorType25: "StatusCodeResponseBindingError", "ClientRequestError" and
     * "ApplicationResponseError" together with "ClientError" and "Error".
     */
    static void $populate$errorType46() {
        $errorType46.setDetailType($_init.$type$$anonType$_45);
        BTypeIdSet typeIdSet46 = new BTypeIdSet();
        typeIdSet46.add($module0, "StatusCodeBindingClientRequestError", true);
        typeIdSet46.add($module0, "StatusCodeResponseBindingError", false);
        typeIdSet46.add($module0, "ClientError", false);
        typeIdSet46.add($module0, "Error", false);
        typeIdSet46.add($module0, "ClientRequestError", false);
        typeIdSet46.add($module0, "ApplicationResponseError", false);
        $errorType46.setTypeIdSet(typeIdSet46);
    }

    /**
     * Has six ids with one primary. Its secondary ids combine those of $errorType45 and
     * $errorType26, with "RemoteServerError" in place of "ClientRequestError".
     */
    static void $populate$errorType47() {
        $errorType47.setDetailType($_init.$type$$anonType$_46);
        BTypeIdSet typeIdSet47 = new BTypeIdSet();
        typeIdSet47.add($module0, "StatusCodeBindingRemoteServerError", true);
        typeIdSet47.add($module0, "RemoteServerError", false);
        typeIdSet47.add($module0, "StatusCodeResponseBindingError", false);
        typeIdSet47.add($module0, "ClientError", false);
        typeIdSet47.add($module0, "Error", false);
        typeIdSet47.add($module0, "ApplicationResponseError", false);
        $errorType47.setTypeIdSet(typeIdSet47);
    }

    /**
     * Has the same map-detail form and id count as $errorType2. "ListenerError" takes the place of
     * "ClientError", and "HeaderBindingError" is primary.
     */
    static void $populate$errorType48() {
        $errorType48.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet48 = new BTypeIdSet();
        typeIdSet48.add($module0, "ListenerError", true);
        typeIdSet48.add($module0, "HeaderBindingError", true);
        typeIdSet48.add($module0, "Error", false);
        $errorType48.setTypeIdSet(typeIdSet48);
    }

    /**
     * Equals $errorType4 without the primary "InternalError", so it has 6 ids with 3 primary. It
     * uses detail type $anonType$_7, the suffix between those of $errorType0 to $errorType4's
     * neighbours.
     */
    static void $populate$errorType49() {
        $errorType49.setDetailType($_init.$type$$anonType$_7);
        BTypeIdSet typeIdSet49 = new BTypeIdSet();
        typeIdSet49.add($module0, "ListenerError", true);
        typeIdSet49.add($module14, "BadRequestError", true);
        typeIdSet49.add($module0, "HeaderBindingError", true);
        typeIdSet49.add($module14, "StatusCodeError", false);
        typeIdSet49.add($module14, "4XXStatusCodeError", false);
        typeIdSet49.add($module0, "Error", false);
        $errorType49.setTypeIdSet(typeIdSet49);
    }

    /**
     * Has the same ids as $errorType5 with "ListenerError" in place of "ClientError", making 4 ids
     * with 2 primary.
     */
    static void $populate$errorType50() {
        $errorType50.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet50 = new BTypeIdSet();
        typeIdSet50.add($module0, "ListenerError", true);
        typeIdSet50.add($module0, "HeaderValidationError", true);
        typeIdSet50.add($module0, "Error", false);
        typeIdSet50.add($module0, "HeaderBindingError", false);
        $errorType50.setTypeIdSet(typeIdSet50);
    }

    /**
     * Equals $errorType6 without "InternalError", so it has 7 ids with 3 primary. The detail type
     * is $anonType$_9.
     */
    static void $populate$errorType51() {
        $errorType51.setDetailType($_init.$type$$anonType$_9);
        BTypeIdSet typeIdSet51 = new BTypeIdSet();
        typeIdSet51.add($module0, "ListenerError", true);
        typeIdSet51.add($module0, "HeaderValidationError", true);
        typeIdSet51.add($module14, "BadRequestError", true);
        typeIdSet51.add($module14, "StatusCodeError", false);
        typeIdSet51.add($module14, "4XXStatusCodeError", false);
        typeIdSet51.add($module0, "Error", false);
        typeIdSet51.add($module0, "HeaderBindingError", false);
        $errorType51.setTypeIdSet(typeIdSet51);
    }

    /**
     * Has the same ids as $errorType7 with "ListenerError" in place of "ClientError" as the second
     * primary id.
     */
    static void $populate$errorType52() {
        $errorType52.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet52 = new BTypeIdSet();
        typeIdSet52.add($module0, "PayloadBindingError", true);
        typeIdSet52.add($module0, "ListenerError", true);
        typeIdSet52.add($module0, "Error", false);
        $errorType52.setTypeIdSet(typeIdSet52);
    }

    /**
     * Extends $errorType52's ids with a primary "BadRequestError" and two secondary $module14 ids,
     * making 6 ids with 3 primary. The detail type is $anonType$_11.
     */
    static void $populate$errorType53() {
        $errorType53.setDetailType($_init.$type$$anonType$_11);
        BTypeIdSet typeIdSet53 = new BTypeIdSet();
        typeIdSet53.add($module0, "PayloadBindingError", true);
        typeIdSet53.add($module0, "ListenerError", true);
        typeIdSet53.add($module14, "BadRequestError", true);
        typeIdSet53.add($module14, "StatusCodeError", false);
        typeIdSet53.add($module14, "4XXStatusCodeError", false);
        typeIdSet53.add($module0, "Error", false);
        $errorType53.setTypeIdSet(typeIdSet53);
    }

    /**
     * Has the same ids as $errorType9 with "ListenerError" in place of "ClientError", making 4 ids
     * with 2 primary.
     */
    static void $populate$errorType54() {
        $errorType54.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet54 = new BTypeIdSet();
        typeIdSet54.add($module0, "ListenerError", true);
        typeIdSet54.add($module0, "PayloadValidationError", true);
        typeIdSet54.add($module0, "PayloadBindingError", false);
        typeIdSet54.add($module0, "Error", false);
        $errorType54.setTypeIdSet(typeIdSet54);
    }

    /**
     * Extends $errorType54's ids with a primary "BadRequestError" and two secondary $module14 ids,
     * making 7 ids with 3 primary.
     */
    static void $populate$errorType55() {
        $errorType55.setDetailType($_init.$type$$anonType$_13);
        BTypeIdSet typeIdSet55 = new BTypeIdSet();
        typeIdSet55.add($module0, "ListenerError", true);
        typeIdSet55.add($module0, "PayloadValidationError", true);
        typeIdSet55.add($module14, "BadRequestError", true);
        typeIdSet55.add($module0, "PayloadBindingError", false);
        typeIdSet55.add($module14, "StatusCodeError", false);
        typeIdSet55.add($module14, "4XXStatusCodeError", false);
        typeIdSet55.add($module0, "Error", false);
        $errorType55.setTypeIdSet(typeIdSet55);

    }

    /**
     * The detail type is read from a class of the same simple name in the package
     * ballerina.http_0046httpscerr._2.constants, referenced by its full name so that it does not
     * clash with this package's $_typeref_type_constants. Its field must be set before this call.
     */
    static void $populate$errorType56() {
        $errorType56.setDetailType(ballerina.http_0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$ErrorDetail);
        BTypeIdSet typeIdSet56 = new BTypeIdSet();
        typeIdSet56.add($module0, "NoContentError", true);
        // "StatusCodeError" is primary here. In every other set in this class where it appears, it
        // is secondary.
        typeIdSet56.add($module14, "StatusCodeError", true);
        typeIdSet56.add($module0, "ClientError", false);
        typeIdSet56.add($module0, "Error", false);
        $errorType56.setTypeIdSet(typeIdSet56);
    }

    /**
     * Has the smallest id set among the $module0-only types: one primary id,
     * "HeaderNotFoundError", and one secondary id, "Error", with no "ClientError".
     */
    static void $populate$errorType57() {
        $errorType57.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet57 = new BTypeIdSet();
        typeIdSet57.add($module0, "HeaderNotFoundError", true);
        typeIdSet57.add($module0, "Error", false);
        $errorType57.setTypeIdSet(typeIdSet57);
    }

    /**
     * Has two ids: "ClientError" as the only primary id and "Error" as secondary, with a map
     * detail type.
     */
    static void $populate$errorType58() {
        $errorType58.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet58 = new BTypeIdSet();
        typeIdSet58.add($module0, "ClientError", true);
        typeIdSet58.add($module0, "Error", false);
        $errorType58.setTypeIdSet(typeIdSet58);
    }

    /**
     * Has four ids with "CookieHandlingError" primary. "GenericClientError", which is primary in
     * $errorType63, is secondary here.
     */
    static void $populate$errorType59() {
        $errorType59.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet59 = new BTypeIdSet();
        typeIdSet59.add($module0, "CookieHandlingError", true);
        typeIdSet59.add($module0, "ClientError", false);
        typeIdSet59.add($module0, "Error", false);
        typeIdSet59.add($module0, "GenericClientError", false);
        $errorType59.setTypeIdSet(typeIdSet59);

    }

    /**
     * Has a single id, "Error", taken from $module8 rather than $module0, even though the
     * BErrorType itself was built with $module0.
     */
    static void $populate$errorType60() {
        $errorType60.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet60 = new BTypeIdSet();
        typeIdSet60.add($module8, "Error", true);
        $errorType60.setTypeIdSet(typeIdSet60);

    }

    /**
     * Has two ids, both from $module11: "InvalidContentTypeError" primary and "Error" secondary.
     */
    static void $populate$errorType61() {
        $errorType61.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet61 = new BTypeIdSet();
        typeIdSet61.add($module11, "InvalidContentTypeError", true);
        typeIdSet61.add($module11, "Error", false);
        $errorType61.setTypeIdSet(typeIdSet61);
    }

    /**
     * Like $errorType60, this has a single primary id, "Error", here from $module15.
     */
    static void $populate$errorType62() {
        $errorType62.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet62 = new BTypeIdSet();
        typeIdSet62.add($module15, "Error", true);
        $errorType62.setTypeIdSet(typeIdSet62);
    }

    /**
     * Has three ids with "GenericClientError" primary, and the same two secondary ids found in
     * many client-side sets.
     */
    static void $populate$errorType63() {
        $errorType63.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet63 = new BTypeIdSet();
        typeIdSet63.add($module0, "GenericClientError", true);
        typeIdSet63.add($module0, "ClientError", false);
        typeIdSet63.add($module0, "Error", false);
        $errorType63.setTypeIdSet(typeIdSet63);

    }

    /**
     * Has the same two-id, $module11-only shape as $errorType61, with "ParserError" as the primary
     * id.
     */
    static void $populate$errorType64() {
        $errorType64.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet64 = new BTypeIdSet();
        typeIdSet64.add($module11, "ParserError", true);
        typeIdSet64.add($module11, "Error", false);
        $errorType64.setTypeIdSet(typeIdSet64);
    }

    /**
     * Has four ids with "InvalidCookieError" primary. "OutboundResponseError" is secondary, and it
     * appears in no other set here.
     */
    static void $populate$errorType65() {
        $errorType65.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet65 = new BTypeIdSet();
        typeIdSet65.add($module0, "InvalidCookieError", true);
        typeIdSet65.add($module0, "ListenerError", false);
        typeIdSet65.add($module0, "Error", false);
        typeIdSet65.add($module0, "OutboundResponseError", false);
        $errorType65.setTypeIdSet(typeIdSet65);
    }


    /**
     * Calls every populate method from 0 to 65 in ascending order. Each of these methods writes
     * only its own field, so reordering them would not change the result within this class. The
     * whole call must still come after $error_type_init and after the detail-type fields in
     * $_init, $_typeref_type_constants and the other package's class are assigned. Calling it
     * again replaces each detail type and type id set with newly built objects.
     */
    public static void $populate_error_typeS() {
        $populate$errorType0();
        $populate$errorType1();
        $populate$errorType2();
        $populate$errorType3();
        $populate$errorType4();
        $populate$errorType5();
        $populate$errorType6();
        $populate$errorType7();
        $populate$errorType8();
        $populate$errorType9();
        $populate$errorType10();
        $populate$errorType11();
        $populate$errorType12();
        $populate$errorType13();
        $populate$errorType14();
        $populate$errorType15();
        $populate$errorType16();
        $populate$errorType17();
        $populate$errorType18();
        $populate$errorType19();
        $populate$errorType20();
        $populate$errorType21();
        $populate$errorType22();
        $populate$errorType23();
        $populate$errorType24();
        $populate$errorType25();
        $populate$errorType26();
        $populate$errorType27();
        $populate$errorType28();
        $populate$errorType29();
        $populate$errorType30();
        $populate$errorType31();
        $populate$errorType32();
        $populate$errorType33();
        $populate$errorType34();
        $populate$errorType35();
        $populate$errorType36();
        $populate$errorType37();
        $populate$errorType38();
        $populate$errorType39();
        $populate$errorType40();
        $populate$errorType41();
        $populate$errorType42();
        $populate$errorType43();
        $populate$errorType44();
        $populate$errorType45();
        $populate$errorType46();
        $populate$errorType47();
        $populate$errorType48();
        $populate$errorType49();
        $populate$errorType50();
        $populate$errorType51();
        $populate$errorType52();
        $populate$errorType53();
        $populate$errorType54();
        $populate$errorType55();
        $populate$errorType56();
        $populate$errorType57();
        $populate$errorType58();
        $populate$errorType59();
        $populate$errorType60();
        $populate$errorType61();
        $populate$errorType62();
        $populate$errorType63();
        $populate$errorType64();
        $populate$errorType65();
    }
}
