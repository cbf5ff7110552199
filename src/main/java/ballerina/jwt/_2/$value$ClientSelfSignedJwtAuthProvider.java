/*
 * Implements a client auth provider object that stores a read-only copy of an issuer configuration
 * and produces a token from it on demand. Construction goes through $init$, which reaches init via
 * the name-based call dispatcher; init clones the given map read-only and stores it in the
 * issuerConfig field. generateToken reads that field back, passes it to jwt_issuer.issue, and
 * returns the token, or an error built by jwt_errors.prepareError if issuing failed. Each of the
 * three methods can suspend. When the strand yields, the method saves its locals and state number
 * in a frame pushed on the strand, and a later call pops that frame and resumes at the saved
 * state.
 */
package ballerina.jwt._2;

import ballerina.jwt._2.constants.$_string_constants_0;
import ballerina.jwt._2.frames.$frame$ClientSelfSignedJwtAuthProvider_$init$;
import ballerina.jwt._2.frames.$frame$ClientSelfSignedJwtAuthProvider_generateToken;
import ballerina.jwt._2.frames.$frame$ClientSelfSignedJwtAuthProvider_init;
import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Fields are read and written by name through get and set, which accept only "issuerConfig"; any
 * other name throws an ErrorValue.
 */
public class $value$ClientSelfSignedJwtAuthProvider extends AbstractObjectValue implements BObject {

    /**
     * Written by init through setOnInitialization with a read-only clone of the caller's map; null
     * until init has run.
     */
    MapValue issuerConfig;
    public BLock $lockissuerConfig = new BLock();

