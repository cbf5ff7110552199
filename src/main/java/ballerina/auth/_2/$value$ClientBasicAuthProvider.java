/*
 * Holds a credentials map and turns it into a Base64 token, with every method written so it can
 * pause and resume on a Ballerina strand. $init$ calls init through call, and init stores a
 * read-only clone of the supplied map as credentialsConfig. generateToken reads two string fields
 * from that stored map. If either equals a fixed constant, it returns an error built by
 * auth_errors.prepareError; otherwise it joins the fields, converts the result to bytes and
 * returns it Base64-encoded. When a callee yields, each method saves its locals and a state number
 * into a frame on the strand and restores them on the next entry. generateToken depends on init
 * having stored credentialsConfig first.
 */
package ballerina.auth._2;

import ballerina.auth._2.constants.$_string_constants_0;
import ballerina.auth._2.frames.$frame$ClientBasicAuthProvider_$init$;
import ballerina.auth._2.frames.$frame$ClientBasicAuthProvider_generateToken;
import ballerina.auth._2.frames.$frame$ClientBasicAuthProvider_init;
import ballerina.lang_0046array._0.array;
import ballerina.lang_0046string._0.string;
import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Generates Base64-encoded basic auth tokens from the configured credentials.
 */
public class $value$ClientBasicAuthProvider extends AbstractObjectValue implements BObject {
    /**
     * The stored credentials record, normally written only through init, which places a read-only
     * clone here. get and set reach this field by the name credentialsConfig.
     */
    MapValue credentialsConfig;

    public BLock $lockcredentialsConfig = new BLock();

