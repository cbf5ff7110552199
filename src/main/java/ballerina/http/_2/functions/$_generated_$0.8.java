package ballerina.http._2.functions;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$$Continue_$rec$Continue$rec$status;
import ballerina.http._2.frames.$frame$$Created_$rec$Created$rec$status;
import ballerina.http._2.frames.$frame$$EarlyHints_$rec$EarlyHints$rec$status;
import ballerina.http._2.frames.$frame$$HttpResourceConfig_$rec$HttpResourceConfig$rec$cors;
import ballerina.http._2.frames.$frame$$HttpResourceConfig_$rec$HttpResourceConfig$rec$produces;
import ballerina.http._2.frames.$frame$$HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable;
import ballerina.http._2.frames.$frame$$LinkedTo_$rec$LinkedTo$rec$relation;
import ballerina.http._2.frames.$frame$$Ok_$rec$Ok$rec$status;
import ballerina.http._2.frames.$frame$$Processing_$rec$Processing$rec$status;
import ballerina.http._2.frames.$frame$$SwitchingProtocols_$rec$SwitchingProtocols$rec$status;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Default-value functions for record fields of the http module. Each has the same resumable shape:
 * restore a frame when resumeIndex is positive, check cancellation, run a switch over state, and
 * push a frame if the strand has to stop.
 */
public class $_generated_$0 {