    /**
     * Returns the issued token as a BString on success, or the value from jwt_errors.prepareError
     * on failure. If the strand yields partway through, it returns early after saving its
     * progress, and the next call on the same strand continues from the saved state.
     */
    public Object generateToken(Strand __strand) {
        BString configKey = null;
        int isToken = 0;
        Object issueResult = null;
        MapValue issuerConfigInternal = null;
        BString errorMessage = null;
        ErrorValue errorCause = null;
        Object result = null;
        int state = 0;
        String $yield$location = null;
        String $yield$status = null;
        int methodInvocation = 0;
        int block;
        // A resumeIndex of zero or less marks a fresh call, which takes the next
        // functionInvocation number; otherwise one saved frame is consumed and its locals are
        // restored.
        if (__strand.resumeIndex <= 0) {
            methodInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            var _frame = (($frame$ClientSelfSignedJwtAuthProvider_generateToken) __strand.frames.pop());
            result = _frame._1;
            configKey = _frame._6;
            // Slot _9 holds isToken as a boolean, and saving writes isToken != 0, so 1 and 0
            // round-trip. Slot numbers here must match the ones written when saving below.
            isToken = _frame._9 ? 1 : 0;
            issueResult = _frame._2;
            issuerConfigInternal = _frame._3;
            errorMessage = _frame._14;
            errorCause = _frame._16;
            state = _frame.state;
            methodInvocation = _frame.functionInvocation;
        }

        // Checked after any restore, so a cancelled strand stops both fresh and resumed calls
        // before any work is done.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean loop = true;
        // The loop body runs once: the switch falls through from the restored state to a return,
        // and only a yield breaks out of it to the frame-saving code below.
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    block = 0;
                    configKey = $_string_constants_0.$bString0;
                    // configKey must name the issuerConfig field, because get throws for any other
                    // name; the value read is the read-only map that init stored.
                    issuerConfigInternal = (MapValueImpl) get(configKey);

                case 1:
                    // state is set to 1 before the call, so a frame saved on a yield resumes here
                    // and runs jwt_issuer.issue again with the restored config.
                    state = 1;
                    block = 1;
                    issueResult = jwt_issuer.issue(__strand, issuerConfigInternal);

                    if (__strand.isYielded()) {
                        $yield$location = "ballerina.jwt.2.12.1:generateToken(client_self_signed_jwt_auth_provider.bal:51)";
                        $yield$status = "BLOCKED";
                        break;
                    }
                    // Any non-error result counts as a token. For example, a BString result gives
                    // isToken 1 and is returned in case 2, while a BError gives 0 and falls into
                    // the error path.
                    isToken = !(issueResult instanceof BError) ? 1 : 0;

                case 2:
                    block = 2;
                    if (isToken > 0) {
                        result = (BString) issueResult;
                        return result;
                    }
                    // The message constant and the failed result are kept in locals so they
                    // survive a yield inside prepareError and are restored from the frame on
                    // resume.
                    errorMessage = $_string_constants_0.$bString1;
                    errorCause = (ErrorValue) issueResult;

                case 4:
                    // As in case 1, recording state 4 first means a resumed call repeats
                    // prepareError rather than the issue step.
                    state = 4;
                    block = 4;
                    result = jwt_errors.prepareError(__strand, errorMessage, errorCause);

                    if (__strand.isYielded()) {
                        $yield$location = "ballerina.jwt.2.12.1:generateToken(client_self_signed_jwt_auth_provider.bal:55)";
                        $yield$status = "BLOCKED";
                        break;
                    }
                    return result;

                case 3:
                    block = 3;
                    return result;

                case 5:
                    block = 5;
                    return result;

                case 6:
                    block = 6;
                    return result;

            }
            // Reached only after a yield. Every local that a later state reads is copied into a
            // new frame, which is pushed and counted in resumeIndex so the next call pops it.
            var _frame = new $frame$ClientSelfSignedJwtAuthProvider_generateToken();
            _frame._1 = result;
            _frame._6 = configKey;
            _frame._9 = isToken != 0;
            _frame._2 = issueResult;
            _frame._3 = issuerConfigInternal;
            _frame._14 = errorMessage;
            _frame._16 = errorCause;
            _frame.state = state;
            _frame.functionInvocation = methodInvocation;
            _frame.yieldLocation = $yield$location;
            _frame.yieldStatus = $yield$status;
            __strand.frames.push(_frame) ;
            __strand.resumeIndex++;
        }
        // Returned only on the yield path; at that point result holds whatever it had before the
        // yield, not a finished answer.
        return result;
    }

    /**
     * Constructor-style entry that forwards issuerConfig to init through call, so it goes through
     * the same name dispatch as an external call; it returns the value from that dispatch, which
     * is null for init.
     */
    public Object $init$(Strand __strand, MapValue issuerConfig) {
        Object result = null;
        MapValue issuerConfigArg = null;
        int state = 0;
        String $yield$location = null;
        String $yield$status = null;
        int methodInvocation = 0;
        int block;
        if (__strand.resumeIndex <= 0) {
            methodInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            var _frame = (($frame$ClientSelfSignedJwtAuthProvider_$init$) __strand.frames.pop());
            result = _frame._1;
            // This assigns the issuerConfig parameter, which shadows the field of the same name;
            // the field itself is not written here.
            issuerConfig = _frame._2;
            issuerConfigArg = _frame._3;
            state = _frame.state;
            methodInvocation = _frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean loop = true;
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    block = 0;
                    issuerConfigArg = issuerConfig;

                case 1:
                    state = 1;
                    block = 1;
                    result = call(__strand, "init", new Object[]{ issuerConfigArg });

                    if (__strand.isYielded()) {
                        $yield$location = "ballerina.jwt.2.12.1:$init$";
                        $yield$status = "BLOCKED";
                        break;
                    }

                case 2:
                    block = 2;
                    return result;

            }
            var _frame = new $frame$ClientSelfSignedJwtAuthProvider_$init$();
            _frame._1 = result;
            _frame._2 = issuerConfig;
            _frame._3 = issuerConfigArg;
            _frame.state = state;
            _frame.functionInvocation = methodInvocation;
            _frame.yieldLocation = $yield$location;
            _frame.yieldStatus = $yield$status;
            __strand.frames.push(_frame) ;
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Stores a read-only clone of the given map rather than the map itself, so later changes to
     * the caller's map do not reach issuerConfig; returns null when finished.
     */
    public Object init(Strand __strand, MapValue issuerConfigInternal) {
        Object result = null;
        Object issuerConfigClone = null;
        MapValue readOnlyConfig = null;
        Object issuerConfigArg = null;
        int state = 0;
        String $yield$location = null;
        String $yield$status = null;
        int methodInvocation = 0;
        int block;
        if (__strand.resumeIndex <= 0) {
            methodInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            var _frame = (($frame$ClientSelfSignedJwtAuthProvider_init) __strand.frames.pop());
            result = _frame._1;
            issuerConfigInternal = _frame._2;
            issuerConfigClone = _frame._8;
            issuerConfigArg = _frame._4;
            state = _frame.state;
            methodInvocation = _frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean loop = true;
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    block = 0;
                    issuerConfigArg = issuerConfigInternal;

                case 1:
                    state = 1;
                    block = 1;
                    issuerConfigClone = value.cloneReadOnly(__strand, issuerConfigArg);

                    if (__strand.isYielded()) {
                        $yield$location = "ballerina.jwt.2.12.1:init(client_self_signed_jwt_auth_provider.bal:41)";
                        $yield$status = "BLOCKED";
                        break;
                    }
                    readOnlyConfig = (MapValueImpl) issuerConfigClone;
                    // setOnInitialization is used instead of set, which skips the checkFieldUpdate
                    // step, and the key constant must be "issuerConfig" or the write throws.
                    setOnInitialization($_string_constants_0.$bString0, readOnlyConfig);
                    result = null;

                case 2:
                    block = 2;
                    return result;

                case 3:
                    block = 3;
                    return result;

            }
            var _frame = new $frame$ClientSelfSignedJwtAuthProvider_init();
            _frame._1 = result;
            _frame._2 = issuerConfigInternal;
            _frame._8 = issuerConfigClone;
            _frame._4 = issuerConfigArg;
            _frame.state = state;
            _frame.functionInvocation = methodInvocation;
            _frame.yieldLocation = $yield$location;
            _frame.yieldStatus = $yield$status;
            __strand.frames.push(_frame) ;
            __strand.resumeIndex++;
        }
        return result;
    }

    public $value$ClientSelfSignedJwtAuthProvider(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "init":
                // The return value of init and $init$ is dropped here and null is returned; only
                // generateToken passes its result back.
                init(strand, (MapValueImpl) args[0]);
                return null;
            case "$init$":
                $init$(strand, (MapValueImpl) args[0]);
                return null;
            case "generateToken":
                return generateToken(
                        strand);
        }
        // An unknown method name raises an ErrorValue naming the method instead of returning a
        // value.
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString name) {
        return get(name.getValue());
    }

    public Object get(String name) {
        switch (name) {
            case "issuerConfig":
                return this.issuerConfig;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    @Override
    public void set(BString name, Object value) {
        String fieldName;
        // checkFieldUpdate runs on the name and value before any write; the assignment inside the
        // call keeps the plain name for the dispatch that follows.
        checkFieldUpdate(fieldName = name.getValue(), value);
        set(fieldName, name, value);
    }

    protected void set(String name, BString bName, Object value) {
        switch (name) {
            case "issuerConfig":
                // Because of the cast, a non-null value that is not a MapValueImpl fails here with
                // a ClassCastException instead of being stored.
                this.issuerConfig = (MapValueImpl) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    public void setOnInitialization(BString name, Object value) {
        set(name.getValue(), name, value);
    }

}
