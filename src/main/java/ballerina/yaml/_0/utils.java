/*
 * Three resumable routines back YAML reading and file setup. openFile checks a path with two
 * file.test calls, then returns an error or nil, or creates the file. generateTagHandlesMap picks
 * a starting tag map by comparing the schema value with two constants, then adds one constructor
 * record per custom type. readLines builds that map, initialises a ComposerState with it and
 * composes either a stream or one document. Each method runs as a state machine on a Strand: on a
 * yield it saves its locals in a frame and returns, and on the next call it pops that frame and
 * re-runs the call that yielded.
 */
package ballerina.yaml._0;

import ballerina.file._1.file;
import ballerina.io._1.constants.$_typeref_type_constants;
import ballerina.lang_0046array._0.array;
import ballerina.lang_0046value._0.value;
import ballerina.yaml._0.constants.$_string_constants_0;
import ballerina.yaml._0.frames.$frame$generateTagHandlesMap;
import ballerina.yaml._0.frames.$frame$openFile;
import ballerina.yaml._0.frames.$frame$readLines;
import ballerina.yaml_0046composer._0.$value$ComposerState;
import ballerina.yaml_0046composer._0.composer;
import ballerina.yaml_0046schema._0.$typedesc$YAMLTypeConstructor;
import ballerina.yaml_0046schema._0.schema;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.MathUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds stateless static methods; all per-call data lives in locals or in frames pushed on the
 * caller's Strand, so nothing is shared between calls except through that strand.
 */
public class utils {

