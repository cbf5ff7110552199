/*
 * Fills in error type objects that $_init already holds. Each public static method takes one
 * object, casts it to BErrorType and sets its detail type. That detail is either a new map type
 * over Cloneable, a field read from $_init, or a type-reference constant. All but five methods
 * then build a new BTypeIdSet and attach it. Entries added with true are the type's primary ids
 * and entries added with false its secondary ids, each tagged with a module constant such as
 * $module0 or $module14. The methods keep no state of their own and never call one another, so the
 * only ordering rule is that every $_init field they read must already be assigned.
 */
package ballerina.http._2.types;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http_0046httpscerr._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

/**
 * Has no fields. Every object these methods change lives in $_init, and every value they read
 * comes from $_init, $_module_constants, the two type-reference constant classes, or the fully
 * qualified Cloneable type.
 */
public class $_error_types {

    /**
     * Sets up $anonIntersectionErrorType$_0 with detail from $anonType$_5. Its id set has one
     * primary id, $module0 InterceptorReturnError, and five secondary ids that mix $module0 and
     * $module14 names, so one error type carries ids from two modules.
     */
    public static void $populate$type$$anonIntersectionErrorType$_0() {
        // The cast throws ClassCastException if the $_init field holds some other kind of type. A
        // null field makes the next call fail with NullPointerException, so $_init must create
        // this object before population runs.
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_0;
        // $anonType$_5 is read at this moment, so it must already be assigned. Reassigning that
        // field afterwards would not change the value already handed to setDetailType.
        type.setDetailType($_init.$type$$anonType$_5);
        // A new set per method means no two error types share an id set object, so adding to one
        // type's set cannot alter another's.
        var typeIdSet = new BTypeIdSet();
        // The true flag makes InterceptorReturnError a primary id of this type. It is the only
        // entry here passed true.
        typeIdSet.add($_module_constants.$module0, "InterceptorReturnError", true);
        // Entries passed false are secondary ids. This line and the four after it alternate
        // between $module14 and $module0, giving 1 primary plus 5 secondary, 6 ids in all.
        typeIdSet.add($_module_constants.$module14, "5XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module14, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module14, "InternalServerErrorError", false);
        // Attached only after all six adds, so the type receives a completely filled set from this
        // method.
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Has the same five secondary ids, in the same order, as _0, but two primary ids:
     * InternalError is added as primary ahead of InterceptorReturnError. Detail comes from
     * $anonType$_6, a different field from the one _0 reads.
     */
    public static void $populate$type$$anonIntersectionErrorType$_1() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_1;
        type.setDetailType($_init.$type$$anonType$_6);
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InternalError", true);
        typeIdSet.add($_module_constants.$module0, "InterceptorReturnError", true);
        typeIdSet.add($_module_constants.$module14, "5XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module14, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module14, "InternalServerErrorError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Among the smallest intersection sets here: ClientError and HeaderNotFoundError are both
     * primary in $module0, and Error is the single secondary id, 3 ids in all.
     */
    public static void $populate$type$$anonIntersectionErrorType$_2() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_2;
        // A new BMapType is constructed on every call, so even types with structurally equal
        // detail each get their own detail object. The Cloneable type is reached by a fully
        // qualified class name because the simple name $_init is already bound to this package's
        // import.
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "HeaderNotFoundError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Pairs ClientError with HeaderBindingError as primary ids. It differs from _2 only in the
     * second primary name and keeps Error as its one secondary id.
     */
    public static void $populate$type$$anonIntersectionErrorType$_3() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_3;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "HeaderBindingError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Listener-side counterpart of _3: ListenerError replaces ClientError among the two primary
     * ids, while the Cloneable-map detail and the Error secondary stay the same.
     */
    public static void $populate$type$$anonIntersectionErrorType$_4() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_4;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ListenerError", true);
        typeIdSet.add($_module_constants.$module0, "HeaderBindingError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Three primary ids across two modules: ListenerError and HeaderBindingError from $module0,
     * and BadRequestError from $module14. Three secondary ids follow (StatusCodeError,
     * 4XXStatusCodeError, Error), so the count is 6 adds, 3 true and 3 false. Detail is read from
     * $anonType$_7.
     */
    public static void $populate$type$$anonIntersectionErrorType$_5() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_5;
        type.setDetailType($_init.$type$$anonType$_7);
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ListenerError", true);
        typeIdSet.add($_module_constants.$module14, "BadRequestError", true);
        typeIdSet.add($_module_constants.$module0, "HeaderBindingError", true);
        typeIdSet.add($_module_constants.$module14, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module14, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Extends the _5 pattern with InternalError as a fourth primary id, while the three false
     * entries repeat _5's exactly. Detail comes from $anonType$_8, giving 7 ids in total.
     */
    public static void $populate$type$$anonIntersectionErrorType$_6() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_6;
        type.setDetailType($_init.$type$$anonType$_8);
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ListenerError", true);
        typeIdSet.add($_module_constants.$module0, "InternalError", true);
        typeIdSet.add($_module_constants.$module14, "BadRequestError", true);
        typeIdSet.add($_module_constants.$module0, "HeaderBindingError", true);
        typeIdSet.add($_module_constants.$module14, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module14, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * HeaderValidationError is primary here and HeaderBindingError only secondary, the reverse of
     * _3 and _4, where HeaderBindingError is passed true. ClientError is the other primary id.
     */
    public static void $populate$type$$anonIntersectionErrorType$_7() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_7;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "HeaderValidationError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "HeaderBindingError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Same layout as _7 with ListenerError in place of ClientError: two primary ids, two secondary
     * ids and a Cloneable-map detail.
     */
    public static void $populate$type$$anonIntersectionErrorType$_8() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_8;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ListenerError", true);
        typeIdSet.add($_module_constants.$module0, "HeaderValidationError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "HeaderBindingError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Seven ids. ListenerError, HeaderValidationError and BadRequestError are primary;
     * StatusCodeError, 4XXStatusCodeError, Error and HeaderBindingError are secondary. Detail
     * comes from $anonType$_9.
     */
    public static void $populate$type$$anonIntersectionErrorType$_9() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_9;
        type.setDetailType($_init.$type$$anonType$_9);
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ListenerError", true);
        typeIdSet.add($_module_constants.$module0, "HeaderValidationError", true);
        typeIdSet.add($_module_constants.$module14, "BadRequestError", true);
        typeIdSet.add($_module_constants.$module14, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module14, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "HeaderBindingError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Adds InternalError as a primary id to the _9 set, giving four primary and four secondary
     * entries. Detail comes from $anonType$_10.
     */
    public static void $populate$type$$anonIntersectionErrorType$_10() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_10;
        type.setDetailType($_init.$type$$anonType$_10);
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ListenerError", true);
        typeIdSet.add($_module_constants.$module0, "InternalError", true);
        typeIdSet.add($_module_constants.$module0, "HeaderValidationError", true);
        typeIdSet.add($_module_constants.$module14, "BadRequestError", true);
        typeIdSet.add($_module_constants.$module14, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module14, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "HeaderBindingError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * PayloadBindingError and ClientError are both primary, with Error secondary.
     * PayloadBindingError is added before ClientError here, whereas _2 and _3 add ClientError
     * first.
     */
    public static void $populate$type$$anonIntersectionErrorType$_11() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_11;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "PayloadBindingError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Listener variant of _11: PayloadBindingError and ListenerError are the primary ids, and
     * Error is the lone secondary id.
     */
    public static void $populate$type$$anonIntersectionErrorType$_12() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_12;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "PayloadBindingError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Three primary ids (PayloadBindingError, ListenerError and $module14 BadRequestError) and
     * three secondary ids. Detail comes from $anonType$_11.
     */
    public static void $populate$type$$anonIntersectionErrorType$_13() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_13;
        type.setDetailType($_init.$type$$anonType$_11);
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "PayloadBindingError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", true);
        typeIdSet.add($_module_constants.$module14, "BadRequestError", true);
        typeIdSet.add($_module_constants.$module14, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module14, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Only one primary id, InternalPayloadBindingListenerError. Seven secondary ids follow, among
     * them PayloadBindingError, ListenerError, InternalError and BadRequestError, which _13 or _1
     * pass as true. For example, _13 adds BadRequestError with true and this type adds it with
     * false. Detail comes from $anonType$_12.
     */
    public static void $populate$type$$anonIntersectionErrorType$_14() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_14;
        type.setDetailType($_init.$type$$anonType$_12);
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InternalPayloadBindingListenerError", true);
        typeIdSet.add($_module_constants.$module0, "PayloadBindingError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module14, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "InternalError", false);
        typeIdSet.add($_module_constants.$module14, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module14, "BadRequestError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ClientError and PayloadValidationError are primary; PayloadBindingError and Error are
     * secondary. This matches the parents that the named PayloadValidationError type lists further
     * down.
     */
    public static void $populate$type$$anonIntersectionErrorType$_15() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_15;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "PayloadValidationError", true);
        typeIdSet.add($_module_constants.$module0, "PayloadBindingError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ListenerError replaces the ClientError of _15; otherwise it has the same four ids and a
     * Cloneable-map detail.
     */
    public static void $populate$type$$anonIntersectionErrorType$_16() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_16;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ListenerError", true);
        typeIdSet.add($_module_constants.$module0, "PayloadValidationError", true);
        typeIdSet.add($_module_constants.$module0, "PayloadBindingError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Seven ids: three primary (ListenerError, PayloadValidationError, BadRequestError) and four
     * secondary, PayloadBindingError among them. Detail comes from $anonType$_13.
     */
    public static void $populate$type$$anonIntersectionErrorType$_17() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_17;
        type.setDetailType($_init.$type$$anonType$_13);
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ListenerError", true);
        typeIdSet.add($_module_constants.$module0, "PayloadValidationError", true);
        typeIdSet.add($_module_constants.$module14, "BadRequestError", true);
        typeIdSet.add($_module_constants.$module0, "PayloadBindingError", false);
        typeIdSet.add($_module_constants.$module14, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module14, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * The largest id set in this file: one primary id, InternalPayloadValidationListenerError, and
     * eight secondary ids drawn from $module0 and $module14. Detail comes from $anonType$_14.
     */
    public static void $populate$type$$anonIntersectionErrorType$_18() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_18;
        type.setDetailType($_init.$type$$anonType$_14);
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InternalPayloadValidationListenerError", true);
        typeIdSet.add($_module_constants.$module0, "PayloadBindingError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module14, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "InternalError", false);
        typeIdSet.add($_module_constants.$module14, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "PayloadValidationError", false);
        typeIdSet.add($_module_constants.$module14, "BadRequestError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * QueryParameterBindingError is the only primary id. Its five secondary ids include
     * $module14's StatusCodeError, 4XXStatusCodeError and BadRequestError. Detail is
     * $anonType$_15, the same field the named QueryParameterValidationError type reads, so both
     * error types end up with the same detail object.
     */
    public static void $populate$type$$anonIntersectionErrorType$_19() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_19;
        type.setDetailType($_init.$type$$anonType$_15);
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "QueryParameterBindingError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module14, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module14, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module14, "BadRequestError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Same five secondary ids as _19, with InternalError added as a second primary id ahead of
     * QueryParameterBindingError. Detail comes from $anonType$_16.
     */
    public static void $populate$type$$anonIntersectionErrorType$_20() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_20;
        type.setDetailType($_init.$type$$anonType$_16);
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InternalError", true);
        typeIdSet.add($_module_constants.$module0, "QueryParameterBindingError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module14, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module14, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module14, "BadRequestError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * QueryParameterValidationError is primary alongside InternalError, and
     * QueryParameterBindingError moves to the secondary side, making six false entries. Detail
     * comes from $anonType$_17.
     */
    public static void $populate$type$$anonIntersectionErrorType$_21() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_21;
        type.setDetailType($_init.$type$$anonType$_17);
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InternalError", true);
        typeIdSet.add($_module_constants.$module0, "QueryParameterValidationError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module14, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module14, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "QueryParameterBindingError", false);
        typeIdSet.add($_module_constants.$module14, "BadRequestError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Path-parameter counterpart of _19: PathParameterBindingError is the single primary id, with
     * the same five secondary ids. Detail comes from $anonType$_18.
     */
    public static void $populate$type$$anonIntersectionErrorType$_22() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_22;
        type.setDetailType($_init.$type$$anonType$_18);
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "PathParameterBindingError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module14, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module14, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module14, "BadRequestError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * InternalError and PathParameterBindingError are primary, with the five secondary ids of _22.
     * Detail comes from $anonType$_19.
     */
    public static void $populate$type$$anonIntersectionErrorType$_23() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_23;
        type.setDetailType($_init.$type$$anonType$_19);
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InternalError", true);
        typeIdSet.add($_module_constants.$module0, "PathParameterBindingError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module14, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module14, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module14, "BadRequestError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ClientError and MediaTypeBindingError are primary and Error is secondary, with a
     * Cloneable-map detail.
     */
    public static void $populate$type$$anonIntersectionErrorType$_24() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_24;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "MediaTypeBindingError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * MediaTypeValidationError and ClientError are primary; MediaTypeBindingError and Error are
     * secondary, matching the parents the named MediaTypeValidationError type lists.
     */
    public static void $populate$type$$anonIntersectionErrorType$_25() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_25;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "MediaTypeValidationError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "MediaTypeBindingError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * InternalError and RequestDispatchingError are primary; ListenerError and Error are
     * secondary. Unlike the dispatching intersections from _35 onward, no $module14 id appears.
     */
    public static void $populate$type$$anonIntersectionErrorType$_26() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_26;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InternalError", true);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ListenerAuthnError is the sole primary id. Its six secondary ids include $module14
     * UnauthorizedError and $module0 ListenerAuthError. Detail comes from $anonType$_20.
     */
    public static void $populate$type$$anonIntersectionErrorType$_27() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_27;
        type.setDetailType($_init.$type$$anonType$_20);
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ListenerAuthnError", true);
        typeIdSet.add($_module_constants.$module14, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module14, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module14, "UnauthorizedError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerAuthError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Authorization counterpart of _27: ListenerAuthzError is primary, and ForbiddenError replaces
     * UnauthorizedError among the six secondary ids. Detail comes from $anonType$_21.
     */
    public static void $populate$type$$anonIntersectionErrorType$_28() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_28;
        type.setDetailType($_init.$type$$anonType$_21);
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ListenerAuthzError", true);
        typeIdSet.add($_module_constants.$module14, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module14, "ForbiddenError", false);
        typeIdSet.add($_module_constants.$module14, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerAuthError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Same six secondary ids as _27, with InternalListenerAuthnError as the single primary id.
     * Detail comes from $anonType$_22.
     */
    public static void $populate$type$$anonIntersectionErrorType$_29() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_29;
        type.setDetailType($_init.$type$$anonType$_22);
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InternalListenerAuthnError", true);
        typeIdSet.add($_module_constants.$module14, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module14, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module14, "UnauthorizedError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerAuthError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Same six secondary ids as _28, with InternalListenerAuthzError as the single primary id.
     * Detail comes from $anonType$_23.
     */
    public static void $populate$type$$anonIntersectionErrorType$_30() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_30;
        type.setDetailType($_init.$type$$anonType$_23);
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InternalListenerAuthzError", true);
        typeIdSet.add($_module_constants.$module14, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module14, "ForbiddenError", false);
        typeIdSet.add($_module_constants.$module14, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerAuthError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ApplicationResponseError is primary over ClientError and Error. Detail is $anonType$_24, the
     * field the named ApplicationResponseError type also reads, so the two share one detail object
     * while keeping separate id sets.
     */
    public static void $populate$type$$anonIntersectionErrorType$_31() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_31;
        type.setDetailType($_init.$type$$anonType$_24);
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ApplicationResponseError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ClientRequestError is primary, with three secondary ids, ApplicationResponseError among
     * them. Detail $anonType$_25 is shared with the named ClientRequestError type.
     */
    public static void $populate$type$$anonIntersectionErrorType$_32() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_32;
        type.setDetailType($_init.$type$$anonType$_25);
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientRequestError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ApplicationResponseError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * RemoteServerError is primary, with the same three secondary ids as _32. Detail $anonType$_26
     * is shared with the named RemoteServerError type.
     */
    public static void $populate$type$$anonIntersectionErrorType$_33() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_33;
        type.setDetailType($_init.$type$$anonType$_26);
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "RemoteServerError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ApplicationResponseError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * LoadBalanceActionError is primary over ClientError, Error and ResiliencyError. Detail comes
     * from $anonType$_27.
     */
    public static void $populate$type$$anonIntersectionErrorType$_34() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_34;
        type.setDetailType($_init.$type$$anonType$_27);
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "LoadBalanceActionError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ResiliencyError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Two primary ids from different modules, $module14 NotFoundError and $module0
     * ServiceDispatchingError. Five secondary ids follow, including RequestDispatchingError.
     * Detail comes from $anonType$_28.
     */
    public static void $populate$type$$anonIntersectionErrorType$_35() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_35;
        type.setDetailType($_init.$type$$anonType$_28);
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module14, "NotFoundError", true);
        typeIdSet.add($_module_constants.$module0, "ServiceDispatchingError", true);
        typeIdSet.add($_module_constants.$module14, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module14, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Same as _35 plus InternalError as a third primary id; the secondary ids are unchanged.
     * Detail comes from $anonType$_29.
     */
    public static void $populate$type$$anonIntersectionErrorType$_36() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_36;
        type.setDetailType($_init.$type$$anonType$_29);
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module14, "NotFoundError", true);
        typeIdSet.add($_module_constants.$module0, "InternalError", true);
        typeIdSet.add($_module_constants.$module0, "ServiceDispatchingError", true);
        typeIdSet.add($_module_constants.$module14, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module14, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ServiceDispatchingError paired with BadRequestError instead of NotFoundError as the
     * $module14 primary id. Detail comes from $anonType$_30.
     */
    public static void $populate$type$$anonIntersectionErrorType$_37() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_37;
        type.setDetailType($_init.$type$$anonType$_30);
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ServiceDispatchingError", true);
        typeIdSet.add($_module_constants.$module14, "BadRequestError", true);
        typeIdSet.add($_module_constants.$module14, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module14, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Same as _37 plus InternalError as primary, giving three primary and five secondary ids.
     * Detail comes from $anonType$_31.
     */
    public static void $populate$type$$anonIntersectionErrorType$_38() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_38;
        type.setDetailType($_init.$type$$anonType$_31);
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InternalError", true);
        typeIdSet.add($_module_constants.$module0, "ServiceDispatchingError", true);
        typeIdSet.add($_module_constants.$module14, "BadRequestError", true);
        typeIdSet.add($_module_constants.$module14, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module14, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Resource-level counterpart of _35: ResourceDispatchingError and NotFoundError are primary,
     * with the same five secondary ids. Detail comes from $anonType$_32.
     */
    public static void $populate$type$$anonIntersectionErrorType$_39() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_39;
        type.setDetailType($_init.$type$$anonType$_32);
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module14, "NotFoundError", true);
        typeIdSet.add($_module_constants.$module0, "ResourceDispatchingError", true);
        typeIdSet.add($_module_constants.$module14, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module14, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Same as _39 with InternalError as a third primary id, added after ResourceDispatchingError.
     * Detail comes from $anonType$_33.
     */
    public static void $populate$type$$anonIntersectionErrorType$_40() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_40;
        type.setDetailType($_init.$type$$anonType$_33);
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module14, "NotFoundError", true);
        typeIdSet.add($_module_constants.$module0, "ResourceDispatchingError", true);
        typeIdSet.add($_module_constants.$module0, "InternalError", true);
        typeIdSet.add($_module_constants.$module14, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module14, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ResourceDispatchingError and BadRequestError are primary, with the five dispatching
     * secondary ids. Detail comes from $anonType$_34.
     */
    public static void $populate$type$$anonIntersectionErrorType$_41() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_41;
        type.setDetailType($_init.$type$$anonType$_34);
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ResourceDispatchingError", true);
        typeIdSet.add($_module_constants.$module14, "BadRequestError", true);
        typeIdSet.add($_module_constants.$module14, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module14, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Same as _41 plus InternalError as a primary id. Detail comes from $anonType$_35.
     */
    public static void $populate$type$$anonIntersectionErrorType$_42() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_42;
        type.setDetailType($_init.$type$$anonType$_35);
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ResourceDispatchingError", true);
        typeIdSet.add($_module_constants.$module0, "InternalError", true);
        typeIdSet.add($_module_constants.$module14, "BadRequestError", true);
        typeIdSet.add($_module_constants.$module14, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module14, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ResourceDispatchingError and $module14 MethodNotAllowedError are the primary ids; the five
     * secondary ids stay those of _39. Detail comes from $anonType$_36.
     */
    public static void $populate$type$$anonIntersectionErrorType$_43() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_43;
        type.setDetailType($_init.$type$$anonType$_36);
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ResourceDispatchingError", true);
        typeIdSet.add($_module_constants.$module14, "MethodNotAllowedError", true);
        typeIdSet.add($_module_constants.$module14, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module14, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Same as _43 plus InternalError as a primary id. Detail comes from $anonType$_37.
     */
    public static void $populate$type$$anonIntersectionErrorType$_44() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_44;
        type.setDetailType($_init.$type$$anonType$_37);
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ResourceDispatchingError", true);
        typeIdSet.add($_module_constants.$module0, "InternalError", true);
        typeIdSet.add($_module_constants.$module14, "MethodNotAllowedError", true);
        typeIdSet.add($_module_constants.$module14, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module14, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * $module14 UnsupportedMediaTypeError joins ResourceDispatchingError as a primary id. Detail
     * comes from $anonType$_38.
     */
    public static void $populate$type$$anonIntersectionErrorType$_45() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_45;
        type.setDetailType($_init.$type$$anonType$_38);
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ResourceDispatchingError", true);
        typeIdSet.add($_module_constants.$module14, "UnsupportedMediaTypeError", true);
        typeIdSet.add($_module_constants.$module14, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module14, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Same as _45 plus InternalError as a primary id. Detail comes from $anonType$_39.
     */
    public static void $populate$type$$anonIntersectionErrorType$_46() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_46;
        type.setDetailType($_init.$type$$anonType$_39);
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ResourceDispatchingError", true);
        typeIdSet.add($_module_constants.$module0, "InternalError", true);
        typeIdSet.add($_module_constants.$module14, "UnsupportedMediaTypeError", true);
        typeIdSet.add($_module_constants.$module14, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module14, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * $module14 NotAcceptableError joins ResourceDispatchingError as a primary id. Detail comes
     * from $anonType$_40.
     */
    public static void $populate$type$$anonIntersectionErrorType$_47() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_47;
        type.setDetailType($_init.$type$$anonType$_40);
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ResourceDispatchingError", true);
        typeIdSet.add($_module_constants.$module14, "NotAcceptableError", true);
        typeIdSet.add($_module_constants.$module14, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module14, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Same as _47 plus InternalError as a primary id. Detail comes from $anonType$_41.
     */
    public static void $populate$type$$anonIntersectionErrorType$_48() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_48;
        type.setDetailType($_init.$type$$anonType$_41);
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ResourceDispatchingError", true);
        typeIdSet.add($_module_constants.$module0, "InternalError", true);
        typeIdSet.add($_module_constants.$module14, "NotAcceptableError", true);
        typeIdSet.add($_module_constants.$module14, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module14, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * InternalServerErrorError is the $module14 primary id here, so the secondary ids carry
     * 5XXStatusCodeError where the other dispatching types carry 4XXStatusCodeError. There are
     * still five false entries. Detail comes from $anonType$_42.
     */
    public static void $populate$type$$anonIntersectionErrorType$_49() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_49;
        type.setDetailType($_init.$type$$anonType$_42);
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ResourceDispatchingError", true);
        typeIdSet.add($_module_constants.$module14, "InternalServerErrorError", true);
        typeIdSet.add($_module_constants.$module14, "5XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module14, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Same as _49 plus InternalError as a primary id, giving three primary and five secondary ids.
     * Detail comes from $anonType$_43.
     */
    public static void $populate$type$$anonIntersectionErrorType$_50() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_50;
        type.setDetailType($_init.$type$$anonType$_43);
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ResourceDispatchingError", true);
        typeIdSet.add($_module_constants.$module0, "InternalError", true);
        typeIdSet.add($_module_constants.$module14, "InternalServerErrorError", true);
        typeIdSet.add($_module_constants.$module14, "5XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module14, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * StatusCodeResponseBindingError is primary, with ClientError and Error secondary. Detail
     * $anonType$_44 is the same field the named StatusCodeBindingSuccessError type reads.
     */
    public static void $populate$type$$anonIntersectionErrorType$_51() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_51;
        type.setDetailType($_init.$type$$anonType$_44);
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "StatusCodeResponseBindingError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * StatusCodeBindingClientRequestError is primary. Its five secondary ids are
     * StatusCodeResponseBindingError, ClientRequestError, ApplicationResponseError, ClientError
     * and Error. Detail comes from $anonType$_45.
     */
    public static void $populate$type$$anonIntersectionErrorType$_52() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_52;
        type.setDetailType($_init.$type$$anonType$_45);
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "StatusCodeBindingClientRequestError", true);
        typeIdSet.add($_module_constants.$module0, "StatusCodeResponseBindingError", false);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ClientRequestError", false);
        typeIdSet.add($_module_constants.$module0, "ApplicationResponseError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * StatusCodeBindingRemoteServerError is primary, with five secondary ids, RemoteServerError
     * among them. Detail comes from $anonType$_46.
     */
    public static void $populate$type$$anonIntersectionErrorType$_53() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_53;
        type.setDetailType($_init.$type$$anonType$_46);
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "StatusCodeBindingRemoteServerError", true);
        typeIdSet.add($_module_constants.$module0, "RemoteServerError", false);
        typeIdSet.add($_module_constants.$module0, "StatusCodeResponseBindingError", false);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ApplicationResponseError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Two primary ids cross modules, $module0 NoContentError and $module14 StatusCodeError, with
     * ClientError and Error secondary.
     */
    public static void $populate$type$$anonIntersectionErrorType$_67() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_67;
        // This unqualified $_typeref_type_constants resolves through the import to the
        // ballerina.http_0046httpscerr package. Methods further down spell out
        // ballerina.http._2.constants.$_typeref_type_constants whenever this package's own
        // constants are meant.
        type.setDetailType($_typeref_type_constants.$typeRefType$ErrorDetail);
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "NoContentError", true);
        typeIdSet.add($_module_constants.$module14, "StatusCodeError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Identical to _67 in every entry and detail source. The two still fill separate type objects,
     * so editing one method does not carry over to the other.
     */
    public static void $populate$type$$anonIntersectionErrorType$_68() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_68;
        type.setDetailType($_typeref_type_constants.$typeRefType$ErrorDetail);
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "NoContentError", true);
        typeIdSet.add($_module_constants.$module14, "StatusCodeError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * A single primary HeaderNotFoundError with Error secondary and, unlike _2, no ClientError id.
     * The same shape recurs in _121, _139, _140, _164 and the named HeaderNotFoundError type.
     */
    public static void $populate$type$$anonIntersectionErrorType$_71() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_71;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "HeaderNotFoundError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * The most common pattern in this file: ClientError primary, Error secondary, and a new
     * Cloneable map as detail. Each method from _72 through _83 repeats it on its own type object.
     */
    public static void $populate$type$$anonIntersectionErrorType$_72() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_72;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Two adds, one true: ClientError primary, Error secondary, on $anonIntersectionErrorType$_73.
     */
    public static void $populate$type$$anonIntersectionErrorType$_73() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_73;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Same ClientError/Error pair as _72; the detail map is built anew for this object.
     */
    public static void $populate$type$$anonIntersectionErrorType$_74() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_74;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ClientError primary over Error; nothing differs from _74 except the target field.
     */
    public static void $populate$type$$anonIntersectionErrorType$_75() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_75;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Repeats the _72 pattern for _76, with its own BTypeIdSet instance.
     */
    public static void $populate$type$$anonIntersectionErrorType$_76() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_76;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ClientError/Error pair for _77, with a Cloneable-map detail.
     */
    public static void $populate$type$$anonIntersectionErrorType$_77() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_77;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Same two ids as its neighbours; _78 gets its own detail map and its own id set.
     */
    public static void $populate$type$$anonIntersectionErrorType$_78() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_78;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ClientError primary and Error secondary, written onto $anonIntersectionErrorType$_79.
     */
    public static void $populate$type$$anonIntersectionErrorType$_79() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_79;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Pattern of _72 again, for _80.
     */
    public static void $populate$type$$anonIntersectionErrorType$_80() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_80;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ClientError/Error for _81. Editing this entry affects only this one type object.
     */
    public static void $populate$type$$anonIntersectionErrorType$_81() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_81;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Same pattern, applied to _82.
     */
    public static void $populate$type$$anonIntersectionErrorType$_82() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_82;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Last of the run that began at _72; the next method switches to CookieHandlingError ids.
     */
    public static void $populate$type$$anonIntersectionErrorType$_83() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_83;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * CookieHandlingError is primary, with ClientError, Error and GenericClientError secondary.
     * The same four entries recur in _85 to _90 and in the named CookieHandlingError type.
     */
    public static void $populate$type$$anonIntersectionErrorType$_84() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_84;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "CookieHandlingError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "GenericClientError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Same four cookie-handling ids as _84, on a separate object with its own detail map.
     */
    public static void $populate$type$$anonIntersectionErrorType$_85() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_85;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "CookieHandlingError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "GenericClientError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * CookieHandlingError primary plus three secondary ids, for _86.
     */
    public static void $populate$type$$anonIntersectionErrorType$_86() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_86;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "CookieHandlingError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "GenericClientError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Repeats the _84 cookie-handling layout for _87.
     */
    public static void $populate$type$$anonIntersectionErrorType$_87() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_87;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "CookieHandlingError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "GenericClientError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Cookie-handling id set for _88: 1 true entry, 3 false.
     */
    public static void $populate$type$$anonIntersectionErrorType$_88() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_88;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "CookieHandlingError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "GenericClientError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Same as _84, applied to _89.
     */
    public static void $populate$type$$anonIntersectionErrorType$_89() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_89;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "CookieHandlingError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "GenericClientError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Closes the cookie-handling run; four ids, CookieHandlingError primary.
     */
    public static void $populate$type$$anonIntersectionErrorType$_90() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_90;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "CookieHandlingError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "GenericClientError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Only one entry: Error from $module8, marked primary, with no secondary ids and nothing from
     * $module0. _92 through _94 repeat this.
     */
    public static void $populate$type$$anonIntersectionErrorType$_91() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_91;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module8, "Error", true);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Lone primary $module8 Error, identical to _91.
     */
    public static void $populate$type$$anonIntersectionErrorType$_92() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_92;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module8, "Error", true);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Same single $module8 id as _91 and _92.
     */
    public static void $populate$type$$anonIntersectionErrorType$_93() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_93;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module8, "Error", true);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Last of the four $module8-only types.
     */
    public static void $populate$type$$anonIntersectionErrorType$_94() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_94;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module8, "Error", true);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Returns to the ClientError/Error pattern, which each method from _95 through _109 shares.
     */
    public static void $populate$type$$anonIntersectionErrorType$_95() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_95;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ClientError primary, Error secondary, for _96.
     */
    public static void $populate$type$$anonIntersectionErrorType$_96() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_96;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Same pair for _97, with a new detail map.
     */
    public static void $populate$type$$anonIntersectionErrorType$_97() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_97;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ClientError/Error ids on _98.
     */
    public static void $populate$type$$anonIntersectionErrorType$_98() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_98;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Repeats the _95 layout for _99.
     */
    public static void $populate$type$$anonIntersectionErrorType$_99() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_99;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Two ids, one primary: the ClientError pattern for _100.
     */
    public static void $populate$type$$anonIntersectionErrorType$_100() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_100;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ClientError/Error for _101.
     */
    public static void $populate$type$$anonIntersectionErrorType$_101() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_101;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Same as _95, written to _102.
     */
    public static void $populate$type$$anonIntersectionErrorType$_102() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_102;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ClientError primary for _103, with Error as its only secondary id.
     */
    public static void $populate$type$$anonIntersectionErrorType$_103() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_103;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Pattern of _95 for _104.
     */
    public static void $populate$type$$anonIntersectionErrorType$_104() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_104;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ClientError/Error on _105.
     */
    public static void $populate$type$$anonIntersectionErrorType$_105() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_105;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Same pair for _106.
     */
    public static void $populate$type$$anonIntersectionErrorType$_106() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_106;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ClientError/Error for _107.
     */
    public static void $populate$type$$anonIntersectionErrorType$_107() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_107;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Repeats the pair for _108.
     */
    public static void $populate$type$$anonIntersectionErrorType$_108() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_108;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Final member of the _95 to _109 run.
     */
    public static void $populate$type$$anonIntersectionErrorType$_109() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_109;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Both ids come from $module11: InvalidContentTypeError is primary and that module's own Error
     * is secondary, so this type carries no $module0 id. _135 repeats it.
     */
    public static void $populate$type$$anonIntersectionErrorType$_110() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_110;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module11, "InvalidContentTypeError", true);
        typeIdSet.add($_module_constants.$module11, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * One primary Error id from $module15 and nothing else, the only use of $module15 in this
     * file.
     */
    public static void $populate$type$$anonIntersectionErrorType$_111() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_111;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module15, "Error", true);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Resumes the ClientError/Error pattern, which runs from _112 through _119.
     */
    public static void $populate$type$$anonIntersectionErrorType$_112() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_112;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ClientError primary, Error secondary, for _113.
     */
    public static void $populate$type$$anonIntersectionErrorType$_113() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_113;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Same pair for _114.
     */
    public static void $populate$type$$anonIntersectionErrorType$_114() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_114;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ClientError/Error for _115.
     */
    public static void $populate$type$$anonIntersectionErrorType$_115() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_115;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Repeats the pattern for _116.
     */
    public static void $populate$type$$anonIntersectionErrorType$_116() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_116;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ClientError/Error on _117.
     */
    public static void $populate$type$$anonIntersectionErrorType$_117() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_117;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Same as _112, for _118.
     */
    public static void $populate$type$$anonIntersectionErrorType$_118() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_118;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Last ClientError/Error type before the GenericClientError one.
     */
    public static void $populate$type$$anonIntersectionErrorType$_119() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_119;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * GenericClientError is primary, with ClientError and Error secondary, the same ids the named
     * GenericClientError type receives.
     */
    public static void $populate$type$$anonIntersectionErrorType$_120() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_120;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "GenericClientError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * HeaderNotFoundError primary, Error secondary, with no ClientError id; same shape as _71.
     */
    public static void $populate$type$$anonIntersectionErrorType$_121() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_121;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "HeaderNotFoundError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ClientError/Error pattern for _122.
     */
    public static void $populate$type$$anonIntersectionErrorType$_122() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_122;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * $module11 ParserError is primary and $module11 Error secondary. From here to _154 this
     * pattern alternates with the ClientError one in most slots.
     */
    public static void $populate$type$$anonIntersectionErrorType$_123() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_123;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module11, "ParserError", true);
        typeIdSet.add($_module_constants.$module11, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ClientError primary, Error secondary, between the ParserError types _123 and _125.
     */
    public static void $populate$type$$anonIntersectionErrorType$_124() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_124;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ParserError over $module11 Error, same as _123.
     */
    public static void $populate$type$$anonIntersectionErrorType$_125() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_125;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module11, "ParserError", true);
        typeIdSet.add($_module_constants.$module11, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ClientError/Error for _126.
     */
    public static void $populate$type$$anonIntersectionErrorType$_126() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_126;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * $module11 ParserError pair for _127.
     */
    public static void $populate$type$$anonIntersectionErrorType$_127() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_127;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module11, "ParserError", true);
        typeIdSet.add($_module_constants.$module11, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ClientError/Error for _128.
     */
    public static void $populate$type$$anonIntersectionErrorType$_128() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_128;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ParserError pair again, for _129.
     */
    public static void $populate$type$$anonIntersectionErrorType$_129() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_129;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module11, "ParserError", true);
        typeIdSet.add($_module_constants.$module11, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ClientError/Error on _130.
     */
    public static void $populate$type$$anonIntersectionErrorType$_130() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_130;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * $module11 ParserError primary for _131.
     */
    public static void $populate$type$$anonIntersectionErrorType$_131() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_131;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module11, "ParserError", true);
        typeIdSet.add($_module_constants.$module11, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ClientError/Error for _132.
     */
    public static void $populate$type$$anonIntersectionErrorType$_132() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_132;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ParserError pair for _133.
     */
    public static void $populate$type$$anonIntersectionErrorType$_133() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_133;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module11, "ParserError", true);
        typeIdSet.add($_module_constants.$module11, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ClientError/Error for _134.
     */
    public static void $populate$type$$anonIntersectionErrorType$_134() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_134;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Breaks the alternation with $module11 InvalidContentTypeError primary, identical to _110.
     */
    public static void $populate$type$$anonIntersectionErrorType$_135() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_135;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module11, "InvalidContentTypeError", true);
        typeIdSet.add($_module_constants.$module11, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * $module11 ParserError pair for _136.
     */
    public static void $populate$type$$anonIntersectionErrorType$_136() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_136;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module11, "ParserError", true);
        typeIdSet.add($_module_constants.$module11, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ClientError/Error for _137.
     */
    public static void $populate$type$$anonIntersectionErrorType$_137() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_137;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ParserError pair for _138.
     */
    public static void $populate$type$$anonIntersectionErrorType$_138() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_138;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module11, "ParserError", true);
        typeIdSet.add($_module_constants.$module11, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * HeaderNotFoundError primary over Error, as in _71 and _121.
     */
    public static void $populate$type$$anonIntersectionErrorType$_139() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_139;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "HeaderNotFoundError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Second HeaderNotFoundError type in a row, identical to _139.
     */
    public static void $populate$type$$anonIntersectionErrorType$_140() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_140;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "HeaderNotFoundError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ClientError/Error for _141.
     */
    public static void $populate$type$$anonIntersectionErrorType$_141() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_141;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * $module11 ParserError pair for _142.
     */
    public static void $populate$type$$anonIntersectionErrorType$_142() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_142;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module11, "ParserError", true);
        typeIdSet.add($_module_constants.$module11, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ClientError/Error for _143.
     */
    public static void $populate$type$$anonIntersectionErrorType$_143() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_143;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ParserError pair for _144.
     */
    public static void $populate$type$$anonIntersectionErrorType$_144() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_144;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module11, "ParserError", true);
        typeIdSet.add($_module_constants.$module11, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ClientError/Error for _145.
     */
    public static void $populate$type$$anonIntersectionErrorType$_145() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_145;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * $module11 ParserError primary for _146.
     */
    public static void $populate$type$$anonIntersectionErrorType$_146() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_146;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module11, "ParserError", true);
        typeIdSet.add($_module_constants.$module11, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ClientError/Error for _147.
     */
    public static void $populate$type$$anonIntersectionErrorType$_147() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_147;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ParserError pair for _148.
     */
    public static void $populate$type$$anonIntersectionErrorType$_148() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_148;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module11, "ParserError", true);
        typeIdSet.add($_module_constants.$module11, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ClientError/Error for _149.
     */
    public static void $populate$type$$anonIntersectionErrorType$_149() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_149;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ParserError pair for _150.
     */
    public static void $populate$type$$anonIntersectionErrorType$_150() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_150;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module11, "ParserError", true);
        typeIdSet.add($_module_constants.$module11, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ClientError/Error for _151.
     */
    public static void $populate$type$$anonIntersectionErrorType$_151() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_151;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ParserError pair for _152.
     */
    public static void $populate$type$$anonIntersectionErrorType$_152() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_152;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module11, "ParserError", true);
        typeIdSet.add($_module_constants.$module11, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ClientError/Error for _153.
     */
    public static void $populate$type$$anonIntersectionErrorType$_153() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_153;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Last $module11 ParserError type in the alternating run.
     */
    public static void $populate$type$$anonIntersectionErrorType$_154() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_154;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module11, "ParserError", true);
        typeIdSet.add($_module_constants.$module11, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * InvalidCookieError is primary, with ListenerError, Error and OutboundResponseError
     * secondary, the same four ids the named InvalidCookieError type receives.
     */
    public static void $populate$type$$anonIntersectionErrorType$_155() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_155;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InvalidCookieError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "OutboundResponseError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ClientError/Error pattern, repeated by each method from _156 through _163.
     */
    public static void $populate$type$$anonIntersectionErrorType$_156() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_156;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ClientError primary, Error secondary, for _157.
     */
    public static void $populate$type$$anonIntersectionErrorType$_157() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_157;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Same pair for _158.
     */
    public static void $populate$type$$anonIntersectionErrorType$_158() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_158;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ClientError/Error on _159.
     */
    public static void $populate$type$$anonIntersectionErrorType$_159() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_159;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Repeats _156 for _160.
     */
    public static void $populate$type$$anonIntersectionErrorType$_160() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_160;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ClientError/Error for _161.
     */
    public static void $populate$type$$anonIntersectionErrorType$_161() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_161;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Same pattern for _162.
     */
    public static void $populate$type$$anonIntersectionErrorType$_162() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_162;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Last of the _156 to _163 run.
     */
    public static void $populate$type$$anonIntersectionErrorType$_163() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_163;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * HeaderNotFoundError primary over Error; fifth intersection here with this shape.
     */
    public static void $populate$type$$anonIntersectionErrorType$_164() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_164;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "HeaderNotFoundError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Starts the final ClientError/Error run, which continues unchanged through _210.
     */
    public static void $populate$type$$anonIntersectionErrorType$_165() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_165;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ClientError primary, Error secondary, for _166.
     */
    public static void $populate$type$$anonIntersectionErrorType$_166() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_166;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Same pair for _167.
     */
    public static void $populate$type$$anonIntersectionErrorType$_167() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_167;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ClientError/Error on _168.
     */
    public static void $populate$type$$anonIntersectionErrorType$_168() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_168;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Repeats the pattern for _169.
     */
    public static void $populate$type$$anonIntersectionErrorType$_169() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_169;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ClientError/Error for _170.
     */
    public static void $populate$type$$anonIntersectionErrorType$_170() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_170;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Same two ids for _171.
     */
    public static void $populate$type$$anonIntersectionErrorType$_171() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_171;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ClientError/Error for _172.
     */
    public static void $populate$type$$anonIntersectionErrorType$_172() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_172;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Pattern of _165 for _173.
     */
    public static void $populate$type$$anonIntersectionErrorType$_173() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_173;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ClientError/Error on _174.
     */
    public static void $populate$type$$anonIntersectionErrorType$_174() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_174;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Same pair for _175.
     */
    public static void $populate$type$$anonIntersectionErrorType$_175() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_175;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ClientError/Error for _176.
     */
    public static void $populate$type$$anonIntersectionErrorType$_176() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_176;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Repeats the pair for _177.
     */
    public static void $populate$type$$anonIntersectionErrorType$_177() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_177;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ClientError/Error for _178.
     */
    public static void $populate$type$$anonIntersectionErrorType$_178() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_178;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Same as _165, for _179.
     */
    public static void $populate$type$$anonIntersectionErrorType$_179() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_179;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ClientError/Error on _180.
     */
    public static void $populate$type$$anonIntersectionErrorType$_180() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_180;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Same pair for _181.
     */
    public static void $populate$type$$anonIntersectionErrorType$_181() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_181;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ClientError/Error for _182.
     */
    public static void $populate$type$$anonIntersectionErrorType$_182() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_182;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Pattern of _165 for _183.
     */
    public static void $populate$type$$anonIntersectionErrorType$_183() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_183;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ClientError/Error for _184.
     */
    public static void $populate$type$$anonIntersectionErrorType$_184() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_184;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Same pair for _185.
     */
    public static void $populate$type$$anonIntersectionErrorType$_185() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_185;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ClientError/Error on _186.
     */
    public static void $populate$type$$anonIntersectionErrorType$_186() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_186;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Repeats the pattern for _187.
     */
    public static void $populate$type$$anonIntersectionErrorType$_187() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_187;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ClientError/Error for _188.
     */
    public static void $populate$type$$anonIntersectionErrorType$_188() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_188;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Same two ids for _189.
     */
    public static void $populate$type$$anonIntersectionErrorType$_189() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_189;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ClientError/Error for _190.
     */
    public static void $populate$type$$anonIntersectionErrorType$_190() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_190;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Pattern of _165 for _191.
     */
    public static void $populate$type$$anonIntersectionErrorType$_191() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_191;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ClientError/Error on _192.
     */
    public static void $populate$type$$anonIntersectionErrorType$_192() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_192;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Same pair for _193.
     */
    public static void $populate$type$$anonIntersectionErrorType$_193() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_193;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ClientError/Error for _194.
     */
    public static void $populate$type$$anonIntersectionErrorType$_194() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_194;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Repeats the pattern for _195.
     */
    public static void $populate$type$$anonIntersectionErrorType$_195() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_195;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ClientError/Error for _196.
     */
    public static void $populate$type$$anonIntersectionErrorType$_196() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_196;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Same two ids for _197.
     */
    public static void $populate$type$$anonIntersectionErrorType$_197() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_197;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ClientError/Error on _198.
     */
    public static void $populate$type$$anonIntersectionErrorType$_198() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_198;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Pattern of _165 for _199.
     */
    public static void $populate$type$$anonIntersectionErrorType$_199() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_199;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ClientError/Error for _200.
     */
    public static void $populate$type$$anonIntersectionErrorType$_200() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_200;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Same pair for _201.
     */
    public static void $populate$type$$anonIntersectionErrorType$_201() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_201;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ClientError/Error for _202.
     */
    public static void $populate$type$$anonIntersectionErrorType$_202() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_202;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Repeats the pattern for _203.
     */
    public static void $populate$type$$anonIntersectionErrorType$_203() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_203;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ClientError/Error on _204.
     */
    public static void $populate$type$$anonIntersectionErrorType$_204() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_204;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Same two ids for _205.
     */
    public static void $populate$type$$anonIntersectionErrorType$_205() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_205;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ClientError/Error for _206.
     */
    public static void $populate$type$$anonIntersectionErrorType$_206() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_206;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Pattern of _165 for _207.
     */
    public static void $populate$type$$anonIntersectionErrorType$_207() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_207;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ClientError/Error for _208.
     */
    public static void $populate$type$$anonIntersectionErrorType$_208() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_208;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Same pair for _209.
     */
    public static void $populate$type$$anonIntersectionErrorType$_209() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_209;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Last intersection type in the file; the named error types follow.
     */
    public static void $populate$type$$anonIntersectionErrorType$_210() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_210;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Holds only the $module0 Error id itself, as primary, with a Cloneable-map detail. Every
     * other type here that carries a $module0 id also lists this Error id. None of them depend on
     * this method running first, because each add takes a module and a name rather than this type
     * object.
     */
    public static void $populate$type$Error() {
        BErrorType type = (BErrorType) $_init.$type$Error;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Error", true);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * InternalError is primary and Error secondary; the intersections add InternalError with true
     * when they combine it with other errors.
     */
    public static void $populate$type$InternalError() {
        BErrorType type = (BErrorType) $_init.$type$InternalError;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InternalError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ListenerError is primary over Error; most listener-side types above list ListenerError among
     * their ids.
     */
    public static void $populate$type$ListenerError() {
        BErrorType type = (BErrorType) $_init.$type$ListenerError;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ListenerError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Same two ids as the many ClientError intersections above, but written onto the named
     * $type$ClientError object.
     */
    public static void $populate$type$ClientError() {
        BErrorType type = (BErrorType) $_init.$type$ClientError;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * HeaderNotFoundError primary over Error, matching _71, _121, _139, _140 and _164.
     */
    public static void $populate$type$HeaderNotFoundError() {
        BErrorType type = (BErrorType) $_init.$type$HeaderNotFoundError;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "HeaderNotFoundError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * HeaderBindingError primary over Error. HeaderValidationError below lists it as a secondary
     * id.
     */
    public static void $populate$type$HeaderBindingError() {
        BErrorType type = (BErrorType) $_init.$type$HeaderBindingError;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "HeaderBindingError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * PayloadBindingError primary over Error; the payload validation types list it as a secondary
     * id.
     */
    public static void $populate$type$PayloadBindingError() {
        BErrorType type = (BErrorType) $_init.$type$PayloadBindingError;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "PayloadBindingError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * MediaTypeBindingError primary over Error, a parent id for MediaTypeValidationError.
     */
    public static void $populate$type$MediaTypeBindingError() {
        BErrorType type = (BErrorType) $_init.$type$MediaTypeBindingError;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "MediaTypeBindingError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Three ids: InboundRequestError primary, with ListenerError and Error secondary, which places
     * it on the listener side.
     */
    public static void $populate$type$InboundRequestError() {
        BErrorType type = (BErrorType) $_init.$type$InboundRequestError;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InboundRequestError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * OutboundResponseError primary, with ListenerError and Error secondary; the response-writing
     * types below list it as a secondary id.
     */
    public static void $populate$type$OutboundResponseError() {
        BErrorType type = (BErrorType) $_init.$type$OutboundResponseError;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "OutboundResponseError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * GenericListenerError primary, with ListenerError and Error secondary.
     */
    public static void $populate$type$GenericListenerError() {
        BErrorType type = (BErrorType) $_init.$type$GenericListenerError;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "GenericListenerError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * HeaderValidationError primary, with Error and HeaderBindingError secondary, the same
     * secondary ids as _7 and _8.
     */
    public static void $populate$type$HeaderValidationError() {
        BErrorType type = (BErrorType) $_init.$type$HeaderValidationError;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "HeaderValidationError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "HeaderBindingError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * NoContentError primary, with ClientError and Error secondary and a Cloneable-map detail.
     * Intersections _67 and _68 instead add StatusCodeError as a second primary id and read
     * ErrorDetail as detail.
     */
    public static void $populate$type$NoContentError() {
        BErrorType type = (BErrorType) $_init.$type$NoContentError;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "NoContentError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * PayloadValidationError primary, with PayloadBindingError and Error secondary.
     */
    public static void $populate$type$PayloadValidationError() {
        BErrorType type = (BErrorType) $_init.$type$PayloadValidationError;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "PayloadValidationError", true);
        typeIdSet.add($_module_constants.$module0, "PayloadBindingError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Detail is $anonType$_15, the same field _19 reads. The id set equals that of _21 without the
     * InternalError primary: QueryParameterValidationError is primary, with six secondary ids.
     */
    public static void $populate$type$QueryParameterValidationError() {
        BErrorType type = (BErrorType) $_init.$type$QueryParameterValidationError;
        type.setDetailType($_init.$type$$anonType$_15);
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "QueryParameterValidationError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module14, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module14, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "QueryParameterBindingError", false);
        typeIdSet.add($_module_constants.$module14, "BadRequestError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * MediaTypeValidationError primary, with MediaTypeBindingError and Error secondary.
     */
    public static void $populate$type$MediaTypeValidationError() {
        BErrorType type = (BErrorType) $_init.$type$MediaTypeValidationError;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "MediaTypeValidationError", true);
        typeIdSet.add($_module_constants.$module0, "MediaTypeBindingError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * RequestDispatchingError primary, with ListenerError and Error secondary; service and
     * resource dispatching types list it as secondary.
     */
    public static void $populate$type$RequestDispatchingError() {
        BErrorType type = (BErrorType) $_init.$type$RequestDispatchingError;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ServiceDispatchingError primary, with three secondary ids: ListenerError, Error and
     * RequestDispatchingError.
     */
    public static void $populate$type$ServiceDispatchingError() {
        BErrorType type = (BErrorType) $_init.$type$ServiceDispatchingError;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ServiceDispatchingError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ResourceDispatchingError primary, with the same three secondary ids as
     * ServiceDispatchingError.
     */
    public static void $populate$type$ResourceDispatchingError() {
        BErrorType type = (BErrorType) $_init.$type$ResourceDispatchingError;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ResourceDispatchingError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ListenerAuthError primary, with ListenerError and Error secondary; the authn and authz
     * intersections list it as secondary.
     */
    public static void $populate$type$ListenerAuthError() {
        BErrorType type = (BErrorType) $_init.$type$ListenerAuthError;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ListenerAuthError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * OutboundRequestError primary, with ClientError and Error secondary; the request-writing
     * types below extend it.
     */
    public static void $populate$type$OutboundRequestError() {
        BErrorType type = (BErrorType) $_init.$type$OutboundRequestError;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "OutboundRequestError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * InboundResponseError primary, with ClientError and Error secondary; the response-reading
     * types below extend it.
     */
    public static void $populate$type$InboundResponseError() {
        BErrorType type = (BErrorType) $_init.$type$InboundResponseError;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InboundResponseError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ClientAuthError primary, with ClientError and Error secondary.
     */
    public static void $populate$type$ClientAuthError() {
        BErrorType type = (BErrorType) $_init.$type$ClientAuthError;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientAuthError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ResiliencyError primary, with ClientError and Error secondary; the failover, retry and
     * load-balance types list it as secondary.
     */
    public static void $populate$type$ResiliencyError() {
        BErrorType type = (BErrorType) $_init.$type$ResiliencyError;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ResiliencyError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * GenericClientError primary, with ClientError and Error secondary, as in _120.
     */
    public static void $populate$type$GenericClientError() {
        BErrorType type = (BErrorType) $_init.$type$GenericClientError;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "GenericClientError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Http2ClientError primary, with ClientError and Error secondary.
     */
    public static void $populate$type$Http2ClientError() {
        BErrorType type = (BErrorType) $_init.$type$Http2ClientError;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Http2ClientError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * SslError primary, with ClientError and Error secondary.
     */
    public static void $populate$type$SslError() {
        BErrorType type = (BErrorType) $_init.$type$SslError;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "SslError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Sets only the detail type, to this package's Detail constant reached by its fully qualified
     * name. No id set is built, so this method leaves the object's id set as it was.
     */
    public static void $populate$type$$anonType$ApplicationResponseError$_0() {
        BErrorType type = (BErrorType) $_init.$type$$anonType$ApplicationResponseError$_0;
        type.setDetailType(ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$Detail);
    }

    /**
     * Detail is $anonType$_24, also read by _31. The id set matches _31's:
     * ApplicationResponseError primary over ClientError and Error.
     */
    public static void $populate$type$ApplicationResponseError() {
        BErrorType type = (BErrorType) $_init.$type$ApplicationResponseError;
        type.setDetailType($_init.$type$$anonType$_24);
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ApplicationResponseError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * UnsupportedActionError primary, with ClientError, Error and GenericClientError secondary.
     */
    public static void $populate$type$UnsupportedActionError() {
        BErrorType type = (BErrorType) $_init.$type$UnsupportedActionError;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "UnsupportedActionError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "GenericClientError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * MaximumWaitTimeExceededError primary, with the same three secondary ids as
     * UnsupportedActionError.
     */
    public static void $populate$type$MaximumWaitTimeExceededError() {
        BErrorType type = (BErrorType) $_init.$type$MaximumWaitTimeExceededError;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "MaximumWaitTimeExceededError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "GenericClientError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * CookieHandlingError primary, with the same four entries as _84 to _90.
     */
    public static void $populate$type$CookieHandlingError() {
        BErrorType type = (BErrorType) $_init.$type$CookieHandlingError;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "CookieHandlingError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "GenericClientError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ClientConnectorError primary, with ClientError and Error secondary.
     */
    public static void $populate$type$ClientConnectorError() {
        BErrorType type = (BErrorType) $_init.$type$ClientConnectorError;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientConnectorError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Detail-only method like the ApplicationResponseError one: this package's Detail constant, no
     * id set.
     */
    public static void $populate$type$$anonType$ClientRequestError$_0() {
        BErrorType type = (BErrorType) $_init.$type$$anonType$ClientRequestError$_0;
        type.setDetailType(ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$Detail);
    }

    /**
     * Detail $anonType$_25 is shared with _32, and the four ids match _32's,
     * ApplicationResponseError among the secondary ids.
     */
    public static void $populate$type$ClientRequestError() {
        BErrorType type = (BErrorType) $_init.$type$ClientRequestError;
        type.setDetailType($_init.$type$$anonType$_25);
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientRequestError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ApplicationResponseError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Detail-only: this package's Detail constant for the RemoteServerError anonymous type, with
     * no id set.
     */
    public static void $populate$type$$anonType$RemoteServerError$_0() {
        BErrorType type = (BErrorType) $_init.$type$$anonType$RemoteServerError$_0;
        type.setDetailType(ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$Detail);
    }

    /**
     * Detail $anonType$_26 is shared with _33; RemoteServerError is primary over ClientError,
     * Error and ApplicationResponseError.
     */
    public static void $populate$type$RemoteServerError() {
        BErrorType type = (BErrorType) $_init.$type$RemoteServerError;
        type.setDetailType($_init.$type$$anonType$_26);
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "RemoteServerError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ApplicationResponseError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * FailoverAllEndpointsFailedError primary, with ClientError, Error and ResiliencyError
     * secondary.
     */
    public static void $populate$type$FailoverAllEndpointsFailedError() {
        BErrorType type = (BErrorType) $_init.$type$FailoverAllEndpointsFailedError;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "FailoverAllEndpointsFailedError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ResiliencyError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * FailoverActionFailedError primary, with the three resiliency secondary ids.
     */
    public static void $populate$type$FailoverActionFailedError() {
        BErrorType type = (BErrorType) $_init.$type$FailoverActionFailedError;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "FailoverActionFailedError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ResiliencyError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * UpstreamServiceUnavailableError primary, with ClientError, Error and ResiliencyError
     * secondary.
     */
    public static void $populate$type$UpstreamServiceUnavailableError() {
        BErrorType type = (BErrorType) $_init.$type$UpstreamServiceUnavailableError;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "UpstreamServiceUnavailableError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ResiliencyError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * AllLoadBalanceEndpointsFailedError primary, with the three resiliency secondary ids.
     */
    public static void $populate$type$AllLoadBalanceEndpointsFailedError() {
        BErrorType type = (BErrorType) $_init.$type$AllLoadBalanceEndpointsFailedError;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "AllLoadBalanceEndpointsFailedError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ResiliencyError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * CircuitBreakerConfigError primary, with ClientError, Error and ResiliencyError secondary.
     */
    public static void $populate$type$CircuitBreakerConfigError() {
        BErrorType type = (BErrorType) $_init.$type$CircuitBreakerConfigError;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "CircuitBreakerConfigError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ResiliencyError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * AllRetryAttemptsFailed primary, with the three resiliency secondary ids.
     */
    public static void $populate$type$AllRetryAttemptsFailed() {
        BErrorType type = (BErrorType) $_init.$type$AllRetryAttemptsFailed;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "AllRetryAttemptsFailed", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ResiliencyError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * IdleTimeoutError primary, with ClientError, Error and ResiliencyError secondary.
     */
    public static void $populate$type$IdleTimeoutError() {
        BErrorType type = (BErrorType) $_init.$type$IdleTimeoutError;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "IdleTimeoutError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ResiliencyError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Detail-only: reads LoadBalanceActionErrorData from this package's constants instead of
     * Detail; no id set is built.
     */
    public static void $populate$type$$anonType$LoadBalanceActionError$_0() {
        BErrorType type = (BErrorType) $_init.$type$$anonType$LoadBalanceActionError$_0;
        type.setDetailType(ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$LoadBalanceActionErrorData);
    }

    /**
     * InitializingOutboundRequestError primary, with OutboundRequestError, ClientError and Error
     * secondary.
     */
    public static void $populate$type$InitializingOutboundRequestError() {
        BErrorType type = (BErrorType) $_init.$type$InitializingOutboundRequestError;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InitializingOutboundRequestError", true);
        typeIdSet.add($_module_constants.$module0, "OutboundRequestError", false);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * WritingOutboundRequestHeadersError primary, with the same three secondary ids as the
     * initializing type.
     */
    public static void $populate$type$WritingOutboundRequestHeadersError() {
        BErrorType type = (BErrorType) $_init.$type$WritingOutboundRequestHeadersError;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "WritingOutboundRequestHeadersError", true);
        typeIdSet.add($_module_constants.$module0, "OutboundRequestError", false);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * WritingOutboundRequestBodyError primary, again under OutboundRequestError, ClientError and
     * Error.
     */
    public static void $populate$type$WritingOutboundRequestBodyError() {
        BErrorType type = (BErrorType) $_init.$type$WritingOutboundRequestBodyError;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "WritingOutboundRequestBodyError", true);
        typeIdSet.add($_module_constants.$module0, "OutboundRequestError", false);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * InitializingInboundResponseError primary, with InboundResponseError, ClientError and Error
     * secondary.
     */
    public static void $populate$type$InitializingInboundResponseError() {
        BErrorType type = (BErrorType) $_init.$type$InitializingInboundResponseError;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InitializingInboundResponseError", true);
        typeIdSet.add($_module_constants.$module0, "InboundResponseError", false);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ReadingInboundResponseHeadersError primary, with the same three secondary ids.
     */
    public static void $populate$type$ReadingInboundResponseHeadersError() {
        BErrorType type = (BErrorType) $_init.$type$ReadingInboundResponseHeadersError;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ReadingInboundResponseHeadersError", true);
        typeIdSet.add($_module_constants.$module0, "InboundResponseError", false);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ReadingInboundResponseBodyError primary, under InboundResponseError, ClientError and Error.
     */
    public static void $populate$type$ReadingInboundResponseBodyError() {
        BErrorType type = (BErrorType) $_init.$type$ReadingInboundResponseBodyError;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ReadingInboundResponseBodyError", true);
        typeIdSet.add($_module_constants.$module0, "InboundResponseError", false);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * InitializingInboundRequestError primary, with ListenerError, InboundRequestError and Error
     * secondary, the listener-side counterpart of the inbound response types.
     */
    public static void $populate$type$InitializingInboundRequestError() {
        BErrorType type = (BErrorType) $_init.$type$InitializingInboundRequestError;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InitializingInboundRequestError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module0, "InboundRequestError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ReadingInboundRequestHeadersError primary, with the same three secondary ids.
     */
    public static void $populate$type$ReadingInboundRequestHeadersError() {
        BErrorType type = (BErrorType) $_init.$type$ReadingInboundRequestHeadersError;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ReadingInboundRequestHeadersError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module0, "InboundRequestError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ReadingInboundRequestBodyError primary, under ListenerError, InboundRequestError and Error.
     */
    public static void $populate$type$ReadingInboundRequestBodyError() {
        BErrorType type = (BErrorType) $_init.$type$ReadingInboundRequestBodyError;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ReadingInboundRequestBodyError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module0, "InboundRequestError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * InitializingOutboundResponseError primary, with ListenerError, Error and
     * OutboundResponseError secondary.
     */
    public static void $populate$type$InitializingOutboundResponseError() {
        BErrorType type = (BErrorType) $_init.$type$InitializingOutboundResponseError;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InitializingOutboundResponseError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "OutboundResponseError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * WritingOutboundResponseHeadersError primary, with the same three secondary ids.
     */
    public static void $populate$type$WritingOutboundResponseHeadersError() {
        BErrorType type = (BErrorType) $_init.$type$WritingOutboundResponseHeadersError;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "WritingOutboundResponseHeadersError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "OutboundResponseError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * WritingOutboundResponseBodyError primary, under ListenerError, Error and
     * OutboundResponseError.
     */
    public static void $populate$type$WritingOutboundResponseBodyError() {
        BErrorType type = (BErrorType) $_init.$type$WritingOutboundResponseBodyError;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "WritingOutboundResponseBodyError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "OutboundResponseError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Initiating100ContinueResponseError primary, also under OutboundResponseError.
     */
    public static void $populate$type$Initiating100ContinueResponseError() {
        BErrorType type = (BErrorType) $_init.$type$Initiating100ContinueResponseError;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Initiating100ContinueResponseError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "OutboundResponseError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Writing100ContinueResponseError primary, with the same three secondary ids.
     */
    public static void $populate$type$Writing100ContinueResponseError() {
        BErrorType type = (BErrorType) $_init.$type$Writing100ContinueResponseError;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Writing100ContinueResponseError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "OutboundResponseError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * InvalidCookieError primary, with the same four entries that _155 receives.
     */
    public static void $populate$type$InvalidCookieError() {
        BErrorType type = (BErrorType) $_init.$type$InvalidCookieError;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InvalidCookieError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "OutboundResponseError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Detail-only: this package's Detail constant for the StatusCodeResponseBindingError anonymous
     * type, with no id set.
     */
    public static void $populate$type$$anonType$StatusCodeResponseBindingError$_0() {
        BErrorType type = (BErrorType) $_init.$type$$anonType$StatusCodeResponseBindingError$_0;
        type.setDetailType(ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$Detail);
    }

    /**
     * Detail $anonType$_44 is shared with _51. StatusCodeBindingSuccessError is primary, with
     * StatusCodeResponseBindingError, ClientError and Error secondary.
     */
    public static void $populate$type$StatusCodeBindingSuccessError() {
        BErrorType type = (BErrorType) $_init.$type$StatusCodeBindingSuccessError;
        type.setDetailType($_init.$type$$anonType$_44);
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "StatusCodeBindingSuccessError", true);
        typeIdSet.add($_module_constants.$module0, "StatusCodeResponseBindingError", false);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
}
