package ballerina.editools_0046edifact._2.functions;

import ballerina.editools_0046edifact._2.constants.$_array_type_constants;
import ballerina.editools_0046edifact._2.constants.$_string_constants_0;
import ballerina.editools_0046edifact._2.frames.$frame$$split$method$_2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.regexp.RegExpFactory;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.RegExpAtomQuantifier;
import io.ballerina.runtime.internal.values.RegExpFlagExpression;
import io.ballerina.runtime.internal.values.RegExpLiteralCharOrEscape;
import io.ballerina.runtime.internal.values.RegExpSequence;

public class $_generated_$0
{
    // Resumable function that builds the regular-expression parts used by split.
    public static ArrayValue $split$method$_2(final Strand __strand)
    {
        long unusedLong0 = 0;
        long unusedLong1 = 0;
        Object unusedObject0 = null;
        Object local191 = null;
        BString local192 = null;
        Object local193 = null;
        BString local195 = null;
        Object unusedObject1 = null;
        Object unusedObject2 = null;
        Object unusedObject3 = null;
        Object unusedObject4 = null;
        Object unusedObject5 = null;
        Object unusedObject6 = null;
        Object unusedObject7 = null;
        Object unusedObject8 = null;
        Object unusedObject9 = null;
        Object unusedObject10 = null;
        Object unusedObject11 = null;
        Object unusedObject12 = null;
        Object unusedObject13 = null;
        Object unusedObject14 = null;
        Object unusedObject15 = null;
        Object unusedObject16 = null;
        Object unusedObject17 = null;
        Object unusedObject18 = null;
        Object unusedObject19 = null;
        BString local316 = null;
        long unusedLong2 = 0;
        long unusedLong3 = 0;
        Object local324 = null;
        ArrayValue local329 = null;
        long unusedLong4 = 0;
        BString local332 = null;
        Object local333 = null;
        ArrayValue returnValue = null;
        int yieldCheck = 0;
        boolean __continue = true;
        String __yieldedLocation = null;
        String __yieldedType = null;
        int cpc = 0;
        int rc;
        // A resumeIndex of zero or less means a fresh call. A positive value means an earlier run
        // of this method pushed a frame that must be popped and restored before any work starts.
        if (__strand.resumeIndex <= 0) {
            // The invocation counter is read before it is incremented, so this call keeps the old
            // value, and the next fresh call on the same strand gets one more.
            rc = __strand.functionInvocation++;
        }
        else {
            // Decrementing here balances the increment in the default branch, so each saved frame
            // is consumed exactly once.
            __strand.resumeIndex--;
            // The cast assumes the top of the frame stack was pushed by this method. Any other
            // frame on top would fail with a ClassCastException.
            final $frame$$split$method$_2 __frame = ($frame$$split$method$_2)__strand.frames.pop();
            returnValue = __frame._0;
            local191 = __frame._191;
            local192 = __frame._192;
            local193 = __frame._193;
            local195 = __frame._195;
            local316 = __frame._316;
            local324 = __frame._324;
            local329 = __frame._329;
            local332 = __frame._332;
            local333 = __frame._333;
            // The saved state picks which switch case runs on resume. State 0 rebuilds the whole
            // pattern, and states 1 and 2 return whatever returnValue was restored.
            yieldCheck = __frame.state;
            rc = __frame.functionInvocation;
        }
        // Cancellation is checked after the frame is restored, so a cancelled strand has already
        // consumed its saved frame before the error is thrown.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The flag is cleared at the top of the loop, so the body runs once. The continue in the
        // default branch also ends the loop and falls through to the final return.
        while (__continue) {
            __continue = false;
            switch (yieldCheck) {
                case 0: {
                    // The order of the atoms matters. They are matched in the order they are
                    // listed in patternSequence, not in the order they are declared. atom0, atom2
                    // and atom4 use the same literal and quantifier, and so do atom1 and atom3.
                    final RegExpAtomQuantifier atom0 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString21), RegExpFactory.createReQuantifier($_string_constants_0.$bString1, $_string_constants_0.$bString6));
                    final RegExpAtomQuantifier atom1 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString22), RegExpFactory.createReQuantifier($_string_constants_0.$bString6, $_string_constants_0.$bString6));
                    final RegExpAtomQuantifier atom2 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString21), RegExpFactory.createReQuantifier($_string_constants_0.$bString1, $_string_constants_0.$bString6));
                    final RegExpAtomQuantifier atom3 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString22), RegExpFactory.createReQuantifier($_string_constants_0.$bString6, $_string_constants_0.$bString6));
                    final RegExpAtomQuantifier atom4 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString21), RegExpFactory.createReQuantifier($_string_constants_0.$bString1, $_string_constants_0.$bString6));
                    final RegExpAtomQuantifier atom5 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString8), RegExpFactory.createReQuantifier($_string_constants_0.$bString6, $_string_constants_0.$bString6));
                    final RegExpAtomQuantifier atom6 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString8), RegExpFactory.createReQuantifier($_string_constants_0.$bString6, $_string_constants_0.$bString6));
                    final RegExpAtomQuantifier atom7 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString23), RegExpFactory.createReQuantifier($_string_constants_0.$bString6, $_string_constants_0.$bString6));
                    final RegExpAtomQuantifier atom8 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString24), RegExpFactory.createReQuantifier($_string_constants_0.$bString6, $_string_constants_0.$bString6));
                    final RegExpAtomQuantifier atom9 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString25), RegExpFactory.createReQuantifier($_string_constants_0.$bString6, $_string_constants_0.$bString6));
                    final RegExpAtomQuantifier atom10 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString26), RegExpFactory.createReQuantifier($_string_constants_0.$bString6, $_string_constants_0.$bString6));
                    final RegExpAtomQuantifier atom11 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString24), RegExpFactory.createReQuantifier($_string_constants_0.$bString6, $_string_constants_0.$bString6));
                    final RegExpAtomQuantifier atom12 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString27), RegExpFactory.createReQuantifier($_string_constants_0.$bString6, $_string_constants_0.$bString6));
                    final RegExpAtomQuantifier atom13 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString28), RegExpFactory.createReQuantifier($_string_constants_0.$bString6, $_string_constants_0.$bString6));
                    final RegExpAtomQuantifier atom14 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString8), RegExpFactory.createReQuantifier($_string_constants_0.$bString6, $_string_constants_0.$bString6));
                    final RegExpAtomQuantifier atom15 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString28), RegExpFactory.createReQuantifier($_string_constants_0.$bString6, $_string_constants_0.$bString6));
                    final RegExpAtomQuantifier atom16 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString29), RegExpFactory.createReQuantifier($_string_constants_0.$bString6, $_string_constants_0.$bString6));
                    final RegExpAtomQuantifier atom17 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString30), RegExpFactory.createReQuantifier($_string_constants_0.$bString6, $_string_constants_0.$bString6));
                    final RegExpAtomQuantifier atom18 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString31), RegExpFactory.createReQuantifier($_string_constants_0.$bString6, $_string_constants_0.$bString6));
                    final RegExpAtomQuantifier atom19 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString24), RegExpFactory.createReQuantifier($_string_constants_0.$bString6, $_string_constants_0.$bString6));
                    final BString groupName = $_string_constants_0.$bString15;
                    // The same constant is passed as the flags on, the flag switch and the flags
                    // off, so the group takes no inline flags of its own.
                    final RegExpFlagExpression groupFlags = RegExpFactory.createReFlagExpression($_string_constants_0.$bString6, RegExpFactory.createReFlagOnOff($_string_constants_0.$bString6), $_string_constants_0.$bString6);
                    final RegExpLiteralCharOrEscape reCharOrEscape = RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString32);
                    final RegExpLiteralCharOrEscape reCharOrEscape2 = RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString33);
                    // The character class holds exactly two literal entries. It takes the same
                    // quantifier constant as atom0, so the group repeats in the same way that atom
                    // does.
                    final RegExpAtomQuantifier classAtom = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCharacterClass($_string_constants_0.$bString16, $_string_constants_0.$bString6, RegExpFactory.createReCharSet(new ArrayValueImpl($_array_type_constants.$arrayType0, new ListInitialValueEntry[] { new ListInitialValueEntry.ExpressionEntry(reCharOrEscape), new ListInitialValueEntry.ExpressionEntry(reCharOrEscape2) })), $_string_constants_0.$bString17), RegExpFactory.createReQuantifier($_string_constants_0.$bString1, $_string_constants_0.$bString6));
                    final RegExpSequence classSequence = RegExpFactory.createReSequence(new ArrayValueImpl($_array_type_constants.$arrayType0, new ListInitialValueEntry[] { new ListInitialValueEntry.ExpressionEntry(classAtom) }));
                    // The named capturing group wraps a disjunction with a single branch, which is
                    // the class sequence. Adding a branch means adding another ExpressionEntry to
                    // that array.
                    final RegExpAtomQuantifier groupAtom = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup(groupName, groupFlags, RegExpFactory.createReDisjunction(new ArrayValueImpl($_array_type_constants.$arrayType0, new ListInitialValueEntry[] { new ListInitialValueEntry.ExpressionEntry(classSequence) })), $_string_constants_0.$bString18), RegExpFactory.createReQuantifier($_string_constants_0.$bString6, $_string_constants_0.$bString6));
                    // groupAtom must stay last. Moving it changes where the captured part sits in
                    // the match.
                    final RegExpSequence patternSequence = RegExpFactory.createReSequence(new ArrayValueImpl($_array_type_constants.$arrayType0, new ListInitialValueEntry[] { new ListInitialValueEntry.ExpressionEntry(atom0), new ListInitialValueEntry.ExpressionEntry(atom1), new ListInitialValueEntry.ExpressionEntry(atom2), new ListInitialValueEntry.ExpressionEntry(atom3), new ListInitialValueEntry.ExpressionEntry(atom4), new ListInitialValueEntry.ExpressionEntry(atom5), new ListInitialValueEntry.ExpressionEntry(atom6), new ListInitialValueEntry.ExpressionEntry(atom7), new ListInitialValueEntry.ExpressionEntry(atom8), new ListInitialValueEntry.ExpressionEntry(atom9), new ListInitialValueEntry.ExpressionEntry(atom10), new ListInitialValueEntry.ExpressionEntry(atom11), new ListInitialValueEntry.ExpressionEntry(atom12), new ListInitialValueEntry.ExpressionEntry(atom13), new ListInitialValueEntry.ExpressionEntry(atom14), new ListInitialValueEntry.ExpressionEntry(atom15), new ListInitialValueEntry.ExpressionEntry(atom16), new ListInitialValueEntry.ExpressionEntry(atom17), new ListInitialValueEntry.ExpressionEntry(atom18), new ListInitialValueEntry.ExpressionEntry(atom19), new ListInitialValueEntry.ExpressionEntry(groupAtom) }));
                    // The result is a one-element list holding the full sequence. Callers get a
                    // list rather than a bare sequence.
                    returnValue = new ArrayValueImpl($_array_type_constants.$arrayType0, new ListInitialValueEntry[] { new ListInitialValueEntry.ExpressionEntry(patternSequence) });
                }
                // Case 0 has no break and falls into this case on purpose, so both paths reach the
                // same return.
                case 1: {
                    break;
                }
                case 2:
                    break;
                default: {
                    // Every carried local is copied into the frame, even ones this method never
                    // assigns. A later resume restores them from the frame, so any field left out
                    // here would come back null or zero.
                    final $frame$$split$method$_2 __frame2 = new $frame$$split$method$_2();
                    __frame2._0 = returnValue;
                    __frame2._191 = local191;
                    __frame2._192 = local192;
                    __frame2._193 = local193;
                    __frame2._195 = local195;
                    __frame2._316 = local316;
                    __frame2._324 = local324;
                    __frame2._329 = local329;
                    __frame2._332 = local332;
                    __frame2._333 = local333;
                    __frame2.functionInvocation = rc;
                    __frame2.state = yieldCheck;
                    __frame2.yieldLocation = __yieldedLocation;
                    __frame2.yieldStatus = __yieldedType;
                    // The push must come before the resumeIndex increment. The resume path reads
                    // the index first and then pops.
                    __strand.frames.push(__frame2);
                    ++__strand.resumeIndex;
                    continue;
                }
            }
            return returnValue;
        }
        // This is reached only through the default branch. It returns returnValue as it was when
        // the frame was saved, which may be null.
        return returnValue;
    }
}
