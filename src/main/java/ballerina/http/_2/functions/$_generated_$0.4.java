package ballerina.http._2.functions;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey;
import ballerina.http._2.frames.$frame$$rec$JwtValidatorConfig$rec$clockSkew;
import ballerina.http._2.frames.$frame$$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled;
import ballerina.http._2.frames.$frame$$rec$LdapUserStoreConfig$rec$connectionTimeout;
import ballerina.http._2.frames.$frame$$rec$LdapUserStoreConfig$rec$readTimeout;
import ballerina.http._2.frames.$frame$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled;
import ballerina.http._2.frames.$frame$$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig;
import ballerina.http._2.frames.$frame$$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew;
import ballerina.jwt._2.$_init;
import ballerina.oauth2._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

// Resumable strand functions that produce the default field values of the OAuth2 JWT bearer
// grant, the LDAP user store and the JWT validator config records.
public class $_generated_$0 {

    /**
     * Computes the default for the clientConfig field of the OAuth2 JWT bearer grant record. State
     * 0 builds a function pointer, state 1 calls it, and a yield saves a frame. A later call on
     * the same strand then resumes at state 1.
     */
    public static MapValue $rec$OAuth2JwtBearerGrantConfig$rec$clientConfig(Strand $ballerinaStrand$0) {
        // Handles function pointer values.
        FPValue $fp$ = null;
        // Stores return value of the function.
        MapValue $returnValue$ = null;
        // Stores state of the function.
        int $state$ = 0;
        int $loop$ = 1;
        String $yieldedLocation$ = null;
        String $yieldedType$ = null;
        int $temp$ = 0;
        int $nextWorkerInstance$;
        // A resumeIndex above zero means saved frames are still waiting on the strand, so this
        // call is a resumption rather than a fresh entry.
        if (($ballerinaStrand$0).resumeIndex <= 0) {
            // Only a fresh entry takes a new invocation number. A resumed call reuses the number
            // stored in its frame, so one invocation keeps the same number across suspensions.
            $nextWorkerInstance$ = ($ballerinaStrand$0).functionInvocation++;
        } else {
            // Resuming: reduce the resumeIndex and pop the most recent frame.
            ($ballerinaStrand$0).resumeIndex--;
            // Frames come off in reverse push order. This frame was pushed after anything the call
            // in state 1 pushed, so it has to be popped before that call runs again and takes its
            // own.
            $frame$$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig $currentFrame$
                    = ($frame$$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig) ($ballerinaStrand$0).frames.pop();
            // Restore the state.
            $returnValue$ = $currentFrame$._0;
            $fp$ = $currentFrame$._1;
            // Restoring state 1 skips case 0 on resume, so the function pointer is neither rebuilt
            // nor has its annotations processed a second time.
            $state$ = $currentFrame$.state;
            $nextWorkerInstance$ = $currentFrame$.functionInvocation;
        }
        // This check runs on both fresh and resumed entry, so a cancelled strand throws before any
        // default value is computed or the call is repeated.
        if (($ballerinaStrand$0).cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // $loop$ is cleared before the switch and never set again, so the body runs once. The
        // continue in the default case therefore leaves the while loop and reaches the final
        // return instead of re-entering the switch.
        while ($loop$ != 0) {
            $loop$ = 0;
            switch ($state$) {
                case 0:
                    {
                        int $block$ = 0;
                        // This is a zero-parameter function typed to return ClientConfiguration.
                        // Its name is the same string used for the annotation lookup below.
                        $fp$ = new FPValue<Object[], Object>(ballerina.http._2.lambdas.$_generated_$0::$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig$lambda293$,
                                new BFunctionType(
                                        $_module_constants.$module9,
                                        new Parameter[0], null,
                                        $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L,
                                        "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig"), null,
                                false);
                        // Annotations are taken from the oauth2 module's annotation data, keyed by
                        // the lambda name.
                        AnnotationUtils.processFPValueAnnotations($fp$,
                                ballerina.oauth2._2.$_init.$annotation_data,
                                "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig");
                    }
                // Case 0 has no break and falls through here, so a fresh entry builds the pointer
                // and calls it in one pass.
                case 1:
                    // The state is set before the call so that, if the call yields, the saved
                    // frame resumes here and repeats the call rather than starting again from case
                    // 0.
                    $state$ = 1;
                    // The cast throws ClassCastException if the lambda returns anything other than
                    // a MapValueImpl.
                    $returnValue$ = (MapValueImpl) $fp$.getFunction().apply(new Object[]{($ballerinaStrand$0)});
                    // If the strand did not yield, the result is final, so the code leaves the
                    // switch and returns it.
                    if (!($ballerinaStrand$0).isYielded()) {
                        break;
                    }
                    // The yield location and type go into the frame below. The location string
                    // names this module and function.
                    $yieldedLocation$ = "ballerina.http.2.11.2:$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig";
                    $yieldedType$ = "BLOCKED";
                // This is reached by falling through from a yield in case 1, with $state$ already
                // 1.
                default:
                    {
                        // Save the current state and push it to the strand.
                        $frame$$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig $currentFrame$
                                = new $frame$$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig();
                        $currentFrame$._0 = $returnValue$;
                        $currentFrame$._1 = $fp$;
                        $currentFrame$.state = $state$;
                        // The invocation number is kept here so the resumed call can restore it in
                        // the else branch above.
                        $currentFrame$.functionInvocation = $nextWorkerInstance$;
                        $currentFrame$.yieldLocation = $yieldedLocation$;
                        $currentFrame$.yieldStatus = $yieldedType$;
                        (($ballerinaStrand$0).frames).push($currentFrame$);
                        ($ballerinaStrand$0).resumeIndex++;
                        // The method returns whatever $returnValue$ holds after pushing the frame.
                        // While the strand is yielded, that value is not the finished default.
                        continue;
                    }
                // State 2 leaves the switch and returns $returnValue$ as it stands.
                case 2:
                    break;
            }
            int $block$ = 2;
            return $returnValue$;
        }
        // This return is reached after the default case pushes a frame. The non-yielding path
        // returns inside the loop.
        return $returnValue$;
    }

    /**
     * Computes the default for the clockSkew field of the OAuth2 JWT bearer grant record. It uses
     * the same resumable steps as clientConfig, and the result is converted to a decimal.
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
        String $yieldedType$ = null;
        int $temp$ = 0;
        int $nextWorkerInstance$;
        if (($ballerinaStrand$0).resumeIndex <= 0) {
            $nextWorkerInstance$ = ($ballerinaStrand$0).functionInvocation++;
        } else {
            // Resuming: reduce the resumeIndex and pop the most recent frame.
            ($ballerinaStrand$0).resumeIndex--;
            $frame$$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew $currentFrame$
                    = ($frame$$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew) ($ballerinaStrand$0).frames.pop();
            // Restore the state.
            $returnValue$ = $currentFrame$._0;
            $fp$ = $currentFrame$._1;
            $state$ = $currentFrame$.state;
            $nextWorkerInstance$ = $currentFrame$.functionInvocation;
        }
        if (($ballerinaStrand$0).cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$ != 0) {
            $loop$ = 0;
            switch ($state$) {
                case 0:
                    {
                        int $block$ = 0;
                        // This is a zero-parameter function typed to return decimal, with
                        // annotations taken from the oauth2 module below.
                        $fp$ = new FPValue<Object[], Object>(ballerina.http._2.lambdas.$_generated_$0::$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew$lambda294$,
                                new BFunctionType(
                                        $_module_constants.$module9,
                                        new Parameter[0], null,
                                        PredefinedTypes.TYPE_DECIMAL, 32L,
                                        "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations($fp$,
                                ballerina.oauth2._2.$_init.$annotation_data,
                                "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew");
                    }
                // Falls through from case 0. The state is set to 1 before the call so that a yield
                // resumes by repeating it.
                case 1:
                    $state$ = 1;
                    // anyToDecimal converts the lambda's result to a DecimalValue instead of
                    // casting it.
                    $returnValue$ = TypeChecker.anyToDecimal($fp$
                            .getFunction().apply(new Object[]{($ballerinaStrand$0)}));
                    if (!($ballerinaStrand$0).isYielded()) {
                        break;
                    }
                    $yieldedLocation$ = "ballerina.http.2.11.2:$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew";
                    $yieldedType$ = "BLOCKED";
                default:
                    {
                        // Save the current state and push it to the strand.
                        $frame$$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew $currentFrame$
                                = new $frame$$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew();
                        $currentFrame$._0 = $returnValue$;
                        $currentFrame$._1 = $fp$;
                        $currentFrame$.state = $state$;
                        $currentFrame$.functionInvocation = $nextWorkerInstance$;
                        $currentFrame$.yieldLocation = $yieldedLocation$;
                        $currentFrame$.yieldStatus = $yieldedType$;
                        (($ballerinaStrand$0).frames).push($currentFrame$);
                        ($ballerinaStrand$0).resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int $block$ = 2;
            return $returnValue$;
        }
        return $returnValue$;
    }

    /**
     * Computes the default for the connectionPoolingEnabled field of the LDAP user store record.
     * It uses the same resumable steps as clientConfig, with annotations from the auth module.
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
        String $yieldedType$ = null;
        int $temp$ = 0;
        int $nextWorkerInstance$;
        if (($ballerinaStrand$0).resumeIndex <= 0) {
            $nextWorkerInstance$ = ($ballerinaStrand$0).functionInvocation++;
        } else {
            // Resuming: reduce the resumeIndex and pop the most recent frame.
            ($ballerinaStrand$0).resumeIndex--;
            $frame$$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled $currentFrame$
                    = ($frame$$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled) ($ballerinaStrand$0).frames.pop();
            // Restore the state.
            $returnValue$ = $currentFrame$._0;
            $fp$ = $currentFrame$._1;
            $state$ = $currentFrame$.state;
            $nextWorkerInstance$ = $currentFrame$.functionInvocation;
        }
        if (($ballerinaStrand$0).cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$ != 0) {
            $loop$ = 0;
            switch ($state$) {
                case 0:
                    {
                        int $block$ = 0;
                        // This is a zero-parameter function typed to return boolean.
                        $fp$ = new FPValue<Object[], Object>(ballerina.http._2.lambdas.$_generated_$0::$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled$lambda295$,
                                new BFunctionType(
                                        $_module_constants.$module13,
                                        new Parameter[0], null,
                                        PredefinedTypes.TYPE_BOOLEAN, 32L,
                                        "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations($fp$,
                                ballerina.auth._2.$_init.$annotation_data,
                                "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled");
                    }
                case 1:
                    $state$ = 1;
                    // The (Boolean) cast is unboxed into the primitive return value, so a null
                    // result throws NullPointerException.
                    $returnValue$ = (Boolean) $fp$.getFunction().apply(new Object[]{($ballerinaStrand$0)});
                    if (!($ballerinaStrand$0).isYielded()) {
                        break;
                    }
                    $yieldedLocation$ = "ballerina.http.2.11.2:$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled";
                    $yieldedType$ = "BLOCKED";
                default:
                    {
                        // Save the current state and push it to the strand.
                        $frame$$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled $currentFrame$
                                = new $frame$$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled();
                        $currentFrame$._0 = $returnValue$;
                        $currentFrame$._1 = $fp$;
                        $currentFrame$.state = $state$;
                        $currentFrame$.functionInvocation = $nextWorkerInstance$;
                        $currentFrame$.yieldLocation = $yieldedLocation$;
                        $currentFrame$.yieldStatus = $yieldedType$;
                        (($ballerinaStrand$0).frames).push($currentFrame$);
                        ($ballerinaStrand$0).resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int $block$ = 2;
            return $returnValue$;
        }
        return $returnValue$;
    }

    /**
     * Computes the default for the readTimeout field of the LDAP user store record. It uses the
     * same resumable steps, and anyToDecimal converts the result.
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
        String $yieldedType$ = null;
        int $temp$ = 0;
        int $nextWorkerInstance$;
        if (($ballerinaStrand$0).resumeIndex <= 0) {
            $nextWorkerInstance$ = ($ballerinaStrand$0).functionInvocation++;
        } else {
            // Resuming: reduce the resumeIndex and pop the most recent frame.
            ($ballerinaStrand$0).resumeIndex--;
            $frame$$rec$LdapUserStoreConfig$rec$readTimeout $currentFrame$
                    = ($frame$$rec$LdapUserStoreConfig$rec$readTimeout) ($ballerinaStrand$0).frames.pop();
            // Restore the state.
            $returnValue$ = $currentFrame$._0;
            $fp$ = $currentFrame$._1;
            $state$ = $currentFrame$.state;
            $nextWorkerInstance$ = $currentFrame$.functionInvocation;
        }
        if (($ballerinaStrand$0).cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$ != 0) {
            $loop$ = 0;
            switch ($state$) {
                case 0:
                    {
                        int $block$ = 0;
                        // This is a zero-parameter function typed to return decimal, with
                        // annotations taken from the auth module below.
                        $fp$ = new FPValue<Object[], Object>(ballerina.http._2.lambdas.$_generated_$0::$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout$lambda296$,
                                new BFunctionType($_module_constants.$module13,
                                        new Parameter[0], null,
                                        PredefinedTypes.TYPE_DECIMAL, 32L,
                                        "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations($fp$,
                                ballerina.auth._2.$_init.$annotation_data,
                                "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout");
                    }
                case 1:
                    $state$ = 1;
                    // The result is converted rather than cast, so any value anyToDecimal accepts
                    // becomes a DecimalValue.
                    $returnValue$ = TypeChecker.anyToDecimal($fp$
                            .getFunction().apply(new Object[]{($ballerinaStrand$0)}));
                    if (!($ballerinaStrand$0).isYielded()) {
                        break;
                    }
                    $yieldedLocation$ = "ballerina.http.2.11.2:$rec$LdapUserStoreConfig$rec$readTimeout";
                    $yieldedType$ = "BLOCKED";
                default:
                    {
                        // Save the current state and push it to the strand.
                        $frame$$rec$LdapUserStoreConfig$rec$readTimeout $currentFrame$
                                = new $frame$$rec$LdapUserStoreConfig$rec$readTimeout();
                        $currentFrame$._0 = $returnValue$;
                        $currentFrame$._1 = $fp$;
                        $currentFrame$.state = $state$;
                        $currentFrame$.functionInvocation = $nextWorkerInstance$;
                        $currentFrame$.yieldLocation = $yieldedLocation$;
                        $currentFrame$.yieldStatus = $yieldedType$;
                        (($ballerinaStrand$0).frames).push($currentFrame$);
                        ($ballerinaStrand$0).resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int $block$ = 2;
            return $returnValue$;
        }
        return $returnValue$;
    }

    /**
     * Computes the default for the userRolesCacheEnabled field of the LDAP user store record. It
     * uses the same resumable steps as connectionPoolingEnabled.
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
        String $yieldedType$ = null;
        int $temp$ = 0;
        int $nextWorkerInstance$;
        if (($ballerinaStrand$0).resumeIndex <= 0) {
            $nextWorkerInstance$ = ($ballerinaStrand$0).functionInvocation++;
        } else {
            // Resuming: reduce the resumeIndex and pop the most recent frame.
            ($ballerinaStrand$0).resumeIndex--;
            $frame$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled $currentFrame$
                    = ($frame$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled) ($ballerinaStrand$0).frames.pop();
            // Restore the state.
            $returnValue$ = $currentFrame$._0;
            $fp$ = $currentFrame$._1;
            $state$ = $currentFrame$.state;
            $nextWorkerInstance$ = $currentFrame$.functionInvocation;
        }
        if (($ballerinaStrand$0).cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$ != 0) {
            $loop$ = 0;
            switch ($state$) {
                case 0:
                    {
                        int $block$ = 0;
                        $fp$ = new FPValue<Object[], Object>(ballerina.http._2.lambdas.$_generated_$0::$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled$lambda297$,
                                new BFunctionType($_module_constants.$module13,
                                        new Parameter[0], null,
                                        PredefinedTypes.TYPE_BOOLEAN, 32L,
                                        "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations($fp$,
                                ballerina.auth._2.$_init.$annotation_data,
                                "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled");
                    }
                case 1:
                    $state$ = 1;
                    // As in connectionPoolingEnabled, a null result throws NullPointerException
                    // when it is unboxed into the boolean.
                    $returnValue$ = (Boolean) $fp$.getFunction().apply(new Object[]{($ballerinaStrand$0)});
                    if (!($ballerinaStrand$0).isYielded()) {
                        break;
                    }
                    $yieldedLocation$ = "ballerina.http.2.11.2:$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled";
                    $yieldedType$ = "BLOCKED";
                default:
                    {
                        // Save the current state and push it to the strand.
                        $frame$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled $currentFrame$
                                = new $frame$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled();
                        $currentFrame$._0 = $returnValue$;
                        $currentFrame$._1 = $fp$;
                        $currentFrame$.state = $state$;
                        $currentFrame$.functionInvocation = $nextWorkerInstance$;
                        $currentFrame$.yieldLocation = $yieldedLocation$;
                        $currentFrame$.yieldStatus = $yieldedType$;
                        (($ballerinaStrand$0).frames).push($currentFrame$);
                        ($ballerinaStrand$0).resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int $block$ = 2;
            return $returnValue$;
        }
        return $returnValue$;
    }

    /**
     * Computes the default for the connectionTimeout field of the LDAP user store record. It uses
     * the same resumable steps as readTimeout.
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
        String $yieldedType$ = null;
        int $temp$ = 0;
        int $nextWorkerInstance$;
        if (($ballerinaStrand$0).resumeIndex <= 0) {
            $nextWorkerInstance$ = ($ballerinaStrand$0).functionInvocation++;
        } else {
            // Resuming: reduce the resumeIndex and pop the most recent frame.
            ($ballerinaStrand$0).resumeIndex--;
            $frame$$rec$LdapUserStoreConfig$rec$connectionTimeout $currentFrame$
                    = ($frame$$rec$LdapUserStoreConfig$rec$connectionTimeout) ($ballerinaStrand$0).frames.pop();
            // Restore the state.
            $returnValue$ = $currentFrame$._0;
            $fp$ = $currentFrame$._1;
            $state$ = $currentFrame$.state;
            $nextWorkerInstance$ = $currentFrame$.functionInvocation;
        }
        if (($ballerinaStrand$0).cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$ != 0) {
            $loop$ = 0;
            switch ($state$) {
                case 0:
                    {
                        int $block$ = 0;
                        $fp$ = new FPValue<Object[], Object>(ballerina.http._2.lambdas.$_generated_$0::$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout$lambda298$,
                                new BFunctionType($_module_constants.$module13,
                                        new Parameter[0], null,
                                        PredefinedTypes.TYPE_DECIMAL, 32L,
                                        "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations($fp$,
                                ballerina.auth._2.$_init.$annotation_data,
                                "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout");
                    }
                case 1:
                    $state$ = 1;
                    // The state is already 1 here, so a yield saves a frame that repeats this
                    // conversion call on resume.
                    $returnValue$ = TypeChecker.anyToDecimal($fp$
                            .getFunction().apply(new Object[]{($ballerinaStrand$0)}));
                    if (!($ballerinaStrand$0).isYielded()) {
                        break;
                    }
                    $yieldedLocation$ = "ballerina.http.2.11.2:$rec$LdapUserStoreConfig$rec$connectionTimeout";
                    $yieldedType$ = "BLOCKED";
                default:
                    {
                        // Save the current state and push it to the strand.
                        $frame$$rec$LdapUserStoreConfig$rec$connectionTimeout $currentFrame$
                                = new $frame$$rec$LdapUserStoreConfig$rec$connectionTimeout();
                        $currentFrame$._0 = $returnValue$;
                        $currentFrame$._1 = $fp$;
                        $currentFrame$.state = $state$;
                        $currentFrame$.functionInvocation = $nextWorkerInstance$;
                        $currentFrame$.yieldLocation = $yieldedLocation$;
                        $currentFrame$.yieldStatus = $yieldedType$;
                        (($ballerinaStrand$0).frames).push($currentFrame$);
                        ($ballerinaStrand$0).resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int $block$ = 2;
            return $returnValue$;
        }
        return $returnValue$;
    }

    /**
     * Computes the default for the scopeKey field of the JWT validator config record. No function
     * pointer is built and nothing is called, so the frame holds only the return value and state.
     */
    public static BString $JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey(Strand $ballerinaStrand$0) {
        // Stores return value of the function.
        BString $returnValue$ = null;
        // Stores state of the function.
        int $state$ = 0;
        int $loop$ = 1;
        String $yieldedLocation$ = null;
        String $yieldedType$ = null;
        int $temp$ = 0;
        int $nextWorkerInstance$;
        if (($ballerinaStrand$0).resumeIndex <= 0) {
            $nextWorkerInstance$ = ($ballerinaStrand$0).functionInvocation++;
        } else {
            // Resuming: reduce the resumeIndex and pop the most recent frame.
            ($ballerinaStrand$0).resumeIndex--;
            $frame$$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey $currentFrame$
                    = ($frame$$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey) ($ballerinaStrand$0).frames.pop();
            // Restore the state.
            $returnValue$ = $currentFrame$._0;
            $state$ = $currentFrame$.state;
            $nextWorkerInstance$ = $currentFrame$.functionInvocation;
        }
        if (($ballerinaStrand$0).cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$ != 0) {
            $loop$ = 0;
            switch ($state$) {
                case 0:
                    {
                        int $block$ = 0;
                        // The default is a module string constant. Case 0 falls into case 1, which
                        // breaks and returns it.
                        $returnValue$ = $_string_constants_0.$bString524;
                    }
                case 1:
                    {
                        int $block$ = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // Save the current state and push it to the strand.
                        $frame$$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey $currentFrame$
                                = new $frame$$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey();
                        $currentFrame$._0 = $returnValue$;
                        $currentFrame$.state = $state$;
                        $currentFrame$.functionInvocation = $nextWorkerInstance$;
                        $currentFrame$.yieldLocation = $yieldedLocation$;
                        $currentFrame$.yieldStatus = $yieldedType$;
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
     * Computes the default for the clockSkew field of the JWT validator config record. It
     * delegates to the jwt module's validator config clockSkew default instead of building a local
     * function pointer, so its frame saves no pointer.
     */
    public static DecimalValue $rec$JwtValidatorConfig$rec$clockSkew(Strand $ballerinaStrand$0) {
        // Stores return value of the function.
        DecimalValue $returnValue$ = null;
        // Stores state of the function.
        int $state$ = 0;
        int $loop$ = 1;
        String $yieldedLocation$ = null;
        String $yieldedType$ = null;
        int $temp$ = 0;
        int $nextWorkerInstance$;
        if (($ballerinaStrand$0).resumeIndex <= 0) {
            $nextWorkerInstance$ = ($ballerinaStrand$0).functionInvocation++;
        } else {
            // Resuming: reduce the resumeIndex and pop the most recent frame.
            ($ballerinaStrand$0).resumeIndex--;
            $frame$$rec$JwtValidatorConfig$rec$clockSkew $currentFrame$
                    = ($frame$$rec$JwtValidatorConfig$rec$clockSkew) ($ballerinaStrand$0).frames.pop();
            // Restore the state.
            $returnValue$ = $currentFrame$._0;
            $state$ = $currentFrame$.state;
            $nextWorkerInstance$ = $currentFrame$.functionInvocation;
        }
        if (($ballerinaStrand$0).cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$ != 0) {
            $loop$ = 0;
            switch ($state$) {
                // Case 0 has nothing to set up and falls straight into case 1.
                case 0:
                    {
                        int $block$ = 0;
                    }
                case 1:
                    // The state is set before the delegated call so that a yield resumes by
                    // repeating it.
                    $state$ = 1;
                    // Delegates to the JWT module's validator config default.
                    $returnValue$ = TypeChecker.anyToDecimal($_init.$ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew
                            .getFunction().apply(new Object[]{($ballerinaStrand$0)}));
                    if (!($ballerinaStrand$0).isYielded()) {
                        break;
                    }
                    $yieldedLocation$ = "ballerina.http.2.11.2:$rec$JwtValidatorConfig$rec$clockSkew";
                    $yieldedType$ = "BLOCKED";
                default:
                    {
                        // Save the current state and push it to the strand.
                        $frame$$rec$JwtValidatorConfig$rec$clockSkew $currentFrame$
                                = new $frame$$rec$JwtValidatorConfig$rec$clockSkew();
                        $currentFrame$._0 = $returnValue$;
                        $currentFrame$.state = $state$;
                        $currentFrame$.functionInvocation = $nextWorkerInstance$;
                        $currentFrame$.yieldLocation = $yieldedLocation$;
                        $currentFrame$.yieldStatus = $yieldedType$;
                        (($ballerinaStrand$0).frames).push($currentFrame$);
                        ($ballerinaStrand$0).resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int $block$ = 2;
            return $returnValue$;
        }
        return $returnValue$;
    }
}
