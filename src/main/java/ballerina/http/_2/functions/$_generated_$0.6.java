package ballerina.http._2.functions;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.frames.$frame$$CookieOptions_$rec$CookieOptions$rec$createdTime;
import ballerina.http._2.frames.$frame$$CookieOptions_$rec$CookieOptions$rec$hostOnly;
import ballerina.http._2.frames.$frame$$CookieOptions_$rec$CookieOptions$rec$lastAccessedTime;
import ballerina.http._2.frames.$frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking;
import ballerina.http._2.frames.$frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$compression;
import ballerina.http._2.frames.$frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$cors;
import ballerina.http._2.frames.$frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$host;
import ballerina.time._2.time_apis;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_generated_$0 {

    public static ArrayValue $CookieOptions_$rec$CookieOptions$rec$createdTime(Strand __strand) {
        FPValue precisionFunction = null;
        Object precision = null;
        ArrayValue createdTime = null;
        int state = 0;
        boolean looping = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int functionInvocation;
        // Restore the saved locals when the strand resumes after a yield.
        if (__strand.resumeIndex <= 0) {
            // The invocation counter moves only on a fresh entry. A resumed call keeps the number
            // saved in its frame, so one logical call keeps one id across yields.
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The frame type must match the one pushed at the end of this method. A frame left by
            // another function causes a ClassCastException, and one left out of order restores the
            // wrong locals.
            $frame$$CookieOptions_$rec$CookieOptions$rec$createdTime pop = (($frame$$CookieOptions_$rec$CookieOptions$rec$createdTime)__strand.frames.pop());
            createdTime = pop._0;
            precisionFunction = pop._2;
            precision = pop._1;
            state = pop.state;
            functionInvocation = pop.functionInvocation;
        }
        // Cancellation is checked after the restore and before any work. A cancelled strand
        // therefore throws even when it is resuming mid-way.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping) {
            // The loop body runs once per entry. A yield breaks out of the switch, saves the frame
            // and leaves the method instead of going round again.
            looping = false;
            // Cases fall through on purpose. Each case stores its number in state before a call
            // that can yield, so a resumed call jumps straight back to that call and runs it
            // again, while values from earlier cases come back from the frame.
            switch (state) {
                case 0:
                {
                    // A new function value is built only when starting at state 0. On resume at
                    // state 1 the one restored from the frame is reused.
                    FPValue utcNowPrecision = new FPValue<>($_generated_$0::$utcNow_precision$lambda22$,
                            new BFunctionType($_module_constants.$module4, new Parameter[(int) 0L], null,
                            $_union_type_constants.$unionType4, 32L, "$utcNow_precision"), null, false);
                    // This attaches the time module's annotation data for "$utcNow_precision" to
                    // the function value before it is called.
                    AnnotationUtils.processFPValueAnnotations(utcNowPrecision, ballerina.time._2.$_init.$annotation_data,
                            "$utcNow_precision");
                    precisionFunction = utcNowPrecision;
                }
                case 1:
                {
                    state = 1;
                    // This gets the default precision argument for utcNow. If it yields, state
                    // stays 1, so the precision is computed again on resume.
                    precision = precisionFunction.getFunction().apply(new Object[] {__strand});
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:$CookieOptions_$rec$CookieOptions$rec$createdTime";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                }
                case 2:
                {
                    state = 2;
                    // If utcNow yields, state stays 2. The resumed call reuses the restored
                    // precision and calls utcNow again, skipping the precision step.
                    createdTime = time_apis.utcNow(__strand, precision);
                    if (!__strand.isYielded()) {
                        return createdTime;
                    }
                    yieldLocation = "ballerina.http.2.11.2:$CookieOptions_$rec$CookieOptions$rec$createdTime";
                    yieldStatus = "BLOCKED";
                    break;
                }
                case 3:
                {
                    return createdTime;
                }
                default:
                    break;
            }
            // Save the locals so the function can resume from the current state.
            $frame$$CookieOptions_$rec$CookieOptions$rec$createdTime $fp_frame$ = new $frame$$CookieOptions_$rec$CookieOptions$rec$createdTime();
            // The slot numbers (_0, _2, _1) must match the pop above. If a slot is swapped or
            // dropped here but not there, the wrong or a null value comes back on resume.
            $fp_frame$._0 = createdTime;
            $fp_frame$._2 = precisionFunction;
            $fp_frame$._1 = precision;
            $fp_frame$.state = state;
            $fp_frame$.functionInvocation = functionInvocation;
            $fp_frame$.yieldLocation = yieldLocation;
            $fp_frame$.yieldStatus = yieldStatus;
            // This frame is pushed last, so it must be popped first. The matching resumeIndex
            // increment tells the next entry to restore rather than start fresh.
            __strand.frames.push($fp_frame$);
            __strand.resumeIndex++;
        }
        // This is reached only after a yield, when createdTime may still be null. The caller must
        // check isYielded on the strand before using the result.
        return createdTime;
    }

    /**
     * This follows the same state steps as the createdTime initializer, but uses its own frame
     * type and lambda. The two must not share frames.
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
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$CookieOptions_$rec$CookieOptions$rec$lastAccessedTime pop = (($frame$$CookieOptions_$rec$CookieOptions$rec$lastAccessedTime)__strand.frames.pop());
            lastAccessedTime = pop._0;
            precisionFunction = pop._2;
            precision = pop._1;
            state = pop.state;
            functionInvocation = pop.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping) {
            looping = false;
            switch (state) {
                case 0:
                {
                    FPValue utcNowPrecision = new FPValue<>($_generated_$0::$utcNow_precision$lambda23$,
                            new BFunctionType($_module_constants.$module4, new Parameter[(int) 0L], null,
                            $_union_type_constants.$unionType4, 32L, "$utcNow_precision"), null, false);
                    AnnotationUtils.processFPValueAnnotations(utcNowPrecision, ballerina.time._2.$_init.$annotation_data,
                            "$utcNow_precision");
                    precisionFunction = utcNowPrecision;
                }
                case 1:
                {
                    state = 1;
                    precision = precisionFunction.getFunction().apply(new Object[] {__strand});
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:$CookieOptions_$rec$CookieOptions$rec$lastAccessedTime";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                }
                case 2:
                {
                    state = 2;
                    lastAccessedTime = time_apis.utcNow(__strand, precision);
                    if (!__strand.isYielded()) {
                        return lastAccessedTime;
                    }
                    yieldLocation = "ballerina.http.2.11.2:$CookieOptions_$rec$CookieOptions$rec$lastAccessedTime";
                    yieldStatus = "BLOCKED";
                    break;
                }
                case 3:
                {
                    return lastAccessedTime;
                }
                default:
                    break;
            }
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
     * The default value is a constant with no call that can yield, so state 0 falls into the break
     * and the method returns at once.
     */
    public static boolean $CookieOptions_$rec$CookieOptions$rec$hostOnly(Strand __strand) {
        boolean hostOnly = false;
        int state = 0;
        boolean looping = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$CookieOptions_$rec$CookieOptions$rec$hostOnly pop = (($frame$$CookieOptions_$rec$CookieOptions$rec$hostOnly)__strand.frames.pop());
            hostOnly = pop._0;
            state = pop.state;
            functionInvocation = pop.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping) {
            looping = false;
            switch (state) {
                case 0:
                {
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
                // This runs only for a state outside 0 to 2. No such state is set in this method,
                // so a fresh call never saves a frame here.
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
            // looping is already false, so this ends the loop and control goes to the return
            // below.
            continue;
        }
        return hostOnly;
    }

    /**
     * Same shape as the hostOnly initializer. The default is a single string constant and cannot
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
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$host pop = (($frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$host)__strand.frames.pop());
            host = pop._0;
            state = pop.state;
            functionInvocation = pop.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping) {
            looping = false;
            switch (state) {
                case 0:
                {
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
            continue;
        }
        return host;
    }
    
    /**
     * Builds the default compression config record. Each field default comes from its own
     * initializer, and any of them can yield.
     */
    public static MapValue $HttpServiceConfig_$rec$HttpServiceConfig$rec$compression(Strand __strand) {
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
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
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
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping) {
            looping = false;
            switch (state) {
                case 0:
                {
                    // The typedesc and the first key are set before the first call that can yield,
                    // so they are in the frame if that call yields.
                    type = ballerina.http._2.$_init.$typedesce$CompressionConfig;
                    enableKey = $_string_constants_0.$bString526;
                }
                case 1:
                {
                    state = 1;
                    enable = ballerina.http._2.$_init.$CompressionConfig_$rec$CompressionConfig$rec$enable.getFunction().apply(new Object[] {__strand});
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:$HttpServiceConfig_$rec$HttpServiceConfig$rec$compression";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // The next key is set only after enable has been computed. A resume at state 2
                    // gets it from the frame instead.
                    contentTypesKey = $_string_constants_0.$bString527;
                }
                case 2:
                {
                    state = 2;
                    // A result that is not null and not an ArrayValue throws a ClassCastException
                    // here. If the call yielded, the value is unused until the call is made again.
                    contentTypes = (ArrayValue)ballerina.http._2.$_init.$CompressionConfig_$rec$CompressionConfig$rec$contentTypes.getFunction().apply(new Object[] {__strand});
                    if (!__strand.isYielded()) {
                        // The entries are given in the order enable, contentTypes. The record is
                        // built only once every field default has been computed without a yield.
                        BMapInitialValueEntry[] initialValues =  new BMapInitialValueEntry[] {new MappingInitialValueEntry.KeyValueEntry(enableKey, enable), new MappingInitialValueEntry.KeyValueEntry(contentTypesKey, contentTypes)};
                        result = type.instantiate(__strand, initialValues);
                        return (MapValue)result;
                    }
                    yieldLocation = "ballerina.http.2.11.2:$HttpServiceConfig_$rec$HttpServiceConfig$rec$compression";
                    yieldStatus = "BLOCKED";
                    break;
                }
                case 3:
                {
                    return (MapValue)result;
                }
                case 4:
                {
                    return (MapValue)result;
                }
                default:
                    break;
            }
            $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$compression $fp_frame$ = new $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$compression();
            // result is still null unless instantiate ran, and the cast lets null through.
            $fp_frame$._0 = (MapValue)result;
            $fp_frame$._1 = (TypedescValue)type;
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
        return (MapValue)result;
    }
    
    /**
     * Returns the default chunking value, checked against a finite type whose only member is the
     * constant being cast.
     */
    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking(Strand __strand) {
        Object chunkingValue = null;
        int state = 0;
        boolean looping = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking pop = (($frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking)__strand.frames.pop());
            chunkingValue = pop._0;
            state = pop.state;
            functionInvocation = pop.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping) {
            looping = false;
            switch (state) {
                case 0:
                {
                    BString chunkingAuto = $_string_constants_0.$bString528;
                    // LinkedHashSet keeps insertion order for the finite type's members. Here
                    // there is a single member.
                    Set values = new LinkedHashSet<>();
                    values.add($_string_constants_0.$bString528);
                    // The value is the set's only member, so the cast checks the constant against
                    // itself.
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
     * Builds the default CORS config record. Five field defaults come from initializers that can
     * yield; allowCredentials is a literal.
     */
    public static MapValue $HttpServiceConfig_$rec$HttpServiceConfig$rec$cors(Strand __strand) {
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
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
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
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping) {
            looping = false;
            switch (state) {
                case 0:
                {
                    // The typedesc and the first key are set before the first call that can yield,
                    // so the frame carries them across a yield.
                    type = ballerina.http._2.$_init.$typedesce$CorsConfig;
                    allowMethodsKey = $_string_constants_0.$bString529;
                }
                case 1:
                {
                    state = 1;
                    allowMethods = (ArrayValue)ballerina.http._2.$_init.$CorsConfig_$rec$CorsConfig$rec$allowMethods.getFunction().apply(new Object[] {__strand});
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:$HttpServiceConfig_$rec$HttpServiceConfig$rec$cors";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    allowHeadersKey = $_string_constants_0.$bString530;
                }
                case 2:
                {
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
                    state = 4;
                    // The field default is converted to a decimal before it is stored. Like the
                    // casts above, the conversion runs even if the call yielded.
                    maxAge = TypeChecker.anyToDecimal(ballerina.http._2.$_init.$CorsConfig_$rec$CorsConfig$rec$maxAge.getFunction().apply(new Object[] {__strand}));
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:$HttpServiceConfig_$rec$HttpServiceConfig$rec$cors";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    allowCredentialsKey = $_string_constants_0.$bString532;
                    // These assignments come before the allowOrigins call, so all three are in the
                    // frame if that call yields. A resume at state 5 does not set them again.
                    allowCredentials = false;
                    allowOriginsKey = $_string_constants_0.$bString533;
                }
                case 5:
                {
                    state = 5;
                    allowOrigins = (ArrayValue)ballerina.http._2.$_init.$CorsConfig_$rec$CorsConfig$rec$allowOrigins.getFunction().apply(new Object[] {__strand});
                    if (!__strand.isYielded()) {
                        // The six entries go into the record in this order. It is built only after
                        // the last field default returns without a yield.
                        BMapInitialValueEntry[] initialValues =  new BMapInitialValueEntry[] {new MappingInitialValueEntry.KeyValueEntry(allowMethodsKey, allowMethods), new MappingInitialValueEntry.KeyValueEntry(allowHeadersKey, allowHeaders), new MappingInitialValueEntry.KeyValueEntry(exposeHeadersKey, exposeHeaders), new MappingInitialValueEntry.KeyValueEntry(maxAgeKey, maxAge), new MappingInitialValueEntry.KeyValueEntry(allowCredentialsKey, allowCredentials), new MappingInitialValueEntry.KeyValueEntry(allowOriginsKey, allowOrigins)};
                        result = type.instantiate(__strand, initialValues);
                        return (MapValue)result;
                    }
                    yieldLocation = "ballerina.http.2.11.2:$HttpServiceConfig_$rec$HttpServiceConfig$rec$cors";
                    yieldStatus = "BLOCKED";
                    break;
                }
                case 6:
                {
                    return (MapValue)result;
                }
                case 7:
                {
                    return (MapValue)result;
                }
                default:
                    break;
            }
            $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$cors $fp_frame$ = new $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$cors();
            // Every key and value computed so far is saved here, so a resume at any state from 1
            // to 5 sees the same locals the fresh run had.
            $fp_frame$._0 = (MapValue)result;
            $fp_frame$._1 = (TypedescValue)type;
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
}
