/*
 * Supplies the values of record fields for the HTTP, OAuth2, JWT, LDAP, cache, cookie, CORS and
 * compression configuration records, and the status objects for the HTTP status-code records. Each
 * function takes a strand and follows one resumable pattern. A fresh call takes an invocation
 * number from the strand's counter. A resumed call pops its own frame class from the strand's
 * frame stack and restores its locals and switch state. A cancelled strand throws before any work
 * is done. When a nested call leaves the strand yielded, the locals and the reached state are
 * pushed as a new frame and resumeIndex is raised, so the next entry resumes at the same step.
 * Many values come from other modules through function pointers, and the composite CORS and
 * compression values are built from this class's own per-field functions.
 */
package ballerina.http._2.functions;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.frames.$frame$$Accepted_$rec$Accepted$rec$status;
import ballerina.http._2.frames.$frame$$AlreadyReported_$rec$AlreadyReported$rec$status;
import ballerina.http._2.frames.$frame$$BadRequest_$rec$BadRequest$rec$status;
import ballerina.http._2.frames.$frame$$CacheConfig_$rec$CacheConfig$rec$capacity;
import ballerina.http._2.frames.$frame$$CacheConfig_$rec$CacheConfig$rec$enabled;
import ballerina.http._2.frames.$frame$$CacheConfig_$rec$CacheConfig$rec$evictionFactor;
import ballerina.http._2.frames.$frame$$CacheConfig_$rec$CacheConfig$rec$isShared;
import ballerina.http._2.frames.$frame$$CacheConfig_$rec$CacheConfig$rec$policy;
import ballerina.http._2.frames.$frame$$CompressionConfig_$rec$CompressionConfig$rec$contentTypes;
import ballerina.http._2.frames.$frame$$CompressionConfig_$rec$CompressionConfig$rec$enable;
import ballerina.http._2.frames.$frame$$Conflict_$rec$Conflict$rec$status;
import ballerina.http._2.frames.$frame$$Continue_$rec$Continue$rec$status;
import ballerina.http._2.frames.$frame$$CookieOptions_$rec$CookieOptions$rec$createdTime;
import ballerina.http._2.frames.$frame$$CookieOptions_$rec$CookieOptions$rec$hostOnly;
import ballerina.http._2.frames.$frame$$CookieOptions_$rec$CookieOptions$rec$httpOnly;
import ballerina.http._2.frames.$frame$$CookieOptions_$rec$CookieOptions$rec$lastAccessedTime;
import ballerina.http._2.frames.$frame$$CookieOptions_$rec$CookieOptions$rec$maxAge;
import ballerina.http._2.frames.$frame$$CookieOptions_$rec$CookieOptions$rec$secure;
import ballerina.http._2.frames.$frame$$CorsConfig_$rec$CorsConfig$rec$allowCredentials;
import ballerina.http._2.frames.$frame$$CorsConfig_$rec$CorsConfig$rec$allowHeaders;
import ballerina.http._2.frames.$frame$$CorsConfig_$rec$CorsConfig$rec$allowMethods;
import ballerina.http._2.frames.$frame$$CorsConfig_$rec$CorsConfig$rec$allowOrigins;
import ballerina.http._2.frames.$frame$$CorsConfig_$rec$CorsConfig$rec$exposeHeaders;
import ballerina.http._2.frames.$frame$$CorsConfig_$rec$CorsConfig$rec$maxAge;
import ballerina.http._2.frames.$frame$$Created_$rec$Created$rec$status;
import ballerina.http._2.frames.$frame$$EarlyHints_$rec$EarlyHints$rec$status;
import ballerina.http._2.frames.$frame$$ExpectationFailed_$rec$ExpectationFailed$rec$status;
import ballerina.http._2.frames.$frame$$FailedDependency_$rec$FailedDependency$rec$status;
import ballerina.http._2.frames.$frame$$Forbidden_$rec$Forbidden$rec$status;
import ballerina.http._2.frames.$frame$$Found_$rec$Found$rec$status;
import ballerina.http._2.frames.$frame$$Gone_$rec$Gone$rec$status;
import ballerina.http._2.frames.$frame$$HttpResourceConfig_$rec$HttpResourceConfig$rec$consumes;
import ballerina.http._2.frames.$frame$$HttpResourceConfig_$rec$HttpResourceConfig$rec$cors;
import ballerina.http._2.frames.$frame$$HttpResourceConfig_$rec$HttpResourceConfig$rec$produces;
import ballerina.http._2.frames.$frame$$HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable;
import ballerina.http._2.frames.$frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking;
import ballerina.http._2.frames.$frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$compression;
import ballerina.http._2.frames.$frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$cors;
import ballerina.http._2.frames.$frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$host;
import ballerina.http._2.frames.$frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition;
import ballerina.http._2.frames.$frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional;
import ballerina.http._2.frames.$frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$validation;
import ballerina.http._2.frames.$frame$$IMUsed_$rec$IMUsed$rec$status;
import ballerina.http._2.frames.$frame$$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey;
import ballerina.http._2.frames.$frame$$LengthRequired_$rec$LengthRequired$rec$status;
import ballerina.http._2.frames.$frame$$LinkedTo_$rec$LinkedTo$rec$relation;
import ballerina.http._2.frames.$frame$$Locked_$rec$Locked$rec$status;
import ballerina.http._2.frames.$frame$$MethodNotAllowed_$rec$MethodNotAllowed$rec$status;
import ballerina.http._2.frames.$frame$$MisdirectedRequest_$rec$MisdirectedRequest$rec$status;
import ballerina.http._2.frames.$frame$$MovedPermanently_$rec$MovedPermanently$rec$status;
import ballerina.http._2.frames.$frame$$MultiStatus_$rec$MultiStatus$rec$status;
import ballerina.http._2.frames.$frame$$MultipleChoices_$rec$MultipleChoices$rec$status;
import ballerina.http._2.frames.$frame$$NoContent_$rec$NoContent$rec$status;
import ballerina.http._2.frames.$frame$$NonAuthoritativeInformation_$rec$NonAuthoritativeInformation$rec$status;
import ballerina.http._2.frames.$frame$$NotAcceptable_$rec$NotAcceptable$rec$status;
import ballerina.http._2.frames.$frame$$NotFound_$rec$NotFound$rec$status;
import ballerina.http._2.frames.$frame$$NotModified_$rec$NotModified$rec$status;
import ballerina.http._2.frames.$frame$$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey;
import ballerina.http._2.frames.$frame$$Ok_$rec$Ok$rec$status;
import ballerina.http._2.frames.$frame$$PartialContent_$rec$PartialContent$rec$status;
import ballerina.http._2.frames.$frame$$PayloadTooLarge_$rec$PayloadTooLarge$rec$status;
import ballerina.http._2.frames.$frame$$PaymentRequired_$rec$PaymentRequired$rec$status;
import ballerina.http._2.frames.$frame$$PermanentRedirect_$rec$PermanentRedirect$rec$status;
import ballerina.http._2.frames.$frame$$PreconditionFailed_$rec$PreconditionFailed$rec$status;
import ballerina.http._2.frames.$frame$$Processing_$rec$Processing$rec$status;
import ballerina.http._2.frames.$frame$$ProxyAuthenticationRequired_$rec$ProxyAuthenticationRequired$rec$status;
import ballerina.http._2.frames.$frame$$RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status;
import ballerina.http._2.frames.$frame$$RequestTimeout_$rec$RequestTimeout$rec$status;
import ballerina.http._2.frames.$frame$$ResetContent_$rec$ResetContent$rec$status;
import ballerina.http._2.frames.$frame$$SeeOther_$rec$SeeOther$rec$status;
import ballerina.http._2.frames.$frame$$SwitchingProtocols_$rec$SwitchingProtocols$rec$status;
import ballerina.http._2.frames.$frame$$TemporaryRedirect_$rec$TemporaryRedirect$rec$status;
import ballerina.http._2.frames.$frame$$TooEarly_$rec$TooEarly$rec$status;
import ballerina.http._2.frames.$frame$$Unauthorized_$rec$Unauthorized$rec$status;
import ballerina.http._2.frames.$frame$$UnprocessableEntity_$rec$UnprocessableEntity$rec$status;
import ballerina.http._2.frames.$frame$$UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status;
import ballerina.http._2.frames.$frame$$UriTooLong_$rec$UriTooLong$rec$status;
import ballerina.http._2.frames.$frame$$UseProxy_$rec$UseProxy$rec$status;
import ballerina.http._2.frames.$frame$$rec$JwtIssuerConfig$rec$expTime;
import ballerina.http._2.frames.$frame$$rec$JwtValidatorConfig$rec$clockSkew;
import ballerina.http._2.frames.$frame$$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled;
import ballerina.http._2.frames.$frame$$rec$LdapUserStoreConfig$rec$connectionTimeout;
import ballerina.http._2.frames.$frame$$rec$LdapUserStoreConfig$rec$readTimeout;
import ballerina.http._2.frames.$frame$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled;
import ballerina.http._2.frames.$frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig;
import ballerina.http._2.frames.$frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew;
import ballerina.http._2.frames.$frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer;
import ballerina.http._2.frames.$frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime;
import ballerina.http._2.frames.$frame$$rec$OAuth2IntrospectionConfig$rec$clientConfig;
import ballerina.http._2.frames.$frame$$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime;
import ballerina.http._2.frames.$frame$$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig;
import ballerina.http._2.frames.$frame$$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew;
import ballerina.http._2.frames.$frame$$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer;
import ballerina.http._2.frames.$frame$$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime;
import ballerina.http._2.frames.$frame$$rec$OAuth2PasswordGrantConfig$rec$clientConfig;
import ballerina.http._2.frames.$frame$$rec$OAuth2PasswordGrantConfig$rec$clockSkew;
import ballerina.http._2.frames.$frame$$rec$OAuth2PasswordGrantConfig$rec$credentialBearer;
import ballerina.http._2.frames.$frame$$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime;
import ballerina.http._2.frames.$frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig;
import ballerina.http._2.frames.$frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew;
import ballerina.http._2.frames.$frame$$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer;
import ballerina.http._2.frames.$frame$$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime;
import ballerina.jwt._2.$_init;
import ballerina.oauth2._2.constants.$_typeref_type_constants;
import ballerina.time._2.creators.$_function_calls;
import ballerina.time._2.time_apis;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import java.util.LinkedHashSet;
import java.util.Set;


/**
 * The class has only static methods and no fields, so all working state lives in method locals or
 * in frame objects pushed onto the strand passed in. Nothing is kept between calls except what
 * those frames carry.
 */
public class $_generated_$0 {


