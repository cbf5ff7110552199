/*
 * Holds a configuration map and uses one string from it to add one header to a request object, to
 * a caller's header map or to a new map. The header value is two constant parts followed by that
 * string. $init$ passes its argument to init through call, and init stores a read-only clone of it
 * in the config field, which each header method then reads through get. Each method runs as a
 * resumable state machine. If a call it makes leaves the strand yielded, it pushes its locals and
 * state onto the strand's frame stack and increments resumeIndex, and a later call with
 * resumeIndex above zero pops that frame and continues from the saved state. call, get and set
 * dispatch on a name string and throw an ErrorValue for an unknown method or field.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.frames.$frame$ClientBearerTokenAuthHandler_$init$;
import ballerina.http._2.frames.$frame$ClientBearerTokenAuthHandler_enrich;
import ballerina.http._2.frames.$frame$ClientBearerTokenAuthHandler_enrichHeaders;
import ballerina.http._2.frames.$frame$ClientBearerTokenAuthHandler_getSecurityHeaders;
import ballerina.http._2.frames.$frame$ClientBearerTokenAuthHandler_init;
import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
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

public class $value$ClientBearerTokenAuthHandler extends AbstractObjectValue implements BObject {

    /**
     * Set by init before any header method runs; enrich, enrichHeaders and getSecurityHeaders read
     * it through get and cast it to MapValueImpl, so they need init to have completed first.
     */
    MapValue config;
    public BLock $lockconfig = new BLock();

    public $value$ClientBearerTokenAuthHandler(Type type) {
        super(type);
    }

    /**
     * Routes a method call by name to the typed method, casting each argument to the type that
     * method expects; an argument of another type fails the cast with a ClassCastException. For
     * "init" and "$init$" the method's result is dropped and null is returned.
     */
    @Override
    public Object call(Strand $strand, String $methodName, Object[] $args) {
        switch ($methodName) {
            case "enrich": {
                return enrich($strand, (BObject) $args[0]);
            }
            case "init": {
                init($strand, (MapValueImpl) $args[0]);
                return null;
            }
            case "enrichHeaders": {
                return enrichHeaders($strand, (MapValueImpl) $args[0]);
            }
            case "$init$": {
                $init$($strand, (MapValueImpl) $args[0]);
                return null;
            }
            case "getSecurityHeaders": {
                return getSecurityHeaders($strand);
            }
            default: {
                break;
            }
        }
        // Only reached through the default branch, so any name not matched above ends here.
        throw new ErrorValue(StringUtils.fromString("No such method: " + $methodName));
    }

    @Override
    public Object get(BString $fieldName) {
        // Unwraps the BString key and uses the String overload, so both entry points accept the
        // same names.
        return get($fieldName.getValue());
    }

    public Object get(String $fieldName) {
        switch ($fieldName) {
            case "config": {
                return this.config;
            }
            default: {
                break;
            }
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + $fieldName));
    }

    @Override
    public void set(BString key, Object value) {
        String $fieldName;
        // The assignment inside the argument list captures the unwrapped name so it can be passed
        // to checkFieldUpdate and to the inner set without unwrapping the key again.
        checkFieldUpdate($fieldName = key.getValue(), value);
        set($fieldName, key, value);
    }

    protected void set(String $fieldName, BString key, Object value) {
        switch ($fieldName) {
            case "config": {
                // The cast means only a MapValueImpl can be stored; any other value fails here
                // before the field changes.
                this.config = (MapValueImpl) value;
                return;
            }
            default: {
                break;
            }
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + $fieldName));
    }

    /**
     * Skips the checkFieldUpdate call that set(BString, Object) makes, and init uses this path to
     * store the cloned config.
     */
    public void setOnInitialization(BString key, Object value) {
        set(key.getValue(), key, value);
    }

    /**
     * Reads the token from the stored config and calls setHeader on the request with the built
     * name and value, then returns the same request object. If setHeader yields, only the call is
     * repeated on resumption, because the header name and value come back from the saved frame and
     * the config is not read again.
     */
    public Object enrich(Strand __strand, BObject req) {
        BString token = null;
        BString tokenKey = null;
        BString headerName = null;
        BString headerValue = null;
        Object result = null;
        int state = 0;
        boolean break_loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Restore the saved locals when the strand resumes after a suspension
        if (__strand.resumeIndex <= 0) {
            // A fresh run takes the next invocation number from the strand; a resumed run takes
            // the number saved in its frame, so it keeps the one it was first given.
            invocation = __strand.functionInvocation++;
        } else {
            // Frames are popped in the same order the calls are made again. An inner callee pushes
            // its frame before its caller does, so the caller's frame is on top and is popped
            // first, and the callee then pops its own frame when it is called again with
            // resumeIndex still above zero.
            __strand.resumeIndex--;
            $frame$ClientBearerTokenAuthHandler_enrich yieldedFrame = ($frame$ClientBearerTokenAuthHandler_enrich) __strand.frames.pop();
            result = yieldedFrame._1;
            req = yieldedFrame._2;
            token = yieldedFrame._6;
            tokenKey = yieldedFrame._7;
            headerName = yieldedFrame._3;
            headerValue = yieldedFrame._5;
            state = yieldedFrame.state;
            invocation = yieldedFrame.functionInvocation;
        }
        // A cancelled strand stops here before any work, both on a first run and on a resumed one.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs once: break_loop is cleared at once, so the continue after saving a frame
        // leaves the loop and reaches the final return.
        while (break_loop) {
            break_loop = false;
            switch (state) {
                case 0: {
                    headerName = $_string_constants_0.$bString1;
                    // The two constant parts are joined first and the token is appended after
                    // them. For example, parts "A" and "B " with token "xyz" give "AB xyz".
                    BString prefix = $_string_constants_0.$bString6.concat($_string_constants_0.$bString3);
                    MapValueImpl configMap = (MapValueImpl) get($_string_constants_0.$bString7);
                    tokenKey = $_string_constants_0.$bString8;
                    // The token is found under one fixed key of the stored config map.
                    token = configMap.getStringValue(tokenKey);
                    headerValue = prefix.concat(token);
                }
                case 1: {
                    // Recording state 1 before the call means a yield saves the point just before
                    // setHeader, so resumption repeats that call and nothing earlier.
                    state = 1;
                    req.call(__strand, "setHeader", new Object[] { headerName, headerValue });
                    // When the call finishes without yielding, the switch ends and the request is
                    // returned; otherwise control falls through to save the frame with a BLOCKED
                    // status.
                    if (!__strand.isYielded()) {
                        result = req;
                        break;
                    }
                    yieldLocation = "ballerina.http.2.11.2:enrich(auth_client_bearer_token_auth_handler.bal:34)";
                    yieldStatus = "BLOCKED";
                }
                default: {
                    // Save the locals so the call can be resumed later
                    $frame$ClientBearerTokenAuthHandler_enrich yieldedFrame = new $frame$ClientBearerTokenAuthHandler_enrich();
                    yieldedFrame._1 = result;
                    yieldedFrame._2 = req;
                    yieldedFrame._6 = token;
                    yieldedFrame._7 = tokenKey;
                    yieldedFrame._3 = headerName;
                    yieldedFrame._5 = headerValue;
                    yieldedFrame.state = state;
                    yieldedFrame.functionInvocation = invocation;
                    yieldedFrame.yieldLocation = yieldLocation;
                    yieldedFrame.yieldStatus = yieldStatus;
                    __strand.frames.push(yieldedFrame);
                    // Incrementing resumeIndex alongside the push keeps the count of saved frames
                    // matched with the frames on the stack.
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
                case 3:
                    break;
            }
            // On a yield this line is skipped by the continue, and result, still null, is returned
            // from the final return below.
            return result;
        }
        return result;
    }

    /**
     * Builds the same header value as enrich and writes it into the given map under the same fixed
     * header key. The map is changed in place and also returned, so the caller sees the entry
     * through either reference. Nothing here can yield, so a run always ends in one pass.
     */
    public Object enrichHeaders(Strand __strand, MapValue headers) {
        Object result = null;
        int state = 0;
        boolean break_loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$ClientBearerTokenAuthHandler_enrichHeaders yieldedFrame = ($frame$ClientBearerTokenAuthHandler_enrichHeaders) __strand.frames.pop();
            result = yieldedFrame._1;
            headers = yieldedFrame._2;
            state = yieldedFrame.state;
            invocation = yieldedFrame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (break_loop) {
            break_loop = false;
            switch (state) {
                case 0: {
                    BString prefix = $_string_constants_0.$bString6.concat($_string_constants_0.$bString3);
                    MapValueImpl configMap = (MapValueImpl) get($_string_constants_0.$bString7);
                    BString tokenKey = $_string_constants_0.$bString8;
                    BString headerValue = prefix.concat(configMap.getStringValue(tokenKey));
                    // The entry goes through MapUtils.handleMapStore rather than a direct put on
                    // the map.
                    MapUtils.handleMapStore(headers, $_string_constants_0.$bString1, headerValue);
                    result = headers;
                }
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$ClientBearerTokenAuthHandler_enrichHeaders yieldedFrame = new $frame$ClientBearerTokenAuthHandler_enrichHeaders();
                    yieldedFrame._1 = result;
                    yieldedFrame._2 = headers;
                    yieldedFrame.state = state;
                    yieldedFrame.functionInvocation = invocation;
                    yieldedFrame.yieldLocation = yieldLocation;
                    yieldedFrame.yieldStatus = yieldStatus;
                    __strand.frames.push(yieldedFrame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    /**
     * Creates a new empty map typed by a union constraint, adds the single header entry built from
     * the stored config and returns that map. A new map is made on every call, so callers do not
     * share it.
     */
    public Object getSecurityHeaders(Strand __strand) {
        Object result = null;
        int state = 0;
        boolean break_loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$ClientBearerTokenAuthHandler_getSecurityHeaders yieldedFrame = ($frame$ClientBearerTokenAuthHandler_getSecurityHeaders) __strand.frames.pop();
            result = yieldedFrame._1;
            state = yieldedFrame.state;
            invocation = yieldedFrame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (break_loop) {
            break_loop = false;
            switch (state) {
                case 0: {
                    // The typedesc is instantiated with no initial entries, so the map holds only
                    // the entry stored below.
                    Object securityHeaders = new TypedescValueImpl(new BMapType($_union_type_constants.$unionType0, false),
                            new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0]);
                    BString prefix = $_string_constants_0.$bString6.concat($_string_constants_0.$bString3);
                    MapValueImpl configMap = (MapValueImpl) get($_string_constants_0.$bString7);
                    BString tokenKey = $_string_constants_0.$bString8;
                    BString headerValue = prefix.concat(configMap.getStringValue(tokenKey));
                    // The instantiated value is cast back to MapValue for the store, since
                    // instantiate returns it as Object.
                    MapUtils.handleMapStore((MapValue) securityHeaders, $_string_constants_0.$bString1, headerValue);
                    result = securityHeaders;
                }
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$ClientBearerTokenAuthHandler_getSecurityHeaders yieldedFrame = new $frame$ClientBearerTokenAuthHandler_getSecurityHeaders();
                    yieldedFrame._1 = result;
                    yieldedFrame.state = state;
                    yieldedFrame.functionInvocation = invocation;
                    yieldedFrame.yieldLocation = yieldLocation;
                    yieldedFrame.yieldStatus = yieldStatus;
                    __strand.frames.push(yieldedFrame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    /**
     * Runs init through dynamic dispatch with the given config and saves its frame if init yields,
     * so initialization can resume. When init completes, result is whatever call returns for
     * "init", which is null.
     */
    public Object $init$(Strand __strand, MapValue config) {
        MapValue configCopy = null;
        Object result = null;
        int state = 0;
        boolean break_loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$ClientBearerTokenAuthHandler_$init$ yieldedFrame = ($frame$ClientBearerTokenAuthHandler_$init$) __strand.frames.pop();
            result = yieldedFrame._1;
            config = yieldedFrame._2;
            configCopy = yieldedFrame._3;
            state = yieldedFrame.state;
            invocation = yieldedFrame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (break_loop) {
            break_loop = false;
            switch (state) {
                case 0: {
                    configCopy = config;
                }
                case 1: {
                    state = 1;
                    // Going through call rather than calling init directly sends the argument
                    // through call's MapValueImpl cast.
                    result = this.call(__strand, "init", new Object[] { configCopy });
                    // A yield inside init falls through to save this frame with state 1, so
                    // resumption calls init again and init then restores its own frame.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.11.2:$init$";
                    yieldStatus = "BLOCKED";
                }
                default: {
                    $frame$ClientBearerTokenAuthHandler_$init$ yieldedFrame = new $frame$ClientBearerTokenAuthHandler_$init$();
                    yieldedFrame._1 = result;
                    yieldedFrame._2 = config;
                    yieldedFrame._3 = configCopy;
                    yieldedFrame.state = state;
                    yieldedFrame.functionInvocation = invocation;
                    yieldedFrame.yieldLocation = yieldLocation;
                    yieldedFrame.yieldStatus = yieldStatus;
                    __strand.frames.push(yieldedFrame);
                    __strand.resumeIndex++;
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
     * Makes a read-only clone of the given config and stores it in the config field through
     * setOnInitialization. The field holds the clone, not the argument.
     */
    public Object init(Strand __strand, MapValue config) {
        Object readOnlyConfig = null;
        Object configValue = null;
        Object result = null;
        int state = 0;
        boolean break_loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$ClientBearerTokenAuthHandler_init yieldedFrame = ($frame$ClientBearerTokenAuthHandler_init) __strand.frames.pop();
            result = yieldedFrame._1;
            config = yieldedFrame._2;
            readOnlyConfig = yieldedFrame._8;
            configValue = yieldedFrame._4;
            state = yieldedFrame.state;
            invocation = yieldedFrame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (break_loop) {
            break_loop = false;
            switch (state) {
                case 0: {
                    configValue = config;
                }
                case 1:
                    state = 1;
                    // If cloning yields, state 1 is saved and the clone is retried on resumption;
                    // the field is set only after a clone returns without yielding.
                    readOnlyConfig = value.cloneReadOnly(__strand, configValue);
                    if (!__strand.isYielded()) {
                        MapValueImpl configMap = (MapValueImpl) readOnlyConfig;
                        // The cast requires the clone to be a MapValueImpl, which the set path and
                        // the header methods also rely on.
                        setOnInitialization($_string_constants_0.$bString7, configMap);
                        result = null;
                        break;
                    }
                    yieldLocation = "ballerina.http.2.11.2:init(auth_client_bearer_token_auth_handler.bal:26)";
                    yieldStatus = "BLOCKED";
                default: {
                    $frame$ClientBearerTokenAuthHandler_init yieldedFrame = new $frame$ClientBearerTokenAuthHandler_init();
                    yieldedFrame._1 = result;
                    yieldedFrame._2 = config;
                    yieldedFrame._8 = readOnlyConfig;
                    yieldedFrame._4 = configValue;
                    yieldedFrame.state = state;
                    yieldedFrame.functionInvocation = invocation;
                    yieldedFrame.yieldLocation = yieldLocation;
                    yieldedFrame.yieldStatus = yieldStatus;
                    __strand.frames.push(yieldedFrame);
                    __strand.resumeIndex++;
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
}
