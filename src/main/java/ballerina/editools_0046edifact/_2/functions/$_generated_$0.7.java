package ballerina.editools_0046edifact._2.functions;

import ballerina.editools_0046edifact._2.constants.$_array_type_constants;
import ballerina.editools_0046edifact._2.constants.$_string_constants_0;
import ballerina.editools_0046edifact._2.frames.$frame$$split$method$_7;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.regexp.RegExpFactory;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.RegExpAtomQuantifier;
import io.ballerina.runtime.internal.values.RegExpCharSetRange;
import io.ballerina.runtime.internal.values.RegExpFlagExpression;
import io.ballerina.runtime.internal.values.RegExpSequence;

public class $_generated_$0 {

    /**
     * Builds and returns a one-element list whose single entry is a regex sequence of 19
     * quantified atoms. The strand is used only for resume, cancellation and invocation numbering;
     * the method takes no other input.
     */
    public static ArrayValue $split$method$_7(Strand strand) {
        // These locals are carried through the frame on save and restore even though the build in
        // state 0 does not touch them.
        Object obj2290 = null;
        BString str2291 = null;
        Object obj2292 = null;
        BString str2294 = null;
        ArrayValue array2318 = null;
        long long2319 = 0L;
        BString str2320 = null;
        BString str2321 = null;
        long long2345 = 0L;
        Object obj2346 = null;
        Object obj2349 = null;
        Object obj2376 = null;
        Object obj2377 = null;
        long long2382 = 0L;
        BString str2414 = null;
        ArrayValue result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation number
        // from the strand and bumps the counter. A positive value means a saved frame is waiting
        // on top of strand.frames.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Restore the locals saved when this function last yielded
            strand.resumeIndex--;
            // Frames come off in the reverse order they were pushed, so this pop relies on no
            // other frame having been pushed on top since this function saved its own.
            $frame$$split$method$_7 frame = ($frame$$split$method$_7) strand.frames.pop();
            result = frame._0;
            obj2290 = frame._2290;
            str2291 = frame._2291;
            obj2292 = frame._2292;
            str2294 = frame._2294;
            array2318 = frame._2318;
            long2319 = frame._2319;
            str2320 = frame._2320;
            str2321 = frame._2321;
            long2345 = frame._2345;
            obj2346 = frame._2346;
            obj2349 = frame._2349;
            obj2376 = frame._2376;
            obj2377 = frame._2377;
            long2382 = frame._2382;
            str2414 = frame._2414;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // This check runs on both fresh and resumed entry, after any frame has been popped. A
        // cancelled strand therefore throws before any regex work, and a popped frame is not
        // pushed back.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // running is cleared at the top of each pass, so the body runs at most once per entry. The
        // loop is left either by the return or by the continue in the default branch.
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    {
                        // Builds the regular expression disjunction made of one sequence of 19 atoms
                        RegExpAtomQuantifier part0 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString5),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier part1 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString9),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier part2 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString49),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier part3 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString19),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        BString classStart = $_string_constants_0.$bString16;
                        BString classNegation = $_string_constants_0.$bString6;
                        BString classCharA = $_string_constants_0.$bString45;
                        BString classCharB = $_string_constants_0.$bString42;
                        // Every list in this method uses this same array type, whether it holds
                        // class members, ranges, atoms or sequences.
                        BArrayType classCharsType = $_array_type_constants.$arrayType0;
                        // Two literal members, each added as its own entry, in index order.
                        ListInitialValueEntry[] classChars = new ListInitialValueEntry[(int) 2L];
                        classChars[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(classCharA);
                        classChars[(int) 1L] = new ListInitialValueEntry.ExpressionEntry(classCharB);
                        // Unlike the plain literals, this class takes bString50 as its
                        // quantifier's first argument, the same constant used by part12.
                        RegExpAtomQuantifier part4 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCharacterClass(classStart,
                                classNegation, RegExpFactory.createReCharSet(new ArrayValueImpl(classCharsType, classChars)),
                                $_string_constants_0.$bString17),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString50,
                                $_string_constants_0.$bString6));
                        // Parts 5, 7, 9 and 13 share the literal bString32. Parts 5, 7 and 9 carry
                        // the bString1 quantifier, and part 13 carries bString42.
                        RegExpAtomQuantifier part5 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString32),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString1,
                                $_string_constants_0.$bString6));
                        // Both capturing groups are built the same way: the same start and close
                        // constants, the same flag expression, and a disjunction holding one
                        // sequence of one atom. Only the inner atom differs.
                        BString firstGroupStart = $_string_constants_0.$bString15;
                        RegExpFlagExpression firstGroupFlags = RegExpFactory.createReFlagExpression($_string_constants_0.$bString6,
                                RegExpFactory.createReFlagOnOff($_string_constants_0.$bString6),
                                $_string_constants_0.$bString6);
                        RegExpAtomQuantifier firstGroupAtom = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString21),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString1,
                                $_string_constants_0.$bString6));
                        BArrayType firstGroupAtomsType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] firstGroupAtoms = new ListInitialValueEntry[(int) 1L];
                        firstGroupAtoms[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(firstGroupAtom);
                        RegExpSequence firstGroupSequence = RegExpFactory.createReSequence(new ArrayValueImpl(firstGroupAtomsType, firstGroupAtoms));
                        BArrayType firstGroupSequencesType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] firstGroupSequences = new ListInitialValueEntry[(int) 1L];
                        firstGroupSequences[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(firstGroupSequence);
                        RegExpAtomQuantifier part6 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup(firstGroupStart,
                                firstGroupFlags, RegExpFactory.createReDisjunction(new ArrayValueImpl(firstGroupSequencesType, firstGroupSequences)),
                                $_string_constants_0.$bString18),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier part7 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString32),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString1,
                                $_string_constants_0.$bString6));
                        BString secondGroupStart = $_string_constants_0.$bString15;
                        RegExpFlagExpression secondGroupFlags = RegExpFactory.createReFlagExpression($_string_constants_0.$bString6,
                                RegExpFactory.createReFlagOnOff($_string_constants_0.$bString6),
                                $_string_constants_0.$bString6);
                        BString secondClassStart = $_string_constants_0.$bString16;
                        // This second class passes bString3 as its negation argument, where the
                        // first class and the range class pass bString6. Its only member is the
                        // same literal as part0.
                        BString secondClassNegation = $_string_constants_0.$bString3;
                        BString secondClassChar = $_string_constants_0.$bString5;
                        BArrayType secondClassCharsType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] secondClassChars = new ListInitialValueEntry[(int) 1L];
                        secondClassChars[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(secondClassChar);
                        RegExpAtomQuantifier secondGroupAtom = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCharacterClass(secondClassStart,
                                secondClassNegation, RegExpFactory.createReCharSet(new ArrayValueImpl(secondClassCharsType, secondClassChars)),
                                $_string_constants_0.$bString17),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString1,
                                $_string_constants_0.$bString6));
                        BArrayType secondGroupAtomsType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] secondGroupAtoms = new ListInitialValueEntry[(int) 1L];
                        secondGroupAtoms[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(secondGroupAtom);
                        RegExpSequence secondGroupSequence = RegExpFactory.createReSequence(new ArrayValueImpl(secondGroupAtomsType, secondGroupAtoms));
                        BArrayType secondGroupSequencesType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] secondGroupSequences = new ListInitialValueEntry[(int) 1L];
                        secondGroupSequences[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(secondGroupSequence);
                        RegExpAtomQuantifier part8 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup(secondGroupStart,
                                secondGroupFlags, RegExpFactory.createReDisjunction(new ArrayValueImpl(secondGroupSequencesType, secondGroupSequences)),
                                $_string_constants_0.$bString18),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier part9 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString32),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString1,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier part10 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString51),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        // Both ranges take bString38 as their middle argument and differ only in
                        // their two ends.
                        BString rangeClassStart = $_string_constants_0.$bString16;
                        BString rangeClassNegation = $_string_constants_0.$bString6;
                        RegExpCharSetRange firstRange = RegExpFactory.createReCharSetRange($_string_constants_0.$bString7,
                                $_string_constants_0.$bString38, $_string_constants_0.$bString46);
                        RegExpCharSetRange secondRange = RegExpFactory.createReCharSetRange($_string_constants_0.$bString29,
                                $_string_constants_0.$bString38, $_string_constants_0.$bString47);
                        BArrayType rangesType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] ranges = new ListInitialValueEntry[(int) 2L];
                        ranges[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(firstRange);
                        ranges[(int) 1L] = new ListInitialValueEntry.ExpressionEntry(secondRange);
                        RegExpAtomQuantifier part11 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCharacterClass(rangeClassStart,
                                rangeClassNegation, RegExpFactory.createReCharSet(new ArrayValueImpl(rangesType, ranges)),
                                $_string_constants_0.$bString17),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString1,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier part12 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString52),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString50,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier part13 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString32),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString42,
                                $_string_constants_0.$bString6));
                        // Part 14 repeats the literal of part 0, and parts 16 to 18 repeat those
                        // of parts 1 to 3 in the same order, with part 15 between them.
                        RegExpAtomQuantifier part14 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString5),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier part15 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString20),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier part16 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString9),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier part17 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString49),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier part18 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString19),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        BArrayType partsType = $_array_type_constants.$arrayType0;
                        // The array length must equal the number of parts: 19 slots, filled at
                        // indices 0 through 18. A smaller length throws on the last store, and any
                        // slot left unfilled stays null.
                        ListInitialValueEntry[] parts = new ListInitialValueEntry[(int) 19L];
                        parts[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(part0);
                        parts[(int) 1L] = new ListInitialValueEntry.ExpressionEntry(part1);
                        parts[(int) 2L] = new ListInitialValueEntry.ExpressionEntry(part2);
                        parts[(int) 3L] = new ListInitialValueEntry.ExpressionEntry(part3);
                        parts[(int) 4L] = new ListInitialValueEntry.ExpressionEntry(part4);
                        parts[(int) 5L] = new ListInitialValueEntry.ExpressionEntry(part5);
                        parts[(int) 6L] = new ListInitialValueEntry.ExpressionEntry(part6);
                        parts[(int) 7L] = new ListInitialValueEntry.ExpressionEntry(part7);
                        parts[(int) 8L] = new ListInitialValueEntry.ExpressionEntry(part8);
                        parts[(int) 9L] = new ListInitialValueEntry.ExpressionEntry(part9);
                        parts[(int) 10L] = new ListInitialValueEntry.ExpressionEntry(part10);
                        parts[(int) 11L] = new ListInitialValueEntry.ExpressionEntry(part11);
                        parts[(int) 12L] = new ListInitialValueEntry.ExpressionEntry(part12);
                        parts[(int) 13L] = new ListInitialValueEntry.ExpressionEntry(part13);
                        parts[(int) 14L] = new ListInitialValueEntry.ExpressionEntry(part14);
                        parts[(int) 15L] = new ListInitialValueEntry.ExpressionEntry(part15);
                        parts[(int) 16L] = new ListInitialValueEntry.ExpressionEntry(part16);
                        parts[(int) 17L] = new ListInitialValueEntry.ExpressionEntry(part17);
                        parts[(int) 18L] = new ListInitialValueEntry.ExpressionEntry(part18);
                        RegExpSequence sequence = RegExpFactory.createReSequence(new ArrayValueImpl(partsType, parts));
                        BArrayType sequencesType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] sequences = new ListInitialValueEntry[(int) 1L];
                        sequences[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(sequence);
                        // The sequence is wrapped in a one-entry list rather than returned on its
                        // own, so callers receive the list.
                        result = new ArrayValueImpl(sequencesType, sequences);
                    }
                // Case 0 has no break, so once the list is built it falls into case 1, whose break
                // leads to the return below. Moving or adding a case between them would change
                // which code runs after the build.
                case 1:
                    break;
                // States 1 and 2 skip the build and return whatever result holds. That is null on
                // a fresh call, or the list restored from a frame.
                case 2:
                    break;
                // Any state other than 0, 1 or 2 stores every local in a new frame and pushes it.
                // Incrementing resumeIndex makes the next entry take the restore branch and pop
                // this frame, so the fields saved here and the fields restored above must match
                // one for one. yieldLocation and yieldStatus are saved but never read back on
                // restore.
                default:
                    {
                        // Save the locals so the function can resume later
                        $frame$$split$method$_7 frame = new $frame$$split$method$_7();
                        frame._0 = result;
                        frame._2290 = obj2290;
                        frame._2291 = str2291;
                        frame._2292 = obj2292;
                        frame._2294 = str2294;
                        frame._2318 = array2318;
                        frame._2319 = long2319;
                        frame._2320 = str2320;
                        frame._2321 = str2321;
                        frame._2345 = long2345;
                        frame._2346 = obj2346;
                        frame._2349 = obj2349;
                        frame._2376 = obj2376;
                        frame._2377 = obj2377;
                        frame._2382 = long2382;
                        frame._2414 = str2414;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        // running is already false, so this continue leaves the loop and the
                        // method returns the current result from its last line.
                        continue;
                    }
            }
            return result;
        }
        return result;
    }
}
