package ballerina.http._2.functions;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.frames.$frame$$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer;
import ballerina.http._2.frames.$frame$$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime;
import ballerina.http._2.frames.$frame$$rec$OAuth2PasswordGrantConfig$rec$clockSkew;
import ballerina.http._2.frames.$frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig;
import ballerina.http._2.frames.$frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew;
import ballerina.http._2.frames.$frame$$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer;
import ballerina.http._2.frames.$frame$$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime;
import ballerina.oauth2._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Field-value functions for the OAuth2 grant config records. Each one wraps a lambda in a function
 * value and calls it on the given strand. If the strand yields, it saves its locals in a frame so
 * that a later call, with resumeIndex raised, picks up at the same step.
 */
public class $_generated_$0 {

    /**
     * Returns the clockSkew value for OAuth2PasswordGrantConfig. The function value takes no
     * parameters and declares a decimal return type.
     */
    public static DecimalValue $rec$OAuth2PasswordGrantConfig$rec$clockSkew(Strand __strand) {
        FPValue function = null;
        int state = 0;
        boolean continueLoop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        DecimalValue result;
        // A resumeIndex above zero means saved frames are waiting to be unwound. Zero or below
        // means this is a fresh call.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
            result = null;
        } else {
            --__strand.resumeIndex;
            // A yield unwinds from the innermost call outward, and each level pushes its frame as
            // it returns. On resume the outer call therefore finds its own frame on top of the
            // stack. Each pop must match exactly one earlier push, and resumeIndex counts the
            // frames still waiting.
            $frame$$rec$OAuth2PasswordGrantConfig$rec$clockSkew savedFrame = ($frame$$rec$OAuth2PasswordGrantConfig$rec$clockSkew)__strand.frames.pop();
            result = savedFrame._0;
            function = savedFrame._1;
            state = savedFrame.state;
            // Restored from the frame instead of taken from functionInvocation, so resuming does
            // not count as a new invocation.
            invocation = savedFrame.functionInvocation;
        }

