/*
 * Builds a regular expression from string constants (a character class under a quantifier, in a
 * disjunction of one sequence) and uses the lang.regexp replaceAll function to rewrite the given
 * schema path. The rewritten text is then placed between a prefix constant and a closing constant
 * and returned. The single method runs as a resumable state machine on a Ballerina strand. When a
 * callee yields, the locals are copied into a frame object, that frame is pushed on strand.frames
 * and resumeIndex is incremented. The next call with a positive resumeIndex pops the frame,
 * restores those locals and the state number, and re-enters the switch at the step that yielded.
 */
package ballerina.editools_0046codegen._2;

import ballerina.editools_0046codegen._2.constants.$_array_type_constants;
import ballerina.editools_0046codegen._2.constants.$_module_constants;
import ballerina.editools_0046codegen._2.constants.$_string_constants_0;
import ballerina.editools_0046codegen._2.frames.$frame$generateRESTConnector;
import ballerina.lang_0046regexp._0.constants.$_typeref_type_constants;
import ballerina.lang_0046regexp._0.creators.$_function_calls;
import ballerina.lang_0046regexp._0.regexp;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.regexp.RegExpFactory;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.RegExpAtomQuantifier;
import io.ballerina.runtime.internal.values.RegExpCharacterClass;
import io.ballerina.runtime.internal.values.RegExpDisjunction;
import io.ballerina.runtime.internal.values.RegExpValue;

import java.util.function.Function;

public class rest_connector_gen {