    /**
     * Returns the decimal produced by the jwt module's issuer-config expTime function pointer. It
     * calls that pointer directly and builds no local function pointer, so besides the state and
     * invocation number its frame carries only the result in slot _0.
     */
    public static DecimalValue $rec$JwtIssuerConfig$rec$expTime(Strand __strand) {
        // This is the value handed back to the caller. After a yield it holds whatever the
        // interrupted call returned, and a resume restores it from frame slot _0.
        DecimalValue result = null;
        // State 0 is a fresh start and state 1 means the delegated call is under way. State 2
        // marks a finished call. Any other value can come only from a restored frame.
        int state = 0;
        boolean looping = true;
        String yieldLocation = null;
        String yieldStatus = null;
        // This is assigned on both branches below. On a fresh call it is a new number from the
        // strand's counter; on a resume it is the number saved in the frame, so it stays the same
        // across every save and restore of one call.
        int invocation;
        // A resumeIndex of zero or less means this is a fresh call, not a resume. The strand's
        // invocation counter is read and then incremented, so consecutive fresh calls on one
        // strand get 0, 1, 2 and so on.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // The frame stack is last in, first out, so the cast assumes the top frame was pushed
            // by this same method. A frame pushed by another function would make the cast fail.
            $frame$$rec$JwtIssuerConfig$rec$expTime __frame = ($frame$$rec$JwtIssuerConfig$rec$expTime) __strand.frames.pop();
            result = __frame._0;
            state = __frame.state;
            invocation = __frame.functionInvocation;
        }
        // Cancellation is checked after any frame has been popped, so a cancelled resume drops its
        // saved state and throws instead of continuing.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The flag is cleared at the top of the single pass and nothing sets it again. The
        // continue in the save branch therefore re-tests a false flag and leaves the loop.
        while (looping) {
            looping = false;
            switch (state) {
                // No setup comes before the call, so a fresh call (state 0) and a resume (state 1)
                // run the same code.
                case 0:
                case 1:
                    // Setting state to 1 before the call means a yield inside the call saves 1, so
                    // the resume repeats the call instead of restarting the method.
                    state = 1;
                    // The jwt pointer is applied with the strand as its only argument, and
                    // anyToDecimal turns the returned Object into a DecimalValue. On a resume the
                    // call runs again in full.
                    result = TypeChecker.anyToDecimal($_init.$IssuerConfig_$rec$IssuerConfig$rec$expTime.getFunction()
                            .apply(new Object[]{__strand}));
                    // If the callee finished without yielding, the break leaves the switch for the
                    // normal return. Otherwise the location and status strings are set and control
                    // falls into the save branch.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // These two strings are copied into the saved frame. Only this yield path sets
                    // them, so any frame saved for another reason carries nulls.
                    yieldLocation = "ballerina.http.2.11.2:$rec$JwtIssuerConfig$rec$expTime";
                    yieldStatus = "BLOCKED";
                // Reached by fall-through after a yield, where the saved state is 1, or directly
                // when a restored state is outside 0 to 2. In that second case the same state is
                // saved again.
                default: {
                    // save state so the strand can resume here
                    $frame$$rec$JwtIssuerConfig$rec$expTime __frame = new $frame$$rec$JwtIssuerConfig$rec$expTime();
                    __frame._0 = result;
                    __frame.state = state;
                    __frame.functionInvocation = invocation;
                    __frame.yieldLocation = yieldLocation;
                    __frame.yieldStatus = yieldStatus;
                    __strand.frames.push(__frame);
                    // Raising resumeIndex makes the next entry into this chain pop a frame instead
                    // of starting fresh. Combined with the decrement on resume, the count stays
                    // balanced: for example 0 → 1 on a yield, then 1 → 0 on the resume.
                    __strand.resumeIndex++;
                    continue;
                }
                // This method never stores state 2 itself. A restored state of 2 skips the call
                // and returns the restored result.
                case 2:
                    break;
            }
            // This is the normal exit from the single pass, reached after a non-yielding call or
            // after a state-2 resume.
            return result;
        }
        // Reached only through the save branch's continue, which ends the loop because the flag is
        // already false. The caller then gets the partial result while the strand is still marked
        // as yielded.
        return result;
    }

    /**
     * Returns the oauth2 client-credentials defaultTokenExpTime value as a decimal. It wraps a
     * lambda from the http lambdas class in a function pointer, which is kept across yields in
     * frame slot _1 next to the result in _0.
     */
    public static DecimalValue $rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime(Strand __strand) {
        // The pointer is built only in state 0 and must survive a yield, because a resume in state
        // 1 calls it without rebuilding it. That is why it is restored from the frame.
        FPValue function = null;
        DecimalValue result = null;
        int state = 0;
        boolean looping = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A non-positive resumeIndex means a fresh call, which consumes the next invocation
        // number. A positive one means a saved frame for this method is on top of the stack.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime __frame = ($frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime) __strand.frames.pop();
            result = __frame._0;
            // Restoring the pointer is what lets the resume skip state 0. Without it, case 1 would
            // dereference a null pointer.
            function = __frame._1;
            state = __frame.state;
            invocation = __frame.functionInvocation;
        }
        // A cancelled strand throws here on fresh calls and resumes alike, before any pointer is
        // built or called.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping) {
            looping = false;
            switch (state) {
                // State 0 runs only on a fresh call. It builds and annotates the pointer, then
                // falls through into state 1 to call it.
                case 0:
                    // The pointer pairs the lambda's method reference with a function type of no
                    // parameters and a decimal return. The name string given here must match the
                    // one used for the annotation lookup below.
                    function = new FPValue<>(
                            ballerina.http._2.lambdas.$_generated_$0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda279$,
                            new BFunctionType(
                                    $_module_constants.$module9,
                                    new Parameter[0],
                                    null,
                                    PredefinedTypes.TYPE_DECIMAL,
                                    32L,
                                    "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime"
                            ),
                            null,
                            false
                    );
                    // Attaches any annotations registered in the oauth2 module's annotation data
                    // under the same name, before the pointer's first call.
                    AnnotationUtils.processFPValueAnnotations(
                            function, ballerina.oauth2._2.$_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime"
                    );
                case 1:
                    // Setting the state before the call means that a yield inside the call is
                    // saved as state 1. The resume then re-enters here with the restored pointer
                    // instead of rebuilding it in state 0.
                    state = 1;
                    // The lambda is applied with the strand as its only argument, and anyToDecimal
                    // converts the Object it returns.
                    result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{__strand}));
                    // The non-yield break reaches the return just after the switch, which hands
                    // back the converted result.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.11.2:$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime";
                    yieldStatus = "BLOCKED";
                // After a yield the frame holds state 1, the pointer and whatever the yielded call
                // returned. That result is overwritten when the call is repeated on resume.
                default: {
                    // save state so the strand can resume here
                    $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime __frame = new $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime();
                    __frame._0 = result;
                    __frame._1 = function;
                    __frame.state = state;
                    __frame.functionInvocation = invocation;
                    __frame.yieldLocation = yieldLocation;
                    __frame.yieldStatus = yieldStatus;
                    __strand.frames.push(__frame);
                    // The increment marks one more frame waiting on this strand, so the next entry
                    // takes the resume branch and pops this frame.
                    __strand.resumeIndex++;
                    continue;
                }
                // State 2 is never saved by this method. A restored state 2 returns the restored
                // result without calling the pointer.
                case 2:
                    break;
            }
            return result;
        }
        // Reached only after the save branch, so the value may be null on a fresh call that
        // yielded at its first call.
        return result;
    }

    /**
     * Returns the oauth2 client-credentials credentialBearer value as a raw Object. The pointer's
     * declared return type is a union constant, so the result is passed on without any conversion
     * or cast.
     */
    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer(Strand __strand) {
        FPValue function = null;
        // Holds whatever the lambda returned. The Object type lets any member of the declared
        // union pass through unchanged, and it is saved in frame slot _0.
        Object credential = null;
        int state = 0;
        boolean looping = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call draws a new invocation number. A resume instead reuses the one stored in
        // the popped frame.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // The cast requires this method's own frame on top of the stack. The restore order
            // does not matter, since the fields are independent.
            $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer __frame = ($frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer) __strand.frames.pop();
            credential = __frame._0;
            function = __frame._1;
            state = __frame.state;
            invocation = __frame.functionInvocation;
        }
        // Checked after restore, so a resume on a cancelled strand discards the popped frame and
        // throws.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping) {
            looping = false;
            switch (state) {
                // Fresh calls build the pointer here and fall through to call it at once. A
                // resumed call enters at case 1 with the restored pointer.
                case 0:
                    // The function type has no parameters and the union return type. The trailing
                    // null and false are passed unchanged for every pointer in this class.
                    function = new FPValue<>(
                            ballerina.http._2.lambdas.$_generated_$0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda280$,
                            new BFunctionType(
                                    $_module_constants.$module9,
                                    new Parameter[0],
                                    null,
                                    $_union_type_constants.$unionType22,
                                    32L,
                                    "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer"
                            ),
                            null,
                            false
                    );
                    // Annotation data comes from the oauth2 module and is looked up by the same
                    // name that was given to the function type.
                    AnnotationUtils.processFPValueAnnotations(
                            function, ballerina.oauth2._2.$_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer"
                    );
                case 1:
                    // Recording state 1 before the call means that a yield saves a resume point at
                    // this call, not at the pointer construction.
                    state = 1;
                    // This is the only step here that can yield. Its result is stored as is,
                    // because the declared return is a union that needs no narrowing.
                    credential = function.getFunction().apply(new Object[]{__strand});
                    // Without a yield, the break reaches the return right after the switch and
                    // hands back the credential.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.11.2:$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer";
                    yieldStatus = "BLOCKED";
                // On a yield the frame saves the credential, the pointer, state 1 and the
                // invocation number, so the resume can call the same pointer again.
                default: {
                    // save state so the strand can resume here
                    $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer __frame = new $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer();
                    __frame._0 = credential;
                    __frame._1 = function;
                    __frame.state = state;
                    __frame.functionInvocation = invocation;
                    __frame.yieldLocation = yieldLocation;
                    __frame.yieldStatus = yieldStatus;
                    __strand.frames.push(__frame);
                    // Raising resumeIndex after the push keeps the count in step with the frames
                    // that are waiting.
                    __strand.resumeIndex++;
                    continue;
                }
                // A restored state 2 skips the call and returns the restored credential.
                case 2:
                    break;
            }
            return credential;
        }
        return credential;
    }

    /**
     * Returns the oauth2 client-credentials clientConfig value. The lambda's result is cast to
     * MapValueImpl and returned as a MapValue, so any other class of value throws a
     * ClassCastException at the cast.
     */
    public static MapValue $rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig(Strand __strand) {
        FPValue function = null;
        // Typed as the MapValue interface but filled only through a MapValueImpl cast. A null
        // result passes the cast and is returned as null.
        MapValue clientConfig = null;
        int state = 0;
        boolean looping = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // This branch distinguishes a fresh call from a resume, as in the methods above. Only a
        // fresh call advances the strand's invocation counter.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // The popped frame supplies the map, the pointer, the state and the invocation number.
            // The map may be a partial result from before the yield.
            $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig __frame = ($frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig) __strand.frames.pop();
            clientConfig = __frame._0;
            function = __frame._1;
            state = __frame.state;
            invocation = __frame.functionInvocation;
        }
        // Cancellation aborts before any map is fetched, even when the call is being resumed.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping) {
            looping = false;
            switch (state) {
                // Builds the pointer on fresh calls only. Its function type names the
                // ClientConfiguration type reference as the return type.
                case 0:
                    function = new FPValue<>(
                            ballerina.http._2.lambdas.$_generated_$0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda281$,
                            new BFunctionType(
                                    $_module_constants.$module9,
                                    new Parameter[0],
                                    null,
                                    $_typeref_type_constants.$typeRefType$ClientConfiguration,
                                    32L,
                                    "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig"
                            ),
                            null,
                            false
                    );
                    // Annotations are attached from the oauth2 module's data under the same name,
                    // before the pointer is used.
                    AnnotationUtils.processFPValueAnnotations(
                            function, ballerina.oauth2._2.$_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig"
                    );
                case 1:
                    // The state is set first, so a yield within the call records state 1 and the
                    // resume skips rebuilding the pointer.
                    state = 1;
                    // The cast is checked at run time. A returned value that is not a MapValueImpl
                    // fails here, before the yield check.
                    clientConfig = (MapValueImpl) function.getFunction().apply(new Object[]{__strand});
                    // A non-yielding call breaks to the return with the map just cast.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.11.2:$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig";
                    yieldStatus = "BLOCKED";
                // After a yield the map, pointer and state 1 are saved. On resume the call is made
                // again and its new map replaces the saved one.
                default: {
                    // save state so the strand can resume here
                    $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig __frame = new $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig();
                    __frame._0 = clientConfig;
                    __frame._1 = function;
                    __frame.state = state;
                    __frame.functionInvocation = invocation;
                    __frame.yieldLocation = yieldLocation;
                    __frame.yieldStatus = yieldStatus;
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
                    continue;
                }
                // A restored state 2 returns the restored map as it is.
                case 2:
                    break;
            }
            return clientConfig;
        }
        return clientConfig;
    }

    /**
     * Returns the oauth2 client-credentials clockSkew value as a decimal, with the same
     * pointer-and-frame handling as defaultTokenExpTime but using lambda282.
     */
    public static DecimalValue $rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew(Strand __strand) {
        FPValue function = null;
        DecimalValue result = null;
        int state = 0;
        boolean looping = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call gets a new invocation number. A resumed call keeps the number that was
        // stored when it yielded.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // Restores the decimal, the pointer and the state from the top frame, which must
            // belong to this method.
            $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew __frame = ($frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew) __strand.frames.pop();
            result = __frame._0;
            function = __frame._1;
            state = __frame.state;
            invocation = __frame.functionInvocation;
        }
        // A cancelled strand stops the call before the pointer is built or invoked.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping) {
            looping = false;
            switch (state) {
                // Only fresh calls pass through here. The pointer wraps lambda282 with a decimal
                // return type and falls into the call.
                case 0:
                    function = new FPValue<>(
                            ballerina.http._2.lambdas.$_generated_$0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda282$,
                            new BFunctionType(
                                    $_module_constants.$module9,
                                    new Parameter[0],
                                    null,
                                    PredefinedTypes.TYPE_DECIMAL,
                                    32L,
                                    "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew"
                            ),
                            null,
                            false
                    );
                    // Annotation data from the oauth2 module is attached under the same name used
                    // in the function type.
                    AnnotationUtils.processFPValueAnnotations(
                            function, ballerina.oauth2._2.$_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew"
                    );
                case 1:
                    // Stores 1 before the call so that a yield resumes at this call.
                    state = 1;
                    // anyToDecimal narrows the Object result to a DecimalValue. The value is
                    // re-fetched if the strand yields and resumes.
                    result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.11.2:$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew";
                    yieldStatus = "BLOCKED";
                // Saves the decimal, the pointer and state 1, then raises resumeIndex and leaves
                // through the loop's false flag.
                default: {
                    // save state so the strand can resume here
                    $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew __frame = new $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew();
                    __frame._0 = result;
                    __frame._1 = function;
                    __frame.state = state;
                    __frame.functionInvocation = invocation;
                    __frame.yieldLocation = yieldLocation;
                    __frame.yieldStatus = yieldStatus;
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
                    continue;
                }
                // State 2 returns the restored decimal without a call.
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns the oauth2 password-grant defaultTokenExpTime value as a decimal through lambda283.
     * The steps are the same as for the client-credentials variant: build, annotate, call, and
     * save on yield.
     */
    public static DecimalValue $rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime(Strand __strand) {
        FPValue function = null;
        DecimalValue result = null;
        int state = 0;
        boolean looping = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // The fresh-call path advances the strand's invocation counter; the resume path below does
        // not.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // The resume pops this method's frame and restores the result, the pointer and the
            // state.
            $frame$$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime __frame = ($frame$$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime) __strand.frames.pop();
            result = __frame._0;
            function = __frame._1;
            state = __frame.state;
            invocation = __frame.functionInvocation;
        }
        // Cancellation is tested once per entry, after any restore.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping) {
            looping = false;
            switch (state) {
                // State 0 builds the pointer for lambda283 with no parameters and a decimal
                // return, then falls into state 1.
                case 0:
                    function = new FPValue<>(
                            ballerina.http._2.lambdas.$_generated_$0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda283$,
                            new BFunctionType(
                                    $_module_constants.$module9,
                                    new Parameter[0],
                                    null,
                                    PredefinedTypes.TYPE_DECIMAL,
                                    32L,
                                    "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime"
                            ),
                            null,
                            false
                    );
                    // Annotations come from the oauth2 module's data under the pointer's name.
                    AnnotationUtils.processFPValueAnnotations(
                            function, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime"
                    );
                case 1:
                    // The state becomes 1 before the call, so a yield is saved as a resume point
                    // at this call.
                    state = 1;
                    // The Object returned by the lambda is converted by anyToDecimal.
                    result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.11.2:$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime";
                    yieldStatus = "BLOCKED";
                // On a yield the frame keeps the partial decimal, the pointer and state 1.
                default: {
                    // save state so the strand can resume here
                    $frame$$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime __frame = new $frame$$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime();
                    __frame._0 = result;
                    __frame._1 = function;
                    __frame.state = state;
                    __frame.functionInvocation = invocation;
                    __frame.yieldLocation = yieldLocation;
                    __frame.yieldStatus = yieldStatus;
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
                    continue;
                }
                // A restored state 2 returns the restored decimal untouched.
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns the oauth2 password-grant credentialBearer value without conversion, typed by the
     * union constant, through lambda284.
     */
    public static Object $rec$OAuth2PasswordGrantConfig$rec$credentialBearer(Strand __strand) {
        FPValue function = null;
        Object credential = null;
        int state = 0;
        boolean looping = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call is recognised by a non-positive resumeIndex and takes the next invocation
        // number.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // Restores the credential, the pointer and the state from the frame this method saved
            // when it yielded.
            $frame$$rec$OAuth2PasswordGrantConfig$rec$credentialBearer __frame = ($frame$$rec$OAuth2PasswordGrantConfig$rec$credentialBearer) __strand.frames.pop();
            credential = __frame._0;
            function = __frame._1;
            state = __frame.state;
            invocation = __frame.functionInvocation;
        }
        // A cancelled strand throws before the credential lambda runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping) {
            looping = false;
            switch (state) {
                // Builds the lambda284 pointer on fresh calls and falls into the call.
                case 0:
                    function = new FPValue<>(
                            ballerina.http._2.lambdas.$_generated_$0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda284$,
                            new BFunctionType(
                                    $_module_constants.$module9,
                                    new Parameter[0],
                                    null,
                                    $_union_type_constants.$unionType22,
                                    32L,
                                    "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer"
                            ),
                            null,
                            false
                    );
                    // The pointer gets the oauth2 module's annotations registered under its name.
                    AnnotationUtils.processFPValueAnnotations(
                            function, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer"
                    );
                case 1:
                    // Recording state 1 first makes a resume re-enter at the call.
                    state = 1;
                    // The raw Object is kept as is, matching the union return type.
                    credential = function.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.11.2:$rec$OAuth2PasswordGrantConfig$rec$credentialBearer";
                    yieldStatus = "BLOCKED";
                // A yield saves the credential, the pointer and state 1, so the resume repeats
                // only the call.
                default: {
                    // save state so the strand can resume here
                    $frame$$rec$OAuth2PasswordGrantConfig$rec$credentialBearer __frame = new $frame$$rec$OAuth2PasswordGrantConfig$rec$credentialBearer();
                    __frame._0 = credential;
                    __frame._1 = function;
                    __frame.state = state;
                    __frame.functionInvocation = invocation;
                    __frame.yieldLocation = yieldLocation;
                    __frame.yieldStatus = yieldStatus;
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
                    continue;
                }
                // State 2 skips the call and returns the restored credential.
                case 2:
                    break;
            }
            return credential;
        }
        return credential;
    }

    /**
     * Returns the oauth2 password-grant clientConfig map through lambda285. The result is cast to
     * MapValueImpl, so a non-map result fails at the cast.
     */
    public static MapValue $rec$OAuth2PasswordGrantConfig$rec$clientConfig(Strand __strand) {
        FPValue function = null;
        MapValue clientConfig = null;
        int state = 0;
        boolean looping = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // On a fresh call the invocation counter is advanced. On a resume the saved invocation
        // number is reused.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // The popped frame restores the map, the pointer and the state.
            $frame$$rec$OAuth2PasswordGrantConfig$rec$clientConfig __frame = ($frame$$rec$OAuth2PasswordGrantConfig$rec$clientConfig) __strand.frames.pop();
            clientConfig = __frame._0;
            function = __frame._1;
            state = __frame.state;
            invocation = __frame.functionInvocation;
        }
        // Cancellation throws before any map is produced.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping) {
            looping = false;
            switch (state) {
                // State 0 creates the lambda285 pointer, typed to return the ClientConfiguration
                // reference, and falls into the call.
                case 0:
                    function = new FPValue<>(
                            ballerina.http._2.lambdas.$_generated_$0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda285$,
                            new BFunctionType(
                                    $_module_constants.$module9,
                                    new Parameter[0],
                                    null,
                                    $_typeref_type_constants.$typeRefType$ClientConfiguration,
                                    32L,
                                    "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig"
                            ),
                            null,
                            false
                    );
                    // Annotation data from the oauth2 module is attached under the pointer's name.
                    AnnotationUtils.processFPValueAnnotations(
                            function, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig"
                    );
                case 1:
                    // State 1 is stored before the call, so a yield resumes here.
                    state = 1;
                    // A returned value that is not a MapValueImpl throws at this cast. A null
                    // passes the cast and is returned.
                    clientConfig = (MapValueImpl) function.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.11.2:$rec$OAuth2PasswordGrantConfig$rec$clientConfig";
                    yieldStatus = "BLOCKED";
                // On a yield the frame stores the map, the pointer and state 1, and resumeIndex is
                // raised.
                default: {
                    // save state so the strand can resume here
                    $frame$$rec$OAuth2PasswordGrantConfig$rec$clientConfig __frame = new $frame$$rec$OAuth2PasswordGrantConfig$rec$clientConfig();
                    __frame._0 = clientConfig;
                    __frame._1 = function;
                    __frame.state = state;
                    __frame.functionInvocation = invocation;
                    __frame.yieldLocation = yieldLocation;
                    __frame.yieldStatus = yieldStatus;
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
                    continue;
                }
                // State 2 returns the restored map without calling the pointer.
                case 2:
                    break;
            }
            return clientConfig;
        }
        return clientConfig;
    }

    /**
     * Status-object accessors: each returns the shared status object, restoring its locals from a
     * saved frame when the strand resumes and saving them to a frame when it yields.
     */


    public static BObject $Gone_$rec$Gone$rec$status(Strand strand) {
        // The status object handed back. A resume reloads it from frame slot _0, so a restored
        // state 1 or 2 returns the saved object without reading the field again.
        BObject result = null;
        // The switch state. Only a restored frame can set it to anything but 0, since nothing in
        // the body can yield.
        int resume = 0;
        // The loop flag starts at 1 so the body runs once, and it is cleared at once; the save
        // branch's continue then ends the loop.
        int loop = 1;
        // Both yield strings stay null on every path here; they are only copied into a saved
        // frame.
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int temp$functionInvocationId;
        // A fresh call takes the next invocation number from the strand. The value is kept only so
        // it can be copied into a frame if one is saved.
        if (strand.resumeIndex <= 0) {
            temp$functionInvocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // A resume requires this method's frame on top of the stack. The state it carries
            // decides which case runs.
            $frame$$Gone_$rec$Gone$rec$status frameValue = ($frame$$Gone_$rec$Gone$rec$status) strand.frames.pop();
            result = frameValue._0;
            resume = frameValue.state;
            temp$functionInvocationId = frameValue.functionInvocation;
        }
        // Cancellation throws before the status object is read, on fresh calls and resumes alike.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (resume) {
                // Fresh calls land here. After the field is read, control falls into case 1, whose
                // break leads to the return.
                case 0:
                    {
                        int i = 0;
                        // The static STATUS_GONE_OBJ field of the http module's init class is read
                        // at call time, not cached by this method.
                        result = ballerina.http._2.$_init.STATUS_GONE_OBJ;
                    }
                // Case 1 only breaks, so a restored state 1 returns the value restored from the
                // frame.
                case 1:
                    {
                        int j = 1;
                        break;
                    }
                case 2:
                    break;
                // Entered only for a restored state outside 0 to 2. It saves that same state
                // again, so resuming this frame lands here once more.
                default:
                    {
                        $frame$$Gone_$rec$Gone$rec$status frame = new $frame$$Gone_$rec$Gone$rec$status();
                        frame._0 = result;
                        frame.state = resume;
                        frame.functionInvocation = temp$functionInvocationId;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        // Raising resumeIndex tells the next entry to pop the frame just pushed.
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int k = 2;
        }
        // Single exit for every path: the normal pass, the restored states, and the save branch
        // after its continue.
        return result;
    }

    /**
     * Returns the STATUS_LENGTH_REQUIRED_OBJ field of the http module's init class. No call in the
     * body can yield, so a fresh call runs state 0, falls into state 1 and returns.
     */
    public static BObject $LengthRequired_$rec$LengthRequired$rec$status(Strand strand) {
        BObject result = null;
        int resume = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int temp$functionInvocationId;
        // A fresh call advances the strand's invocation counter. A resume reuses the number from
        // the frame.
        if (strand.resumeIndex <= 0) {
            temp$functionInvocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The restored state decides the path: 0 reads the field again, while 1 and 2 return
            // the restored object.
            $frame$$LengthRequired_$rec$LengthRequired$rec$status frameValue = ($frame$$LengthRequired_$rec$LengthRequired$rec$status) strand.frames.pop();
            result = frameValue._0;
            resume = frameValue.state;
            temp$functionInvocationId = frameValue.functionInvocation;
        }
        // Cancellation throws before the field is read.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (resume) {
                case 0:
                    {
                        int i = 0;
                        // The field is read at call time, so this returns whatever the static
                        // field holds at that moment.
                        result = ballerina.http._2.$_init.STATUS_LENGTH_REQUIRED_OBJ;
                    }
                case 1:
                    {
                        int j = 1;
                        break;
                    }
                case 2:
                    break;
                // Reached only with a restored state outside 0 to 2. The frame is pushed again
                // with that state and the method returns the current value.
                default:
                    {
                        $frame$$LengthRequired_$rec$LengthRequired$rec$status frame = new $frame$$LengthRequired_$rec$LengthRequired$rec$status();
                        frame._0 = result;
                        frame.state = resume;
                        frame.functionInvocation = temp$functionInvocationId;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int k = 2;
        }
        // The single exit returns the object from the normal pass or from a restored frame.
        return result;
    }

    /**
     * Returns the STATUS_PRECONDITION_FAILED_OBJ field of the http module's init class. A fresh
     * call traces state 0 (assign), then state 1 (break), then the return.
     */
    public static BObject $PreconditionFailed_$rec$PreconditionFailed$rec$status(Strand strand) {
        BObject result = null;
        int resume = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int temp$functionInvocationId;
        // A fresh call is identified by a non-positive resumeIndex and receives the next
        // invocation number.
        if (strand.resumeIndex <= 0) {
            temp$functionInvocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Restores the object and the state from this method's frame, which must be on top of
            // the stack.
            $frame$$PreconditionFailed_$rec$PreconditionFailed$rec$status frameValue = ($frame$$PreconditionFailed_$rec$PreconditionFailed$rec$status) strand.frames.pop();
            result = frameValue._0;
            resume = frameValue.state;
            temp$functionInvocationId = frameValue.functionInvocation;
        }
        // A cancelled strand throws before anything is returned.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (resume) {
                case 0:
                    {
                        int i = 0;
                        // Reads the static status object. No yield is possible here, so no frame
                        // is saved on a fresh call.
                        result = ballerina.http._2.$_init.STATUS_PRECONDITION_FAILED_OBJ;
                    }
                case 1:
                    {
                        int j = 1;
                        break;
                    }
                case 2:
                    break;
                // Only a restored state outside 0 to 2 reaches this branch, which pushes a frame
                // with that same state.
                default:
                    {
                        $frame$$PreconditionFailed_$rec$PreconditionFailed$rec$status frame = new $frame$$PreconditionFailed_$rec$PreconditionFailed$rec$status();
                        frame._0 = result;
                        frame.state = resume;
                        frame.functionInvocation = temp$functionInvocationId;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int k = 2;
        }
        return result;
    }

    /**
     * Returns the STATUS_PAYLOAD_TOO_LARGE_OBJ field of the http module's init class, using the
     * same resumable frame handling as the other status accessors.
     */
    public static BObject $PayloadTooLarge_$rec$PayloadTooLarge$rec$status(Strand strand) {
        BObject result = null;
        int resume = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int temp$functionInvocationId;
        // A fresh call consumes an invocation number from the strand's counter.
        if (strand.resumeIndex <= 0) {
            temp$functionInvocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // A resume pops this method's frame and restores the object and the state.
            $frame$$PayloadTooLarge_$rec$PayloadTooLarge$rec$status frameValue = ($frame$$PayloadTooLarge_$rec$PayloadTooLarge$rec$status) strand.frames.pop();
            result = frameValue._0;
            resume = frameValue.state;
            temp$functionInvocationId = frameValue.functionInvocation;
        }
        // Cancellation is checked before the field is read.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (resume) {
                case 0:
                    {
                        int i = 0;
                        // State 0 reads the static field and falls into case 1, which breaks to
                        // the return.
                        result = ballerina.http._2.$_init.STATUS_PAYLOAD_TOO_LARGE_OBJ;
                    }
                case 1:
                    {
                        int j = 1;
                        break;
                    }
                case 2:
                    break;
                // A restored state outside 0 to 2 is saved again unchanged, and resumeIndex is
                // raised.
                default:
                    {
                        $frame$$PayloadTooLarge_$rec$PayloadTooLarge$rec$status frame = new $frame$$PayloadTooLarge_$rec$PayloadTooLarge$rec$status();
                        frame._0 = result;
                        frame.state = resume;
                        frame.functionInvocation = temp$functionInvocationId;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int k = 2;
        }
        return result;
    }

    /**
     * Returns the STATUS_URI_TOO_LONG_OBJ field of the http module's init class. No step can
     * yield, so only a restored state outside 0 to 2 leads to a saved frame.
     */
    public static BObject $UriTooLong_$rec$UriTooLong$rec$status(Strand strand) {
        BObject result = null;
        int resume = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int temp$functionInvocationId;
        // On a fresh call the strand's invocation counter is read and advanced.
        if (strand.resumeIndex <= 0) {
            temp$functionInvocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Resuming restores the object and the state from this method's own frame.
            $frame$$UriTooLong_$rec$UriTooLong$rec$status frameValue = ($frame$$UriTooLong_$rec$UriTooLong$rec$status) strand.frames.pop();
            result = frameValue._0;
            resume = frameValue.state;
            temp$functionInvocationId = frameValue.functionInvocation;
        }
        // A cancelled strand throws here before the field is read.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (resume) {
                case 0:
                    {
                        int i = 0;
                        // The static field is read and control falls into case 1, whose break ends
                        // the switch.
                        result = ballerina.http._2.$_init.STATUS_URI_TOO_LONG_OBJ;
                    }
                case 1:
                    {
                        int j = 1;
                        break;
                    }
                case 2:
                    break;
                // For an unexpected restored state the frame is pushed with that state and the
                // method returns.
                default:
                    {
                        $frame$$UriTooLong_$rec$UriTooLong$rec$status frame = new $frame$$UriTooLong_$rec$UriTooLong$rec$status();
                        frame._0 = result;
                        frame.state = resume;
                        frame.functionInvocation = temp$functionInvocationId;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int k = 2;
        }
        return result;
    }

    /**
     * Returns the STATUS_UNSUPPORTED_MEDIA_TYPE_OBJ field of the http module's init class through
     * the resumable frame protocol.
     */
    public static BObject $UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status(Strand strand) {
        BObject result = null;
        int resume = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int temp$functionInvocationId;
        // A fresh call receives the next invocation number.
        if (strand.resumeIndex <= 0) {
            temp$functionInvocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // A resume pops the saved frame and restores the object, the state and the invocation
            // number.
            $frame$$UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status frameValue = ($frame$$UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status) strand.frames.pop();
            result = frameValue._0;
            resume = frameValue.state;
            temp$functionInvocationId = frameValue.functionInvocation;
        }
        // Cancellation throws before the status object is read.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (resume) {
                case 0:
                    {
                        int i = 0;
                        // State 0 reads the static field, then falls into state 1 to leave the
                        // switch.
                        result = ballerina.http._2.$_init.STATUS_UNSUPPORTED_MEDIA_TYPE_OBJ;
                    }
                case 1:
                    {
                        int j = 1;
                        break;
                    }
                case 2:
                    break;
                // Saves a frame only when a restored state lies outside 0 to 2.
                default:
                    {
                        $frame$$UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status frame = new $frame$$UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status();
                        frame._0 = result;
                        frame.state = resume;
                        frame.functionInvocation = temp$functionInvocationId;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int k = 2;
        }
        return result;
    }

    /**
     * Returns the STATUS_RANGE_NOT_SATISFIABLE_OBJ field of the http module's init class. A fresh
     * call reads it in state 0 and returns after falling through state 1.
     */
    public static BObject $RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status(Strand strand) {
        BObject result = null;
        int resume = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int temp$functionInvocationId;
        // A non-positive resumeIndex marks a fresh call, which takes an invocation number.
        if (strand.resumeIndex <= 0) {
            temp$functionInvocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // On resume the frame's state chooses between re-reading the field and returning the
            // restored object.
            $frame$$RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status frameValue = ($frame$$RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status) strand.frames.pop();
            result = frameValue._0;
            resume = frameValue.state;
            temp$functionInvocationId = frameValue.functionInvocation;
        }
        // A cancelled strand throws before any value is produced.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (resume) {
                case 0:
                    {
                        int i = 0;
                        // The static field is read at call time.
                        result = ballerina.http._2.$_init.STATUS_RANGE_NOT_SATISFIABLE_OBJ;
                    }
                case 1:
                    {
                        int j = 1;
                        break;
                    }
                case 2:
                    break;
                // A restored state outside 0 to 2 is saved back unchanged, so the next resume
                // returns here.
                default:
                    {
                        $frame$$RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status frame = new $frame$$RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status();
                        frame._0 = result;
                        frame.state = resume;
                        frame.functionInvocation = temp$functionInvocationId;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int k = 2;
        }
        return result;
    }

    /**
     * Returns the STATUS_EXPECTATION_FAILED_OBJ field of the http module's init class, with the
     * same frame handling as its neighbours.
     */
    public static BObject $ExpectationFailed_$rec$ExpectationFailed$rec$status(Strand strand) {
        BObject result = null;
        int resume = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int temp$functionInvocationId;
        // A fresh call consumes the strand's next invocation number.
        if (strand.resumeIndex <= 0) {
            temp$functionInvocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // A resume restores the object and the state from this method's frame.
            $frame$$ExpectationFailed_$rec$ExpectationFailed$rec$status frameValue = ($frame$$ExpectationFailed_$rec$ExpectationFailed$rec$status) strand.frames.pop();
            result = frameValue._0;
            resume = frameValue.state;
            temp$functionInvocationId = frameValue.functionInvocation;
        }
        // Cancellation throws before the read.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (resume) {
                case 0:
                    {
                        int i = 0;
                        // Reads the static field, then falls into case 1 and breaks to the return.
                        result = ballerina.http._2.$_init.STATUS_EXPECTATION_FAILED_OBJ;
                    }
                case 1:
                    {
                        int j = 1;
                        break;
                    }
                case 2:
                    break;
                // Only a restored state outside 0 to 2 pushes a frame here.
                default:
                    {
                        $frame$$ExpectationFailed_$rec$ExpectationFailed$rec$status frame = new $frame$$ExpectationFailed_$rec$ExpectationFailed$rec$status();
                        frame._0 = result;
                        frame.state = resume;
                        frame.functionInvocation = temp$functionInvocationId;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int k = 2;
        }
        return result;
    }

    /**
     * Returns the STATUS_MISDIRECTED_REQUEST_OBJ field of the http module's init class. Its body
     * cannot yield.
     */
    public static BObject $MisdirectedRequest_$rec$MisdirectedRequest$rec$status(Strand strand) {
        BObject result = null;
        int resume = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int temp$functionInvocationId;
        // A fresh call advances the invocation counter.
        if (strand.resumeIndex <= 0) {
            temp$functionInvocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // A resume pops this method's frame and restores the object and the state.
            $frame$$MisdirectedRequest_$rec$MisdirectedRequest$rec$status frameValue = ($frame$$MisdirectedRequest_$rec$MisdirectedRequest$rec$status) strand.frames.pop();
            result = frameValue._0;
            resume = frameValue.state;
            temp$functionInvocationId = frameValue.functionInvocation;
        }
        // Cancellation throws before any read.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (resume) {
                case 0:
                    {
                        int i = 0;
                        // State 0 reads the field and falls into state 1, which breaks out.
                        result = ballerina.http._2.$_init.STATUS_MISDIRECTED_REQUEST_OBJ;
                    }
                case 1:
                    {
                        int j = 1;
                        break;
                    }
                case 2:
                    break;
                // A frame is saved only for a restored state outside 0 to 2.
                default:
                    {
                        $frame$$MisdirectedRequest_$rec$MisdirectedRequest$rec$status frame = new $frame$$MisdirectedRequest_$rec$MisdirectedRequest$rec$status();
                        frame._0 = result;
                        frame.state = resume;
                        frame.functionInvocation = temp$functionInvocationId;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int k = 2;
        }
        return result;
    }

    /**
     * Returns the STATUS_UNPROCESSABLE_ENTITY_OBJ field of the http module's init class through
     * the resumable pattern.
     */
    public static BObject $UnprocessableEntity_$rec$UnprocessableEntity$rec$status(Strand strand) {
        BObject result = null;
        int resume = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int temp$functionInvocationId;
        // A fresh call takes an invocation number.
        if (strand.resumeIndex <= 0) {
            temp$functionInvocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // A resume restores the object and the state from the popped frame.
            $frame$$UnprocessableEntity_$rec$UnprocessableEntity$rec$status frameValue = ($frame$$UnprocessableEntity_$rec$UnprocessableEntity$rec$status) strand.frames.pop();
            result = frameValue._0;
            resume = frameValue.state;
            temp$functionInvocationId = frameValue.functionInvocation;
        }
        // A cancelled strand throws before the field is read.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (resume) {
                case 0:
                    {
                        int i = 0;
                        // The static object is read and control falls into case 1.
                        result = ballerina.http._2.$_init.STATUS_UNPROCESSABLE_ENTITY_OBJ;
                    }
                case 1:
                    {
                        int j = 1;
                        break;
                    }
                case 2:
                    break;
                // A restored state outside 0 to 2 is pushed back in a new frame.
                default:
                    {
                        $frame$$UnprocessableEntity_$rec$UnprocessableEntity$rec$status frame = new $frame$$UnprocessableEntity_$rec$UnprocessableEntity$rec$status();
                        frame._0 = result;
                        frame.state = resume;
                        frame.functionInvocation = temp$functionInvocationId;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int k = 2;
        }
        return result;
    }

    /**
     * Returns the STATUS_LOCKED_OBJ field of the http module's init class. For example, a fresh
     * call with resumeIndex 0 reads the field in state 0 and returns it.
     */
    public static BObject $Locked_$rec$Locked$rec$status(Strand strand) {
        BObject result = null;
        int resume = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int temp$functionInvocationId;
        // A fresh call consumes an invocation number.
        if (strand.resumeIndex <= 0) {
            temp$functionInvocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // A resume restores the object and the state from this method's frame.
            $frame$$Locked_$rec$Locked$rec$status frameValue = ($frame$$Locked_$rec$Locked$rec$status) strand.frames.pop();
            result = frameValue._0;
            resume = frameValue.state;
            temp$functionInvocationId = frameValue.functionInvocation;
        }
        // Cancellation throws before the read.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (resume) {
                case 0:
                    {
                        int i = 0;
                        // The static field is read at call time and falls into case 1.
                        result = ballerina.http._2.$_init.STATUS_LOCKED_OBJ;
                    }
                case 1:
                    {
                        int j = 1;
                        break;
                    }
                case 2:
                    break;
                // Only a restored state outside 0 to 2 leads to a pushed frame.
                default:
                    {
                        $frame$$Locked_$rec$Locked$rec$status frame = new $frame$$Locked_$rec$Locked$rec$status();
                        frame._0 = result;
                        frame.state = resume;
                        frame.functionInvocation = temp$functionInvocationId;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int k = 2;
        }
        return result;
    }

    /**
     * Returns the STATUS_FAILED_DEPENDENCY_OBJ field of the http module's init class. No step can
     * yield.
     */
    public static BObject $FailedDependency_$rec$FailedDependency$rec$status(Strand strand) {
        BObject result = null;
        int resume = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int temp$functionInvocationId;
        // A fresh call is marked by a non-positive resumeIndex and advances the counter.
        if (strand.resumeIndex <= 0) {
            temp$functionInvocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // A resume restores the object and the state from the top frame.
            $frame$$FailedDependency_$rec$FailedDependency$rec$status frameValue = ($frame$$FailedDependency_$rec$FailedDependency$rec$status) strand.frames.pop();
            result = frameValue._0;
            resume = frameValue.state;
            temp$functionInvocationId = frameValue.functionInvocation;
        }
        // A cancelled strand throws before the field is read.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (resume) {
                case 0:
                    {
                        int i = 0;
                        // State 0 reads the field, then falls into state 1 and breaks.
                        result = ballerina.http._2.$_init.STATUS_FAILED_DEPENDENCY_OBJ;
                    }
                case 1:
                    {
                        int j = 1;
                        break;
                    }
                case 2:
                    break;
                // A restored state outside 0 to 2 is saved again with the same value.
                default:
                    {
                        $frame$$FailedDependency_$rec$FailedDependency$rec$status frame = new $frame$$FailedDependency_$rec$FailedDependency$rec$status();
                        frame._0 = result;
                        frame.state = resume;
                        frame.functionInvocation = temp$functionInvocationId;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int k = 2;
        }
        return result;
    }

    /**
     * Returns the STATUS_TOO_EARLY_OBJ field of the http module's init class through the resumable
     * frame protocol.
     */
    public static BObject $TooEarly_$rec$TooEarly$rec$status(Strand strand) {
        BObject result = null;
        int resume = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int temp$functionInvocationId;
        // A fresh call takes the strand's next invocation number.
        if (strand.resumeIndex <= 0) {
            temp$functionInvocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // A resume pops this method's frame and restores its fields.
            $frame$$TooEarly_$rec$TooEarly$rec$status frameValue = ($frame$$TooEarly_$rec$TooEarly$rec$status) strand.frames.pop();
            result = frameValue._0;
            resume = frameValue.state;
            temp$functionInvocationId = frameValue.functionInvocation;
        }
        // Cancellation throws before the read.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (resume) {
                case 0:
                    {
                        int i = 0;
                        // Reads the static field and falls into case 1, which ends the switch.
                        result = ballerina.http._2.$_init.STATUS_TOO_EARLY_OBJ;
                    }
                case 1:
                    {
                        int j = 1;
                        break;
                    }
                case 2:
                    break;
                // A frame is pushed only for a restored state outside 0 to 2.
                default:
                    {
                        $frame$$TooEarly_$rec$TooEarly$rec$status frame = new $frame$$TooEarly_$rec$TooEarly$rec$status();
                        frame._0 = result;
                        frame.state = resume;
                        frame.functionInvocation = temp$functionInvocationId;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int k = 2;
        }
        return result;
    }

    /**
     * Function-pointer entry that lastAccessedTime wraps. args[0] must be the strand, and the time
     * module's $utcNow_precision is called by that name with an empty argument array, its result
     * being returned as an Object.
     */
    public static Object $utcNow_precision$lambda23$(Object[] args) {
        // The cast fails if the first argument is not a Strand, and an empty args array would
        // throw an index error. The pointers in this class pass exactly the strand.
        return $_function_calls.call((Strand) args[0], "$utcNow_precision", new Object[0]);
    }

    /**
     * Function-pointer entry that createdTime wraps. Its body is the same as lambda23: it calls
     * the time module's $utcNow_precision with the strand from args[0] and no other arguments.
     */
    public static Object $utcNow_precision$lambda22$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$utcNow_precision", new Object[0]);
    }



    /**
     * Returns the oauth2 password-grant clockSkew value as a decimal through lambda286. The result
     * starts unassigned and is set on both branches below, so it is null on a fresh call until the
     * lambda returns.
     */
    public static DecimalValue $rec$OAuth2PasswordGrantConfig$rec$clockSkew(Strand __strand) {
        FPValue function = null;
        int state = 0;
        boolean continueLoop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        // Declared without a value because each branch assigns it: null on a fresh call, and the
        // saved _0 slot on a resume.
        DecimalValue result;
        // A fresh call advances the invocation counter. A resume restores every local from the
        // frame.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
            result = null;
        } else {
            --__strand.resumeIndex;
            // The cast assumes this method's frame is on top. The pointer in _1 lets the resume
            // skip rebuilding it.
            $frame$$rec$OAuth2PasswordGrantConfig$rec$clockSkew savedFrame = ($frame$$rec$OAuth2PasswordGrantConfig$rec$clockSkew)__strand.frames.pop();
            result = savedFrame._0;
            function = savedFrame._1;
            state = savedFrame.state;
            invocation = savedFrame.functionInvocation;
        }

        // Cancellation throws after any restore and before the pointer is called.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while(continueLoop) {
            continueLoop = false;
            switch (state) {
                case 0:
                    // The pointer is built in a local and only then stored in function, after its
                    // annotations are attached.
                    FPValue fpValue = new FPValue<>(ballerina.http._2.lambdas.$_generated_$0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda286$, new BFunctionType($_module_constants.$module9, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew"), null, false);
                    // Annotations from the oauth2 module are attached before the pointer's first
                    // use.
                    AnnotationUtils.processFPValueAnnotations(fpValue, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew");
                    function = fpValue;
                case 1:
                    // The state is set to 1 before the call, so a yield resumes at this call.
                    state = 1;
                    // anyToDecimal narrows the lambda's Object result.
                    result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{__strand}));
                    // A non-yielding call breaks to the return with the decimal.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.11.2:$rec$OAuth2PasswordGrantConfig$rec$clockSkew";
                    yieldStatus = "BLOCKED";
                default:
                    // Yielded: save the frame so the call resumes here.
                    $frame$$rec$OAuth2PasswordGrantConfig$rec$clockSkew frame = new $frame$$rec$OAuth2PasswordGrantConfig$rec$clockSkew();
                    frame._0 = result;
                    frame._1 = function;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    // Pre-increment and post-increment have the same effect here: one more frame
                    // is marked as pending.
                    ++__strand.resumeIndex;
                    continue;
                // A restored state 2 returns the saved decimal.
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns the oauth2 refresh-token defaultTokenExpTime value as a decimal through lambda287,
     * with the pointer and result saved across yields.
     */
    public static DecimalValue $rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime(Strand __strand) {
        FPValue function = null;
        int state = 0;
        boolean continueLoop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        // Assigned on both branches: null on a fresh call, or slot _0 of the restored frame.
        DecimalValue result;
        // A fresh call takes the next invocation number. A resume reuses the saved one.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
            result = null;
        } else {
            --__strand.resumeIndex;
            // Restores the result, the pointer and the state from this method's frame.
            $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime savedFrame = ($frame$$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime)__strand.frames.pop();
            result = savedFrame._0;
            function = savedFrame._1;
            state = savedFrame.state;
            invocation = savedFrame.functionInvocation;
        }

        // A cancelled strand throws before the lambda runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while(continueLoop) {
            continueLoop = false;
            switch (state) {
                case 0:
                    // Builds the lambda287 pointer, with no parameters and a decimal return, on
                    // fresh calls only.
                    FPValue fpValue = new FPValue<>(ballerina.http._2.lambdas.$_generated_$0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda287$, new BFunctionType($_module_constants.$module9, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime"), null, false);
                    // The pointer gets the oauth2 module's annotations registered under its name.
                    AnnotationUtils.processFPValueAnnotations(fpValue, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime");
                    function = fpValue;
                case 1:
                    // Stores state 1 first, so a yield is resumed at the call.
                    state = 1;
                    // The lambda's result is converted to a DecimalValue.
                    result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.11.2:$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime";
                    yieldStatus = "BLOCKED";
                default:
                    // Yielded: save the frame so the call resumes here.
                    $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime frame = new $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime();
                    frame._0 = result;
                    frame._1 = function;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    ++__strand.resumeIndex;
                    continue;
                // State 2 returns the restored value without a call.
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns the oauth2 refresh-token credentialBearer value as an unconverted Object through
     * lambda288, whose declared return is the union constant.
     */
    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer(Strand __strand) {
        FPValue function = null;
        int state = 0;
        boolean continueLoop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        // Null on a fresh call. On a resume it holds whatever the yielded call had returned.
        Object result;
        // A fresh call consumes an invocation number.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
            result = null;
        } else {
            --__strand.resumeIndex;
            // A resume restores the credential, the pointer and the state.
            $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer savedFrame = ($frame$$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer)__strand.frames.pop();
            result = savedFrame._0;
            function = savedFrame._1;
            state = savedFrame.state;
            invocation = savedFrame.functionInvocation;
        }

        // Cancellation throws before the lambda is called.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while(continueLoop) {
            continueLoop = false;
            switch (state) {
                case 0:
                    // Creates the lambda288 pointer typed with the union return, and stores it
                    // only after annotation.
                    FPValue fpValue = new FPValue<>(ballerina.http._2.lambdas.$_generated_$0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda288$, new BFunctionType($_module_constants.$module9, new Parameter[0], null, $_union_type_constants.$unionType22, 32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer"), null, false);
                    AnnotationUtils.processFPValueAnnotations(fpValue, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer");
                    function = fpValue;
                case 1:
                    // State 1 is recorded before the call so that a resume re-enters here.
                    state = 1;
                    // The raw result is kept without a cast.
                    result = function.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.11.2:$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer";
                    yieldStatus = "BLOCKED";
                default:
                    // Yielded: save the frame so the call resumes here.
                    $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer frame = new $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer();
                    frame._0 = result;
                    frame._1 = function;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    ++__strand.resumeIndex;
                    continue;
                // A restored state 2 returns the restored credential.
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns the oauth2 refresh-token clientConfig map through lambda289. The result is cast to
     * MapValueImpl, so a non-map result throws at the cast.
     */
    public static MapValue $rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig(Strand __strand) {
        FPValue function = null;
        int state = 0;
        boolean continueLoop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        // Null on a fresh call, or the map saved in _0 on a resume.
        MapValue result;
        // The fresh path advances the invocation counter; the resume path does not.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
            result = null;
        } else {
            --__strand.resumeIndex;
            // Restores the map, the pointer and the state from the frame.
            $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig savedFrame = ($frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig)__strand.frames.pop();
            result = savedFrame._0;
            function = savedFrame._1;
            state = savedFrame.state;
            invocation = savedFrame.functionInvocation;
        }

        // A cancelled strand throws before the pointer is called.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while(continueLoop) {
            continueLoop = false;
            switch (state) {
                case 0:
                    // Builds the lambda289 pointer, typed to return the ClientConfiguration
                    // reference.
                    FPValue fpValue = new FPValue<>(ballerina.http._2.lambdas.$_generated_$0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda289$, new BFunctionType($_module_constants.$module9, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig"), null, false);
                    AnnotationUtils.processFPValueAnnotations(fpValue, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig");
                    function = fpValue;
                case 1:
                    // State 1 is saved before the call, so a yield resumes here.
                    state = 1;
                    // A value of any other class fails this cast. A null passes it.
                    result = (MapValueImpl)function.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.11.2:$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig";
                    yieldStatus = "BLOCKED";
                default:
                    // Yielded: save the frame so the call resumes here.
                    $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig frame = new $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig();
                    frame._0 = result;
                    frame._1 = function;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    ++__strand.resumeIndex;
                    continue;
                // State 2 returns the restored map.
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns the oauth2 refresh-token clockSkew value as a decimal through lambda290.
     */
    public static DecimalValue $rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew(Strand __strand) {
        FPValue function = null;
        int state = 0;
        boolean continueLoop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        // Assigned on both branches of the fresh-or-resume test below.
        DecimalValue result;
        // A fresh call takes a new invocation number.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
            result = null;
        } else {
            --__strand.resumeIndex;
            // A resume restores the decimal, the pointer and the state.
            $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew savedFrame = ($frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew)__strand.frames.pop();
            result = savedFrame._0;
            function = savedFrame._1;
            state = savedFrame.state;
            invocation = savedFrame.functionInvocation;
        }

        // Cancellation throws before the call.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while(continueLoop) {
            continueLoop = false;
            switch (state) {
                case 0:
                    // Creates the lambda290 pointer, with no parameters and a decimal return.
                    FPValue fpValue = new FPValue<>(ballerina.http._2.lambdas.$_generated_$0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda290$, new BFunctionType($_module_constants.$module9, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew"), null, false);
                    AnnotationUtils.processFPValueAnnotations(fpValue, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew");
                    function = fpValue;
                case 1:
                    // Storing 1 before the call makes any yield resume at this call.
                    state = 1;
                    // anyToDecimal converts the Object the lambda returns.
                    result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.11.2:$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew";
                    yieldStatus = "BLOCKED";
                default:
                    // Yielded: save the frame so the call resumes here.
                    $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew frame = new $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew();
                    frame._0 = result;
                    frame._1 = function;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    ++__strand.resumeIndex;
                    continue;
                // A restored state 2 returns the saved decimal.
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns the oauth2 JWT-bearer defaultTokenExpTime value as a decimal through lambda291.
     */
    public static DecimalValue $rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime(Strand __strand) {
        FPValue function = null;
        int state = 0;
        boolean continueLoop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        // Null on a fresh call, or slot _0 on a resume.
        DecimalValue result;
        // The fresh path advances the invocation counter.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
            result = null;
        } else {
            --__strand.resumeIndex;
            // Restores the decimal, the pointer and the state from this method's frame.
            $frame$$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime savedFrame = ($frame$$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime)__strand.frames.pop();
            result = savedFrame._0;
            function = savedFrame._1;
            state = savedFrame.state;
            invocation = savedFrame.functionInvocation;
        }

        // A cancelled strand throws before the lambda runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while(continueLoop) {
            continueLoop = false;
            switch (state) {
                case 0:
                    // Builds the lambda291 pointer on fresh calls, then falls through to the call.
                    FPValue fpValue = new FPValue<>(ballerina.http._2.lambdas.$_generated_$0::$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime$lambda291$, new BFunctionType($_module_constants.$module9, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime"), null, false);
                    AnnotationUtils.processFPValueAnnotations(fpValue, ballerina.oauth2._2.$_init.$annotation_data, "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime");
                    function = fpValue;
                case 1:
                    // The state is recorded as 1 before the call, so a yield resumes here.
                    state = 1;
                    // The lambda's Object result is converted to a decimal.
                    result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.11.2:$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime";
                    yieldStatus = "BLOCKED";
                default:
                    // Yielded: save the frame so the call resumes here.
                    $frame$$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime frame = new $frame$$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime();
                    frame._0 = result;
                    frame._1 = function;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    ++__strand.resumeIndex;
                    continue;
                // State 2 returns the restored decimal.
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns the oauth2 JWT-bearer credentialBearer value as an Object through lambda292, without
     * conversion.
     */
    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer(Strand __strand) {
        FPValue function = null;
        int state = 0;
        boolean continueLoop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        // Null on a fresh call. On a resume it holds whatever the yielded call returned.
        Object result;
        // A fresh call takes the next invocation number.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
            result = null;
        } else {
            --__strand.resumeIndex;
            // A resume restores the credential, the pointer and the state.
            $frame$$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer savedFrame = ($frame$$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer)__strand.frames.pop();
            result = savedFrame._0;
            function = savedFrame._1;
            state = savedFrame.state;
            invocation = savedFrame.functionInvocation;
        }

        // Cancellation throws before the call.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while(continueLoop) {
            continueLoop = false;
            switch (state) {
                case 0:
                    // Builds the lambda292 pointer, with the union return type, and annotates it
                    // before it is stored.
                    FPValue fpValue = new FPValue<>(ballerina.http._2.lambdas.$_generated_$0::$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer$lambda292$, new BFunctionType($_module_constants.$module9, new Parameter[0], null, $_union_type_constants.$unionType22, 32L, "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer"), null, false);
                    AnnotationUtils.processFPValueAnnotations(fpValue, ballerina.oauth2._2.$_init.$annotation_data, "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer");
                    function = fpValue;
                case 1:
                    // Storing state 1 first lets a yield resume at the call.
                    state = 1;
                    // The union-typed result is kept as is.
                    result = function.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.11.2:$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer";
                    yieldStatus = "BLOCKED";
                default:
                    // Yielded: save the frame so the call resumes here.
                    $frame$$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer frame = new $frame$$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer();
                    frame._0 = result;
                    frame._1 = function;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    ++__strand.resumeIndex;
                    continue;
                // A restored state 2 returns the restored credential.
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    // Resumable strand functions that produce the default field values of the OAuth2 JWT bearer
    // grant, the LDAP user store and the JWT validator config records.


    public static MapValue $rec$OAuth2JwtBearerGrantConfig$rec$clientConfig(Strand $ballerinaStrand$0) {
        // Handles function pointer values.
        FPValue $fp$ = null;
        // Stores return value of the function.
        MapValue $returnValue$ = null;
        // Stores state of the function.
        int $state$ = 0;
        // Resolves the oauth2 JWT-bearer clientConfig map through a pointer over lambda293. The
        // flag starts at 1 for a single pass and is cleared on entry, so the save branch's
        // continue leaves the loop.
        int $loop$ = 1;
        String $yieldedLocation$ = null;
        String $yieldedStatus$ = null;
        int $temp$ = 0;
        int $invocation$;
        // A fresh call takes an invocation number, while a resume takes its number from the frame.
        if (($ballerinaStrand$0).resumeIndex <= 0) {
            $invocation$ = ($ballerinaStrand$0).functionInvocation++;
        } else {
            // Resuming: reduce the resumeIndex and pop the most recent frame.
            ($ballerinaStrand$0).resumeIndex--;
            $frame$$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig $currentFrame$
                    = ($frame$$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig) ($ballerinaStrand$0).frames.pop();
            // Restore the state.
            $returnValue$ = $currentFrame$._0;
            $fp$ = $currentFrame$._1;
            $state$ = $currentFrame$.state;
            $invocation$ = $currentFrame$.functionInvocation;
        }
        // A cancelled strand throws after the restore and before the pointer is built or called.
        if (($ballerinaStrand$0).cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$ != 0) {
            $loop$ = 0;
            switch ($state$) {
                // Fresh calls build and annotate the pointer inside this block, then fall through
                // to case 1.
                case 0:
                    {
                        int $block$ = 0;
                        // The explicit type arguments match the other pointers: an Object[] of
                        // arguments in, an Object out.
                        $fp$ = new FPValue<Object[], Object>(ballerina.http._2.lambdas.$_generated_$0::$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig$lambda293$,
                                new BFunctionType(
                                        $_module_constants.$module9,
                                        new Parameter[0], null,
                                        $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L,
                                        "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig"), null,
                                false);
                        // The pointer receives the oauth2 module's annotations registered under
                        // its name.
                        AnnotationUtils.processFPValueAnnotations($fp$,
                                ballerina.oauth2._2.$_init.$annotation_data,
                                "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig");
                    }
                case 1:
                    // State 1 is stored before the call, so a yield resumes at the call with the
                    // restored pointer.
                    $state$ = 1;
                    // A value of another class fails this MapValueImpl cast. A null passes it.
                    $returnValue$ = (MapValueImpl) $fp$.getFunction().apply(new Object[]{($ballerinaStrand$0)});
                    // Without a yield, the break leads to the return below.
                    if (!($ballerinaStrand$0).isYielded()) {
                        break;
                    }
                    $yieldedLocation$ = "ballerina.http.2.11.2:$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig";
                    $yieldedStatus$ = "BLOCKED";
                // Reached after a yield with state 1, or for a restored state outside 0 to 2.
                default:
                    {
                        // Save the current state and push it to the strand.
                        $frame$$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig $currentFrame$
                                = new $frame$$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig();
                        $currentFrame$._0 = $returnValue$;
                        $currentFrame$._1 = $fp$;
                        $currentFrame$.state = $state$;
                        $currentFrame$.functionInvocation = $invocation$;
                        $currentFrame$.yieldLocation = $yieldedLocation$;
                        $currentFrame$.yieldStatus = $yieldedStatus$;
                        (($ballerinaStrand$0).frames).push($currentFrame$);
                        ($ballerinaStrand$0).resumeIndex++;
                        continue;
                    }
                // A restored state 2 returns the saved map.
                case 2:
                    break;
            }
            int $block$ = 2;
            // The normal exit, taken after the break from case 1 or case 2.
            return $returnValue$;
        }
        return $returnValue$;
    }

    /**
     * Returns the oauth2 JWT-bearer clockSkew value as a decimal through lambda294, with the
     * pointer saved in slot _1 across yields.
     */
    public static DecimalValue $rec$OAuth2JwtBearerGrantConfig$rec$clockSkew(Strand $ballerinaStrand$0) {
        // Handles function pointer values.
        FPValue $fp$ = null;
        // Stores return value of the function.
        DecimalValue $returnValue$ = null;
        // Stores state of the function.
        int $state$ = 0;
        int $loop$ = 1;
        String $yieldedLocation$ = null;
        String $yieldedStatus$ = null;
        int $temp$ = 0;
        int $invocation$;
        // A fresh call advances the strand's invocation counter.
        if (($ballerinaStrand$0).resumeIndex <= 0) {
            $invocation$ = ($ballerinaStrand$0).functionInvocation++;
        } else {
            // Resuming: reduce the resumeIndex and pop the most recent frame.
            ($ballerinaStrand$0).resumeIndex--;
            $frame$$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew $currentFrame$
                    = ($frame$$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew) ($ballerinaStrand$0).frames.pop();
            // Restore the state.
            $returnValue$ = $currentFrame$._0;
            $fp$ = $currentFrame$._1;
            $state$ = $currentFrame$.state;
            $invocation$ = $currentFrame$.functionInvocation;
        }
        // Cancellation throws before the lambda is called.
        if (($ballerinaStrand$0).cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$ != 0) {
            $loop$ = 0;
            switch ($state$) {
                case 0:
                    {
                        int $block$ = 0;
                        // Builds the lambda294 pointer, with no parameters and a decimal return.
                        $fp$ = new FPValue<Object[], Object>(ballerina.http._2.lambdas.$_generated_$0::$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew$lambda294$,
                                new BFunctionType(
                                        $_module_constants.$module9,
                                        new Parameter[0], null,
                                        PredefinedTypes.TYPE_DECIMAL, 32L,
                                        "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew"), null,
                                false);
                        // Annotations from the oauth2 module are attached under the pointer's
                        // name.
                        AnnotationUtils.processFPValueAnnotations($fp$,
                                ballerina.oauth2._2.$_init.$annotation_data,
                                "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew");
                    }
                case 1:
                    // Recording 1 before the call lets a yield resume at this call.
                    $state$ = 1;
                    // anyToDecimal converts the Object result.
                    $returnValue$ = TypeChecker.anyToDecimal($fp$
                            .getFunction().apply(new Object[]{($ballerinaStrand$0)}));
                    if (!($ballerinaStrand$0).isYielded()) {
                        break;
                    }
                    $yieldedLocation$ = "ballerina.http.2.11.2:$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew";
                    $yieldedStatus$ = "BLOCKED";
                default:
                    {
                        // Save the current state and push it to the strand.
                        $frame$$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew $currentFrame$
                                = new $frame$$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew();
                        $currentFrame$._0 = $returnValue$;
                        $currentFrame$._1 = $fp$;
                        $currentFrame$.state = $state$;
                        $currentFrame$.functionInvocation = $invocation$;
                        $currentFrame$.yieldLocation = $yieldedLocation$;
                        $currentFrame$.yieldStatus = $yieldedStatus$;
                        (($ballerinaStrand$0).frames).push($currentFrame$);
                        ($ballerinaStrand$0).resumeIndex++;
                        continue;
                    }
                // A restored state 2 returns the saved decimal.
                case 2:
                    break;
            }
            int $block$ = 2;
            return $returnValue$;
        }
        return $returnValue$;
    }

    /**
     * Returns the auth module's LDAP connectionPoolingEnabled value as a primitive boolean through
     * lambda295, with the annotation data taken from the auth module instead of oauth2.
     */
    public static boolean $rec$LdapUserStoreConfig$rec$connectionPoolingEnabled(Strand $ballerinaStrand$0) {
        // Handles function pointer values.
        FPValue $fp$ = null;
        // Stores return value of the function.
        boolean $returnValue$ = false;
        // Stores state of the function.
        int $state$ = 0;
        int $loop$ = 1;
        String $yieldedLocation$ = null;
        String $yieldedStatus$ = null;
        int $temp$ = 0;
        int $invocation$;
        // A fresh call takes the next invocation number.
        if (($ballerinaStrand$0).resumeIndex <= 0) {
            $invocation$ = ($ballerinaStrand$0).functionInvocation++;
        } else {
            // Resuming: reduce the resumeIndex and pop the most recent frame.
            ($ballerinaStrand$0).resumeIndex--;
            $frame$$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled $currentFrame$
                    = ($frame$$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled) ($ballerinaStrand$0).frames.pop();
            // Restore the state.
            $returnValue$ = $currentFrame$._0;
            $fp$ = $currentFrame$._1;
            $state$ = $currentFrame$.state;
            $invocation$ = $currentFrame$.functionInvocation;
        }
        // A cancelled strand throws before the lambda runs.
        if (($ballerinaStrand$0).cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$ != 0) {
            $loop$ = 0;
            switch ($state$) {
                case 0:
                    {
                        int $block$ = 0;
                        // The pointer's function type uses a different module constant and a
                        // boolean return type.
                        $fp$ = new FPValue<Object[], Object>(ballerina.http._2.lambdas.$_generated_$0::$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled$lambda295$,
                                new BFunctionType(
                                        $_module_constants.$module13,
                                        new Parameter[0], null,
                                        PredefinedTypes.TYPE_BOOLEAN, 32L,
                                        "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled"), null,
                                false);
                        // Annotations come from the auth module's data, not the oauth2 module's.
                        AnnotationUtils.processFPValueAnnotations($fp$,
                                ballerina.auth._2.$_init.$annotation_data,
                                "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled");
                    }
                case 1:
                    // State 1 is set first, so a yield resumes at this call.
                    $state$ = 1;
                    // The cast and unboxing need a Boolean. A null result would throw a
                    // NullPointerException, and any other class would throw a ClassCastException.
                    $returnValue$ = (Boolean) $fp$.getFunction().apply(new Object[]{($ballerinaStrand$0)});
                    if (!($ballerinaStrand$0).isYielded()) {
                        break;
                    }
                    $yieldedLocation$ = "ballerina.http.2.11.2:$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled";
                    $yieldedStatus$ = "BLOCKED";
                default:
                    {
                        // Save the current state and push it to the strand.
                        $frame$$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled $currentFrame$
                                = new $frame$$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled();
                        $currentFrame$._0 = $returnValue$;
                        $currentFrame$._1 = $fp$;
                        $currentFrame$.state = $state$;
                        $currentFrame$.functionInvocation = $invocation$;
                        $currentFrame$.yieldLocation = $yieldedLocation$;
                        $currentFrame$.yieldStatus = $yieldedStatus$;
                        (($ballerinaStrand$0).frames).push($currentFrame$);
                        ($ballerinaStrand$0).resumeIndex++;
                        continue;
                    }
                // A restored state 2 returns the saved boolean.
                case 2:
                    break;
            }
            int $block$ = 2;
            return $returnValue$;
        }
        return $returnValue$;
    }

    /**
     * Returns the auth module's LDAP readTimeout value as a decimal through lambda296.
     */
    public static DecimalValue $rec$LdapUserStoreConfig$rec$readTimeout(Strand $ballerinaStrand$0) {
        // Handles function pointer values.
        FPValue $fp$ = null;
        // Stores return value of the function.
        DecimalValue $returnValue$ = null;
        // Stores state of the function.
        int $state$ = 0;
        int $loop$ = 1;
        String $yieldedLocation$ = null;
        String $yieldedStatus$ = null;
        int $temp$ = 0;
        int $invocation$;
        // A fresh call consumes an invocation number.
        if (($ballerinaStrand$0).resumeIndex <= 0) {
            $invocation$ = ($ballerinaStrand$0).functionInvocation++;
        } else {
            // Resuming: reduce the resumeIndex and pop the most recent frame.
            ($ballerinaStrand$0).resumeIndex--;
            $frame$$rec$LdapUserStoreConfig$rec$readTimeout $currentFrame$
                    = ($frame$$rec$LdapUserStoreConfig$rec$readTimeout) ($ballerinaStrand$0).frames.pop();
            // Restore the state.
            $returnValue$ = $currentFrame$._0;
            $fp$ = $currentFrame$._1;
            $state$ = $currentFrame$.state;
            $invocation$ = $currentFrame$.functionInvocation;
        }
        // Cancellation throws before the call.
        if (($ballerinaStrand$0).cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$ != 0) {
            $loop$ = 0;
            switch ($state$) {
                case 0:
                    {
                        int $block$ = 0;
                        // Builds the lambda296 pointer under the auth module constant, with a
                        // decimal return.
                        $fp$ = new FPValue<Object[], Object>(ballerina.http._2.lambdas.$_generated_$0::$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout$lambda296$,
                                new BFunctionType($_module_constants.$module13,
                                        new Parameter[0], null,
                                        PredefinedTypes.TYPE_DECIMAL, 32L,
                                        "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout"), null,
                                false);
                        // The pointer gets the auth module's annotations registered under its
                        // name.
                        AnnotationUtils.processFPValueAnnotations($fp$,
                                ballerina.auth._2.$_init.$annotation_data,
                                "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout");
                    }
                case 1:
                    // State 1 is recorded before the call so that a yield resumes here.
                    $state$ = 1;
                    // The Object result is converted by anyToDecimal.
                    $returnValue$ = TypeChecker.anyToDecimal($fp$
                            .getFunction().apply(new Object[]{($ballerinaStrand$0)}));
                    if (!($ballerinaStrand$0).isYielded()) {
                        break;
                    }
                    $yieldedLocation$ = "ballerina.http.2.11.2:$rec$LdapUserStoreConfig$rec$readTimeout";
                    $yieldedStatus$ = "BLOCKED";
                default:
                    {
                        // Save the current state and push it to the strand.
                        $frame$$rec$LdapUserStoreConfig$rec$readTimeout $currentFrame$
                                = new $frame$$rec$LdapUserStoreConfig$rec$readTimeout();
                        $currentFrame$._0 = $returnValue$;
                        $currentFrame$._1 = $fp$;
                        $currentFrame$.state = $state$;
                        $currentFrame$.functionInvocation = $invocation$;
                        $currentFrame$.yieldLocation = $yieldedLocation$;
                        $currentFrame$.yieldStatus = $yieldedStatus$;
                        (($ballerinaStrand$0).frames).push($currentFrame$);
                        ($ballerinaStrand$0).resumeIndex++;
                        continue;
                    }
                // State 2 returns the restored decimal.
                case 2:
                    break;
            }
            int $block$ = 2;
            return $returnValue$;
        }
        return $returnValue$;
    }

    /**
     * Returns the auth module's LDAP userRolesCacheEnabled value as a boolean through lambda297.
     */
    public static boolean $rec$LdapUserStoreConfig$rec$userRolesCacheEnabled(Strand $ballerinaStrand$0) {
        // Handles function pointer values.
        FPValue $fp$ = null;
        // Stores return value of the function.
        boolean $returnValue$ = false;
        // Stores state of the function.
        int $state$ = 0;
        int $loop$ = 1;
        String $yieldedLocation$ = null;
        String $yieldedStatus$ = null;
        int $temp$ = 0;
        int $invocation$;
        // A fresh call takes the next invocation number.
        if (($ballerinaStrand$0).resumeIndex <= 0) {
            $invocation$ = ($ballerinaStrand$0).functionInvocation++;
        } else {
            // Resuming: reduce the resumeIndex and pop the most recent frame.
            ($ballerinaStrand$0).resumeIndex--;
            $frame$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled $currentFrame$
                    = ($frame$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled) ($ballerinaStrand$0).frames.pop();
            // Restore the state.
            $returnValue$ = $currentFrame$._0;
            $fp$ = $currentFrame$._1;
            $state$ = $currentFrame$.state;
            $invocation$ = $currentFrame$.functionInvocation;
        }
        // A cancelled strand throws before the lambda is called.
        if (($ballerinaStrand$0).cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$ != 0) {
            $loop$ = 0;
            switch ($state$) {
                case 0:
                    {
                        int $block$ = 0;
                        // Builds the lambda297 pointer, with no parameters and a boolean return.
                        $fp$ = new FPValue<Object[], Object>(ballerina.http._2.lambdas.$_generated_$0::$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled$lambda297$,
                                new BFunctionType($_module_constants.$module13,
                                        new Parameter[0], null,
                                        PredefinedTypes.TYPE_BOOLEAN, 32L,
                                        "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled"), null,
                                false);
                        // Auth-module annotations are attached before the first call.
                        AnnotationUtils.processFPValueAnnotations($fp$,
                                ballerina.auth._2.$_init.$annotation_data,
                                "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled");
                    }
                case 1:
                    // Storing state 1 first lets a yield resume at the call.
                    $state$ = 1;
                    // The Boolean cast is unboxed into the primitive, so a null result would throw
                    // here.
                    $returnValue$ = (Boolean) $fp$.getFunction().apply(new Object[]{($ballerinaStrand$0)});
                    if (!($ballerinaStrand$0).isYielded()) {
                        break;
                    }
                    $yieldedLocation$ = "ballerina.http.2.11.2:$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled";
                    $yieldedStatus$ = "BLOCKED";
                default:
                    {
                        // Save the current state and push it to the strand.
                        $frame$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled $currentFrame$
                                = new $frame$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled();
                        $currentFrame$._0 = $returnValue$;
                        $currentFrame$._1 = $fp$;
                        $currentFrame$.state = $state$;
                        $currentFrame$.functionInvocation = $invocation$;
                        $currentFrame$.yieldLocation = $yieldedLocation$;
                        $currentFrame$.yieldStatus = $yieldedStatus$;
                        (($ballerinaStrand$0).frames).push($currentFrame$);
                        ($ballerinaStrand$0).resumeIndex++;
                        continue;
                    }
                // A restored state 2 returns the saved boolean.
                case 2:
                    break;
            }
            int $block$ = 2;
            return $returnValue$;
        }
        return $returnValue$;
    }

    /**
     * Returns the auth module's LDAP connectionTimeout value as a decimal through lambda298.
     */
    public static DecimalValue $rec$LdapUserStoreConfig$rec$connectionTimeout(Strand $ballerinaStrand$0) {
        // Handles function pointer values.
        FPValue $fp$ = null;
        // Stores return value of the function.
        DecimalValue $returnValue$ = null;
        // Stores state of the function.
        int $state$ = 0;
        int $loop$ = 1;
        String $yieldedLocation$ = null;
        String $yieldedStatus$ = null;
        int $temp$ = 0;
        int $invocation$;
        // A fresh call advances the counter.
        if (($ballerinaStrand$0).resumeIndex <= 0) {
            $invocation$ = ($ballerinaStrand$0).functionInvocation++;
        } else {
            // Resuming: reduce the resumeIndex and pop the most recent frame.
            ($ballerinaStrand$0).resumeIndex--;
            $frame$$rec$LdapUserStoreConfig$rec$connectionTimeout $currentFrame$
                    = ($frame$$rec$LdapUserStoreConfig$rec$connectionTimeout) ($ballerinaStrand$0).frames.pop();
            // Restore the state.
            $returnValue$ = $currentFrame$._0;
            $fp$ = $currentFrame$._1;
            $state$ = $currentFrame$.state;
            $invocation$ = $currentFrame$.functionInvocation;
        }
        // Cancellation throws before the call.
        if (($ballerinaStrand$0).cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$ != 0) {
            $loop$ = 0;
            switch ($state$) {
                case 0:
                    {
                        int $block$ = 0;
                        // Creates the lambda298 pointer under the auth module constant.
                        $fp$ = new FPValue<Object[], Object>(ballerina.http._2.lambdas.$_generated_$0::$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout$lambda298$,
                                new BFunctionType($_module_constants.$module13,
                                        new Parameter[0], null,
                                        PredefinedTypes.TYPE_DECIMAL, 32L,
                                        "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout"), null,
                                false);
                        // Attaches the auth module's annotations under the pointer's name.
                        AnnotationUtils.processFPValueAnnotations($fp$,
                                ballerina.auth._2.$_init.$annotation_data,
                                "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout");
                    }
                case 1:
                    // State 1 is set before the call so that a yield resumes here.
                    $state$ = 1;
                    // The result is converted to a DecimalValue.
                    $returnValue$ = TypeChecker.anyToDecimal($fp$
                            .getFunction().apply(new Object[]{($ballerinaStrand$0)}));
                    if (!($ballerinaStrand$0).isYielded()) {
                        break;
                    }
                    $yieldedLocation$ = "ballerina.http.2.11.2:$rec$LdapUserStoreConfig$rec$connectionTimeout";
                    $yieldedStatus$ = "BLOCKED";
                default:
                    {
                        // Save the current state and push it to the strand.
                        $frame$$rec$LdapUserStoreConfig$rec$connectionTimeout $currentFrame$
                                = new $frame$$rec$LdapUserStoreConfig$rec$connectionTimeout();
                        $currentFrame$._0 = $returnValue$;
                        $currentFrame$._1 = $fp$;
                        $currentFrame$.state = $state$;
                        $currentFrame$.functionInvocation = $invocation$;
                        $currentFrame$.yieldLocation = $yieldedLocation$;
                        $currentFrame$.yieldStatus = $yieldedStatus$;
                        (($ballerinaStrand$0).frames).push($currentFrame$);
                        ($ballerinaStrand$0).resumeIndex++;
                        continue;
                    }
                // State 2 returns the restored decimal.
                case 2:
                    break;
            }
            int $block$ = 2;
            return $returnValue$;
        }
        return $returnValue$;
    }

    /**
     * Returns the string constant $bString524 as the JWT validator scopeKey value. No call is
     * made, so no yield can occur. The introspection scopeKey below returns the same constant.
     */
    public static BString $JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey(Strand $ballerinaStrand$0) {
        // Stores return value of the function.
        BString $returnValue$ = null;
        // Stores state of the function.
        int $state$ = 0;
        int $loop$ = 1;
        String $yieldedLocation$ = null;
        String $yieldedStatus$ = null;
        int $temp$ = 0;
        int $invocation$;
        // A fresh call takes an invocation number.
        if (($ballerinaStrand$0).resumeIndex <= 0) {
            $invocation$ = ($ballerinaStrand$0).functionInvocation++;
        } else {
            // Resuming: reduce the resumeIndex and pop the most recent frame.
            ($ballerinaStrand$0).resumeIndex--;
            $frame$$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey $currentFrame$
                    = ($frame$$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey) ($ballerinaStrand$0).frames.pop();
            // Restore the state.
            $returnValue$ = $currentFrame$._0;
            $state$ = $currentFrame$.state;
            $invocation$ = $currentFrame$.functionInvocation;
        }
        // A cancelled strand throws before the constant is returned.
        if (($ballerinaStrand$0).cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$ != 0) {
            $loop$ = 0;
            switch ($state$) {
                case 0:
                    {
                        int $block$ = 0;
                        // The constant is assigned and control falls into case 1, which breaks to
                        // the return.
                        $returnValue$ = $_string_constants_0.$bString524;
                    }
                case 1:
                    {
                        int $block$ = 1;
                        break;
                    }
                case 2:
                    break;
                // Only a restored state outside 0 to 2 reaches this branch, which pushes a frame
                // with that state.
                default:
                    {
                        // Save the current state and push it to the strand.
                        $frame$$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey $currentFrame$
                                = new $frame$$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey();
                        $currentFrame$._0 = $returnValue$;
                        $currentFrame$.state = $state$;
                        $currentFrame$.functionInvocation = $invocation$;
                        $currentFrame$.yieldLocation = $yieldedLocation$;
                        $currentFrame$.yieldStatus = $yieldedStatus$;
                        (($ballerinaStrand$0).frames).push($currentFrame$);
                        ($ballerinaStrand$0).resumeIndex++;
                        continue;
                    }
            }
            int $block$ = 2;
            return $returnValue$;
        }
        return $returnValue$;
    }

    /**
     * Returns the jwt module's validator-config clockSkew value as a decimal. It calls the jwt
     * module's own pointer directly, so its frame stores no local pointer.
     */
    public static DecimalValue $rec$JwtValidatorConfig$rec$clockSkew(Strand $ballerinaStrand$0) {
        // Stores return value of the function.
        DecimalValue $returnValue$ = null;
        // Stores state of the function.
        int $state$ = 0;
        int $loop$ = 1;
        String $yieldedLocation$ = null;
        String $yieldedStatus$ = null;
        int $temp$ = 0;
        int $invocation$;
        // A fresh call advances the invocation counter.
        if (($ballerinaStrand$0).resumeIndex <= 0) {
            $invocation$ = ($ballerinaStrand$0).functionInvocation++;
        } else {
            // Resuming: reduce the resumeIndex and pop the most recent frame.
            ($ballerinaStrand$0).resumeIndex--;
            $frame$$rec$JwtValidatorConfig$rec$clockSkew $currentFrame$
                    = ($frame$$rec$JwtValidatorConfig$rec$clockSkew) ($ballerinaStrand$0).frames.pop();
            // Restore the state.
            $returnValue$ = $currentFrame$._0;
            $state$ = $currentFrame$.state;
            $invocation$ = $currentFrame$.functionInvocation;
        }
        // Cancellation throws before the jwt pointer is called.
        if (($ballerinaStrand$0).cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$ != 0) {
            $loop$ = 0;
            switch ($state$) {
                // There is no setup, so a fresh call falls straight into the call in case 1.
                case 0:
                    {
                        int $block$ = 0;
                    }
                case 1:
                    // State 1 is stored before the call, so a yield resumes at this call.
                    $state$ = 1;
                    // Delegates to the JWT module's validator config default.
                    $returnValue$ = TypeChecker.anyToDecimal($_init.$ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew
                            .getFunction().apply(new Object[]{($ballerinaStrand$0)}));
                    // A non-yielding call breaks to the return.
                    if (!($ballerinaStrand$0).isYielded()) {
                        break;
                    }
                    $yieldedLocation$ = "ballerina.http.2.11.2:$rec$JwtValidatorConfig$rec$clockSkew";
                    $yieldedStatus$ = "BLOCKED";
                default:
                    {
                        // Save the current state and push it to the strand.
                        $frame$$rec$JwtValidatorConfig$rec$clockSkew $currentFrame$
                                = new $frame$$rec$JwtValidatorConfig$rec$clockSkew();
                        $currentFrame$._0 = $returnValue$;
                        $currentFrame$.state = $state$;
                        $currentFrame$.functionInvocation = $invocation$;
                        $currentFrame$.yieldLocation = $yieldedLocation$;
                        $currentFrame$.yieldStatus = $yieldedStatus$;
                        (($ballerinaStrand$0).frames).push($currentFrame$);
                        ($ballerinaStrand$0).resumeIndex++;
                        continue;
                    }
                // A restored state 2 returns the saved decimal.
                case 2:
                    break;
            }
            int $block$ = 2;
            return $returnValue$;
        }
        return $returnValue$;
    }



    /**
     * Returns the string constant $bString524 as the introspection scopeKey value. It makes no
     * call, so a fresh call assigns the constant and returns.
     */
    public static BString $OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey(Strand strand) {
        BString scopeKey = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call takes the next invocation number.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey frame =
                    ($frame$$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey) strand.frames.pop();
            scopeKey = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws before the return.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    // Assigns the constant and falls into case 1, which breaks.
                    scopeKey = $_string_constants_0.$bString524;
                case 1:
                    break;
                case 2:
                    break;
                // A restored state outside 0 to 2 is pushed back in a new frame.
                default:
                    {
                        $frame$$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey frame =
                                new $frame$$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey();
                        frame._0 = scopeKey;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            return scopeKey;
        }
        return scopeKey;
    }

    /**
     * Returns the oauth2 introspection defaultTokenExpTime value as a decimal through lambda299,
     * with the pointer saved across yields.
     */
    public static DecimalValue $rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime(Strand strand) {
        FPValue function = null;
        DecimalValue expTime = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call consumes an invocation number.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime frame =
                    ($frame$$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime) strand.frames.pop();
            expTime = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation throws before the call.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        // Builds the lambda299 pointer on fresh calls. It is stored into function
                        // only after annotation.
                        FPValue created = new FPValue<>(ballerina.http._2.lambdas.$_generated_$0::$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime$lambda299$,
                                new BFunctionType($_module_constants.$module9, new Parameter[0], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations(created, ballerina.oauth2._2.$_init.$annotation_data,
                                "$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime");
                        function = created;
                    }
                case 1:
                    // State 1 is recorded first, so a yield resumes here.
                    state = 1;
                    // anyToDecimal converts the lambda's result.
                    expTime = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.11.2:$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the state so the call can resume after the yield
                        $frame$$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime frame =
                                new $frame$$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime();
                        frame._0 = expTime;
                        frame._1 = function;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
                // A restored state 2 returns the saved decimal.
                case 2:
                    break;
            }
            return expTime;
        }
        return expTime;
    }

    /**
     * Returns the oauth2 introspection clientConfig map through lambda300, cast to MapValueImpl.
     */
    public static MapValue $rec$OAuth2IntrospectionConfig$rec$clientConfig(Strand strand) {
        FPValue function = null;
        MapValue clientConfig = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call advances the invocation counter.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$rec$OAuth2IntrospectionConfig$rec$clientConfig frame =
                    ($frame$$rec$OAuth2IntrospectionConfig$rec$clientConfig) strand.frames.pop();
            clientConfig = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws before the pointer is used.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        // Creates the lambda300 pointer, typed to return the ClientConfiguration
                        // reference.
                        FPValue created = new FPValue<>(ballerina.http._2.lambdas.$_generated_$0::$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig$lambda300$,
                                new BFunctionType($_module_constants.$module9, new Parameter[0], null,
                                $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L,
                                "$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(created, ballerina.oauth2._2.$_init.$annotation_data,
                                "$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig");
                        function = created;
                    }
                case 1:
                    // Storing state 1 first lets a yield resume at the call.
                    state = 1;
                    // A non-MapValueImpl result fails at this cast.
                    clientConfig = (MapValueImpl) function.getFunction().apply(new Object[]{strand});
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.11.2:$rec$OAuth2IntrospectionConfig$rec$clientConfig";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the state so the call can resume after the yield
                        $frame$$rec$OAuth2IntrospectionConfig$rec$clientConfig frame =
                                new $frame$$rec$OAuth2IntrospectionConfig$rec$clientConfig();
                        frame._0 = clientConfig;
                        frame._1 = function;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
                // State 2 returns the restored map.
                case 2:
                    break;
            }
            return clientConfig;
        }
        return clientConfig;
    }

    /**
     * Returns true as the cache enabled value. No call is made, so a fresh call assigns it and
     * returns through case 1.
     */
    public static boolean $CacheConfig_$rec$CacheConfig$rec$enabled(Strand strand) {
        boolean enabled = false;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call takes the next invocation number.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$CacheConfig_$rec$CacheConfig$rec$enabled frame =
                    ($frame$$CacheConfig_$rec$CacheConfig$rec$enabled) strand.frames.pop();
            enabled = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation throws before the value is returned.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    // The value is fixed at true and then falls into case 1's break.
                    enabled = true;
                case 1:
                    break;
                case 2:
                    break;
                // Only a restored state outside 0 to 2 pushes a frame.
                default:
                    {
                        $frame$$CacheConfig_$rec$CacheConfig$rec$enabled frame =
                                new $frame$$CacheConfig_$rec$CacheConfig$rec$enabled();
                        frame._0 = enabled;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            return enabled;
        }
        return enabled;
    }

    /**
     * Returns false as the cache isShared value, with the same no-yield frame handling.
     */
    public static boolean $CacheConfig_$rec$CacheConfig$rec$isShared(Strand strand) {
        boolean shared = false;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call consumes an invocation number.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$CacheConfig_$rec$CacheConfig$rec$isShared frame =
                    ($frame$$CacheConfig_$rec$CacheConfig$rec$isShared) strand.frames.pop();
            shared = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws first.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    // Assigns false and falls into case 1.
                    shared = false;
                case 1:
                    break;
                case 2:
                    break;
                // A restored state outside 0 to 2 is saved again unchanged.
                default:
                    {
                        $frame$$CacheConfig_$rec$CacheConfig$rec$isShared frame =
                                new $frame$$CacheConfig_$rec$CacheConfig$rec$isShared();
                        frame._0 = shared;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            return shared;
        }
        return shared;
    }

    /**
     * Returns 16 as the cache capacity, as a long.
     */
    public static long $CacheConfig_$rec$CacheConfig$rec$capacity(Strand strand) {
        long capacity = 0L;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call advances the invocation counter.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$CacheConfig_$rec$CacheConfig$rec$capacity frame =
                    ($frame$$CacheConfig_$rec$CacheConfig$rec$capacity) strand.frames.pop();
            capacity = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation throws before the return.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    // The capacity is fixed at 16 and the case falls into the break.
                    capacity = 16L;
                case 1:
                    break;
                case 2:
                    break;
                // A frame is pushed only for a restored state outside 0 to 2.
                default:
                    {
                        $frame$$CacheConfig_$rec$CacheConfig$rec$capacity frame =
                                new $frame$$CacheConfig_$rec$CacheConfig$rec$capacity();
                        frame._0 = capacity;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            return capacity;
        }
        return capacity;
    }

    /**
     * Returns 0.2 as the cache evictionFactor, as a double.
     */
    public static double $CacheConfig_$rec$CacheConfig$rec$evictionFactor(Strand strand) {
        double evictionFactor = 0.0;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call takes the next invocation number.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$CacheConfig_$rec$CacheConfig$rec$evictionFactor frame =
                    ($frame$$CacheConfig_$rec$CacheConfig$rec$evictionFactor) strand.frames.pop();
            evictionFactor = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws first.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    // The factor is fixed at 0.2 before falling into case 1's break.
                    evictionFactor = 0.2D;
                case 1:
                    break;
                case 2:
                    break;
                // A restored state outside 0 to 2 saves a frame with that state.
                default:
                    {
                        $frame$$CacheConfig_$rec$CacheConfig$rec$evictionFactor frame =
                                new $frame$$CacheConfig_$rec$CacheConfig$rec$evictionFactor();
                        frame._0 = evictionFactor;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            return evictionFactor;
        }
        return evictionFactor;
    }

    /**
     * Returns the cache policy as the string constant $bString20, checked against a finite type
     * whose value space holds only that constant.
     */
    public static Object $CacheConfig_$rec$CacheConfig$rec$policy(Strand strand) {
        Object policy = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call consumes an invocation number.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$CacheConfig_$rec$CacheConfig$rec$policy frame =
                    ($frame$$CacheConfig_$rec$CacheConfig$rec$policy) strand.frames.pop();
            policy = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation throws before the check.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        BString defaultPolicy = $_string_constants_0.$bString20;
                        // An insertion-ordered set holding exactly one member, the same constant
                        // being checked.
                        Set valueSpace = new LinkedHashSet<>();
                        valueSpace.add($_string_constants_0.$bString20);
                        // checkCast passes because the value is the only member of the singleton
                        // finite type. The checked value becomes the result.
                        policy = TypeChecker.checkCast(defaultPolicy, new BFiniteType("", "CACHE_CONTROL_AND_VALIDATORS", valueSpace, 6));
                    }
                case 1:
                    break;
                case 2:
                    break;
                // Only a restored state outside 0 to 2 reaches here.
                default:
                    {
                        $frame$$CacheConfig_$rec$CacheConfig$rec$policy frame =
                                new $frame$$CacheConfig_$rec$CacheConfig$rec$policy();
                        frame._0 = policy;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            return policy;
        }
        return policy;
    }

    /**
     * Returns 0 as the cookie maxAge, as a long.
     */
    public static long $CookieOptions_$rec$CookieOptions$rec$maxAge(Strand strand) {
        long maxAge = 0L;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call takes an invocation number.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$CookieOptions_$rec$CookieOptions$rec$maxAge frame =
                    ($frame$$CookieOptions_$rec$CookieOptions$rec$maxAge) strand.frames.pop();
            maxAge = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws first.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    // Assigns 0 and falls into case 1's break.
                    maxAge = 0L;
                case 1:
                    break;
                case 2:
                    break;
                // A restored state outside 0 to 2 pushes a frame with that state.
                default:
                    {
                        $frame$$CookieOptions_$rec$CookieOptions$rec$maxAge frame =
                                new $frame$$CookieOptions_$rec$CookieOptions$rec$maxAge();
                        frame._0 = maxAge;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            return maxAge;
        }
        return maxAge;
    }

    /**
     * Returns false as the cookie httpOnly value.
     */
    public static boolean $CookieOptions_$rec$CookieOptions$rec$httpOnly(Strand strand) {
        boolean httpOnly = false;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call advances the invocation counter.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$CookieOptions_$rec$CookieOptions$rec$httpOnly frame =
                    ($frame$$CookieOptions_$rec$CookieOptions$rec$httpOnly) strand.frames.pop();
            httpOnly = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation throws before the return.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    // Assigns false and falls through to the break.
                    httpOnly = false;
                case 1:
                    break;
                case 2:
                    break;
                // Only a restored state outside 0 to 2 saves a frame.
                default:
                    {
                        $frame$$CookieOptions_$rec$CookieOptions$rec$httpOnly frame =
                                new $frame$$CookieOptions_$rec$CookieOptions$rec$httpOnly();
                        frame._0 = httpOnly;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            return httpOnly;
        }
        return httpOnly;
    }

    /**
     * Returns false as the cookie secure value.
     */
    public static boolean $CookieOptions_$rec$CookieOptions$rec$secure(Strand strand) {
        boolean secure = false;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call takes the next invocation number.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$CookieOptions_$rec$CookieOptions$rec$secure frame =
                    ($frame$$CookieOptions_$rec$CookieOptions$rec$secure) strand.frames.pop();
            secure = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws first.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    // Assigns false and falls into case 1.
                    secure = false;
                case 1:
                    break;
                case 2:
                    break;
                // A restored state outside 0 to 2 is pushed back unchanged.
                default:
                    {
                        $frame$$CookieOptions_$rec$CookieOptions$rec$secure frame =
                                new $frame$$CookieOptions_$rec$CookieOptions$rec$secure();
                        frame._0 = secure;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            return secure;
        }
        return secure;
    }


    /**
     * Produces the cookie createdTime value in two steps that can yield. It first fetches a
     * precision from the time module through lambda22, then passes it to the time module's utcNow.
     * The frame holds the result in _0, the precision in _1 and the pointer in _2.
     */
    public static ArrayValue $CookieOptions_$rec$CookieOptions$rec$createdTime(Strand __strand) {
        // Built only in state 0. It must survive a yield in state 1, so it is saved in frame slot
        // _2.
        FPValue precisionFunction = null;
        // The precision returned by the first step. It is saved in slot _1, so a yield inside
        // utcNow can resume without fetching it again.
        Object precision = null;
        ArrayValue createdTime = null;
        int state = 0;
        // A single pass: the flag is cleared at the top and never set again.
        boolean looping = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int functionInvocation;
        // Restore the saved locals when the strand resumes after a yield.
        if (__strand.resumeIndex <= 0) {
            // A fresh call consumes the strand's next invocation number.
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$CookieOptions_$rec$CookieOptions$rec$createdTime pop = (($frame$$CookieOptions_$rec$CookieOptions$rec$createdTime)__strand.frames.pop());
            createdTime = pop._0;
            precisionFunction = pop._2;
            precision = pop._1;
            state = pop.state;
            functionInvocation = pop.functionInvocation;
        }
        // Cancellation throws after any restore and before either step runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping) {
            looping = false;
            switch (state) {
                case 0:
                {
                    // The pointer wraps lambda22 with no parameters and a union return type from
                    // the time module constants.
                    FPValue utcNowPrecision = new FPValue<>($_generated_$0::$utcNow_precision$lambda22$,
                            new BFunctionType($_module_constants.$module4, new Parameter[(int) 0L], null,
                            $_union_type_constants.$unionType4, 32L, "$utcNow_precision"), null, false);
                    // The time module's annotation data is attached under the name
                    // $utcNow_precision.
                    AnnotationUtils.processFPValueAnnotations(utcNowPrecision, ballerina.time._2.$_init.$annotation_data,
                            "$utcNow_precision");
                    precisionFunction = utcNowPrecision;
                }
                case 1:
                {
                    // State 1 is stored before the call, so a yield here resumes by calling the
                    // precision pointer again.
                    state = 1;
                    precision = precisionFunction.getFunction().apply(new Object[] {__strand});
                    // On a yield the break leaves the switch and the frame is saved below with
                    // state 1. Otherwise control falls into case 2.
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:$CookieOptions_$rec$CookieOptions$rec$createdTime";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                }
                case 2:
                {
                    // State 2 is stored before utcNow, so a yield inside it resumes with the
                    // restored precision and skips the first step.
                    state = 2;
                    createdTime = time_apis.utcNow(__strand, precision);
                    // Without a yield the method returns directly from inside the switch.
                    if (!__strand.isYielded()) {
                        return createdTime;
                    }
                    yieldLocation = "ballerina.http.2.11.2:$CookieOptions_$rec$CookieOptions$rec$createdTime";
                    yieldStatus = "BLOCKED";
                    // After a yield in utcNow the break leads to the frame save with state 2.
                    break;
                }
                case 3:
                {
                    // This method never stores state 3. A restored state 3 returns the restored
                    // value.
                    return createdTime;
                }
                default:
                    // Any other restored state breaks straight to the frame save and keeps that
                    // state.
                    break;
            }
            // Save the locals so the function can resume from the current state.
            $frame$$CookieOptions_$rec$CookieOptions$rec$createdTime $fp_frame$ = new $frame$$CookieOptions_$rec$CookieOptions$rec$createdTime();
            // Reached after a yield in case 1 or case 2, or for an unexpected state. The loop then
            // ends because its flag is false.
            $fp_frame$._0 = createdTime;
            $fp_frame$._2 = precisionFunction;
            $fp_frame$._1 = precision;
            $fp_frame$.state = state;
            $fp_frame$.functionInvocation = functionInvocation;
            $fp_frame$.yieldLocation = yieldLocation;
            $fp_frame$.yieldStatus = yieldStatus;
            __strand.frames.push($fp_frame$);
            // Raising resumeIndex makes the next entry pop this frame.
            __strand.resumeIndex++;
        }
        // Reached only after a frame was saved. The value is null if the yield happened in the
        // first step of a fresh call.
        return createdTime;
    }

    /**
     * Produces the cookie lastAccessedTime value exactly as createdTime does, through lambda23:
     * precision first, then utcNow, with the same frame slots.
     */
    public static ArrayValue $CookieOptions_$rec$CookieOptions$rec$lastAccessedTime(Strand __strand) {
        FPValue precisionFunction = null;
        Object precision = null;
        ArrayValue lastAccessedTime = null;
        int state = 0;
        boolean looping = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int functionInvocation;
        // A fresh call takes the next invocation number.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The resume restores the value, the precision pointer, the precision, the state and
            // the invocation number.
            $frame$$CookieOptions_$rec$CookieOptions$rec$lastAccessedTime pop = (($frame$$CookieOptions_$rec$CookieOptions$rec$lastAccessedTime)__strand.frames.pop());
            lastAccessedTime = pop._0;
            precisionFunction = pop._2;
            precision = pop._1;
            state = pop.state;
            functionInvocation = pop.functionInvocation;
        }
        // A cancelled strand throws before either step.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping) {
            looping = false;
            switch (state) {
                case 0:
                {
                    // Builds the lambda23 pointer with the time module's union return type.
                    FPValue utcNowPrecision = new FPValue<>($_generated_$0::$utcNow_precision$lambda23$,
                            new BFunctionType($_module_constants.$module4, new Parameter[(int) 0L], null,
                            $_union_type_constants.$unionType4, 32L, "$utcNow_precision"), null, false);
                    // Annotations come from the time module under the name $utcNow_precision.
                    AnnotationUtils.processFPValueAnnotations(utcNowPrecision, ballerina.time._2.$_init.$annotation_data,
                            "$utcNow_precision");
                    precisionFunction = utcNowPrecision;
                }
                case 1:
                {
                    // State 1 first, so a yield here repeats the precision fetch on resume.
                    state = 1;
                    precision = precisionFunction.getFunction().apply(new Object[] {__strand});
                    // A yield breaks to the frame save. Otherwise control falls into utcNow.
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:$CookieOptions_$rec$CookieOptions$rec$lastAccessedTime";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                }
                case 2:
                {
                    // State 2 first, so a resume after a utcNow yield reuses the saved precision.
                    state = 2;
                    lastAccessedTime = time_apis.utcNow(__strand, precision);
                    // A non-yielding utcNow returns its result directly.
                    if (!__strand.isYielded()) {
                        return lastAccessedTime;
                    }
                    yieldLocation = "ballerina.http.2.11.2:$CookieOptions_$rec$CookieOptions$rec$lastAccessedTime";
                    yieldStatus = "BLOCKED";
                    break;
                }
                case 3:
                {
                    // A restored state 3 returns the restored value. This method never saves that
                    // state.
                    return lastAccessedTime;
                }
                default:
                    break;
            }
            // Saves all five locals with the reached state after a yield, then raises resumeIndex.
            $frame$$CookieOptions_$rec$CookieOptions$rec$lastAccessedTime $fp_frame$ = new $frame$$CookieOptions_$rec$CookieOptions$rec$lastAccessedTime();
            $fp_frame$._0 = lastAccessedTime;
            $fp_frame$._2 = precisionFunction;
            $fp_frame$._1 = precision;
            $fp_frame$.state = state;
            $fp_frame$.functionInvocation = functionInvocation;
            $fp_frame$.yieldLocation = yieldLocation;
            $fp_frame$.yieldStatus = yieldStatus;
            __strand.frames.push($fp_frame$);
            __strand.resumeIndex++;
        }
        return lastAccessedTime;
    }

    /**
     * Returns false as the cookie hostOnly value. The loop body ends with a continue that re-tests
     * the already cleared flag, so the method leaves after one pass.
     */
    public static boolean $CookieOptions_$rec$CookieOptions$rec$hostOnly(Strand __strand) {
        boolean hostOnly = false;
        int state = 0;
        boolean looping = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int functionInvocation;
        // A fresh call consumes an invocation number.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$CookieOptions_$rec$CookieOptions$rec$hostOnly pop = (($frame$$CookieOptions_$rec$CookieOptions$rec$hostOnly)__strand.frames.pop());
            hostOnly = pop._0;
            state = pop.state;
            functionInvocation = pop.functionInvocation;
        }
        // A cancelled strand throws first.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping) {
            looping = false;
            switch (state) {
                case 0:
                {
                    // Assigns false and falls into case 1, which breaks out of the switch.
                    hostOnly = false;
                }
                case 1:
                {
                    break;
                }
                case 2:
                {
                    break;
                }
                // A restored state outside 0 to 2 pushes a frame here with no continue of its own.
                // The continue after the switch then ends the loop.
                default:
                {
                    $frame$$CookieOptions_$rec$CookieOptions$rec$hostOnly $fp_frame$ = new $frame$$CookieOptions_$rec$CookieOptions$rec$hostOnly();
                    $fp_frame$._0 = hostOnly;
                    $fp_frame$.state = state;
                    $fp_frame$.functionInvocation = functionInvocation;
                    $fp_frame$.yieldLocation = yieldLocation;
                    $fp_frame$.yieldStatus = yieldStatus;
                    __strand.frames.push($fp_frame$);
                    __strand.resumeIndex++;
                }
            }
            // The flag is already false, so this continue exits the loop to the final return.
            continue;
        }
        return hostOnly;
    }

    /**
     * Returns the string constant $bString525 as the service host value, with no call that can
     * yield.
     */
    public static BString $HttpServiceConfig_$rec$HttpServiceConfig$rec$host(Strand __strand) {
        BString host = null;
        int state = 0;
        boolean looping = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int functionInvocation;
        // A fresh call takes the next invocation number.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$host pop = (($frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$host)__strand.frames.pop());
            host = pop._0;
            state = pop.state;
            functionInvocation = pop.functionInvocation;
        }
        // Cancellation throws before the return.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping) {
            looping = false;
            switch (state) {
                case 0:
                {
                    // Assigns the constant and falls into case 1's break.
                    host = $_string_constants_0.$bString525;
                }
                case 1:
                {
                    break;
                }
                case 2:
                {
                    break;
                }
                // Only a restored state outside 0 to 2 saves a frame.
                default:
                {
                    $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$host $fp_frame$ = new $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$host();
                    $fp_frame$._0 = host;
                    $fp_frame$.state = state;
                    $fp_frame$.functionInvocation = functionInvocation;
                    $fp_frame$.yieldLocation = yieldLocation;
                    $fp_frame$.yieldStatus = yieldStatus;
                    __strand.frames.push($fp_frame$);
                    __strand.resumeIndex++;
                }
            }
            // It re-tests the false flag and exits to the return.
            continue;
        }
        return host;
    }
    
    /**
     * Builds the service compression value by instantiating the CompressionConfig type descriptor.
     * Its two entries are keyed by string constants, and their values come from the
     * CompressionConfig enable and contentTypes functions reached through pointers in the http
     * module's init class.
     */
    public static MapValue $HttpServiceConfig_$rec$HttpServiceConfig$rec$compression(Strand __strand) {
        // The type descriptor that the final instantiate uses. It is saved in slot _1, so a resume
        // after a yield can still build the record.
        TypedescValue type = null;
        BString enableKey = null;
        Object enable = null;
        BString contentTypesKey = null;
        ArrayValue contentTypes = null;
        Object result = null;
        int state = 0;
        boolean looping = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int functionInvocation;
        // A fresh call advances the invocation counter.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The resume restores every key and value computed before the yield. Frame slots _1,
            // _3, _5, _6 and _8 match the saves below.
            $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$compression pop = (($frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$compression)__strand.frames.pop());
            result = pop._0;
            type = pop._1;
            enableKey = pop._3;
            enable = pop._5;
            contentTypesKey = pop._6;
            contentTypes = pop._8;
            state = pop.state;
            functionInvocation = pop.functionInvocation;
        }
        // A cancelled strand throws before any field function runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping) {
            looping = false;
            switch (state) {
                case 0:
                {
                    // Loads the CompressionConfig type descriptor and the first key on fresh calls
                    // only.
                    type = ballerina.http._2.$_init.$typedesce$CompressionConfig;
                    enableKey = $_string_constants_0.$bString526;
                }
                case 1:
                {
                    // State 1 is stored before the call, so a yield here resumes by calling enable
                    // again.
                    state = 1;
                    // The enable value is kept as a raw Object, because the enable function
                    // returns its finite-type string as an Object.
                    enable = ballerina.http._2.$_init.$CompressionConfig_$rec$CompressionConfig$rec$enable.getFunction().apply(new Object[] {__strand});
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:$HttpServiceConfig_$rec$HttpServiceConfig$rec$compression";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // The second key is set only after enable has finished, so a resume in state 2
                    // finds it restored.
                    contentTypesKey = $_string_constants_0.$bString527;
                }
                case 2:
                {
                    // State 2 first, so a yield in contentTypes resumes here with the enable value
                    // already saved.
                    state = 2;
                    contentTypes = (ArrayValue)ballerina.http._2.$_init.$CompressionConfig_$rec$CompressionConfig$rec$contentTypes.getFunction().apply(new Object[] {__strand});
                    if (!__strand.isYielded()) {
                        // The two entries go in key order, enable first and contentTypes second.
                        BMapInitialValueEntry[] initialValues =  new BMapInitialValueEntry[] {new MappingInitialValueEntry.KeyValueEntry(enableKey, enable), new MappingInitialValueEntry.KeyValueEntry(contentTypesKey, contentTypes)};
                        // Instantiates the record from the entries on the strand. The result is
                        // returned cast to MapValue.
                        result = type.instantiate(__strand, initialValues);
                        return (MapValue)result;
                    }
                    yieldLocation = "ballerina.http.2.11.2:$HttpServiceConfig_$rec$HttpServiceConfig$rec$compression";
                    yieldStatus = "BLOCKED";
                    break;
                }
                case 3:
                {
                    // States 3 and 4 are never saved by this method, so they return the restored
                    // result.
                    return (MapValue)result;
                }
                case 4:
                {
                    return (MapValue)result;
                }
                default:
                    break;
            }
            // After a yield the partial locals and the reached state go into the frame. The result
            // is still null here on a fresh call.
            $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$compression $fp_frame$ = new $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$compression();
            $fp_frame$._0 = (MapValue)result;
            $fp_frame$._1 = type;
            $fp_frame$._3 = enableKey;
            $fp_frame$._5 = enable;
            $fp_frame$._6 = contentTypesKey;
            $fp_frame$._8 = contentTypes;
            $fp_frame$.state = state;
            $fp_frame$.functionInvocation = functionInvocation;
            $fp_frame$.yieldLocation = yieldLocation;
            $fp_frame$.yieldStatus = yieldStatus;
            __strand.frames.push($fp_frame$);
            __strand.resumeIndex++;
        }
        // Reached only after a frame was saved. It returns the possibly null result cast to
        // MapValue.
        return (MapValue)result;
    }
    
    /**
     * Returns the service chunking value as the string constant $bString528, checked against a
     * singleton finite type. The enable function below checks the same constant under another type
     * name.
     */
    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking(Strand __strand) {
        Object chunkingValue = null;
        int state = 0;
        boolean looping = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int functionInvocation;
        // A fresh call takes the next invocation number.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking pop = (($frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking)__strand.frames.pop());
            chunkingValue = pop._0;
            state = pop.state;
            functionInvocation = pop.functionInvocation;
        }
        // Cancellation throws before the check.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping) {
            looping = false;
            switch (state) {
                case 0:
                {
                    BString chunkingAuto = $_string_constants_0.$bString528;
                    // The value space holds only the constant being checked.
                    Set values = new LinkedHashSet<>();
                    values.add($_string_constants_0.$bString528);
                    // checkCast passes because the value is the single member of the finite type.
                    chunkingValue = TypeChecker.checkCast(chunkingAuto, new BFiniteType("", "CHUNKING_AUTO", values, 6));
                }
                case 1:
                {
                    break;
                }
                case 2:
                {
                    break;
                }
                // A restored state outside 0 to 2 pushes a frame, and the trailing continue then
                // ends the loop.
                default:
                {
                    $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking $fp_frame$ = new $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking();
                    $fp_frame$._0 = chunkingValue;
                    $fp_frame$.state = state;
                    $fp_frame$.functionInvocation = functionInvocation;
                    $fp_frame$.yieldLocation = yieldLocation;
                    $fp_frame$.yieldStatus = yieldStatus;
                    __strand.frames.push($fp_frame$);
                    __strand.resumeIndex++;
                }
            }
            continue;
        }
        return chunkingValue;
    }
    
    /**
     * Builds the service CORS value by instantiating the CorsConfig type descriptor with six
     * entries. Five of them come, in order, from the CorsConfig field functions reached through
     * the http init class, and allowCredentials is set to false inline. Each call can yield, and a
     * yield resumes at that same call with all earlier keys and values restored.
     */
    public static MapValue $HttpServiceConfig_$rec$HttpServiceConfig$rec$cors(Strand __strand) {
        // The CorsConfig type descriptor, kept in slot _1 so the final instantiate works after any
        // resume.
        TypedescValue type = null;
        BString allowMethodsKey = null;
        ArrayValue allowMethods = null;
        BString allowHeadersKey = null;
        ArrayValue allowHeaders = null;
        BString exposeHeadersKey = null;
        ArrayValue exposeHeaders = null;
        BString maxAgeKey = null;
        DecimalValue maxAge = null;
        BString allowCredentialsKey = null;
        boolean allowCredentials = false;
        BString allowOriginsKey = null;
        ArrayValue allowOrigins = null;
        Object result = null;
        int state = 0;
        boolean looping = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int functionInvocation;
        // A fresh call consumes an invocation number.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Restores every key and value from the frame. Slots _3 to _20 match the save at the
            // end of the loop.
            $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$cors pop = (($frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$cors)__strand.frames.pop());
            result = pop._0;
            type = pop._1;
            allowMethodsKey = pop._3;
            allowMethods = pop._5;
            allowHeadersKey = pop._6;
            allowHeaders = pop._8;
            exposeHeadersKey = pop._9;
            exposeHeaders = pop._11;
            maxAgeKey = pop._12;
            maxAge = pop._14;
            allowCredentialsKey = pop._15;
            allowCredentials = pop._17;
            allowOriginsKey = pop._18;
            allowOrigins = pop._20;
            state = pop.state;
            functionInvocation = pop.functionInvocation;
        }
        // A cancelled strand throws before any CORS field is fetched.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping) {
            looping = false;
            switch (state) {
                case 0:
                {
                    // Fresh calls load the type descriptor and the first key, then fall into state
                    // 1.
                    type = ballerina.http._2.$_init.$typedesce$CorsConfig;
                    allowMethodsKey = $_string_constants_0.$bString529;
                }
                case 1:
                {
                    // For example, if allowMethods yields on a fresh call, state 1 is saved with
                    // the descriptor and the key, and the resume calls allowMethods again.
                    state = 1;
                    allowMethods = (ArrayValue)ballerina.http._2.$_init.$CorsConfig_$rec$CorsConfig$rec$allowMethods.getFunction().apply(new Object[] {__strand});
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:$HttpServiceConfig_$rec$HttpServiceConfig$rec$cors";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Each key is set only after the previous call has finished without a yield,
                    // so a resume at the next state finds it restored.
                    allowHeadersKey = $_string_constants_0.$bString530;
                }
                case 2:
                {
                    // State 2 first, so a yield in allowHeaders resumes here with allowMethods
                    // already kept.
                    state = 2;
                    allowHeaders = (ArrayValue)ballerina.http._2.$_init.$CorsConfig_$rec$CorsConfig$rec$allowHeaders.getFunction().apply(new Object[] {__strand});
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:$HttpServiceConfig_$rec$HttpServiceConfig$rec$cors";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    exposeHeadersKey = $_string_constants_0.$bString531;
                }
                case 3:
                {
                    // State 3 first, so a yield in exposeHeaders resumes here.
                    state = 3;
                    exposeHeaders = (ArrayValue)ballerina.http._2.$_init.$CorsConfig_$rec$CorsConfig$rec$exposeHeaders.getFunction().apply(new Object[] {__strand});
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:$HttpServiceConfig_$rec$HttpServiceConfig$rec$cors";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    maxAgeKey = $_string_constants_0.$bString31;
                }
                case 4:
                {
                    // State 4 first. maxAge comes from the CorsConfig maxAge function, which
                    // produces -1, and anyToDecimal converts it.
                    state = 4;
                    maxAge = TypeChecker.anyToDecimal(ballerina.http._2.$_init.$CorsConfig_$rec$CorsConfig$rec$maxAge.getFunction().apply(new Object[] {__strand}));
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:$HttpServiceConfig_$rec$HttpServiceConfig$rec$cors";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    allowCredentialsKey = $_string_constants_0.$bString532;
                    // allowCredentials is fixed at false here instead of being fetched. Both its
                    // key and its value are set before state 5, so they are saved on any later
                    // yield.
                    allowCredentials = false;
                    allowOriginsKey = $_string_constants_0.$bString533;
                }
                case 5:
                {
                    // State 5 first, so a yield in allowOrigins resumes with the other five
                    // entries already kept.
                    state = 5;
                    allowOrigins = (ArrayValue)ballerina.http._2.$_init.$CorsConfig_$rec$CorsConfig$rec$allowOrigins.getFunction().apply(new Object[] {__strand});
                    if (!__strand.isYielded()) {
                        // The entries go in the order allowMethods, allowHeaders, exposeHeaders,
                        // maxAge, allowCredentials, allowOrigins. The boolean is boxed into the
                        // entry.
                        BMapInitialValueEntry[] initialValues =  new BMapInitialValueEntry[] {new MappingInitialValueEntry.KeyValueEntry(allowMethodsKey, allowMethods), new MappingInitialValueEntry.KeyValueEntry(allowHeadersKey, allowHeaders), new MappingInitialValueEntry.KeyValueEntry(exposeHeadersKey, exposeHeaders), new MappingInitialValueEntry.KeyValueEntry(maxAgeKey, maxAge), new MappingInitialValueEntry.KeyValueEntry(allowCredentialsKey, allowCredentials), new MappingInitialValueEntry.KeyValueEntry(allowOriginsKey, allowOrigins)};
                        // Instantiates the record on the strand and returns it as a MapValue.
                        result = type.instantiate(__strand, initialValues);
                        return (MapValue)result;
                    }
                    yieldLocation = "ballerina.http.2.11.2:$HttpServiceConfig_$rec$HttpServiceConfig$rec$cors";
                    yieldStatus = "BLOCKED";
                    break;
                }
                case 6:
                {
                    // States 6 and 7 are never saved by this method, so they return the restored
                    // result.
                    return (MapValue)result;
                }
                case 7:
                {
                    return (MapValue)result;
                }
                default:
                    break;
            }
            // After a yield every key and value computed so far is saved with the reached state.
            // The result is null at this point on a fresh call.
            $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$cors $fp_frame$ = new $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$cors();
            $fp_frame$._0 = (MapValue)result;
            $fp_frame$._1 = type;
            $fp_frame$._3 = allowMethodsKey;
            $fp_frame$._5 = allowMethods;
            $fp_frame$._6 = allowHeadersKey;
            $fp_frame$._8 = allowHeaders;
            $fp_frame$._9 = exposeHeadersKey;
            $fp_frame$._11 = exposeHeaders;
            $fp_frame$._12 = maxAgeKey;
            $fp_frame$._14 = maxAge;
            $fp_frame$._15 = allowCredentialsKey;
            $fp_frame$._17 = allowCredentials;
            $fp_frame$._18 = allowOriginsKey;
            $fp_frame$._20 = allowOrigins;
            $fp_frame$.state = state;
            $fp_frame$.functionInvocation = functionInvocation;
            $fp_frame$.yieldLocation = yieldLocation;
            $fp_frame$.yieldStatus = yieldStatus;
            __strand.frames.push($fp_frame$);
            __strand.resumeIndex++;
        }
        return (MapValue)result;
    }



    /**
     * Returns the compression enable value: the string constant $bString528, checked against the
     * singleton finite type named COMPRESSION_AUTO. No call is made, so no yield occurs.
     */
    public static Object $CompressionConfig_$rec$CompressionConfig$rec$enable(Strand $ballerinaStrand) {

        Object $rec$enable = null;

        // 0 on a fresh call, and the frame's state on a resume. Set to 2 after a normal pass.
        int $state$var = 0;
        String $location$var = null;
        int $loop$var = 1;
        String $yieldStatus$var = null;
        // Holds the resumeIndex left after a resume's decrement, and is used to rebuild it when a
        // frame is saved.
        int $frameCount$var = 0;
        int $frameInvocation$var;
        // A fresh call takes the next invocation number, and frameCount stays 0.
        if ($ballerinaStrand.resumeIndex <= 0) {
            $frameInvocation$var = $ballerinaStrand.functionInvocation++;
        } else {
            // The decremented resumeIndex is copied into frameCount, so the save branch can
            // restore it plus one.
            $frameCount$var = --$ballerinaStrand.resumeIndex;
            $frame$$CompressionConfig_$rec$CompressionConfig$rec$enable $frame = ($frame$$CompressionConfig_$rec$CompressionConfig$rec$enable) $ballerinaStrand.frames.pop();
            $rec$enable = $frame._0;
            $state$var = $frame.state;
            $frameInvocation$var = $frame.functionInvocation;
        }

        // A cancelled strand throws before the value is produced.
        if ($ballerinaStrand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }

        // The loop flag starts at 1 so the body runs at least once, and it is cleared at the top of
        // every pass. Nothing in the switch sets it again, so the loop always makes exactly one
        // pass.
        while ($loop$var != 0) {
            $loop$var = 0;
            switch ($state$var) {
                case 0:
                    // The default value is narrowed to the COMPRESSION_AUTO singleton type
                    BString $const$value = $_string_constants_0.$bString528;
                    // The value space holds only the constant being checked, so the cast passes.
                    Set $finite$values = new LinkedHashSet<>();
                    $finite$values.add($_string_constants_0.$bString528);
                    $rec$enable = TypeChecker
                            .checkCast($const$value, new BFiniteType("", "COMPRESSION_AUTO", $finite$values, 6));

                case 1:
                    // Case 1 records state 1 and breaks. The assignment after the switch then
                    // moves the state to 2.
                    $state$var = 1;
                    break;
                case 2:
                    // A restored state 2 returns the restored value without reading the constant
                    // again.
                    return $rec$enable;
                default:
                    $frame$$CompressionConfig_$rec$CompressionConfig$rec$enable $frame = new $frame$$CompressionConfig_$rec$CompressionConfig$rec$enable();
                    $frame.state = $state$var;
                    $frame.functionInvocation = $frameInvocation$var;
                    $frame._0 = $rec$enable;
                    $frame.yieldLocation = $location$var;
                    $frame.yieldStatus = $yieldStatus$var;
                    $ballerinaStrand.frames.push($frame);
                    // Sets resumeIndex to frameCount plus one, not to its current value plus one.
                    // That is 1 on a fresh call, or the value read on resume.
                    $ballerinaStrand.resumeIndex = ++$frameCount$var;
                    // The loop flag is already 0, so continue leaves the loop and the method returns
                    // the value as it stands.
                    continue;
            }
            // Marks the call finished after a normal pass. The loop then ends, since the loop flag
            // was cleared.
            $state$var = 2;
        }


        return $rec$enable;
    }

    /**
     * Returns a new empty array of the $arrayType0 type as the compression contentTypes value.
     * Each call creates its own array, so callers never share one list.
     */
    public static ArrayValue $CompressionConfig_$rec$CompressionConfig$rec$contentTypes(Strand $ballerinaStrand) {

        ArrayValue $rec$contentTypes = null;

        // 0 on a fresh call, the frame's state on a resume, and 2 after a normal pass.
        int $state$var = 0;
        String $location$var = null;
        int $loop$var = 1;
        String $yieldStatus$var = null;
        int $frameCount$var = 0;
        int $frameInvocation$var;
        // A fresh call consumes an invocation number, and frameCount stays 0.
        if ($ballerinaStrand.resumeIndex <= 0) {
            $frameInvocation$var = $ballerinaStrand.functionInvocation++;
        } else {
            // Keeps the decremented resumeIndex so the save branch can rebuild it.
            $frameCount$var = --$ballerinaStrand.resumeIndex;
            $frame$$CompressionConfig_$rec$CompressionConfig$rec$contentTypes $frame = ($frame$$CompressionConfig_$rec$CompressionConfig$rec$contentTypes) $ballerinaStrand.frames.pop();
            $rec$contentTypes = $frame._0;
            $state$var = $frame.state;
            $frameInvocation$var = $frame.functionInvocation;
        }

        // Cancellation throws before the array is built.
        if ($ballerinaStrand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }

        while ($loop$var != 0) {
            $loop$var = 0;
            switch ($state$var) {
                case 0:
                    ListInitialValueEntry[] $list$expr$0 = new ListInitialValueEntry[]{};
                    // An empty initial-value list gives an array with no elements.
                    $rec$contentTypes = new io.ballerina.runtime.internal.values.ArrayValueImpl($_array_type_constants.$arrayType0, $list$expr$0);

                case 1:
                    // Records state 1 and breaks. The state is then moved to 2 after the switch.
                    $state$var = 1;
                    break;
                case 2:
                    // A restored state 2 returns the restored array.
                    return $rec$contentTypes;
                default:
                    $frame$$CompressionConfig_$rec$CompressionConfig$rec$contentTypes $frame = new $frame$$CompressionConfig_$rec$CompressionConfig$rec$contentTypes();
                    $frame.state = $state$var;
                    $frame.functionInvocation = $frameInvocation$var;
                    $frame._0 = $rec$contentTypes;
                    $frame.yieldLocation = $location$var;
                    $frame.yieldStatus = $yieldStatus$var;
                    $ballerinaStrand.frames.push($frame);
                    // resumeIndex becomes frameCount plus one, which is 1 on a fresh call.
                    $ballerinaStrand.resumeIndex = ++$frameCount$var;
                    continue;
            }
            $state$var = 2;
        }


        return $rec$contentTypes;
    }

    /**
     * Returns a new empty $arrayType0 array as the CORS allowHeaders value. The service and
     * resource CORS builders call it through the http init class.
     */
    public static ArrayValue $CorsConfig_$rec$CorsConfig$rec$allowHeaders(Strand $ballerinaStrand) {

        ArrayValue $rec$allowHeaders = null;

        // Starts at 0 or the restored state, and is set to 2 after the pass.
        int $state$var = 0;
        String $location$var = null;
        int $loop$var = 1;
        String $yieldStatus$var = null;
        int $frameCount$var = 0;
        int $frameInvocation$var;
        // A fresh call takes an invocation number.
        if ($ballerinaStrand.resumeIndex <= 0) {
            $frameInvocation$var = $ballerinaStrand.functionInvocation++;
        } else {
            // On resume, frameCount keeps the decremented resumeIndex.
            $frameCount$var = --$ballerinaStrand.resumeIndex;
            $frame$$CorsConfig_$rec$CorsConfig$rec$allowHeaders $frame = ($frame$$CorsConfig_$rec$CorsConfig$rec$allowHeaders) $ballerinaStrand.frames.pop();
            $rec$allowHeaders = $frame._0;
            $state$var = $frame.state;
            $frameInvocation$var = $frame.functionInvocation;
        }

        // A cancelled strand throws first.
        if ($ballerinaStrand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }

        while ($loop$var != 0) {
            $loop$var = 0;
            switch ($state$var) {
                case 0:
                    ListInitialValueEntry[] $list$expr$0 = new ListInitialValueEntry[]{};
                    // Each call builds a fresh empty array.
                    $rec$allowHeaders = new io.ballerina.runtime.internal.values.ArrayValueImpl($_array_type_constants.$arrayType0, $list$expr$0);

                case 1:
                    // Records state 1 and breaks to the assignment of state 2.
                    $state$var = 1;
                    break;
                case 2:
                    // A restored state 2 returns the restored array.
                    return $rec$allowHeaders;
                default:
                    $frame$$CorsConfig_$rec$CorsConfig$rec$allowHeaders $frame = new $frame$$CorsConfig_$rec$CorsConfig$rec$allowHeaders();
                    $frame.state = $state$var;
                    $frame.functionInvocation = $frameInvocation$var;
                    $frame._0 = $rec$allowHeaders;
                    $frame.yieldLocation = $location$var;
                    $frame.yieldStatus = $yieldStatus$var;
                    $ballerinaStrand.frames.push($frame);
                    // Rebuilds resumeIndex as frameCount plus one.
                    $ballerinaStrand.resumeIndex = ++$frameCount$var;
                    continue;
            }
            $state$var = 2;
        }


        return $rec$allowHeaders;
    }

    /**
     * Returns a new empty $arrayType0 array as the CORS allowMethods value, which is the first
     * field the CORS builders fetch.
     */
    public static ArrayValue $CorsConfig_$rec$CorsConfig$rec$allowMethods(Strand $ballerinaStrand) {

        ArrayValue $rec$allowMethods = null;

        // Starts at 0 or the restored state, and ends the pass at 2.
        int $state$var = 0;
        String $location$var = null;
        int $loop$var = 1;
        String $yieldStatus$var = null;
        int $frameCount$var = 0;
        int $frameInvocation$var;
        // A fresh call consumes an invocation number.
        if ($ballerinaStrand.resumeIndex <= 0) {
            $frameInvocation$var = $ballerinaStrand.functionInvocation++;
        } else {
            // frameCount keeps the decremented resumeIndex.
            $frameCount$var = --$ballerinaStrand.resumeIndex;
            $frame$$CorsConfig_$rec$CorsConfig$rec$allowMethods $frame = ($frame$$CorsConfig_$rec$CorsConfig$rec$allowMethods) $ballerinaStrand.frames.pop();
            $rec$allowMethods = $frame._0;
            $state$var = $frame.state;
            $frameInvocation$var = $frame.functionInvocation;
        }

        // Cancellation throws first.
        if ($ballerinaStrand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }

        while ($loop$var != 0) {
            $loop$var = 0;
            switch ($state$var) {
                case 0:
                    ListInitialValueEntry[] $list$expr$0 = new ListInitialValueEntry[]{};
                    // A new empty array is built on each call.
                    $rec$allowMethods = new io.ballerina.runtime.internal.values.ArrayValueImpl($_array_type_constants.$arrayType0, $list$expr$0);

                case 1:
                    // Records state 1 and breaks, and the state then becomes 2.
                    $state$var = 1;
                    break;
                case 2:
                    // A restored state 2 returns the restored array.
                    return $rec$allowMethods;
                default:
                    $frame$$CorsConfig_$rec$CorsConfig$rec$allowMethods $frame = new $frame$$CorsConfig_$rec$CorsConfig$rec$allowMethods();
                    $frame.state = $state$var;
                    $frame.functionInvocation = $frameInvocation$var;
                    $frame._0 = $rec$allowMethods;
                    $frame.yieldLocation = $location$var;
                    $frame.yieldStatus = $yieldStatus$var;
                    $ballerinaStrand.frames.push($frame);
                    // resumeIndex is set to frameCount plus one.
                    $ballerinaStrand.resumeIndex = ++$frameCount$var;
                    continue;
            }
            $state$var = 2;
        }


        return $rec$allowMethods;
    }

    /**
     * Returns a new empty $arrayType0 array as the CORS allowOrigins value, which is the last
     * field the CORS builders fetch.
     */
    public static ArrayValue $CorsConfig_$rec$CorsConfig$rec$allowOrigins(Strand $ballerinaStrand) {

        ArrayValue $rec$allowOrigins = null;

        // Starts at 0 or the restored state, and ends at 2.
        int $state$var = 0;
        String $location$var = null;
        int $loop$var = 1;
        String $yieldStatus$var = null;
        int $frameCount$var = 0;
        int $frameInvocation$var;
        // A fresh call takes an invocation number.
        if ($ballerinaStrand.resumeIndex <= 0) {
            $frameInvocation$var = $ballerinaStrand.functionInvocation++;
        } else {
            // On resume, the decremented resumeIndex is kept in frameCount.
            $frameCount$var = --$ballerinaStrand.resumeIndex;
            $frame$$CorsConfig_$rec$CorsConfig$rec$allowOrigins $frame = ($frame$$CorsConfig_$rec$CorsConfig$rec$allowOrigins) $ballerinaStrand.frames.pop();
            $rec$allowOrigins = $frame._0;
            $state$var = $frame.state;
            $frameInvocation$var = $frame.functionInvocation;
        }

        // A cancelled strand throws first.
        if ($ballerinaStrand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }

        while ($loop$var != 0) {
            $loop$var = 0;
            switch ($state$var) {
                case 0:
                    ListInitialValueEntry[] $list$expr$0 = new ListInitialValueEntry[]{};
                    // Builds a fresh empty array.
                    $rec$allowOrigins = new io.ballerina.runtime.internal.values.ArrayValueImpl($_array_type_constants.$arrayType0, $list$expr$0);

                case 1:
                    // Records state 1 and breaks. State 2 follows after the switch.
                    $state$var = 1;
                    break;
                case 2:
                    // A restored state 2 returns the restored array.
                    return $rec$allowOrigins;
                default:
                    $frame$$CorsConfig_$rec$CorsConfig$rec$allowOrigins $frame = new $frame$$CorsConfig_$rec$CorsConfig$rec$allowOrigins();
                    $frame.state = $state$var;
                    $frame.functionInvocation = $frameInvocation$var;
                    $frame._0 = $rec$allowOrigins;
                    $frame.yieldLocation = $location$var;
                    $frame.yieldStatus = $yieldStatus$var;
                    $ballerinaStrand.frames.push($frame);
                    // Rebuilds resumeIndex from frameCount.
                    $ballerinaStrand.resumeIndex = ++$frameCount$var;
                    continue;
            }
            $state$var = 2;
        }


        return $rec$allowOrigins;
    }

    /**
     * Returns a new empty $arrayType0 array as the CORS exposeHeaders value.
     */
    public static ArrayValue $CorsConfig_$rec$CorsConfig$rec$exposeHeaders(Strand $ballerinaStrand) {

        ArrayValue $rec$exposeHeaders = null;

        // Starts at 0 or the restored state, and ends at 2.
        int $state$var = 0;
        String $location$var = null;
        int $loop$var = 1;
        String $yieldStatus$var = null;
        int $frameCount$var = 0;
        int $frameInvocation$var;
        // A fresh call consumes an invocation number.
        if ($ballerinaStrand.resumeIndex <= 0) {
            $frameInvocation$var = $ballerinaStrand.functionInvocation++;
        } else {
            // frameCount keeps the decremented resumeIndex.
            $frameCount$var = --$ballerinaStrand.resumeIndex;
            $frame$$CorsConfig_$rec$CorsConfig$rec$exposeHeaders $frame = ($frame$$CorsConfig_$rec$CorsConfig$rec$exposeHeaders) $ballerinaStrand.frames.pop();
            $rec$exposeHeaders = $frame._0;
            $state$var = $frame.state;
            $frameInvocation$var = $frame.functionInvocation;
        }

        // Cancellation throws first.
        if ($ballerinaStrand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }

        while ($loop$var != 0) {
            $loop$var = 0;
            switch ($state$var) {
                case 0:
                    ListInitialValueEntry[] $list$expr$0 = new ListInitialValueEntry[]{};
                    // Each call builds its own empty array.
                    $rec$exposeHeaders = new io.ballerina.runtime.internal.values.ArrayValueImpl($_array_type_constants.$arrayType0, $list$expr$0);

                case 1:
                    // Records state 1 and breaks to the assignment of state 2.
                    $state$var = 1;
                    break;
                case 2:
                    // A restored state 2 returns the restored array.
                    return $rec$exposeHeaders;
                default:
                    $frame$$CorsConfig_$rec$CorsConfig$rec$exposeHeaders $frame = new $frame$$CorsConfig_$rec$CorsConfig$rec$exposeHeaders();
                    $frame.state = $state$var;
                    $frame.functionInvocation = $frameInvocation$var;
                    $frame._0 = $rec$exposeHeaders;
                    $frame.yieldLocation = $location$var;
                    $frame.yieldStatus = $yieldStatus$var;
                    $ballerinaStrand.frames.push($frame);
                    // resumeIndex becomes frameCount plus one.
                    $ballerinaStrand.resumeIndex = ++$frameCount$var;
                    continue;
            }
            $state$var = 2;
        }


        return $rec$exposeHeaders;
    }

    /**
     * Returns false as the CORS allowCredentials value. The CORS builders in this class do not
     * call it and write false inline instead.
     */
    public static boolean $CorsConfig_$rec$CorsConfig$rec$allowCredentials(Strand $ballerinaStrand) {

        boolean $rec$allowCredentials = false;

        // Starts at 0 or the restored state, and ends at 2.
        int $state$var = 0;
        String $location$var = null;
        int $loop$var = 1;
        String $yieldStatus$var = null;
        int $frameCount$var = 0;
        int $frameInvocation$var;
        // A fresh call takes an invocation number.
        if ($ballerinaStrand.resumeIndex <= 0) {
            $frameInvocation$var = $ballerinaStrand.functionInvocation++;
        } else {
            // On resume, frameCount keeps the decremented resumeIndex.
            $frameCount$var = --$ballerinaStrand.resumeIndex;
            $frame$$CorsConfig_$rec$CorsConfig$rec$allowCredentials $frame = ($frame$$CorsConfig_$rec$CorsConfig$rec$allowCredentials) $ballerinaStrand.frames.pop();
            $rec$allowCredentials = $frame._0;
            $state$var = $frame.state;
            $frameInvocation$var = $frame.functionInvocation;
        }

        // A cancelled strand throws first.
        if ($ballerinaStrand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }

        while ($loop$var != 0) {
            $loop$var = 0;
            switch ($state$var) {
                case 0:
                    // Assigns false and falls into case 1.
                    $rec$allowCredentials = false;

                case 1:
                    // Records state 1 and breaks, and the state then becomes 2.
                    $state$var = 1;
                    break;
                case 2:
                    // A restored state 2 returns the restored boolean.
                    return $rec$allowCredentials;
                default:
                    $frame$$CorsConfig_$rec$CorsConfig$rec$allowCredentials $frame = new $frame$$CorsConfig_$rec$CorsConfig$rec$allowCredentials();
                    $frame.state = $state$var;
                    $frame.functionInvocation = $frameInvocation$var;
                    $frame._0 = $rec$allowCredentials;
                    $frame.yieldLocation = $location$var;
                    $frame.yieldStatus = $yieldStatus$var;
                    $ballerinaStrand.frames.push($frame);
                    // Rebuilds resumeIndex as frameCount plus one.
                    $ballerinaStrand.resumeIndex = ++$frameCount$var;
                    continue;
            }
            $state$var = 2;
        }


        return $rec$allowCredentials;
    }

    /**
     * Returns -1 as the CORS maxAge decimal. The CORS builders fetch it as their fourth field.
     */
    public static DecimalValue $CorsConfig_$rec$CorsConfig$rec$maxAge(Strand $ballerinaStrand) {

        DecimalValue $rec$maxAge = null;

        // Starts at 0 or the restored state, and ends at 2.
        int $state$var = 0;
        String $location$var = null;
        int $loop$var = 1;
        String $yieldStatus$var = null;
        int $frameCount$var = 0;
        int $frameInvocation$var;
        // A fresh call consumes an invocation number.
        if ($ballerinaStrand.resumeIndex <= 0) {
            $frameInvocation$var = $ballerinaStrand.functionInvocation++;
        } else {
            // frameCount keeps the decremented resumeIndex.
            $frameCount$var = --$ballerinaStrand.resumeIndex;
            $frame$$CorsConfig_$rec$CorsConfig$rec$maxAge $frame = ($frame$$CorsConfig_$rec$CorsConfig$rec$maxAge) $ballerinaStrand.frames.pop();
            $rec$maxAge = $frame._0;
            $state$var = $frame.state;
            $frameInvocation$var = $frame.functionInvocation;
        }

        // Cancellation throws first.
        if ($ballerinaStrand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }

        while ($loop$var != 0) {
            $loop$var = 0;
            switch ($state$var) {
                case 0:
                    // Parses "1" into a decimal and negates it, giving -1. A new value is made on
                    // each call.
                    $rec$maxAge = new DecimalValue("1").negate();

                case 1:
                    // Records state 1 and breaks to the assignment of state 2.
                    $state$var = 1;
                    break;
                case 2:
                    // A restored state 2 returns the restored decimal.
                    return $rec$maxAge;
                default:
                    $frame$$CorsConfig_$rec$CorsConfig$rec$maxAge $frame = new $frame$$CorsConfig_$rec$CorsConfig$rec$maxAge();
                    $frame.state = $state$var;
                    $frame.functionInvocation = $frameInvocation$var;
                    $frame._0 = $rec$maxAge;
                    $frame.yieldLocation = $location$var;
                    $frame.yieldStatus = $yieldStatus$var;
                    $ballerinaStrand.frames.push($frame);
                    // resumeIndex is set to frameCount plus one.
                    $ballerinaStrand.resumeIndex = ++$frameCount$var;
                    continue;
            }
            $state$var = 2;
        }


        return $rec$maxAge;
    }

    /**
     * Returns true as the service treatNilableAsOptional value.
     */
    public static boolean $HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional(Strand $ballerinaStrand) {

        boolean $rec$treatNilableAsOptional = false;

        // Starts at 0 or the restored state, and ends at 2.
        int $state$var = 0;
        String $location$var = null;
        int $loop$var = 1;
        String $yieldStatus$var = null;
        int $frameCount$var = 0;
        int $frameInvocation$var;
        // A fresh call takes an invocation number.
        if ($ballerinaStrand.resumeIndex <= 0) {
            $frameInvocation$var = $ballerinaStrand.functionInvocation++;
        } else {
            // On resume, frameCount keeps the decremented resumeIndex.
            $frameCount$var = --$ballerinaStrand.resumeIndex;
            $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional $frame = ($frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional) $ballerinaStrand.frames.pop();
            $rec$treatNilableAsOptional = $frame._0;
            $state$var = $frame.state;
            $frameInvocation$var = $frame.functionInvocation;
        }

        // A cancelled strand throws first.
        if ($ballerinaStrand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }

        while ($loop$var != 0) {
            $loop$var = 0;
            switch ($state$var) {
                case 0:
                    // Assigns true and falls into case 1.
                    $rec$treatNilableAsOptional = true;

                case 1:
                    // Records state 1 and breaks. State 2 follows after the switch.
                    $state$var = 1;
                    break;
                case 2:
                    // A restored state 2 returns the restored boolean.
                    return $rec$treatNilableAsOptional;
                default:
                    $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional $frame = new $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional();
                    $frame.state = $state$var;
                    $frame.functionInvocation = $frameInvocation$var;
                    $frame._0 = $rec$treatNilableAsOptional;
                    $frame.yieldLocation = $location$var;
                    $frame.yieldStatus = $yieldStatus$var;
                    $ballerinaStrand.frames.push($frame);
                    // Rebuilds resumeIndex from frameCount.
                    $ballerinaStrand.resumeIndex = ++$frameCount$var;
                    continue;
            }
            $state$var = 2;
        }


        return $rec$treatNilableAsOptional;
    }

    /**
     * Returns a new empty array of the $arrayType8 type as the service openApiDefinition value.
     * The element type differs from the $arrayType0 lists above.
     */
    public static ArrayValue $HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition(Strand $ballerinaStrand) {

        ArrayValue $rec$openApiDefinition = null;

        // Starts at 0 or the restored state, and ends at 2.
        int $state$var = 0;
        String $location$var = null;
        int $loop$var = 1;
        String $yieldStatus$var = null;
        int $frameCount$var = 0;
        int $frameInvocation$var;
        // A fresh call consumes an invocation number.
        if ($ballerinaStrand.resumeIndex <= 0) {
            $frameInvocation$var = $ballerinaStrand.functionInvocation++;
        } else {
            // frameCount keeps the decremented resumeIndex.
            $frameCount$var = --$ballerinaStrand.resumeIndex;
            $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition $frame = ($frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition) $ballerinaStrand.frames.pop();
            $rec$openApiDefinition = $frame._0;
            $state$var = $frame.state;
            $frameInvocation$var = $frame.functionInvocation;
        }

        // Cancellation throws first.
        if ($ballerinaStrand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }

        while ($loop$var != 0) {
            $loop$var = 0;
            switch ($state$var) {
                case 0:
                    ListInitialValueEntry[] $list$expr$0 = new ListInitialValueEntry[]{};
                    // Builds a fresh empty $arrayType8 array on each call.
                    $rec$openApiDefinition = new io.ballerina.runtime.internal.values.ArrayValueImpl($_array_type_constants.$arrayType8, $list$expr$0);

                case 1:
                    // Records state 1 and breaks to the assignment of state 2.
                    $state$var = 1;
                    break;
                case 2:
                    // A restored state 2 returns the restored array.
                    return $rec$openApiDefinition;
                default:
                    $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition $frame = new $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition();
                    $frame.state = $state$var;
                    $frame.functionInvocation = $frameInvocation$var;
                    $frame._0 = $rec$openApiDefinition;
                    $frame.yieldLocation = $location$var;
                    $frame.yieldStatus = $yieldStatus$var;
                    $ballerinaStrand.frames.push($frame);
                    // resumeIndex becomes frameCount plus one.
                    $ballerinaStrand.resumeIndex = ++$frameCount$var;
                    continue;
            }
            $state$var = 2;
        }


        return $rec$openApiDefinition;
    }

    /**
     * Returns true as the service validation value.
     */
    public static boolean $HttpServiceConfig_$rec$HttpServiceConfig$rec$validation(Strand $ballerinaStrand) {

        boolean $rec$validation = false;

        // Starts at 0 or the restored state, and ends at 2.
        int $state$var = 0;
        String $location$var = null;
        int $loop$var = 1;
        String $yieldStatus$var = null;
        int $frameCount$var = 0;
        int $frameInvocation$var;
        // A fresh call takes an invocation number.
        if ($ballerinaStrand.resumeIndex <= 0) {
            $frameInvocation$var = $ballerinaStrand.functionInvocation++;
        } else {
            // On resume, the decremented resumeIndex is kept in frameCount.
            $frameCount$var = --$ballerinaStrand.resumeIndex;
            $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$validation $frame = ($frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$validation) $ballerinaStrand.frames.pop();
            $rec$validation = $frame._0;
            $state$var = $frame.state;
            $frameInvocation$var = $frame.functionInvocation;
        }

        // A cancelled strand throws first.
        if ($ballerinaStrand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }

        while ($loop$var != 0) {
            $loop$var = 0;
            switch ($state$var) {
                case 0:
                    // Assigns true and falls into case 1.
                    $rec$validation = true;

                case 1:
                    // Records state 1 and breaks, and the state then becomes 2.
                    $state$var = 1;
                    break;
                case 2:
                    // A restored state 2 returns the restored boolean.
                    return $rec$validation;
                default:
                    $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$validation $frame = new $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$validation();
                    $frame.state = $state$var;
                    $frame.functionInvocation = $frameInvocation$var;
                    $frame._0 = $rec$validation;
                    $frame.yieldLocation = $location$var;
                    $frame.yieldStatus = $yieldStatus$var;
                    $ballerinaStrand.frames.push($frame);
                    // Rebuilds resumeIndex as frameCount plus one.
                    $ballerinaStrand.resumeIndex = ++$frameCount$var;
                    continue;
            }
            $state$var = 2;
        }


        return $rec$validation;
    }

    /**
     * Returns a new empty $arrayType0 array as the resource consumes value.
     */
    public static ArrayValue $HttpResourceConfig_$rec$HttpResourceConfig$rec$consumes(Strand $ballerinaStrand) {

        ArrayValue $rec$consumes = null;

        // Starts at 0 or the restored state, and ends at 2.
        int $state$var = 0;
        String $location$var = null;
        int $loop$var = 1;
        String $yieldStatus$var = null;
        int $frameCount$var = 0;
        int $frameInvocation$var;
        // A fresh call consumes an invocation number.
        if ($ballerinaStrand.resumeIndex <= 0) {
            $frameInvocation$var = $ballerinaStrand.functionInvocation++;
        } else {
            // frameCount keeps the decremented resumeIndex.
            $frameCount$var = --$ballerinaStrand.resumeIndex;
            $frame$$HttpResourceConfig_$rec$HttpResourceConfig$rec$consumes $frame = ($frame$$HttpResourceConfig_$rec$HttpResourceConfig$rec$consumes) $ballerinaStrand.frames.pop();
            $rec$consumes = $frame._0;
            $state$var = $frame.state;
            $frameInvocation$var = $frame.functionInvocation;
        }

        // Cancellation throws first.
        if ($ballerinaStrand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }

        while ($loop$var != 0) {
            $loop$var = 0;
            switch ($state$var) {
                case 0:
                    ListInitialValueEntry[] $list$expr$0 = new ListInitialValueEntry[]{};
                    // Each call builds its own empty array.
                    $rec$consumes = new io.ballerina.runtime.internal.values.ArrayValueImpl($_array_type_constants.$arrayType0, $list$expr$0);

                case 1:
                    // Records state 1 and breaks to the assignment of state 2.
                    $state$var = 1;
                    break;
                case 2:
                    // A restored state 2 returns the restored array.
                    return $rec$consumes;
                default:
                    $frame$$HttpResourceConfig_$rec$HttpResourceConfig$rec$consumes $frame = new $frame$$HttpResourceConfig_$rec$HttpResourceConfig$rec$consumes();
                    $frame.state = $state$var;
                    $frame.functionInvocation = $frameInvocation$var;
                    $frame._0 = $rec$consumes;
                    $frame.yieldLocation = $location$var;
                    $frame.yieldStatus = $yieldStatus$var;
                    $ballerinaStrand.frames.push($frame);
                    // resumeIndex is set to frameCount plus one.
                    $ballerinaStrand.resumeIndex = ++$frameCount$var;
                    continue;
            }
            $state$var = 2;
        }


        return $rec$consumes;
    }



    /**
     * Returns a new empty $arrayType0 array as the resource produces value. Its frame handling
     * uses a plain increment of resumeIndex, not the frameCount rebuild used just above.
     */
    public static ArrayValue $HttpResourceConfig_$rec$HttpResourceConfig$rec$produces(Strand __strand) {
        ArrayValue result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call takes the next invocation number.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$HttpResourceConfig_$rec$HttpResourceConfig$rec$produces frame = ($frame$$HttpResourceConfig_$rec$HttpResourceConfig$rec$produces) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws first.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                // Default basic block when invoking the function
                case 0:
                    // A zero-length initial-value list gives an empty array, built anew on each
                    // call.
                    result = new ArrayValueImpl($_array_type_constants.$arrayType0,
                            new ListInitialValueEntry[0]);
                case 1:
                    break;
                case 2:
                    break;
                // Only a restored state outside 0 to 2 pushes a frame with that state.
                default:
                    {
                        // Save the state so the strand can resume here
                        $frame$$HttpResourceConfig_$rec$HttpResourceConfig$rec$produces frame = new $frame$$HttpResourceConfig_$rec$HttpResourceConfig$rec$produces();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * Builds the resource-level CORS value: the same six CorsConfig entries as the service-level
     * builder, fetched in the same order with a yield possible at each call, but filled into an
     * entry array slot by slot.
     */
    public static MapValue $HttpResourceConfig_$rec$HttpResourceConfig$rec$cors(Strand __strand) {
        // The CorsConfig type descriptor, saved in slot _1 for the final instantiate.
        TypedescValue typedesc = null;
        BString allowMethodsKey = null;
        ArrayValue allowMethods = null;
        BString allowHeadersKey = null;
        ArrayValue allowHeaders = null;
        BString exposeHeadersKey = null;
        ArrayValue exposeHeaders = null;
        BString maxAgeKey = null;
        DecimalValue maxAge = null;
        BString allowCredentialsKey = null;
        boolean allowCredentials = false;
        BString allowOriginsKey = null;
        ArrayValue allowOrigins = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call consumes an invocation number.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // Restores every key and value already computed. The slot numbers match those of the
            // service-level builder.
            $frame$$HttpResourceConfig_$rec$HttpResourceConfig$rec$cors frame = ($frame$$HttpResourceConfig_$rec$HttpResourceConfig$rec$cors) __strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            allowMethodsKey = frame._3;
            allowMethods = frame._5;
            allowHeadersKey = frame._6;
            allowHeaders = frame._8;
            exposeHeadersKey = frame._9;
            exposeHeaders = frame._11;
            maxAgeKey = frame._12;
            maxAge = frame._14;
            allowCredentialsKey = frame._15;
            allowCredentials = frame._17;
            allowOriginsKey = frame._18;
            allowOrigins = frame._20;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws before any field is fetched.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                // Default basic block when invoking the function
                case 0:
                    // Fresh calls load the descriptor and the first key, then fall into state 1.
                    typedesc = ballerina.http._2.$_init.$typedesce$CorsConfig;
                    allowMethodsKey = $_string_constants_0.$bString529;
                case 1:
                    // State 1 first, so a yield in allowMethods repeats only that call on resume.
                    state = 1;
                    allowMethods = (ArrayValue) ballerina.http._2.$_init.$CorsConfig_$rec$CorsConfig$rec$allowMethods.getFunction()
                            .apply(new Object[]{__strand});
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:$HttpResourceConfig_$rec$HttpResourceConfig$rec$cors";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Set only after allowMethods has finished without a yield, so a state-2
                    // resume finds it in the frame.
                    allowHeadersKey = $_string_constants_0.$bString530;
                case 2:
                    // State 2 first. A yield in allowHeaders resumes here with allowMethods kept.
                    state = 2;
                    allowHeaders = (ArrayValue) ballerina.http._2.$_init.$CorsConfig_$rec$CorsConfig$rec$allowHeaders.getFunction()
                            .apply(new Object[]{__strand});
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:$HttpResourceConfig_$rec$HttpResourceConfig$rec$cors";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    exposeHeadersKey = $_string_constants_0.$bString531;
                case 3:
                    // State 3 first. A yield in exposeHeaders resumes here.
                    state = 3;
                    exposeHeaders = (ArrayValue) ballerina.http._2.$_init.$CorsConfig_$rec$CorsConfig$rec$exposeHeaders.getFunction()
                            .apply(new Object[]{__strand});
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:$HttpResourceConfig_$rec$HttpResourceConfig$rec$cors";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    maxAgeKey = $_string_constants_0.$bString31;
                case 4:
                    // State 4 first. The maxAge function produces -1, converted here to a decimal.
                    state = 4;
                    maxAge = TypeChecker.anyToDecimal(ballerina.http._2.$_init.$CorsConfig_$rec$CorsConfig$rec$maxAge.getFunction()
                            .apply(new Object[]{__strand}));
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:$HttpResourceConfig_$rec$HttpResourceConfig$rec$cors";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    allowCredentialsKey = $_string_constants_0.$bString532;
                    // allowCredentials is fixed at false instead of being fetched, and it is set
                    // before state 5 so any later yield saves it.
                    allowCredentials = false;
                    allowOriginsKey = $_string_constants_0.$bString533;
                case 5:
                    // State 5 first. A yield in allowOrigins resumes here with the other five
                    // values kept.
                    state = 5;
                    allowOrigins = (ArrayValue) ballerina.http._2.$_init.$CorsConfig_$rec$CorsConfig$rec$allowOrigins.getFunction()
                            .apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        // Six slots, filled in the same key order as the service-level builder.
                        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[6];
                        entries[0] = new MappingInitialValueEntry.KeyValueEntry(allowMethodsKey, allowMethods);
                        entries[1] = new MappingInitialValueEntry.KeyValueEntry(allowHeadersKey, allowHeaders);
                        entries[2] = new MappingInitialValueEntry.KeyValueEntry(exposeHeadersKey, exposeHeaders);
                        entries[3] = new MappingInitialValueEntry.KeyValueEntry(maxAgeKey, maxAge);
                        entries[4] = new MappingInitialValueEntry.KeyValueEntry(allowCredentialsKey, allowCredentials);
                        entries[5] = new MappingInitialValueEntry.KeyValueEntry(allowOriginsKey, allowOrigins);
                        // Instantiates the CorsConfig record on the strand and returns it as a
                        // MapValue.
                        result = typedesc.instantiate(__strand, entries);
                        return (MapValue) result;
                    }
                    yieldLocation = "ballerina.http.2.11.2:$HttpResourceConfig_$rec$HttpResourceConfig$rec$cors";
                    yieldStatus = "BLOCKED";
                    break;
                // States 6 and 7 are never saved here, so they return the restored result.
                case 6:
                    return (MapValue) result;
                case 7:
                    return (MapValue) result;
                default:
                    break;
            }
            // Save the state so the strand can resume here
            $frame$$HttpResourceConfig_$rec$HttpResourceConfig$rec$cors frame = new $frame$$HttpResourceConfig_$rec$HttpResourceConfig$rec$cors();
            // After a yield every computed key and value is saved with the reached state, then
            // resumeIndex is raised.
            frame._0 = (MapValue) result;
            frame._1 = typedesc;
            frame._3 = allowMethodsKey;
            frame._5 = allowMethods;
            frame._6 = allowHeadersKey;
            frame._8 = allowHeaders;
            frame._9 = exposeHeadersKey;
            frame._11 = exposeHeaders;
            frame._12 = maxAgeKey;
            frame._14 = maxAge;
            frame._15 = allowCredentialsKey;
            frame._17 = allowCredentials;
            frame._18 = allowOriginsKey;
            frame._20 = allowOrigins;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return (MapValue) result;
    }

    /**
     * Returns true as the resource transactionInfectable value.
     */
    public static boolean $HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable(Strand __strand) {
        boolean result = false;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call takes the next invocation number.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable frame = ($frame$$HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation throws first.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                // Default basic block when invoking the function
                case 0:
                    // Assigns true and falls into case 1, which breaks.
                    result = true;
                case 1:
                    break;
                case 2:
                    break;
                // A restored state outside 0 to 2 saves a frame with that state.
                default:
                    {
                        // Save the state so the strand can resume here
                        $frame$$HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable frame = new $frame$$HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns the string constant $bString534 as the LinkedTo relation value.
     */
    public static BString $LinkedTo_$rec$LinkedTo$rec$relation(Strand __strand) {
        BString result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call consumes an invocation number.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$LinkedTo_$rec$LinkedTo$rec$relation frame = ($frame$$LinkedTo_$rec$LinkedTo$rec$relation) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws first.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                // Default basic block when invoking the function
                case 0:
                    // Assigns the constant and falls into case 1's break.
                    result = $_string_constants_0.$bString534;
                case 1:
                    break;
                case 2:
                    break;
                // Only a restored state outside 0 to 2 reaches the save.
                default:
                    {
                        // Save the state so the strand can resume here
                        $frame$$LinkedTo_$rec$LinkedTo$rec$relation frame = new $frame$$LinkedTo_$rec$LinkedTo$rec$relation();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns the STATUS_CONTINUE_OBJ field of the http module's init class. No step can yield.
     */
    public static BObject $Continue_$rec$Continue$rec$status(Strand __strand) {
        BObject result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call takes the next invocation number.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$Continue_$rec$Continue$rec$status frame = ($frame$$Continue_$rec$Continue$rec$status) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation throws before the field is read.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                // Default basic block when invoking the function
                case 0:
                    // Reads the static field at call time and falls into case 1.
                    result = ballerina.http._2.$_init.STATUS_CONTINUE_OBJ;
                case 1:
                    break;
                case 2:
                    break;
                // A restored state outside 0 to 2 is pushed back unchanged.
                default:
                    {
                        // Save the state so the strand can resume here
                        $frame$$Continue_$rec$Continue$rec$status frame = new $frame$$Continue_$rec$Continue$rec$status();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns the STATUS_SWITCHING_PROTOCOLS_OBJ field of the http module's init class.
     */
    public static BObject $SwitchingProtocols_$rec$SwitchingProtocols$rec$status(Strand __strand) {
        BObject result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call consumes an invocation number.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$SwitchingProtocols_$rec$SwitchingProtocols$rec$status frame = ($frame$$SwitchingProtocols_$rec$SwitchingProtocols$rec$status) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws first.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                // Default basic block when invoking the function
                case 0:
                    // Reads the static field and falls into case 1's break.
                    result = ballerina.http._2.$_init.STATUS_SWITCHING_PROTOCOLS_OBJ;
                case 1:
                    break;
                case 2:
                    break;
                // A frame is saved only for a restored state outside 0 to 2.
                default:
                    {
                        // Save the state so the strand can resume here
                        $frame$$SwitchingProtocols_$rec$SwitchingProtocols$rec$status frame = new $frame$$SwitchingProtocols_$rec$SwitchingProtocols$rec$status();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns the STATUS_PROCESSING_OBJ field of the http module's init class.
     */
    public static BObject $Processing_$rec$Processing$rec$status(Strand __strand) {
        BObject result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call takes the next invocation number.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$Processing_$rec$Processing$rec$status frame = ($frame$$Processing_$rec$Processing$rec$status) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation throws before the read.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                // Default basic block when invoking the function
                case 0:
                    // The static field is read and control falls into case 1.
                    result = ballerina.http._2.$_init.STATUS_PROCESSING_OBJ;
                case 1:
                    break;
                case 2:
                    break;
                // A restored state outside 0 to 2 pushes a frame with that state.
                default:
                    {
                        // Save the state so the strand can resume here
                        $frame$$Processing_$rec$Processing$rec$status frame = new $frame$$Processing_$rec$Processing$rec$status();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns the STATUS_EARLY_HINTS_OBJ field of the http module's init class.
     */
    public static BObject $EarlyHints_$rec$EarlyHints$rec$status(Strand __strand) {
        BObject result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call consumes an invocation number.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$EarlyHints_$rec$EarlyHints$rec$status frame = ($frame$$EarlyHints_$rec$EarlyHints$rec$status) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws first.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                // Default basic block when invoking the function
                case 0:
                    // Reads the static field at call time.
                    result = ballerina.http._2.$_init.STATUS_EARLY_HINTS_OBJ;
                case 1:
                    break;
                case 2:
                    break;
                // Only a restored state outside 0 to 2 reaches the save.
                default:
                    {
                        // Save the state so the strand can resume here
                        $frame$$EarlyHints_$rec$EarlyHints$rec$status frame = new $frame$$EarlyHints_$rec$EarlyHints$rec$status();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns the STATUS_OK_OBJ field of the http module's init class.
     */
    public static BObject $Ok_$rec$Ok$rec$status(Strand __strand) {
        BObject result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call takes an invocation number.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$Ok_$rec$Ok$rec$status frame = ($frame$$Ok_$rec$Ok$rec$status) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation throws first.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                // Default basic block when invoking the function
                case 0:
                    // Reads the static field and falls into case 1's break.
                    result = ballerina.http._2.$_init.STATUS_OK_OBJ;
                case 1:
                    break;
                case 2:
                    break;
                // A restored state outside 0 to 2 is saved again.
                default:
                    {
                        // Save the state so the strand can resume here
                        $frame$$Ok_$rec$Ok$rec$status frame = new $frame$$Ok_$rec$Ok$rec$status();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns the STATUS_CREATED_OBJ field of the http module's init class.
     */
    public static BObject $Created_$rec$Created$rec$status(Strand __strand) {
        BObject result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call consumes an invocation number.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$Created_$rec$Created$rec$status frame = ($frame$$Created_$rec$Created$rec$status) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws before the read.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                // Default basic block when invoking the function
                case 0:
                    // The static field is read and control falls into case 1.
                    result = ballerina.http._2.$_init.STATUS_CREATED_OBJ;
                case 1:
                    break;
                case 2:
                    break;
                // A frame is pushed only for a restored state outside 0 to 2.
                default:
                    {
                        // Save the state so the strand can resume here
                        $frame$$Created_$rec$Created$rec$status frame = new $frame$$Created_$rec$Created$rec$status();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }



    /**
     * Returns the STATUS_ACCEPTED_OBJ field of the http module's init class. The loop flag is a
     * boolean here, with the same single-pass behaviour.
     */
    public static BObject $Accepted_$rec$Accepted$rec$status(Strand strand) {
        boolean next = true;
        int state = 0;
        BObject result = null;
        // Neither string is set anywhere in this method, so a saved frame carries nulls for both.
        String yieldLocation = null, yieldStatus = null;
        int functionInvocation;
        // A fresh call takes the next invocation number.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            var f = ($frame$$Accepted_$rec$Accepted$rec$status) strand.frames.pop();
            result = f._0;
            state = f.state;
            functionInvocation = f.functionInvocation;
        }

        // Cancellation throws before the field is read.
        if (strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        while (next) {
            next = false;
            switch (state) {
                case 0:
                    // Reads the static field and falls into case 1's break.
                    result = ballerina.http._2.$_init.STATUS_ACCEPTED_OBJ;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    // unknown state: save the frame so the call can be resumed
                    var f = new $frame$$Accepted_$rec$Accepted$rec$status();
                    f._0 = result;
                    f.state = state;
                    f.functionInvocation = functionInvocation;
                    f.yieldLocation = yieldLocation;
                    f.yieldStatus = yieldStatus;
                    strand.frames.push(f);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns the STATUS_NON_AUTHORITATIVE_INFORMATION_OBJ field of the http module's init class.
     */
    public static BObject $NonAuthoritativeInformation_$rec$NonAuthoritativeInformation$rec$status(Strand strand) {
        boolean next = true;
        int state = 0;
        BObject result = null;
        String yieldLocation = null, yieldStatus = null;
        int functionInvocation;
        // A fresh call consumes an invocation number.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            var f = ($frame$$NonAuthoritativeInformation_$rec$NonAuthoritativeInformation$rec$status) strand.frames.pop();
            result = f._0;
            state = f.state;
            functionInvocation = f.functionInvocation;
        }

        // A cancelled strand throws first.
        if (strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        while (next) {
            next = false;
            switch (state) {
                case 0:
                    // Reads the static field at call time.
                    result = ballerina.http._2.$_init.STATUS_NON_AUTHORITATIVE_INFORMATION_OBJ;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    // unknown state: save the frame so the call can be resumed
                    var f = new $frame$$NonAuthoritativeInformation_$rec$NonAuthoritativeInformation$rec$status();
                    f._0 = result;
                    f.state = state;
                    f.functionInvocation = functionInvocation;
                    f.yieldLocation = yieldLocation;
                    f.yieldStatus = yieldStatus;
                    strand.frames.push(f);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns the STATUS_NO_CONTENT_OBJ field of the http module's init class.
     */
    public static BObject $NoContent_$rec$NoContent$rec$status(Strand strand) {
        boolean next = true;
        int state = 0;
        BObject result = null;
        String yieldLocation = null, yieldStatus = null;
        int functionInvocation;
        // A fresh call takes an invocation number.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            var f = ($frame$$NoContent_$rec$NoContent$rec$status) strand.frames.pop();
            result = f._0;
            state = f.state;
            functionInvocation = f.functionInvocation;
        }

        // Cancellation throws first.
        if (strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        while (next) {
            next = false;
            switch (state) {
                case 0:
                    // Reads the static field and falls into case 1.
                    result = ballerina.http._2.$_init.STATUS_NO_CONTENT_OBJ;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    // unknown state: save the frame so the call can be resumed
                    var f = new $frame$$NoContent_$rec$NoContent$rec$status();
                    f._0 = result;
                    f.state = state;
                    f.functionInvocation = functionInvocation;
                    f.yieldLocation = yieldLocation;
                    f.yieldStatus = yieldStatus;
                    strand.frames.push(f);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns the STATUS_RESET_CONTENT_OBJ field of the http module's init class.
     */
    public static BObject $ResetContent_$rec$ResetContent$rec$status(Strand strand) {
        boolean next = true;
        int state = 0;
        BObject result = null;
        String yieldLocation = null, yieldStatus = null;
        int functionInvocation;
        // A fresh call consumes an invocation number.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            var f = ($frame$$ResetContent_$rec$ResetContent$rec$status) strand.frames.pop();
            result = f._0;
            state = f.state;
            functionInvocation = f.functionInvocation;
        }

        // A cancelled strand throws before the read.
        if (strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        while (next) {
            next = false;
            switch (state) {
                case 0:
                    // Reads the static field and falls into case 1's break.
                    result = ballerina.http._2.$_init.STATUS_RESET_CONTENT_OBJ;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    // unknown state: save the frame so the call can be resumed
                    var f = new $frame$$ResetContent_$rec$ResetContent$rec$status();
                    f._0 = result;
                    f.state = state;
                    f.functionInvocation = functionInvocation;
                    f.yieldLocation = yieldLocation;
                    f.yieldStatus = yieldStatus;
                    strand.frames.push(f);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns the STATUS_PARTIAL_CONTENT_OBJ field of the http module's init class.
     */
    public static BObject $PartialContent_$rec$PartialContent$rec$status(Strand strand) {
        boolean next = true;
        int state = 0;
        BObject result = null;
        String yieldLocation = null, yieldStatus = null;
        int functionInvocation;
        // A fresh call takes the next invocation number.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            var f = ($frame$$PartialContent_$rec$PartialContent$rec$status) strand.frames.pop();
            result = f._0;
            state = f.state;
            functionInvocation = f.functionInvocation;
        }

        // Cancellation throws first.
        if (strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        while (next) {
            next = false;
            switch (state) {
                case 0:
                    // Reads the static field at call time.
                    result = ballerina.http._2.$_init.STATUS_PARTIAL_CONTENT_OBJ;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    // unknown state: save the frame so the call can be resumed
                    var f = new $frame$$PartialContent_$rec$PartialContent$rec$status();
                    f._0 = result;
                    f.state = state;
                    f.functionInvocation = functionInvocation;
                    f.yieldLocation = yieldLocation;
                    f.yieldStatus = yieldStatus;
                    strand.frames.push(f);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns the STATUS_MULTI_STATUS_OBJ field of the http module's init class.
     */
    public static BObject $MultiStatus_$rec$MultiStatus$rec$status(Strand strand) {
        boolean next = true;
        int state = 0;
        BObject result = null;
        String yieldLocation = null, yieldStatus = null;
        int functionInvocation;
        // A fresh call consumes an invocation number.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            var f = ($frame$$MultiStatus_$rec$MultiStatus$rec$status) strand.frames.pop();
            result = f._0;
            state = f.state;
            functionInvocation = f.functionInvocation;
        }

        // A cancelled strand throws first.
        if (strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        while (next) {
            next = false;
            switch (state) {
                case 0:
                    // Reads the static field and falls into case 1.
                    result = ballerina.http._2.$_init.STATUS_MULTI_STATUS_OBJ;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    // unknown state: save the frame so the call can be resumed
                    var f = new $frame$$MultiStatus_$rec$MultiStatus$rec$status();
                    f._0 = result;
                    f.state = state;
                    f.functionInvocation = functionInvocation;
                    f.yieldLocation = yieldLocation;
                    f.yieldStatus = yieldStatus;
                    strand.frames.push(f);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns the STATUS_ALREADY_REPORTED_OBJ field of the http module's init class.
     */
    public static BObject $AlreadyReported_$rec$AlreadyReported$rec$status(Strand strand) {
        boolean next = true;
        int state = 0;
        BObject result = null;
        String yieldLocation = null, yieldStatus = null;
        int functionInvocation;
        // A fresh call takes an invocation number.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            var f = ($frame$$AlreadyReported_$rec$AlreadyReported$rec$status) strand.frames.pop();
            result = f._0;
            state = f.state;
            functionInvocation = f.functionInvocation;
        }

        // Cancellation throws before the read.
        if (strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        while (next) {
            next = false;
            switch (state) {
                case 0:
                    // Reads the static field and falls into case 1's break.
                    result = ballerina.http._2.$_init.STATUS_ALREADY_REPORTED_OBJ;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    // unknown state: save the frame so the call can be resumed
                    var f = new $frame$$AlreadyReported_$rec$AlreadyReported$rec$status();
                    f._0 = result;
                    f.state = state;
                    f.functionInvocation = functionInvocation;
                    f.yieldLocation = yieldLocation;
                    f.yieldStatus = yieldStatus;
                    strand.frames.push(f);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns the STATUS_IM_USED_OBJ field of the http module's init class.
     */
    public static BObject $IMUsed_$rec$IMUsed$rec$status(Strand strand) {
        boolean next = true;
        int state = 0;
        BObject result = null;
        String yieldLocation = null, yieldStatus = null;
        int functionInvocation;
        // A fresh call consumes an invocation number.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            var f = ($frame$$IMUsed_$rec$IMUsed$rec$status) strand.frames.pop();
            result = f._0;
            state = f.state;
            functionInvocation = f.functionInvocation;
        }

        // A cancelled strand throws first.
        if (strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        while (next) {
            next = false;
            switch (state) {
                case 0:
                    // Reads the static field at call time.
                    result = ballerina.http._2.$_init.STATUS_IM_USED_OBJ;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    // unknown state: save the frame so the call can be resumed
                    var f = new $frame$$IMUsed_$rec$IMUsed$rec$status();
                    f._0 = result;
                    f.state = state;
                    f.functionInvocation = functionInvocation;
                    f.yieldLocation = yieldLocation;
                    f.yieldStatus = yieldStatus;
                    strand.frames.push(f);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns the STATUS_MULTIPLE_CHOICES_OBJ field of the http module's init class.
     */
    public static BObject $MultipleChoices_$rec$MultipleChoices$rec$status(Strand strand) {
        boolean next = true;
        int state = 0;
        BObject result = null;
        String yieldLocation = null, yieldStatus = null;
        int functionInvocation;
        // A fresh call takes the next invocation number.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            var f = ($frame$$MultipleChoices_$rec$MultipleChoices$rec$status) strand.frames.pop();
            result = f._0;
            state = f.state;
            functionInvocation = f.functionInvocation;
        }

        // Cancellation throws first.
        if (strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        while (next) {
            next = false;
            switch (state) {
                case 0:
                    // Reads the static field and falls into case 1.
                    result = ballerina.http._2.$_init.STATUS_MULTIPLE_CHOICES_OBJ;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    // unknown state: save the frame so the call can be resumed
                    var f = new $frame$$MultipleChoices_$rec$MultipleChoices$rec$status();
                    f._0 = result;
                    f.state = state;
                    f.functionInvocation = functionInvocation;
                    f.yieldLocation = yieldLocation;
                    f.yieldStatus = yieldStatus;
                    strand.frames.push(f);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns the STATUS_MOVED_PERMANENTLY_OBJ field of the http module's init class.
     */
    public static BObject $MovedPermanently_$rec$MovedPermanently$rec$status(Strand strand) {
        boolean next = true;
        int state = 0;
        BObject result = null;
        String yieldLocation = null, yieldStatus = null;
        int functionInvocation;
        // A fresh call consumes an invocation number.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            var f = ($frame$$MovedPermanently_$rec$MovedPermanently$rec$status) strand.frames.pop();
            result = f._0;
            state = f.state;
            functionInvocation = f.functionInvocation;
        }

        // A cancelled strand throws before the read.
        if (strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        while (next) {
            next = false;
            switch (state) {
                case 0:
                    // Reads the static field and falls into case 1's break.
                    result = ballerina.http._2.$_init.STATUS_MOVED_PERMANENTLY_OBJ;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    // unknown state: save the frame so the call can be resumed
                    var f = new $frame$$MovedPermanently_$rec$MovedPermanently$rec$status();
                    f._0 = result;
                    f.state = state;
                    f.functionInvocation = functionInvocation;
                    f.yieldLocation = yieldLocation;
                    f.yieldStatus = yieldStatus;
                    strand.frames.push(f);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns the STATUS_FOUND_OBJ field of the http module's init class.
     */
    public static BObject $Found_$rec$Found$rec$status(Strand strand) {
        boolean next = true;
        int state = 0;
        BObject result = null;
        String yieldLocation = null, yieldStatus = null;
        int functionInvocation;
        // A fresh call takes an invocation number.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            var f = ($frame$$Found_$rec$Found$rec$status) strand.frames.pop();
            result = f._0;
            state = f.state;
            functionInvocation = f.functionInvocation;
        }

        // Cancellation throws first.
        if (strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        while (next) {
            next = false;
            switch (state) {
                case 0:
                    // Reads the static field at call time.
                    result = ballerina.http._2.$_init.STATUS_FOUND_OBJ;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    // unknown state: save the frame so the call can be resumed
                    var f = new $frame$$Found_$rec$Found$rec$status();
                    f._0 = result;
                    f.state = state;
                    f.functionInvocation = functionInvocation;
                    f.yieldLocation = yieldLocation;
                    f.yieldStatus = yieldStatus;
                    strand.frames.push(f);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns the STATUS_SEE_OTHER_OBJ field of the http module's init class.
     */
    public static BObject $SeeOther_$rec$SeeOther$rec$status(Strand strand) {
        boolean next = true;
        int state = 0;
        BObject result = null;
        String yieldLocation = null, yieldStatus = null;
        int functionInvocation;
        // A fresh call consumes an invocation number.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            var f = ($frame$$SeeOther_$rec$SeeOther$rec$status) strand.frames.pop();
            result = f._0;
            state = f.state;
            functionInvocation = f.functionInvocation;
        }

        // A cancelled strand throws first.
        if (strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        while (next) {
            next = false;
            switch (state) {
                case 0:
                    // Reads the static field and falls into case 1.
                    result = ballerina.http._2.$_init.STATUS_SEE_OTHER_OBJ;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    // unknown state: save the frame so the call can be resumed
                    var f = new $frame$$SeeOther_$rec$SeeOther$rec$status();
                    f._0 = result;
                    f.state = state;
                    f.functionInvocation = functionInvocation;
                    f.yieldLocation = yieldLocation;
                    f.yieldStatus = yieldStatus;
                    strand.frames.push(f);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns the STATUS_NOT_MODIFIED_OBJ field of the http module's init class.
     */
    public static BObject $NotModified_$rec$NotModified$rec$status(Strand strand) {
        boolean next = true;
        int state = 0;
        BObject result = null;
        String yieldLocation = null, yieldStatus = null;
        int functionInvocation;
        // A fresh call takes the next invocation number.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            var f = ($frame$$NotModified_$rec$NotModified$rec$status) strand.frames.pop();
            result = f._0;
            state = f.state;
            functionInvocation = f.functionInvocation;
        }

        // Cancellation throws before the read.
        if (strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        while (next) {
            next = false;
            switch (state) {
                case 0:
                    // Reads the static field and falls into case 1's break.
                    result = ballerina.http._2.$_init.STATUS_NOT_MODIFIED_OBJ;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    // unknown state: save the frame so the call can be resumed
                    var f = new $frame$$NotModified_$rec$NotModified$rec$status();
                    f._0 = result;
                    f.state = state;
                    f.functionInvocation = functionInvocation;
                    f.yieldLocation = yieldLocation;
                    f.yieldStatus = yieldStatus;
                    strand.frames.push(f);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }


    /**
     * Returns the STATUS_USE_PROXY_OBJ field of the http module's init class. The numbered local
     * names are per-method labels and do not change the single-pass behaviour.
     */
    public static BObject $UseProxy_$rec$UseProxy$rec$status(Strand $strand) {
        BObject $retVal = null;
        int $state$167 = 0;
        int $loop$167 = 1;
        String $yieldLocation$167 = null;
        String $yieldStatus$167 = null;
        int $unused$167 = 0;
        int $invocation$167;
        // A fresh call consumes an invocation number.
        if ($strand.resumeIndex <= 0) {
            $invocation$167 = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$UseProxy_$rec$UseProxy$rec$status $frame$167 = ($frame$$UseProxy_$rec$UseProxy$rec$status) $strand.frames.pop();
            $retVal = $frame$167._0;
            $state$167 = $frame$167.state;
            $invocation$167 = $frame$167.functionInvocation;
        }
        // A cancelled strand throws first.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$167 != 0) {
            $loop$167 = 0;
            switch($state$167) {
                case 0: {
                    int $row$167$0 = 0;
                    // Reads the static field, then falls into case 1, which breaks to the return.
                    $retVal = ballerina.http._2.$_init.STATUS_USE_PROXY_OBJ;
                }
                case 1: {
                    int $row$167$1 = 1;
                    break;
                }
                case 2: {
                    break;
                }
                // Only a restored state outside 0 to 2 saves a frame with that state.
                default: {
                    $frame$$UseProxy_$rec$UseProxy$rec$status $frame$167 = new $frame$$UseProxy_$rec$UseProxy$rec$status();
                    $frame$167._0 = $retVal;
                    $frame$167.state = $state$167;
                    $frame$167.functionInvocation = $invocation$167;
                    $frame$167.yieldLocation = $yieldLocation$167;
                    $frame$167.yieldStatus = $yieldStatus$167;
                    $strand.frames.push($frame$167);
                    $strand.resumeIndex++;
                    continue;
                }
            }
            int $row$167$2 = 2;
            return $retVal;
        }
        return $retVal;
    }

    /**
     * Returns the STATUS_TEMPORARY_REDIRECT_OBJ field of the http module's init class.
     */
    public static BObject $TemporaryRedirect_$rec$TemporaryRedirect$rec$status(Strand $strand) {
        BObject $retVal = null;
        int $state$168 = 0;
        int $loop$168 = 1;
        String $yieldLocation$168 = null;
        String $yieldStatus$168 = null;
        int $unused$168 = 0;
        int $invocation$168;
        // A fresh call takes the next invocation number.
        if ($strand.resumeIndex <= 0) {
            $invocation$168 = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$TemporaryRedirect_$rec$TemporaryRedirect$rec$status $frame$168 = ($frame$$TemporaryRedirect_$rec$TemporaryRedirect$rec$status) $strand.frames.pop();
            $retVal = $frame$168._0;
            $state$168 = $frame$168.state;
            $invocation$168 = $frame$168.functionInvocation;
        }
        // Cancellation throws before the read.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$168 != 0) {
            $loop$168 = 0;
            switch($state$168) {
                case 0: {
                    int $row$168$0 = 0;
                    // Reads the static field at call time and falls into case 1.
                    $retVal = ballerina.http._2.$_init.STATUS_TEMPORARY_REDIRECT_OBJ;
                }
                case 1: {
                    int $row$168$1 = 1;
                    break;
                }
                case 2: {
                    break;
                }
                // A restored state outside 0 to 2 is pushed back in a new frame.
                default: {
                    $frame$$TemporaryRedirect_$rec$TemporaryRedirect$rec$status $frame$168 = new $frame$$TemporaryRedirect_$rec$TemporaryRedirect$rec$status();
                    $frame$168._0 = $retVal;
                    $frame$168.state = $state$168;
                    $frame$168.functionInvocation = $invocation$168;
                    $frame$168.yieldLocation = $yieldLocation$168;
                    $frame$168.yieldStatus = $yieldStatus$168;
                    $strand.frames.push($frame$168);
                    $strand.resumeIndex++;
                    continue;
                }
            }
            int $row$168$2 = 2;
            return $retVal;
        }
        return $retVal;
    }

    /**
     * Returns the STATUS_PERMANENT_REDIRECT_OBJ field of the http module's init class.
     */
    public static BObject $PermanentRedirect_$rec$PermanentRedirect$rec$status(Strand $strand) {
        BObject $retVal = null;
        int $state$169 = 0;
        int $loop$169 = 1;
        String $yieldLocation$169 = null;
        String $yieldStatus$169 = null;
        int $unused$169 = 0;
        int $invocation$169;
        // A fresh call consumes an invocation number.
        if ($strand.resumeIndex <= 0) {
            $invocation$169 = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$PermanentRedirect_$rec$PermanentRedirect$rec$status $frame$169 = ($frame$$PermanentRedirect_$rec$PermanentRedirect$rec$status) $strand.frames.pop();
            $retVal = $frame$169._0;
            $state$169 = $frame$169.state;
            $invocation$169 = $frame$169.functionInvocation;
        }
        // A cancelled strand throws first.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$169 != 0) {
            $loop$169 = 0;
            switch($state$169) {
                case 0: {
                    int $row$169$0 = 0;
                    // Reads the static field and falls into case 1's break.
                    $retVal = ballerina.http._2.$_init.STATUS_PERMANENT_REDIRECT_OBJ;
                }
                case 1: {
                    int $row$169$1 = 1;
                    break;
                }
                case 2: {
                    break;
                }
                // A frame is saved only for a restored state outside 0 to 2.
                default: {
                    $frame$$PermanentRedirect_$rec$PermanentRedirect$rec$status $frame$169 = new $frame$$PermanentRedirect_$rec$PermanentRedirect$rec$status();
                    $frame$169._0 = $retVal;
                    $frame$169.state = $state$169;
                    $frame$169.functionInvocation = $invocation$169;
                    $frame$169.yieldLocation = $yieldLocation$169;
                    $frame$169.yieldStatus = $yieldStatus$169;
                    $strand.frames.push($frame$169);
                    $strand.resumeIndex++;
                    continue;
                }
            }
            int $row$169$2 = 2;
            return $retVal;
        }
        return $retVal;
    }

    /**
     * Returns the STATUS_BAD_REQUEST_OBJ field of the http module's init class.
     */
    public static BObject $BadRequest_$rec$BadRequest$rec$status(Strand $strand) {
        BObject $retVal = null;
        int $state$170 = 0;
        int $loop$170 = 1;
        String $yieldLocation$170 = null;
        String $yieldStatus$170 = null;
        int $unused$170 = 0;
        int $invocation$170;
        // A fresh call takes an invocation number.
        if ($strand.resumeIndex <= 0) {
            $invocation$170 = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$BadRequest_$rec$BadRequest$rec$status $frame$170 = ($frame$$BadRequest_$rec$BadRequest$rec$status) $strand.frames.pop();
            $retVal = $frame$170._0;
            $state$170 = $frame$170.state;
            $invocation$170 = $frame$170.functionInvocation;
        }
        // Cancellation throws first.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$170 != 0) {
            $loop$170 = 0;
            switch($state$170) {
                case 0: {
                    int $row$170$0 = 0;
                    // Reads the static field at call time.
                    $retVal = ballerina.http._2.$_init.STATUS_BAD_REQUEST_OBJ;
                }
                case 1: {
                    int $row$170$1 = 1;
                    break;
                }
                case 2: {
                    break;
                }
                // A restored state outside 0 to 2 pushes a frame with that state.
                default: {
                    $frame$$BadRequest_$rec$BadRequest$rec$status $frame$170 = new $frame$$BadRequest_$rec$BadRequest$rec$status();
                    $frame$170._0 = $retVal;
                    $frame$170.state = $state$170;
                    $frame$170.functionInvocation = $invocation$170;
                    $frame$170.yieldLocation = $yieldLocation$170;
                    $frame$170.yieldStatus = $yieldStatus$170;
                    $strand.frames.push($frame$170);
                    $strand.resumeIndex++;
                    continue;
                }
            }
            int $row$170$2 = 2;
            return $retVal;
        }
        return $retVal;
    }

    /**
     * Returns the STATUS_UNAUTHORIZED_OBJ field of the http module's init class.
     */
    public static BObject $Unauthorized_$rec$Unauthorized$rec$status(Strand $strand) {
        BObject $retVal = null;
        int $state$171 = 0;
        int $loop$171 = 1;
        String $yieldLocation$171 = null;
        String $yieldStatus$171 = null;
        int $unused$171 = 0;
        int $invocation$171;
        // A fresh call consumes an invocation number.
        if ($strand.resumeIndex <= 0) {
            $invocation$171 = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$Unauthorized_$rec$Unauthorized$rec$status $frame$171 = ($frame$$Unauthorized_$rec$Unauthorized$rec$status) $strand.frames.pop();
            $retVal = $frame$171._0;
            $state$171 = $frame$171.state;
            $invocation$171 = $frame$171.functionInvocation;
        }
        // A cancelled strand throws before the read.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$171 != 0) {
            $loop$171 = 0;
            switch($state$171) {
                case 0: {
                    int $row$171$0 = 0;
                    // Reads the static field and falls into case 1.
                    $retVal = ballerina.http._2.$_init.STATUS_UNAUTHORIZED_OBJ;
                }
                case 1: {
                    int $row$171$1 = 1;
                    break;
                }
                case 2: {
                    break;
                }
                // Only a restored state outside 0 to 2 reaches the save.
                default: {
                    $frame$$Unauthorized_$rec$Unauthorized$rec$status $frame$171 = new $frame$$Unauthorized_$rec$Unauthorized$rec$status();
                    $frame$171._0 = $retVal;
                    $frame$171.state = $state$171;
                    $frame$171.functionInvocation = $invocation$171;
                    $frame$171.yieldLocation = $yieldLocation$171;
                    $frame$171.yieldStatus = $yieldStatus$171;
                    $strand.frames.push($frame$171);
                    $strand.resumeIndex++;
                    continue;
                }
            }
            int $row$171$2 = 2;
            return $retVal;
        }
        return $retVal;
    }

    /**
     * Returns the STATUS_PAYMENT_REQUIRED_OBJ field of the http module's init class.
     */
    public static BObject $PaymentRequired_$rec$PaymentRequired$rec$status(Strand $strand) {
        BObject $retVal = null;
        int $state$172 = 0;
        int $loop$172 = 1;
        String $yieldLocation$172 = null;
        String $yieldStatus$172 = null;
        int $unused$172 = 0;
        int $invocation$172;
        // A fresh call takes the next invocation number.
        if ($strand.resumeIndex <= 0) {
            $invocation$172 = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$PaymentRequired_$rec$PaymentRequired$rec$status $frame$172 = ($frame$$PaymentRequired_$rec$PaymentRequired$rec$status) $strand.frames.pop();
            $retVal = $frame$172._0;
            $state$172 = $frame$172.state;
            $invocation$172 = $frame$172.functionInvocation;
        }
        // A cancelled strand throws first.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$172 != 0) {
            $loop$172 = 0;
            switch($state$172) {
                case 0: {
                    int $row$172$0 = 0;
                    // Reads the static field and falls into case 1's break.
                    $retVal = ballerina.http._2.$_init.STATUS_PAYMENT_REQUIRED_OBJ;
                }
                case 1: {
                    int $row$172$1 = 1;
                    break;
                }
                case 2: {
                    break;
                }
                // A restored state outside 0 to 2 is saved again.
                default: {
                    $frame$$PaymentRequired_$rec$PaymentRequired$rec$status $frame$172 = new $frame$$PaymentRequired_$rec$PaymentRequired$rec$status();
                    $frame$172._0 = $retVal;
                    $frame$172.state = $state$172;
                    $frame$172.functionInvocation = $invocation$172;
                    $frame$172.yieldLocation = $yieldLocation$172;
                    $frame$172.yieldStatus = $yieldStatus$172;
                    $strand.frames.push($frame$172);
                    $strand.resumeIndex++;
                    continue;
                }
            }
            int $row$172$2 = 2;
            return $retVal;
        }
        return $retVal;
    }

    /**
     * Returns the STATUS_FORBIDDEN_OBJ field of the http module's init class.
     */
    public static BObject $Forbidden_$rec$Forbidden$rec$status(Strand $strand) {
        BObject $retVal = null;
        int $state$173 = 0;
        int $loop$173 = 1;
        String $yieldLocation$173 = null;
        String $yieldStatus$173 = null;
        int $unused$173 = 0;
        int $invocation$173;
        // A fresh call consumes an invocation number.
        if ($strand.resumeIndex <= 0) {
            $invocation$173 = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$Forbidden_$rec$Forbidden$rec$status $frame$173 = ($frame$$Forbidden_$rec$Forbidden$rec$status) $strand.frames.pop();
            $retVal = $frame$173._0;
            $state$173 = $frame$173.state;
            $invocation$173 = $frame$173.functionInvocation;
        }
        // Cancellation throws first.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$173 != 0) {
            $loop$173 = 0;
            switch($state$173) {
                case 0: {
                    int $row$173$0 = 0;
                    // Reads the static field at call time.
                    $retVal = ballerina.http._2.$_init.STATUS_FORBIDDEN_OBJ;
                }
                case 1: {
                    int $row$173$1 = 1;
                    break;
                }
                case 2: {
                    break;
                }
                // A frame is pushed only for a restored state outside 0 to 2.
                default: {
                    $frame$$Forbidden_$rec$Forbidden$rec$status $frame$173 = new $frame$$Forbidden_$rec$Forbidden$rec$status();
                    $frame$173._0 = $retVal;
                    $frame$173.state = $state$173;
                    $frame$173.functionInvocation = $invocation$173;
                    $frame$173.yieldLocation = $yieldLocation$173;
                    $frame$173.yieldStatus = $yieldStatus$173;
                    $strand.frames.push($frame$173);
                    $strand.resumeIndex++;
                    continue;
                }
            }
            int $row$173$2 = 2;
            return $retVal;
        }
        return $retVal;
    }

    /**
     * Returns the STATUS_NOT_FOUND_OBJ field of the http module's init class.
     */
    public static BObject $NotFound_$rec$NotFound$rec$status(Strand $strand) {
        BObject $retVal = null;
        int $state$174 = 0;
        int $loop$174 = 1;
        String $yieldLocation$174 = null;
        String $yieldStatus$174 = null;
        int $unused$174 = 0;
        int $invocation$174;
        // A fresh call takes an invocation number.
        if ($strand.resumeIndex <= 0) {
            $invocation$174 = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$NotFound_$rec$NotFound$rec$status $frame$174 = ($frame$$NotFound_$rec$NotFound$rec$status) $strand.frames.pop();
            $retVal = $frame$174._0;
            $state$174 = $frame$174.state;
            $invocation$174 = $frame$174.functionInvocation;
        }
        // A cancelled strand throws before the read.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$174 != 0) {
            $loop$174 = 0;
            switch($state$174) {
                case 0: {
                    int $row$174$0 = 0;
                    // Reads the static field and falls into case 1.
                    $retVal = ballerina.http._2.$_init.STATUS_NOT_FOUND_OBJ;
                }
                case 1: {
                    int $row$174$1 = 1;
                    break;
                }
                case 2: {
                    break;
                }
                // A restored state outside 0 to 2 saves a frame with that state.
                default: {
                    $frame$$NotFound_$rec$NotFound$rec$status $frame$174 = new $frame$$NotFound_$rec$NotFound$rec$status();
                    $frame$174._0 = $retVal;
                    $frame$174.state = $state$174;
                    $frame$174.functionInvocation = $invocation$174;
                    $frame$174.yieldLocation = $yieldLocation$174;
                    $frame$174.yieldStatus = $yieldStatus$174;
                    $strand.frames.push($frame$174);
                    $strand.resumeIndex++;
                    continue;
                }
            }
            int $row$174$2 = 2;
            return $retVal;
        }
        return $retVal;
    }

    /**
     * Returns the STATUS_METHOD_NOT_ALLOWED_OBJ field of the http module's init class.
     */
    public static BObject $MethodNotAllowed_$rec$MethodNotAllowed$rec$status(Strand $strand) {
        BObject $retVal = null;
        int $state$175 = 0;
        int $loop$175 = 1;
        String $yieldLocation$175 = null;
        String $yieldStatus$175 = null;
        int $unused$175 = 0;
        int $invocation$175;
        // A fresh call consumes an invocation number.
        if ($strand.resumeIndex <= 0) {
            $invocation$175 = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$MethodNotAllowed_$rec$MethodNotAllowed$rec$status $frame$175 = ($frame$$MethodNotAllowed_$rec$MethodNotAllowed$rec$status) $strand.frames.pop();
            $retVal = $frame$175._0;
            $state$175 = $frame$175.state;
            $invocation$175 = $frame$175.functionInvocation;
        }
        // A cancelled strand throws first.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$175 != 0) {
            $loop$175 = 0;
            switch($state$175) {
                case 0: {
                    int $row$175$0 = 0;
                    // Reads the static field and falls into case 1's break.
                    $retVal = ballerina.http._2.$_init.STATUS_METHOD_NOT_ALLOWED_OBJ;
                }
                case 1: {
                    int $row$175$1 = 1;
                    break;
                }
                case 2: {
                    break;
                }
                // Only a restored state outside 0 to 2 reaches the save.
                default: {
                    $frame$$MethodNotAllowed_$rec$MethodNotAllowed$rec$status $frame$175 = new $frame$$MethodNotAllowed_$rec$MethodNotAllowed$rec$status();
                    $frame$175._0 = $retVal;
                    $frame$175.state = $state$175;
                    $frame$175.functionInvocation = $invocation$175;
                    $frame$175.yieldLocation = $yieldLocation$175;
                    $frame$175.yieldStatus = $yieldStatus$175;
                    $strand.frames.push($frame$175);
                    $strand.resumeIndex++;
                    continue;
                }
            }
            int $row$175$2 = 2;
            return $retVal;
        }
        return $retVal;
    }

    /**
     * Returns the STATUS_NOT_ACCEPTABLE_OBJ field of the http module's init class.
     */
    public static BObject $NotAcceptable_$rec$NotAcceptable$rec$status(Strand $strand) {
        BObject $retVal = null;
        int $state$176 = 0;
        int $loop$176 = 1;
        String $yieldLocation$176 = null;
        String $yieldStatus$176 = null;
        int $unused$176 = 0;
        int $invocation$176;
        // A fresh call takes the next invocation number.
        if ($strand.resumeIndex <= 0) {
            $invocation$176 = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$NotAcceptable_$rec$NotAcceptable$rec$status $frame$176 = ($frame$$NotAcceptable_$rec$NotAcceptable$rec$status) $strand.frames.pop();
            $retVal = $frame$176._0;
            $state$176 = $frame$176.state;
            $invocation$176 = $frame$176.functionInvocation;
        }
        // Cancellation throws first.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$176 != 0) {
            $loop$176 = 0;
            switch($state$176) {
                case 0: {
                    int $row$176$0 = 0;
                    // Reads the static field at call time.
                    $retVal = ballerina.http._2.$_init.STATUS_NOT_ACCEPTABLE_OBJ;
                }
                case 1: {
                    int $row$176$1 = 1;
                    break;
                }
                case 2: {
                    break;
                }
                // A restored state outside 0 to 2 is pushed back unchanged.
                default: {
                    $frame$$NotAcceptable_$rec$NotAcceptable$rec$status $frame$176 = new $frame$$NotAcceptable_$rec$NotAcceptable$rec$status();
                    $frame$176._0 = $retVal;
                    $frame$176.state = $state$176;
                    $frame$176.functionInvocation = $invocation$176;
                    $frame$176.yieldLocation = $yieldLocation$176;
                    $frame$176.yieldStatus = $yieldStatus$176;
                    $strand.frames.push($frame$176);
                    $strand.resumeIndex++;
                    continue;
                }
            }
            int $row$176$2 = 2;
            return $retVal;
        }
        return $retVal;
    }

    /**
     * Returns the STATUS_PROXY_AUTHENTICATION_REQUIRED_OBJ field of the http module's init class.
     */
    public static BObject $ProxyAuthenticationRequired_$rec$ProxyAuthenticationRequired$rec$status(Strand $strand) {
        BObject $retVal = null;
        int $state$177 = 0;
        int $loop$177 = 1;
        String $yieldLocation$177 = null;
        String $yieldStatus$177 = null;
        int $unused$177 = 0;
        int $invocation$177;
        // A fresh call consumes an invocation number.
        if ($strand.resumeIndex <= 0) {
            $invocation$177 = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$ProxyAuthenticationRequired_$rec$ProxyAuthenticationRequired$rec$status $frame$177 = ($frame$$ProxyAuthenticationRequired_$rec$ProxyAuthenticationRequired$rec$status) $strand.frames.pop();
            $retVal = $frame$177._0;
            $state$177 = $frame$177.state;
            $invocation$177 = $frame$177.functionInvocation;
        }
        // A cancelled strand throws before the read.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$177 != 0) {
            $loop$177 = 0;
            switch($state$177) {
                case 0: {
                    int $row$177$0 = 0;
                    // Reads the static field and falls into case 1.
                    $retVal = ballerina.http._2.$_init.STATUS_PROXY_AUTHENTICATION_REQUIRED_OBJ;
                }
                case 1: {
                    int $row$177$1 = 1;
                    break;
                }
                case 2: {
                    break;
                }
                // A frame is saved only for a restored state outside 0 to 2.
                default: {
                    $frame$$ProxyAuthenticationRequired_$rec$ProxyAuthenticationRequired$rec$status $frame$177 = new $frame$$ProxyAuthenticationRequired_$rec$ProxyAuthenticationRequired$rec$status();
                    $frame$177._0 = $retVal;
                    $frame$177.state = $state$177;
                    $frame$177.functionInvocation = $invocation$177;
                    $frame$177.yieldLocation = $yieldLocation$177;
                    $frame$177.yieldStatus = $yieldStatus$177;
                    $strand.frames.push($frame$177);
                    $strand.resumeIndex++;
                    continue;
                }
            }
            int $row$177$2 = 2;
            return $retVal;
        }
        return $retVal;
    }

    /**
     * Returns the STATUS_REQUEST_TIMEOUT_OBJ field of the http module's init class.
     */
    public static BObject $RequestTimeout_$rec$RequestTimeout$rec$status(Strand $strand) {
        BObject $retVal = null;
        int $state$178 = 0;
        int $loop$178 = 1;
        String $yieldLocation$178 = null;
        String $yieldStatus$178 = null;
        int $unused$178 = 0;
        int $invocation$178;
        // A fresh call takes an invocation number.
        if ($strand.resumeIndex <= 0) {
            $invocation$178 = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$RequestTimeout_$rec$RequestTimeout$rec$status $frame$178 = ($frame$$RequestTimeout_$rec$RequestTimeout$rec$status) $strand.frames.pop();
            $retVal = $frame$178._0;
            $state$178 = $frame$178.state;
            $invocation$178 = $frame$178.functionInvocation;
        }
        // A cancelled strand throws first.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$178 != 0) {
            $loop$178 = 0;
            switch($state$178) {
                case 0: {
                    int $row$178$0 = 0;
                    // Reads the static field and falls into case 1's break.
                    $retVal = ballerina.http._2.$_init.STATUS_REQUEST_TIMEOUT_OBJ;
                }
                case 1: {
                    int $row$178$1 = 1;
                    break;
                }
                case 2: {
                    break;
                }
                // A restored state outside 0 to 2 pushes a frame with that state.
                default: {
                    $frame$$RequestTimeout_$rec$RequestTimeout$rec$status $frame$178 = new $frame$$RequestTimeout_$rec$RequestTimeout$rec$status();
                    $frame$178._0 = $retVal;
                    $frame$178.state = $state$178;
                    $frame$178.functionInvocation = $invocation$178;
                    $frame$178.yieldLocation = $yieldLocation$178;
                    $frame$178.yieldStatus = $yieldStatus$178;
                    $strand.frames.push($frame$178);
                    $strand.resumeIndex++;
                    continue;
                }
            }
            int $row$178$2 = 2;
            return $retVal;
        }
        return $retVal;
    }

    /**
     * Returns the STATUS_CONFLICT_OBJ field of the http module's init class through the same
     * single-pass resumable pattern.
     */
    public static BObject $Conflict_$rec$Conflict$rec$status(Strand $strand) {
        BObject $retVal = null;
        int $state$179 = 0;
        int $loop$179 = 1;
        String $yieldLocation$179 = null;
        String $yieldStatus$179 = null;
        int $unused$179 = 0;
        int $invocation$179;
        // A fresh call consumes an invocation number.
        if ($strand.resumeIndex <= 0) {
            $invocation$179 = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$Conflict_$rec$Conflict$rec$status $frame$179 = ($frame$$Conflict_$rec$Conflict$rec$status) $strand.frames.pop();
            $retVal = $frame$179._0;
            $state$179 = $frame$179.state;
            $invocation$179 = $frame$179.functionInvocation;
        }
        // Cancellation throws before the read.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$179 != 0) {
            $loop$179 = 0;
            switch($state$179) {
                case 0: {
                    int $row$179$0 = 0;
                    // Reads the static field at call time and falls into case 1.
                    $retVal = ballerina.http._2.$_init.STATUS_CONFLICT_OBJ;
                }
                case 1: {
                    int $row$179$1 = 1;
                    break;
                }
                case 2: {
                    break;
                }
                // Only a restored state outside 0 to 2 reaches the save, which pushes the frame
                // and raises resumeIndex.
                default: {
                    $frame$$Conflict_$rec$Conflict$rec$status $frame$179 = new $frame$$Conflict_$rec$Conflict$rec$status();
                    $frame$179._0 = $retVal;
                    $frame$179.state = $state$179;
                    $frame$179.functionInvocation = $invocation$179;
                    $frame$179.yieldLocation = $yieldLocation$179;
                    $frame$179.yieldStatus = $yieldStatus$179;
                    $strand.frames.push($frame$179);
                    $strand.resumeIndex++;
                    continue;
                }
            }
            int $row$179$2 = 2;
            return $retVal;
        }
        // The method's single exit, reached only after the save branch's continue.
        return $retVal;
    }
}
