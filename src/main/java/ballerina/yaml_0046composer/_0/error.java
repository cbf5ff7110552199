/*
 * Builds the error values that the YAML composer returns when events do not match what it expects.
 * Two message builders format text from the actual and expected events and pass it to
 * generateComposeError. That function, like generateAliasingError, reads the line number and index
 * from an object held in the state map, packs them with the event values into a read-only
 * ReadErrorDetails record, and wraps the record in a typed ErrorValue. Every function is resumable
 * on its strand: a fresh call takes a new invocation number, and a resumed call pops its saved
 * frame to restore its locals and step. A cancelled strand throws on entry, and each switch case
 * is set just before a call that may yield, so a yield saves a frame and the next run re-enters at
 * that call.
 */
package ballerina.yaml_0046composer._0;

import ballerina.lang_0046value._0.value;
import ballerina.yaml_0046common._0.constants.$_typeref_type_constants;
import ballerina.yaml_0046composer._0.constants.$_string_constants_0;
import ballerina.yaml_0046composer._0.constants.$_union_type_constants;
import ballerina.yaml_0046composer._0.frames.$frame$$generateComposeError_expectedEvent;
import ballerina.yaml_0046composer._0.frames.$frame$generateAliasingError;
import ballerina.yaml_0046composer._0.frames.$frame$generateComposeError;
import ballerina.yaml_0046composer._0.frames.$frame$generateExpectedEndEventError;
import ballerina.yaml_0046composer._0.frames.$frame$generateExpectedKindError;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Declares no fields, so nothing is shared between calls; all suspended state lives in the frames
 * pushed onto the strand.
 */
