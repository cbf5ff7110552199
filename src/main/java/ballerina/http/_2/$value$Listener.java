/*
 * Implements an HTTP listener object on the Ballerina runtime. Its public methods are resumable
 * state machines that run on a scheduler strand. On first entry a method takes a fresh invocation
 * number. When a call it makes yields, it saves its locals and current state in a frame, pushes
 * the frame onto the strand's stack and increments resumeIndex. On re-entry it pops that frame and
 * continues from the saved state. init builds a read-only inferred configuration and stores it,
 * with the port, in the two fields; getPort and getConfig later read those fields under named
 * locks. The lifecycle methods hand off to native endpoint classes, and call() routes method names
 * to these methods.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.frames.$frame$Listener_$init$;
import ballerina.http._2.frames.$frame$Listener_attach;
import ballerina.http._2.frames.$frame$Listener_createInterceptors;
import ballerina.http._2.frames.$frame$Listener_detach;
import ballerina.http._2.frames.$frame$Listener_getConfig;
import ballerina.http._2.frames.$frame$Listener_getPort;
import ballerina.http._2.frames.$frame$Listener_gracefulStop;
import ballerina.http._2.frames.$frame$Listener_immediateStop;
import ballerina.http._2.frames.$frame$Listener_init;
import ballerina.http._2.frames.$frame$Listener_start;
import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.RepositoryImpl;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.stdlib.http.api.service.endpoint.Detach;
import io.ballerina.stdlib.http.api.service.endpoint.GracefulStop;
import io.ballerina.stdlib.http.api.service.endpoint.ImmediateStop;
import io.ballerina.stdlib.http.api.service.endpoint.Register;
import io.ballerina.stdlib.http.api.service.endpoint.Start;

public class $value$Listener extends AbstractObjectValue implements BObject {

    /**
     * Holds the port that init writes through setOnInitialization; until init runs it is 0.
     * getPort reads it back through get(), which boxes it as a Long, while holding lock21.
     */
    long port;
    public BLock $lockport = new BLock();

    /**
     * Holds the value returned by cloneReadOnly of the record that init builds from the caller's
     * config; null until init runs. getConfig reads it under lock22.
     */
    MapValue inferredConfig;
    public BLock $lockinferredConfig = new BLock();

    /**
     * Builds a one-element interceptor list holding a new DefaultErrorInterceptor after running
     * that object's $init$ through call(). If that initialisation yields, this method saves a
     * frame and returns while interceptors is still unset. When the strand resumes, it re-enters
     * at state 1 and repeats the $init$ call on the same restored interceptor. Because the callee
     * pushes its frame before this method pushes its own, this method pops first on resume, and
     * the repeated call then lets the callee pop its frame.
     */
    public ArrayValue createInterceptors(Strand __strand) {
        long tempValue = 0L;
        BObject interceptor = null;
        Object initResult = null;
        ArrayValue interceptors = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumed strand continues from the state saved in its frame
        if (__strand.resumeIndex <= 0) {
            // The counter on the strand is read and then incremented, so each fresh entry gets its
            // own invocation number. That number is carried in any frame this call saves, so a
            // resumed call keeps the number of its first entry.
            invocation = __strand.functionInvocation++;
        } else {
            // This frame is consumed here, so the count of frames still waiting to be resumed
            // drops by one before the locals are restored from it.
            __strand.resumeIndex--;
            $frame$Listener_createInterceptors frame = ($frame$Listener_createInterceptors) __strand.frames.pop();
            interceptors = frame._1;
            tempValue = frame._3;
            interceptor = frame._4;
            initResult = frame._6;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancel check comes after any frame is popped, so a cancelled strand still takes its
        // saved frame off the stack before the error is thrown.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs once: running is cleared at the top, so the continue after saving a
        // frame ends the loop instead of repeating it, and control reaches the final return.
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    tempValue = -1L;
                    // State 0 falls through into state 1, so a fresh call creates the interceptor
                    // and initialises it in one pass. A resumed call enters at state 1 with the
                    // restored interceptor, so no second object is created.
                    interceptor = new $value$DefaultErrorInterceptor($_init.$type$DefaultErrorInterceptor);
                case 1:
                    // The state is set before the call that may yield, so a frame saved after a
                    // yield records 1 and resumption repeats only the initialisation call.
                    state = 1;
                    // The call is routed by method name through the interceptor's own call(). It
                    // passes no arguments, and the returned value is kept only in the frame.
                    initResult = interceptor.call(__strand, "$init$", new Object[0]);
                    if (!__strand.isYielded()) {
                        // This runs only when the callee finished without yielding. It wraps the
                        // interceptor in a list of type $arrayType12 with exactly one element; the
                        // break then leads to the return of that list.
                        BArrayType type = $_array_type_constants.$arrayType12;
                        ListInitialValueEntry[] entries = new ListInitialValueEntry[1];
                        entries[0] = new ListInitialValueEntry.ExpressionEntry(interceptor);
                        interceptors = new ArrayValueImpl(type, entries);
                        break;
                    }
                    // The location and the status are written into the saved frame along with the
                    // locals.
                    yieldLocation = "ballerina.http.2.11.2:createInterceptors(http_service_endpoint.bal:48)";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Reached either by falling through after a yield in state 1 or by any
                        // state value not listed. It saves every local that a resumed call needs,
                        // including the interceptor, so the object created in state 0 is kept.
                        $frame$Listener_createInterceptors frame = new $frame$Listener_createInterceptors();
                        frame._1 = interceptors;
                        frame._3 = tempValue;
                        frame._4 = interceptor;
                        frame._6 = initResult;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        // Because running is already false, this continue leaves the loop, and the
                        // method returns to the scheduler with whatever interceptors holds at this
                        // point.
                        continue;
                    }
                // States 2 and 3 are not assigned by this method; entering with either one returns
                // the restored list unchanged.
                case 2:
                    break;
                case 3:
                    break;
            }
            return interceptors;
        }
        return interceptors;
    }

    /**
     * Starts the listener through the native Start.start. It passes a BalEnvironment bound to this
     * strand, the module name and the method name, along with this object. The native result is
     * converted to a runtime value and cast to $unionType1. If the native side yields, the frame
     * is saved. On resume the result is taken from the strand instead of calling start a second
     * time.
     */
    public Object start(Strand __strand) {
        Object externResult = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Listener_start frame = ($frame$Listener_start) __strand.frames.pop();
            result = frame._1;
            // The raw native result is kept in the frame as well as the cast result, so a resumed
            // call has both.
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            // Any break to this label skips the return and goes to the frame-saving code below the
            // block. That happens on a yield or for a state value that is not listed.
            suspend: {
                switch (state) {
                    case 0:
                    case 1:
                        break;
                    case 2:
                    case 3:
                        return result;
                    default:
                        break suspend;
                }
                try {
                    // The state is set to 1 before the native call, so a frame saved after a yield
                    // resumes into this same try block.
                    state = 1;
                    // When the strand was parked on a native call and is now resumed, the outcome
                    // is already on the strand. The flag is cleared first so a later extern call
                    // is not mistaken for this one. Then either the stored panic is thrown or
                    // returnValue is used, and the native method is not invoked again.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            // The panic field is cleared before it is thrown so it cannot be
                            // reported a second time on this strand.
                            throw panic;
                        }
                        externResult = __strand.returnValue;
                    } else {
                        // This is a fresh native call. The environment gives the native code
                        // access to this strand, so it can complete later through the
                        // blocked-on-extern path above.
                        externResult = Start.start(new BalEnvironment(__strand, $_init.$moduleName, "start",
                                new Parameter[0]), this);
                    }
                    // After a yield there is no usable result yet. The frame is saved with status
                    // BLOCKED, and the next entry takes the blocked-on-extern branch.
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:start(http_service_endpoint.bal:54)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    Object converted = externResult;
                    // Any non-null Java object that is not already a runtime value is wrapped in a
                    // HandleValue before the cast. For example, a plain java.lang.String result
                    // would be wrapped. null, BError, Number, Boolean, SimpleValue and BRefValue
                    // results pass through unchanged.
                    if (!(converted instanceof BError) && !(converted instanceof Number) && !(converted instanceof Boolean)
                            && !(converted instanceof SimpleValue) && converted != null && !(converted instanceof BRefValue)) {
                        converted = new HandleValue(converted);
                    }
                    // The converted value must belong to $unionType1. If it does not, checkCast
                    // raises an error here, and the catch handlers below deal with it.
                    result = TypeChecker.checkCast(converted, $_union_type_constants.$unionType1);
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable t) {
                    // Any other Java exception, including one from the native code, is turned into
                    // a runtime interop error.
                    throw ErrorUtils.createInteropError(t);
                }
                return result;
            }
            // The result, the raw native value and the state are saved so that the resumed call
            // can re-enter at state 1.
            $frame$Listener_start frame = new $frame$Listener_start();
            frame._1 = result;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Follows the same resumable native-call pattern as start. It calls GracefulStop.gracefulStop
     * with only this object and no environment, and converts and casts the result to $unionType1
     * in the same way.
     */
    public Object gracefulStop(Strand __strand) {
        Object externResult = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Listener_gracefulStop frame = ($frame$Listener_gracefulStop) __strand.frames.pop();
            result = frame._1;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            suspend: {
                switch (state) {
                    case 0:
                    case 1:
                        break;
                    case 2:
                    case 3:
                        return result;
                    default:
                        break suspend;
                }
                try {
                    state = 1;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        externResult = __strand.returnValue;
                    } else {
                        // Reached only on a fresh entry; a resumed entry reads the outcome from
                        // the strand instead of stopping the listener again.
                        externResult = GracefulStop.gracefulStop(this);
                    }
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:gracefulStop(http_service_endpoint.bal:61)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    Object converted = externResult;
                    if (!(converted instanceof BError) && !(converted instanceof Number) && !(converted instanceof Boolean)
                            && !(converted instanceof SimpleValue) && converted != null && !(converted instanceof BRefValue)) {
                        converted = new HandleValue(converted);
                    }
                    result = TypeChecker.checkCast(converted, $_union_type_constants.$unionType1);
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
                return result;
            }
            $frame$Listener_gracefulStop frame = new $frame$Listener_gracefulStop();
            frame._1 = result;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Follows the same resumable native-call pattern as gracefulStop. It calls
     * ImmediateStop.immediateStop on this object and casts the converted result to $unionType1.
     */
    public Object immediateStop(Strand __strand) {
        Object externResult = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Listener_immediateStop frame = ($frame$Listener_immediateStop) __strand.frames.pop();
            result = frame._1;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            suspend: {
                switch (state) {
                    case 0:
                    case 1:
                        break;
                    case 2:
                    case 3:
                        return result;
                    default:
                        break suspend;
                }
                try {
                    state = 1;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        externResult = __strand.returnValue;
                    } else {
                        // Reached only on a fresh entry; after a yield, the outcome comes from the
                        // strand's returnValue or panic.
                        externResult = ImmediateStop.immediateStop(this);
                    }
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:immediateStop(http_service_endpoint.bal:68)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    Object converted = externResult;
                    if (!(converted instanceof BError) && !(converted instanceof Number) && !(converted instanceof Boolean)
                            && !(converted instanceof SimpleValue) && converted != null && !(converted instanceof BRefValue)) {
                        converted = new HandleValue(converted);
                    }
                    result = TypeChecker.checkCast(converted, $_union_type_constants.$unionType1);
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
                return result;
            }
            $frame$Listener_immediateStop frame = new $frame$Listener_immediateStop();
            frame._1 = result;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Registers a service on this listener through the native Register.register. It passes an
     * environment bound to the strand together with the service and the name. Both arguments are
     * also saved in the frame, so a resumed call passes the same values. call() additionally
     * records the service with RepositoryImpl after this method returns.
     */
    public Object attach(Strand __strand, BObject httpService, Object name) {
        BObject serviceArg = null;
        Object nameArg = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Listener_attach frame = ($frame$Listener_attach) __strand.frames.pop();
            result = frame._1;
            httpService = frame._2;
            name = frame._3;
            serviceArg = frame.$_param_jobject_var0_$;
            nameArg = frame.$_param_jobject_var1_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            suspend: {
                switch (state) {
                    case 0:
                        // Only a fresh entry copies the parameters into the slots that are saved
                        // in the frame. A resumed entry restores those slots from the frame and
                        // enters at state 1.
                        serviceArg = httpService;
                        nameArg = name;
                        break;
                    case 1:
                        break;
                    case 2:
                    case 3:
                        return result;
                    default:
                        break suspend;
                }
                try {
                    state = 1;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        externResult = __strand.returnValue;
                    } else {
                        // The name is passed through as the untyped Object it came in as;
                        // Register.register receives it unchanged.
                        externResult = Register.register(new BalEnvironment(__strand, $_init.$moduleName, "attach",
                                new Parameter[0]), this, serviceArg, nameArg);
                    }
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:attach(http_service_endpoint.bal:77)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    Object converted = externResult;
                    if (!(converted instanceof BError) && !(converted instanceof Number) && !(converted instanceof Boolean)
                            && !(converted instanceof SimpleValue) && converted != null && !(converted instanceof BRefValue)) {
                        converted = new HandleValue(converted);
                    }
                    result = TypeChecker.checkCast(converted, $_union_type_constants.$unionType1);
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
                return result;
            }
            $frame$Listener_attach frame = new $frame$Listener_attach();
            frame._1 = result;
            frame._2 = httpService;
            frame._3 = name;
            frame.$_param_jobject_var0_$ = serviceArg;
            frame.$_param_jobject_var1_$ = nameArg;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Removes a service from this listener through the native Detach.detach, using the same
     * resume, convert and cast steps as attach but with only the service argument.
     */
    public Object detach(Strand __strand, BObject httpService) {
        BObject serviceArg = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Listener_detach frame = ($frame$Listener_detach) __strand.frames.pop();
            result = frame._1;
            httpService = frame._2;
            serviceArg = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            suspend: {
                switch (state) {
                    case 0:
                        // As in attach, the argument is copied only on a fresh entry, so a resumed
                        // call detaches the service that was saved in the frame.
                        serviceArg = httpService;
                        break;
                    case 1:
                        break;
                    case 2:
                    case 3:
                        return result;
                    default:
                        break suspend;
                }
                try {
                    state = 1;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        externResult = __strand.returnValue;
                    } else {
                        // No environment is passed here, unlike start and attach.
                        externResult = Detach.detach(this, serviceArg);
                    }
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:detach(http_service_endpoint.bal:86)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    Object converted = externResult;
                    if (!(converted instanceof BError) && !(converted instanceof Number) && !(converted instanceof Boolean)
                            && !(converted instanceof SimpleValue) && converted != null && !(converted instanceof BRefValue)) {
                        converted = new HandleValue(converted);
                    }
                    result = TypeChecker.checkCast(converted, $_union_type_constants.$unionType1);
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
                return result;
            }
            $frame$Listener_detach frame = new $frame$Listener_detach();
            frame._1 = result;
            frame._2 = httpService;
            frame.$_param_jobject_var0_$ = serviceArg;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Returns the port field while holding lock22's sibling lock21 from the module lock store. If
     * taking the lock yields, the frame is saved with status WAITING FOR LOCK, and resumption
     * tries the lock again. An ErrorValue or a StackOverflowError raised while the lock is held is
     * caught. The lock is released, the failure is turned into an error value and that value is
     * thrown.
     */
    public long getPort(Strand __strand) {
        boolean hasError = false;
        ErrorValue error = null;
        Object caughtError = null;
        long portValue = 0L;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Listener_getPort frame = ($frame$Listener_getPort) __strand.frames.pop();
            portValue = frame._1;
            hasError = frame._7;
            error = frame._9;
            caughtError = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            // The nested labels form the exit paths. A break to handleError or trapOverflow leads
            // to the unlock at the bottom and the error check; a normal break out of the switch
            // leads to the unlock inside releaseLock and the return.
            checkError: {
                unlockLock: {
                    handleError: {
                        StackOverflowError overflow;
                        trapOverflow: {
                            releaseLock: {
                                switch (state) {
                                    case 0:
                                    case 1:
                                        state = 1;
                                        // The lock is requested on behalf of this strand. If it is
                                        // not free, the strand is marked as yielded instead of the
                                        // thread blocking, and the code below saves the frame.
                                        $_init.$LOCK_STORE.getLockFromMap("lock21").lock(__strand);
                                        if (!__strand.isYielded()) {
                                            try {
                                                // The field is read through get() using the same
                                                // constant key that init uses to store the port.
                                                // anyToInt then converts the boxed value to a long.
                                                portValue = TypeChecker.anyToInt(get($_string_constants_0.$bString244));
                                                break;
                                            } catch (ErrorValue e) {
                                                caughtError = e;
                                                // A runtime error while the lock is held skips the
                                                // normal unlock and goes to the common tail. The
                                                // tail unlocks once and then reports the error.
                                                break handleError;
                                            } catch (StackOverflowError e) {
                                                overflow = e;
                                                // A stack overflow skips to trapError, which turns
                                                // it into a runtime error value before the lock is
                                                // released.
                                                break trapOverflow;
                                            }
                                        }
                                        // The state stays 1, so the resumed call asks for the lock
                                        // again rather than assuming it is held.
                                        yieldLocation = "ballerina.http.2.11.2:getPort(http_service_endpoint.bal:94)";
                                        yieldStatus = "WAITING FOR LOCK";
                                    // Reached by falling through after a lock yield, or by any
                                    // state value that is not listed. The port and the error slots
                                    // are saved so the resumed call has its full context.
                                    default:
                                        {
                                            $frame$Listener_getPort frame = new $frame$Listener_getPort();
                                            frame._1 = portValue;
                                            frame._7 = hasError;
                                            frame._9 = error;
                                            frame._2 = caughtError;
                                            frame.state = state;
                                            frame.functionInvocation = invocation;
                                            frame.yieldLocation = yieldLocation;
                                            frame.yieldStatus = yieldStatus;
                                            __strand.frames.push(frame);
                                            __strand.resumeIndex++;
                                            continue;
                                        }
                                    // Only states 0 and 1 are assigned in this method. The
                                    // remaining cases jump straight into a later step of the
                                    // unlock-and-report tail: 3 returns without unlocking, 4 and 5
                                    // unlock, 6 checks for an error, 7 rethrows and 8 returns.
                                    case 2:
                                        break;
                                    case 3:
                                        break releaseLock;
                                    case 4:
                                    case 5:
                                        break unlockLock;
                                    case 6:
                                        break checkError;
                                    case 7:
                                        throw error;
                                    case 8:
                                        return portValue;
                                }
                                // On the normal path the lock is released before the value is
                                // returned. If the unlock itself fails, control goes to the error
                                // tail, which calls unlock again.
                                try {
                                    $_init.$LOCK_STORE.getLockFromMap("lock21").unlock();
                                } catch (ErrorValue e) {
                                    caughtError = e;
                                    break handleError;
                                } catch (StackOverflowError e) {
                                    overflow = e;
                                    break trapOverflow;
                                }
                            }
                            // A plain return cannot throw either caught type, so the handlers here
                            // only mirror the error routing used around the other steps.
                            try {
                                return portValue;
                            } catch (ErrorValue e) {
                                caughtError = e;
                                break handleError;
                            } catch (StackOverflowError e) {
                                overflow = e;
                            }
                        }
                        // The overflow is converted into a runtime error value, so it reaches the
                        // caller as a normal error rather than a Java exception.
                        caughtError = ErrorUtils.trapError(overflow);
                    }
                }
                // The error paths converge here and release the lock before any error is reported,
                // so a failure does not leave lock21 held.
                $_init.$LOCK_STORE.getLockFromMap("lock21").unlock();
                hasError = caughtError != null;
            }
            if (!hasError) {
                return portValue;
            }
            // Every path that sets caughtError stores an ErrorValue, either directly or through
            // trapError, so this cast holds.
            error = (ErrorValue) caughtError;
            throw error;
        }
        return portValue;
    }

    /**
     * Returns the stored inferred configuration while holding lock22. The value is passed through
     * cloneReadOnly and cast to the read-only InferredListenerConfiguration type. Both taking the
     * lock and cloning can yield. Each saves a frame, and the state recorded in it makes the
     * resumed call skip the steps it has already done.
     */
    public MapValue getConfig(Strand __strand) {
        Object clonedConfig = null;
        boolean hasError = false;
        ErrorValue error = null;
        Object caughtError = null;
        Object inferredConfigValue = null;
        MapValue result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Listener_getConfig frame = ($frame$Listener_getConfig) __strand.frames.pop();
            result = frame._1;
            clonedConfig = frame._11;
            hasError = frame._13;
            error = frame._15;
            caughtError = frame._2;
            inferredConfigValue = frame._5;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            suspend: {
                checkError: {
                    unlockLock: {
                        handleError: {
                            StackOverflowError overflow;
                            switch (state) {
                                case 0:
                                case 1:
                                    state = 1;
                                    // If the lock is not free, the frame is saved with state 1 and
                                    // status WAITING FOR LOCK, and resumption asks for the lock
                                    // again.
                                    $_init.$LOCK_STORE.getLockFromMap("lock22").lock(__strand);
                                    if (__strand.isYielded()) {
                                        yieldLocation = "ballerina.http.2.11.2:getConfig(http_service_endpoint.bal:103)";
                                        yieldStatus = "WAITING FOR LOCK";
                                        break suspend;
                                    }
                                    try {
                                        // The field is read by the same constant key that init
                                        // uses to store the read-only configuration. A value that
                                        // is not a MapValueImpl, including a field that was never
                                        // set, fails this cast.
                                        inferredConfigValue = (MapValueImpl) get($_string_constants_0.$bString245);
                                    } catch (ErrorValue e) {
                                        caughtError = e;
                                        break handleError;
                                    } catch (StackOverflowError e) {
                                        overflow = e;
                                        break;
                                    }
                                case 2:
                                    try {
                                        // Setting state 2 before the clone means a resume after a
                                        // yield restarts at the clone. The lock stays held and is
                                        // not requested again.
                                        state = 2;
                                        // If the clone yields, the frame is saved with status
                                        // BLOCKED, along with the field value read under the lock,
                                        // and resumption clones the same value again.
                                        clonedConfig = value.cloneReadOnly(__strand, inferredConfigValue);
                                        if (__strand.isYielded()) {
                                            yieldLocation = "ballerina.http.2.11.2:getConfig(http_service_endpoint.bal:104)";
                                            yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                        // The cast checks that the cloned value belongs to the
                                        // read-only configuration type. If it does not, an error
                                        // is raised, and the lock is released through the error
                                        // tail.
                                        result = (MapValueImpl) TypeChecker.checkCast((MapValueImpl) clonedConfig,
                                                $_init.$type$_ballerina_0047http_00582_0058InferredListenerConfiguration___readonly_);
                                    } catch (ErrorValue e) {
                                        caughtError = e;
                                        break handleError;
                                    } catch (StackOverflowError e) {
                                        overflow = e;
                                        break;
                                    }
                                case 3:
                                    try {
                                        // Case 2 falls through to here after a successful clone
                                        // and cast, so the lock is released before the result is
                                        // returned in case 4.
                                        $_init.$LOCK_STORE.getLockFromMap("lock22").unlock();
                                    } catch (ErrorValue e) {
                                        caughtError = e;
                                        break handleError;
                                    } catch (StackOverflowError e) {
                                        overflow = e;
                                        break;
                                    }
                                case 4:
                                    try {
                                        return result;
                                    } catch (ErrorValue e) {
                                        caughtError = e;
                                        break handleError;
                                    } catch (StackOverflowError e) {
                                        overflow = e;
                                    }
                                    break;
                                // Only states 1 and 2 are assigned in this method. These cases
                                // jump into the tail: 5 and 6 unlock, 7 checks for an error, 8
                                // rethrows and 9 returns.
                                case 5:
                                case 6:
                                    break unlockLock;
                                case 7:
                                    break checkError;
                                case 8:
                                    throw error;
                                case 9:
                                    return result;
                                default:
                                    break suspend;
                            }
                            // Reached only after a stack overflow, which ends its case with a
                            // plain break. Any other failure jumps past this line to handleError
                            // with caughtError already set.
                            caughtError = ErrorUtils.trapError(overflow);
                        }
                    }
                    // The shared error exit releases lock22 before any error is reported.
                    $_init.$LOCK_STORE.getLockFromMap("lock22").unlock();
                    hasError = caughtError != null;
                }
                if (!hasError) {
                    return result;
                }
                error = (ErrorValue) caughtError;
                throw error;
            }
            $frame$Listener_getConfig frame = new $frame$Listener_getConfig();
            frame._1 = result;
            frame._11 = clonedConfig;
            frame._13 = hasError;
            frame._15 = error;
            frame._2 = caughtError;
            frame._5 = inferredConfigValue;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Runs the object's init method through call() with the port and the config. The method
     * dispatch therefore applies anyToInt to the port and the MapValueImpl cast to the config. If
     * init yields, this frame is saved above init's own frame, and resumption re-enters at state 1
     * and calls init again so it can pop its frame.
     */
    public Object $init$(Strand __strand, long port, MapValue config) {
        long portArg = 0L;
        MapValue configArg = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Listener_$init$ frame = ($frame$Listener_$init$) __strand.frames.pop();
            result = frame._1;
            port = frame._2;
            config = frame._3;
            portArg = frame._4;
            configArg = frame._6;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    // The parameters are copied only on a fresh entry. A resumed entry restores
                    // both the originals and the copies from the frame.
                    portArg = port;
                    configArg = config;
                case 1:
                    {
                        state = 1;
                        Object[] args = new Object[2];
                        args[0] = portArg;
                        args[1] = configArg;
                        // The result of init, which is null or an error value returned by the
                        // native endpoint setup, becomes the result of this method.
                        result = this.call(__strand, "init", args);
                        if (!__strand.isYielded()) {
                            break;
                        }
                        yieldLocation = "ballerina.http.2.11.2:$init$";
                        yieldStatus = "BLOCKED";
                    }
                default:
                    {
                        $frame$Listener_$init$ frame = new $frame$Listener_$init$();
                        frame._1 = result;
                        frame._2 = port;
                        frame._3 = config;
                        frame._4 = portArg;
                        frame._6 = configArg;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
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
     * Initialises the listener in three steps. First it builds an InferredListenerConfiguration
     * record from seven entries of the caller's config. Then it stores a read-only version of that
     * record and the port in the fields, and finally it calls externInitEndpoint with this object
     * and the original config. The clone and the native call can each yield, and the saved state
     * (1 or 2) makes resumption repeat only the step that yielded. config must be a MapValueImpl,
     * because every read below casts it.
     */
    public Object init(Strand __strand, long port, MapValue config) {
        BString key0 = null;
        BString key1 = null;
        BString key2 = null;
        BString key3 = null;
        BString key4 = null;
        BString key5 = null;
        BString key6 = null;
        BString key7 = null;
        Object clonedConfig = null;
        Object instantiatedConfig = null;
        Object configToClone = null;
        BObject listener = null;
        MapValue configArg = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Listener_init frame = ($frame$Listener_init) __strand.frames.pop();
            result = frame._1;
            port = frame._2;
            config = frame._3;
            key0 = frame._7;
            key1 = frame._10;
            key2 = frame._14;
            key3 = frame._18;
            key4 = frame._22;
            key5 = frame._26;
            key6 = frame._30;
            key7 = frame._34;
            clonedConfig = frame._41;
            instantiatedConfig = frame._4;
            configToClone = frame._37;
            listener = frame._47;
            configArg = frame._49;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    {
                        // Builds the inferred configuration record from the given listener configuration
                        TypedescValue typedesc = $_init.$typedesce$InferredListenerConfiguration;
                        key0 = $_string_constants_0.$bString187;
                        // This entry is read as a string value, and the next one is cast to
                        // MapValueImpl. The other entries are copied as plain Objects, except one
                        // that is converted to a decimal.
                        BString stringValue = ((MapValueImpl) config).getStringValue($_string_constants_0.$bString187);
                        key1 = $_string_constants_0.$bString155;
                        MapValueImpl mapValue = (MapValueImpl) ((MapValueImpl) config).get($_string_constants_0.$bString155);
                        key2 = $_string_constants_0.$bString140;
                        Object value2 = ((MapValueImpl) config).get($_string_constants_0.$bString140);
                        key3 = $_string_constants_0.$bString150;
                        Object value3 = ((MapValueImpl) config).get($_string_constants_0.$bString150);
                        key4 = $_string_constants_0.$bString145;
                        // anyToDecimal converts whatever value is stored under this key into a
                        // DecimalValue before it goes into the new record.
                        DecimalValue decimalValue = TypeChecker.anyToDecimal(((MapValueImpl) config).get($_string_constants_0.$bString145));
                        key5 = $_string_constants_0.$bString186;
                        Object value5 = ((MapValueImpl) config).get($_string_constants_0.$bString186);
                        // key6 and key7 hold the same constant. The value is read under key7 and
                        // stored under key6, so the seventh entry keeps the caller's key.
                        key6 = $_string_constants_0.$bString184;
                        key7 = $_string_constants_0.$bString184;
                        MapValueImpl mapValue6 = (MapValueImpl) ((MapValueImpl) config).get(key7);
                        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[7];
                        entries[0] = new MappingInitialValueEntry.KeyValueEntry(key0, stringValue);
                        entries[1] = new MappingInitialValueEntry.KeyValueEntry(key1, mapValue);
                        entries[2] = new MappingInitialValueEntry.KeyValueEntry(key2, value2);
                        entries[3] = new MappingInitialValueEntry.KeyValueEntry(key3, value3);
                        entries[4] = new MappingInitialValueEntry.KeyValueEntry(key4, decimalValue);
                        entries[5] = new MappingInitialValueEntry.KeyValueEntry(key5, value5);
                        entries[6] = new MappingInitialValueEntry.KeyValueEntry(key6, mapValue6);
                        // The typedesc builds the record from the seven entries. configToClone
                        // holds the same value, and that copy is the one saved in the frame for
                        // the clone step.
                        instantiatedConfig = typedesc.instantiate(__strand, entries);
                        configToClone = instantiatedConfig;
                    }
                case 1:
                    {
                        // State 1 is recorded before the clone, so a yield here resumes at the
                        // clone without rebuilding the record.
                        state = 1;
                        // On a yield the break leaves the switch with state 1, and the
                        // frame-saving code below runs.
                        clonedConfig = value.cloneReadOnly(__strand, configToClone);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:init(http_service_endpoint.bal:42)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        MapValueImpl readOnlyConfig = (MapValueImpl) clonedConfig;
                        // key7 and key0 are reused here for the two field names, so their earlier
                        // values are no longer needed. setOnInitialization writes both fields
                        // without the update check that set() performs.
                        key7 = $_string_constants_0.$bString245;
                        setOnInitialization(key7, readOnlyConfig);
                        key0 = $_string_constants_0.$bString244;
                        // The long port is boxed here. The port branch of set then converts it
                        // back with anyToInt.
                        setOnInitialization(key0, port);
                        listener = this;
                        // The native endpoint setup receives the caller's original config, not the
                        // read-only inferred record.
                        configArg = config;
                    }
                case 2:
                    // State 2 is recorded before the native call, so a yield resumes directly at
                    // externInitEndpoint and the fields are not set a second time.
                    state = 2;
                    result = http_service_endpoint.externInitEndpoint(__strand, listener, configArg);
                    if (!__strand.isYielded()) {
                        return result;
                    }
                    yieldLocation = "ballerina.http.2.11.2:init(http_service_endpoint.bal:44)";
                    yieldStatus = "BLOCKED";
                    break;
                // States 3 and 4 are not assigned in this method; entering with either one returns
                // the restored result.
                case 3:
                case 4:
                    return result;
                default:
                    break;
            }
            // Every intermediate value is saved, including the keys and the record that was
            // instantiated. This frame is reached on a yield at state 1 or 2, or for an unlisted
            // state.
            $frame$Listener_init frame = new $frame$Listener_init();
            frame._1 = result;
            frame._2 = port;
            frame._3 = config;
            frame._7 = key0;
            frame._10 = key1;
            frame._14 = key2;
            frame._18 = key3;
            frame._22 = key4;
            frame._26 = key5;
            frame._30 = key6;
            frame._34 = key7;
            frame._41 = clonedConfig;
            frame._4 = (MapValue) instantiatedConfig;
            frame._37 = configToClone;
            frame._47 = listener;
            frame._49 = configArg;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * The type goes to the superclass. port stays 0 and inferredConfig stays null until init
     * stores them.
     */
    public $value$Listener(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        // Dispatches a method by name with positional arguments. init and $init$ take args[0]
        // through anyToInt and cast args[1] to MapValueImpl. attach casts args[0] to BObject and
        // passes args[1] unchanged.
        switch (methodName) {
            case "attach":
                {
                    Object result = attach(strand, (BObject) args[0], args[1]);
                    // The service is recorded with RepositoryImpl only after attach returns
                    // normally, whatever value it returned. If attach throws, this line is
                    // skipped.
                    RepositoryImpl.addServiceListener(this, (BObject) args[0], args[1]);
                    return result;
                }
            case "detach":
                return detach(strand, (BObject) args[0]);
            case "getPort":
                return getPort(strand);
            case "init":
                return init(strand, TypeChecker.anyToInt(args[0]), (MapValueImpl) args[1]);
            case "start":
                return start(strand);
            case "getConfig":
                return getConfig(strand);
            case "gracefulStop":
                return gracefulStop(strand);
            case "createInterceptors":
                return createInterceptors(strand);
            case "immediateStop":
                return immediateStop(strand);
            case "$init$":
                return $init$(strand, TypeChecker.anyToInt(args[0]), (MapValueImpl) args[1]);
            default:
                break;
        }
        // An unknown method name ends up here as a runtime error value, not as a Java exception of
        // another kind.
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    /**
     * The BString field name is unwrapped and handed to the String overload, so both entry points
     * accept the same names.
     */
    @Override
    public Object get(BString fieldName) {
        return get(fieldName.getValue());
    }

    /**
     * Only the two declared fields can be read. Any other name raises a runtime error value.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            case "inferredConfig":
                return inferredConfig;
            case "port":
                // The long field is boxed here as a Long, which is why getPort converts the value
                // with anyToInt.
                return port;
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * The inherited update check runs on the field name and value before the write. This is the
     * difference between this entry point and setOnInitialization, which skips the check.
     */
    @Override
    public void set(BString fieldName, Object fieldValue) {
        String name = fieldName.getValue();
        checkFieldUpdate(name, fieldValue);
        set(name, fieldName, fieldValue);
    }

    /**
     * Routes a write to one of the two fields and converts the value to the field's type. An
     * unknown name raises a runtime error value.
     */
    protected void set(String name, BString fieldName, Object fieldValue) {
        switch (name) {
            case "inferredConfig":
                // A value that is neither null nor a MapValueImpl fails this cast with a
                // ClassCastException.
                inferredConfig = (MapValueImpl) fieldValue;
                return;
            case "port":
                // anyToInt converts the incoming value to a long; init passes a boxed long, which
                // comes back unchanged.
                port = TypeChecker.anyToInt(fieldValue);
                return;
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    /**
     * Writes a field without the update check that set(BString, Object) runs first. init uses it
     * to store the inferred configuration and the port.
     */
    public void setOnInitialization(BString fieldName, Object fieldValue) {
        set(fieldName.getValue(), fieldName, fieldValue);
    }
}
