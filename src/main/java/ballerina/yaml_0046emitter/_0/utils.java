/*
 * Provides emitter helpers that run on a Ballerina runtime strand. They take the next event from a
 * queue held by an emitter state object, or build an end event when that queue is empty, and
 * render a node's content as a string with an optional tag placed before or after it. Before a tag
 * is rendered it is matched against prefixes stored in the state object. `writeNode` hands its
 * final string building to `appendTagToValue`. Each function is a resumable state machine: when a
 * called runtime function yields, the function saves its locals and a state index in a frame on
 * the strand and returns. The next call pops that frame and jumps back to the saved case.
 */
package ballerina.yaml_0046emitter._0;

import ballerina.lang_0046array._0.array;
import ballerina.lang_0046map._0.map;
import ballerina.lang_0046string._0.creators.$_function_calls;
import ballerina.lang_0046string._0.string;
import ballerina.lang_0046value._0.value;
import ballerina.yaml_0046emitter._0.constants.$_module_constants;
import ballerina.yaml_0046emitter._0.constants.$_string_constants_0;
import ballerina.yaml_0046emitter._0.frames.$frame$$writeNode_tagAsSuffix;
import ballerina.yaml_0046emitter._0.frames.$frame$appendTagToValue;
import ballerina.yaml_0046emitter._0.frames.$frame$getEvent;
import ballerina.yaml_0046emitter._0.frames.$frame$writeNode;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Function;

/**
 * Holds only static functions with no shared fields. All per-call state lives in local variables
 * and, across a yield, in the frame objects pushed on the strand's frame stack.
 */
public class utils  {