    /**
     * A resumable state machine. state records the step to continue at, the labelled blocks let
     * each resume point jump straight to its call site, and any yield saves the frame and returns.
     * The result is either the Base64 string or whatever auth_errors.prepareError returns. Steps:
     * check the first field, then check the second field, then concatenate, convert to bytes and
     * encode.
     */
    public Object generateToken(Strand __strand) {
        BString fieldValue = null;
        MapValue config = null;
        MapValue configRef = null;
        BString tmpString = null;
        boolean usernameEmpty = false;
        boolean anyEmpty = false;
        BString errorMessage = null;
        Object errorCause = null;
        BString credentials = null;
        ArrayValue base64EncodableArray = null;
        BString base64EncodableString = null;
        Object result = null;
        // state selects the entry point in the switch, and 0 means a fresh call. loop is cleared
        // on the first pass, so the while body runs only once per entry; a yield exits through the
        // frame save below and the method returns.
        int state = 0;
        int loop = 1;
        String $location = null;
        String $status = null;
        int invocation = 0;
        // A resumeIndex of zero or less means a fresh call, which takes a new invocation number.
        // Otherwise this method's frame is popped. As a yield unwinds, each method pushes its
        // frame after its callee has pushed, so on resume the outermost caller pops first and then
        // re-calls the callee, which finds its own frame on top.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex = __strand.resumeIndex - 1;
            $frame$ClientBasicAuthProvider_generateToken $_generateTokenFrame = ($frame$ClientBasicAuthProvider_generateToken) __strand.frames.pop();
            result = $_generateTokenFrame._1;
            fieldValue = $_generateTokenFrame._3;
            config = $_generateTokenFrame._4;
            configRef = $_generateTokenFrame._5;
            tmpString = $_generateTokenFrame._7;
            usernameEmpty = $_generateTokenFrame._10;
            anyEmpty = $_generateTokenFrame._2;
            errorMessage = $_generateTokenFrame._21;
            errorCause = $_generateTokenFrame._23;
            credentials = $_generateTokenFrame._30;
            base64EncodableArray = $_generateTokenFrame._47;
            base64EncodableString = $_generateTokenFrame._48;
            state = $_generateTokenFrame.state;
            invocation = $_generateTokenFrame.functionInvocation;
        }
        // Checked after locals are restored and before any work, so a cancelled strand stops at
        // entry whether the call is fresh or resumed.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            // The nesting order of these labels matters. Breaking a label continues just after its
            // block, so breaking toBytesStep lands on the toBytes call, toBase64Step on the
            // toBase64 call, errorCauseStep on building the cause, prepareErrorStep on the final
            // prepareError call, and suspend on the frame save. Resume cases use the same breaks
            // to re-enter at the call that yielded.
            suspend: {
                prepareErrorStep: {
                    errorCauseStep: {
                        toBase64Step: {
                            toBytesStep: {
                                switch (state) {
                                    // The first field of the stored map is compared with the
                                    // constant $bString2 by value equality, not reference. get
                                    // answers only for credentialsConfig, so this reads that map.
                                    case 0:
                                        configRef = (MapValueImpl) get($_string_constants_0.$bString0);
                                        config = configRef;
                                        fieldValue = ((MapValueImpl) config).getStringValue($_string_constants_0.$bString1);
                                        tmpString = $_string_constants_0.$bString2;
                                        usernameEmpty = TypeChecker.isEqual(fieldValue, tmpString);
                                    // Reached only by falling through from case 0. If the first
                                    // field matched, the second is never read and the error path
                                    // is forced. Otherwise anyEmpty takes the result of comparing
                                    // the second field with the same constant.
                                    case 1:
                                        if (usernameEmpty) {
                                            anyEmpty = true;
                                            break;
                                        }

                                        configRef = (MapValueImpl) get($_string_constants_0.$bString0);
                                        config = configRef;
                                        fieldValue = ((MapValueImpl) config).getStringValue($_string_constants_0.$bString3);
                                        tmpString = $_string_constants_0.$bString2;
                                        anyEmpty = TypeChecker.isEqual(fieldValue, tmpString);
                                    // These states have no pending call. Breaking out of the
                                    // switch continues at the anyEmpty test using the restored
                                    // locals.
                                    case 3:
                                    case 2:
                                    case 4:
                                        break;
                                    // Resume points for calls that yielded. States 5 and 6
                                    // re-enter the two error-building calls, and states 8 and 9
                                    // re-enter toBytes and toBase64. The call runs again so the
                                    // callee can pop its own saved frame.
                                    case 5:
                                        break errorCauseStep;
                                    case 6:
                                        break prepareErrorStep;
                                    case 8:
                                        break toBytesStep;
                                    case 9:
                                        break toBase64Step;
                                    // These states have no work left, so the restored result is
                                    // returned as it is.
                                    case 7:
                                    case 10:
                                    case 11:
                                        return result;
                                    // An unknown state skips all work and saves the frame again
                                    // unchanged.
                                    default:
                                        break suspend;
                                }

                                // Example: if the first field matches $bString2, anyEmpty was set
                                // in case 1 without reading the second field. The constant message
                                // is then used and control jumps past the encoding steps to the
                                // error path at state 5.
                                if (anyEmpty) {
                                    errorMessage = $_string_constants_0.$bString4;
                                    break errorCauseStep;
                                }

                                // The map is read again rather than reusing config. The token is
                                // the first field, then the separator constant $bString5, then the
                                // second field, for example a first field "a" and second field "b"
                                // give "a", the separator and "b" in that order.
                                MapValueImpl configImpl = (MapValueImpl) get($_string_constants_0.$bString0);
                                BString prefix = configImpl.getStringValue($_string_constants_0.$bString1).concat($_string_constants_0.$bString5);
                                configRef = (MapValueImpl) get($_string_constants_0.$bString0);
                                config = configRef;
                                tmpString = $_string_constants_0.$bString3;
                                fieldValue = ((MapValueImpl) config).getStringValue(tmpString);
                                credentials = prefix.concat(fieldValue);
                                base64EncodableString = credentials;
                            }
                            // The state is set before the call so that, if toBytes yields, the
                            // saved frame resumes through case 8 at this same call, not at the
                            // start of the method.
                            state = 8;
                            base64EncodableArray = string.toBytes(__strand, base64EncodableString);
                            if (__strand.isYielded()) {
                                $location = "ballerina.auth.2.11.0:generateToken(client_basic_auth_provider.bal:57)";
                                $status = "BLOCKED";
                                break suspend;
                            }
                        }
                        // The same pattern as the byte step: state 9 marks the toBase64 call for
                        // resume. On success, the encoded string is the method's result.
                        state = 9;
                        tmpString = array.toBase64(__strand, base64EncodableArray);
                        if (__strand.isYielded()) {
                            $location = "ballerina.auth.2.11.0:generateToken(client_basic_auth_provider.bal:57)";
                            $status = "BLOCKED";
                            break suspend;
                        }
                        result = tmpString;
                        return result;
                    }
                    // The error path has two calls. This one builds a cause value from the message
                    // through the function held in $_init.$prepareError_err, and state 5 makes a
                    // yield resume here.
                    state = 5;
                    errorCause = $_init.$prepareError_err.getFunction().apply(new Object[]{__strand, errorMessage});
                    if (__strand.isYielded()) {
                        $location = "ballerina.auth.2.11.0:generateToken";
                        $status = "BLOCKED";
                        break suspend;
                    }
                }
                // The final error is built from the message and the cause computed above. If this
                // call does not yield, its value is returned immediately; otherwise execution
                // falls through to record the blocked location and save the frame.
                state = 6;
                result = auth_errors.prepareError(__strand, errorMessage, errorCause);
                if (!__strand.isYielded()) {
                    return result;
                }

                $location = "ballerina.auth.2.11.0:generateToken(client_basic_auth_provider.bal:54)";
                $status = "BLOCKED";
            }

