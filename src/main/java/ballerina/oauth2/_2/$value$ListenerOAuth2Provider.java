/*
 * Implements a listener-side OAuth2 provider object on the Ballerina runtime. init stores a
 * read-only copy of the introspection config and, depending on that config, a cache and a client
 * OAuth2 provider, or nil for each. authorize works from the fields init writes. It rejects one
 * specific key value, then tries the cache when one exists; otherwise it calls validate with the
 * stored config, client provider and optional params, stores a success in the cache and wraps a
 * failure with prepareError. Any step that may block saves its locals and state in a frame on the
 * strand and returns; the next call with resumeIndex above zero pops that frame and goes back to
 * the same step.
 */
package ballerina.oauth2._2;

import ballerina.cache._3.$value$Cache;
import ballerina.lang_0046value._0.value;
import ballerina.oauth2._2.constants.$_string_constants_0;
import ballerina.oauth2._2.constants.$_typeref_type_constants;
import ballerina.oauth2._2.frames.$frame$ListenerOAuth2Provider_$init$;
import ballerina.oauth2._2.frames.$frame$ListenerOAuth2Provider_authorize;
import ballerina.oauth2._2.frames.$frame$ListenerOAuth2Provider_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Ballerina-level access to the three fields goes only through the name switches in get and set,
 * so a new field needs a case in both, and init must write it too if it is set during
 * initialisation.
 */
public class $value$ListenerOAuth2Provider extends AbstractObjectValue implements BObject {
    /**
     * Declared as MapValue; the write path in set casts any value stored under this name to
     * MapValueImpl, so a non-map value fails with a ClassCastException.
     */
    MapValue introspectionConfig; public BLock $lockintrospectionConfig = new BLock();
    /**
     * Typed Object rather than a concrete object type so it can also hold nil, stored as Java
     * null; the provider field below works the same way.
     */
    Object oauth2Cache; public BLock $lockoauth2Cache = new BLock();
    Object clientOAuth2Provider; public BLock $lockclientOAuth2Provider = new BLock();
    
