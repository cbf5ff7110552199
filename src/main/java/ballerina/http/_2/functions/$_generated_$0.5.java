package ballerina.http._2.functions;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$$CacheConfig_$rec$CacheConfig$rec$capacity;
import ballerina.http._2.frames.$frame$$CacheConfig_$rec$CacheConfig$rec$enabled;
import ballerina.http._2.frames.$frame$$CacheConfig_$rec$CacheConfig$rec$evictionFactor;
import ballerina.http._2.frames.$frame$$CacheConfig_$rec$CacheConfig$rec$isShared;
import ballerina.http._2.frames.$frame$$CacheConfig_$rec$CacheConfig$rec$policy;
import ballerina.http._2.frames.$frame$$CookieOptions_$rec$CookieOptions$rec$httpOnly;
import ballerina.http._2.frames.$frame$$CookieOptions_$rec$CookieOptions$rec$maxAge;
import ballerina.http._2.frames.$frame$$CookieOptions_$rec$CookieOptions$rec$secure;
import ballerina.http._2.frames.$frame$$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey;
import ballerina.http._2.frames.$frame$$rec$OAuth2IntrospectionConfig$rec$clientConfig;
import ballerina.http._2.frames.$frame$$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime;
import ballerina.oauth2._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Each method here returns one fixed or computed value and runs as a resumable state machine on
 * the given Strand. Locals are saved into a per-method frame on strand.frames when the method
 * pauses, and are restored from it on re-entry.
 */
public class $_generated_$0 {

    /**
     * Returns the BString constant set in state 0. No step can yield, so the state stays 0 on a
     * fresh call.
     */
    public static BString $OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey(Strand strand) {
        BString scopeKey = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex above zero means this is a re-entry. The top of strand.frames must then be
        // this method's own frame, or the cast below throws ClassCastException.
        if (strand.resumeIndex <= 0) {
            // A fresh call takes the next invocation number from the strand. A re-entry keeps the
            // number stored in its frame, so both runs share one identity.
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey frame =
                    ($frame$$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey) strand.frames.pop();
            scopeKey = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after the frame has been popped. On a cancelled strand the saved
        // state is dropped and the call throws instead of resuming.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // running is cleared at the top and never set again, so the body runs at most once. The
        // return after the loop is reached only through the continue in the default branch.
        while (running != 0) {
            running = 0;
            switch (state) {
                // The missing break is deliberate: case 0 sets the value and falls into case 1,
                // which breaks out to the return.
                case 0:
                    scopeKey = $_string_constants_0.$bString524;
                case 1:
                    break;
                case 2:
                    break;
                // Any other state saves the locals and state in a new frame and bumps resumeIndex
                // for the next entry. Because running is already 0, the continue ends the loop and
                // the method returns its current value.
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
     * Gets a decimal by calling a function value and converting the result. If that call yields,
     * this method saves its own frame so a later entry retries the call.
     */
    public static DecimalValue $rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime(Strand strand) {
        FPValue function = null;
        DecimalValue expTime = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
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
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                // State 0 wraps the lambda in a function value with no parameters and a decimal
                // return type. It then falls into case 1 to call it.
                case 0:
                    {
                        FPValue created = new FPValue<>(ballerina.http._2.lambdas.$_generated_$0::$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime$lambda299$,
                                new BFunctionType($_module_constants.$module9, new Parameter[0], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime"), null, false);
                        // Annotations are attached under the same name given to the function type,
                        // so the two strings must stay equal.
                        AnnotationUtils.processFPValueAnnotations(created, ballerina.oauth2._2.$_init.$annotation_data,
                                "$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime");
                        function = created;
                    }
                case 1:
                    // State becomes 1 before the call. A frame saved on yield then resumes here
                    // and reuses the stored function value (frame._1) instead of building a new
                    // one.
                    state = 1;
                    // The lambda gets the strand as its only argument. anyToDecimal converts
                    // whatever it returns to a DecimalValue.
                    expTime = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{strand}));
                    // If the strand did not yield, the result is final. Otherwise control falls
                    // into default so this method can pause too.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Marks where and why the strand paused. These values are stored in the frame
                    // below.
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
                // This case sits after default but is never reached by falling through, because
                // default always ends with continue.
                case 2:
                    break;
            }
            return expTime;
        }
        return expTime;
    }

    /**
     * Gets the client configuration map by calling a function value, and pauses and resumes around
     * that call the same way as the decimal method above.
     */
    public static MapValue $rec$OAuth2IntrospectionConfig$rec$clientConfig(Strand strand) {
        FPValue function = null;
        MapValue clientConfig = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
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
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        // The function type's return type is the ClientConfiguration type
                        // reference. The call result is still cast below without a check.
                        FPValue created = new FPValue<>(ballerina.http._2.lambdas.$_generated_$0::$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig$lambda300$,
                                new BFunctionType($_module_constants.$module9, new Parameter[0], null,
                                $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L,
                                "$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(created, ballerina.oauth2._2.$_init.$annotation_data,
                                "$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig");
                        function = created;
                    }
                case 1:
                    // Set before the call so a resumed run calls the saved function value again
                    // rather than rebuilding it.
                    state = 1;
                    // The result is cast to MapValueImpl. A returned object of any other class
                    // throws ClassCastException here.
                    clientConfig = (MapValueImpl) function.getFunction().apply(new Object[]{strand});
                    // If the strand yielded, clientConfig may hold a partial result. It is saved
                    // in the frame as is, and the retry overwrites it.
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
                case 2:
                    break;
            }
            return clientConfig;
        }
        return clientConfig;
    }