            // Every local that a later step reads is copied into the frame, along with state, the
            // invocation number and the yield location and status. resumeIndex is incremented so
            // the next entry takes the restore branch.
            $frame$ClientBasicAuthProvider_generateToken $_generateTokenFrame = new $frame$ClientBasicAuthProvider_generateToken();
            $_generateTokenFrame._1 = result;
            $_generateTokenFrame._3 = fieldValue;
            $_generateTokenFrame._4 = config;
            $_generateTokenFrame._5 = configRef;
            $_generateTokenFrame._7 = tmpString;
            $_generateTokenFrame._10 = usernameEmpty;
            $_generateTokenFrame._2 = anyEmpty;
            $_generateTokenFrame._21 = errorMessage;
            $_generateTokenFrame._23 = errorCause;
            $_generateTokenFrame._30 = credentials;
            $_generateTokenFrame._47 = base64EncodableArray;
            $_generateTokenFrame._48 = base64EncodableString;
            $_generateTokenFrame.state = state;
            $_generateTokenFrame.functionInvocation = invocation;
            $_generateTokenFrame.yieldLocation = $location;
            $_generateTokenFrame.yieldStatus = $status;
            __strand.frames.push($_generateTokenFrame);
            __strand.resumeIndex = __strand.resumeIndex + 1;
        }
        return result;
    }

    /**
     * The object's initializer entry point. It does not call init directly but goes through call
     * with the name "init", so the same name-based dispatch serves both. It can yield and resume
     * like the other methods, keeping config and result in its own frame type.
     */
    public Object $init$(Strand strand, MapValue credentialsConfig) {
        MapValue config = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String $location = null;
        String $status = null;
        int invocation = 0;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex = strand.resumeIndex - 1;
            $frame$ClientBasicAuthProvider_$init$ $_$initFrame = ($frame$ClientBasicAuthProvider_$init$) strand.frames.pop();
            result = $_$initFrame._1;
            // The parameter is overwritten from the frame, so on resume the argument passed in is
            // ignored in favour of the saved one.
            credentialsConfig = $_$initFrame._2;
            config = $_$initFrame._3;
            state = $_$initFrame.state;
            invocation = $_$initFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    config = credentialsConfig;
                // state is set to 1 before the call so a yield resumes at the call, not at the
                // copy in case 0. call returns null for "init", so result here is null whether or
                // not init succeeded.
                case 1:
                    state = 1;
                    Object[] args = new Object[1];
                    args[0] = config;
                    result = ((BObject) this).call(strand, "init", args);
                    if (!strand.isYielded()) {
                        break;
                    }

                    $location = "ballerina.auth.2.11.0:$init$";
                    $status = "BLOCKED";
                // Reached only by falling through after a yield, or through an unknown state. The
                // frame is saved, and because loop is already 0 the loop ends and the method
                // returns.
                default:
                    $frame$ClientBasicAuthProvider_$init$ $_$initFrame = new $frame$ClientBasicAuthProvider_$init$();
                    $_$initFrame._1 = result;
                    $_$initFrame._2 = credentialsConfig;
                    $_$initFrame._3 = config;
                    $_$initFrame.state = state;
                    $_$initFrame.functionInvocation = invocation;
                    $_$initFrame.yieldLocation = $location;
                    $_$initFrame.yieldStatus = $status;
                    strand.frames.push($_$initFrame);
                    strand.resumeIndex = strand.resumeIndex + 1;
                    // Because loop is 0, continue ends the loop and the method returns while the
                    // strand stays yielded.
                    continue;
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Stores the credentials. cloneReadOnly produces a read-only copy of the argument, and that
     * copy, not the caller's map, becomes credentialsConfig. The method returns null on success.
     */
    public Object init(Strand __strand, MapValue credentialsConfig) {
        Object clonedConfig = null;
        Object configArg = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String $location = null;
        String $status = null;
        int invocation = 0;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex = __strand.resumeIndex - 1;
            $frame$ClientBasicAuthProvider_init $_initFrame = ($frame$ClientBasicAuthProvider_init) __strand.frames.pop();
            result = $_initFrame._1;
            credentialsConfig = $_initFrame._2;
            clonedConfig = $_initFrame._8;
            configArg = $_initFrame._4;
            state = $_initFrame.state;
            invocation = $_initFrame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    configArg = credentialsConfig;
                case 1:
                    state = 1;
                    // state 1 is recorded first, so a yield during cloning resumes by calling
                    // cloneReadOnly again, which lets the callee pick up its own frame.
                    clonedConfig = value.cloneReadOnly(__strand, configArg);
                    if (!__strand.isYielded()) {
                        // setOnInitialization skips the checkFieldUpdate step that the public set
                        // performs. The protected set accepts only credentialsConfig and throws
                        // for any other name.
                        this.setOnInitialization($_string_constants_0.$bString0, (MapValueImpl) clonedConfig);
                        result = null;
                        break;
                    }
                    $location = "ballerina.auth.2.11.0:init(client_basic_auth_provider.bal:43)";
                    $status = "BLOCKED";
                default:
                    $frame$ClientBasicAuthProvider_init $_initFrame = new $frame$ClientBasicAuthProvider_init();
                    $_initFrame._1 = result;
                    $_initFrame._2 = credentialsConfig;
                    $_initFrame._8 = clonedConfig;
                    $_initFrame._4 = configArg;
                    $_initFrame.state = state;
                    $_initFrame.functionInvocation = invocation;
                    $_initFrame.yieldLocation = $location;
                    $_initFrame.yieldStatus = $status;
                    __strand.frames.push($_initFrame);
                    __strand.resumeIndex = __strand.resumeIndex + 1;
                    continue;
                case 2:
                    break;
                case 3:
                    break;
            }
            return result;
        }
        return result;
    }

    public $value$ClientBasicAuthProvider(Type type) {
        super(type);

    }

    /**
     * Dispatches by method name. The results of init and $init$ are discarded and null is
     * returned, while generateToken's string or error is passed back. Any other name throws an
     * ErrorValue.
     */
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "init":
                this.init(strand, (MapValueImpl) args[0]);
                return null;
            case "$init$":
                this.$init$(strand, (MapValueImpl) args[0]);
                return null;
            case "generateToken":
                return this.generateToken(strand);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    /**
     * Unwraps the Ballerina string and uses the plain-string lookup.
     */
    public Object get(BString field) {
        return get(field.getValue());
    }

    /**
     * credentialsConfig is the only readable field. Any other name throws rather than returning
     * null.
     */
    public Object get(String field) {
        switch (field) {
            case "credentialsConfig":
                return this.credentialsConfig;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }

    /**
     * The public write path: checkFieldUpdate runs on the name and value first, then the protected
     * set does the assignment.
     */
    public void set(BString key, Object value) {
        String fieldName;
        checkFieldUpdate(fieldName = key.getValue(), value);
        set(fieldName, key, value);
    }

    /**
     * Assigns with an unchecked cast to MapValueImpl. Unknown names throw an ErrorValue.
     */
    protected void set(String field, BString key, Object value) {
        switch (field) {
            case "credentialsConfig":
                this.credentialsConfig = (MapValueImpl<BString, Object>) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }

    /**
     * Used by init to store the field without the checkFieldUpdate call that the public set makes.
     */
    public void setOnInitialization(BString key, Object value) {
        set(key.getValue(), key, value);
    }
}
