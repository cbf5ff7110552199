// Stand-in for the http.httpscerr library module's type references: ErrorDetail (an open record) and the status code errors, each distinct and a StatusCodeError.
package ballerina.http_0046httpscerr._2.constants;

import ballerina.http_0046httpscerr._2.$_init;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

/**
 * Each constant is built when the class loads: detail() makes a record with no fields whose rest
 * fields are anydata, and error() wraps an error type over that record in a type reference whose
 * type-id set holds its own name as primary, plus StatusCodeError as a secondary id for every name
 * but StatusCodeError.
 */
public class $_typeref_type_constants {
    /**
     * This must stay the first field, because Java runs static initialisers in textual order and
     * error() reads it; declared later, it would still be null when the error types are built.
     */
    public static BTypeReferenceType $typeRefType$ErrorDetail = ref("ErrorDetail", detail());
    public static BTypeReferenceType $typeRefType$StatusCodeError = error("StatusCodeError");
    public static BTypeReferenceType $typeRefType$DefaultStatusCodeError = error("DefaultStatusCodeError");
    public static BTypeReferenceType $typeRefType$BadGatewayError = error("BadGatewayError");
    public static BTypeReferenceType $typeRefType$BadRequestError = error("BadRequestError");
    public static BTypeReferenceType $typeRefType$ConflictError = error("ConflictError");
    public static BTypeReferenceType $typeRefType$ExpectationFailedError = error("ExpectationFailedError");
    public static BTypeReferenceType $typeRefType$FailedDependencyError = error("FailedDependencyError");
    public static BTypeReferenceType $typeRefType$ForbiddenError = error("ForbiddenError");
    public static BTypeReferenceType $typeRefType$GatewayTimeoutError = error("GatewayTimeoutError");
    public static BTypeReferenceType $typeRefType$GoneError = error("GoneError");
    public static BTypeReferenceType $typeRefType$HTTPVersionNotSupportedError = error("HTTPVersionNotSupportedError");
    public static BTypeReferenceType $typeRefType$InsufficientStorageError = error("InsufficientStorageError");
    public static BTypeReferenceType $typeRefType$InternalServerErrorError = error("InternalServerErrorError");
    public static BTypeReferenceType $typeRefType$LengthRequiredError = error("LengthRequiredError");
    public static BTypeReferenceType $typeRefType$LockedError = error("LockedError");
    public static BTypeReferenceType $typeRefType$LoopDetectedError = error("LoopDetectedError");
    public static BTypeReferenceType $typeRefType$MethodNotAllowedError = error("MethodNotAllowedError");
    public static BTypeReferenceType $typeRefType$MisdirectedRequestError = error("MisdirectedRequestError");
    public static BTypeReferenceType $typeRefType$NetworkAuthenticationRequiredError = error("NetworkAuthenticationRequiredError");
    public static BTypeReferenceType $typeRefType$NotAcceptableError = error("NotAcceptableError");
    public static BTypeReferenceType $typeRefType$NotExtendedError = error("NotExtendedError");
    public static BTypeReferenceType $typeRefType$NotFoundError = error("NotFoundError");
    public static BTypeReferenceType $typeRefType$NotImplementedError = error("NotImplementedError");
    public static BTypeReferenceType $typeRefType$PayloadTooLargeError = error("PayloadTooLargeError");
    public static BTypeReferenceType $typeRefType$PaymentRequiredError = error("PaymentRequiredError");
    public static BTypeReferenceType $typeRefType$PreconditionFailedError = error("PreconditionFailedError");
    public static BTypeReferenceType $typeRefType$PreconditionRequiredError = error("PreconditionRequiredError");
    public static BTypeReferenceType $typeRefType$ProxyAuthenticationRequiredError = error("ProxyAuthenticationRequiredError");
    public static BTypeReferenceType $typeRefType$RangeNotSatisfiableError = error("RangeNotSatisfiableError");
    public static BTypeReferenceType $typeRefType$RequestHeaderFieldsTooLargeError = error("RequestHeaderFieldsTooLargeError");
    public static BTypeReferenceType $typeRefType$RequestTimeoutError = error("RequestTimeoutError");
    public static BTypeReferenceType $typeRefType$ServiceUnavailableError = error("ServiceUnavailableError");
    public static BTypeReferenceType $typeRefType$TooManyRequestsError = error("TooManyRequestsError");
    public static BTypeReferenceType $typeRefType$URITooLongError = error("URITooLongError");
    public static BTypeReferenceType $typeRefType$UnauthorizedError = error("UnauthorizedError");
    public static BTypeReferenceType $typeRefType$UnavailableDueToLegalReasonsError = error("UnavailableDueToLegalReasonsError");
    public static BTypeReferenceType $typeRefType$UnprocessableEntityError = error("UnprocessableEntityError");
    public static BTypeReferenceType $typeRefType$UnsupportedMediaTypeError = error("UnsupportedMediaTypeError");
    public static BTypeReferenceType $typeRefType$UpgradeRequiredError = error("UpgradeRequiredError");
    public static BTypeReferenceType $typeRefType$VariantAlsoNegotiatesError = error("VariantAlsoNegotiatesError");

    private static BRecordType detail() {
        BRecordType t = new BRecordType("ErrorDetail", "ErrorDetail", $_init.$moduleName, 0, false, 0);
        t.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        return t;
    }

    private static BTypeReferenceType error(String name) {
        BErrorType t = new BErrorType(name, $_init.$moduleName, $typeRefType$ErrorDetail);
        BTypeIdSet ids = new BTypeIdSet();
        ids.add($_init.$moduleName, name, true);
        if (!name.equals("StatusCodeError")) ids.add($_init.$moduleName, "StatusCodeError", false);
        t.setTypeIdSet(ids);
        return ref(name, t);
    }

    private static BTypeReferenceType ref(String name, io.ballerina.runtime.api.types.Type type) {
        BTypeReferenceType r = new BTypeReferenceType(name, $_init.$moduleName, 0, false);
        r.setReferredType(type);
        return r;
    }
}