    // Resumable state machine: on a yield the locals are stored in a frame and restored on resume.
    public Object authorize(Strand strand, BString key, Object optionalParams){
        // Each local below has a numbered slot in the authorize frame, so a new local that must
        // survive a yield needs matching lines in both the restore block and the save block.
        BString constant = null;
        int condition = 0;
        BObject cache = null;
        BString errorMessage = null;
        Object cause = null;
        Object cacheValue = null;
        int hasKey = 0;
        BString cacheKey = null;
        Object cachedResult = null;
        BObject lookupCache = null;
        BString lookupKey = null;
        Object validationResult = null;
        BString token = null;
        MapValue config = null;
        Object clientProvider = null;
        Object params = null;
        BObject targetCache = null;
        BString entryKey = null;
        MapValue entryValue = null;
        DecimalValue entryDecimal = null;
        BString failureMessage = null;
        ErrorValue validationError = null;
        Object result = null;
        // state selects where the switch below starts. It is 0 on a fresh call, or a call state
        // (2, 3, 6, 9, 12, 15, 17) that re-enters the call that yielded; an unknown value goes
        // straight to saving the frame.
        int state = 0;
        // running is cleared at the top of each pass and never set again, so the continue after a
        // frame save ends the loop and the method returns with its frame left on the strand.
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A positive resumeIndex means a suspended call chain is being replayed. Each level pops
        // its own frame and lowers the index, so a callee re-entered later finds its frame on top
        // once this one is gone.
        if (strand.resumeIndex <= 0) {
            // A fresh call takes the next invocation number from the strand; on resume the number
            // saved in the frame is reused instead.
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$ListenerOAuth2Provider_authorize frame = ($frame$ListenerOAuth2Provider_authorize)strand.frames.pop();
            result = frame._1;
            key = frame._2;
            optionalParams = frame._3;
            constant = frame._5;
            // Booleans in the frame are turned back into the 0/1 ints the state machine tests with
            // "> 0".
            condition = frame._6 ? 1 : 0;
            cache = frame._25;
            errorMessage = frame._7;
            cause = frame._9;
            cacheValue = frame._16;
            hasKey = frame._20 ? 1 : 0;
            cacheKey = frame._23;
            cachedResult = frame._31;
            lookupCache = frame._32;
            lookupKey = frame._35;
            validationResult = frame._44;
            token = frame._45;
            config = frame._47;
            clientProvider = frame._51;
            params = frame._55;
            targetCache = frame._66;
            entryKey = frame._69;
            entryValue = frame._71;
            entryDecimal = frame._74;
            failureMessage = frame._88;
            validationError = frame._90;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after restoring, so a cancelled strand stops before any step runs, whether this
        // is a fresh call or a resume.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            // The nested labelled blocks serve as jump targets: breaking a label continues just
            // after its closing brace. The outermost label therefore sits after the last step, and
            // the switch below reaches any step by breaking the label that closes just before it.
            finish: {
                errorReturned: {
                    suspend: {
                        invalidError: {
                            createCause: {
                                validatedReturn: {
                                    cacheAdded: {
                                        addCall: {
                                            cacheCheck: {
                                                errorPrepared: {
                                                    validationFailed: {
                                                        validatedCheck: {
                                                            validateCall: {
                                                                prepareValidate: {
                                                                    cachedCheck: {
                                                                        fromCache: {
                                                                            hasKeyResult: {
                                                                                // Cases 0, 1, 5 and 7 fall through one another to
                                                                                // run the opening checks in order; the remaining
                                                                                // numbered cases only jump to a later point in the
                                                                                // method.
                                                                                switch (state) {
                                                                                    case 0: {
                                                                                        // Example: if key equals this constant, condition
                                                                                        // becomes 1. Case 1 then skips the cache and
                                                                                        // validation entirely and builds an error from the
                                                                                        // next message constant.
                                                                                        constant = $_string_constants_0.$bString6;
                                                                                        condition = TypeChecker.isEqual(key, constant) ? 1 : 0;
                                                                                    }
                                                                                    case 1: {
                                                                                        if (condition > 0) {
                                                                                            errorMessage = $_string_constants_0.$bString7;
                                                                                            // Leads to the code after createCause, which first
                                                                                            // builds a cause and then the returned error.
                                                                                            break createCause;
                                                                                        }
                                                                                        constant = $_string_constants_0.$bString8;
                                                                                        // Reads the field that init fills with either the
                                                                                        // cache or nil, so cacheValue is null when no cache
                                                                                        // was configured.
                                                                                        cacheValue = this.get(constant);
                                                                                        condition = cacheValue != null ? 1 : 0;
                                                                                    }
                                                                                    case 5: {
                                                                                        // With a cache, leaving the switch leads to the
                                                                                        // hasKey call. Without one, hasKey is forced to 0
                                                                                        // and case 7 jumps past that call.
                                                                                        if (condition > 0) {
                                                                                            cacheKey = key;
                                                                                            cache = (BObject)cacheValue;
                                                                                            break;
                                                                                        }
                                                                                        hasKey = 0;
                                                                                    }
                                                                                    case 7: {
                                                                                        break hasKeyResult;
                                                                                    }
                                                                                    // States that mark a yielded call break to the label
                                                                                    // just above that call, so the call is issued again
                                                                                    // and the callee restores its own frame. The other
                                                                                    // numbered cases jump to later labels.
                                                                                    case 2:
                                                                                        break createCause;
                                                                                    case 3:
                                                                                        break invalidError;
                                                                                    case 4:
                                                                                        break errorReturned;
                                                                                    case 6:
                                                                                        break;
                                                                                    case 8:
                                                                                        break hasKeyResult;
                                                                                    case 9:
                                                                                        break fromCache;
                                                                                    case 10:
                                                                                        break cachedCheck;
                                                                                    case 11: {
                                                                                        break finish;
                                                                                    }
                                                                                    case 12:
                                                                                        break validateCall;
                                                                                    case 13:
                                                                                        break validatedCheck;
                                                                                    case 14:
                                                                                        break cacheCheck;
                                                                                    case 15:
                                                                                        break addCall;
                                                                                    case 16:
                                                                                        break validatedReturn;
                                                                                    case 17:
                                                                                        break validationFailed;
                                                                                    case 18:
                                                                                        break errorPrepared;
                                                                                    case 19:
                                                                                        break finish;
                                                                                    // An unrecognised state skips all work and saves the
                                                                                    // frame again unchanged.
                                                                                    default:
                                                                                        break suspend;
                                                                                }
                                                                                // The state is set before the call, so a yield
                                                                                // inside the call leaves a frame that points back
                                                                                // here.
                                                                                state = 6;
                                                                                Object[] hasKeyArgs = new Object[]{cacheKey};
                                                                                // hasKey is invoked by name through the cache
                                                                                // object's call dispatch. Its result is cast to
                                                                                // Boolean and unboxed, so the cache must return one.
                                                                                hasKey = ((Boolean)cache.call(strand, "hasKey", hasKeyArgs)).booleanValue() ? 1 : 0;
                                                                                // After each call that can block, isYielded tells
                                                                                // whether the callee parked the strand. If it did, a
                                                                                // location string and a BLOCKED status go into the
                                                                                // frame and the call's value is not used.
                                                                                if (strand.isYielded()) {
                                                                                    yieldLocation = "ballerina.oauth2.2.11.0:authorize(listener_oauth2_provider.bal:128)";
                                                                                    yieldStatus = "BLOCKED";
                                                                                    break suspend;
                                                                                }
                                                                            }
                                                                            // A miss goes straight to token validation; so does
                                                                            // the no-cache case, where hasKey was set to 0.
                                                                            if (hasKey <= 0) {
                                                                                break prepareValidate;
                                                                            }
                                                                            lookupCache = (BObject)cacheValue;
                                                                            lookupKey = key;
                                                                        }
                                                                        state = 9;
                                                                        // A non-null result from validateFromCache is cast
                                                                        // to a map and returned as the authorization result;
                                                                        // null falls through to full validation.
                                                                        cachedResult = listener_oauth2_provider.validateFromCache(strand, lookupCache, lookupKey);
                                                                        if (strand.isYielded()) {
                                                                            yieldLocation = "ballerina.oauth2.2.11.0:authorize(listener_oauth2_provider.bal:129)";
                                                                            yieldStatus = "BLOCKED";
                                                                            break suspend;
                                                                        }
                                                                        condition = cachedResult != null ? 1 : 0;
                                                                    }
                                                                    if (condition > 0) {
                                                                        result = (MapValueImpl)cachedResult;
                                                                        break finish;
                                                                    }
                                                                }
                                                                // validate receives the key as the token, the config
                                                                // and client provider fields written by init, and
                                                                // the caller's optional params unchanged.
                                                                token = key;
                                                                config = (MapValueImpl)this.get($_string_constants_0.$bString9);
                                                                constant = $_string_constants_0.$bString10;
                                                                clientProvider = this.get(constant);
                                                                params = optionalParams;
                                                            }
                                                            state = 12;
                                                            // An error value means failure. Any other result is
                                                            // treated as the map to return and, with a cache, to
                                                            // store.
                                                            validationResult = listener_oauth2_provider.validate(strand, token, config, clientProvider, params);
                                                            if (strand.isYielded()) {
                                                                yieldLocation = "ballerina.oauth2.2.11.0:authorize(listener_oauth2_provider.bal:134)";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                            condition = !(validationResult instanceof BError) ? 1 : 0;
                                                        }
                                                        // On success, condition is reused to record whether
                                                        // a cache exists, which decides below whether the
                                                        // result is stored before it is returned.
                                                        if (condition > 0) {
                                                            condition = cacheValue != null ? 1 : 0;
                                                            break cacheCheck;
                                                        }
                                                        // On failure, the validation error becomes the cause
                                                        // of a new error built with this message, and the
                                                        // new error is returned.
                                                        failureMessage = $_string_constants_0.$bString12;
                                                        validationError = (ErrorValue)validationResult;
                                                    }
                                                    state = 17;
                                                    result = oauth2_errors.prepareError(strand, failureMessage, validationError);
                                                    if (strand.isYielded()) {
                                                        yieldLocation = "ballerina.oauth2.2.11.0:authorize(listener_oauth2_provider.bal:142)";
                                                        yieldStatus = "BLOCKED";
                                                        break suspend;
                                                    }
                                                }
                                                // prepareError finished without yielding, so its
                                                // error is returned as result.
                                                break finish;
                                            }
                                            // Without a cache, the validated map is returned
                                            // directly and nothing is stored.
                                            if (condition <= 0) {
                                                break cacheAdded;
                                            }
                                            targetCache = (BObject)cacheValue;
                                            entryKey = key;
                                            entryValue = (MapValueImpl)validationResult;
                                            MapValueImpl storedConfig = (MapValueImpl)this.get($_string_constants_0.$bString9);
                                            constant = $_string_constants_0.$bString11;
                                            // The cache entry's decimal argument is read from a
                                            // member of the stored config map and converted to a
                                            // decimal before the insert.
                                            entryDecimal = TypeChecker.anyToDecimal(storedConfig.get(constant));
                                        }
                                        state = 15;
                                        // addToCache's return value is not used; once it completes
                                        // without yielding, the validated map is returned.
                                        listener_oauth2_provider.addToCache(strand, targetCache, entryKey, entryValue, entryDecimal);
                                        if (strand.isYielded()) {
                                            yieldLocation = "ballerina.oauth2.2.11.0:authorize(listener_oauth2_provider.bal:138)";
                                            yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                    }
                                    result = (MapValueImpl)validationResult;
                                }
                                break finish;
                            }
                            state = 2;
                            // The cause comes from calling a function value held in the module's
                            // init class with the error message. That value then becomes the cause
                            // argument of prepareError below.
                            cause = $_init.$prepareError_err.getFunction().apply(new Object[]{strand, errorMessage});
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.oauth2.2.11.0:authorize";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                        }
                        state = 3;
                        // When this call finishes without yielding, it jumps to errorReturned.
                        // That skips the frame save and returns the error directly.
                        result = oauth2_errors.prepareError(strand, errorMessage, cause);
                        if (!strand.isYielded()) {
                            break errorReturned;
                        }
                        yieldLocation = "ballerina.oauth2.2.11.0:authorize(listener_oauth2_provider.bal:124)";
                        yieldStatus = "BLOCKED";
                    }
                    // Reached by break suspend or by a yield at the call just above. It copies
                    // every local into a new frame so that a later call can rebuild them exactly.
                    $frame$ListenerOAuth2Provider_authorize frame = new $frame$ListenerOAuth2Provider_authorize();
                    frame._1 = result;
                    frame._2 = key;
                    frame._3 = optionalParams;
                    frame._5 = constant;
                    frame._6 = condition != 0;
                    frame._25 = cache;
                    frame._7 = errorMessage;
                    frame._9 = cause;
                    frame._16 = cacheValue;
                    frame._20 = hasKey != 0;
                    frame._23 = cacheKey;
                    frame._31 = cachedResult;
                    frame._32 = lookupCache;
                    frame._35 = lookupKey;
                    frame._44 = validationResult;
                    frame._45 = token;
                    frame._47 = config;
                    frame._51 = clientProvider;
                    frame._55 = params;
                    frame._66 = targetCache;
                    frame._69 = entryKey;
                    frame._71 = entryValue;
                    frame._74 = entryDecimal;
                    frame._88 = failureMessage;
                    frame._90 = validationError;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // Pushing the frame and raising resumeIndex pairs with the pop and decrement
                    // at the top of the method. The two must stay balanced, or a resumed chain
                    // pops the wrong frame.
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // running is already 0, so this leaves the loop and returns whatever result
                    // held when the run stopped.
                    continue;
                }
            }
            return result;
        }
        return result;
    }
    
    /**
     * Initialises the object by forwarding its config to init through call. Because call reports
     * null for init, this method's result is null whenever it completes.
     */
    public Object $init$(Strand strand, MapValue introspectionConfig){
        MapValue config = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$ListenerOAuth2Provider_$init$ frame = ($frame$ListenerOAuth2Provider_$init$)strand.frames.pop();
            result = frame._1;
            introspectionConfig = frame._2;
            config = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            // Case 0 falls into case 1, and a yield in case 1 falls into default, which saves the
            // frame. The order of case labels in the source does not change which label matches a
            // state.
            switch (state) {
                case 0: {
                    config = introspectionConfig;
                }
                case 1: {
                    // Set before calling init, so a resumed run re-enters case 1 and issues the
                    // call again; init then restores its own frame.
                    state = 1;
                    Object[] params = new Object[]{config};
                    // call returns null for init whatever init itself returns, so result stays
                    // null on this path.
                    result = this.call(strand, "init", params);
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.oauth2.2.11.0:$init$";
                    yieldStatus = "BLOCKED";
                }
                // Also reached for any resumed state without its own case.
                default: {
                    $frame$ListenerOAuth2Provider_$init$ frame = new $frame$ListenerOAuth2Provider_$init$();
                    frame._1 = result;
                    frame._2 = introspectionConfig;
                    frame._3 = config;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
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
     * Fills the three fields in a fixed order: the read-only config first, then the cache or nil,
     * then the client provider or nil. Each step that may yield (cloning, the cache's $init$, the
     * provider's $init$) records its state first, so a resumed run re-enters that call. result is
     * only ever null here.
     */
    public Object init(Strand strand, MapValue introspectionConfig){
        Object clonedConfig = null;
        BString fieldName = null;
        int condition = 0;
        Object cacheValue = null;
        Object noCache = null;
        Object reserved = null;
        Object configArg = null;
        Object cacheConfig = null;
        BObject cache = null;
        Object cacheInitResult = null;
        MapValue cacheConfigMap = null;
        Object clientConfig = null;
        BObject clientProvider = null;
        Object providerInitResult = null;
        Object providerConfig = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Same resume protocol as authorize, using this method's own frame class and slots.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$ListenerOAuth2Provider_init frame = ($frame$ListenerOAuth2Provider_init)strand.frames.pop();
            result = frame._1;
            introspectionConfig = frame._2;
            clonedConfig = frame._8;
            fieldName = frame._10;
            condition = frame._15 ? 1 : 0;
            cacheValue = frame._17;
            noCache = frame._31;
            reserved = frame._42;
            configArg = frame._4;
            cacheConfig = frame._11;
            cache = frame._18;
            cacheInitResult = frame._20;
            cacheConfigMap = frame._21;
            clientConfig = frame._34;
            clientProvider = frame._43;
            providerInitResult = frame._45;
            providerConfig = frame._46;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            finish: {
                suspend: {
                    initClient: {
                        returnWithoutClient: {
                            clientTypeChecked: {
                                clientCheck: {
                                    cacheCreated: {
                                        // Cases 0, 1, 2 and 5 fall through to run cloning and the
                                        // cache choice in order. The rest jump to a resume point
                                        // or, for 10 and 11, return the restored result.
                                        switch (state) {
                                            case 0: {
                                                configArg = introspectionConfig;
                                            }
                                            case 1: {
                                                state = 1;
                                                // Stores a read-only clone, so later changes the
                                                // caller makes to its own map do not reach the
                                                // stored copy.
                                                clonedConfig = value.cloneReadOnly(strand, configArg);
                                                if (strand.isYielded()) {
                                                    yieldLocation = "ballerina.oauth2.2.11.0:init(listener_oauth2_provider.bal:99)";
                                                    yieldStatus = "BLOCKED";
                                                    break suspend;
                                                }
                                                MapValueImpl readOnlyConfig = (MapValueImpl)clonedConfig;
                                                BString configField = $_string_constants_0.$bString9;
                                                // Written through setOnInitialization, which skips
                                                // the update check that set performs.
                                                this.setOnInitialization(configField, readOnlyConfig);
                                                fieldName = $_string_constants_0.$bString13;
                                                // The cache setting is read from the original
                                                // argument, not the clone. A null here, meaning
                                                // absent or nil, selects the no-cache path.
                                                cacheConfig = ((MapValueImpl)introspectionConfig).get(fieldName);
                                                condition = cacheConfig != null ? 1 : 0;
                                            }
                                            case 2: {
                                                if (condition > 0) {
                                                    // A new cache object is created here; its $init$
                                                    // runs with the cache config map after leaving the
                                                    // switch.
                                                    cache = new $value$Cache(ballerina.cache._3.$_init.$type$Cache);
                                                    cacheConfigMap = (MapValueImpl)cacheConfig;
                                                    break;
                                                }
                                                noCache = null;
                                                cacheValue = noCache;
                                                BString cacheField = $_string_constants_0.$bString8;
                                                // Storing nil here makes authorize skip both the
                                                // cache lookup and the cache insert.
                                                this.setOnInitialization(cacheField, cacheValue);
                                            }
                                            case 5: {
                                                // Without a cache, jumps straight to the client
                                                // provider setup.
                                                break clientCheck;
                                            }
                                            case 3:
                                                break;
                                            case 4:
                                                break cacheCreated;
                                            case 6:
                                                break clientTypeChecked;
                                            case 7:
                                                break initClient;
                                            case 8:
                                                break finish;
                                            case 9:
                                                break returnWithoutClient;
                                            case 10: {
                                                return result;
                                            }
                                            case 11: {
                                                return result;
                                            }
                                            default:
                                                break suspend;
                                        }
                                        // Recorded before the call, so a yield inside the cache's
                                        // $init$ resumes by issuing the same call on the cache
                                        // object saved in the frame.
                                        state = 3;
                                        Object[] cacheArgs = new Object[]{cacheConfigMap};
                                        cacheInitResult = cache.call(strand, "$init$", cacheArgs);
                                        if (strand.isYielded()) {
                                            yieldLocation = "ballerina.oauth2.2.11.0:init(listener_oauth2_provider.bal:102)";
                                            yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                        cacheValue = cache;
                                        BString cacheField = $_string_constants_0.$bString8;
                                        // The cache is stored only after its $init$ returns
                                        // without yielding, so a suspended run leaves the field
                                        // unset until it resumes.
                                        this.setOnInitialization(cacheField, cacheValue);
                                    }
                                }
                                BString clientField = $_string_constants_0.$bString14;
                                // The client settings come from a map nested in the original
                                // config. The value found there is checked against the ClientAuth
                                // type, and only a match leads to building a client provider.
                                MapValueImpl clientSection = (MapValueImpl)((MapValueImpl)introspectionConfig).get(clientField);
                                fieldName = $_string_constants_0.$bString15;
                                clientConfig = clientSection.get(fieldName);
                                condition = TypeChecker.checkIsType(clientConfig, $_typeref_type_constants.$typeRefType$ClientAuth) ? 1 : 0;
                            }
                            if (condition > 0) {
                                // The provider is created here, but it is stored in its field only
                                // after its own $init$ returns without yielding.
                                clientProvider = new $value$ClientOAuth2Provider($_init.$type$ClientOAuth2Provider);
                                providerConfig = clientConfig;
                                break initClient;
                            }
                            Object noClient = null;
                            BString providerField = $_string_constants_0.$bString10;
                            // Without matching client settings, the provider field holds nil,
                            // which authorize passes to validate as it is.
                            this.setOnInitialization(providerField, noClient);
                        }
                        // Returns at once rather than through finish; both paths give a null
                        // result.
                        return null;
                    }
                    state = 7;
                    Object[] providerArgs = new Object[]{providerConfig};
                    // A yield here leaves the provider field unset; the resumed run issues this
                    // call again on the provider object restored from the frame.
                    providerInitResult = clientProvider.call(strand, "$init$", providerArgs);
                    if (!strand.isYielded()) {
                        BObject initializedProvider = clientProvider;
                        BString providerField = $_string_constants_0.$bString10;
                        this.setOnInitialization(providerField, initializedProvider);
                        break finish;
                    }
                    yieldLocation = "ballerina.oauth2.2.11.0:init(listener_oauth2_provider.bal:108)";
                    yieldStatus = "BLOCKED";
                }
                // Reached only through break suspend or the yield above; saves every local so the
                // resumed call can rebuild them.
                $frame$ListenerOAuth2Provider_init frame = new $frame$ListenerOAuth2Provider_init();
                frame._1 = result;
                frame._2 = introspectionConfig;
                frame._8 = clonedConfig;
                frame._10 = fieldName;
                frame._15 = condition != 0;
                frame._17 = cacheValue;
                frame._31 = noCache;
                frame._42 = reserved;
                frame._4 = configArg;
                frame._11 = cacheConfig;
                frame._18 = cache;
                frame._20 = cacheInitResult;
                frame._21 = cacheConfigMap;
                frame._34 = clientConfig;
                frame._43 = clientProvider;
                frame._45 = providerInitResult;
                frame._46 = providerConfig;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
            // Normal completion also yields null.
            result = null;
            return result;
        }
        return result;
    }
    
    /**
     * The runtime type is handed to AbstractObjectValue. The three fields start as Java null until
     * init writes them.
     */
    public $value$ListenerOAuth2Provider(Type type){
        super(type);
    }
    
    @Override
    public Object call(Strand strand, String methodName, Object ... args){
        switch (methodName) {
            case "init": {
                this.init(strand, (MapValueImpl)args[0]);
                return null;
            }
            case "$init$": {
                this.$init$(strand, (MapValueImpl)args[0]);
                return null;
            }
            case "authorize": {
                return this.authorize(strand, (BString)args[0], args[1]);
            }
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }
    
    @Override
    public Object get(BString fieldName){
        String name = fieldName.getValue();
        return this.get(name);
    }
    
    /**
     * Only the three declared field names are known; any other name raises an ErrorValue rather
     * than returning nil.
     */
    public Object get(String fieldName){
        switch (fieldName) {
            case "introspectionConfig": {
                return this.introspectionConfig;
            }
            case "oauth2Cache": {
                return this.oauth2Cache;
            }
            case "clientOAuth2Provider": {
                return this.clientOAuth2Provider;
            }
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
    
    @Override
    public void set(BString fieldName, Object fieldValue){
        String name = fieldName.getValue();
        this.checkFieldUpdate(name, fieldValue);
        this.set(name, fieldName, fieldValue);
    }
    
    /**
     * The config field is cast to MapValueImpl on write; the other two accept any value, including
     * null. An unknown name raises an ErrorValue.
     */
    protected void set(String name, BString fieldName, Object fieldValue){
        switch (name) {
            case "introspectionConfig": {
                this.introspectionConfig = (MapValueImpl)fieldValue;
                return;
            }
            case "oauth2Cache": {
                this.oauth2Cache = fieldValue;
                return;
            }
            case "clientOAuth2Provider": {
                this.clientOAuth2Provider = fieldValue;
                return;
            }
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
    
    /**
     * init uses this for every field write; it skips the checkFieldUpdate step that the public set
     * runs.
     */
    public void setOnInitialization(BString fieldName, Object fieldValue){
        String name = fieldName.getValue();
        this.set(name, fieldName, fieldValue);
    }
}
