package ballerina.editools_0046edifact._2.functions;

import ballerina.editools_0046edifact._2.constants.$_array_type_constants;
import ballerina.editools_0046edifact._2.constants.$_string_constants_0;
import ballerina.editools_0046edifact._2.frames.$frame$$split$method$_1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.regexp.RegExpFactory;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.RegExpAtomQuantifier;
import io.ballerina.runtime.internal.values.RegExpFlagExpression;
import io.ballerina.runtime.internal.values.RegExpSequence;

// Builds a regular expression value (a disjunction holding one sequence of atoms and two
// capturing groups). The frame handling lets the strand suspend and resume the function.
public class $_generated_$0 {

    /**
     * Returns a one-element list that holds the regex sequence. State 0 builds it. States 1 and 2
     * return the value restored from a saved frame. Any other state pushes a new frame and
     * returns. Most locals here are only carried through the frame.
     */
    public static ArrayValue $split$method$_1(Strand __strand) {
        Object tempValue = null;
        BString sep = null;
        Object result = null;
        BString first = null;
        BString bytes1 = null;
        long start = 0L;
        long flags = 0L;
        Object groupName = null;
        Object groupStart = null;
        ArrayValue elementList = null;
        long limitVal = 0L;
        BString suffix = null;
        Object elem2 = null;
        Object elem3 = null;
        ArrayValue regexElements = null;
        int pc = 0;
        int loop = 1;
        String i$funcName = null;
        String i$status = null;
        int i$funcLabelId;
        if (__strand.resumeIndex <= 0) {
            // A fresh call takes the next invocation number from the strand and advances the
            // counter. A resumed call reuses the saved number instead.
            i$funcLabelId = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // When resumeIndex is positive, the top of the strand's frame stack must be a frame of
            // this type, or the cast throws ClassCastException. The fields read here must match
            // the ones written in the default case, so changing one side alone breaks the round
            // trip.
            $frame$$split$method$_1 i$temp = ($frame$$split$method$_1) __strand.frames.pop();
            regexElements = i$temp._0;
            tempValue = i$temp._22;
            sep = i$temp._23;
            result = i$temp._24;
            first = i$temp._26;
            bytes1 = i$temp._93;
            start = i$temp._97;
            flags = i$temp._100;
            groupName = i$temp._101;
            groupStart = i$temp._102;
            elementList = i$temp._106;
            limitVal = i$temp._107;
            suffix = i$temp._108;
            elem2 = i$temp._143;
            elem3 = i$temp._144;
            // pc and the invocation number come from the frame, so the switch resumes at the saved
            // state under the original invocation number.
            pc = i$temp.state;
            i$funcLabelId = i$temp.functionInvocation;
        }
        // This check runs after any saved frame is popped and before building, so a cancelled
        // strand throws without pushing that frame back.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // loop starts at 1 so the body runs once. It is cleared at the top of the pass and nothing
        // here sets it again, so there is at most one pass.
        while (loop != 0) {
            loop = 0;
            switch (pc) {
                case 0: {
                    RegExpAtomQuantifier atom0 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString5),
                            RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                            $_string_constants_0.$bString6));
                    RegExpAtomQuantifier atom1 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString7),
                            RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                            $_string_constants_0.$bString6));
                    RegExpAtomQuantifier atom2 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString8),
                            RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                            $_string_constants_0.$bString6));
                    RegExpAtomQuantifier atom3 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString9),
                            RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                            $_string_constants_0.$bString6));
                    RegExpAtomQuantifier atom4 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString10),
                            RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                            $_string_constants_0.$bString6));
                    RegExpAtomQuantifier atom5 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString11),
                            RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                            $_string_constants_0.$bString6));
                    RegExpAtomQuantifier atom6 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString12),
                            RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                            $_string_constants_0.$bString6));
                    // atom2, atom7 and atom9 all use $bString8. Each repeated literal is its own
                    // atom object.
                    RegExpAtomQuantifier atom7 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString8),
                            RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                            $_string_constants_0.$bString6));
                    RegExpAtomQuantifier atom8 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString13),
                            RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                            $_string_constants_0.$bString6));
                    RegExpAtomQuantifier atom9 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString8),
                            RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                            $_string_constants_0.$bString6));
                    RegExpAtomQuantifier atom10 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString14),
                            RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                            $_string_constants_0.$bString6));

                    // First capturing group: one quantified character class
                    BString groupOpen = $_string_constants_0.$bString15;
                    RegExpFlagExpression groupFlags = RegExpFactory.createReFlagExpression($_string_constants_0.$bString6,
                            RegExpFactory.createReFlagOnOff($_string_constants_0.$bString6),
                            $_string_constants_0.$bString6);
                    BString classOpen = $_string_constants_0.$bString16;
                    BString classNegation = $_string_constants_0.$bString3;
                    BString classChar = $_string_constants_0.$bString14;
                    // Every list in this method uses this same array type constant: the char sets,
                    // the sequences, the disjunctions and the result.
                    BArrayType charSetType = $_array_type_constants.$arrayType0;
                    ListInitialValueEntry[] charSetEntries = new ListInitialValueEntry[1];
                    charSetEntries[0] = new ListInitialValueEntry.ExpressionEntry(classChar);
                    // The class quantifier uses $bString1 as its first part, where every literal
                    // atom uses $bString6 for both parts. So only the two class atoms are
                    // quantified differently.
                    RegExpAtomQuantifier classAtom = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCharacterClass(classOpen,
                            classNegation, RegExpFactory.createReCharSet(new ArrayValueImpl(charSetType, charSetEntries)),
                            $_string_constants_0.$bString17),
                            RegExpFactory.createReQuantifier($_string_constants_0.$bString1,
                            $_string_constants_0.$bString6));
                    BArrayType groupSequenceType = $_array_type_constants.$arrayType0;
                    ListInitialValueEntry[] groupSequenceEntries = new ListInitialValueEntry[1];
                    groupSequenceEntries[0] = new ListInitialValueEntry.ExpressionEntry(classAtom);
                    RegExpSequence groupSequence = RegExpFactory.createReSequence(new ArrayValueImpl(groupSequenceType, groupSequenceEntries));
                    BArrayType groupDisjunctionType = $_array_type_constants.$arrayType0;
                    ListInitialValueEntry[] groupDisjunctionEntries = new ListInitialValueEntry[1];
                    groupDisjunctionEntries[0] = new ListInitialValueEntry.ExpressionEntry(groupSequence);
                    // The group opens with $bString15, closes with $bString18 and takes the flag
                    // expression built above. The group itself gets the same quantifier as the
                    // literal atoms.
                    RegExpAtomQuantifier group = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup(groupOpen,
                            groupFlags, RegExpFactory.createReDisjunction(new ArrayValueImpl(groupDisjunctionType, groupDisjunctionEntries)),
                            $_string_constants_0.$bString18),
                            RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                            $_string_constants_0.$bString6));

                    // $bString14 is also used by atom10 and by the first group's class, so this
                    // literal appears on both sides of that group.
                    RegExpAtomQuantifier atom13 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString14),
                            RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                            $_string_constants_0.$bString6));
                    RegExpAtomQuantifier atom14 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString19),
                            RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                            $_string_constants_0.$bString6));

                    // Second capturing group: one quantified character class
                    BString groupOpen2 = $_string_constants_0.$bString15;
                    RegExpFlagExpression groupFlags2 = RegExpFactory.createReFlagExpression($_string_constants_0.$bString6,
                            RegExpFactory.createReFlagOnOff($_string_constants_0.$bString6),
                            $_string_constants_0.$bString6);
                    BString classOpen2 = $_string_constants_0.$bString16;
                    BString classNegation2 = $_string_constants_0.$bString3;
                    // This group is built the same way as the first one. Only the class character
                    // differs: $bString5 here, $bString14 there.
                    BString classChar2 = $_string_constants_0.$bString5;
                    BArrayType charSetType2 = $_array_type_constants.$arrayType0;
                    ListInitialValueEntry[] charSetEntries2 = new ListInitialValueEntry[1];
                    charSetEntries2[0] = new ListInitialValueEntry.ExpressionEntry(classChar2);
                    RegExpAtomQuantifier classAtom2 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCharacterClass(classOpen2,
                            classNegation2, RegExpFactory.createReCharSet(new ArrayValueImpl(charSetType2, charSetEntries2)),
                            $_string_constants_0.$bString17),
                            RegExpFactory.createReQuantifier($_string_constants_0.$bString1,
                            $_string_constants_0.$bString6));
                    BArrayType groupSequenceType2 = $_array_type_constants.$arrayType0;
                    ListInitialValueEntry[] groupSequenceEntries2 = new ListInitialValueEntry[1];
                    groupSequenceEntries2[0] = new ListInitialValueEntry.ExpressionEntry(classAtom2);
                    RegExpSequence groupSequence2 = RegExpFactory.createReSequence(new ArrayValueImpl(groupSequenceType2, groupSequenceEntries2));
                    BArrayType groupDisjunctionType2 = $_array_type_constants.$arrayType0;
                    ListInitialValueEntry[] groupDisjunctionEntries2 = new ListInitialValueEntry[1];
                    groupDisjunctionEntries2[0] = new ListInitialValueEntry.ExpressionEntry(groupSequence2);
                    RegExpAtomQuantifier group2 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup(groupOpen2,
                            groupFlags2, RegExpFactory.createReDisjunction(new ArrayValueImpl(groupDisjunctionType2, groupDisjunctionEntries2)),
                            $_string_constants_0.$bString18),
                            RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                            $_string_constants_0.$bString6));

                    // atom17 repeats atom0's literal ($bString5), atom19 repeats atom1's
                    // ($bString7), and atom20 repeats atom14's ($bString19).
                    RegExpAtomQuantifier atom17 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString5),
                            RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                            $_string_constants_0.$bString6));
                    RegExpAtomQuantifier atom18 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString20),
                            RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                            $_string_constants_0.$bString6));
                    RegExpAtomQuantifier atom19 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString7),
                            RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                            $_string_constants_0.$bString6));
                    RegExpAtomQuantifier atom20 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString19),
                            RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                            $_string_constants_0.$bString6));

                    BArrayType sequenceType = $_array_type_constants.$arrayType0;
                    // The length must equal the number of entries filled below (19). A spare slot
                    // would reach createReSequence as a null entry.
                    ListInitialValueEntry[] sequenceEntries = new ListInitialValueEntry[19];
                    sequenceEntries[0] = new ListInitialValueEntry.ExpressionEntry(atom0);
                    sequenceEntries[1] = new ListInitialValueEntry.ExpressionEntry(atom1);
                    sequenceEntries[2] = new ListInitialValueEntry.ExpressionEntry(atom2);
                    sequenceEntries[3] = new ListInitialValueEntry.ExpressionEntry(atom3);
                    sequenceEntries[4] = new ListInitialValueEntry.ExpressionEntry(atom4);
                    sequenceEntries[5] = new ListInitialValueEntry.ExpressionEntry(atom5);
                    sequenceEntries[6] = new ListInitialValueEntry.ExpressionEntry(atom6);
                    sequenceEntries[7] = new ListInitialValueEntry.ExpressionEntry(atom7);
                    sequenceEntries[8] = new ListInitialValueEntry.ExpressionEntry(atom8);
                    sequenceEntries[9] = new ListInitialValueEntry.ExpressionEntry(atom9);
                    sequenceEntries[10] = new ListInitialValueEntry.ExpressionEntry(atom10);
                    // Entry order is match order: 11 literals, the first group, two literals, the
                    // second group, then four literals.
                    sequenceEntries[11] = new ListInitialValueEntry.ExpressionEntry(group);
                    sequenceEntries[12] = new ListInitialValueEntry.ExpressionEntry(atom13);
                    sequenceEntries[13] = new ListInitialValueEntry.ExpressionEntry(atom14);
                    sequenceEntries[14] = new ListInitialValueEntry.ExpressionEntry(group2);
                    sequenceEntries[15] = new ListInitialValueEntry.ExpressionEntry(atom17);
                    sequenceEntries[16] = new ListInitialValueEntry.ExpressionEntry(atom18);
                    sequenceEntries[17] = new ListInitialValueEntry.ExpressionEntry(atom19);
                    sequenceEntries[18] = new ListInitialValueEntry.ExpressionEntry(atom20);
                    RegExpSequence sequence = RegExpFactory.createReSequence(new ArrayValueImpl(sequenceType, sequenceEntries));
                    BArrayType resultType = $_array_type_constants.$arrayType0;
                    ListInitialValueEntry[] resultEntries = new ListInitialValueEntry[1];
                    resultEntries[0] = new ListInitialValueEntry.ExpressionEntry(sequence);
                    // The returned list holds a single sequence. No top-level disjunction is
                    // created here, so the caller gets this bare list.
                    regexElements = new ArrayValueImpl(resultType, resultEntries);
                }
                // Case 0 has no break and falls into this case. Because case 1 only breaks, a
                // fresh build ends by returning the new regexElements.
                case 1: {
                    break;
                }
                // A resume at state 1 or 2 skips the build and returns the regexElements restored
                // from the popped frame.
                case 2:
                    break;
                // Any other state copies every local into a new frame and pushes it. A later call
                // with a positive resumeIndex can then pop it and resume at that state.
                default: {
                    $frame$$split$method$_1 i$temp = new $frame$$split$method$_1();
                    i$temp._0 = regexElements;
                    i$temp._22 = tempValue;
                    i$temp._23 = sep;
                    i$temp._24 = result;
                    i$temp._26 = first;
                    i$temp._93 = bytes1;
                    i$temp._97 = start;
                    i$temp._100 = flags;
                    i$temp._101 = groupName;
                    i$temp._102 = groupStart;
                    i$temp._106 = elementList;
                    i$temp._107 = limitVal;
                    i$temp._108 = suffix;
                    i$temp._143 = elem2;
                    i$temp._144 = elem3;
                    i$temp.state = pc;
                    i$temp.functionInvocation = i$funcLabelId;
                    i$temp.yieldLocation = i$funcName;
                    i$temp.yieldStatus = i$status;
                    __strand.frames.push(i$temp);
                    __strand.resumeIndex++;
                    // Since loop is already 0, this continue ends the while loop. After saving the
                    // frame, the method falls through to the final return with the strand's resume
                    // counter raised.
                    continue;
                }
            }
            // This is reached after case 0/1 or case 2. Either way it returns whatever
            // regexElements holds, whether built or restored.
            return regexElements;
        }
        // This is reached only through the default case's continue, and it returns the restored
        // regexElements unchanged.
        return regexElements;
    }
}