    /**
     * Returns the first element of the array stored in `state` under `$bString10`, removing it. If
     * that array is empty, it returns a new `EndEvent` record instead. When `array.length` or
     * `array.shift` yields, the locals are saved and the method returns null to its caller until
     * the strand resumes it.
     */
    public static Object getEvent(Strand __strand, BObject state) {
        ArrayValue events = null;
        BString eventsKey = null;
        long length = 0;
        int empty = 0;
        BString queueKey = null;
        Object shifted = null;
        ArrayValue lengthQueue = null;
        ArrayValue shiftQueue = null;
        Object result = null;
        int stateIndex = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;

        int invocation;
        // A positive `resumeIndex` means this function suspended earlier and its frame is on top
        // of the stack. The frame is popped and its locals restored, so `stateIndex` resumes at
        // the case that yielded. A fresh call instead takes a new number from the strand's
        // invocation counter.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$getEvent frame = (($frame$getEvent) __strand.frames.pop());
            result = frame._0;
            state = frame._1;
            events = frame._4;
            eventsKey = frame._6;
            length = frame._8;
            empty = frame._10 ? 1 : 0;
            queueKey = frame._15;
            shifted = frame._23;

            lengthQueue = frame._2;
            shiftQueue = frame._17;
            stateIndex = frame.state;
            invocation = frame.functionInvocation;
        }
        // Runs on both fresh and resumed entry, so a cancelled strand fails here before any queue
        // access.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // `again` is cleared at the top, so the loop body runs once. The `continue` after the
        // frame push therefore leaves the loop and returns the still-null `result`.
        while (again != 0) {
            again = 0;
            // Main switch block
            switch (stateIndex) {
                // Case 0 falls through into case 1, so a fresh call reads the array and then
                // measures it.
                case 0: {
                    eventsKey = $_string_constants_0.$bString10;
                    events = (ArrayValue) state.get(eventsKey);
                    lengthQueue = events;
                }
                case 1: {
                    // `stateIndex` is set before the call so that a saved frame resumes by calling
                    // `array.length` again at this same case.
                    stateIndex = 1;
                    length = array.length(__strand, lengthQueue);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.yaml.emitter.0.5.3:getEvent(utils.bal:23)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Turns the length into a flag. For example, length 0 gives `empty` = 1 (end
                    // event) and length 3 gives `empty` = 0 (shift).
                    empty = ((length >= 1) ? 0 : 1);

                }
                case 2: {
                    // An empty queue returns a freshly instantiated `EndEvent` record whose single
                    // field, keyed by `$bString18`, holds `$bString27`. The queue is left
                    // untouched.
                    if (empty > 0) {
                        TypedescValue endEventType = ballerina.yaml_0046common._0.$_init.$typedesce$EndEvent;
                        BString typeKey = $_string_constants_0.$bString18;
                        BString typeValue = $_string_constants_0.$bString27;
                        Set finiteValues = new LinkedHashSet<>();
                        finiteValues.add($_string_constants_0.$bString27);
                        // The value is cast to a finite type whose only member is that same
                        // constant, so the cast succeeds and yields the value typed for the record
                        // field.
                        Object checkedType = TypeChecker.checkCast(typeValue,
                                new BFiniteType("", "STREAM", finiteValues, 6));
                        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                        entries[0] = new MappingInitialValueEntry.KeyValueEntry(typeKey, checkedType);
                        result = endEventType.instantiate(__strand, entries);
                        return result;
                    }

                    // The queue field is read again from `state` after the length step, and the
                    // value is kept in `shiftQueue` for the resume path.
                    queueKey = $_string_constants_0.$bString10;
                    events = (ArrayValue) state.get(queueKey);
                    shiftQueue = events;
                }
                case 4: {
                    stateIndex = 4;
                    // `array.shift` removes and returns element 0, so events leave the queue in
                    // insertion order. If it yields, state 4 is saved and the shift is retried on
                    // resume.
                    shifted = array.shift(__strand, shiftQueue);
                    if (!__strand.isYielded()) {
                        result = shifted;
                        return result;
                    }
                    yieldLocation = "ballerina.yaml.emitter.0.5.3:getEvent(utils.bal:26)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // States 3, 5 and 6 are never set in this method. Entering them only returns the
                // current `result`.
                case 3: {
                    return result;
                }
                case 5: {
                    return result;
                }
                case 6: {
                    return result;
                }
                default:
                    break;
            }
            // Reached only after a yield. Every local is copied into the frame under the same slot
            // it is restored from on entry; the two mappings must stay identical, or a resume
            // reads the wrong values.
            $frame$getEvent frame = new $frame$getEvent();
            frame._0 = result;
            frame._1 = state;
            frame._4 = events;
            frame._6 = eventsKey;
            frame._8 = length;
            frame._10 = (empty != 0);
            frame._15 = queueKey;
            frame._23 = shifted;

            frame._2 = lengthQueue;
            frame._17 = shiftQueue;
            frame.state = stateIndex;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            // Incrementing `resumeIndex` tells the next entry to pop this frame. The callee pushed
            // its own frame earlier, so frames come off in caller-then-callee order.
            __strand.resumeIndex++;
            continue;
        }

        return result;
    }

    /**
     * Renders `content` as a string with `tag` attached. A nil tag gives plain `toString` output.
     * A tag starting with `$bString29` is either rewritten with `$bString30` or dropped, depending
     * on a boolean in `state`. A tag starting with `$bString31` is used unchanged. Any other tag
     * is matched against the entries of a map in `state`, or wrapped in `$bString32`/`$bString33`
     * when nothing matches.
     */
    public static BString writeNode(Strand __strand, BObject state, Object content, Object tag, boolean tagAsSuffix) {
        Object temp = null;
        int cond = 0;
        int hasSuffixState = 0;
        BString prefix = null;
        FPValue substringFn = null;
        BString substr = null;
        BString tagPrefix = null;
        MapValue entries = null;
        long index = 0;
        Object contentObj = null;
        BString tagString = null;
        BString expectedPrefix = null;
        BString converted = null;
        boolean suffixMode = false;
        BString tagBody = null;
        BString tagValue = null;
        long tagValueLength = 0;
        BString tagLiteral = null;
        long endIndex = 0;
        Object bodyContent = null;
        Object stringContent = null;
        BString tagStr = null;
        BString handlePrefix = null;
        boolean suffixModeAlt = false;
        BString tagText = null;
        Object altContent = null;
        BString fullTag = null;
        MapValue entriesA = null;
        MapValue mapValue = null;
        BObject iterator = null;
        MapValue mapEntries = null;
        Object nextEntry = null;
        ArrayValue entryArray = null;
        BString tagStr2 = null;
        BString entryPrefix = null;
        BString tagBase = null;
        long tagBaseLength = 0;
        BString tagBaseCopy = null;
        long tagBaseEnd = 0;
        BString handle = null;
        boolean suffixMode2 = false;
        BString tagFinal = null;
        Object finalContent = null;
        BString result = null;
        int stateIndex = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;

        int invocation;
        // Same resume protocol as `getEvent`: pop this function's frame, restore every local, then
        // jump to the saved `stateIndex`.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$writeNode frame = (($frame$writeNode) __strand.frames.pop());
            result = frame._0;
            state = frame._1;
            content = frame._2;
            tag = frame._3;
            tagAsSuffix = frame._4;
            temp = frame._6;
            cond = frame._7 ? 1 : 0;
            hasSuffixState = frame._22 ? 1 : 0;
            prefix = frame._24;
            substringFn = frame._40;
            substr = frame._45;
            tagPrefix = frame._82;
            entries = frame._93;
            index = frame._116;

            contentObj = frame._8;
            tagString = frame._13;
            expectedPrefix = frame._16;
            converted = frame._21;
            suffixMode = frame._25;
            tagBody = frame._27;
            tagValue = frame._29;
            tagValueLength = frame._32;
            tagLiteral = frame._33;
            endIndex = frame._37;
            bodyContent = frame._47;
            stringContent = frame._53;
            tagStr = frame._59;
            handlePrefix = frame._62;
            suffixModeAlt = frame._67;
            tagText = frame._69;
            altContent = frame._72;
            fullTag = frame._78;
            entriesA = frame._85;
            mapValue = frame._87;
            iterator = frame._94;
            mapEntries = frame._95;
            nextEntry = frame._101;
            entryArray = frame._106;
            tagStr2 = frame._111;
            entryPrefix = frame._114;
            tagBase = frame._124;
            tagBaseLength = frame._127;
            tagBaseCopy = frame._128;
            tagBaseEnd = frame._134;
            handle = frame._144;
            suffixMode2 = frame._151;
            tagFinal = frame._153;
            finalContent = frame._155;

            stateIndex = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The labelled blocks close one after another below the switch. A `break label` jumps to
        // the code right after that block's closing brace, and each such spot is one continuation
        // of the state machine. Cases 2–32 below map saved state indexes back onto those spots.
        while (looping != 0) {
            looping = 0;
            saveFrame: {
            nilTag: {
            appendLocal: {
            localSubstring: {
            localEndIndex: {
            localLength: {
            plainToString: {
            localHandle: {
            appendAsIs: {
            appendResolved: {
            loopDone: {
            handleAdded: {
            addHandle: {
            handleSubstring: {
            handleEndIndex: {
                // Main switch block
                switch (stateIndex) {
                    // Nil is checked with `TypeChecker.isEqual` against a null local, and the
                    // result is stored in `cond` so it survives into case 1.
                    case 0: {
                        temp = null;
                        cond = (TypeChecker.isEqual(tag, temp)) ? 1 : 0;
                    }
                    case 1: {
                        // Nil tag: skips all tag logic and jumps to the final `value.toString` of
                        // the content.
                        if (cond > 0) {
                            contentObj = content;
                            break nilTag;
                        }
                        tagString = (BString) tag;
                        expectedPrefix = $_string_constants_0.$bString29;
                    }
                    case 4: {
                        stateIndex = 4;
                        // First prefix test. A non-nil tag is cast to a string here, so any other
                        // non-nil type fails the cast.
                        cond = string.startsWith(__strand, tagString, expectedPrefix) ? 1 : 0;
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.yaml.emitter.0.5.3:writeNode(utils.bal:42)";
                            yieldStatus = "BLOCKED";
                            break saveFrame;
                        }

                    }
                    case 5: {
                        // Tags starting with `$bString29` are handled by the boolean stored in
                        // `state` under `$bString11`. The cast requires that field to hold a
                        // Boolean.
                        if (cond > 0) {
                            prefix = $_string_constants_0.$bString11;
                            hasSuffixState = ((Boolean) state.get(prefix)).booleanValue() ? 1 : 0;
                            break localHandle;
                        }

                        tagStr = (BString) tag;

                        handlePrefix = $_string_constants_0.$bString31;
                    }
                    case 13: {
                        stateIndex = 13;
                        // Second prefix test, reached only when the first one failed.
                        cond = string.startsWith(__strand, tagStr, handlePrefix) ? 1 : 0;
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.yaml.emitter.0.5.3:writeNode(utils.bal:48)";
                            yieldStatus = "BLOCKED";
                            break saveFrame;
                        }

                    }
                    case 14: {
                        // A tag starting with `$bString31` is passed to `appendTagToValue` exactly
                        // as given.
                        if (cond > 0) {
                            suffixModeAlt = tagAsSuffix;
                            tagText = (BString) tag;
                            altContent = content;
                            break appendAsIs;
                        }
                        // Builds the fallback tag, `$bString32` + tag + `$bString33`. It is used
                        // only if no map entry below matches.
                        tagPrefix = $_string_constants_0.$bString32.concat(((BString) tag));

                        prefix = $_string_constants_0.$bString33;
                        fullTag = tagPrefix.concat(prefix);
                        substr = $_string_constants_0.$bString7;
                        // The map read from `state` under `$bString7` drives the matching loop.
                        mapValue = (MapValueImpl) state.get(substr);
                    }
                    case 17: {
                        stateIndex = 17;
                        // `map.entries` gives a map whose values are two-element arrays. The loop
                        // below reads element 1 as the prefix to test and element 0 as the
                        // replacement and handle.
                        entries = map.entries(__strand, mapValue);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.yaml.emitter.0.5.3:writeNode(utils.bal:56)";
                            yieldStatus = "BLOCKED";
                            break saveFrame;
                        }
                        entriesA = entries;
                        mapEntries = entriesA;

                    }
                    case 18: {
                        stateIndex = 18;
                        // An iterator over those entries. It is saved in the frame, so a yield
                        // inside the loop resumes with the same iterator position.
                        iterator = map.iterator(__strand, mapEntries);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.yaml.emitter.0.5.3:writeNode(utils.bal:56)";
                            yieldStatus = "BLOCKED";
                            break saveFrame;
                        }

                    }
                    // Loop head. Case 29 jumps back here to fetch the next entry.
                    case 19: {

                    }
                    case 20: {
                        stateIndex = 20;
                        Object[] args = new Object[1];
                        args[0] = iterator;
                        // `next` returns nil when the entries are exhausted, which ends the loop
                        // with the fallback tag.
                        nextEntry = iterator.call(__strand, "next", args);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.yaml.emitter.0.5.3:writeNode(utils.bal:56)";
                            yieldStatus = "BLOCKED";
                            break saveFrame;
                        }
                        cond = ((nextEntry != null) ? 1 : 0);
                    }
                    case 21: {
                        if (cond <= 0) {
                            break loopDone;
                        }

                        // The returned record holds the entry array under `$bString21`. Element 1
                        // of that array is the prefix compared with the tag.
                        MapValueImpl entry = (MapValueImpl) nextEntry;

                        tagPrefix = $_string_constants_0.$bString21;
                        entryArray = (ArrayValue) entry.get(tagPrefix);
                        tagStr2 = (BString) tag;

                        index = 1;
                        entryPrefix = ((BString) entryArray.getRefValue(index));
                    }
                    case 22: {
                        stateIndex = 22;
                        cond = string.startsWith(__strand, tagStr2, entryPrefix) ? 1 : 0;
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.yaml.emitter.0.5.3:writeNode(utils.bal:57)";
                            yieldStatus = "BLOCKED";
                            break saveFrame;
                        }

                    }
                    case 23: {
                        // First matching entry: keep element 0, then leave the switch to the
                        // resolution code. The loop is not resumed after a match, so later entries
                        // are never tried.
                        if (cond > 0) {
                            prefix = ((BString) entryArray.getRefValue(0));

                            tagBase = (BString) tag;
                            index = 1;
                            tagBaseCopy = ((BString) entryArray.getRefValue(index));
                            break;
                        }

                    }
                    case 29: {
                        // No match: set `looping` so the while loop runs again, and restart at
                        // case 19 for the next entry.
                        looping = 1;
                        stateIndex = 19;
                        continue;

                    }
                    // Resume targets. Each index is the state assigned just before a yieldable
                    // call, and its label lands on that call again.
                    case 2:
                        break nilTag;
                    case 3: {
                        return result;
                    }
                    case 6:
                        break localHandle;
                    case 7:
                        break localLength;
                    case 8:
                        break localEndIndex;
                    case 9:
                        break localSubstring;
                    case 10:
                        break appendLocal;
                    case 11:
                        break plainToString;
                    case 12: {
                        return result;
                    }
                    case 15:
                        break appendAsIs;
                    case 16: {
                        return result;
                    }
                    case 24:
                        break;
                    case 25:
                        break handleEndIndex;
                    case 26:
                        break handleSubstring;
                    case 27:
                        break addHandle;
                    case 28:
                        break handleAdded;
                    case 30:
                        break appendResolved;
                    case 31: {
                        return result;
                    }
                    case 32: {
                        return result;
                    }
                    // An unknown state saves a frame without doing any work.
                    default:
                        break saveFrame;
                }
                // Resolution for a matched entry starts here. The length of the matched prefix
                // becomes the start index of the remainder.
                stateIndex = 24;
                tagBaseLength = string.length(__strand, tagBaseCopy);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.yaml.emitter.0.5.3:writeNode(utils.bal:58)";
                    yieldStatus = "BLOCKED";
                    break saveFrame;
                }
                // Wraps `$substring_endIndex` in a function value typed `(string str, int
                // startIndex) returns int`. It is rebuilt on each pass because it is not kept
                // between calls.
                Function function = (Function<Object[], Object>) utils::$substring_endIndex$lambda0$;
                io.ballerina.runtime.api.Module module = $_module_constants.$module3;
                Parameter[] parameters = new Parameter[2];
                parameters[0] = new Parameter("str", false, null, PredefinedTypes.TYPE_STRING);
                parameters[1] = new Parameter("startIndex", false, null, PredefinedTypes.TYPE_INT);

                FPValue newSubstringFn = new FPValue<>(function, new BFunctionType(module, parameters, null,
                        PredefinedTypes.TYPE_INT, 32, "$substring_endIndex"), null, false);
                AnnotationUtils.processFPValueAnnotations(newSubstringFn,
                        ballerina.lang_0046string._0.$_init.$annotation_data, "$substring_endIndex");

                substringFn = newSubstringFn;
            }
                stateIndex = 25;
                // The returned int becomes the end index of the substring below.
                tagBaseEnd = TypeChecker.anyToInt(substringFn.getFunction()
                        .apply(new Object[]{__strand, tagBase, tagBaseLength}));
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.yaml.emitter.0.5.3:writeNode";
                    yieldStatus = "BLOCKED";
                    break saveFrame;
                }
            }
                stateIndex = 26;
                // Cuts the matched prefix off the tag. For example, with a prefix of length 2 and
                // a tag of length 7, the remainder starts at index 2 and ends at the index
                // returned above.
                substr = string.substring(__strand, tagBase, tagBaseLength, tagBaseEnd);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.yaml.emitter.0.5.3:writeNode(utils.bal:58)";
                    yieldStatus = "BLOCKED";
                    break saveFrame;
                }
                // The resolved tag is element 0 followed by the remainder, and it replaces the
                // fallback `fullTag`.
                fullTag = prefix.concat(substr);
                index = 0;
                handle = ((BString) entryArray.getRefValue(index));
            }
                stateIndex = 27;
                Object[] args = new Object[1];
                args[0] = handle;
                // Registers element 0 on the state object through its `addTagHandle` method. The
                // method's return value goes only into `temp`.
                temp = state.call(__strand, "addTagHandle", args);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.yaml.emitter.0.5.3:writeNode(utils.bal:59)";
                    yieldStatus = "BLOCKED";
                    break saveFrame;
                }
            }
            }
                // Reached both after a match and after the loop runs out. `fullTag` then holds
                // either the resolved tag or the fallback.
                suffixMode2 = tagAsSuffix;
                tagFinal = fullTag;
                finalContent = content;
            }
                stateIndex = 30;
                // Final append for the map-based path.
                result = appendTagToValue(__strand, suffixMode2, tagFinal, finalContent);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.yaml.emitter.0.5.3:writeNode(utils.bal:65)";
                    yieldStatus = "BLOCKED";
                    break saveFrame;
                }
                return result;
            }
                stateIndex = 15;
                // Appends a tag that starts with `$bString31` as it was passed in.
                result = appendTagToValue(__strand, suffixModeAlt, tagText, altContent);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.yaml.emitter.0.5.3:writeNode(utils.bal:49)";
                    yieldStatus = "BLOCKED";
                    break saveFrame;
                }
                return result;
            }
                // When the state flag is true, the `$bString29` prefix is replaced by `$bString30`
                // and the rest of the tag is kept.
                if (hasSuffixState > 0) {
                    suffixMode = tagAsSuffix;
                    prefix = $_string_constants_0.$bString30;
                    tagValue = (BString) tag;
                    tagLiteral = $_string_constants_0.$bString29;
                    break localLength;
                }
                // When the state flag is false, the tag is not emitted and only the content is
                // stringified.
                stringContent = content;
            }
                stateIndex = 11;
                // Returns the content's string form with no tag attached.
                converted = value.toString(__strand, stringContent);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.yaml.emitter.0.5.3:writeNode(utils.bal:44)";
                    yieldStatus = "BLOCKED";
                    break saveFrame;
                }
                BString out = converted;
                return out;
            }
                stateIndex = 7;
                // The length of `$bString29` is the start index for the rest of the tag.
                tagValueLength = string.length(__strand, tagLiteral);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.yaml.emitter.0.5.3:writeNode(utils.bal:44)";
                    yieldStatus = "BLOCKED";
                    break saveFrame;
                }
                Function function = (Function<Object[], Object>) utils::$substring_endIndex$lambda0$;
                io.ballerina.runtime.api.Module module = $_module_constants.$module3;
                Parameter[] parameters = new Parameter[2];
                parameters[0] = new Parameter("str", false, null, PredefinedTypes.TYPE_STRING);
                parameters[1] = new Parameter("startIndex", false, null, PredefinedTypes.TYPE_INT);

                FPValue newSubstringFn = new FPValue<>(function, new BFunctionType(module, parameters, null,
                        PredefinedTypes.TYPE_INT, 32, "$substring_endIndex"), null, false);
                AnnotationUtils.processFPValueAnnotations(newSubstringFn,
                        ballerina.lang_0046string._0.$_init.$annotation_data, "$substring_endIndex");

                substringFn = newSubstringFn;
            }
                stateIndex = 8;
                endIndex = TypeChecker.anyToInt(substringFn.getFunction()
                        .apply(new Object[]{__strand, tagValue, tagValueLength}));
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.yaml.emitter.0.5.3:writeNode";
                    yieldStatus = "BLOCKED";
                    break saveFrame;
                }
            }
                stateIndex = 9;
                // Takes the tag from just after the `$bString29` prefix up to the computed end
                // index.
                substr = string.substring(__strand, tagValue, tagValueLength, endIndex);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.yaml.emitter.0.5.3:writeNode(utils.bal:44)";
                    yieldStatus = "BLOCKED";
                    break saveFrame;
                }
                // The rewritten tag is `$bString30` followed by that remainder.
                tagBody = prefix.concat(substr);
                bodyContent = content;
            }
                stateIndex = 10;
                // Appends the rewritten tag in the requested position.
                converted = appendTagToValue(__strand, suffixMode, tagBody, bodyContent);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.yaml.emitter.0.5.3:writeNode(utils.bal:43)";
                    yieldStatus = "BLOCKED";
                    break saveFrame;
                }
                result = converted;
                return result;
            }
                stateIndex = 2;
                // Nil-tag result: just the content's string form.
                result = value.toString(__strand, contentObj);
                if (!__strand.isYielded()) {
                    return result;
                }
                yieldLocation = "ballerina.yaml.emitter.0.5.3:writeNode(utils.bal:38)";
                yieldStatus = "BLOCKED";
            }
            // Reached only after a yield. All 46 locals are stored in the slots the entry code
            // reads back, and changing either side alone breaks resumption.
            $frame$writeNode frame = new $frame$writeNode();
            frame._0 = result;
            frame._1 = state;
            frame._2 = content;
            frame._3 = tag;
            frame._4 = tagAsSuffix;
            frame._6 = temp;
            frame._7 = (cond != 0);
            frame._22 = (hasSuffixState != 0);
            frame._24 = prefix;
            frame._40 = substringFn;
            frame._45 = substr;
            frame._82 = tagPrefix;
            frame._93 = entries;
            frame._116 = index;

            frame._8 = contentObj;
            frame._13 = tagString;
            frame._16 = expectedPrefix;
            frame._21 = converted;
            frame._25 = suffixMode;
            frame._27 = tagBody;
            frame._29 = tagValue;
            frame._32 = tagValueLength;
            frame._33 = tagLiteral;
            frame._37 = endIndex;
            frame._47 = bodyContent;
            frame._53 = stringContent;
            frame._59 = tagStr;
            frame._62 = handlePrefix;
            frame._67 = suffixModeAlt;
            frame._69 = tagText;
            frame._72 = altContent;
            frame._78 = fullTag;
            frame._85 = entriesA;
            frame._87 = mapValue;
            frame._94 = iterator;
            frame._95 = mapEntries;
            frame._101 = nextEntry;
            frame._106 = entryArray;
            frame._111 = tagStr2;
            frame._114 = entryPrefix;
            frame._124 = tagBase;
            frame._127 = tagBaseLength;
            frame._128 = tagBaseCopy;
            frame._134 = tagBaseEnd;
            frame._144 = handle;
            frame._151 = suffixMode2;
            frame._153 = tagFinal;
            frame._155 = finalContent;

            frame.state = stateIndex;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
            // `looping` is 0 at this point, so `continue` exits the loop and the method returns
            // the current `result` to its caller until the strand resumes.
            continue;
        }

        return result;
    }

    /**
     * Joins the tag and the content's string form with `$bString6` between them. The tag goes
     * before the content unless `tagAsSuffix` is true, in which case it goes after.
     */
    public static BString appendTagToValue(Strand __strand, boolean tagAsSuffix, BString tagText, Object content) {
        BString separator = null;
        BString prefixed = null;
        BString contentString = null;
        BString tagged = null;
        Object suffixContent = null;
        Object prefixContent = null;
        BString result = null;
        int stateIndex = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;

        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$appendTagToValue frame = (($frame$appendTagToValue) __strand.frames.pop());
            result = frame._0;
            tagAsSuffix = frame._1;
            tagText = frame._2;
            content = frame._3;
            separator = frame._10;
            prefixed = frame._11;
            contentString = frame._12;
            tagged = frame._4;
            suffixContent = frame._6;
            prefixContent = frame._18;
            stateIndex = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (looping != 0) {
            looping = 0;
            done: {
                saveFrame: {
                    // Main switch block
                    switch (stateIndex) {
                        case 0: {
                        }
                        case 1: {
                            // Suffix mode leaves the switch for the code after it, which puts the
                            // content first.
                            if (tagAsSuffix) {
                                suffixContent = content;
                                break;
                            }

                            separator = $_string_constants_0.$bString6;
                            // Prefix mode: the tag and separator are joined before the content is
                            // converted, so the conversion can yield without losing them.
                            prefixed = tagText.concat(separator);
                            prefixContent = content;
                        }
                        case 4: {
                            stateIndex = 4;
                            // If `value.toString` yields, state 4 is saved and the conversion
                            // reruns on resume with the saved `prefixContent`.
                            contentString = value.toString(__strand, prefixContent);
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.yaml.emitter.0.5.3:appendTagToValue(utils.bal:75)";
                                yieldStatus = "BLOCKED";
                                break saveFrame;
                            }
                            // Example: tag `T`, content `5` and separator S give `T` + S + `5`.
                            tagged = prefixed.concat(contentString);
                        }
                        case 5: {
                            BString out = tagged;
                            return out;
                        }
                        case 2:
                            break;
                        case 3:
                            break done;
                        case 6: {
                            return result;
                        }
                        case 7: {
                            return result;
                        }
                        default:
                            break saveFrame;
                    }
                    // Suffix path, also the resume target for state 2. The content string is
                    // stored in `separator`, which this branch reuses as a temporary.
                    stateIndex = 2;
                    separator = value.toString(__strand, suffixContent);
                    if (!__strand.isYielded()) {
                        // Builds content + `$bString6` + tag. For example, content `5` and tag `T`
                        // give `5` + separator + `T`.
                        tagged = separator.concat($_string_constants_0.$bString6).concat(tagText);
                        break done;
                    }
                    yieldLocation = "ballerina.yaml.emitter.0.5.3:appendTagToValue(utils.bal:75)";
                    yieldStatus = "BLOCKED";
                }
                $frame$appendTagToValue frame = new $frame$appendTagToValue();
                frame._0 = result;
                frame._1 = tagAsSuffix;
                frame._2 = tagText;
                frame._3 = content;
                frame._10 = separator;
                frame._11 = prefixed;
                frame._12 = contentString;
                frame._4 = tagged;
                frame._6 = suffixContent;
                frame._18 = prefixContent;
                frame.state = stateIndex;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                continue;
            }
            // Shared exit for the suffix path and for a resume at state 3.
            result = tagged;
            return result;
        }

        return result;
    }

    /**
     * Ignores `state`, `content` and `tag`. On a fresh call case 0 sets `result` to false, and the
     * fall-through to case 2 returns it, so the function yields false without calling anything.
     */
    public static boolean $writeNode_tagAsSuffix(Strand __strand, BObject state, Object content, Object tag) {
        boolean result = false;
        int stateIndex = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;

        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$writeNode_tagAsSuffix frame = (($frame$$writeNode_tagAsSuffix) __strand.frames.pop());
            result = frame._0;
            state = frame._1;
            content = frame._2;
            tag = frame._3;
            stateIndex = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (looping != 0) {
            looping = 0;
            // Main switch block
            switch (stateIndex) {
                // Cases 0–2 fall through in order and end with a return, so the frame-saving code
                // below runs only for some other saved state index.
                case 0: {
                    result = false;
                }
                case 1: {
                }
                case 2: {
                    return result;
                }

            }
            $frame$$writeNode_tagAsSuffix frame = new $frame$$writeNode_tagAsSuffix();
            frame._0 = result;
            frame._1 = state;
            frame._2 = content;
            frame._3 = tag;
            frame.state = stateIndex;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
            continue;
        }

        return result;
    }

    /**
     * Adapter stored in the function values built by `writeNode`. It takes the strand from
     * argument 0 and forwards arguments 1 and 2 (string and start index) to `$substring_endIndex`
     * through the string module's name-based call dispatcher.
     */
    public static Object $substring_endIndex$lambda0$(Object[] $paramArgs) {
        Strand strand = (Strand) $paramArgs[0];
        return $_function_calls.call(strand, "$substring_endIndex", new Object[]{$paramArgs[1], $paramArgs[2]});
    }
}
