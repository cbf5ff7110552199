package ballerina.http._2.functions;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.frames.$frame$$rec$JwtIssuerConfig$rec$expTime;
import ballerina.http._2.frames.$frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig;
import ballerina.http._2.frames.$frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew;
import ballerina.http._2.frames.$frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer;
import ballerina.http._2.frames.$frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime;
import ballerina.http._2.frames.$frame$$rec$OAuth2PasswordGrantConfig$rec$clientConfig;
import ballerina.http._2.frames.$frame$$rec$OAuth2PasswordGrantConfig$rec$credentialBearer;
import ballerina.http._2.frames.$frame$$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime;
import ballerina.jwt._2.$_init;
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
 * Each method returns the default value of one record field by calling a zero-argument function on
 * the current strand. All follow one pattern. If the call makes the strand yield, the method saves
 * a frame and returns early. The next call with a positive resumeIndex then continues from that
 * frame instead of starting over.
 */
public class $_generated_$0 {

    /**
     * Default for the expTime field. The function pointer comes from the jwt module's init class,
     * so no function value is built or saved here. The frame holds only the result and the state.
     */
    public static DecimalValue $rec$JwtIssuerConfig$rec$expTime(Strand __strand) {
        DecimalValue result = null;
        int state = 0;
        boolean looping = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A zero or negative resumeIndex means a fresh call, which takes the next invocation
        // number. A resumed call keeps the number stored in its frame, so the counter advances
        // once per logical call however often it yields.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // Frames come off the stack in reverse push order, so every caller outside this one
            // must already have popped its own. The popped frame must be of this method's frame
            // type or the cast throws.
            $frame$$rec$JwtIssuerConfig$rec$expTime __frame = ($frame$$rec$JwtIssuerConfig$rec$expTime) __strand.frames.pop();
            result = __frame._0;
            state = __frame.state;
            invocation = __frame.functionInvocation;
        }
        // This check runs after the frame is restored, so a cancelled strand fails on first entry
        // and on resume alike. A frame popped above is not pushed back.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping) {
            // The body runs once. Because looping is cleared here, the continue after saving a
            // frame leaves the loop and reaches the final return.
            looping = false;
            switch (state) {
                case 0:
                case 1:
                    // State 1 is set before the call so that a frame saved after a yield makes the
                    // resumed run repeat the call. The callee can then pick up its own saved
                    // frame.
                    state = 1;
                    // anyToDecimal turns the untyped call result into a decimal.
                    result = TypeChecker.anyToDecimal($_init.$IssuerConfig_$rec$IssuerConfig$rec$expTime.getFunction()
                            .apply(new Object[]{__strand}));
                    // If the strand did not yield, the call finished. Break skips the frame save
                    // and returns the value.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Stored in the frame to record where and why the strand waits. Execution
                    // falls through into the save below.
                    yieldLocation = "ballerina.http.2.11.2:$rec$JwtIssuerConfig$rec$expTime";
                    yieldStatus = "BLOCKED";
                default: {
                    // save state so the strand can resume here
                    $frame$$rec$JwtIssuerConfig$rec$expTime __frame = new $frame$$rec$JwtIssuerConfig$rec$expTime();
                    __frame._0 = result;
                    __frame.state = state;
                    __frame.functionInvocation = invocation;
                    __frame.yieldLocation = yieldLocation;
                    __frame.yieldStatus = yieldStatus;
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
                    // With looping already false, this ends the loop. The caller gets an
                    // incomplete result and must check isYielded itself before using it.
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
     * Default for defaultTokenExpTime of the client credentials grant config. The function value
     * is built only in state 0 and kept in the frame's second slot, so a resumed call reuses it.
     */
    public static DecimalValue $rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime(Strand __strand) {
        FPValue function = null;
        DecimalValue result = null;
        int state = 0;
        boolean looping = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime __frame = ($frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime) __strand.frames.pop();
            result = __frame._0;
            function = __frame._1;
            state = __frame.state;
            invocation = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping) {
            looping = false;
            switch (state) {
                case 0:
                    // Wraps the lambda as a function with no parameters that returns decimal. The
                    // same name string is passed below when annotations are attached from the
                    // oauth2 module's annotation data.
                    function = new FPValue<>(
                            ballerina.http._2.lambdas.$_generated_$0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda279$,
                            new BFunctionType(
                                    $_module_constants.$module9,
                                    new Parameter[0],
                                    null,
                                    PredefinedTypes.TYPE_DECIMAL,
                                    32L,
                                    "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime"
                            ),
                            null,
                            false
                    );
                    AnnotationUtils.processFPValueAnnotations(
                            function, ballerina.oauth2._2.$_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime"
                    );
                // A fresh call reaches this point by falling through from state 0. A resumed call
                // jumps straight here with the function restored from the frame, so it creates no
                // new function value and processes no annotations again.
                case 1:
                    state = 1;
                    result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.11.2:$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime";
                    yieldStatus = "BLOCKED";
                default: {
                    // save state so the strand can resume here
                    $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime __frame = new $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime();
                    // Both the result and the function value are saved, because a resumed run
                    // starts at state 1 and needs the same function.
                    __frame._0 = result;
                    __frame._1 = function;
                    __frame.state = state;
                    __frame.functionInvocation = invocation;
                    __frame.yieldLocation = yieldLocation;
                    __frame.yieldStatus = yieldStatus;
                    __strand.frames.push(__frame);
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
     * Default for credentialBearer of the client credentials grant config. The declared return
     * type is a union type, so the value is typed Object.
     */
    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer(Strand __strand) {
        FPValue function = null;
        Object credential = null;
        int state = 0;
        boolean looping = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer __frame = ($frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer) __strand.frames.pop();
            credential = __frame._0;
            function = __frame._1;
            state = __frame.state;
            invocation = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping) {
            looping = false;
            switch (state) {
                case 0:
                    // Built only on the first entry, then kept in the frame across yields.
                    function = new FPValue<>(
                            ballerina.http._2.lambdas.$_generated_$0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda280$,
                            new BFunctionType(
                                    $_module_constants.$module9,
                                    new Parameter[0],
                                    null,
                                    $_union_type_constants.$unionType22,
                                    32L,
                                    "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer"
                            ),
                            null,
                            false
                    );
                    AnnotationUtils.processFPValueAnnotations(
                            function, ballerina.oauth2._2.$_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer"
                    );
                case 1:
                    state = 1;
                    // No conversion is applied; the value is returned exactly as the lambda
                    // produced it.
                    credential = function.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.11.2:$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer";
                    yieldStatus = "BLOCKED";
                default: {
                    // save state so the strand can resume here
                    $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer __frame = new $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer();
                    // Slot 0 holds the value and slot 1 the function, matching the order restored
                    // above.
                    __frame._0 = credential;
                    __frame._1 = function;
                    __frame.state = state;
                    __frame.functionInvocation = invocation;
                    __frame.yieldLocation = yieldLocation;
                    __frame.yieldStatus = yieldStatus;
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return credential;
        }
        return credential;
    }

    /**
     * Default for clientConfig of the client credentials grant config. The function's return type
     * is the oauth2 ClientConfiguration type reference.
     */
    public static MapValue $rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig(Strand __strand) {
        FPValue function = null;
        MapValue clientConfig = null;
        int state = 0;
        boolean looping = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig __frame = ($frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig) __strand.frames.pop();
            clientConfig = __frame._0;
            function = __frame._1;
            state = __frame.state;
            invocation = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping) {
            looping = false;
            switch (state) {
                case 0:
                    // Built only on the first entry, then kept in the frame across yields.
                    function = new FPValue<>(
                            ballerina.http._2.lambdas.$_generated_$0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda281$,
                            new BFunctionType(
                                    $_module_constants.$module9,
                                    new Parameter[0],
                                    null,
                                    $_typeref_type_constants.$typeRefType$ClientConfiguration,
                                    32L,
                                    "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig"
                            ),
                            null,
                            false
                    );
                    AnnotationUtils.processFPValueAnnotations(
                            function, ballerina.oauth2._2.$_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig"
                    );
                case 1:
                    state = 1;
                    // A result of any other map class makes this cast throw ClassCastException. A
                    // null result passes the cast unchanged.
                    clientConfig = (MapValueImpl) function.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.11.2:$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig";
                    yieldStatus = "BLOCKED";
                default: {
                    // save state so the strand can resume here
                    $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig __frame = new $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig();
                    // The same slot order as the restore above: result first, then function.
                    __frame._0 = clientConfig;
                    __frame._1 = function;
                    __frame.state = state;
                    __frame.functionInvocation = invocation;
                    __frame.yieldLocation = yieldLocation;
                    __frame.yieldStatus = yieldStatus;
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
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
     * Default for clockSkew of the client credentials grant config. It has the same shape as
     * defaultTokenExpTime: a decimal result plus a saved function value.
     */
    public static DecimalValue $rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew(Strand __strand) {
        FPValue function = null;
        DecimalValue result = null;
        int state = 0;
        boolean looping = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew __frame = ($frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew) __strand.frames.pop();
            result = __frame._0;
            function = __frame._1;
            state = __frame.state;
            invocation = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping) {
            looping = false;
            switch (state) {
                case 0:
                    // Built only on the first entry; on resume the function is restored from the
                    // frame instead.
                    function = new FPValue<>(
                            ballerina.http._2.lambdas.$_generated_$0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda282$,
                            new BFunctionType(
                                    $_module_constants.$module9,
                                    new Parameter[0],
                                    null,
                                    PredefinedTypes.TYPE_DECIMAL,
                                    32L,
                                    "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew"
                            ),
                            null,
                            false
                    );
                    AnnotationUtils.processFPValueAnnotations(
                            function, ballerina.oauth2._2.$_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew"
                    );
                case 1:
                    state = 1;
                    // The untyped result is converted to decimal. If the call yields, the value
                    // stored in the frame is the partial one, and it is overwritten when the call
                    // is repeated on resume.
                    result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.11.2:$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew";
                    yieldStatus = "BLOCKED";
                default: {
                    // save state so the strand can resume here
                    $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew __frame = new $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew();
                    __frame._0 = result;
                    __frame._1 = function;
                    __frame.state = state;
                    __frame.functionInvocation = invocation;
                    __frame.yieldLocation = yieldLocation;
                    __frame.yieldStatus = yieldStatus;
                    __strand.frames.push(__frame);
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
     * Default for defaultTokenExpTime of the password grant config. It mirrors the client
     * credentials version but wraps the password grant lambda.
     */
    public static DecimalValue $rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime(Strand __strand) {
        FPValue function = null;
        DecimalValue result = null;
        int state = 0;
        boolean looping = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime __frame = ($frame$$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime) __strand.frames.pop();
            result = __frame._0;
            function = __frame._1;
            state = __frame.state;
            invocation = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping) {
            looping = false;
            switch (state) {
                case 0:
                    // Built only on the first entry; a resumed call uses the function saved in the
                    // frame.
                    function = new FPValue<>(
                            ballerina.http._2.lambdas.$_generated_$0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda283$,
                            new BFunctionType(
                                    $_module_constants.$module9,
                                    new Parameter[0],
                                    null,
                                    PredefinedTypes.TYPE_DECIMAL,
                                    32L,
                                    "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime"
                            ),
                            null,
                            false
                    );
                    AnnotationUtils.processFPValueAnnotations(
                            function, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime"
                    );
                case 1:
                    state = 1;
                    // The untyped result is converted to decimal. A yield here sends control to
                    // the frame save below.
                    result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.11.2:$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime";
                    yieldStatus = "BLOCKED";
                default: {
                    // save state so the strand can resume here
                    $frame$$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime __frame = new $frame$$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime();
                    __frame._0 = result;
                    __frame._1 = function;
                    __frame.state = state;
                    __frame.functionInvocation = invocation;
                    __frame.yieldLocation = yieldLocation;
                    __frame.yieldStatus = yieldStatus;
                    __strand.frames.push(__frame);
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
     * Default for credentialBearer of the password grant config. The return type is the same union
     * type as in the client credentials version, so the value is typed Object.
     */
    public static Object $rec$OAuth2PasswordGrantConfig$rec$credentialBearer(Strand __strand) {
        FPValue function = null;
        Object credential = null;
        int state = 0;
        boolean looping = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$rec$OAuth2PasswordGrantConfig$rec$credentialBearer __frame = ($frame$$rec$OAuth2PasswordGrantConfig$rec$credentialBearer) __strand.frames.pop();
            credential = __frame._0;
            function = __frame._1;
            state = __frame.state;
            invocation = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping) {
            looping = false;
            switch (state) {
                case 0:
                    // Built only on the first entry, then kept in the frame across yields.
                    function = new FPValue<>(
                            ballerina.http._2.lambdas.$_generated_$0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda284$,
                            new BFunctionType(
                                    $_module_constants.$module9,
                                    new Parameter[0],
                                    null,
                                    $_union_type_constants.$unionType22,
                                    32L,
                                    "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer"
                            ),
                            null,
                            false
                    );
                    AnnotationUtils.processFPValueAnnotations(
                            function, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer"
                    );
                case 1:
                    state = 1;
                    // No conversion is applied; the lambda's value is returned as produced.
                    credential = function.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.11.2:$rec$OAuth2PasswordGrantConfig$rec$credentialBearer";
                    yieldStatus = "BLOCKED";
                default: {
                    // save state so the strand can resume here
                    $frame$$rec$OAuth2PasswordGrantConfig$rec$credentialBearer __frame = new $frame$$rec$OAuth2PasswordGrantConfig$rec$credentialBearer();
                    __frame._0 = credential;
                    __frame._1 = function;
                    __frame.state = state;
                    __frame.functionInvocation = invocation;
                    __frame.yieldLocation = yieldLocation;
                    __frame.yieldStatus = yieldStatus;
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return credential;
        }
        return credential;
    }

    /**
     * Default for clientConfig of the password grant config. The function returns the oauth2
     * ClientConfiguration type reference.
     */
    public static MapValue $rec$OAuth2PasswordGrantConfig$rec$clientConfig(Strand __strand) {
        FPValue function = null;
        MapValue clientConfig = null;
        int state = 0;
        boolean looping = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$rec$OAuth2PasswordGrantConfig$rec$clientConfig __frame = ($frame$$rec$OAuth2PasswordGrantConfig$rec$clientConfig) __strand.frames.pop();
            clientConfig = __frame._0;
            function = __frame._1;
            state = __frame.state;
            invocation = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping) {
            looping = false;
            switch (state) {
                case 0:
                    // Built only on the first entry, then kept in the frame across yields.
                    function = new FPValue<>(
                            ballerina.http._2.lambdas.$_generated_$0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda285$,
                            new BFunctionType(
                                    $_module_constants.$module9,
                                    new Parameter[0],
                                    null,
                                    $_typeref_type_constants.$typeRefType$ClientConfiguration,
                                    32L,
                                    "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig"
                            ),
                            null,
                            false
                    );
                    AnnotationUtils.processFPValueAnnotations(
                            function, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig"
                    );
                case 1:
                    state = 1;
                    // A result of any other map class makes this cast throw ClassCastException. A
                    // null result passes the cast unchanged.
                    clientConfig = (MapValueImpl) function.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.11.2:$rec$OAuth2PasswordGrantConfig$rec$clientConfig";
                    yieldStatus = "BLOCKED";
                default: {
                    // save state so the strand can resume here
                    $frame$$rec$OAuth2PasswordGrantConfig$rec$clientConfig __frame = new $frame$$rec$OAuth2PasswordGrantConfig$rec$clientConfig();
                    // The same slot order as the restore above: result first, then function.
                    __frame._0 = clientConfig;
                    __frame._1 = function;
                    __frame.state = state;
                    __frame.functionInvocation = invocation;
                    __frame.yieldLocation = yieldLocation;
                    __frame.yieldStatus = yieldStatus;
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return clientConfig;
        }
        return clientConfig;
    }

}
