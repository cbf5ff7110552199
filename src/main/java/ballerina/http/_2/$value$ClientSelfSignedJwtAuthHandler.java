/*
 * Wraps a self-signed JWT token provider so an HTTP client can add a generated token to an
 * outgoing request, to a caller's header map, or to a new header map. Each method is a resumable
 * state machine on a Strand. A fresh call takes a new invocation number; a resumed call pops its
 * saved frame and jumps back to the saved state. When a callee yields, the method pushes a frame
 * and returns so the scheduler can re-enter later. init creates the provider and stores it in the
 * provider field, which enrich, enrichHeaders and getSecurityHeaders read, so init must finish
 * before any of them runs.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.frames.$frame$ClientSelfSignedJwtAuthHandler_$init$;
import ballerina.http._2.frames.$frame$ClientSelfSignedJwtAuthHandler_enrich;
import ballerina.http._2.frames.$frame$ClientSelfSignedJwtAuthHandler_enrichHeaders;
import ballerina.http._2.frames.$frame$ClientSelfSignedJwtAuthHandler_getSecurityHeaders;
import ballerina.http._2.frames.$frame$ClientSelfSignedJwtAuthHandler_init;
import ballerina.jwt._2.$value$ClientSelfSignedJwtAuthProvider;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $value$ClientSelfSignedJwtAuthHandler extends AbstractObjectValue
        implements BObject {

    public BLock $lockprovider = new BLock();

    /**
     * Holds the token provider. init writes it through setOnInitialization and the three token
     * methods read it through get. It stays null from construction until init completes, so a
     * token method called earlier would throw NullPointerException when it calls generateToken.
     */
    BObject provider;

    /**
     * Entry point that passes the whole init argument map on to init through the dynamic call
     * dispatcher. If init yields, this method saves its own frame and returns with the strand
     * still yielded.
     */
    public Object $init$(Strand $strand$, MapValue $allTypeInitArgs) {
        MapValue initConfig = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String location = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex above zero means the strand is being resumed and this method's frame is on
        // top of the frame stack. Frames are popped in the reverse order they were pushed, so each
        // nested callee restores its own frame when it is re-entered.
        if ($strand$.resumeIndex <= 0) {
            invocation = $strand$.functionInvocation++;
        } else {
            // Restore locals from the suspended frame
            $strand$.resumeIndex--;
            $frame$ClientSelfSignedJwtAuthHandler_$init$ frame = ($frame$ClientSelfSignedJwtAuthHandler_$init$) $strand$.frames.pop();
            result = frame._1;
            $allTypeInitArgs = frame._2;
            initConfig = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked on both fresh and resumed entry, before any work is done.
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs once because running is cleared at its top. The continue in the save
        // branch only leaves the loop and reaches the final return.
        while (running) {
            running = false;
            switch (state) {
                // State 0 falls through into state 1, so a fresh call goes straight to the init
                // call. A resumed call at state 1 repeats the call, and init then restores its own
                // frame.
                case 0:
                    initConfig = $allTypeInitArgs;
                case 1:
                    {
                        // The state is recorded before the call so that a suspended frame resumes
                        // at this call.
                        state = 1;
                        Object[] args = new Object[1];
                        args[0] = initConfig;
                        result = call($strand$, "init", args);
                        // If init returns without yielding, the break leaves the switch and result
                        // is returned. The save branch is reached only by falling through after a
                        // yield.
                        if (!$strand$.isYielded()) {
                            break;
                        }
                        // The location and status strings are stored in the frame to describe
                        // where and why the strand blocked.
                        location = "ballerina.http.2.11.2:$init$";
                        yieldStatus = "BLOCKED";
                    }
                default:
                    {
                        // Save locals so the strand can resume here
                        $frame$ClientSelfSignedJwtAuthHandler_$init$ frame = new $frame$ClientSelfSignedJwtAuthHandler_$init$();
                        frame._1 = result;
                        frame._2 = $allTypeInitArgs;
                        frame._3 = initConfig;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = location;
                        frame.yieldStatus = yieldStatus;
                        $strand$.frames.push(frame);
                        // Raising resumeIndex tells the next entry into this method to pop a frame
                        // instead of starting fresh.
                        $strand$.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Creates a provider object of the JWT provider type and runs its $init$ with the same config
     * map. The provider is stored in the provider field only after $init$ returns without
     * yielding, and result is then null.
     */
    public Object init(Strand $strand$, MapValue $allTypeInitArgs) {
        BObject providerObject = null;
        Object providerInitResult = null;
        MapValue initConfig = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String location = null;
        String yieldStatus = null;
        int invocation;
        if ($strand$.resumeIndex <= 0) {
            invocation = $strand$.functionInvocation++;
        } else {
            // Restore locals from the suspended frame
            $strand$.resumeIndex--;
            $frame$ClientSelfSignedJwtAuthHandler_init frame = ($frame$ClientSelfSignedJwtAuthHandler_init) $strand$.frames.pop();
            result = frame._1;
            $allTypeInitArgs = frame._2;
            providerObject = frame._3;
            providerInitResult = frame._5;
            initConfig = frame._6;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    // The provider is constructed only in state 0. A resumed call at state 1
                    // reuses the object restored from the frame, so a suspension does not create a
                    // second provider.
                    providerObject = new $value$ClientSelfSignedJwtAuthProvider(ballerina.jwt._2.$_init.$type$ClientSelfSignedJwtAuthProvider);
                    initConfig = $allTypeInitArgs;
                case 1:
                    {
                        state = 1;
                        Object[] args = new Object[1];
                        args[0] = initConfig;
                        providerInitResult = providerObject.call($strand$, "$init$", args);
                        if (!$strand$.isYielded()) {
                            BString fieldName = $_string_constants_0.$bString0;
                            // setOnInitialization writes the field directly and skips the
                            // checkFieldUpdate step that the public set applies.
                            setOnInitialization(fieldName, providerObject);
                            result = null;
                            break;
                        }
                        // Recorded when the provider's $init$ yields, so the saved frame resumes
                        // at state 1 and repeats that call.
                        location = "ballerina.http.2.11.2:init(auth_client_self_signed_jwt_auth_handler.bal:28)";
                        yieldStatus = "BLOCKED";
                    }
                default:
                    {
                        // Save locals so the strand can resume here
                        $frame$ClientSelfSignedJwtAuthHandler_init frame = new $frame$ClientSelfSignedJwtAuthHandler_init();
                        frame._1 = result;
                        frame._2 = $allTypeInitArgs;
                        frame._3 = providerObject;
                        frame._5 = providerInitResult;
                        frame._6 = initConfig;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = location;
                        frame.yieldStatus = yieldStatus;
                        $strand$.frames.push(frame);
                        $strand$.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
                case 3:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Generates a token. On success it sets a header on req through req's setHeader method and
     * returns req. On failure it returns the error built by prepareClientAuthError from a message
     * constant and the provider's error. The labeled block lets the three yield points,
     * generateToken, prepareClientAuthError and setHeader, share one frame-saving path.
     */
    public Object enrich(Strand $strand$, BObject req) {
        BObject providerObject = null;
        BString text = null;
        boolean tokenGenerated = false;
        Object token = null;
        BString headerName = null;
        BString headerValue = null;
        BString errorMessage = null;
        ErrorValue cause = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String location = null;
        String yieldStatus = null;
        int invocation;
        if ($strand$.resumeIndex <= 0) {
            invocation = $strand$.functionInvocation++;
        } else {
            // Restore locals from the suspended frame
            $strand$.resumeIndex--;
            $frame$ClientSelfSignedJwtAuthHandler_enrich frame = ($frame$ClientSelfSignedJwtAuthHandler_enrich) $strand$.frames.pop();
            result = frame._1;
            req = frame._2;
            providerObject = frame._4;
            text = frame._6;
            tokenGenerated = frame._8;
            token = frame._3;
            headerName = frame._10;
            headerValue = frame._12;
            errorMessage = frame._24;
            cause = frame._26;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            // A break to the suspend label skips straight to saving the frame. A plain break from
            // the switch runs the setHeader step that follows it.
            suspend: {
                switch (state) {
                    case 0:
                        text = $_string_constants_0.$bString0;
                        // get throws ErrorValue for any name except the provider field, so this
                        // lookup depends on that constant naming it.
                        providerObject = (BObject) get(text);
                    case 1:
                        state = 1;
                        token = providerObject.call($strand$, "generateToken", new Object[0]);
                        if ($strand$.isYielded()) {
                            location = "ballerina.http.2.11.2:enrich(auth_client_self_signed_jwt_auth_handler.bal:36)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // Any result that is not a BError counts as success and is later cast to
                        // BString.
                        tokenGenerated = !(token instanceof BError);
                    case 2:
                        if (tokenGenerated) {
                            headerName = $_string_constants_0.$bString1;
                            // The header value is a prefix joined from two string constants,
                            // followed by the token text.
                            BString prefix = $_string_constants_0.$bString6.concat($_string_constants_0.$bString3);
                            text = (BString) token;
                            headerValue = prefix.concat(text);
                            // Leaves the switch for the setHeader step, which sets state 3 before
                            // making its call.
                            break;
                        }
                        errorMessage = $_string_constants_0.$bString11;
                        cause = (ErrorValue) token;
                    // A strand resumed at state 5 repeats prepareClientAuthError with the message
                    // and cause restored from the frame.
                    case 5:
                        state = 5;
                        result = auth_utils.prepareClientAuthError($strand$, errorMessage, cause);
                        if ($strand$.isYielded()) {
                            location = "ballerina.http.2.11.2:enrich(auth_client_self_signed_jwt_auth_handler.bal:41)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    // Reached after the error has been built without yielding. The error is
                    // returned instead of touching req.
                    case 6:
                        return result;
                    // A strand resumed after setHeader yielded lands here. It breaks out to call
                    // setHeader again with the saved header name and value.
                    case 3:
                        break;
                    case 4:
                        return result;
                    case 7:
                        return result;
                    default:
                        break suspend;
                }
                // State 3 is recorded before setHeader so that a resume repeats only this final
                // step.
                state = 3;
                Object[] args = new Object[2];
                args[0] = headerName;
                args[1] = headerValue;
                req.call($strand$, "setHeader", args);
                if (!$strand$.isYielded()) {
                    // Returns the same request object it was given, now carrying the header.
                    result = req;
                    return result;
                }
                location = "ballerina.http.2.11.2:enrich(auth_client_self_signed_jwt_auth_handler.bal:38)";
                yieldStatus = "BLOCKED";
            }
            // Save locals so the strand can resume here
            $frame$ClientSelfSignedJwtAuthHandler_enrich frame = new $frame$ClientSelfSignedJwtAuthHandler_enrich();
            frame._1 = result;
            frame._2 = req;
            frame._4 = providerObject;
            frame._6 = text;
            frame._8 = tokenGenerated;
            frame._3 = token;
            frame._10 = headerName;
            frame._12 = headerValue;
            frame._24 = errorMessage;
            frame._26 = cause;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = location;
            frame.yieldStatus = yieldStatus;
            $strand$.frames.push(frame);
            $strand$.resumeIndex++;
        }
        return result;
    }

    /**
     * Follows the same token flow as enrich, but writes the header into the caller's map and
     * returns that same map. On failure it uses a different message constant from enrich.
     */
    public Object enrichHeaders(Strand $strand$, MapValue headers) {
        BObject providerObject = null;
        BString fieldName = null;
        boolean tokenGenerated = false;
        BString headerName = null;
        BString headerValue = null;
        Object token = null;
        BString errorMessage = null;
        ErrorValue cause = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String location = null;
        String yieldStatus = null;
        int invocation;
        if ($strand$.resumeIndex <= 0) {
            invocation = $strand$.functionInvocation++;
        } else {
            // Restore locals from the suspended frame
            $strand$.resumeIndex--;
            $frame$ClientSelfSignedJwtAuthHandler_enrichHeaders frame = ($frame$ClientSelfSignedJwtAuthHandler_enrichHeaders) $strand$.frames.pop();
            result = frame._1;
            headers = frame._2;
            providerObject = frame._4;
            fieldName = frame._6;
            tokenGenerated = frame._8;
            headerName = frame._12;
            headerValue = frame._13;
            token = frame._3;
            errorMessage = frame._20;
            cause = frame._22;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    fieldName = $_string_constants_0.$bString0;
                    providerObject = (BObject) get(fieldName);
                case 1:
                    state = 1;
                    token = providerObject.call($strand$, "generateToken", new Object[0]);
                    if ($strand$.isYielded()) {
                        location = "ballerina.http.2.11.2:enrichHeaders(auth_client_self_signed_jwt_auth_handler.bal:50)";
                        yieldStatus = "BLOCKED";
                        // No code follows the switch, so this break goes straight to saving the
                        // frame, with state 1 recorded for the resume.
                        break;
                    }
                    tokenGenerated = !(token instanceof BError);
                case 2:
                    if (tokenGenerated) {
                        BString authValue = $_string_constants_0.$bString6.concat($_string_constants_0.$bString3)
                                .concat((BString) token);
                        // The store goes into the caller's own map under the header-name constant,
                        // so the caller sees the change even without using the returned value.
                        MapUtils.handleMapStore(headers, $_string_constants_0.$bString1, authValue);
                        result = headers;
                        return result;
                    }
                    errorMessage = $_string_constants_0.$bString12;
                    cause = (ErrorValue) token;
                // A strand resumed at state 4 repeats prepareClientAuthError with the saved
                // message and cause.
                case 4:
                    state = 4;
                    result = auth_utils.prepareClientAuthError($strand$, errorMessage, cause);
                    if (!$strand$.isYielded()) {
                        return result;
                    }
                    location = "ballerina.http.2.11.2:enrichHeaders(auth_client_self_signed_jwt_auth_handler.bal:55)";
                    yieldStatus = "BLOCKED";
                    break;
                // States 3, 5 and 6 only return the saved result.
                case 3:
                    return result;
                case 5:
                    return result;
                case 6:
                    return result;
                default:
                    break;
            }
            // Save locals so the strand can resume here
            $frame$ClientSelfSignedJwtAuthHandler_enrichHeaders frame = new $frame$ClientSelfSignedJwtAuthHandler_enrichHeaders();
            frame._1 = result;
            frame._2 = headers;
            frame._4 = providerObject;
            frame._6 = fieldName;
            frame._8 = tokenGenerated;
            frame._12 = headerName;
            frame._13 = headerValue;
            frame._3 = token;
            frame._20 = errorMessage;
            frame._22 = cause;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = location;
            frame.yieldStatus = yieldStatus;
            $strand$.frames.push(frame);
            $strand$.resumeIndex++;
        }
        return result;
    }

    /**
     * Follows the same token flow, but takes no input. It builds a new map that holds exactly one
     * entry, the header constant mapped to the prefixed token, and returns it. On failure it
     * returns the error from prepareClientAuthError.
     */
    public Object getSecurityHeaders(Strand $strand$) {
        BObject providerObject = null;
        BString fieldName = null;
        boolean tokenGenerated = false;
        BString headerName = null;
        BString headerValue = null;
        Object token = null;
        MapValue securityHeaders = null;
        BString errorMessage = null;
        ErrorValue cause = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String location = null;
        String yieldStatus = null;
        int invocation;
        if ($strand$.resumeIndex <= 0) {
            invocation = $strand$.functionInvocation++;
        } else {
            // Restore locals from the suspended frame
            $strand$.resumeIndex--;
            $frame$ClientSelfSignedJwtAuthHandler_getSecurityHeaders frame = ($frame$ClientSelfSignedJwtAuthHandler_getSecurityHeaders) $strand$.frames.pop();
            result = frame._1;
            providerObject = frame._3;
            fieldName = frame._5;
            tokenGenerated = frame._7;
            headerName = frame._14;
            headerValue = frame._15;
            token = frame._2;
            securityHeaders = frame._9;
            errorMessage = frame._22;
            cause = frame._24;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    fieldName = $_string_constants_0.$bString0;
                    providerObject = (BObject) get(fieldName);
                case 1:
                    state = 1;
                    token = providerObject.call($strand$, "generateToken", new Object[0]);
                    if ($strand$.isYielded()) {
                        location = "ballerina.http.2.11.2:getSecurityHeaders(auth_client_self_signed_jwt_auth_handler.bal:63)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    tokenGenerated = !(token instanceof BError);
                case 2:
                    if (tokenGenerated) {
                        // The new map comes from a map typedesc whose constraint is a union type
                        // constant, instantiated with no initial entries.
                        Object newHeaders = new TypedescValueImpl(new BMapType($_union_type_constants.$unionType0, false),
                                new MapValue[0]).instantiate($strand$, new BMapInitialValueEntry[0]);
                        // The header value is built the same way as in enrich and enrichHeaders:
                        // two prefix constants joined, then the token.
                        BString authValue = $_string_constants_0.$bString6.concat($_string_constants_0.$bString3)
                                .concat((BString) token);
                        MapUtils.handleMapStore((MapValue) newHeaders, $_string_constants_0.$bString1, authValue);
                        result = newHeaders;
                        return result;
                    }
                    // Uses the same failure message constant as enrichHeaders.
                    errorMessage = $_string_constants_0.$bString12;
                    cause = (ErrorValue) token;
                case 4:
                    state = 4;
                    result = auth_utils.prepareClientAuthError($strand$, errorMessage, cause);
                    if (!$strand$.isYielded()) {
                        return result;
                    }
                    location = "ballerina.http.2.11.2:getSecurityHeaders(auth_client_self_signed_jwt_auth_handler.bal:69)";
                    yieldStatus = "BLOCKED";
                    break;
                case 3:
                    return result;
                case 5:
                    return result;
                case 6:
                    return result;
                default:
                    break;
            }
            // Save locals so the strand can resume here
            $frame$ClientSelfSignedJwtAuthHandler_getSecurityHeaders frame = new $frame$ClientSelfSignedJwtAuthHandler_getSecurityHeaders();
            frame._1 = result;
            frame._3 = providerObject;
            frame._5 = fieldName;
            frame._7 = tokenGenerated;
            frame._14 = headerName;
            frame._15 = headerValue;
            frame._2 = token;
            frame._9 = securityHeaders;
            frame._22 = errorMessage;
            frame._24 = cause;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = location;
            frame.yieldStatus = yieldStatus;
            $strand$.frames.push(frame);
            $strand$.resumeIndex++;
        }
        return result;
    }

    /**
     * Writes a field while skipping checkFieldUpdate. init uses it to store the newly initialized
     * provider.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        set(fieldName.getValue(), fieldName, value);
    }

    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            case "$init$":
                $init$(strand, (MapValueImpl) args[0]);
                return null;
            case "init":
                init(strand, (MapValueImpl) args[0]);
                return null;
            case "enrich":
                return enrich(strand, (BObject) args[0]);
            case "enrichHeaders":
                return enrichHeaders(strand, (MapValueImpl) args[0]);
            case "getSecurityHeaders":
                return getSecurityHeaders(strand);
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        return get(fieldName.getValue());
    }

    public Object get(String fieldName) {
        // provider is the only field this class answers for. Any other name throws ErrorValue
        // rather than returning null.
        switch (fieldName) {
            case "provider":
                return provider;
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    @Override
    public void set(BString fieldName, Object value) {
        String name = fieldName.getValue();
        checkFieldUpdate(name, value);
        set(name, fieldName, value);
    }

    protected void set(String name, BString fieldName, Object value) {
        switch (name) {
            case "provider":
                // The cast to BObject throws ClassCastException for a value that is not an object.
                provider = (BObject) value;
                return;
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    /**
     * Only passes the runtime type to the superclass. provider stays null until init runs.
     */
    public $value$ClientSelfSignedJwtAuthHandler(Type type) {
        super(type);
    }
}
