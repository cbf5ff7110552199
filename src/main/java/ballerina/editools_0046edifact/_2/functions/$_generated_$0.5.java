package ballerina.editools_0046edifact._2.functions;

import ballerina.editools_0046edifact._2.constants.$_array_type_constants;
import ballerina.editools_0046edifact._2.constants.$_string_constants_0;
import ballerina.editools_0046edifact._2.frames.$frame$$split$method$_4;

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
import io.ballerina.runtime.internal.values.RegExpLiteralCharOrEscape;
import io.ballerina.runtime.internal.values.RegExpSequence;

/**
 * Holds the function that builds a list value on each call. The list holds two regular-expression
 * sequences with a separator string between them, and the function takes the resumable form that
 * the Ballerina strand scheduler drives.
 */
public class $_generated_$0 {

    /**
     * Returns a three-element list: the head sequence, the separator constant and the tail
     * sequence, in that order. The strand supplies the frame stack, the resume counter and the
     * cancel flag, and the method reads no other input. Every call that runs case 0 therefore
     * builds a structurally identical tree out of new node objects.
     */
    public static ArrayValue $split$method$_4(Strand __strand) {
        // Locals restored from and saved to the strand frame when the function yields.
        long unusedLong = 0L;
        // Each saved local pairs with one field of the frame class. The resume branch reads all of
        // them and the default case writes all of them back. A new local must be added to the
        // frame class and to both lists together, or a suspend and resume round trip loses its
        // value.
        long saved681 = 0L;
        Object saved682 = null;
        Object saved683 = null;
        BString saved684 = null;
        Object saved685 = null;
        BString saved687 = null;
        Object saved688 = null;
        Object saved694 = null;
        Object saved700 = null;
        Object saved706 = null;
        Object saved712 = null;
        Object saved718 = null;
        Object saved724 = null;
        Object saved730 = null;
        Object saved736 = null;
        Object saved742 = null;
        Object saved748 = null;
        Object saved754 = null;
        Object saved760 = null;
        BString saved772 = null;
        long saved776 = 0L;
        long saved779 = 0L;
        Object saved780 = null;
        Object saved781 = null;
        ArrayValue saved785 = null;
        long saved786 = 0L;
        BString saved787 = null;
        Object saved802 = null;
        Object saved822 = null;
        Object saved823 = null;
        Object saved844 = null;
        Object saved850 = null;
        Object saved856 = null;
        Object saved862 = null;
        Object saved882 = null;
        Object saved885 = null;
        Object saved912 = null;
        Object saved913 = null;
        BString saved920 = null;
        Object saved949 = null;
        Object saved952 = null;
        Object saved973 = null;
        Object saved987 = null;
        Object saved993 = null;
        Object unusedObject0 = null;
        Object unusedObject1 = null;
        Object unusedObject2 = null;
        Object unusedObject3 = null;
        Object saved1249 = null;
        Object saved1250 = null;
        BString saved1257 = null;
        Object saved1286 = null;
        Object saved1289 = null;
        Object saved1310 = null;
        Object saved1316 = null;
        Object saved1322 = null;
        // This is the only value carried out of the method. It stays null until case 0 has run,
        // unless a restored frame supplies the value stored when the call suspended.
        ArrayValue result = null;
        // Starts at 0 for a fresh call and changes only when a frame is restored. Nothing inside
        // the switch reassigns it.
        int state = 0;
        // Set to 1 so the loop body runs the first time. The body clears it at once and nothing
        // sets it again, so the body runs at most once per call.
        int yindex = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        // The invocation number identifies this call's frame. A fresh call takes the strand's
        // current counter and advances it, while a resumed call reuses the number stored in its
        // frame, so one logical call keeps one number across suspensions.
        int frameIndex;
        // A resume index of zero or less means no frame is waiting to be restored, so this is a
        // fresh call.
        if (__strand.resumeIndex <= 0) {
            frameIndex = __strand.functionInvocation++;
        } else {
            // Decremented before the pop so the counter and the stack depth stay in step. Each
            // pushed frame accounts for exactly one unit of resumeIndex, and the default case adds
            // that unit back when it pushes.
            __strand.resumeIndex--;
            // The frame stack is popped in reverse push order, so on resume the top frame must
            // belong to this method. If it does not, the cast throws ClassCastException.
            $frame$$split$method$_4 frame = (($frame$$split$method$_4) __strand.frames.pop());
            result = frame._0;
            saved681 = frame._681;
            saved682 = frame._682;
            saved683 = frame._683;
            saved684 = frame._684;
            saved685 = frame._685;
            saved687 = frame._687;
            saved688 = frame._688;
            saved694 = frame._694;
            saved700 = frame._700;
            saved706 = frame._706;
            saved712 = frame._712;
            saved718 = frame._718;
            saved724 = frame._724;
            saved730 = frame._730;
            saved736 = frame._736;
            saved742 = frame._742;
            saved748 = frame._748;
            saved754 = frame._754;
            saved760 = frame._760;
            saved772 = frame._772;
            saved776 = frame._776;
            saved779 = frame._779;
            saved780 = frame._780;
            saved781 = frame._781;
            saved785 = frame._785;
            saved786 = frame._786;
            saved787 = frame._787;
            saved802 = frame._802;
            saved822 = frame._822;
            saved823 = frame._823;
            saved844 = frame._844;
            saved850 = frame._850;
            saved856 = frame._856;
            saved862 = frame._862;
            saved882 = frame._882;
            saved885 = frame._885;
            saved912 = frame._912;
            saved913 = frame._913;
            saved920 = frame._920;
            saved949 = frame._949;
            saved952 = frame._952;
            saved973 = frame._973;
            saved987 = frame._987;
            saved993 = frame._993;
            saved1249 = frame._1249;
            saved1250 = frame._1250;
            saved1257 = frame._1257;
            saved1286 = frame._1286;
            saved1289 = frame._1289;
            saved1310 = frame._1310;
            saved1316 = frame._1316;
            saved1322 = frame._1322;
            // The restored state picks which switch branch to re-enter. A value outside 0 to 2
            // sends control to the default case, which suspends again.
            state = frame.state;
            // Taking the stored number instead of advancing the strand counter leaves that counter
            // unchanged on resume.
            frameIndex = frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand throws here even when resuming, and the
        // frame just popped is not pushed back.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (yindex != 0) {
            // Cleared first so that leaving the switch, whether by break or by continue, ends the
            // loop after this pass.
            yindex = 0;
            switch (state) {
                // Builds the whole pattern tree in one pass with no suspension point. The regex
                // nodes are block locals, so none of them has to be saved in the frame.
                case 0:
                    {
                        int stage = 0;
                        long startIndex = -1L;
                        long endIndex = -1L;
                        // The head opens with fourteen single-literal atoms, headAtom0 through
                        // headAtom13. All of them use the quantifier pair ($bString6, $bString6).
                        // A sequence matches its atoms left to right, so swapping two of them
                        // changes the pattern.
                        RegExpAtomQuantifier headAtom0 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString5),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier headAtom1 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString7),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        // headAtom2 uses the same literal constant as headAtom7, headAtom9,
                        // tailAtom7 and tailAtom13. Each copy matches at its own position, so
                        // merging them would shorten the pattern.
                        RegExpAtomQuantifier headAtom2 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString8),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier headAtom3 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString9),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier headAtom4 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString10),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier headAtom5 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString11),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier headAtom6 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString12),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier headAtom7 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString8),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier headAtom8 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString13),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier headAtom9 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString8),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier headAtom10 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString14),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        // headAtom11 and headAtom12 share one literal constant, so that literal
                        // appears twice in a row in the head.
                        RegExpAtomQuantifier headAtom11 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString22),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier headAtom12 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString22),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier headAtom13 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString20),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        // Every capturing group here opens with $bString15 and closes with
                        // $bString18, the last argument to createReCapturingGroup. Each group's
                        // flag expression is built entirely from $bString6.
                        BString group1Open = $_string_constants_0.$bString15;
                        RegExpFlagExpression group1Flags = RegExpFactory.createReFlagExpression($_string_constants_0.$bString6,
                                RegExpFactory.createReFlagOnOff($_string_constants_0.$bString6),
                                $_string_constants_0.$bString6);
                        long group1Start = -1L;
                        long group1End = -1L;
                        // Every character class in this method starts with $bString16 and ends
                        // with $bString17.
                        BString class1Start = $_string_constants_0.$bString16;
                        // Classes 1 and 2 take $bString3 as their negation field, while classes 4,
                        // 6 and 8 take $bString6. Apart from their members, that field is the only
                        // difference between the two kinds of class.
                        BString class1Negation = $_string_constants_0.$bString3;
                        long class1Index = -1L;
                        BString class1Char0 = $_string_constants_0.$bString14;
                        BArrayType class1SetType = $_array_type_constants.$arrayType0;
                        // The member list is sized to exactly the entries assigned. Java leaves
                        // any unassigned slot null.
                        ListInitialValueEntry[] class1SetEntries = new ListInitialValueEntry[1];
                        class1SetEntries[0] = new ListInitialValueEntry.ExpressionEntry(class1Char0);
                        // The class atom uses the quantifier pair ($bString1, $bString6) rather
                        // than the ($bString6, $bString6) pair on the plain literals around it.
                        RegExpAtomQuantifier class1Atom = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCharacterClass(class1Start,
                                class1Negation, RegExpFactory.createReCharSet(new ArrayValueImpl(class1SetType, class1SetEntries)),
                                $_string_constants_0.$bString17),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString1,
                                $_string_constants_0.$bString6));
                        // The group body goes to createReCapturingGroup as a disjunction. With a
                        // single branch it is a one-alternative disjunction wrapping one sequence,
                        // and that extra layer is still needed.
                        BArrayType group1SequenceType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] group1SequenceEntries = new ListInitialValueEntry[1];
                        group1SequenceEntries[0] = new ListInitialValueEntry.ExpressionEntry(class1Atom);
                        RegExpSequence group1Sequence = RegExpFactory.createReSequence(new ArrayValueImpl(group1SequenceType, group1SequenceEntries));
                        BArrayType group1DisjunctionType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] group1DisjunctionEntries = new ListInitialValueEntry[1];
                        group1DisjunctionEntries[0] = new ListInitialValueEntry.ExpressionEntry(group1Sequence);
                        // Capturing groups are numbered by where they open in the whole pattern,
                        // so this is the first capture. Moving any group atom within the sequence
                        // lists renumbers every capture after it.
                        RegExpAtomQuantifier group1Atom = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup(group1Open,
                                group1Flags, RegExpFactory.createReDisjunction(new ArrayValueImpl(group1DisjunctionType, group1DisjunctionEntries)),
                                $_string_constants_0.$bString18),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        // headAtom10 and headAtom15 use the same literal constant that class1
                        // lists, so group1 sits between two copies of that literal.
                        RegExpAtomQuantifier headAtom15 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString14),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier headAtom16 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString19),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        BString group2Open = $_string_constants_0.$bString15;
                        RegExpFlagExpression group2Flags = RegExpFactory.createReFlagExpression($_string_constants_0.$bString6,
                                RegExpFactory.createReFlagOnOff($_string_constants_0.$bString6),
                                $_string_constants_0.$bString6);
                        long group2Start = -1L;
                        long group2End = -1L;
                        BString class2Start = $_string_constants_0.$bString16;
                        BString class2Negation = $_string_constants_0.$bString3;
                        long class2Index = -1L;
                        // class2 lists the literal constant of headAtom0, and headAtom18 repeats
                        // that constant right after group2.
                        BString class2Char0 = $_string_constants_0.$bString5;
                        BArrayType class2SetType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] class2SetEntries = new ListInitialValueEntry[1];
                        class2SetEntries[0] = new ListInitialValueEntry.ExpressionEntry(class2Char0);
                        RegExpAtomQuantifier class2Atom = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCharacterClass(class2Start,
                                class2Negation, RegExpFactory.createReCharSet(new ArrayValueImpl(class2SetType, class2SetEntries)),
                                $_string_constants_0.$bString17),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString1,
                                $_string_constants_0.$bString6));
                        BArrayType group2SequenceType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] group2SequenceEntries = new ListInitialValueEntry[1];
                        group2SequenceEntries[0] = new ListInitialValueEntry.ExpressionEntry(class2Atom);
                        RegExpSequence group2Sequence = RegExpFactory.createReSequence(new ArrayValueImpl(group2SequenceType, group2SequenceEntries));
                        BArrayType group2DisjunctionType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] group2DisjunctionEntries = new ListInitialValueEntry[1];
                        group2DisjunctionEntries[0] = new ListInitialValueEntry.ExpressionEntry(group2Sequence);
                        // group2 is the second capture. Its content mirrors group1: a single
                        // negated-style class with quantifier $bString1 and a one-member set.
                        RegExpAtomQuantifier group2Atom = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup(group2Open,
                                group2Flags, RegExpFactory.createReDisjunction(new ArrayValueImpl(group2DisjunctionType, group2DisjunctionEntries)),
                                $_string_constants_0.$bString18),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier headAtom18 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString5),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier headAtom19 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString20),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier headAtom20 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString7),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier headAtom21 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString19),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        // headAtom22 pairs literal $bString32 with quantifier $bString1. The same
                        // atom sits right before groups 3, 4 and 5 in the head, and before groups
                        // 8 and 9 in the tail.
                        RegExpAtomQuantifier headAtom22 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString32),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString1,
                                $_string_constants_0.$bString6));
                        BString group3Open = $_string_constants_0.$bString15;
                        RegExpFlagExpression group3Flags = RegExpFactory.createReFlagExpression($_string_constants_0.$bString6,
                                RegExpFactory.createReFlagOnOff($_string_constants_0.$bString6),
                                $_string_constants_0.$bString6);
                        long group3Start = -1L;
                        long group3End = -1L;
                        // group3 holds a single literal with the quantifier pair ($bString42,
                        // $bString6). The same pair quantifies the last two literals of groups 6
                        // and 10.
                        RegExpAtomQuantifier group3Literal = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString44),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString42,
                                $_string_constants_0.$bString6));
                        BArrayType group3SequenceType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] group3SequenceEntries = new ListInitialValueEntry[1];
                        group3SequenceEntries[0] = new ListInitialValueEntry.ExpressionEntry(group3Literal);
                        RegExpSequence group3Sequence = RegExpFactory.createReSequence(new ArrayValueImpl(group3SequenceType, group3SequenceEntries));
                        BArrayType group3DisjunctionType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] group3DisjunctionEntries = new ListInitialValueEntry[1];
                        group3DisjunctionEntries[0] = new ListInitialValueEntry.ExpressionEntry(group3Sequence);
                        RegExpAtomQuantifier group3Atom = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup(group3Open,
                                group3Flags, RegExpFactory.createReDisjunction(new ArrayValueImpl(group3DisjunctionType, group3DisjunctionEntries)),
                                $_string_constants_0.$bString18),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier headAtom24 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString32),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString1,
                                $_string_constants_0.$bString6));
                        BString group4Open = $_string_constants_0.$bString15;
                        RegExpFlagExpression group4Flags = RegExpFactory.createReFlagExpression($_string_constants_0.$bString6,
                                RegExpFactory.createReFlagOnOff($_string_constants_0.$bString6),
                                $_string_constants_0.$bString6);
                        long group4Start = -1L;
                        long group4End = -1L;
                        BString class4Start = $_string_constants_0.$bString16;
                        // Classes 4 and 8 use the same two member constants and the same negation
                        // value, so the head and the tail accept the same characters at these
                        // positions.
                        BString class4Negation = $_string_constants_0.$bString6;
                        long class4Index = -1L;
                        BString class4Char0 = $_string_constants_0.$bString39;
                        BString class4Char1 = $_string_constants_0.$bString40;
                        BArrayType class4SetType = $_array_type_constants.$arrayType0;
                        // Two members, so the list length is 2. A shorter array would make the
                        // second assignment throw.
                        ListInitialValueEntry[] class4SetEntries = new ListInitialValueEntry[2];
                        class4SetEntries[0] = new ListInitialValueEntry.ExpressionEntry(class4Char0);
                        class4SetEntries[1] = new ListInitialValueEntry.ExpressionEntry(class4Char1);
                        // Unlike classes 1, 2 and 6, this class is quantified with ($bString6,
                        // $bString6), the pair the plain literals use.
                        RegExpAtomQuantifier class4Atom = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCharacterClass(class4Start,
                                class4Negation, RegExpFactory.createReCharSet(new ArrayValueImpl(class4SetType, class4SetEntries)),
                                $_string_constants_0.$bString17),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        BArrayType group4SequenceType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] group4SequenceEntries = new ListInitialValueEntry[1];
                        group4SequenceEntries[0] = new ListInitialValueEntry.ExpressionEntry(class4Atom);
                        RegExpSequence group4Sequence = RegExpFactory.createReSequence(new ArrayValueImpl(group4SequenceType, group4SequenceEntries));
                        BArrayType group4DisjunctionType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] group4DisjunctionEntries = new ListInitialValueEntry[1];
                        group4DisjunctionEntries[0] = new ListInitialValueEntry.ExpressionEntry(group4Sequence);
                        RegExpAtomQuantifier group4Atom = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup(group4Open,
                                group4Flags, RegExpFactory.createReDisjunction(new ArrayValueImpl(group4DisjunctionType, group4DisjunctionEntries)),
                                $_string_constants_0.$bString18),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier headAtom26 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString32),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString1,
                                $_string_constants_0.$bString6));
                        BString group5Open = $_string_constants_0.$bString15;
                        RegExpFlagExpression group5Flags = RegExpFactory.createReFlagExpression($_string_constants_0.$bString6,
                                RegExpFactory.createReFlagOnOff($_string_constants_0.$bString6),
                                $_string_constants_0.$bString6);
                        long group5Start = -1L;
                        long group5End = -1L;
                        // group5Literal has the same literal and quantifier as group7Literal and
                        // group9Literal in the tail.
                        RegExpAtomQuantifier group5Literal = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString21),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString1,
                                $_string_constants_0.$bString6));
                        BArrayType group5SequenceType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] group5SequenceEntries = new ListInitialValueEntry[1];
                        group5SequenceEntries[0] = new ListInitialValueEntry.ExpressionEntry(group5Literal);
                        RegExpSequence group5Sequence = RegExpFactory.createReSequence(new ArrayValueImpl(group5SequenceType, group5SequenceEntries));
                        BArrayType group5DisjunctionType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] group5DisjunctionEntries = new ListInitialValueEntry[1];
                        group5DisjunctionEntries[0] = new ListInitialValueEntry.ExpressionEntry(group5Sequence);
                        RegExpAtomQuantifier group5Atom = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup(group5Open,
                                group5Flags, RegExpFactory.createReDisjunction(new ArrayValueImpl(group5DisjunctionType, group5DisjunctionEntries)),
                                $_string_constants_0.$bString18),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        // No literal separates group6 from group5. group6 follows group5 directly
                        // and is the last head entry.
                        BString group6Open = $_string_constants_0.$bString15;
                        RegExpFlagExpression group6Flags = RegExpFactory.createReFlagExpression($_string_constants_0.$bString6,
                                RegExpFactory.createReFlagOnOff($_string_constants_0.$bString6),
                                $_string_constants_0.$bString6);
                        long group6Start = -1L;
                        long group6End = -1L;
                        BString class6Start = $_string_constants_0.$bString16;
                        BString class6Negation = $_string_constants_0.$bString6;
                        long class6Index = -1L;
                        // The first member of class6 is a literal-or-escape node rather than a
                        // plain string. It is built from the same $bString32 constant as the atoms
                        // before groups 3 to 5. The second member is the plain $bString38 string
                        // that the tail repeats.
                        RegExpLiteralCharOrEscape class6Escape = RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString32);
                        BString class6Char1 = $_string_constants_0.$bString38;
                        BArrayType class6SetType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] class6SetEntries = new ListInitialValueEntry[2];
                        class6SetEntries[0] = new ListInitialValueEntry.ExpressionEntry(class6Escape);
                        class6SetEntries[1] = new ListInitialValueEntry.ExpressionEntry(class6Char1);
                        RegExpAtomQuantifier class6Atom = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCharacterClass(class6Start,
                                class6Negation, RegExpFactory.createReCharSet(new ArrayValueImpl(class6SetType, class6SetEntries)),
                                $_string_constants_0.$bString17),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString1,
                                $_string_constants_0.$bString6));
                        // These two trailing literals also close group10, so groups 6 and 10 end
                        // with the same two-atom suffix.
                        RegExpAtomQuantifier group6Literal1 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString41),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString42,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier group6Literal2 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString43),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString42,
                                $_string_constants_0.$bString6));
                        BArrayType group6SequenceType = $_array_type_constants.$arrayType0;
                        // Three entries, matched in this order: the class, then the two literals.
                        ListInitialValueEntry[] group6SequenceEntries = new ListInitialValueEntry[3];
                        group6SequenceEntries[0] = new ListInitialValueEntry.ExpressionEntry(class6Atom);
                        group6SequenceEntries[1] = new ListInitialValueEntry.ExpressionEntry(group6Literal1);
                        group6SequenceEntries[2] = new ListInitialValueEntry.ExpressionEntry(group6Literal2);
                        RegExpSequence group6Sequence = RegExpFactory.createReSequence(new ArrayValueImpl(group6SequenceType, group6SequenceEntries));
                        BArrayType group6DisjunctionType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] group6DisjunctionEntries = new ListInitialValueEntry[1];
                        group6DisjunctionEntries[0] = new ListInitialValueEntry.ExpressionEntry(group6Sequence);
                        RegExpAtomQuantifier group6Atom = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup(group6Open,
                                group6Flags, RegExpFactory.createReDisjunction(new ArrayValueImpl(group6DisjunctionType, group6DisjunctionEntries)),
                                $_string_constants_0.$bString18),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        // The top-level head list holds 29 entries: fourteen literals, group1, two
                        // literals, group2, five literals (headAtom18 to headAtom22), group3, one
                        // literal, group4, one literal, group5, then group6.
                        BArrayType headSequenceType = $_array_type_constants.$arrayType0;
                        // The length must equal the highest assigned index plus one. Raising it
                        // without adding an entry leaves a null slot, and lowering it makes the
                        // last assignment throw ArrayIndexOutOfBoundsException.
                        ListInitialValueEntry[] headSequenceEntries = new ListInitialValueEntry[29];
                        headSequenceEntries[0] = new ListInitialValueEntry.ExpressionEntry(headAtom0);
                        headSequenceEntries[1] = new ListInitialValueEntry.ExpressionEntry(headAtom1);
                        headSequenceEntries[2] = new ListInitialValueEntry.ExpressionEntry(headAtom2);
                        headSequenceEntries[3] = new ListInitialValueEntry.ExpressionEntry(headAtom3);
                        headSequenceEntries[4] = new ListInitialValueEntry.ExpressionEntry(headAtom4);
                        headSequenceEntries[5] = new ListInitialValueEntry.ExpressionEntry(headAtom5);
                        headSequenceEntries[6] = new ListInitialValueEntry.ExpressionEntry(headAtom6);
                        headSequenceEntries[7] = new ListInitialValueEntry.ExpressionEntry(headAtom7);
                        headSequenceEntries[8] = new ListInitialValueEntry.ExpressionEntry(headAtom8);
                        headSequenceEntries[9] = new ListInitialValueEntry.ExpressionEntry(headAtom9);
                        headSequenceEntries[10] = new ListInitialValueEntry.ExpressionEntry(headAtom10);
                        headSequenceEntries[11] = new ListInitialValueEntry.ExpressionEntry(headAtom11);
                        headSequenceEntries[12] = new ListInitialValueEntry.ExpressionEntry(headAtom12);
                        headSequenceEntries[13] = new ListInitialValueEntry.ExpressionEntry(headAtom13);
                        // Group atoms sit in the same list as the plain literals. Their index
                        // fixes both where they match and their capture number.
                        headSequenceEntries[14] = new ListInitialValueEntry.ExpressionEntry(group1Atom);
                        headSequenceEntries[15] = new ListInitialValueEntry.ExpressionEntry(headAtom15);
                        headSequenceEntries[16] = new ListInitialValueEntry.ExpressionEntry(headAtom16);
                        headSequenceEntries[17] = new ListInitialValueEntry.ExpressionEntry(group2Atom);
                        headSequenceEntries[18] = new ListInitialValueEntry.ExpressionEntry(headAtom18);
                        headSequenceEntries[19] = new ListInitialValueEntry.ExpressionEntry(headAtom19);
                        headSequenceEntries[20] = new ListInitialValueEntry.ExpressionEntry(headAtom20);
                        headSequenceEntries[21] = new ListInitialValueEntry.ExpressionEntry(headAtom21);
                        headSequenceEntries[22] = new ListInitialValueEntry.ExpressionEntry(headAtom22);
                        headSequenceEntries[23] = new ListInitialValueEntry.ExpressionEntry(group3Atom);
                        headSequenceEntries[24] = new ListInitialValueEntry.ExpressionEntry(headAtom24);
                        headSequenceEntries[25] = new ListInitialValueEntry.ExpressionEntry(group4Atom);
                        headSequenceEntries[26] = new ListInitialValueEntry.ExpressionEntry(headAtom26);
                        headSequenceEntries[27] = new ListInitialValueEntry.ExpressionEntry(group5Atom);
                        headSequenceEntries[28] = new ListInitialValueEntry.ExpressionEntry(group6Atom);
                        // The head sequence is complete here and goes into result slot 0.
                        RegExpSequence headSequence = RegExpFactory.createReSequence(new ArrayValueImpl(headSequenceType, headSequenceEntries));
                        // The separator is a plain string constant, not a regex node. It goes
                        // between the two sequences in the result list.
                        BString alternativeSeparator = $_string_constants_0.$bString45;
                        long separatorIndex = -1L;
                        // The tail also opens with fourteen literals, tailAtom0 to tailAtom13,
                        // mostly with different constants from the head. tailAtom1 and tailAtom4
                        // share a constant, and so do tailAtom2 and tailAtom8.
                        RegExpAtomQuantifier tailAtom0 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString23),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier tailAtom1 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString24),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier tailAtom2 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString25),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier tailAtom3 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString26),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier tailAtom4 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString24),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier tailAtom5 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString27),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier tailAtom6 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString28),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier tailAtom7 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString8),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier tailAtom8 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString25),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier tailAtom9 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString34),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier tailAtom10 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString35),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier tailAtom11 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString36),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier tailAtom12 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString37),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier tailAtom13 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString8),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        // group7 is the first capture of the tail. It holds the same literal, with
                        // the same quantifier, as groups 5 and 9.
                        BString group7Open = $_string_constants_0.$bString15;
                        RegExpFlagExpression group7Flags = RegExpFactory.createReFlagExpression($_string_constants_0.$bString6,
                                RegExpFactory.createReFlagOnOff($_string_constants_0.$bString6),
                                $_string_constants_0.$bString6);
                        long group7Start = -1L;
                        long group7End = -1L;
                        RegExpAtomQuantifier group7Literal = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString21),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString1,
                                $_string_constants_0.$bString6));
                        BArrayType group7SequenceType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] group7SequenceEntries = new ListInitialValueEntry[1];
                        group7SequenceEntries[0] = new ListInitialValueEntry.ExpressionEntry(group7Literal);
                        RegExpSequence group7Sequence = RegExpFactory.createReSequence(new ArrayValueImpl(group7SequenceType, group7SequenceEntries));
                        BArrayType group7DisjunctionType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] group7DisjunctionEntries = new ListInitialValueEntry[1];
                        group7DisjunctionEntries[0] = new ListInitialValueEntry.ExpressionEntry(group7Sequence);
                        RegExpAtomQuantifier group7Atom = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup(group7Open,
                                group7Flags, RegExpFactory.createReDisjunction(new ArrayValueImpl(group7DisjunctionType, group7DisjunctionEntries)),
                                $_string_constants_0.$bString18),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        // tailAtom15 matches headAtom22 in literal and quantifier and follows
                        // group7 directly.
                        RegExpAtomQuantifier tailAtom15 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString32),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString1,
                                $_string_constants_0.$bString6));
                        // tailAtom16 to tailAtom33 are eighteen identical atoms. Their count is
                        // part of the pattern, so adding or removing one changes what the tail
                        // requires at this point.
                        RegExpAtomQuantifier tailAtom16 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString38),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier tailAtom17 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString38),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier tailAtom18 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString38),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier tailAtom19 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString38),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier tailAtom20 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString38),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier tailAtom21 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString38),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier tailAtom22 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString38),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier tailAtom23 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString38),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier tailAtom24 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString38),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier tailAtom25 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString38),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier tailAtom26 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString38),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier tailAtom27 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString38),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier tailAtom28 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString38),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier tailAtom29 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString38),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier tailAtom30 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString38),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier tailAtom31 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString38),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier tailAtom32 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString38),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier tailAtom33 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString38),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        // The same $bString32 atom also precedes group9 below and groups 3 to 5 in
                        // the head.
                        RegExpAtomQuantifier tailAtom34 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString32),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString1,
                                $_string_constants_0.$bString6));
                        BString group8Open = $_string_constants_0.$bString15;
                        RegExpFlagExpression group8Flags = RegExpFactory.createReFlagExpression($_string_constants_0.$bString6,
                                RegExpFactory.createReFlagOnOff($_string_constants_0.$bString6),
                                $_string_constants_0.$bString6);
                        long group8Start = -1L;
                        long group8End = -1L;
                        // Same members and negation value as class4 in the head.
                        BString class8Start = $_string_constants_0.$bString16;
                        BString class8Negation = $_string_constants_0.$bString6;
                        long class8Index = -1L;
                        BString class8Char0 = $_string_constants_0.$bString39;
                        BString class8Char1 = $_string_constants_0.$bString40;
                        BArrayType class8SetType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] class8SetEntries = new ListInitialValueEntry[2];
                        class8SetEntries[0] = new ListInitialValueEntry.ExpressionEntry(class8Char0);
                        class8SetEntries[1] = new ListInitialValueEntry.ExpressionEntry(class8Char1);
                        RegExpAtomQuantifier class8Atom = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCharacterClass(class8Start,
                                class8Negation, RegExpFactory.createReCharSet(new ArrayValueImpl(class8SetType, class8SetEntries)),
                                $_string_constants_0.$bString17),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        BArrayType group8SequenceType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] group8SequenceEntries = new ListInitialValueEntry[1];
                        group8SequenceEntries[0] = new ListInitialValueEntry.ExpressionEntry(class8Atom);
                        RegExpSequence group8Sequence = RegExpFactory.createReSequence(new ArrayValueImpl(group8SequenceType, group8SequenceEntries));
                        BArrayType group8DisjunctionType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] group8DisjunctionEntries = new ListInitialValueEntry[1];
                        group8DisjunctionEntries[0] = new ListInitialValueEntry.ExpressionEntry(group8Sequence);
                        RegExpAtomQuantifier group8Atom = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup(group8Open,
                                group8Flags, RegExpFactory.createReDisjunction(new ArrayValueImpl(group8DisjunctionType, group8DisjunctionEntries)),
                                $_string_constants_0.$bString18),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        // tailAtom36 is the literal between group8 and group9, matching headAtom26
                        // between group4 and group5.
                        RegExpAtomQuantifier tailAtom36 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString32),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString1,
                                $_string_constants_0.$bString6));
                        BString group9Open = $_string_constants_0.$bString15;
                        RegExpFlagExpression group9Flags = RegExpFactory.createReFlagExpression($_string_constants_0.$bString6,
                                RegExpFactory.createReFlagOnOff($_string_constants_0.$bString6),
                                $_string_constants_0.$bString6);
                        long group9Start = -1L;
                        long group9End = -1L;
                        RegExpAtomQuantifier group9Literal = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString21),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString1,
                                $_string_constants_0.$bString6));
                        BArrayType group9SequenceType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] group9SequenceEntries = new ListInitialValueEntry[1];
                        group9SequenceEntries[0] = new ListInitialValueEntry.ExpressionEntry(group9Literal);
                        RegExpSequence group9Sequence = RegExpFactory.createReSequence(new ArrayValueImpl(group9SequenceType, group9SequenceEntries));
                        BArrayType group9DisjunctionType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] group9DisjunctionEntries = new ListInitialValueEntry[1];
                        group9DisjunctionEntries[0] = new ListInitialValueEntry.ExpressionEntry(group9Sequence);
                        RegExpAtomQuantifier group9Atom = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup(group9Open,
                                group9Flags, RegExpFactory.createReDisjunction(new ArrayValueImpl(group9DisjunctionType, group9DisjunctionEntries)),
                                $_string_constants_0.$bString18),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        // group10 parallels group6, except that its first element is a plain
                        // literal atom with quantifier $bString1 rather than a character class.
                        BString group10Open = $_string_constants_0.$bString15;
                        RegExpFlagExpression group10Flags = RegExpFactory.createReFlagExpression($_string_constants_0.$bString6,
                                RegExpFactory.createReFlagOnOff($_string_constants_0.$bString6),
                                $_string_constants_0.$bString6);
                        long group10Start = -1L;
                        long group10End = -1L;
                        RegExpAtomQuantifier group10Literal0 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString38),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString1,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier group10Literal1 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString41),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString42,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier group10Literal2 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString43),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString42,
                                $_string_constants_0.$bString6));
                        BArrayType group10SequenceType = $_array_type_constants.$arrayType0;
                        // The order is fixed: the literal first, then the two trailing literals
                        // shared with group6.
                        ListInitialValueEntry[] group10SequenceEntries = new ListInitialValueEntry[3];
                        group10SequenceEntries[0] = new ListInitialValueEntry.ExpressionEntry(group10Literal0);
                        group10SequenceEntries[1] = new ListInitialValueEntry.ExpressionEntry(group10Literal1);
                        group10SequenceEntries[2] = new ListInitialValueEntry.ExpressionEntry(group10Literal2);
                        RegExpSequence group10Sequence = RegExpFactory.createReSequence(new ArrayValueImpl(group10SequenceType, group10SequenceEntries));
                        BArrayType group10DisjunctionType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] group10DisjunctionEntries = new ListInitialValueEntry[1];
                        group10DisjunctionEntries[0] = new ListInitialValueEntry.ExpressionEntry(group10Sequence);
                        RegExpAtomQuantifier group10Atom = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup(group10Open,
                                group10Flags, RegExpFactory.createReDisjunction(new ArrayValueImpl(group10DisjunctionType, group10DisjunctionEntries)),
                                $_string_constants_0.$bString18),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        // The top-level tail list holds 39 entries: fourteen literals, group7,
                        // twenty literals (tailAtom15 to tailAtom34), group8, one literal, group9,
                        // then group10.
                        BArrayType tailSequenceType = $_array_type_constants.$arrayType0;
                        // The length 39 must match the assigned indices 0 to 38.
                        ListInitialValueEntry[] tailSequenceEntries = new ListInitialValueEntry[39];
                        tailSequenceEntries[0] = new ListInitialValueEntry.ExpressionEntry(tailAtom0);
                        tailSequenceEntries[1] = new ListInitialValueEntry.ExpressionEntry(tailAtom1);
                        tailSequenceEntries[2] = new ListInitialValueEntry.ExpressionEntry(tailAtom2);
                        tailSequenceEntries[3] = new ListInitialValueEntry.ExpressionEntry(tailAtom3);
                        tailSequenceEntries[4] = new ListInitialValueEntry.ExpressionEntry(tailAtom4);
                        tailSequenceEntries[5] = new ListInitialValueEntry.ExpressionEntry(tailAtom5);
                        tailSequenceEntries[6] = new ListInitialValueEntry.ExpressionEntry(tailAtom6);
                        tailSequenceEntries[7] = new ListInitialValueEntry.ExpressionEntry(tailAtom7);
                        tailSequenceEntries[8] = new ListInitialValueEntry.ExpressionEntry(tailAtom8);
                        tailSequenceEntries[9] = new ListInitialValueEntry.ExpressionEntry(tailAtom9);
                        tailSequenceEntries[10] = new ListInitialValueEntry.ExpressionEntry(tailAtom10);
                        tailSequenceEntries[11] = new ListInitialValueEntry.ExpressionEntry(tailAtom11);
                        tailSequenceEntries[12] = new ListInitialValueEntry.ExpressionEntry(tailAtom12);
                        tailSequenceEntries[13] = new ListInitialValueEntry.ExpressionEntry(tailAtom13);
                        tailSequenceEntries[14] = new ListInitialValueEntry.ExpressionEntry(group7Atom);
                        tailSequenceEntries[15] = new ListInitialValueEntry.ExpressionEntry(tailAtom15);
                        tailSequenceEntries[16] = new ListInitialValueEntry.ExpressionEntry(tailAtom16);
                        tailSequenceEntries[17] = new ListInitialValueEntry.ExpressionEntry(tailAtom17);
                        tailSequenceEntries[18] = new ListInitialValueEntry.ExpressionEntry(tailAtom18);
                        tailSequenceEntries[19] = new ListInitialValueEntry.ExpressionEntry(tailAtom19);
                        tailSequenceEntries[20] = new ListInitialValueEntry.ExpressionEntry(tailAtom20);
                        tailSequenceEntries[21] = new ListInitialValueEntry.ExpressionEntry(tailAtom21);
                        tailSequenceEntries[22] = new ListInitialValueEntry.ExpressionEntry(tailAtom22);
                        tailSequenceEntries[23] = new ListInitialValueEntry.ExpressionEntry(tailAtom23);
                        tailSequenceEntries[24] = new ListInitialValueEntry.ExpressionEntry(tailAtom24);
                        tailSequenceEntries[25] = new ListInitialValueEntry.ExpressionEntry(tailAtom25);
                        tailSequenceEntries[26] = new ListInitialValueEntry.ExpressionEntry(tailAtom26);
                        tailSequenceEntries[27] = new ListInitialValueEntry.ExpressionEntry(tailAtom27);
                        tailSequenceEntries[28] = new ListInitialValueEntry.ExpressionEntry(tailAtom28);
                        tailSequenceEntries[29] = new ListInitialValueEntry.ExpressionEntry(tailAtom29);
                        tailSequenceEntries[30] = new ListInitialValueEntry.ExpressionEntry(tailAtom30);
                        tailSequenceEntries[31] = new ListInitialValueEntry.ExpressionEntry(tailAtom31);
                        tailSequenceEntries[32] = new ListInitialValueEntry.ExpressionEntry(tailAtom32);
                        tailSequenceEntries[33] = new ListInitialValueEntry.ExpressionEntry(tailAtom33);
                        tailSequenceEntries[34] = new ListInitialValueEntry.ExpressionEntry(tailAtom34);
                        tailSequenceEntries[35] = new ListInitialValueEntry.ExpressionEntry(group8Atom);
                        tailSequenceEntries[36] = new ListInitialValueEntry.ExpressionEntry(tailAtom36);
                        tailSequenceEntries[37] = new ListInitialValueEntry.ExpressionEntry(group9Atom);
                        tailSequenceEntries[38] = new ListInitialValueEntry.ExpressionEntry(group10Atom);
                        RegExpSequence tailSequence = RegExpFactory.createReSequence(new ArrayValueImpl(tailSequenceType, tailSequenceEntries));
                        // Every list in this method, both the regex node lists and the result, is
                        // created with the single array type constant $arrayType0.
                        BArrayType resultType = $_array_type_constants.$arrayType0;
                        // Position matters: index 0 holds the head, 1 the separator and 2 the
                        // tail.
                        ListInitialValueEntry[] resultEntries = new ListInitialValueEntry[3];
                        resultEntries[0] = new ListInitialValueEntry.ExpressionEntry(headSequence);
                        resultEntries[1] = new ListInitialValueEntry.ExpressionEntry(alternativeSeparator);
                        resultEntries[2] = new ListInitialValueEntry.ExpressionEntry(tailSequence);
                        // No break follows, so control falls through into case 1 with result
                        // already set.
                        result = new ArrayValueImpl(resultType, resultEntries);
                    }
                // Reached either by falling through from case 0 or directly when a restored frame
                // carries state 1. In the direct case, result is the value the frame held and
                // nothing is rebuilt.
                case 1:
                    {
                        int stage = 1;
                        break;
                    }
                // Returns the restored result without building anything.
                case 2:
                    break;
                // Reached only when a restored frame carries a state other than 0, 1 or 2. It
                // saves every local into a new frame and suspends.
                default:
                    {
                        $frame$$split$method$_4 frame = new $frame$$split$method$_4();
                        frame._0 = result;
                        frame._681 = saved681;
                        frame._682 = saved682;
                        frame._683 = saved683;
                        frame._684 = saved684;
                        frame._685 = saved685;
                        frame._687 = saved687;
                        frame._688 = saved688;
                        frame._694 = saved694;
                        frame._700 = saved700;
                        frame._706 = saved706;
                        frame._712 = saved712;
                        frame._718 = saved718;
                        frame._724 = saved724;
                        frame._730 = saved730;
                        frame._736 = saved736;
                        frame._742 = saved742;
                        frame._748 = saved748;
                        frame._754 = saved754;
                        frame._760 = saved760;
                        frame._772 = saved772;
                        frame._776 = saved776;
                        frame._779 = saved779;
                        frame._780 = saved780;
                        frame._781 = saved781;
                        frame._785 = saved785;
                        frame._786 = saved786;
                        frame._787 = saved787;
                        frame._802 = saved802;
                        frame._822 = saved822;
                        frame._823 = saved823;
                        frame._844 = saved844;
                        frame._850 = saved850;
                        frame._856 = saved856;
                        frame._862 = saved862;
                        frame._882 = saved882;
                        frame._885 = saved885;
                        frame._912 = saved912;
                        frame._913 = saved913;
                        frame._920 = saved920;
                        frame._949 = saved949;
                        frame._952 = saved952;
                        frame._973 = saved973;
                        frame._987 = saved987;
                        frame._993 = saved993;
                        frame._1249 = saved1249;
                        frame._1250 = saved1250;
                        frame._1257 = saved1257;
                        frame._1286 = saved1286;
                        frame._1289 = saved1289;
                        frame._1310 = saved1310;
                        frame._1316 = saved1316;
                        frame._1322 = saved1322;
                        // The state and invocation number are stored so the next resume takes the
                        // same branch under the same frame identity.
                        frame.state = state;
                        frame.functionInvocation = frameIndex;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        // Push and increment go together, mirroring the decrement-then-pop in the
                        // resume branch.
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        // yindex is already 0, so continue ends the loop. The method then returns
                        // result from its final statement, leaving the frame on the strand's
                        // stack.
                        continue;
                    }
            }
            // Reached when case 0, 1 or 2 leaves the switch by break.
            int stage = 2;
            return result;
        }
        // Reached only through the continue in the default case, after the frame has been pushed.
        return result;
    }
}
