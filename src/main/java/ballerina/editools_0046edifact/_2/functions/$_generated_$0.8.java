package ballerina.editools_0046edifact._2.functions;

import ballerina.editools_0046edifact._2.constants.$_array_type_constants;
import ballerina.editools_0046edifact._2.constants.$_string_constants_0;
import ballerina.editools_0046edifact._2.frames.$frame$$split$method$_8;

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

public class $_generated_$0 {

    /**
     * Builds and returns a one-entry array holding a single regex sequence. It takes no input
     * besides the strand, so every completed run yields the same structure.
     */
    public static ArrayValue $split$method$_8(Strand $ballerina_strand) {
        Object $tmpObjectValue1 = null;
        BString $tmpStringValue0 = null;
        Object $tmpObjectValue2 = null;
        BString $tmpStringValue1 = null;
        BString $tmpStringValue2 = null;
        ArrayValue $tmpArrValue1 = null;
        Object $tmpObjectValue7 = null;
        Object $tmpObjectValue8 = null;
        ArrayValue $tmpArrValue0 = null;
        int label = 0;
        boolean $execCont = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        // A resumeIndex of zero or less means a fresh call, which claims the strand's next
        // invocation number. Otherwise a saved frame is consumed.
        if ($ballerina_strand.resumeIndex <= 0) {
            functionInvocation = $ballerina_strand.functionInvocation++;
        } else {
            // Resuming: restore the locals saved in the frame
            $ballerina_strand.resumeIndex--;
            // The popped frame must be the one pushed by the default branch below, so each field
            // maps back to the same local it was saved from.
            $frame$$split$method$_8 frame = ($frame$$split$method$_8) $ballerina_strand.frames.pop();
            $tmpArrValue0 = frame._0;
            $tmpObjectValue1 = frame._2473;
            $tmpStringValue0 = frame._2474;
            $tmpObjectValue2 = frame._2475;
            $tmpStringValue1 = frame._2477;
            $tmpStringValue2 = frame._2508;
            $tmpArrValue1 = frame._2514;
            $tmpObjectValue7 = frame._2516;
            $tmpObjectValue8 = frame._2519;
            label = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked after state is restored, so a cancelled call throws instead of
        // running on, whether fresh or resumed.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($execCont) {
            // The loop body runs once unless a branch sets $execCont again, and no branch here
            // does.
            $execCont = false;
            switch (label) {
                case 0:
                    {
                        // These are five literal atoms with identical quantifier arguments. Their
                        // order in sequenceEntries below is the order they are matched in.
                        RegExpAtomQuantifier quantifier0 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString10),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier quantifier1 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString24),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier quantifier2 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString37),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier quantifier3 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString34),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier quantifier4 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString2),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        BString groupOpen = $_string_constants_0.$bString15;
                        RegExpFlagExpression flagExpression = RegExpFactory.createReFlagExpression($_string_constants_0.$bString6,
                                RegExpFactory.createReFlagOnOff($_string_constants_0.$bString6),
                                $_string_constants_0.$bString6);
                        // Unlike the five outer atoms, this atom's quantifier takes $bString42 as
                        // its first argument.
                        RegExpAtomQuantifier innerQuantifier = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString44),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString42,
                                $_string_constants_0.$bString6));
                        BArrayType innerSequenceType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] innerSequenceEntries = new ListInitialValueEntry[(int) 1L];
                        innerSequenceEntries[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(innerQuantifier);
                        RegExpSequence innerSequence = RegExpFactory.createReSequence(new ArrayValueImpl(innerSequenceType, innerSequenceEntries));
                        BArrayType disjunctionType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] disjunctionEntries = new ListInitialValueEntry[(int) 1L];
                        disjunctionEntries[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(innerSequence);
                        // The capturing group wraps a disjunction with one alternative, and that
                        // alternative is a sequence of one atom.
                        RegExpAtomQuantifier groupQuantifier = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup(groupOpen,
                                flagExpression, RegExpFactory.createReDisjunction(new ArrayValueImpl(disjunctionType, disjunctionEntries)),
                                $_string_constants_0.$bString18),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        BArrayType sequenceType = $_array_type_constants.$arrayType0;
                        // The size 6 must equal the number of assignments that follow. Adding or
                        // removing an atom means resizing this array as well.
                        ListInitialValueEntry[] sequenceEntries = new ListInitialValueEntry[(int) 6L];
                        sequenceEntries[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(quantifier0);
                        sequenceEntries[(int) 1L] = new ListInitialValueEntry.ExpressionEntry(quantifier1);
                        sequenceEntries[(int) 2L] = new ListInitialValueEntry.ExpressionEntry(quantifier2);
                        sequenceEntries[(int) 3L] = new ListInitialValueEntry.ExpressionEntry(quantifier3);
                        sequenceEntries[(int) 4L] = new ListInitialValueEntry.ExpressionEntry(quantifier4);
                        sequenceEntries[(int) 5L] = new ListInitialValueEntry.ExpressionEntry(groupQuantifier);
                        RegExpSequence sequence = RegExpFactory.createReSequence(new ArrayValueImpl(sequenceType, sequenceEntries));
                        BArrayType resultType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] resultEntries = new ListInitialValueEntry[(int) 1L];
                        resultEntries[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(sequence);
                        // Case 0 has no break and falls into case 1. After the array is built,
                        // control therefore reaches the return below.
                        $tmpArrValue0 = new ArrayValueImpl(resultType, resultEntries);
                    }
                case 1:
                    break;
                case 2:
                    break;
                // Any other label saves every local, the label, the invocation number and the
                // yield fields. It then raises resumeIndex so that a later call restores them.
                default:
                    {
                        // Save the locals so the function can be resumed later
                        $frame$$split$method$_8 frame = new $frame$$split$method$_8();
                        frame._0 = $tmpArrValue0;
                        frame._2473 = $tmpObjectValue1;
                        frame._2474 = $tmpStringValue0;
                        frame._2475 = $tmpObjectValue2;
                        frame._2477 = $tmpStringValue1;
                        frame._2508 = $tmpStringValue2;
                        frame._2514 = $tmpArrValue1;
                        frame._2516 = $tmpObjectValue7;
                        frame._2519 = $tmpObjectValue8;
                        frame.state = label;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $ballerina_strand.frames.push(frame);
                        $ballerina_strand.resumeIndex++;
                        // $execCont is false here, so continue leaves the loop. The method then
                        // returns whatever $tmpArrValue0 holds, possibly null.
                        continue;
                    }
            }
            // Labels 0, 1 and 2 all end here with the array built in case 0, or the one restored
            // from the frame.
            return $tmpArrValue0;
        }
        return $tmpArrValue0;
    }
}