public class error {
    /**
     * Gets the message from a shared helper in the common module, then delegates to
     * generateComposeError with the same state and both events. There are two yield points: the
     * helper call at step 1 and the compose call at step 2.
     */
    public static ErrorValue generateExpectedEndEventError(Strand __strand, BObject state, BString actualEvent, BString expectedEvent) {
        BObject __tmp_objVal = null;
        BString __tmp_stringVal1 = null;
        BString __tmp_stringVal = null;
        BString __tmp_stringVal0 = null;
        Object __tmp_anyVal = null;
        Object __tmp_anyVal0 = null;
        ErrorValue result = null;
        // Step counter for the switch below; it is 0 on a fresh call and is restored from the
        // frame on resume, so control jumps straight to the step that yielded.
        int __temp_stateVal = 0;
        int block_no_1 = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        // Still 0 at the entry test, so any positive resumeIndex means this call is being resumed
        // rather than started.
        int pageNumber = 0;
        int __temp_invoVal;
        // Only a fresh call draws a new invocation number; a resumed call must keep the one saved
        // in its frame.
        if (__strand.resumeIndex <= pageNumber) {
            __temp_invoVal = __strand.functionInvocation++;
        } else {
            // Frames are pushed innermost first, so this caller's frame is on top and is popped
            // before the callee it calls again pops its own.
            __strand.resumeIndex--;
            $frame$generateExpectedEndEventError data = (($frame$generateExpectedEndEventError) __strand.frames.pop());
            result = data._0;
            state = data._1;
            actualEvent = data._2;
            expectedEvent = data._3;
            __tmp_objVal = data._4;
            __tmp_stringVal0 = data._6;
            __tmp_stringVal = data._7;
            __tmp_stringVal1 = data._9;
            __tmp_anyVal0 = data._14;
            __tmp_anyVal = data._17;
            __temp_stateVal = data.state;
            __temp_invoVal = data.functionInvocation;
        }

        // Checked on every entry, fresh or resumed, so a cancelled strand stops with an error
        // instead of finishing the message.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The flag is cleared at the top, so the body runs once; after a yield the frame is pushed
        // and the loop ends, returning the unfinished result.
        while (block_no_1 != 0) {
            block_no_1 = 0;
            switch (__temp_stateVal) {
                case 0:
                    int pages = 0;
                    // Arguments are copied into temporaries that the frame saves, so later steps
                    // read the same values after a resume.
                    __tmp_objVal = state;
                    __tmp_stringVal = actualEvent;
                    __tmp_stringVal1 = expectedEvent;
                case 1:
                    // Setting the step before the call means a yield inside the helper resumes
                    // here and calls the helper again, instead of rerunning step 0.
                    __temp_stateVal = 1;
                    __tmp_stringVal0 = ballerina.yaml_0046common._0.utils.generateExpectedEndEventErrorMessage(__strand, 
                                                                                  __tmp_stringVal, 
                                                                                  __tmp_stringVal1);
                    // A yielded helper has no usable message yet, so breaking skips the compose
                    // call and goes on to save the frame.
                    if (__strand.isYielded()) {
                        // The location string and BLOCKED status are copied into the frame below
                        // to describe where this strand stopped.
                        yieldLocation = "ballerina.yaml.composer.0.5.3:generateExpectedEndEventError(error.bal:36)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    __tmp_anyVal0 = actualEvent;
                    // The expected event is checked against the union parameter type of
                    // generateComposeError, while the actual event passes through unchanged.
                    __tmp_anyVal = TypeChecker.checkCast(expectedEvent, $_union_type_constants.$unionType2);
                case 2:
                    __temp_stateVal = 2;
                    // When nothing yields, the ComposeError built there is returned unchanged.
                    result = generateComposeError(__strand, __tmp_objVal, __tmp_stringVal0, __tmp_anyVal0, 
                                                  __tmp_anyVal);
                    if (!__strand.isYielded()) {
                        pageNumber = 3;
                        pageNumber = 4;
                        return result;
                    } else {
                        yieldLocation = "ballerina.yaml.composer.0.5.3:generateExpectedEndEventError(error.bal:36)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 3:
                    pageNumber = 3;
                    return result;
                case 4:
                    pageNumber = 4;
                    return result;
            }
            // Reached after a yield breaks out of the switch; every local still needed, plus the
            // step and yield details, goes into a new frame.
            $frame$generateExpectedEndEventError data = new $frame$generateExpectedEndEventError();
            data._0 = result;
            data._1 = state;
            data._2 = actualEvent;
            data._3 = expectedEvent;
            data._4 = __tmp_objVal;
            data._6 = __tmp_stringVal0;
            data._7 = __tmp_stringVal;
            data._9 = __tmp_stringVal1;
            data._14 = __tmp_anyVal0;
            data._17 = __tmp_anyVal;
            data.state = __temp_stateVal;
            data.functionInvocation = __temp_invoVal;
            data.yieldLocation = yieldLocation;
            data.yieldStatus = yieldStatus;
            __strand.frames.push(data);
            // Counts the pushed frame so that the next entry into this function takes the restore
            // path.
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Formats its message inline from fixed string constants around expectedEvent, kind and
     * actualEvent, then delegates to generateComposeError. That call is its single yield point, at
     * step 1.
     */
    public static ErrorValue generateExpectedKindError(Strand __strand, BObject state, BString actualEvent, BString expectedEvent, BString kind) {
        BString __tmp_stringVal3 = null;
        BString __tmp_stringVal2 = null;
        BString __tmp_stringVal1 = null;
        BObject __tmp_objVal = null;
        BString __tmp_stringVal0 = null;
        Object __tmp_anyVal = null;
        Object __tmp_anyVal0 = null;
        ErrorValue result = null;
        int __temp_stateVal = 0;
        int block_no_2 = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int pageNumber = 0;
        int __temp_invoVal;
        if (__strand.resumeIndex <= pageNumber) {
            __temp_invoVal = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$generateExpectedKindError data = (($frame$generateExpectedKindError) __strand.frames.pop());
            result = data._0;
            state = data._1;
            actualEvent = data._2;
            expectedEvent = data._3;
            kind = data._4;
            __tmp_stringVal3 = data._8;
            __tmp_stringVal2 = data._10;
            __tmp_stringVal1 = data._12;
            __tmp_objVal = data._5;
            __tmp_stringVal0 = data._7;
            __tmp_anyVal0 = data._21;
            __tmp_anyVal = data._24;
            __temp_stateVal = data.state;
            __temp_invoVal = data.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (block_no_2 != 0) {
            block_no_2 = 0;
            switch (__temp_stateVal) {
                case 0:
                    int pages = 0;
                    __tmp_objVal = state;
                    // Layout example: for expectedEvent E, kind K and actualEvent A, the message
                    // is bString23, E, bString24, K, bString25, A and bString22 joined in that
                    // order, with no separators beyond what the constants hold.
                    __tmp_stringVal1 = $_string_constants_0.$bString23.concat(expectedEvent).
                                                     concat($_string_constants_0.$bString24).
                                                     concat(kind).concat($_string_constants_0.$bString25);
                    __tmp_stringVal2 = __tmp_stringVal1.concat(actualEvent);
                    __tmp_stringVal3 = $_string_constants_0.$bString22;
                    __tmp_stringVal0 = __tmp_stringVal2.concat(__tmp_stringVal3);
                    // actualEvent becomes the actual value in the details, and expectedEvent,
                    // checked against the union type, becomes the expected value.
                    __tmp_anyVal0 = actualEvent;
                    __tmp_anyVal = TypeChecker.checkCast(expectedEvent, $_union_type_constants.$unionType2);
                case 1:
                    // The message is finished in step 0 before the step changes, so a resume
                    // re-enters at the compose call with the saved message and does not rebuild
                    // it.
                    __temp_stateVal = 1;
                    result = generateComposeError(__strand, __tmp_objVal, __tmp_stringVal0, __tmp_anyVal0, 
                                                  __tmp_anyVal);
                    if (!__strand.isYielded()) {
                        pageNumber = 2;
                        pageNumber = 3;
                        return result;
                    } else {
                        yieldLocation = "ballerina.yaml.composer.0.5.3:generateExpectedKindError(error.bal:48)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 2:
                    pageNumber = 2;
                    return result;
                case 3:
                    pageNumber = 3;
                    return result;
            }
            // Saves the finished message and the cast values, so the resumed compose call receives
            // exactly the same arguments.
            $frame$generateExpectedKindError data = new $frame$generateExpectedKindError();
            data._0 = result;
            data._1 = state;
            data._2 = actualEvent;
            data._3 = expectedEvent;
            data._4 = kind;
            data._8 = __tmp_stringVal3;
            data._10 = __tmp_stringVal2;
            data._12 = __tmp_stringVal1;
            data._5 = __tmp_objVal;
            data._7 = __tmp_stringVal0;
            data._21 = __tmp_anyVal0;
            data._24 = __tmp_anyVal;
            data.state = __temp_stateVal;
            data.functionInvocation = __temp_invoVal;
            data.yieldLocation = yieldLocation;
            data.yieldStatus = yieldStatus;
            __strand.frames.push(data);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Builds an AliasingError that carries msg and a read-only details map. The map holds the
     * current line number and index, actualEvent, and the record's own defaults for its expected
     * and context fields, since this function takes no expected value from the caller.
     */
    public static ErrorValue generateAliasingError(Strand __strand, BObject state, BString msg, Object actualEvent) {
        ErrorValue __temp_error = null;
        TypedescValue __temp_details0 = null;
        BString __tmp_stringVal0 = null;
        Object __tmp_intVal0 = null;
        BString __tmp_stringVal1 = null;
        Object __tmp_intVal2 = null;
        BString __tmp_stringVal2 = null;
        Object __tmp_anyVal3 = null;
        BString __tmp_stringVal3 = null;
        Object __temp_details = null;
        Object __tmp_anyVal1 = null;
        BString __tmp_stringVal5 = null;
        BObject __tmp_objVal0 = null;
        // A primitive slot for each position query result; it is reused by the next query, so each
        // result is copied into a boxed temporary straight after its call.
        long __tmp_intVal1 = 0l;
        Object __tmp_anyVal2 = null;
        Object __temp_details2 = null;
        ErrorValue result = null;
        int __temp_stateVal = 0;
        int block_no_3 = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int pageNumber = 0;
        int __temp_invoVal;
        if (__strand.resumeIndex <= pageNumber) {
            __temp_invoVal = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$generateAliasingError data = (($frame$generateAliasingError) __strand.frames.pop());
            result = data._0;
            state = data._1;
            msg = data._2;
            actualEvent = data._3;
            __temp_error = data._6;
            __temp_details0 = data._8;
            __temp_details = data._9;
            __tmp_stringVal0 = data._10;
            __tmp_intVal0 = data._11;
            __tmp_objVal0 = data._12;
            __tmp_stringVal2 = data._14;
            __tmp_intVal1 = data._15;
            __tmp_intVal2 = data._17;
            __tmp_stringVal1 = data._20;
            __tmp_anyVal3 = data._23;
            __tmp_stringVal3 = data._25;
            __tmp_anyVal1 = data._27;
            __tmp_stringVal5 = data._28;
            __tmp_anyVal2 = data._30;
            __temp_stateVal = data.state;
            __temp_invoVal = data.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (block_no_3 != 0) {
            block_no_3 = 0;
            switch (__temp_stateVal) {
                case 0:
                    int pages = 0;
                    // The error has no cause; this null is passed as the cause to the ErrorValue
                    // constructor.
                    __temp_error = (ErrorValue)null;
                    // Type descriptor used to instantiate the details, so the map is created with
                    // the ReadErrorDetails record type.
                    __temp_details0 = ballerina.yaml_0046common._0.$_init.$typedesce$ReadErrorDetails;
                    __tmp_stringVal0 = $_string_constants_0.$bString26;
                    __tmp_stringVal2 = $_string_constants_0.$bString3;
                    // The position object is read from the state map under a single key; the cast
                    // requires that entry to be an object.
                    __tmp_objVal0 = (BObject)state.get(__tmp_stringVal2);
                case 1:
                    __temp_stateVal = 1;
                    // Called by method name through the object's dispatch, and the result is
                    // converted to a Java long; this may yield, so step 1 is set first.
                    __tmp_intVal1 = TypeChecker.anyToInt(__tmp_objVal0.call(__strand, "getLineNumber", new Object[0]));
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.yaml.composer.0.5.3:generateAliasingError(error.bal:58)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    __tmp_intVal0 = __tmp_intVal1;
                    __tmp_stringVal2 = $_string_constants_0.$bString27;
                    __tmp_stringVal1 = $_string_constants_0.$bString3;
                    // Read from the state again before the index query; the same temporary holds
                    // it across a yield at step 2.
                    __tmp_objVal0 = (BObject)state.get(__tmp_stringVal1);
                case 2:
                    __temp_stateVal = 2;
                    // Index query, the second yield point; its result overwrites __tmp_intVal1,
                    // which is why the line number was copied out first.
                    __tmp_intVal1 = TypeChecker.anyToInt(__tmp_objVal0.call(__strand, "getIndex", new Object[0]));
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.yaml.composer.0.5.3:generateAliasingError(error.bal:59)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    __tmp_intVal2 = __tmp_intVal1;
                    __tmp_stringVal1 = $_string_constants_0.$bString28;
                    __tmp_anyVal3 = actualEvent;
                    __tmp_stringVal3 = $_string_constants_0.$bString29;
                case 3:
                    __temp_stateVal = 3;
                    // Evaluates the record's default for the expected field by applying its
                    // default function on this strand; this may yield, so step 3 is set before it.
                    __tmp_anyVal1 = ballerina.yaml_0046common._0.$_init.$ReadErrorDetails_$rec$ReadErrorDetails$rec$expected.getFunction().apply(new Object[]{__strand});
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.yaml.composer.0.5.3:generateAliasingError";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    __tmp_stringVal5 = $_string_constants_0.$bString30;
                case 4:
                    __temp_stateVal = 4;
                    // The context field's default is obtained the same way at step 4, after the
                    // key constant for it is loaded.
                    __tmp_anyVal2 = ballerina.yaml_0046common._0.$_init.$ReadErrorDetails_$rec$ReadErrorDetails$rec$context.getFunction().apply(new Object[]{__strand});
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.yaml.composer.0.5.3:generateAliasingError";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Creates the details map with five entries in a fixed order: line number,
                    // index, actualEvent, the expected default and the context default, each under
                    // its own string-constant key.
                    __temp_details = __temp_details0.instantiate(__strand, new BMapInitialValueEntry[]{ new MappingInitialValueEntry.KeyValueEntry(__tmp_stringVal0, __tmp_intVal0), new MappingInitialValueEntry.KeyValueEntry(__tmp_stringVal2, __tmp_intVal2), new MappingInitialValueEntry.KeyValueEntry(__tmp_stringVal1, __tmp_anyVal3), new MappingInitialValueEntry.KeyValueEntry(__tmp_stringVal3, __tmp_anyVal1), new MappingInitialValueEntry.KeyValueEntry(__tmp_stringVal5, __tmp_anyVal2) });
                case 5:
                    __temp_stateVal = 5;
                    // The error stores a read-only clone, so its details cannot be changed after
                    // the error exists; the clone call can yield, so step 5 guards it.
                    __temp_details2 = value.cloneReadOnly(__strand, __temp_details);
                    if (!__strand.isYielded()) {
                        // The error is created only once the clone has returned without yielding,
                        // so a resume at step 5 clones again before building it.
                        result = new ErrorValue($_typeref_type_constants.$typeRefType$AliasingError, msg, __temp_error, __temp_details2);
                        pageNumber = 6;
                        pageNumber = 7;
                        return result;
                    } else {
                        yieldLocation = "ballerina.yaml.composer.0.5.3:generateAliasingError(error.bal:56)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 6:
                    pageNumber = 6;
                    return result;
                case 7:
                    pageNumber = 7;
                    return result;
            }
            // Every live temporary goes into the frame, with the details maps narrowed to
            // MapValue, so a resume at any of steps 1 to 5 finds the inputs for that step.
            $frame$generateAliasingError data = new $frame$generateAliasingError();
            data._0 = result;
            data._1 = state;
            data._2 = msg;
            data._3 = actualEvent;
            data._6 = __temp_error;
            data._8 = __temp_details0;
            data._9 = (MapValue) __temp_details;
            data._10 = __tmp_stringVal0;
            data._11 = __tmp_intVal0;
            data._12 = __tmp_objVal0;
            data._14 = __tmp_stringVal2;
            data._15 = __tmp_intVal1;
            data._17 = __tmp_intVal2;
            data._20 = __tmp_stringVal1;
            data._23 = __tmp_anyVal3;
            data._25 = __tmp_stringVal3;
            data._27 = __tmp_anyVal1;
            data._28 = __tmp_stringVal5;
            data._30 = __tmp_anyVal2;
            data._31 = (MapValue) __temp_details2;
            data.state = __temp_stateVal;
            data.functionInvocation = __temp_invoVal;
            data.yieldLocation = yieldLocation;
            data.yieldStatus = yieldStatus;
            __strand.frames.push(data);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * The core builder that both message helpers use. It gathers position the same way as
     * generateAliasingError, but the expected entry is the caller's expectedEvent and only the
     * context default is evaluated. That gives four yield points: line number, index, context
     * default and clone. The result is a ComposeError with msg as its message and no cause.
     */
    public static ErrorValue generateComposeError(Strand __strand, BObject state, BString msg, Object actualEvent, Object expectedEvent) {
        ErrorValue __temp_error = null;
        TypedescValue __temp_details0 = null;
        BString __tmp_stringVal0 = null;
        Object __tmp_intVal0 = null;
        BString __tmp_stringVal1 = null;
        Object __tmp_intVal2 = null;
        BString __tmp_stringVal2 = null;
        Object __tmp_anyVal3 = null;
        BString __tmp_stringVal3 = null;
        Object __tmp_anyVal1 = null;
        Object __temp_details = null;
        BString __tmp_stringVal5 = null;
        BObject __tmp_objVal0 = null;
        long __tmp_intVal1 = 0l;
        Object __tmp_anyVal2 = null;
        Object __temp_details2 = null;
        ErrorValue result = null;
        int __temp_stateVal = 0;
        int block_no_4 = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int pageNumber = 0;
        int __temp_invoVal;
        if (__strand.resumeIndex <= pageNumber) {
            __temp_invoVal = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$generateComposeError data = (($frame$generateComposeError) __strand.frames.pop());
            result = data._0;
            state = data._1;
            msg = data._2;
            actualEvent = data._3;
            expectedEvent = data._4;
            __temp_error = data._7;
            __temp_details0 = data._9;
            __temp_details = data._10;
            __tmp_stringVal0 = data._11;
            __tmp_intVal0 = data._12;
            __tmp_objVal0 = data._13;
            __tmp_stringVal2 = data._15;
            __tmp_intVal1 = data._16;
            __tmp_intVal2 = data._18;
            __tmp_stringVal1 = data._21;
            __tmp_anyVal3 = data._24;
            __tmp_stringVal3 = data._26;
            __tmp_anyVal1 = data._27;
            __tmp_stringVal5 = data._29;
            __tmp_anyVal2 = data._31;
            __temp_details2 = data._32;
            __temp_stateVal = data.state;
            __temp_invoVal = data.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (block_no_4 != 0) {
            block_no_4 = 0;
            switch (__temp_stateVal) {
                case 0:
                    int pages = 0;
                    __temp_error = (ErrorValue)null;
                    __temp_details0 = ballerina.yaml_0046common._0.$_init.$typedesce$ReadErrorDetails;
                    __tmp_stringVal0 = $_string_constants_0.$bString26;
                    __tmp_stringVal2 = $_string_constants_0.$bString3;
                    // Position object from the state map; a missing or non-object entry fails at
                    // this cast or at the method call below.
                    __tmp_objVal0 = (BObject)state.get(__tmp_stringVal2);
                case 1:
                    __temp_stateVal = 1;
                    __tmp_intVal1 = TypeChecker.anyToInt(__tmp_objVal0.call(__strand, "getLineNumber", new Object[0]));
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.yaml.composer.0.5.3:generateComposeError(error.bal:66)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // The line number is kept boxed in its own temporary because __tmp_intVal1 is
                    // reused for the index.
                    __tmp_intVal0 = __tmp_intVal1;
                    __tmp_stringVal2 = $_string_constants_0.$bString27;
                    __tmp_stringVal1 = $_string_constants_0.$bString3;
                    __tmp_objVal0 = (BObject)state.get(__tmp_stringVal1);
                case 2:
                    __temp_stateVal = 2;
                    __tmp_intVal1 = TypeChecker.anyToInt(__tmp_objVal0.call(__strand, "getIndex", new Object[0]));
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.yaml.composer.0.5.3:generateComposeError(error.bal:67)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    __tmp_intVal2 = __tmp_intVal1;
                    __tmp_stringVal1 = $_string_constants_0.$bString28;
                    __tmp_anyVal3 = actualEvent;
                    __tmp_stringVal3 = $_string_constants_0.$bString29;
                    // expectedEvent is stored as passed, including the default from
                    // $generateComposeError_expectedEvent when the caller omits it; no cast is
                    // applied here.
                    __tmp_anyVal1 = expectedEvent;
                    __tmp_stringVal5 = $_string_constants_0.$bString30;
                case 3:
                    __temp_stateVal = 3;
                    // The context default is computed on this strand; a yield here re-enters at
                    // step 3 with every earlier value restored from the frame.
                    __tmp_anyVal2 = ballerina.yaml_0046common._0.$_init.$ReadErrorDetails_$rec$ReadErrorDetails$rec$context.getFunction().apply(new Object[]{__strand});
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.yaml.composer.0.5.3:generateComposeError";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Uses the same five-entry order and keys as generateAliasingError, so both
                    // error kinds expose their details under identical names.
                    __temp_details = __temp_details0.instantiate(__strand, new BMapInitialValueEntry[]{ new MappingInitialValueEntry.KeyValueEntry(__tmp_stringVal0, __tmp_intVal0), new MappingInitialValueEntry.KeyValueEntry(__tmp_stringVal2, __tmp_intVal2), new MappingInitialValueEntry.KeyValueEntry(__tmp_stringVal1, __tmp_anyVal3), new MappingInitialValueEntry.KeyValueEntry(__tmp_stringVal3, __tmp_anyVal1), new MappingInitialValueEntry.KeyValueEntry(__tmp_stringVal5, __tmp_anyVal2) });
                case 4:
                    __temp_stateVal = 4;
                    // Clone at step 4: the error keeps the read-only copy, not the map built
                    // above.
                    __temp_details2 = value.cloneReadOnly(__strand, __temp_details);
                    if (!__strand.isYielded()) {
                        // The type is this module's ComposeError reference, while
                        // generateAliasingError takes its type reference from the common module's
                        // constants.
                        result = new ErrorValue(ballerina.yaml_0046composer._0.constants.$_typeref_type_constants.$typeRefType$ComposeError, msg, __temp_error, __temp_details2);
                        pageNumber = 5;
                        pageNumber = 6;
                        return result;
                    } else {
                        yieldLocation = "ballerina.yaml.composer.0.5.3:generateComposeError(error.bal:64)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 5:
                    pageNumber = 5;
                    return result;
                case 6:
                    pageNumber = 6;
                    return result;
            }
            // Saves the step and all temporaries so that any of steps 1 to 4 can resume with its
            // inputs in place.
            $frame$generateComposeError data = new $frame$generateComposeError();
            data._0 = result;
            data._1 = state;
            data._2 = msg;
            data._3 = actualEvent;
            data._4 = expectedEvent;
            data._7 = __temp_error;
            data._9 = __temp_details0;
            data._10 = (MapValue) __temp_details;
            data._11 = __tmp_stringVal0;
            data._12 = __tmp_intVal0;
            data._13 = __tmp_objVal0;
            data._15 = __tmp_stringVal2;
            data._16 = __tmp_intVal1;
            data._18 = __tmp_intVal2;
            data._21 = __tmp_stringVal1;
            data._24 = __tmp_anyVal3;
            data._26 = __tmp_stringVal3;
            data._27 = __tmp_anyVal1;
            data._29 = __tmp_stringVal5;
            data._31 = __tmp_anyVal2;
            data._32 = (MapValue) __temp_details2;
            data.state = __temp_stateVal;
            data.functionInvocation = __temp_invoVal;
            data.yieldLocation = yieldLocation;
            data.yieldStatus = yieldStatus;
            __strand.frames.push(data);
            __strand.resumeIndex++;
        }
        return result;
    }

    // Default value of the expectedEvent parameter of generateComposeError: nil.
    public static Object $generateComposeError_expectedEvent(Strand __strand, BObject state, BString msg, Object actualEvent) {
        // No call in this function can yield: on a fresh call, step 0 sets the result and falls
        // straight into step 1, which returns it.
        Object result = null;
        int __temp_stateVal = 0;
        int block_no_5 = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int pageNumber = 0;
        int __temp_invoVal;
        // Uses the same fresh-or-resume entry as the other functions; a positive resumeIndex pops
        // a frame of this function's own frame type.
        if (__strand.resumeIndex <= pageNumber) {
            __temp_invoVal = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$generateComposeError_expectedEvent data = (($frame$$generateComposeError_expectedEvent) __strand.frames.pop());
            result = data._0;
            state = data._1;
            msg = data._2;
            actualEvent = data._3;
            __temp_stateVal = data.state;
            __temp_invoVal = data.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (block_no_5 != 0) {
            block_no_5 = 0;
            switch (__temp_stateVal) {
                case 0:
                    int pages = 0;
                    result = null;
                case 1:
                    pageNumber = 1;
                    return result;
                case 2:
                    pageNumber = 2;
                    return result;
            }
            // Builds the same kind of frame as the other functions, holding the arguments, step,
            // invocation number and yield details.
            $frame$$generateComposeError_expectedEvent data = new $frame$$generateComposeError_expectedEvent();
            data._0 = result;
            data._1 = state;
            data._2 = msg;
            data._3 = actualEvent;
            data.state = __temp_stateVal;
            data.functionInvocation = __temp_invoVal;
            data.yieldLocation = yieldLocation;
            data.yieldStatus = yieldStatus;
            __strand.frames.push(data);
            __strand.resumeIndex++;
        }
        return result;
    }

}
