/*
 * Stores one object in the field request and forwards header queries to it on a Ballerina strand.
 * Each query method (hasHeader, getHeader, getHeaders, getHeaderNames) first calls getRequest
 * through the name-based call dispatcher, then invokes the method of the same name on the object
 * it gets back. $init$ stores null in the field, so a request must be stored through set before
 * any query can succeed; while the field is empty, getRequest panics with a listener error. Every
 * method is a resumable state machine. When a callee yields, the method saves its locals and
 * reached state in a frame on the strand and returns, and the scheduler later re-enters it to pop
 * that frame and continue from that state.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.frames.$frame$Headers_$init$;
import ballerina.http._2.frames.$frame$Headers_getHeader;
import ballerina.http._2.frames.$frame$Headers_getHeaderNames;
import ballerina.http._2.frames.$frame$Headers_getHeaders;
import ballerina.http._2.frames.$frame$Headers_getRequest;
import ballerina.http._2.frames.$frame$Headers_hasHeader;
import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Object value whose methods and single field are reached by name through call, get and set.
 */
public class $value$Headers extends AbstractObjectValue implements BObject {
    

    /**
     * The object that header queries are forwarded to. It starts as null, which makes getRequest
     * panic, and it is read and written through the string-keyed get and set below.
     */
    Object request = null;
    /**
     * Per-instance BLock paired by name with the request field.
     */
    public BLock $lockrequest = new BLock();
    
    
    /**
     * Returns the stored request, or panics with a GenericListenerError when the field is null.
     * The switch on state lets a resumed call skip finished steps: a fresh call starts at 0, and a
     * yield inside cloneReadOnly saves state 3 so that resuming redoes only the clone and the
     * throw.
     */
    public BObject getRequest(Strand __strand) {
        
        Object requestVal = null;
        BObject request = null;
        boolean hasRequest = false;
        ErrorValue panicError = null;
        BString message = null;
        ErrorValue cause = null;
        Object errorDetails = null;
        Object clonedDetails = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationId;
        // A resumeIndex of zero or less marks a fresh call, which takes a new invocation id; a
        // positive value means the scheduler is replaying a suspended call and the top frame on
        // the strand belongs to this method.
        if(__strand.resumeIndex <= 0) {
            invocationId = __strand.functionInvocation++;
        } else {
            // Resume from the saved frame
            __strand.resumeIndex--;
            // The popped frame must be the one this method pushed. A caller pushes its frame after
            // its callee has pushed its own, so on replay each level pops its own frame as control
            // descends again.
            $frame$Headers_getRequest frame = (($frame$Headers_getRequest)__strand.frames.pop());
            request = frame._1;
            message = frame._5;
            hasRequest = frame._6;
            panicError = frame._10;
            cause = frame._12;
            errorDetails = frame._15;
            clonedDetails = frame._16;
            requestVal = frame._2;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }
        
        // A cancelled strand stops here before any work, whether the call is fresh or resumed.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The do/while(false) gives continue a target: continue in the default branch jumps to the
        // false test and leaves the loop, reaching the final return with whatever request holds.
        do {
            switch(state) {
                case 0: 
                    // Reads the field through get(BString) using the same name constant that
                    // $init$ writes; a stored null sets hasRequest to false and sends control to
                    // the error path.
                    requestVal = get($_string_constants_0.$bString193);
                    hasRequest = requestVal != null;
                // Cases fall through on purpose, so a fresh call with no stored request runs 0, 1
                // and 3 in turn, and then the frame save if a yield happened.
                case 1: 
                    if(hasRequest) {
                        request = ((BObject)requestVal);
                        break;
                    }
                    message = $_string_constants_0.$bString194;
                    cause = null;
                    // Builds an empty map of cloneable values that serves as the error's detail
                    // record.
                    errorDetails = new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false),
                            new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0]);
                case 3: 
                    // State is set before the call so that a yield in cloneReadOnly saves state 3
                    // and the resumed call starts at the clone.
                    state = 3;
                    clonedDetails = value.cloneReadOnly(__strand, errorDetails);
                    // Without a yield the error is thrown at once, so this path never returns
                    // normally.
                    if (!__strand.isYielded()) {
                        panicError = new ErrorValue($_typeref_type_constants.$typeRefType$GenericListenerError, message, cause, clonedDetails);
                        // For a panic statement
                        throw panicError;
                    }
                    // Records where and why the strand blocked; both values go into the saved
                    // frame.
                    yieldLocation = "ballerina.http.2.11.2:getRequest(http_headers.bal:27)";
                    yieldStatus = "BLOCKED";
                default: {
                    // Save the state so the function can be resumed
                    $frame$Headers_getRequest frame = new $frame$Headers_getRequest();
                    frame._1 = request;
                    frame._5 = message;
                    frame._6 = hasRequest;
                    frame._10 = panicError;
                    frame._12 = cause;
                    frame._15 = ((MapValue)errorDetails);
                    frame._16 = ((MapValue)clonedDetails);
                    frame._2 = requestVal;
                    frame.state = state;
                    frame.functionInvocation = invocationId;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    // Once the frame is pushed, continue leaves the loop and the method returns
                    // the current request value. The caller checks isYielded and must not use that
                    // value.
                    continue;
                }
                case 2: 
                    break;
                case 4: 
                    // Rethrows an error restored from a frame.
                    throw panicError;
                case 5: 
                    break;
            }
            return request;
        } while (false);
        return request;
        
    }
    
    /**
     * Reports whether the stored request has the named header, by fetching the request through
     * getRequest and calling its hasHeader. If either call yields, the locals and reached state
     * are saved, so on resume only the unfinished step runs again.
     */
    public boolean hasHeader(Strand __strand, BString headerName) {
        
        BObject request = null;
        BString localHeaderName = null;
        boolean headerPresent = false;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationId;
        if(__strand.resumeIndex <= 0) {
            invocationId = __strand.functionInvocation++;
        } else {
            // Resume from the saved frame
            __strand.resumeIndex--;
            $frame$Headers_hasHeader frame = (($frame$Headers_hasHeader)__strand.frames.pop());
            headerPresent = frame._1;
            headerName = frame._2;
            request = frame._6;
            localHeaderName = frame._3;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }
        
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        do {
            switch(state) {
                case 0: 
                    // Copies the argument into a local that the frame keeps, so the name survives
                    // a suspension.
                    localHeaderName = headerName;
                case 1: 
                    // State 1 is stored before calling getRequest. If that call yields, the
                    // resumed call re-enters getRequest, which pops its own frame and carries on.
                    state = 1;
                    // For a invocation statement
                    request = (BObject)call(__strand, "getRequest", new Object[0]);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:hasHeader(http_headers.bal:35)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 2: 
                    state = 2;
                    // The result is cast to Boolean and unboxed. On a yield, state 2 is saved so
                    // the forwarded call is repeated on resume.
                    headerPresent = (Boolean)request.call(__strand, "hasHeader", new Object[]{localHeaderName});
                    if (!__strand.isYielded()) {
                        return headerPresent;
                    }
                    yieldLocation = "ballerina.http.2.11.2:hasHeader(http_headers.bal:35)";
                    yieldStatus = "BLOCKED";
                    break;
                // States 3 and 4 return the restored result without calling anything.
                case 3: 
                case 4: 
                    return headerPresent;
                default:
                    break;
            }
            // Save the state so the function can be resumed
            $frame$Headers_hasHeader frame = new $frame$Headers_hasHeader();
            frame._1 = headerPresent;
            frame._2 = headerName;
            frame._6 = request;
            frame._3 = localHeaderName;
            frame.state = state;
            frame.functionInvocation = invocationId;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        } while (false);
        // While suspended this returns false or a partial value, so callers check isYielded before
        // using it.
        return headerPresent;
        
    }
    
    /**
     * Uses the same two-step flow as hasHeader: fetch the request, then forward getHeader with the
     * name and return its result unchanged as Object.
     */
    public Object getHeader(Strand __strand, BString headerName) {
        
        BObject request = null;
        BString localHeaderName = null;
        Object header = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationId;
        if(__strand.resumeIndex <= 0) {
            invocationId = __strand.functionInvocation++;
        } else {
            // Resume from the saved frame
            __strand.resumeIndex--;
            $frame$Headers_getHeader frame = (($frame$Headers_getHeader)__strand.frames.pop());
            header = frame._1;
            headerName = frame._2;
            request = frame._6;
            localHeaderName = frame._3;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }
        
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        do {
            switch(state) {
                case 0: 
                    localHeaderName = headerName;
                case 1: 
                    state = 1;
                    // For a invocation statement
                    request = (BObject)call(__strand, "getRequest", new Object[0]);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:getHeader(http_headers.bal:45)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 2: 
                    state = 2;
                    // The result is passed through untyped, so its form is whatever the request's
                    // getHeader returns.
                    header = request.call(__strand, "getHeader", new Object[]{localHeaderName});
                    if (!__strand.isYielded()) {
                        return header;
                    }
                    yieldLocation = "ballerina.http.2.11.2:getHeader(http_headers.bal:45)";
                    yieldStatus = "BLOCKED";
                    break;
                case 3: 
                case 4: 
                    return header;
                default:
                    break;
            }
            // Save the state so the function can be resumed
            $frame$Headers_getHeader frame = new $frame$Headers_getHeader();
            frame._1 = header;
            frame._2 = headerName;
            frame._6 = request;
            frame._3 = localHeaderName;
            frame.state = state;
            frame.functionInvocation = invocationId;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        } while (false);
        return header;
        
    }
    
    /**
     * Uses the same flow as getHeader but forwards to the request's getHeaders, returning its
     * result as Object without looking at it.
     */
    public Object getHeaders(Strand __strand, BString headerName) {
        
        BObject request = null;
        BString localHeaderName = null;
        Object headers = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationId;
        if(__strand.resumeIndex <= 0) {
            invocationId = __strand.functionInvocation++;
        } else {
            // Resume from the saved frame
            __strand.resumeIndex--;
            $frame$Headers_getHeaders frame = (($frame$Headers_getHeaders)__strand.frames.pop());
            headers = frame._1;
            headerName = frame._2;
            request = frame._6;
            localHeaderName = frame._3;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }
        
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        do {
            switch(state) {
                case 0: 
                    localHeaderName = headerName;
                case 1: 
                    state = 1;
                    // For a invocation statement
                    request = (BObject)call(__strand, "getRequest", new Object[0]);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:getHeaders(http_headers.bal:54)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 2: 
                    state = 2;
                    // On a yield, state 2 is saved so only this forwarded call is repeated.
                    headers = request.call(__strand, "getHeaders", new Object[]{localHeaderName});
                    if (!__strand.isYielded()) {
                        return headers;
                    }
                    yieldLocation = "ballerina.http.2.11.2:getHeaders(http_headers.bal:54)";
                    yieldStatus = "BLOCKED";
                    break;
                case 3: 
                case 4: 
                    return headers;
                default:
                    break;
            }
            // Save the state so the function can be resumed
            $frame$Headers_getHeaders frame = new $frame$Headers_getHeaders();
            frame._1 = headers;
            frame._2 = headerName;
            frame._6 = request;
            frame._3 = localHeaderName;
            frame.state = state;
            frame.functionInvocation = invocationId;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        } while (false);
        return headers;
        
    }
    
    /**
     * Returns the request's header names. With no argument to copy, states 0 and 1 share one
     * entry, and the frame keeps only the request and the result.
     */
    public ArrayValue getHeaderNames(Strand __strand) {
        
        BObject request = null;
        ArrayValue headerNames = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationId;
        if(__strand.resumeIndex <= 0) {
            invocationId = __strand.functionInvocation++;
        } else {
            // Resume from the saved frame
            __strand.resumeIndex--;
            $frame$Headers_getHeaderNames frame = (($frame$Headers_getHeaderNames)__strand.frames.pop());
            headerNames = frame._1;
            request = frame._3;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }
        
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        do {
            switch(state) {
                case 0: 
                case 1: 
                    state = 1;
                    // For a invocation statement
                    request = (BObject)call(__strand, "getRequest", new Object[0]);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:getHeaderNames(http_headers.bal:61)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 2: 
                    state = 2;
                    // The forwarded result is cast to ArrayValue, so a result of any other type
                    // fails with ClassCastException.
                    headerNames = (ArrayValue)request.call(__strand, "getHeaderNames", new Object[0]);
                    if (!__strand.isYielded()) {
                        return headerNames;
                    }
                    yieldLocation = "ballerina.http.2.11.2:getHeaderNames(http_headers.bal:61)";
                    yieldStatus = "BLOCKED";
                    break;
                case 3: 
                case 4: 
                    return headerNames;
                default:
                    break;
            }
            // Save the state so the function can be resumed
            $frame$Headers_getHeaderNames frame = new $frame$Headers_getHeaderNames();
            frame._1 = headerNames;
            frame._3 = request;
            frame.state = state;
            frame.functionInvocation = invocationId;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        } while (false);
        return headerNames;
        
    }
    

    /**
     * Sets the field default to null through setOnInitialization and returns null. Nothing here
     * can yield, so a fresh call runs state 0, falls into the break and returns.
     */
    public Object $init$(Strand __strand) {
        Object initResult = null;
        int state = 0;
        int invocationId;
        if(__strand.resumeIndex <= 0) {
            invocationId = __strand.functionInvocation++;
        } else {
            // Resume from the saved frame
            __strand.resumeIndex--;
            $frame$Headers_$init$ frame = (($frame$Headers_$init$)__strand.frames.pop());
            initResult = frame._1;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }
        
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        do {
            switch(state) {
                case 0: 
                    // Update the field default values.
                    Object initialValue = null;
                    BString fieldName = $_string_constants_0.$bString193;
                    // The name must be one that set(String, ...) accepts; otherwise it throws No
                    // such field.
                    this.setOnInitialization(fieldName, initialValue);
                    initResult = null;
                case 1: 
                case 2: 
                    break;
                default: {
                    // Save the state so the function can be resumed
                    $frame$Headers_$init$ frame = new $frame$Headers_$init$();
                    frame._1 = initResult;
                    frame.state = state;
                    frame.functionInvocation = invocationId;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            return initResult;
        } while (false);
        return initResult;
        
    }
    

    public $value$Headers(Type type) {
        super(type);
    }

    /**
     * Dispatches a method by name and casts the first argument to BString for the methods that
     * take one. An empty argument array then gives ArrayIndexOutOfBoundsException, and an unknown
     * name throws an ErrorValue.
     */
    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "hasHeader":
                return hasHeader(strand, (BString) args[0]);
             
            case "getHeader":
                return getHeader(strand, (BString) args[0]);
             
            case "getHeaderNames":
                return getHeaderNames(strand);
             
            case "$init$":
                $init$(strand);
                 
                // The result of $init$ is discarded and null is returned.
                return null; 
            case "getHeaders":
                return getHeaders(strand, (BString) args[0]);
             
            case "getRequest":
                return getRequest(strand);
             
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString name) {
        // Converts the Ballerina string to a Java string and uses the switch below.
        return get(name.getValue());
    }

    public Object get(String name) {
        switch (name) {
            case "request":
                return this.request;
                
        }
        // Any name other than request is rejected with an ErrorValue rather than returning nil.
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    @Override
    public void set(BString name, Object value) {
        String fieldName;
        // checkFieldUpdate runs on the name and the new value before the store, so any check it
        // makes happens first.
        checkFieldUpdate(fieldName = name.getValue(), value);
        set(fieldName, name, value);
    }

    /**
     * Stores any Object without conversion; the BString form of the name is accepted but not read.
     */
    protected void set(String fieldName, BString bfield, Object value) {
        switch (fieldName) {
            case "request":
                this.request = value;
                
                return;
                
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Writes a field without calling checkFieldUpdate; $init$ uses it to store defaults.
     */
    public void setOnInitialization(BString name, Object value) {
        set(name.getValue(), name, value);
    }

}