    /**
     * Checks the given path and creates the file when needed.
     * Returns an error on failure, otherwise nil.
     */
    public static Object openFile(Strand __strand, BString filePath) {
        // Every local is declared before the loop because the whole set is copied into a frame
        // when a callee yields and copied back on resume; a value set in one state and read in a
        // later one must survive that round trip.
        BString stringValue = null;
        int condition = 0;
        ErrorValue errorCause = null;
        Object errorDetail = null;
        Object readOnlyDetail = null;
        int firstTestPassed = 0;
        Object firstTestResult = null;
        BString firstTestPath = null;
        Object firstTestOption = null;
        ErrorValue firstError = null;
        boolean secondTestPassed = false;
        Object secondTestResult = null;
        BString secondTestPath = null;
        Object secondTestOption = null;
        ErrorValue secondError = null;
        Object unusedResult = null;
        Object createResult = null;
        BString createPath = null;
        ErrorValue createError = null;
        Object returnValue = null;
        // state names the resume point that the switch below dispatches on. It is set just before
        // each call that can yield, so a resumed call re-enters at that call rather than after it.
        int state = 0;
        // resume starts at 1 so the loop body runs once. It is cleared at the top of the pass and
        // this method never sets it again, so the continue after a frame save leaves the loop
        // instead of looping.
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // Restore the locals saved when the strand last yielded
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // The decrement before the pop mirrors the push-then-increment done when the frame was
            // saved, keeping resumeIndex equal to the count of frames still waiting to be resumed.
            __strand.resumeIndex--;
            $frame$openFile frame = ($frame$openFile) __strand.frames.pop();
            returnValue = frame._0;
            filePath = frame._1;
            stringValue = frame._8;
            // Flags are kept as ints here but stored as booleans in the frame, so each is
            // converted on the way in (true to 1, false to 0) and back again at the save.
            condition = frame._12 ? 1 : 0;
            errorCause = frame._23;
            errorDetail = frame._26;
            readOnlyDetail = frame._27;
            firstTestPassed = frame._2 ? 1 : 0;
            firstTestResult = frame._3;
            firstTestPath = frame._4;
            firstTestOption = frame._6;
            firstError = frame._16;
            secondTestPassed = frame._28;
            secondTestResult = frame._29;
            secondTestPath = frame._30;
            secondTestOption = frame._32;
            secondError = frame._42;
            unusedResult = frame._48;
            createResult = frame._49;
            createPath = frame._50;
            createError = frame._58;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // The cancel check runs after any restore, so a cancelled strand throws on both a fresh
        // and a resumed call before any file call is made.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            block2: {
                block3: {
                    block4: {
                        block5: {
                            block6: {
                                block7: {
                                    block8: {
                                        block9: {
                                            block10: {
                                                block11: {
                                                    block12: {
                                                        block13: {
                                                            block14: {
                                                                block15: {
                                                                    block16: {
                                                                        // A fresh call starts at case 0 and falls through.
                                                                        // Before a yield, only states 1, 6, 8 and 13 are
                                                                        // stored, and the cases below route each of them
                                                                        // back to the call it was waiting on.
                                                                        switch (state) {
                                                                            case 0:
                                                                                {
                                                                                    int blockId = 0;
                                                                                    // The first test gets the caller's path and the
                                                                                    // constant held in stringValue as its option.
                                                                                    firstTestPath = filePath;
                                                                                    stringValue = $_string_constants_0.$bString18;
                                                                                    // The option is cast to a finite type whose single
                                                                                    // member is that same constant, so the value passed
                                                                                    // to file.test carries that singleton type.
                                                                                    Set finiteValues = new LinkedHashSet<>();
                                                                                    finiteValues.add($_string_constants_0.$bString18);
                                                                                    firstTestOption = TypeChecker.checkCast(stringValue,
                                                                                            new BFiniteType("", "", finiteValues, 6));
                                                                                }
                                                                            case 1:
                                                                                // State 1 is recorded before file.test so that, if
                                                                                // the strand yields inside it, the resumed call
                                                                                // comes back to this case and invokes file.test
                                                                                // again.
                                                                                state = 1;
                                                                                firstTestResult = file.test(__strand, firstTestPath, firstTestOption);
                                                                                // On a yield the result is not read; control jumps
                                                                                // to the frame save, and the method returns to a
                                                                                // caller that must look at isYielded rather than at
                                                                                // the value.
                                                                                if (__strand.isYielded()) {
                                                                                    yieldLocation = "ballerina.yaml.0.5.3:openFile(utils.bal:25)";
                                                                                    yieldStatus = "BLOCKED";
                                                                                    break block4;
                                                                                }
                                                                                // condition becomes 1 for any non-error result,
                                                                                // which the next case then reads as a boolean.
                                                                                condition = !(firstTestResult instanceof BError) ? 1 : 0;
                                                                            case 2:
                                                                                {
                                                                                    int blockId = 2;
                                                                                    // The bare break leaves the switch and goes on to
                                                                                    // the check of the first test's outcome.
                                                                                    if (condition > 0) {
                                                                                        firstTestPassed = TypeChecker.anyToBoolean(firstTestResult) ? 1 : 0;
                                                                                        int nextBlockId = 3;
                                                                                        break;
                                                                                    }
                                                                                    // An error from the first test becomes the return
                                                                                    // value unchanged. Falling into case 4 then jumps
                                                                                    // straight to the return.
                                                                                    returnValue = (ErrorValue) TypeChecker.checkCast(firstTestResult,
                                                                                            PredefinedTypes.TYPE_ERROR);
                                                                                }
                                                                            case 4:
                                                                                {
                                                                                    int blockId = 4;
                                                                                    break block2;
                                                                                }
                                                                            case 3:
                                                                                {
                                                                                    int blockId = 3;
                                                                                    break;
                                                                                }
                                                                            case 5:
                                                                                break;
                                                                            // These cases do nothing but jump: each breaks out
                                                                            // to the end of a labelled block, which is where the
                                                                            // code for that state begins. State 6 lands on the
                                                                            // detail clone, 8 on the second test and 13 on
                                                                            // file.create.
                                                                            case 6:
                                                                                break block5;
                                                                            case 7:
                                                                                break block3;
                                                                            case 8:
                                                                                break block16;
                                                                            case 9:
                                                                                break block15;
                                                                            case 10:
                                                                                break block13;
                                                                            case 11:
                                                                                break block14;
                                                                            case 12:
                                                                                break block12;
                                                                            case 13:
                                                                                break block11;
                                                                            case 14:
                                                                                break block10;
                                                                            case 15:
                                                                                break block8;
                                                                            case 16:
                                                                                break block9;
                                                                            case 17:
                                                                                break block6;
                                                                            case 18:
                                                                                break block2;
                                                                            // An unknown state jumps to the frame save, so the
                                                                            // method pushes a frame and returns without calling
                                                                            // anything.
                                                                            default:
                                                                                break block4;
                                                                        }
                                                                        int blockId = 5;
                                                                        // A true first test ends the call with an error. Its
                                                                        // message is the constant in stringValue, its cause
                                                                        // is null and its detail starts as an empty map. The
                                                                        // detail is cloned read-only in state 6 because that
                                                                        // clone can yield.
                                                                        if (firstTestPassed > 0) {
                                                                            stringValue = $_string_constants_0.$bString19;
                                                                            errorCause = (ErrorValue) null;
                                                                            // The detail map has a Cloneable constraint and is
                                                                            // instantiated with zero initial entries, so it is
                                                                            // empty before the clone.
                                                                            errorDetail = new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable,
                                                                                    false), new MapValue[0])
                                                                                    .instantiate(__strand,
                                                                                    new BMapInitialValueEntry[(int) 0L]);
                                                                            break block5;
                                                                        }
                                                                        // A false first test leads to a second file.test on
                                                                        // the same path, with a different constant as its
                                                                        // single-member option.
                                                                        secondTestPath = filePath;
                                                                        stringValue = $_string_constants_0.$bString20;
                                                                        Set finiteValues = new LinkedHashSet<>();
                                                                        finiteValues.add($_string_constants_0.$bString20);
                                                                        secondTestOption = TypeChecker.checkCast(stringValue,
                                                                                new BFiniteType("", "", finiteValues, 6));
                                                                    }
                                                                    // State 8 is stored before the second test so that a
                                                                    // yield inside file.test resumes by calling it
                                                                    // again.
                                                                    state = 8;
                                                                    secondTestResult = file.test(__strand, secondTestPath, secondTestOption);
                                                                    if (__strand.isYielded()) {
                                                                        yieldLocation = "ballerina.yaml.0.5.3:openFile(utils.bal:30)";
                                                                        yieldStatus = "BLOCKED";
                                                                        break block4;
                                                                    }
                                                                    condition = !(secondTestResult instanceof BError) ? 1 : 0;
                                                                }
                                                                int blockId = 9;
                                                                // A non-error result is read as a boolean. An error
                                                                // result becomes the return value, and the next
                                                                // block jumps straight to the return.
                                                                if (condition > 0) {
                                                                    secondTestPassed = TypeChecker.anyToBoolean(secondTestResult);
                                                                    break block13;
                                                                }
                                                                returnValue = (ErrorValue) TypeChecker.checkCast(secondTestResult,
                                                                        PredefinedTypes.TYPE_ERROR);
                                                            }
                                                            int blockId = 11;
                                                            break block2;
                                                        }
                                                        int blockId = 10;
                                                        // The flag is inverted so that condition is 1 only
                                                        // when the second test returned false. That false
                                                        // case is the one that creates the file.
                                                        condition = !secondTestPassed ? 1 : 0;
                                                    }
                                                    int blockId = 12;
                                                    // A true second test skips creation and ends with
                                                    // returnValue set to nil. For example, first test
                                                    // false and second test true gives condition 0 here,
                                                    // so file.create is never called.
                                                    if (condition <= 0) {
                                                        break block7;
                                                    }
                                                    createPath = filePath;
                                                }
                                                // State 13 is stored before file.create so that a
                                                // yield inside it resumes by re-invoking create with
                                                // the saved createPath.
                                                state = 13;
                                                createResult = file.create(__strand, createPath);
                                                if (__strand.isYielded()) {
                                                    yieldLocation = "ballerina.yaml.0.5.3:openFile(utils.bal:31)";
                                                    yieldStatus = "BLOCKED";
                                                    break block4;
                                                }
                                                // A nil result from file.create counts as success.
                                                // Anything else is treated as an error below.
                                                condition = createResult == null ? 1 : 0;
                                            }
                                            int blockId = 14;
                                            if (condition > 0) {
                                                // The cast to nil checks the success value before
                                                // control jumps to the code that sets the nil
                                                // return.
                                                TypeChecker.checkCast(createResult, PredefinedTypes.TYPE_NULL);
                                                break block8;
                                            }
                                            // A non-nil create result is cast to an error and
                                            // returned as it is.
                                            returnValue = (ErrorValue) TypeChecker.checkCast(createResult, PredefinedTypes.TYPE_ERROR);
                                        }
                                        int blockId = 16;
                                        break block2;
                                    }
                                    int blockId = 15;
                                }
                                // Every path that succeeds, whether it created the file or not,
                                // ends here with a nil result.
                                returnValue = null;
                            }
                            int blockId = 17;
                            break block2;
                        }
                        // State 6 is stored because cloneReadOnly can yield. On resume, case 6
                        // jumps back here and the clone runs again on the saved errorDetail.
                        state = 6;
                        readOnlyDetail = value.cloneReadOnly(__strand, errorDetail);
                        if (!__strand.isYielded()) {
                            // The error is built only after the clone completes: it uses the Error
                            // type reference, the message constant, a null cause and the read-only
                            // detail map.
                            returnValue = new ErrorValue($_typeref_type_constants.$typeRefType$Error, stringValue, errorCause, readOnlyDetail);
                            break block3;
                        }
                        yieldLocation = "ballerina.yaml.0.5.3:openFile(utils.bal:26)";
                        yieldStatus = "BLOCKED";
                    }
                    // Save the locals so the function can resume after the yield
                    $frame$openFile frame = new $frame$openFile();
                    frame._0 = returnValue;
                    frame._1 = filePath;
                    frame._8 = stringValue;
                    frame._12 = condition != 0;
                    frame._23 = errorCause;
                    // These casts to MapValue hold when the detail is still null or already a map,
                    // since that is all these two locals are ever assigned.
                    frame._26 = (MapValue) errorDetail;
                    frame._27 = (MapValue) readOnlyDetail;
                    frame._2 = firstTestPassed != 0;
                    frame._3 = firstTestResult;
                    frame._4 = firstTestPath;
                    frame._6 = firstTestOption;
                    frame._16 = firstError;
                    frame._28 = secondTestPassed;
                    frame._29 = secondTestResult;
                    frame._30 = secondTestPath;
                    frame._32 = secondTestOption;
                    frame._42 = secondError;
                    frame._48 = unusedResult;
                    frame._49 = createResult;
                    frame._50 = createPath;
                    frame._58 = createError;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // Push and increment come as a pair. A caller that yields after this method
                    // returns pushes its own frame on top, so on resume that caller pops first and
                    // then re-enters here to pop this frame.
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    // continue re-tests the loop, but resume is 0, so the loop exits and the final
                    // return hands back whatever returnValue holds at that moment.
                    continue;
                }
                int blockId = 7;
            }
            int blockId = 18;
            // Normal completion: returnValue is nil or an error, set on one of the paths above.
            return returnValue;
        }
        // Reached only after a frame save, when the strand has yielded and the caller must not
        // treat the value as the result.
        return returnValue;
    }

    /**
     * Builds the map of tag handles from the schema tags and the given custom YAML types.
     */
    public static MapValue generateTagHandlesMap(Strand __strand, ArrayValue yamlTypes, Object yamlSchema) {
        // These locals follow the same rule as in openFile. Each value that a later state reads is
        // saved to the frame and restored from it, including the loop index, the list length and
        // the pieces of the record being built.
        TypedescValue typedesc = null;
        Object schemaOperand = null;
        Object constantOperand = null;
        BString key = null;
        int condition = 0;
        Object firstValue = null;
        BString secondKey = null;
        FPValue secondValue = null;
        BString identityKey = null;
        BString otherKey = null;
        FPValue identityFunction = null;
        BString tagKey = null;
        Object tagHandles = null;
        Object schemaValue = null;
        int isFirstSchema = 0;
        int isSecondSchema = 0;
        ArrayValue typeList = null;
        // index and length are longs. length is computed once before the loop and again only when
        // the call resumes at the length call, so re-entering at state 12 compares against the
        // saved value.
        long index = 0L;
        long length = 0L;
        ArrayValue iteratedList = null;
        MapValue yamlType = null;
        TypedescValue typeDescriptor = null;
        Object returnValue = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        // The invocation number comes from the strand counter on a fresh call and from the frame
        // on a resumed one, just as in openFile.
        int functionInvocation;
        // Restore the locals saved when the strand last yielded
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // resumeIndex is decremented as the frame is popped. A caller such as readLines has
            // already popped its own frame before calling in here, so the frame on top belongs to
            // this method.
            __strand.resumeIndex--;
            $frame$generateTagHandlesMap frame = ($frame$generateTagHandlesMap) __strand.frames.pop();
            returnValue = frame._0;
            yamlTypes = frame._1;
            yamlSchema = frame._2;
            typedesc = frame._4;
            schemaOperand = frame._9;
            constantOperand = frame._11;
            key = frame._12;
            condition = frame._13 ? 1 : 0;
            firstValue = frame._51;
            secondKey = frame._53;
            secondValue = frame._55;
            identityKey = frame._57;
            otherKey = frame._62;
            identityFunction = frame._64;
            tagKey = frame._68;
            tagHandles = frame._3;
            schemaValue = frame._6;
            isFirstSchema = frame._8 ? 1 : 0;
            isSecondSchema = frame._18 ? 1 : 0;
            typeList = frame._28;
            index = frame._30;
            length = frame._32;
            iteratedList = frame._33;
            yamlType = frame._41;
            typeDescriptor = frame._59;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand throws before any schema lookup or map store.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            block2: {
                block3: {
                    block4: {
                        block5: {
                            block6: {
                                block7: {
                                    block8: {
                                        block9: {
                                            block10: {
                                                block11: {
                                                    block12: {
                                                        block13: {
                                                            block14: {
                                                                // States 5, 10, 11 and 14 are stored before calls
                                                                // that can yield. State 12 is set at the end of each
                                                                // pass to re-enter the loop test. Cases 16 and 17
                                                                // return returnValue directly.
                                                                switch (state) {
                                                                    case 0:
                                                                        {
                                                                            int blockId = 0;
                                                                            // The starting tag map is empty and constrained to
                                                                            // YAMLTypeConstructor values. It stays the result's
                                                                            // base when the schema value matches neither
                                                                            // constant.
                                                                            typedesc = new TypedescValueImpl(new BMapType(ballerina.yaml_0046schema._0.constants.$_typeref_type_constants.$typeRefType$YAMLTypeConstructor,
                                                                                    false), new MapValue[0]);
                                                                            tagHandles = typedesc.instantiate(__strand,
                                                                                    new BMapInitialValueEntry[(int) 0L]);
                                                                            schemaValue = yamlSchema;
                                                                            schemaOperand = schemaValue;
                                                                            key = $_string_constants_0.$bString21;
                                                                            constantOperand = key;
                                                                            // TypeChecker.isEqual compares the schema value with
                                                                            // the first constant by value, so any equal string
                                                                            // counts as a match.
                                                                            condition = TypeChecker.isEqual(schemaOperand, constantOperand) ? 1 : 0;
                                                                        }
                                                                    case 1:
                                                                        {
                                                                            int blockId = 1;
                                                                            // A match sets isFirstSchema and leaves the switch.
                                                                            // Without a match the flag is cleared and case 3
                                                                            // also leaves the switch to the same check.
                                                                            if (condition > 0) {
                                                                                isFirstSchema = 1;
                                                                                int nextBlockId = 2;
                                                                                break;
                                                                            }
                                                                            isFirstSchema = 0;
                                                                        }
                                                                    case 3:
                                                                        {
                                                                            int blockId = 3;
                                                                            break;
                                                                        }
                                                                    case 2:
                                                                        {
                                                                            int blockId = 2;
                                                                            break;
                                                                        }
                                                                    case 4:
                                                                        break;
                                                                    case 5:
                                                                        break block9;
                                                                    case 6:
                                                                        break block14;
                                                                    case 7:
                                                                        break block12;
                                                                    case 8:
                                                                        break block13;
                                                                    case 9:
                                                                        break block11;
                                                                    case 10:
                                                                        break block10;
                                                                    case 11:
                                                                        break block7;
                                                                    case 12:
                                                                        break block6;
                                                                    case 13:
                                                                        break block5;
                                                                    case 14:
                                                                        break block4;
                                                                    case 15:
                                                                        break block2;
                                                                    case 16:
                                                                        {
                                                                            int blockId = 16;
                                                                            int nextBlockId = 17;
                                                                            return (MapValue) returnValue;
                                                                        }
                                                                    case 17:
                                                                        {
                                                                            int blockId = 17;
                                                                            return (MapValue) returnValue;
                                                                        }
                                                                    default:
                                                                        break block3;
                                                                }
                                                                int blockId = 4;
                                                                // A match on the first constant jumps to the
                                                                // getJsonSchemaTags call. Otherwise the schema value
                                                                // is compared with a second constant.
                                                                if (isFirstSchema > 0) {
                                                                    break block9;
                                                                }
                                                                schemaOperand = schemaValue;
                                                                key = $_string_constants_0.$bString17;
                                                                constantOperand = key;
                                                                condition = TypeChecker.isEqual(schemaOperand, constantOperand) ? 1 : 0;
                                                            }
                                                            int blockId = 6;
                                                            // A match on the second constant sets isSecondSchema
                                                            // and goes to the check just before the core schema
                                                            // call. No match clears the flag, which makes that
                                                            // check skip the call.
                                                            if (condition > 0) {
                                                                isSecondSchema = 1;
                                                                break block12;
                                                            }
                                                            isSecondSchema = 0;
                                                        }
                                                        int blockId = 8;
                                                        break block11;
                                                    }
                                                    int blockId = 7;
                                                }
                                                int blockId = 9;
                                                // When neither constant matched, both schema calls
                                                // are skipped and the loop starts with the empty map
                                                // from case 0.
                                                if (isSecondSchema <= 0) {
                                                    break block8;
                                                }
                                            }
                                            // State 10 is stored before getCoreSchemaTags. Its
                                            // result replaces the empty map as the base that
                                            // custom types are added to, and the code then jumps
                                            // past the JSON branch to the loop setup.
                                            state = 10;
                                            tagHandles = schema.getCoreSchemaTags(__strand);
                                            if (__strand.isYielded()) {
                                                yieldLocation = "ballerina.yaml.0.5.3:generateTagHandlesMap(utils.bal:49)";
                                                yieldStatus = "BLOCKED";
                                                break block3;
                                            }
                                            break block8;
                                        }
                                        state = 5;
                                        // State 5 is stored before getJsonSchemaTags. When it does
                                        // not yield, control falls straight into the loop setup
                                        // with that map as the base.
                                        tagHandles = schema.getJsonSchemaTags(__strand);
                                        if (__strand.isYielded()) {
                                            yieldLocation = "ballerina.yaml.0.5.3:generateTagHandlesMap(utils.bal:46)";
                                            yieldStatus = "BLOCKED";
                                            break block3;
                                        }
                                    }
                                    // Loop setup runs once per call. index restarts at 0, and
                                    // iteratedList is the list whose length is taken next.
                                    typeList = yamlTypes;
                                    index = 0L;
                                    iteratedList = typeList;
                                }
                                state = 11;
                                // State 11 is stored because array.length can yield. A resume
                                // re-runs the length call with index still 0, since no type has
                                // been processed yet.
                                length = array.length(__strand, iteratedList);
                                if (__strand.isYielded()) {
                                    yieldLocation = "ballerina.yaml.0.5.3:generateTagHandlesMap(utils.bal:54)";
                                    yieldStatus = "BLOCKED";
                                    break block3;
                                }
                            }
                            int blockId = 12;
                            // condition is 1 while index < length. For example, with two custom
                            // types, passes run for index 0 and 1, and at index 2 condition
                            // becomes 0.
                            condition = index >= length ? 0 : 1;
                        }
                        int blockId = 13;
                        // Once all types are processed, the map is returned. With an empty
                        // yamlTypes list, length is 0, so the schema map, or the empty one, comes
                        // back unchanged.
                        if (condition <= 0) {
                            returnValue = tagHandles;
                            int nextBlockId = 16;
                            int lastBlockId = 17;
                            return (MapValue) returnValue;
                        }
                        // The element at index is read as a map, and index is advanced before the
                        // record is built. A resume at state 14 therefore already sees the next
                        // position and does not repeat this element.
                        yamlType = (MapValueImpl) typeList.getRefValue(index);
                        // MathUtils.addExact advances the index by one as a checked long addition.
                        index = MathUtils.addExact(index, 1L);
                        // A fresh YAMLTypeConstructor typedesc is made on each pass, and the
                        // record for this element is instantiated from it further down.
                        typedesc = new $typedesc$YAMLTypeConstructor(ballerina.yaml_0046schema._0.$_init.$type$YAMLTypeConstructor,
                                new MapValue[0]);
                        // key is reset on every pass because the previous pass overwrote it with
                        // that element's tag. Without the reset, the first record entry would be
                        // keyed by a tag string.
                        key = $_string_constants_0.$bString22;
                        BString fieldKey = $_string_constants_0.$bString22;
                        // The value under this first field name is copied as it is, with no cast,
                        // into the new record.
                        firstValue = ((MapValueImpl) yamlType).get(fieldKey);
                        secondKey = $_string_constants_0.$bString23;
                        BString secondFieldKey = $_string_constants_0.$bString23;
                        // The second field is read as a function value (FPValue). A map value of
                        // any other class fails this Java cast.
                        secondValue = (FPValue) ((MapValueImpl) yamlType).get(secondFieldKey);
                        identityKey = $_string_constants_0.$bString24;
                        otherKey = $_string_constants_0.$bString25;
                        // The element's typedesc is read from the field named by otherKey. It is
                        // the input to generateIdentityFunction, and otherKey is reused for the
                        // fourth field name afterwards.
                        typeDescriptor = (TypedescValue) ((MapValueImpl) yamlType).get(otherKey);
                    }
                    state = 14;
                    // State 14 is stored before generateIdentityFunction. Because firstValue,
                    // secondValue, the keys and typeDescriptor are all in the frame, a resume can
                    // finish building this record without re-reading the element.
                    identityFunction = ballerina.yaml_0046schema._0.utils.generateIdentityFunction(__strand, typeDescriptor);
                    if (!__strand.isYielded()) {
                        otherKey = $_string_constants_0.$bString26;
                        BString fieldKey = $_string_constants_0.$bString26;
                        // The fourth field is also read as a function value and copied into the
                        // record under the same field name.
                        FPValue fourthValue = (FPValue) ((MapValueImpl) yamlType).get(fieldKey);
                        // The four entries pair each field name with its value. The identity
                        // function built from the element's typedesc takes the third slot in place
                        // of a value copied from the element.
                        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 4L];
                        entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, firstValue);
                        entries[(int) 1L] = new MappingInitialValueEntry.KeyValueEntry(secondKey, secondValue);
                        entries[(int) 2L] = new MappingInitialValueEntry.KeyValueEntry(identityKey, identityFunction);
                        entries[(int) 3L] = new MappingInitialValueEntry.KeyValueEntry(otherKey, fourthValue);
                        Object typeConstructor = typedesc.instantiate(__strand, entries);
                        tagKey = $_string_constants_0.$bString27;
                        // The tag is read as a string from the element and reused in key as the
                        // map key. This is why key must be reset at the start of the next pass.
                        key = ((MapValueImpl) yamlType).getStringValue(tagKey);
                        // The constructor is stored under the element's tag. Storing to an
                        // existing key replaces its value, so a custom type can override a tag
                        // from the schema map or from an earlier element.
                        MapUtils.handleMapStore((MapValue) tagHandles, key, typeConstructor);
                        // Leaving block2 skips the frame save and reaches the code that sets
                        // resume and state 12, which starts the next pass.
                        break block2;
                    }
                    yieldLocation = "ballerina.yaml.0.5.3:generateTagHandlesMap(utils.bal:58)";
                    yieldStatus = "BLOCKED";
                }
                // Save the locals so the function can resume after the yield
                $frame$generateTagHandlesMap frame = new $frame$generateTagHandlesMap();
                frame._0 = (MapValue) returnValue;
                frame._1 = yamlTypes;
                frame._2 = yamlSchema;
                frame._4 = typedesc;
                frame._9 = schemaOperand;
                frame._11 = constantOperand;
                frame._12 = key;
                frame._13 = condition != 0;
                frame._51 = firstValue;
                frame._53 = secondKey;
                frame._55 = secondValue;
                frame._57 = identityKey;
                frame._62 = otherKey;
                frame._64 = identityFunction;
                frame._68 = tagKey;
                frame._3 = (MapValue) tagHandles;
                frame._6 = schemaValue;
                frame._8 = isFirstSchema != 0;
                frame._18 = isSecondSchema != 0;
                frame._28 = typeList;
                frame._30 = index;
                frame._32 = length;
                frame._33 = iteratedList;
                frame._41 = yamlType;
                frame._59 = typeDescriptor;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                // Pushed after any frames that the yielding callee left, so this frame pops first
                // when the strand resumes this call.
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                continue;
            }
            int blockId = 15;
            // Continue the loop over the custom YAML types
            resume = 1;
            // State 12 sends the next pass through its switch case straight to the index test,
            // skipping schema selection, loop setup and the length call.
            state = 12;
        }
        // The loop exits this way only after a frame save. The value is whatever returnValue held
        // then, which a caller checks isYielded before using.
        return (MapValue) returnValue;
    }

    /**
     * Composes the given YAML lines either as a stream of documents or as a single document.
     */
    public static Object readLines(Strand __strand, ArrayValue lines, MapValue config) {
        // As in the other methods, every local that crosses a yield point is saved in the frame,
        // including the ComposerState object, the tag map, both flags and whichever result of init
        // or compose is pending.
        BString key = null;
        int condition = 0;
        Object streamResult = null;
        Object documentResult = null;
        BObject composerState = null;
        BObject castState = null;
        Object initOutcome = null;
        BObject stateObject = null;
        Object initResult = null;
        ArrayValue yamlLines = null;
        MapValue tagHandles = null;
        ArrayValue yamlTypes = null;
        Object yamlSchema = null;
        boolean firstFlag = false;
        boolean secondFlag = false;
        Object initValue = null;
        ErrorValue unusedError = null;
        Object composedResult = null;
        BObject streamState = null;
        BObject documentState = null;
        Object eventParam = null;
        Object returnValue = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // Restore the locals saved when the strand last yielded
        if (__strand.resumeIndex <= 0) {
            // A resumed call reuses the stored invocation number. A fresh one draws the next
            // number from the strand.
            functionInvocation = __strand.functionInvocation++;
        } else {
            // This frame is popped before generateTagHandlesMap is re-entered in case 1. That
            // method then finds its own frame on top and pops it.
            __strand.resumeIndex--;
            $frame$readLines frame = ($frame$readLines) __strand.frames.pop();
            returnValue = frame._0;
            lines = frame._1;
            config = frame._2;
            key = frame._16;
            condition = frame._39 ? 1 : 0;
            streamResult = frame._63;
            documentResult = frame._73;
            composerState = frame._3;
            castState = frame._4;
            initOutcome = frame._5;
            stateObject = frame._6;
            initResult = frame._9;
            yamlLines = frame._10;
            tagHandles = frame._12;
            yamlTypes = frame._13;
            yamlSchema = frame._17;
            firstFlag = frame._24;
            secondFlag = frame._28;
            initValue = frame._38;
            unusedError = frame._50;
            composedResult = frame._55;
            streamState = frame._60;
            documentState = frame._65;
            eventParam = frame._67;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand throws before the config is read or the composer is created.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            block2: {
                block3: {
                    block4: {
                        block5: {
                            block6: {
                                block7: {
                                    block8: {
                                        block9: {
                                            switch (state) {
                                                case 0:
                                                    {
                                                        int blockId = 0;
                                                        // The ComposerState object is only constructed here.
                                                        // Its init method runs later, in state 2, after the
                                                        // tag map exists.
                                                        stateObject = (BObject) new $value$ComposerState(ballerina.yaml_0046composer._0.$_init.$type$ComposerState);
                                                        yamlLines = lines;
                                                        BString fieldKey = $_string_constants_0.$bString3;
                                                        // The custom type list is taken from config and cast
                                                        // to an array. The schema value is passed on uncast,
                                                        // because generateTagHandlesMap compares it only by
                                                        // value.
                                                        yamlTypes = (ArrayValue) ((MapValueImpl) config)
                                                                .get(fieldKey);
                                                        key = $_string_constants_0.$bString4;
                                                        yamlSchema = ((MapValueImpl) config).get(key);
                                                    }
                                                case 1:
                                                    {
                                                        // State 1 is stored before the call. If
                                                        // generateTagHandlesMap yields, it has already
                                                        // pushed its own frame, and this method's frame goes
                                                        // on top of it.
                                                        state = 1;
                                                        tagHandles = generateTagHandlesMap(__strand, yamlTypes, yamlSchema);
                                                        if (__strand.isYielded()) {
                                                            yieldLocation = "ballerina.yaml.0.5.3:readLines(utils.bal:72)";
                                                            yieldStatus = "BLOCKED";
                                                            break block3;
                                                        }
                                                        BString fieldKey = $_string_constants_0.$bString28;
                                                        // Both flags are read as unboxed booleans after the
                                                        // tag map is built. They are two of the four init
                                                        // arguments, in the order fixed by initArgs.
                                                        firstFlag = ((MapValueImpl) config)
                                                                .getUnboxedBooleanValue(fieldKey);
                                                        key = $_string_constants_0.$bString29;
                                                        secondFlag = ((MapValueImpl) config)
                                                                .getUnboxedBooleanValue(key);
                                                    }
                                                case 2:
                                                    {
                                                        // State 2 is stored before init. A yield inside init
                                                        // re-runs the same call with the saved lines, map
                                                        // and flags.
                                                        state = 2;
                                                        Object[] initArgs = new Object[(int) 4L];
                                                        initArgs[(int) 0L] = yamlLines;
                                                        initArgs[(int) 1L] = tagHandles;
                                                        initArgs[(int) 2L] = firstFlag;
                                                        initArgs[(int) 3L] = secondFlag;
                                                        // call invokes the object's method named "$init$"
                                                        // with the four arguments in that order: lines, tag
                                                        // map, first flag, second flag.
                                                        initResult = stateObject.call(__strand, "$init$", initArgs);
                                                        if (__strand.isYielded()) {
                                                            yieldLocation = "ballerina.yaml.0.5.3:readLines(utils.bal:72)";
                                                            yieldStatus = "BLOCKED";
                                                            break block3;
                                                        }
                                                        // condition becomes 1 when init returned an error,
                                                        // and the next case uses it to choose the value to
                                                        // check.
                                                        condition = TypeChecker.checkIsType(initResult, PredefinedTypes.TYPE_ERROR) ? 1
                                                                : 0;
                                                    }
                                                case 3:
                                                    {
                                                        int blockId = 3;
                                                        // On an init error, initOutcome holds that error. It
                                                        // fails the ComposerState check, so the method
                                                        // returns the error unchanged.
                                                        if (condition > 0) {
                                                            initValue = initResult;
                                                            int nextBlockId = 4;
                                                            initOutcome = initValue;
                                                            condition = TypeChecker.checkIsType(initOutcome,
                                                                    ballerina.yaml_0046composer._0.$_init.$type$ComposerState)
                                                                    ? 1 : 0;
                                                            break;
                                                        }
                                                        // When init returns no error, the object itself
                                                        // becomes the outcome. It then passes the
                                                        // ComposerState check in case 5.
                                                        initValue = stateObject;
                                                    }
                                                case 5:
                                                    {
                                                        int blockId = 5;
                                                        initOutcome = initValue;
                                                        condition = TypeChecker.checkIsType(initOutcome,
                                                                ballerina.yaml_0046composer._0.$_init.$type$ComposerState)
                                                                ? 1 : 0;
                                                        break;
                                                    }
                                                case 4:
                                                    {
                                                        int blockId = 4;
                                                        initOutcome = initValue;
                                                        condition = TypeChecker.checkIsType(initOutcome,
                                                                ballerina.yaml_0046composer._0.$_init.$type$ComposerState)
                                                                ? 1 : 0;
                                                        break;
                                                    }
                                                case 6:
                                                    break;
                                                case 7:
                                                    break block9;
                                                // Cases 8, 15 and 16 return returnValue directly.
                                                // The other cases jump to the start of the block for
                                                // a later state, such as 10 for composeStream, 12
                                                // for the event default and 13 for composeDocument.
                                                case 8:
                                                    {
                                                        int blockId = 8;
                                                        int nextBlockId = 16;
                                                        return returnValue;
                                                    }
                                                case 9:
                                                    break block8;
                                                case 10:
                                                    break block4;
                                                case 11:
                                                    break block2;
                                                case 12:
                                                    break block7;
                                                case 13:
                                                    break block6;
                                                case 14:
                                                    break block5;
                                                case 15:
                                                    {
                                                        int blockId = 15;
                                                        int nextBlockId = 16;
                                                        return returnValue;
                                                    }
                                                case 16:
                                                    {
                                                        int blockId = 16;
                                                        return returnValue;
                                                    }
                                                default:
                                                    break block3;
                                            }
                                            int blockId = 6;
                                            // An outcome that is not a ComposerState can only be
                                            // the init error, so it is cast and returned without
                                            // composing anything.
                                            if (condition <= 0) {
                                                returnValue = (ErrorValue) TypeChecker.checkCast(initOutcome, PredefinedTypes.TYPE_ERROR);
                                                int nextBlockId = 8;
                                                int lastBlockId = 16;
                                                return returnValue;
                                            }
                                            castState = (BObject) TypeChecker.checkCast(initOutcome,
                                                    ballerina.yaml_0046composer._0.$_init.$type$ComposerState);
                                        }
                                        int blockId = 7;
                                        composerState = castState;
                                        key = $_string_constants_0.$bString14;
                                        // A third boolean from config chooses the mode. True sends
                                        // the ComposerState to composeStream, and false sends it
                                        // to the single-document path.
                                        condition = ((MapValueImpl) config).getUnboxedBooleanValue(key) ? 1 : 0;
                                    }
                                    int blockId = 9;
                                    // Both streamState and documentState point to the same
                                    // ComposerState. Separate locals keep each branch's input in
                                    // its own frame slot.
                                    if (condition > 0) {
                                        streamState = composerState;
                                        break block4;
                                    }
                                    documentState = composerState;
                                }
                                // State 12 is stored because working out the default event value
                                // can yield. On resume it is worked out again from the saved
                                // documentState.
                                state = 12;
                                // Default value of the event parameter of composeDocument
                                eventParam = ballerina.yaml_0046composer._0.$_init.$composeDocument_eventParam.getFunction()
                                        .apply(new Object[]{__strand, documentState});
                                // This call site's yield label has no source position, unlike the
                                // others, so the frame records only the method name.
                                if (__strand.isYielded()) {
                                    yieldLocation = "ballerina.yaml.0.5.3:readLines";
                                    yieldStatus = "BLOCKED";
                                    break block3;
                                }
                            }
                            state = 13;
                            // State 13 is stored before composeDocument. The event value from the
                            // previous step is passed as its second argument.
                            documentResult = composer.composeDocument(__strand, documentState, eventParam);
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.yaml.0.5.3:readLines(utils.bal:75)";
                                yieldStatus = "BLOCKED";
                                break block3;
                            }
                            composedResult = documentResult;
                        }
                        int blockId = 14;
                        // The document result is returned directly from here, without going
                        // through the common return at the end of block2.
                        Object result = composedResult;
                        int nextBlockId = 15;
                        int lastBlockId = 16;
                        return result;
                    }
                    // State 10 is stored before composeStream. On resume, case 10 jumps back to
                    // this call with the saved streamState.
                    state = 10;
                    streamResult = composer.composeStream(__strand, streamState);
                    if (!__strand.isYielded()) {
                        // On success, the stream result goes into composedResult, and leaving
                        // block2 reaches the common return.
                        composedResult = streamResult;
                        break block2;
                    }
                    yieldLocation = "ballerina.yaml.0.5.3:readLines(utils.bal:75)";
                    yieldStatus = "BLOCKED";
                }
                // Save the locals so the function can resume after the yield
                $frame$readLines frame = new $frame$readLines();
                frame._0 = returnValue;
                frame._1 = lines;
                frame._2 = config;
                frame._16 = key;
                frame._39 = condition != 0;
                frame._63 = streamResult;
                frame._73 = documentResult;
                frame._3 = composerState;
                frame._4 = castState;
                frame._5 = initOutcome;
                frame._6 = stateObject;
                frame._9 = initResult;
                frame._10 = yamlLines;
                frame._12 = tagHandles;
                frame._13 = yamlTypes;
                frame._17 = yamlSchema;
                frame._24 = firstFlag;
                frame._28 = secondFlag;
                frame._38 = initValue;
                frame._50 = unusedError;
                frame._55 = composedResult;
                frame._60 = streamState;
                frame._65 = documentState;
                frame._67 = eventParam;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                // This push follows any frames that the yielding callee left. That order lets a
                // later resume unwind readLines first and then the callee.
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                continue;
            }
            int blockId = 11;
            // The stream path ends here with the composeStream result as the return value.
            returnValue = composedResult;
            int nextBlockId = 15;
            int lastBlockId = 16;
            return returnValue;
        }
        // Reached only after a frame save. The strand has yielded, so this value is not the
        // composed result.
        return returnValue;
    }
}