    /**
     * Default for HttpResourceConfig.produces: an empty array of $arrayType0. A fresh call builds
     * a new ArrayValueImpl every time, so two records never receive the same list from this
     * method.
     */
    public static ArrayValue $HttpResourceConfig_$rec$HttpResourceConfig$rec$produces(Strand __strand) {
        ArrayValue result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A positive resumeIndex means frames are waiting on the strand. The top one is cast to
        // this method's frame class without a check, so frames must be popped in the reverse of
        // their push order.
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
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                // Default basic block when invoking the function
                case 0:
                    // Falls through to case 1, whose break leads straight to the return.
                    result = new ArrayValueImpl($_array_type_constants.$arrayType0,
                            new ListInitialValueEntry[0]);
                case 1:
                    break;
                case 2:
                    break;
                // Any state other than 0 to 2 saves a frame and returns result. running is already
                // 0, so the continue ends the loop and the final return hands back the same value.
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
     * Builds the default CorsConfig value for HttpResourceConfig.cors. It calls each CorsConfig
     * field-default function in turn, then instantiates the record from the six key/value pairs.
     * Any of those calls may yield, so each one has its own resumable state.
     */
    public static MapValue $HttpResourceConfig_$rec$HttpResourceConfig$rec$cors(Strand __strand) {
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
        if (__strand.resumeIndex <= 0) {
            // A fresh call takes the next invocation number. A resumed call keeps the number
            // stored in its frame, so both entries count as one invocation.
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // The frame popped here is the last one pushed. This method pushes its frame only
            // after the call that yielded has returned, so any frame pushed during that call lies
            // beneath this one and stays on the strand for the repeated call.
            $frame$$HttpResourceConfig_$rec$HttpResourceConfig$rec$cors frame = ($frame$$HttpResourceConfig_$rec$HttpResourceConfig$rec$cors) __strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            // These slots must stay paired with the save block below. Each local is read back from
            // the same numbered field it was stored in.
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
        // Cancellation is checked on fresh and resumed entry alike, before any state runs, so a
        // cancelled strand never reaches the switch.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs once per entry. Every path in it either returns or saves a frame, and
        // clearing running ends the loop after that.
        while (running != 0) {
            running = 0;
            switch (state) {
                // Default basic block when invoking the function
                case 0:
                    // The typedesc and the first key are set before state 1. That way they are
                    // already in the locals, and in any saved frame, if the first call yields.
                    typedesc = ballerina.http._2.$_init.$typedesce$CorsConfig;
                    allowMethodsKey = $_string_constants_0.$bString529;
                case 1:
                    // state is set before the call. A yield therefore saves this step's number,
                    // and resuming re-enters here to repeat the call, not the key assignment
                    // before it. States 2 to 5 follow the same rule.
                    state = 1;
                    allowMethods = (ArrayValue) ballerina.http._2.$_init.$CorsConfig_$rec$CorsConfig$rec$allowMethods.getFunction()
                            .apply(new Object[]{__strand});
                    // On a yield, the break leaves the switch with the partial locals intact, and
                    // the block after the switch saves them. The next key is assigned only after
                    // this call has finished without yielding.
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:$HttpResourceConfig_$rec$HttpResourceConfig$rec$cors";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    allowHeadersKey = $_string_constants_0.$bString530;
                case 2:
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
                    state = 4;
                    // The field default is converted with anyToDecimal rather than cast, so maxAge
                    // is always a DecimalValue when it goes into the map.
                    maxAge = TypeChecker.anyToDecimal(ballerina.http._2.$_init.$CorsConfig_$rec$CorsConfig$rec$maxAge.getFunction()
                            .apply(new Object[]{__strand}));
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:$HttpResourceConfig_$rec$HttpResourceConfig$rec$cors";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // allowCredentials is the constant false and needs no call, so it has no state
                    // of its own. It is set in the same step as the allowOrigins key.
                    allowCredentialsKey = $_string_constants_0.$bString532;
                    allowCredentials = false;
                    allowOriginsKey = $_string_constants_0.$bString533;
                case 5:
                    state = 5;
                    allowOrigins = (ArrayValue) ballerina.http._2.$_init.$CorsConfig_$rec$CorsConfig$rec$allowOrigins.getFunction()
                            .apply(new Object[]{__strand});
                    // The record is built only once the last call has finished. If that call
                    // yielded, control falls to the save block below and result is not assigned.
                    if (!__strand.isYielded()) {
                        // The array length must equal the number of entries set below. Adding a
                        // CorsConfig field means growing this array and adding a state for its
                        // default call.
                        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[6];
                        entries[0] = new MappingInitialValueEntry.KeyValueEntry(allowMethodsKey, allowMethods);
                        entries[1] = new MappingInitialValueEntry.KeyValueEntry(allowHeadersKey, allowHeaders);
                        entries[2] = new MappingInitialValueEntry.KeyValueEntry(exposeHeadersKey, exposeHeaders);
                        entries[3] = new MappingInitialValueEntry.KeyValueEntry(maxAgeKey, maxAge);
                        entries[4] = new MappingInitialValueEntry.KeyValueEntry(allowCredentialsKey, allowCredentials);
                        entries[5] = new MappingInitialValueEntry.KeyValueEntry(allowOriginsKey, allowOrigins);
                        // The strand is passed to instantiate, so building the record runs on the
                        // same strand as the field-default calls.
                        result = typedesc.instantiate(__strand, entries);
                        return (MapValue) result;
                    }
                    yieldLocation = "ballerina.http.2.11.2:$HttpResourceConfig_$rec$HttpResourceConfig$rec$cors";
                    yieldStatus = "BLOCKED";
                    break;
                // States 6 and 7 return result as it stands, which is whatever value the frame
                // restored. Nothing is rebuilt.
                case 6:
                    return (MapValue) result;
                case 7:
                    return (MapValue) result;
                default:
                    break;
            }
            // Save the state so the strand can resume here
            $frame$$HttpResourceConfig_$rec$HttpResourceConfig$rec$cors frame = new $frame$$HttpResourceConfig_$rec$HttpResourceConfig$rec$cors();
            // Every local restored above must be saved here under the same slot number, or the
            // next resume will read a stale or missing value.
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
     * Default for HttpResourceConfig.transactionInfectable. A fresh call always returns true; a
     * resumed call in state 1 or 2 returns the value restored from its frame.
     */
    public static boolean $HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable(Strand __strand) {
        boolean result = false;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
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
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                // Default basic block when invoking the function
                case 0:
                    result = true;
                case 1:
                    break;
                case 2:
                    break;
                // Same exit as the other simple defaults: a frame is pushed and the continue ends
                // the loop because running is 0.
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
     * Default for LinkedTo.relation: the $bString534 constant from $_string_constants_0. No new
     * string is created here.
     */
    public static BString $LinkedTo_$rec$LinkedTo$rec$relation(Strand __strand) {
        BString result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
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
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                // Default basic block when invoking the function
                case 0:
                    result = $_string_constants_0.$bString534;
                case 1:
                    break;
                case 2:
                    break;
                // A resume with an unrecognised state pushes a fresh frame holding the restored
                // result and returns that result unchanged.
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
     * Default status field for Continue. It returns whatever object $_init.STATUS_CONTINUE_OBJ
     * holds at the time of the call; nothing is created here.
     */
    public static BObject $Continue_$rec$Continue$rec$status(Strand __strand) {
        BObject result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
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
        // As in every method here, a cancelled strand fails before state 0 runs, so no default
        // value is produced for it.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                // Default basic block when invoking the function
                case 0:
                    result = ballerina.http._2.$_init.STATUS_CONTINUE_OBJ;
                case 1:
                    break;
                case 2:
                    break;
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
     * Default status field for SwitchingProtocols. It returns whatever object
     * $_init.STATUS_SWITCHING_PROTOCOLS_OBJ holds when called; no new object is made.
     */
    public static BObject $SwitchingProtocols_$rec$SwitchingProtocols$rec$status(Strand __strand) {
        BObject result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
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
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                // Default basic block when invoking the function
                case 0:
                    result = ballerina.http._2.$_init.STATUS_SWITCHING_PROTOCOLS_OBJ;
                case 1:
                    break;
                case 2:
                    break;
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
     * Default status field for Processing. It returns the object held in
     * $_init.STATUS_PROCESSING_OBJ at the time of the call.
     */
    public static BObject $Processing_$rec$Processing$rec$status(Strand __strand) {
        BObject result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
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
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                // Default basic block when invoking the function
                case 0:
                    result = ballerina.http._2.$_init.STATUS_PROCESSING_OBJ;
                case 1:
                    break;
                case 2:
                    break;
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
     * Default status field for EarlyHints. It returns the object held in
     * $_init.STATUS_EARLY_HINTS_OBJ at the time of the call.
     */
    public static BObject $EarlyHints_$rec$EarlyHints$rec$status(Strand __strand) {
        BObject result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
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
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                // Default basic block when invoking the function
                case 0:
                    result = ballerina.http._2.$_init.STATUS_EARLY_HINTS_OBJ;
                case 1:
                    break;
                case 2:
                    break;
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
     * Default status field for Ok. It returns the object held in $_init.STATUS_OK_OBJ at the time
     * of the call.
     */
    public static BObject $Ok_$rec$Ok$rec$status(Strand __strand) {
        BObject result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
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
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                // Default basic block when invoking the function
                case 0:
                    result = ballerina.http._2.$_init.STATUS_OK_OBJ;
                case 1:
                    break;
                case 2:
                    break;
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
     * Default status field for Created. It returns the object held in $_init.STATUS_CREATED_OBJ at
     * the time of the call.
     */
    public static BObject $Created_$rec$Created$rec$status(Strand __strand) {
        BObject result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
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
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                // Default basic block when invoking the function
                case 0:
                    result = ballerina.http._2.$_init.STATUS_CREATED_OBJ;
                case 1:
                    break;
                case 2:
                    break;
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
}
