package ballerina.editools_0046edifact._2.functions;

import ballerina.editools_0046edifact._2.constants.$_array_type_constants;
import ballerina.editools_0046edifact._2.constants.$_string_constants_0;
import ballerina.editools_0046edifact._2.frames.$frame$$split$method$_5;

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
import io.ballerina.runtime.internal.values.RegExpLiteralCharOrEscape;
import io.ballerina.runtime.internal.values.RegExpSequence;

/**
 * Holds $split$method$_5, which runs as a resumable state machine: its locals move into a
 * $frame$$split$method$_5 on the strand when it yields and are read back when it resumes.
 */
public class $_generated_$0 {

    /**
     * Builds a new three-element list on each call: a sequence of 30 regular-expression atoms, a
     * separator string, and a sequence of 33 atoms. It takes nothing but the strand, so every
     * fresh call builds the same shape from the same constants. The outer list is always a new
     * object, and a cancelled strand throws before anything is built.
     */
    public static ArrayValue $split$method$_5(Strand strand) {
        long unusedLong = 0L;
        long local1338 = 0L;
        BString local1341 = null;
        Object local1342 = null;
        BString local1343 = null;
        Object local1344 = null;
        BString local1345 = null;
        long local1349 = 0L;
        ArrayValue local1351 = null;
        long local1352 = 0L;
        Object local1353 = null;
        Object local1356 = null;
        Object local1369 = null;
        Object local1375 = null;
        Object local1381 = null;
        Object local1387 = null;
        Object local1393 = null;
        Object local1399 = null;
        Object local1405 = null;
        Object local1411 = null;
        Object local1417 = null;
        Object local1423 = null;
        Object local1429 = null;
        Object local1435 = null;
        Object local1441 = null;
        Object local1447 = null;
        Object local1467 = null;
        Object local1468 = null;
        long local1473 = 0L;
        BString local1474 = null;
        Object local1489 = null;
        Object local1509 = null;
        Object local1510 = null;
        Object local1531 = null;
        Object local1537 = null;
        Object local1543 = null;
        Object local1549 = null;
        Object local1569 = null;
        Object local1572 = null;
        Object local1599 = null;
        Object local1600 = null;
        BString local1607 = null;
        Object local1636 = null;
        Object local1639 = null;
        Object local1642 = null;
        BString local1907 = null;
        BString local1908 = null;
        Object local1915 = null;
        Object local1945 = null;
        Object local1946 = null;
        // result stays null until case 0 assigns the finished list; a frame saved before that
        // point carries the null along, and a resume at state 1 or 2 returns whatever the frame
        // held.
        ArrayValue result = null;
        // A fresh call always starts at state 0; the only other place state is set is the restore
        // from a frame.
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedInt = 0;
        int invocation;
        // A resumeIndex of 0 or less means a fresh call, which takes the strand's next invocation
        // number. For example, a counter at 4 gives this call 4 and leaves 5 for the next call. A
        // positive value means a saved frame is waiting to be restored.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resuming: restore the locals saved in the frame
            strand.resumeIndex--;
            // The popped frame has to be the one this method pushed. Frames form a stack, so any
            // frame pushed after it must be popped first; otherwise the cast throws
            // ClassCastException.
            $frame$$split$method$_5 frame = ($frame$$split$method$_5) strand.frames.pop();
            result = frame._0;
            local1338 = frame._1338;
            local1341 = frame._1341;
            local1342 = frame._1342;
            local1343 = frame._1343;
            local1344 = frame._1344;
            local1345 = frame._1345;
            local1349 = frame._1349;
            local1351 = frame._1351;
            local1352 = frame._1352;
            local1353 = frame._1353;
            local1356 = frame._1356;
            local1369 = frame._1369;
            local1375 = frame._1375;
            local1381 = frame._1381;
            local1387 = frame._1387;
            local1393 = frame._1393;
            local1399 = frame._1399;
            local1405 = frame._1405;
            local1411 = frame._1411;
            local1417 = frame._1417;
            local1423 = frame._1423;
            local1429 = frame._1429;
            local1435 = frame._1435;
            local1441 = frame._1441;
            local1447 = frame._1447;
            local1467 = frame._1467;
            local1468 = frame._1468;
            local1473 = frame._1473;
            local1474 = frame._1474;
            local1489 = frame._1489;
            local1509 = frame._1509;
            local1510 = frame._1510;
            local1531 = frame._1531;
            local1537 = frame._1537;
            local1543 = frame._1543;
            local1549 = frame._1549;
            local1569 = frame._1569;
            local1572 = frame._1572;
            local1599 = frame._1599;
            local1600 = frame._1600;
            local1607 = frame._1607;
            local1636 = frame._1636;
            local1639 = frame._1639;
            local1642 = frame._1642;
            local1907 = frame._1907;
            local1908 = frame._1908;
            local1915 = frame._1915;
            local1945 = frame._1945;
            local1946 = frame._1946;
            // The restored state picks where the switch continues. 0 rebuilds the whole list, 1
            // and 2 skip the build and return the restored result, and any other value saves the
            // frame again.
            state = frame.state;
            // The saved invocation number replaces the one a fresh call would take, so a resumed
            // call keeps the number it had when it was saved.
            invocation = frame.functionInvocation;
        }
        // Checked after any frame has been restored and before any work is done, so fresh and
        // resumed calls both stop here. Restored locals are dropped when the error is thrown.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Normally a single pass: running is cleared on entry, and nothing in the switch sets it
        // again.
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        // Builds the two regular-expression parts and the separator between them
                        int step = 0;
                        long left0Pos1 = -1L;
                        long left0Pos2 = -1L;
                        // Every capturing group in this method is built the same way. It uses
                        // $bString15 as the opening token and a flag expression with $bString6 in
                        // all three places. It holds one alternative containing one sequence and
                        // closes with $bString18.
                        BString left0Open = $_string_constants_0.$bString15;
                        RegExpFlagExpression left0Flags = RegExpFactory.createReFlagExpression($_string_constants_0.$bString6,
                                RegExpFactory.createReFlagOnOff($_string_constants_0.$bString6),
                                $_string_constants_0.$bString6);
                        long left0Pos3 = -1L;
                        long left0Pos4 = -1L;
                        // Loose atoms take either $bString1 or $bString6 as their quantifier. The
                        // second quantifier argument is $bString6 in every quantifier of this
                        // method.
                        RegExpAtomQuantifier left0Inner = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString21),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString1,
                                $_string_constants_0.$bString6));
                        // Every list in this method, from one-item sequences up to the final
                        // result, uses the list type $arrayType0.
                        BArrayType left0SeqType = $_array_type_constants.$arrayType0;
                        // Each entry array is sized by a literal that must equal the number of
                        // entries filled. An extra index without a larger size throws
                        // ArrayIndexOutOfBoundsException.
                        ListInitialValueEntry[] left0SeqEntries = new ListInitialValueEntry[(int) 1L];
                        left0SeqEntries[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(left0Inner);
                        RegExpSequence left0Seq = RegExpFactory.createReSequence(new ArrayValueImpl(left0SeqType, left0SeqEntries));
                        BArrayType left0AltType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] left0AltEntries = new ListInitialValueEntry[(int) 1L];
                        left0AltEntries[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(left0Seq);
                        // The group itself carries the $bString6 quantifier, so the $bString1
                        // repetition sits on the inner atom, not on the group.
                        RegExpAtomQuantifier left0 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup(left0Open,
                                left0Flags, RegExpFactory.createReDisjunction(new ArrayValueImpl(left0AltType, left0AltEntries)),
                                $_string_constants_0.$bString18),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        // Loose $bString32 atoms always take the $bString1 quantifier: left1,
                        // left24, left26, left28, right29 and right31.
                        RegExpAtomQuantifier left1 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString32),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString1,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier left2 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString5),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier left3 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString7),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        // $bString8 appears as a loose literal at left4, left9 and left11, and
                        // seven more times at the start of the right part.
                        RegExpAtomQuantifier left4 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString8),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier left5 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString9),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier left6 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString10),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier left7 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString11),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier left8 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString12),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier left9 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString8),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier left10 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString13),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier left11 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString8),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier left12 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString14),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        // left13 and left14 are the same $bString22 literal twice in a row;
                        // right18 and right19 repeat that pair.
                        RegExpAtomQuantifier left13 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString22),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier left14 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString22),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier left15 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString20),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        BString left16Open = $_string_constants_0.$bString15;
                        RegExpFlagExpression left16Flags = RegExpFactory.createReFlagExpression($_string_constants_0.$bString6,
                                RegExpFactory.createReFlagOnOff($_string_constants_0.$bString6),
                                $_string_constants_0.$bString6);
                        long left16Pos1 = -1L;
                        long left16Pos2 = -1L;
                        // Every character class here opens with $bString16 and closes with
                        // $bString17. The negation argument is $bString3 for the left16, left19,
                        // right21 and right24 classes, and $bString6 for left27, right30 and
                        // right32.
                        BString left16ClassOpen = $_string_constants_0.$bString16;
                        BString left16Negation = $_string_constants_0.$bString3;
                        long left16Pos3 = -1L;
                        BString left16ClassChar = $_string_constants_0.$bString14;
                        BArrayType left16SetType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] left16SetEntries = new ListInitialValueEntry[(int) 1L];
                        left16SetEntries[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(left16ClassChar);
                        // The class repeats under $bString1, the same quantifier used by the loose
                        // $bString21 and $bString32 atoms.
                        RegExpAtomQuantifier left16Inner = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCharacterClass(left16ClassOpen,
                                left16Negation, RegExpFactory.createReCharSet(new ArrayValueImpl(left16SetType, left16SetEntries)),
                                $_string_constants_0.$bString17),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString1,
                                $_string_constants_0.$bString6));
                        BArrayType left16SeqType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] left16SeqEntries = new ListInitialValueEntry[(int) 1L];
                        left16SeqEntries[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(left16Inner);
                        RegExpSequence left16Seq = RegExpFactory.createReSequence(new ArrayValueImpl(left16SeqType, left16SeqEntries));
                        BArrayType left16AltType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] left16AltEntries = new ListInitialValueEntry[(int) 1L];
                        left16AltEntries[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(left16Seq);
                        // left16 and left19 share one pattern with a different class member,
                        // $bString14 here and $bString5 there. Each is followed by a loose atom of
                        // that same constant (left17, left20).
                        RegExpAtomQuantifier left16 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup(left16Open,
                                left16Flags, RegExpFactory.createReDisjunction(new ArrayValueImpl(left16AltType, left16AltEntries)),
                                $_string_constants_0.$bString18),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier left17 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString14),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier left18 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString19),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        BString left19Open = $_string_constants_0.$bString15;
                        RegExpFlagExpression left19Flags = RegExpFactory.createReFlagExpression($_string_constants_0.$bString6,
                                RegExpFactory.createReFlagOnOff($_string_constants_0.$bString6),
                                $_string_constants_0.$bString6);
                        long left19Pos1 = -1L;
                        long left19Pos2 = -1L;
                        BString left19ClassOpen = $_string_constants_0.$bString16;
                        BString left19Negation = $_string_constants_0.$bString3;
                        long left19Pos3 = -1L;
                        BString left19ClassChar = $_string_constants_0.$bString5;
                        BArrayType left19SetType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] left19SetEntries = new ListInitialValueEntry[(int) 1L];
                        left19SetEntries[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(left19ClassChar);
                        RegExpAtomQuantifier left19Inner = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCharacterClass(left19ClassOpen,
                                left19Negation, RegExpFactory.createReCharSet(new ArrayValueImpl(left19SetType, left19SetEntries)),
                                $_string_constants_0.$bString17),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString1,
                                $_string_constants_0.$bString6));
                        BArrayType left19SeqType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] left19SeqEntries = new ListInitialValueEntry[(int) 1L];
                        left19SeqEntries[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(left19Inner);
                        RegExpSequence left19Seq = RegExpFactory.createReSequence(new ArrayValueImpl(left19SeqType, left19SeqEntries));
                        BArrayType left19AltType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] left19AltEntries = new ListInitialValueEntry[(int) 1L];
                        left19AltEntries[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(left19Seq);
                        RegExpAtomQuantifier left19 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup(left19Open,
                                left19Flags, RegExpFactory.createReDisjunction(new ArrayValueImpl(left19AltType, left19AltEntries)),
                                $_string_constants_0.$bString18),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier left20 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString5),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier left21 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString20),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier left22 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString7),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier left23 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString19),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier left24 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString32),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString1,
                                $_string_constants_0.$bString6));
                        BString left25Open = $_string_constants_0.$bString15;
                        RegExpFlagExpression left25Flags = RegExpFactory.createReFlagExpression($_string_constants_0.$bString6,
                                RegExpFactory.createReFlagOnOff($_string_constants_0.$bString6),
                                $_string_constants_0.$bString6);
                        long left25Pos1 = -1L;
                        long left25Pos2 = -1L;
                        // $bString42 is the third quantifier used in this method. It appears only
                        // on the $bString44 atoms (left25, left29) and on the right30 class.
                        RegExpAtomQuantifier left25Inner = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString44),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString42,
                                $_string_constants_0.$bString6));
                        BArrayType left25SeqType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] left25SeqEntries = new ListInitialValueEntry[(int) 1L];
                        left25SeqEntries[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(left25Inner);
                        RegExpSequence left25Seq = RegExpFactory.createReSequence(new ArrayValueImpl(left25SeqType, left25SeqEntries));
                        BArrayType left25AltType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] left25AltEntries = new ListInitialValueEntry[(int) 1L];
                        left25AltEntries[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(left25Seq);
                        RegExpAtomQuantifier left25 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup(left25Open,
                                left25Flags, RegExpFactory.createReDisjunction(new ArrayValueImpl(left25AltType, left25AltEntries)),
                                $_string_constants_0.$bString18),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier left26 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString32),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString1,
                                $_string_constants_0.$bString6));
                        BString left27Open = $_string_constants_0.$bString15;
                        RegExpFlagExpression left27Flags = RegExpFactory.createReFlagExpression($_string_constants_0.$bString6,
                                RegExpFactory.createReFlagOnOff($_string_constants_0.$bString6),
                                $_string_constants_0.$bString6);
                        long left27Pos1 = -1L;
                        long left27Pos2 = -1L;
                        BString left27ClassOpen = $_string_constants_0.$bString16;
                        BString left27Negation = $_string_constants_0.$bString6;
                        long left27Pos3 = -1L;
                        BString left27ClassChar1 = $_string_constants_0.$bString39;
                        BString left27ClassChar2 = $_string_constants_0.$bString40;
                        BArrayType left27SetType = $_array_type_constants.$arrayType0;
                        // Two single members, with neither ranges nor the $bString3 negation;
                        // right32 builds the same class.
                        ListInitialValueEntry[] left27SetEntries = new ListInitialValueEntry[(int) 2L];
                        left27SetEntries[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(left27ClassChar1);
                        left27SetEntries[(int) 1L] = new ListInitialValueEntry.ExpressionEntry(left27ClassChar2);
                        // Unlike the negated classes, which repeat under $bString1, this class
                        // takes $bString6 as its quantifier.
                        RegExpAtomQuantifier left27Inner = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCharacterClass(left27ClassOpen,
                                left27Negation, RegExpFactory.createReCharSet(new ArrayValueImpl(left27SetType, left27SetEntries)),
                                $_string_constants_0.$bString17),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        BArrayType left27SeqType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] left27SeqEntries = new ListInitialValueEntry[(int) 1L];
                        left27SeqEntries[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(left27Inner);
                        RegExpSequence left27Seq = RegExpFactory.createReSequence(new ArrayValueImpl(left27SeqType, left27SeqEntries));
                        BArrayType left27AltType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] left27AltEntries = new ListInitialValueEntry[(int) 1L];
                        left27AltEntries[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(left27Seq);
                        RegExpAtomQuantifier left27 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup(left27Open,
                                left27Flags, RegExpFactory.createReDisjunction(new ArrayValueImpl(left27AltType, left27AltEntries)),
                                $_string_constants_0.$bString18),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier left28 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString32),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString1,
                                $_string_constants_0.$bString6));
                        BString left29Open = $_string_constants_0.$bString15;
                        RegExpFlagExpression left29Flags = RegExpFactory.createReFlagExpression($_string_constants_0.$bString6,
                                RegExpFactory.createReFlagOnOff($_string_constants_0.$bString6),
                                $_string_constants_0.$bString6);
                        long left29Pos1 = -1L;
                        long left29Pos2 = -1L;
                        // This is the only group whose sequence has two items: a $bString21 atom
                        // under $bString1, then a $bString44 atom under $bString42.
                        RegExpAtomQuantifier left29Inner1 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString21),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString1,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier left29Inner2 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString44),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString42,
                                $_string_constants_0.$bString6));
                        BArrayType left29SeqType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] left29SeqEntries = new ListInitialValueEntry[(int) 2L];
                        left29SeqEntries[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(left29Inner1);
                        left29SeqEntries[(int) 1L] = new ListInitialValueEntry.ExpressionEntry(left29Inner2);
                        RegExpSequence left29Seq = RegExpFactory.createReSequence(new ArrayValueImpl(left29SeqType, left29SeqEntries));
                        BArrayType left29AltType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] left29AltEntries = new ListInitialValueEntry[(int) 1L];
                        left29AltEntries[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(left29Seq);
                        RegExpAtomQuantifier left29 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup(left29Open,
                                left29Flags, RegExpFactory.createReDisjunction(new ArrayValueImpl(left29AltType, left29AltEntries)),
                                $_string_constants_0.$bString18),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        BArrayType leftType = $_array_type_constants.$arrayType0;
                        // 30 entries at indexes 0 to 29, in pattern order. Adding or removing an
                        // atom means changing this size and keeping the indexes contiguous.
                        ListInitialValueEntry[] leftEntries = new ListInitialValueEntry[(int) 30L];
                        leftEntries[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(left0);
                        leftEntries[(int) 1L] = new ListInitialValueEntry.ExpressionEntry(left1);
                        leftEntries[(int) 2L] = new ListInitialValueEntry.ExpressionEntry(left2);
                        leftEntries[(int) 3L] = new ListInitialValueEntry.ExpressionEntry(left3);
                        leftEntries[(int) 4L] = new ListInitialValueEntry.ExpressionEntry(left4);
                        leftEntries[(int) 5L] = new ListInitialValueEntry.ExpressionEntry(left5);
                        leftEntries[(int) 6L] = new ListInitialValueEntry.ExpressionEntry(left6);
                        leftEntries[(int) 7L] = new ListInitialValueEntry.ExpressionEntry(left7);
                        leftEntries[(int) 8L] = new ListInitialValueEntry.ExpressionEntry(left8);
                        leftEntries[(int) 9L] = new ListInitialValueEntry.ExpressionEntry(left9);
                        leftEntries[(int) 10L] = new ListInitialValueEntry.ExpressionEntry(left10);
                        leftEntries[(int) 11L] = new ListInitialValueEntry.ExpressionEntry(left11);
                        leftEntries[(int) 12L] = new ListInitialValueEntry.ExpressionEntry(left12);
                        leftEntries[(int) 13L] = new ListInitialValueEntry.ExpressionEntry(left13);
                        leftEntries[(int) 14L] = new ListInitialValueEntry.ExpressionEntry(left14);
                        leftEntries[(int) 15L] = new ListInitialValueEntry.ExpressionEntry(left15);
                        leftEntries[(int) 16L] = new ListInitialValueEntry.ExpressionEntry(left16);
                        leftEntries[(int) 17L] = new ListInitialValueEntry.ExpressionEntry(left17);
                        leftEntries[(int) 18L] = new ListInitialValueEntry.ExpressionEntry(left18);
                        leftEntries[(int) 19L] = new ListInitialValueEntry.ExpressionEntry(left19);
                        leftEntries[(int) 20L] = new ListInitialValueEntry.ExpressionEntry(left20);
                        leftEntries[(int) 21L] = new ListInitialValueEntry.ExpressionEntry(left21);
                        leftEntries[(int) 22L] = new ListInitialValueEntry.ExpressionEntry(left22);
                        leftEntries[(int) 23L] = new ListInitialValueEntry.ExpressionEntry(left23);
                        leftEntries[(int) 24L] = new ListInitialValueEntry.ExpressionEntry(left24);
                        leftEntries[(int) 25L] = new ListInitialValueEntry.ExpressionEntry(left25);
                        leftEntries[(int) 26L] = new ListInitialValueEntry.ExpressionEntry(left26);
                        leftEntries[(int) 27L] = new ListInitialValueEntry.ExpressionEntry(left27);
                        leftEntries[(int) 28L] = new ListInitialValueEntry.ExpressionEntry(left28);
                        leftEntries[(int) 29L] = new ListInitialValueEntry.ExpressionEntry(left29);
                        RegExpSequence leftSequence = RegExpFactory.createReSequence(new ArrayValueImpl(leftType, leftEntries));
                        // Entry 1 of the result is this plain string rather than a
                        // regular-expression node. Readers of the list get a sequence, a string
                        // and a sequence, in that order.
                        BString separator = $_string_constants_0.$bString45;
                        long separatorPos = -1L;
                        // The right part opens with seven identical $bString8 literals (right0 to
                        // right6), where the left part opens with the left0 group and left1.
                        RegExpAtomQuantifier right0 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString8),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier right1 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString8),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier right2 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString8),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier right3 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString8),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier right4 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString8),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier right5 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString8),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier right6 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString8),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        // From here, right7 to right28 repeat left2 to left23 atom for atom, five
                        // indexes higher. Editing one side without the other makes the two parts
                        // differ in that span.
                        RegExpAtomQuantifier right7 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString5),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier right8 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString7),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier right9 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString8),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier right10 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString9),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier right11 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString10),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier right12 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString11),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier right13 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString12),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier right14 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString8),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier right15 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString13),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier right16 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString8),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier right17 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString14),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier right18 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString22),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier right19 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString22),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier right20 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString20),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        BString right21Open = $_string_constants_0.$bString15;
                        RegExpFlagExpression right21Flags = RegExpFactory.createReFlagExpression($_string_constants_0.$bString6,
                                RegExpFactory.createReFlagOnOff($_string_constants_0.$bString6),
                                $_string_constants_0.$bString6);
                        long right21Pos1 = -1L;
                        long right21Pos2 = -1L;
                        BString right21ClassOpen = $_string_constants_0.$bString16;
                        BString right21Negation = $_string_constants_0.$bString3;
                        long right21Pos3 = -1L;
                        BString right21ClassChar = $_string_constants_0.$bString14;
                        BArrayType right21SetType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] right21SetEntries = new ListInitialValueEntry[(int) 1L];
                        right21SetEntries[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(right21ClassChar);
                        RegExpAtomQuantifier right21Inner = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCharacterClass(right21ClassOpen,
                                right21Negation, RegExpFactory.createReCharSet(new ArrayValueImpl(right21SetType, right21SetEntries)),
                                $_string_constants_0.$bString17),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString1,
                                $_string_constants_0.$bString6));
                        BArrayType right21SeqType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] right21SeqEntries = new ListInitialValueEntry[(int) 1L];
                        right21SeqEntries[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(right21Inner);
                        RegExpSequence right21Seq = RegExpFactory.createReSequence(new ArrayValueImpl(right21SeqType, right21SeqEntries));
                        BArrayType right21AltType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] right21AltEntries = new ListInitialValueEntry[(int) 1L];
                        right21AltEntries[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(right21Seq);
                        RegExpAtomQuantifier right21 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup(right21Open,
                                right21Flags, RegExpFactory.createReDisjunction(new ArrayValueImpl(right21AltType, right21AltEntries)),
                                $_string_constants_0.$bString18),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier right22 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString14),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier right23 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString19),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        BString right24Open = $_string_constants_0.$bString15;
                        RegExpFlagExpression right24Flags = RegExpFactory.createReFlagExpression($_string_constants_0.$bString6,
                                RegExpFactory.createReFlagOnOff($_string_constants_0.$bString6),
                                $_string_constants_0.$bString6);
                        long right24Pos1 = -1L;
                        long right24Pos2 = -1L;
                        BString right24ClassOpen = $_string_constants_0.$bString16;
                        BString right24Negation = $_string_constants_0.$bString3;
                        long right24Pos3 = -1L;
                        BString right24ClassChar = $_string_constants_0.$bString5;
                        BArrayType right24SetType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] right24SetEntries = new ListInitialValueEntry[(int) 1L];
                        right24SetEntries[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(right24ClassChar);
                        RegExpAtomQuantifier right24Inner = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCharacterClass(right24ClassOpen,
                                right24Negation, RegExpFactory.createReCharSet(new ArrayValueImpl(right24SetType, right24SetEntries)),
                                $_string_constants_0.$bString17),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString1,
                                $_string_constants_0.$bString6));
                        BArrayType right24SeqType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] right24SeqEntries = new ListInitialValueEntry[(int) 1L];
                        right24SeqEntries[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(right24Inner);
                        RegExpSequence right24Seq = RegExpFactory.createReSequence(new ArrayValueImpl(right24SeqType, right24SeqEntries));
                        BArrayType right24AltType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] right24AltEntries = new ListInitialValueEntry[(int) 1L];
                        right24AltEntries[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(right24Seq);
                        RegExpAtomQuantifier right24 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup(right24Open,
                                right24Flags, RegExpFactory.createReDisjunction(new ArrayValueImpl(right24AltType, right24AltEntries)),
                                $_string_constants_0.$bString18),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier right25 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString5),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier right26 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString20),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier right27 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString7),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier right28 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString19),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        // right29 and right31 match left24 and left26. The atom between them
                        // differs: left25 groups a $bString44 atom, while right30 groups a
                        // character class.
                        RegExpAtomQuantifier right29 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString32),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString1,
                                $_string_constants_0.$bString6));
                        BString right30Open = $_string_constants_0.$bString15;
                        RegExpFlagExpression right30Flags = RegExpFactory.createReFlagExpression($_string_constants_0.$bString6,
                                RegExpFactory.createReFlagOnOff($_string_constants_0.$bString6),
                                $_string_constants_0.$bString6);
                        long right30Pos1 = -1L;
                        long right30Pos2 = -1L;
                        BString right30ClassOpen = $_string_constants_0.$bString16;
                        BString right30Negation = $_string_constants_0.$bString6;
                        long right30Pos3 = -1L;
                        // Each range takes a start, a middle token and an end. right30Range1 runs
                        // from $bString7 to $bString46 and right30Range2 from $bString29 to
                        // $bString47, both with $bString38 in the middle. $bString38 is also added
                        // on its own as a class member below.
                        RegExpCharSetRange right30Range1 = RegExpFactory.createReCharSetRange($_string_constants_0.$bString7,
                                $_string_constants_0.$bString38, $_string_constants_0.$bString46);
                        RegExpCharSetRange right30Range2 = RegExpFactory.createReCharSetRange($_string_constants_0.$bString29,
                                $_string_constants_0.$bString38, $_string_constants_0.$bString47);
                        BString right30ClassChar1 = $_string_constants_0.$bString38;
                        BString right30ClassChar2 = $_string_constants_0.$bString48;
                        RegExpLiteralCharOrEscape right30Escape = RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString32);
                        BArrayType right30SetType = $_array_type_constants.$arrayType0;
                        // Five members in this order: two ranges, two single members and one
                        // $bString32 escape.
                        ListInitialValueEntry[] right30SetEntries = new ListInitialValueEntry[(int) 5L];
                        right30SetEntries[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(right30Range1);
                        right30SetEntries[(int) 1L] = new ListInitialValueEntry.ExpressionEntry(right30Range2);
                        right30SetEntries[(int) 2L] = new ListInitialValueEntry.ExpressionEntry(right30ClassChar1);
                        right30SetEntries[(int) 3L] = new ListInitialValueEntry.ExpressionEntry(right30ClassChar2);
                        right30SetEntries[(int) 4L] = new ListInitialValueEntry.ExpressionEntry(right30Escape);
                        // This class takes the $bString42 quantifier, as the $bString44 atoms do
                        // on the left side.
                        RegExpAtomQuantifier right30Inner = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCharacterClass(right30ClassOpen,
                                right30Negation, RegExpFactory.createReCharSet(new ArrayValueImpl(right30SetType, right30SetEntries)),
                                $_string_constants_0.$bString17),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString42,
                                $_string_constants_0.$bString6));
                        BArrayType right30SeqType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] right30SeqEntries = new ListInitialValueEntry[(int) 1L];
                        right30SeqEntries[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(right30Inner);
                        RegExpSequence right30Seq = RegExpFactory.createReSequence(new ArrayValueImpl(right30SeqType, right30SeqEntries));
                        BArrayType right30AltType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] right30AltEntries = new ListInitialValueEntry[(int) 1L];
                        right30AltEntries[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(right30Seq);
                        RegExpAtomQuantifier right30 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup(right30Open,
                                right30Flags, RegExpFactory.createReDisjunction(new ArrayValueImpl(right30AltType, right30AltEntries)),
                                $_string_constants_0.$bString18),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier right31 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString32),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString1,
                                $_string_constants_0.$bString6));
                        BString right32Open = $_string_constants_0.$bString15;
                        RegExpFlagExpression right32Flags = RegExpFactory.createReFlagExpression($_string_constants_0.$bString6,
                                RegExpFactory.createReFlagOnOff($_string_constants_0.$bString6),
                                $_string_constants_0.$bString6);
                        long right32Pos1 = -1L;
                        long right32Pos2 = -1L;
                        BString right32ClassOpen = $_string_constants_0.$bString16;
                        BString right32Negation = $_string_constants_0.$bString6;
                        long right32Pos3 = -1L;
                        BString right32ClassChar1 = $_string_constants_0.$bString39;
                        BString right32ClassChar2 = $_string_constants_0.$bString40;
                        BArrayType right32SetType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] right32SetEntries = new ListInitialValueEntry[(int) 2L];
                        right32SetEntries[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(right32ClassChar1);
                        right32SetEntries[(int) 1L] = new ListInitialValueEntry.ExpressionEntry(right32ClassChar2);
                        RegExpAtomQuantifier right32Inner = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCharacterClass(right32ClassOpen,
                                right32Negation, RegExpFactory.createReCharSet(new ArrayValueImpl(right32SetType, right32SetEntries)),
                                $_string_constants_0.$bString17),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        BArrayType right32SeqType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] right32SeqEntries = new ListInitialValueEntry[(int) 1L];
                        right32SeqEntries[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(right32Inner);
                        RegExpSequence right32Seq = RegExpFactory.createReSequence(new ArrayValueImpl(right32SeqType, right32SeqEntries));
                        BArrayType right32AltType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] right32AltEntries = new ListInitialValueEntry[(int) 1L];
                        right32AltEntries[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(right32Seq);
                        // right32 is built exactly like left27. The right part ends with the same
                        // class that the left part places just before its last two atoms.
                        RegExpAtomQuantifier right32 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup(right32Open,
                                right32Flags, RegExpFactory.createReDisjunction(new ArrayValueImpl(right32AltType, right32AltEntries)),
                                $_string_constants_0.$bString18),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        BArrayType rightType = $_array_type_constants.$arrayType0;
                        // 33 entries at indexes 0 to 32. That is three more than the left part:
                        // seven leading $bString8 atoms replace two left entries (+5), and the
                        // right part has nothing after right32 where the left has left28 and
                        // left29 (−2), so 30 + 5 − 2 = 33.
                        ListInitialValueEntry[] rightEntries = new ListInitialValueEntry[(int) 33L];
                        rightEntries[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(right0);
                        rightEntries[(int) 1L] = new ListInitialValueEntry.ExpressionEntry(right1);
                        rightEntries[(int) 2L] = new ListInitialValueEntry.ExpressionEntry(right2);
                        rightEntries[(int) 3L] = new ListInitialValueEntry.ExpressionEntry(right3);
                        rightEntries[(int) 4L] = new ListInitialValueEntry.ExpressionEntry(right4);
                        rightEntries[(int) 5L] = new ListInitialValueEntry.ExpressionEntry(right5);
                        rightEntries[(int) 6L] = new ListInitialValueEntry.ExpressionEntry(right6);
                        rightEntries[(int) 7L] = new ListInitialValueEntry.ExpressionEntry(right7);
                        rightEntries[(int) 8L] = new ListInitialValueEntry.ExpressionEntry(right8);
                        rightEntries[(int) 9L] = new ListInitialValueEntry.ExpressionEntry(right9);
                        rightEntries[(int) 10L] = new ListInitialValueEntry.ExpressionEntry(right10);
                        rightEntries[(int) 11L] = new ListInitialValueEntry.ExpressionEntry(right11);
                        rightEntries[(int) 12L] = new ListInitialValueEntry.ExpressionEntry(right12);
                        rightEntries[(int) 13L] = new ListInitialValueEntry.ExpressionEntry(right13);
                        rightEntries[(int) 14L] = new ListInitialValueEntry.ExpressionEntry(right14);
                        rightEntries[(int) 15L] = new ListInitialValueEntry.ExpressionEntry(right15);
                        rightEntries[(int) 16L] = new ListInitialValueEntry.ExpressionEntry(right16);
                        rightEntries[(int) 17L] = new ListInitialValueEntry.ExpressionEntry(right17);
                        rightEntries[(int) 18L] = new ListInitialValueEntry.ExpressionEntry(right18);
                        rightEntries[(int) 19L] = new ListInitialValueEntry.ExpressionEntry(right19);
                        rightEntries[(int) 20L] = new ListInitialValueEntry.ExpressionEntry(right20);
                        rightEntries[(int) 21L] = new ListInitialValueEntry.ExpressionEntry(right21);
                        rightEntries[(int) 22L] = new ListInitialValueEntry.ExpressionEntry(right22);
                        rightEntries[(int) 23L] = new ListInitialValueEntry.ExpressionEntry(right23);
                        rightEntries[(int) 24L] = new ListInitialValueEntry.ExpressionEntry(right24);
                        rightEntries[(int) 25L] = new ListInitialValueEntry.ExpressionEntry(right25);
                        rightEntries[(int) 26L] = new ListInitialValueEntry.ExpressionEntry(right26);
                        rightEntries[(int) 27L] = new ListInitialValueEntry.ExpressionEntry(right27);
                        rightEntries[(int) 28L] = new ListInitialValueEntry.ExpressionEntry(right28);
                        rightEntries[(int) 29L] = new ListInitialValueEntry.ExpressionEntry(right29);
                        rightEntries[(int) 30L] = new ListInitialValueEntry.ExpressionEntry(right30);
                        rightEntries[(int) 31L] = new ListInitialValueEntry.ExpressionEntry(right31);
                        rightEntries[(int) 32L] = new ListInitialValueEntry.ExpressionEntry(right32);
                        RegExpSequence rightSequence = RegExpFactory.createReSequence(new ArrayValueImpl(rightType, rightEntries));
                        BArrayType resultType = $_array_type_constants.$arrayType0;
                        // Three entries in fixed positions: 0 is the left sequence, 1 the
                        // separator, 2 the right sequence.
                        ListInitialValueEntry[] resultEntries = new ListInitialValueEntry[(int) 3L];
                        resultEntries[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(leftSequence);
                        resultEntries[(int) 1L] = new ListInitialValueEntry.ExpressionEntry(separator);
                        resultEntries[(int) 2L] = new ListInitialValueEntry.ExpressionEntry(rightSequence);
                        // result is assigned only after every sub-list exists. An exception from
                        // any factory call above propagates with result still unassigned.
                        result = new ArrayValueImpl(resultType, resultEntries);
                    }
                // Case 0 falls into this case on purpose. The break here leaves the switch and
                // reaches the return below, so a fresh call makes exactly one pass.
                case 1:
                    {
                        int step = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // Yielding: save the locals so the strand can resume here
                        $frame$$split$method$_5 frame = new $frame$$split$method$_5();
                        // Every local restored above must be written here under the same field
                        // name. A new local needs a field in the frame class and a line in both
                        // places; if one is missed, it comes back after a resume as whatever the
                        // new frame object holds.
                        frame._0 = result;
                        frame._1338 = local1338;
                        frame._1341 = local1341;
                        frame._1342 = local1342;
                        frame._1343 = local1343;
                        frame._1344 = local1344;
                        frame._1345 = local1345;
                        frame._1349 = local1349;
                        frame._1351 = local1351;
                        frame._1352 = local1352;
                        frame._1353 = local1353;
                        frame._1356 = local1356;
                        frame._1369 = local1369;
                        frame._1375 = local1375;
                        frame._1381 = local1381;
                        frame._1387 = local1387;
                        frame._1393 = local1393;
                        frame._1399 = local1399;
                        frame._1405 = local1405;
                        frame._1411 = local1411;
                        frame._1417 = local1417;
                        frame._1423 = local1423;
                        frame._1429 = local1429;
                        frame._1435 = local1435;
                        frame._1441 = local1441;
                        frame._1447 = local1447;
                        frame._1467 = local1467;
                        frame._1468 = local1468;
                        frame._1473 = local1473;
                        frame._1474 = local1474;
                        frame._1489 = local1489;
                        frame._1509 = local1509;
                        frame._1510 = local1510;
                        frame._1531 = local1531;
                        frame._1537 = local1537;
                        frame._1543 = local1543;
                        frame._1549 = local1549;
                        frame._1569 = local1569;
                        frame._1572 = local1572;
                        frame._1599 = local1599;
                        frame._1600 = local1600;
                        frame._1607 = local1607;
                        frame._1636 = local1636;
                        frame._1639 = local1639;
                        frame._1642 = local1642;
                        frame._1907 = local1907;
                        frame._1908 = local1908;
                        frame._1915 = local1915;
                        frame._1945 = local1945;
                        frame._1946 = local1946;
                        // The restore branch reads these two back, so a resumed call continues at
                        // the same case with the same invocation number.
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        // The push and the resumeIndex increment belong together. With only one of
                        // them, the next entry would either ignore a waiting frame or pop one this
                        // method never pushed.
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        // running is already 0, so this continue ends the loop, and the method
                        // leaves through the final return with the current result.
                        continue;
                    }
            }
            // Every pass that breaks out of the switch returns here; the return after the loop is
            // reached only through the default branch.
            int step = 2;
            return result;
        }
        // Reached only after the default branch has saved a frame. The caller gets the result that
        // was restored from the frame, which is null if the list was never built.
        return result;
    }
}