    /**
     * Always returns true on a fresh call. A resumed frame returns the saved value when its state
     * is 1 or 2.
     */
    public static boolean $CacheConfig_$rec$CacheConfig$rec$enabled(Strand strand) {
        boolean enabled = false;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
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
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    enabled = true;
                case 1:
                    break;
                case 2:
                    break;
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
     * Always returns false on a fresh call.
     */
    public static boolean $CacheConfig_$rec$CacheConfig$rec$isShared(Strand strand) {
        boolean shared = false;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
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
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    shared = false;
                case 1:
                    break;
                case 2:
                    break;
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
     * Returns 16 on a fresh call. A resumed frame with state 1 or 2 returns the saved value
     * instead.
     */
    public static long $CacheConfig_$rec$CacheConfig$rec$capacity(Strand strand) {
        long capacity = 0L;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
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
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    capacity = 16L;
                case 1:
                    break;
                case 2:
                    break;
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
     * Returns 0.2 on a fresh call. A resumed frame with state 1 or 2 returns the saved value
     * instead.
     */
    public static double $CacheConfig_$rec$CacheConfig$rec$evictionFactor(Strand strand) {
        double evictionFactor = 0.0;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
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
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    evictionFactor = 0.2D;
                case 1:
                    break;
                case 2:
                    break;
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
     * Returns a string constant as an Object after checking it against a one-member finite type.
     */
    public static Object $CacheConfig_$rec$CacheConfig$rec$policy(Strand strand) {
        Object policy = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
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
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        // The default and the only member of the value space are the same
                        // constant, so the cast below always succeeds and yields that constant.
                        BString defaultPolicy = $_string_constants_0.$bString20;
                        // A new set and finite type are built on every fresh call. LinkedHashSet
                        // keeps insertion order, which matters only if more members are added.
                        Set valueSpace = new LinkedHashSet<>();
                        valueSpace.add($_string_constants_0.$bString20);
                        // checkCast throws if the value is not in the finite type's value space.
                        // Changing either constant without the other would make every fresh call
                        // throw.
                        policy = TypeChecker.checkCast(defaultPolicy, new BFiniteType("", "CACHE_CONTROL_AND_VALIDATORS", valueSpace, 6));
                    }
                case 1:
                    break;
                case 2:
                    break;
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
     * Returns 0 on a fresh call. A resumed frame with state 1 or 2 returns the saved value
     * instead.
     */
    public static long $CookieOptions_$rec$CookieOptions$rec$maxAge(Strand strand) {
        long maxAge = 0L;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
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
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    maxAge = 0L;
                case 1:
                    break;
                case 2:
                    break;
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
     * Returns false on a fresh call.
     */
    public static boolean $CookieOptions_$rec$CookieOptions$rec$httpOnly(Strand strand) {
        boolean httpOnly = false;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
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
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    httpOnly = false;
                case 1:
                    break;
                case 2:
                    break;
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
     * Returns false on a fresh call.
     */
    public static boolean $CookieOptions_$rec$CookieOptions$rec$secure(Strand strand) {
        boolean secure = false;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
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
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    secure = false;
                case 1:
                    break;
                case 2:
                    break;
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
}