        // Checked only after any saved frame has been popped, so a cancelled resume throws without
        // leaving this call's frame on the strand's stack.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while(continueLoop) {
            continueLoop = false;
            switch (state) {
                case 0:
                    FPValue fpValue = new FPValue<>(ballerina.http._2.lambdas.$_generated_$0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda286$, new BFunctionType($_module_constants.$module9, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew"), null, false);
                    // Annotations come from the oauth2 module's annotation data, under the same
                    // name given to the function type. They are applied before the value is stored
                    // and called.
                    AnnotationUtils.processFPValueAnnotations(fpValue, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew");
                    // Kept in a local that is saved with the frame, so a resumed call reuses this
                    // function value instead of a new one.
                    function = fpValue;
                // Case 0 falls through on purpose: a fresh call builds the function value and then
                // invokes it in the same pass.
                case 1:
                    // Set before the call so that a frame saved on a yield resumes at the call
                    // itself rather than building and annotating a new function value.
                    state = 1;
                    // anyToDecimal converts the lambda's result to match the decimal return type
                    // declared above.
                    result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{__strand}));
                    // Without a yield the result is final and is returned at once. Only the yield
                    // path saves a frame.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // The location and status are set only on the yield path, so they are saved
                    // with the frame only when the strand is blocked here.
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
                    ++__strand.resumeIndex;
                    // continueLoop is already false, so this continue leaves the while loop and
                    // the method returns the current result. That value is not final: the strand
                    // is yielded, and the resumed call runs the function again from case 1.
                    continue;
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Same steps as the clockSkew function above, for defaultTokenExpTime of
     * OAuth2RefreshTokenGrantConfig. The result is converted to a decimal.
     */
    public static DecimalValue $rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime(Strand __strand) {
        FPValue function = null;
        int state = 0;
        boolean continueLoop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        DecimalValue result;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
            result = null;
        } else {
            --__strand.resumeIndex;
            $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime savedFrame = ($frame$$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime)__strand.frames.pop();
            result = savedFrame._0;
            function = savedFrame._1;
            state = savedFrame.state;
            invocation = savedFrame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while(continueLoop) {
            continueLoop = false;
            switch (state) {
                case 0:
                    FPValue fpValue = new FPValue<>(ballerina.http._2.lambdas.$_generated_$0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda287$, new BFunctionType($_module_constants.$module9, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime"), null, false);
                    AnnotationUtils.processFPValueAnnotations(fpValue, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime");
                    function = fpValue;
                case 1:
                    state = 1;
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
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Same steps, for credentialBearer of OAuth2RefreshTokenGrantConfig. The declared return type
     * is a union, so the lambda's result is returned as an Object with no conversion.
     */
    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer(Strand __strand) {
        FPValue function = null;
        int state = 0;
        boolean continueLoop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        Object result;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
            result = null;
        } else {
            --__strand.resumeIndex;
            $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer savedFrame = ($frame$$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer)__strand.frames.pop();
            result = savedFrame._0;
            function = savedFrame._1;
            state = savedFrame.state;
            invocation = savedFrame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while(continueLoop) {
            continueLoop = false;
            switch (state) {
                case 0:
                    FPValue fpValue = new FPValue<>(ballerina.http._2.lambdas.$_generated_$0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda288$, new BFunctionType($_module_constants.$module9, new Parameter[0], null, $_union_type_constants.$unionType22, 32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer"), null, false);
                    AnnotationUtils.processFPValueAnnotations(fpValue, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer");
                    function = fpValue;
                case 1:
                    state = 1;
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
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Same steps, for clientConfig of OAuth2RefreshTokenGrantConfig. The declared return type is
     * the oauth2 ClientConfiguration type reference, and the result is cast to a map value.
     */
    public static MapValue $rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig(Strand __strand) {
        FPValue function = null;
        int state = 0;
        boolean continueLoop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        MapValue result;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
            result = null;
        } else {
            --__strand.resumeIndex;
            $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig savedFrame = ($frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig)__strand.frames.pop();
            result = savedFrame._0;
            function = savedFrame._1;
            state = savedFrame.state;
            invocation = savedFrame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while(continueLoop) {
            continueLoop = false;
            switch (state) {
                case 0:
                    FPValue fpValue = new FPValue<>(ballerina.http._2.lambdas.$_generated_$0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda289$, new BFunctionType($_module_constants.$module9, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig"), null, false);
                    AnnotationUtils.processFPValueAnnotations(fpValue, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig");
                    function = fpValue;
                case 1:
                    state = 1;
                    // The cast throws ClassCastException if the lambda returns a non-null value
                    // that is not a MapValueImpl.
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
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Same steps, for clockSkew of OAuth2RefreshTokenGrantConfig. The result is converted to a
     * decimal.
     */
    public static DecimalValue $rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew(Strand __strand) {
        FPValue function = null;
        int state = 0;
        boolean continueLoop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        DecimalValue result;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
            result = null;
        } else {
            --__strand.resumeIndex;
            $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew savedFrame = ($frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew)__strand.frames.pop();
            result = savedFrame._0;
            function = savedFrame._1;
            state = savedFrame.state;
            invocation = savedFrame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while(continueLoop) {
            continueLoop = false;
            switch (state) {
                case 0:
                    FPValue fpValue = new FPValue<>(ballerina.http._2.lambdas.$_generated_$0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda290$, new BFunctionType($_module_constants.$module9, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew"), null, false);
                    AnnotationUtils.processFPValueAnnotations(fpValue, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew");
                    function = fpValue;
                case 1:
                    state = 1;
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
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Same steps, for defaultTokenExpTime of OAuth2JwtBearerGrantConfig. The result is converted
     * to a decimal.
     */
    public static DecimalValue $rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime(Strand __strand) {
        FPValue function = null;
        int state = 0;
        boolean continueLoop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        DecimalValue result;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
            result = null;
        } else {
            --__strand.resumeIndex;
            $frame$$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime savedFrame = ($frame$$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime)__strand.frames.pop();
            result = savedFrame._0;
            function = savedFrame._1;
            state = savedFrame.state;
            invocation = savedFrame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while(continueLoop) {
            continueLoop = false;
            switch (state) {
                case 0:
                    FPValue fpValue = new FPValue<>(ballerina.http._2.lambdas.$_generated_$0::$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime$lambda291$, new BFunctionType($_module_constants.$module9, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime"), null, false);
                    AnnotationUtils.processFPValueAnnotations(fpValue, ballerina.oauth2._2.$_init.$annotation_data, "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime");
                    function = fpValue;
                case 1:
                    state = 1;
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
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Same steps, for credentialBearer of OAuth2JwtBearerGrantConfig. The declared return type is
     * a union, so the result is returned as an Object with no conversion.
     */
    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer(Strand __strand) {
        FPValue function = null;
        int state = 0;
        boolean continueLoop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        Object result;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
            result = null;
        } else {
            --__strand.resumeIndex;
            $frame$$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer savedFrame = ($frame$$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer)__strand.frames.pop();
            result = savedFrame._0;
            function = savedFrame._1;
            state = savedFrame.state;
            invocation = savedFrame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while(continueLoop) {
            continueLoop = false;
            switch (state) {
                case 0:
                    FPValue fpValue = new FPValue<>(ballerina.http._2.lambdas.$_generated_$0::$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer$lambda292$, new BFunctionType($_module_constants.$module9, new Parameter[0], null, $_union_type_constants.$unionType22, 32L, "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer"), null, false);
                    AnnotationUtils.processFPValueAnnotations(fpValue, ballerina.oauth2._2.$_init.$annotation_data, "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer");
                    function = fpValue;
                case 1:
                    state = 1;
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
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

}