    /**
     * Returns prefix + path with matches replaced + closing constant when both callees finish
     * without yielding. When a callee yields, the method saves its frame and returns null, and a
     * later call with resumeIndex above zero continues from the saved state.
     */
    public static BString generateRESTConnector(Strand strand, BString schemaPath) {
        Object sequence = null;
        BString replacement = null;
        BString replaced = null;
        Object disjunction = null;
        ArrayValue sequences = null;
        BString prefix = null;
        FPValue startIndexFunction = null;
        RegExpValue regExp = null;
        BString spare = null;
        RegExpValue re = null;
        BString input = null;
        Object replacementArg = null;
        long startIndex = 0L;
        BString result = null;
        // State 0 builds the regex and the default-argument function, 1 computes the start index
        // and 2 runs the replacement; 3 and 4 only return result.
        int state = 0;
        // Reset to zero at the top of each pass and never set back to one in this method, so the
        // while body runs once per call.
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            // A fresh call takes the next invocation number from the strand; a resumed call reuses
            // the number stored in its frame, so both halves of one call share it.
            functionInvocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            // Frames come off the stack in reverse push order, so this pop must match the frame
            // this method pushed when it last yielded; the regex, arguments and start index built
            // before the yield come back with it.
            $frame$generateRESTConnector frame = ($frame$generateRESTConnector) strand.frames.pop();
            result = frame._0;
            schemaPath = frame._1;
            sequence = frame._11;
            replacement = frame._12;
            replaced = frame._13;
            disjunction = frame._14;
            sequences = frame._15;
            prefix = frame._17;
            startIndexFunction = frame._35;
            regExp = frame._2;
            spare = frame._22;
            re = frame._24;
            input = frame._26;
            replacementArg = frame._28;
            startIndex = frame._31;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked after the restore so a cancelled strand stops before any further work, on a
        // fresh call and on a resume alike.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            // states fall through to the next one unless the strand yields
            switch (state) {
                // Builds the pattern bottom-up: character set, then character class, then
                // quantified atom, then sequence, then disjunction, then RegExpValue; each level
                // wraps the previous one in a one-element array of the same array-type constant.
                case 0:
                    {
                        BString classStart = $_string_constants_0.$bString117;
                        BString classNegation = $_string_constants_0.$bString4;
                        BString charSetAtom = $_string_constants_0.$bString67;
                        BArrayType charSetType = $_array_type_constants.$arrayType7;
                        ListInitialValueEntry[] charSetEntries = new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry(charSetAtom)};
                        RegExpCharacterClass characterClass = RegExpFactory.createReCharacterClass(classStart, classNegation,
                                RegExpFactory.createReCharSet(new ArrayValueImpl(charSetType, charSetEntries)),
                                $_string_constants_0.$bString118);
                        BString quantifierText = $_string_constants_0.$bString4;
                        // replaced temporarily holds the quantifier's second text part; state 2
                        // overwrites it with the replaced string.
                        replaced = $_string_constants_0.$bString4;
                        RegExpAtomQuantifier quantifier = RegExpFactory.createReAtomQuantifier(characterClass,
                                RegExpFactory.createReQuantifier(quantifierText, replaced));
                        BArrayType sequenceType = $_array_type_constants.$arrayType7;
                        ListInitialValueEntry[] sequenceEntries = new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry(quantifier)};
                        sequence = RegExpFactory.createReSequence(new ArrayValueImpl(sequenceType, sequenceEntries));
                        BArrayType disjunctionType = $_array_type_constants.$arrayType7;
                        ListInitialValueEntry[] disjunctionEntries = new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry(sequence)};
                        sequences = new ArrayValueImpl(disjunctionType, disjunctionEntries);
                        disjunction = RegExpFactory.createReDisjunction(sequences);
                        regExp = RegExpFactory.createRegExpValue((RegExpDisjunction) disjunction);
                        // re, input and replacementArg are the three arguments shared by the
                        // start-index function call and by replaceAll, and they are kept in locals
                        // so a saved frame carries them.
                        prefix = $_string_constants_0.$bString119;
                        re = regExp;
                        input = schemaPath;
                        replacement = $_string_constants_0.$bString57;
                        replacementArg = replacement;
                        // replaceAll's startIndex parameter has a default, so its value comes from
                        // calling the regexp module's $replaceAll_startIndex through a function
                        // value typed as taking (re, str, replacement) and returning int.
                        Function<Object[], Object> function = rest_connector_gen::$replaceAll_startIndex$lambda0$;
                        io.ballerina.runtime.api.Module module = $_module_constants.$module6;
                        Parameter[] parameters = new Parameter[]{
                                new Parameter("re", false, null, $_typeref_type_constants.$typeRefType$RegExp),
                                new Parameter("str", false, null, PredefinedTypes.TYPE_STRING),
                                new Parameter("replacement", false, null, $_typeref_type_constants.$typeRefType$Replacement)};
                        FPValue defaultFunction = new FPValue<>(function,
                                new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_INT, 32L,
                                "$replaceAll_startIndex"), null, false);
                        // Attaches the regexp module's annotation data recorded under
                        // $replaceAll_startIndex to the function value before it is invoked.
                        AnnotationUtils.processFPValueAnnotations(defaultFunction,
                                ballerina.lang_0046regexp._0.$_init.$annotation_data, "$replaceAll_startIndex");
                        startIndexFunction = defaultFunction;
                    }
                case 1:
                    state = 1;
                    // The strand goes first in the argument array because the lambda below unpacks
                    // it from index 0. Setting state to 1 before the call means a yield inside it
                    // resumes here and calls the function again.
                    startIndex = TypeChecker.anyToInt(startIndexFunction.getFunction().apply(new Object[]{strand, re, input, replacementArg}));
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.editools.codegen.2.0.0:generateRESTConnector";
                        yieldStatus = "BLOCKED";
                        // Leaving the switch here reaches the frame-saving code instead of falling
                        // into state 2 with no start index yet.
                        break;
                    }
                case 2:
                    state = 2;
                    // With the default start index, matches are replaced from that position of
                    // input onward by the replacement constant.
                    replaced = regexp.replaceAll(strand, re, input, replacementArg, startIndex);
                    if (!strand.isYielded()) {
                        // Only a completed replaceAll reaches this line; a yield inside it skips
                        // to the frame save with state still 2.
                        result = prefix.concat(replaced).concat($_string_constants_0.$bString120);
                        return result;
                    }
                    yieldLocation = "ballerina.editools.codegen.2.0.0:generateRESTConnector(rest_connector_gen.bal:24)";
                    yieldStatus = "BLOCKED";
                    break;
                case 3:
                    return result;
                case 4:
                    return result;
                default:
                    break;
            }
            // Reached only through a break after a yield; the frame records everything states 1
            // and 2 read, plus where and why the strand blocked.
            $frame$generateRESTConnector frame = new $frame$generateRESTConnector();
            frame._0 = result;
            frame._1 = schemaPath;
            frame._11 = sequence;
            frame._12 = replacement;
            frame._13 = replaced;
            frame._14 = disjunction;
            frame._15 = sequences;
            frame._17 = prefix;
            frame._35 = startIndexFunction;
            frame._2 = regExp;
            frame._22 = spare;
            frame._24 = re;
            frame._26 = input;
            frame._28 = replacementArg;
            frame._31 = startIndex;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            // Makes the next entry take the restore branch instead of starting a new invocation.
            strand.resumeIndex++;
        }
        // Reached only after a yield, when result has not been assigned and is still null.
        return result;
    }

    /**
     * Element 0 of args is the strand; elements 1 to 3 (re, str, replacement) are forwarded by
     * name to the regexp module's $replaceAll_startIndex.
     */
    public static Object $replaceAll_startIndex$lambda0$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$replaceAll_startIndex", new Object[]{args[1], args[2], args[3]});
    }
}
