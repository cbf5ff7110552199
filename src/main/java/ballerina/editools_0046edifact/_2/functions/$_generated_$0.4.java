package ballerina.editools_0046edifact._2.functions;

import ballerina.editools_0046edifact._2.constants.$_array_type_constants;
import ballerina.editools_0046edifact._2.constants.$_string_constants_0;
import ballerina.editools_0046edifact._2.frames.$frame$$split$method$_3;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.regexp.RegExpFactory;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.RegExpAtomQuantifier;
import io.ballerina.runtime.internal.values.RegExpFlagExpression;
import io.ballerina.runtime.internal.values.RegExpSequence;

/**
 * Holds the resumable body of the split method, which builds one regular-expression sequence and
 * runs on a Strand.
 */
public class $_generated_$0 {
	/**
	 * Returns a one-element array whose only entry is a 39-atom regular-expression sequence. The
	 * method can be re-entered: when the strand is resuming, its locals and state come from the
	 * frame on top of __strand.frames instead of starting fresh.
	 */
	public static ArrayValue $split$method$_3(Strand __strand) {
		long matchIndex = 0L;
		long yieldCheck = 0L;
		Object localRef0 = null;
		Object savedRef351 = null;
		BString savedString352 = null;
		Object savedRef353 = null;
		BString savedString355 = null;
		Object localRef3 = null;
		Object localRef4 = null;
		Object localRef5 = null;
		Object localRef6 = null;
		Object localRef7 = null;
		Object localRef8 = null;
		Object localRef9 = null;
		Object localRef10 = null;
		Object localRef11 = null;
		Object localRef12 = null;
		Object localRef13 = null;
		Object localRef14 = null;
		Object localRef15 = null;
		BString savedString440 = null;
		long savedLong444 = 0L;
		ArrayValue savedArray446 = null;
		long savedLong447 = 0L;
		Object savedRef448 = null;
		Object savedRef451 = null;
		Object localRef18 = null;
		Object localRef19 = null;
		Object localRef20 = null;
		Object localRef21 = null;
		Object localRef22 = null;
		Object localRef23 = null;
		Object localRef24 = null;
		Object localRef25 = null;
		Object localRef26 = null;
		Object localRef27 = null;
		Object localRef28 = null;
		Object localRef29 = null;
		Object localRef30 = null;
		Object localRef31 = null;
		Object localRef32 = null;
		Object localRef33 = null;
		Object localRef34 = null;
		Object localRef35 = null;
		Object localRef36 = null;
		Object savedRef592 = null;
		Object savedRef593 = null;
		long savedLong598 = 0L;
		BString savedString599 = null;
		BString savedString600 = null;
		Object savedRef629 = null;
		Object savedRef632 = null;
		Object savedRef653 = null;
		Object savedRef659 = null;
		Object savedRef665 = null;
		ArrayValue result = null;
		int state = 0;
		// This starts at 1 so the loop body runs at least once. Line 117 resets it to 0 and
		// nothing in the body sets it again, so the body runs at most once per call.
		int __yieldCount$$ = 1;
		String yieldLocation = null;
		String yieldStatus = null;
		int frameIndex = 0;
		int functionInvocation;
		// A resumeIndex of zero or less means a fresh call. The strand's counter is read and then
		// incremented, so each fresh call on a strand gets its own invocation number.
		if (__strand.resumeIndex <= 0) {
			functionInvocation = __strand.functionInvocation++;
		} else {
			// restore the locals saved when the strand last yielded
			__strand.resumeIndex--;
			// The frame on top of the stack must be this method's frame type, or the cast throws
			// ClassCastException. The fields restored here must match the fields saved at 450-474
			// one for one, so a local added on one side has to be added on the other.
			$frame$$split$method$_3 frame = ($frame$$split$method$_3) __strand.frames.pop();
			result = frame._0;
			savedRef351 = frame._351;
			savedString352 = frame._352;
			savedRef353 = frame._353;
			savedString355 = frame._355;
			savedString440 = frame._440;
			savedLong444 = frame._444;
			savedArray446 = frame._446;
			savedLong447 = frame._447;
			savedRef448 = frame._448;
			savedRef451 = frame._451;
			savedRef592 = frame._592;
			savedRef593 = frame._593;
			savedLong598 = frame._598;
			savedString599 = frame._599;
			savedString600 = frame._600;
			savedRef629 = frame._629;
			savedRef632 = frame._632;
			savedRef653 = frame._653;
			savedRef659 = frame._659;
			savedRef665 = frame._665;
			// The restored state picks the switch case that runs on re-entry.
			state = frame.state;
			functionInvocation = frame.functionInvocation;
		}
		// This runs after the restore, so a cancelled strand throws before any work even when it
		// is resuming. By then the frame has already been popped.
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while(__yieldCount$$ != 0) {
			__yieldCount$$ = 0;
			// State 0 builds the result. States 1 and 2 return the result as restored. Any other
			// value saves a frame and leaves.
			switch (state) {
				case 0: 
				{
					int step = 0;
					long startIndex = -1L;
					long endIndex = -1L;
					// Each plain atom is one literal constant with the quantifier pair $bString6,
					// $bString6. Atoms 0-13 and 16-33 all have this shape.
					RegExpAtomQuantifier atom0 = RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString23), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString6, 
						$_string_constants_0.$bString6));
					RegExpAtomQuantifier atom1 = RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString24), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString6, 
						$_string_constants_0.$bString6));
					RegExpAtomQuantifier atom2 = RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString25), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString6, 
						$_string_constants_0.$bString6));
					RegExpAtomQuantifier atom3 = RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString26), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString6, 
						$_string_constants_0.$bString6));
					// atom4 uses the same literal as atom1, atom8 the same as atom2, and atom13
					// the same as atom7. Changing one of those constants changes both positions.
					RegExpAtomQuantifier atom4 = RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString24), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString6, 
						$_string_constants_0.$bString6));
					RegExpAtomQuantifier atom5 = RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString27), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString6, 
						$_string_constants_0.$bString6));
					RegExpAtomQuantifier atom6 = RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString28), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString6, 
						$_string_constants_0.$bString6));
					RegExpAtomQuantifier atom7 = RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString8), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString6, 
						$_string_constants_0.$bString6));
					RegExpAtomQuantifier atom8 = RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString25), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString6, 
						$_string_constants_0.$bString6));
					RegExpAtomQuantifier atom9 = RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString34), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString6, 
						$_string_constants_0.$bString6));
					RegExpAtomQuantifier atom10 = RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString35), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString6, 
						$_string_constants_0.$bString6));
					RegExpAtomQuantifier atom11 = RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString36), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString6, 
						$_string_constants_0.$bString6));
					RegExpAtomQuantifier atom12 = RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString37), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString6, 
						$_string_constants_0.$bString6));
					RegExpAtomQuantifier atom13 = RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString8), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString6, 
						$_string_constants_0.$bString6));
					// A capturing group is built from a name, a flag expression, a disjunction of
					// alternatives and the closing constant $bString18. Groups 14, 35, 37 and 38
					// share the same name constant and the same flag settings.
					BString groupName14 = $_string_constants_0.$bString15;
					RegExpFlagExpression groupFlags14 = 
						RegExpFactory.createReFlagExpression($_string_constants_0.$bString6, 
						RegExpFactory.createReFlagOnOff($_string_constants_0.$bString6), 
						$_string_constants_0.$bString6);
					long groupStart14 = -1L;
					long groupEnd14 = -1L;
					// The inside of this group is the single literal $bString21 with quantifier
					// $bString1. atom37 is built the same way, so the two groups have identical
					// content.
					RegExpAtomQuantifier innerAtom14 = 
						RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString21), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString1, 
						$_string_constants_0.$bString6));
					// Each entry array is sized to exactly the number of entries assigned. A slot
					// left unassigned would enter the list as null.
					ListInitialValueEntry innerEntries14[] = new ListInitialValueEntry[(int) 1];
					innerEntries14[(int) 0] = new ListInitialValueEntry.ExpressionEntry(innerAtom14);
					RegExpSequence innerSequence14 = 
						RegExpFactory.createReSequence(new ArrayValueImpl($_array_type_constants.$arrayType0, innerEntries14));
					ListInitialValueEntry alternatives14[] = new ListInitialValueEntry[(int) 1];
					alternatives14[(int) 0] = new ListInitialValueEntry.ExpressionEntry(innerSequence14);
					RegExpAtomQuantifier atom14 = 
						RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReCapturingGroup(groupName14, 
						groupFlags14, 
						RegExpFactory.createReDisjunction(new ArrayValueImpl($_array_type_constants.$arrayType0, alternatives14)), 
						$_string_constants_0.$bString18), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString6, 
						$_string_constants_0.$bString6));
					// atoms 15, 34 and 36 are the same literal, $bString32 with quantifier
					// $bString1. They sit before groups 35 and 37 and directly after atom14.
					RegExpAtomQuantifier atom15 = 
						RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString32), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString1, 
						$_string_constants_0.$bString6));
					// atoms 16 through 33 are eighteen identical $bString38 atoms. The count is
					// positional, so adding or dropping one changes how many consecutive
					// $bString38 atoms the sequence holds.
					RegExpAtomQuantifier atom16 = RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString38), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString6, 
						$_string_constants_0.$bString6));
					RegExpAtomQuantifier atom17 = RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString38), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString6, 
						$_string_constants_0.$bString6));
					RegExpAtomQuantifier atom18 = RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString38), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString6, 
						$_string_constants_0.$bString6));
					RegExpAtomQuantifier atom19 = RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString38), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString6, 
						$_string_constants_0.$bString6));
					RegExpAtomQuantifier atom20 = RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString38), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString6, 
						$_string_constants_0.$bString6));
					RegExpAtomQuantifier atom21 = RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString38), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString6, 
						$_string_constants_0.$bString6));
					RegExpAtomQuantifier atom22 = RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString38), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString6, 
						$_string_constants_0.$bString6));
					RegExpAtomQuantifier atom23 = RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString38), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString6, 
						$_string_constants_0.$bString6));
					RegExpAtomQuantifier atom24 = RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString38), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString6, 
						$_string_constants_0.$bString6));
					RegExpAtomQuantifier atom25 = RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString38), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString6, 
						$_string_constants_0.$bString6));
					RegExpAtomQuantifier atom26 = RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString38), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString6, 
						$_string_constants_0.$bString6));
					RegExpAtomQuantifier atom27 = RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString38), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString6, 
						$_string_constants_0.$bString6));
					RegExpAtomQuantifier atom28 = RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString38), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString6, 
						$_string_constants_0.$bString6));
					RegExpAtomQuantifier atom29 = RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString38), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString6, 
						$_string_constants_0.$bString6));
					RegExpAtomQuantifier atom30 = RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString38), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString6, 
						$_string_constants_0.$bString6));
					RegExpAtomQuantifier atom31 = RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString38), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString6, 
						$_string_constants_0.$bString6));
					RegExpAtomQuantifier atom32 = RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString38), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString6, 
						$_string_constants_0.$bString6));
					RegExpAtomQuantifier atom33 = RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString38), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString6, 
						$_string_constants_0.$bString6));
					RegExpAtomQuantifier atom34 = RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString32), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString1, 
						$_string_constants_0.$bString6));
					BString groupName35 = $_string_constants_0.$bString15;
					RegExpFlagExpression groupFlags35 = 
						RegExpFactory.createReFlagExpression($_string_constants_0.$bString6, 
						RegExpFactory.createReFlagOnOff($_string_constants_0.$bString6), 
						$_string_constants_0.$bString6);
					long groupStart35 = -1L;
					long groupEnd35 = -1L;
					BString classStart35 = $_string_constants_0.$bString16;
					BString classModifier35 = $_string_constants_0.$bString6;
					long classIndex35 = -1L;
					// The character class has two items, $bString39 and $bString40. It opens with
					// $bString16, uses modifier $bString6 and closes with $bString17.
					BString charSetItem0 = $_string_constants_0.$bString39;
					BString charSetItem1 = $_string_constants_0.$bString40;
					ListInitialValueEntry charSetEntries35[] = new ListInitialValueEntry[(int) 2];
					charSetEntries35[(int) 0] = new ListInitialValueEntry.ExpressionEntry(charSetItem0);
					charSetEntries35[(int) 1] = new ListInitialValueEntry.ExpressionEntry(charSetItem1);
					RegExpAtomQuantifier innerAtom35 = 
						RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReCharacterClass(classStart35, 
						classModifier35, 
						RegExpFactory.createReCharSet(new ArrayValueImpl($_array_type_constants.$arrayType0, charSetEntries35)), 
						$_string_constants_0.$bString17), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString6, 
						$_string_constants_0.$bString6));
					ListInitialValueEntry innerEntries35[] = new ListInitialValueEntry[(int) 1];
					innerEntries35[(int) 0] = new ListInitialValueEntry.ExpressionEntry(innerAtom35);
					RegExpSequence innerSequence35 = 
						RegExpFactory.createReSequence(new ArrayValueImpl($_array_type_constants.$arrayType0, innerEntries35));
					ListInitialValueEntry alternatives35[] = new ListInitialValueEntry[(int) 1];
					alternatives35[(int) 0] = new ListInitialValueEntry.ExpressionEntry(innerSequence35);
					RegExpAtomQuantifier atom35 = 
						RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReCapturingGroup(groupName35, 
						groupFlags35, 
						RegExpFactory.createReDisjunction(new ArrayValueImpl($_array_type_constants.$arrayType0, alternatives35)), 
						$_string_constants_0.$bString18), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString6, 
						$_string_constants_0.$bString6));
					RegExpAtomQuantifier atom36 = 
						RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString32), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString1, 
						$_string_constants_0.$bString6));
					BString groupName37 = $_string_constants_0.$bString15;
					RegExpFlagExpression groupFlags37 = 
						RegExpFactory.createReFlagExpression($_string_constants_0.$bString6, 
						RegExpFactory.createReFlagOnOff($_string_constants_0.$bString6), 
						$_string_constants_0.$bString6);
					long groupStart37 = -1L;
					long groupEnd37 = -1L;
					RegExpAtomQuantifier innerAtom37 = 
						RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString21), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString1, 
						$_string_constants_0.$bString6));
					ListInitialValueEntry innerEntries37[] = new ListInitialValueEntry[(int) 1];
					innerEntries37[(int) 0] = new ListInitialValueEntry.ExpressionEntry(innerAtom37);
					RegExpSequence innerSequence37 = 
						RegExpFactory.createReSequence(new ArrayValueImpl($_array_type_constants.$arrayType0, innerEntries37));
					ListInitialValueEntry alternatives37[] = new ListInitialValueEntry[(int) 1];
					alternatives37[(int) 0] = new ListInitialValueEntry.ExpressionEntry(innerSequence37);
					RegExpAtomQuantifier atom37 = 
						RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReCapturingGroup(groupName37, 
						groupFlags37, 
						RegExpFactory.createReDisjunction(new ArrayValueImpl($_array_type_constants.$arrayType0, alternatives37)), 
						$_string_constants_0.$bString18), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString6, 
						$_string_constants_0.$bString6));
					BString groupName38 = $_string_constants_0.$bString15;
					RegExpFlagExpression groupFlags38 = 
						RegExpFactory.createReFlagExpression($_string_constants_0.$bString6, 
						RegExpFactory.createReFlagOnOff($_string_constants_0.$bString6), 
						$_string_constants_0.$bString6);
					long groupStart38 = -1L;
					long groupEnd38 = -1L;
					// Group 38 holds a three-atom sequence. The first atom uses quantifier
					// $bString1, while the second and third use $bString42.
					RegExpAtomQuantifier innerFirst38 = 
						RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString38), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString1, 
						$_string_constants_0.$bString6));
					RegExpAtomQuantifier innerSecond38 = 
						RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString41), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString42, 
						$_string_constants_0.$bString6));
					RegExpAtomQuantifier innerThird38 = 
						RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString43), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString42, 
						$_string_constants_0.$bString6));
					ListInitialValueEntry innerEntries38[] = new ListInitialValueEntry[(int) 3];
					innerEntries38[(int) 0] = new ListInitialValueEntry.ExpressionEntry(innerFirst38);
					innerEntries38[(int) 1] = new ListInitialValueEntry.ExpressionEntry(innerSecond38);
					innerEntries38[(int) 2] = new ListInitialValueEntry.ExpressionEntry(innerThird38);
					RegExpSequence innerSequence38 = 
						RegExpFactory.createReSequence(new ArrayValueImpl($_array_type_constants.$arrayType0, innerEntries38));
					ListInitialValueEntry alternatives38[] = new ListInitialValueEntry[(int) 1];
					alternatives38[(int) 0] = new ListInitialValueEntry.ExpressionEntry(innerSequence38);
					RegExpAtomQuantifier atom38 = 
						RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReCapturingGroup(groupName38, 
						groupFlags38, 
						RegExpFactory.createReDisjunction(new ArrayValueImpl($_array_type_constants.$arrayType0, alternatives38)), 
						$_string_constants_0.$bString18), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString6, 
						$_string_constants_0.$bString6));
					// Slot i holds atom i, so the array length must be the highest index plus one:
					// atoms 0 to 38 give 39. The slot order is the order the atoms appear in the
					// sequence.
					ListInitialValueEntry sequenceEntries[] = new ListInitialValueEntry[(int) 39];
					sequenceEntries[(int) 0] = new ListInitialValueEntry.ExpressionEntry(atom0);
					sequenceEntries[(int) 1] = new ListInitialValueEntry.ExpressionEntry(atom1);
					sequenceEntries[(int) 2] = new ListInitialValueEntry.ExpressionEntry(atom2);
					sequenceEntries[(int) 3] = new ListInitialValueEntry.ExpressionEntry(atom3);
					sequenceEntries[(int) 4] = new ListInitialValueEntry.ExpressionEntry(atom4);
					sequenceEntries[(int) 5] = new ListInitialValueEntry.ExpressionEntry(atom5);
					sequenceEntries[(int) 6] = new ListInitialValueEntry.ExpressionEntry(atom6);
					sequenceEntries[(int) 7] = new ListInitialValueEntry.ExpressionEntry(atom7);
					sequenceEntries[(int) 8] = new ListInitialValueEntry.ExpressionEntry(atom8);
					sequenceEntries[(int) 9] = new ListInitialValueEntry.ExpressionEntry(atom9);
					sequenceEntries[(int) 10] = new ListInitialValueEntry.ExpressionEntry(atom10);
					sequenceEntries[(int) 11] = new ListInitialValueEntry.ExpressionEntry(atom11);
					sequenceEntries[(int) 12] = new ListInitialValueEntry.ExpressionEntry(atom12);
					sequenceEntries[(int) 13] = new ListInitialValueEntry.ExpressionEntry(atom13);
					sequenceEntries[(int) 14] = new ListInitialValueEntry.ExpressionEntry(atom14);
					sequenceEntries[(int) 15] = new ListInitialValueEntry.ExpressionEntry(atom15);
					sequenceEntries[(int) 16] = new ListInitialValueEntry.ExpressionEntry(atom16);
					sequenceEntries[(int) 17] = new ListInitialValueEntry.ExpressionEntry(atom17);
					sequenceEntries[(int) 18] = new ListInitialValueEntry.ExpressionEntry(atom18);
					sequenceEntries[(int) 19] = new ListInitialValueEntry.ExpressionEntry(atom19);
					sequenceEntries[(int) 20] = new ListInitialValueEntry.ExpressionEntry(atom20);
					sequenceEntries[(int) 21] = new ListInitialValueEntry.ExpressionEntry(atom21);
					sequenceEntries[(int) 22] = new ListInitialValueEntry.ExpressionEntry(atom22);
					sequenceEntries[(int) 23] = new ListInitialValueEntry.ExpressionEntry(atom23);
					sequenceEntries[(int) 24] = new ListInitialValueEntry.ExpressionEntry(atom24);
					sequenceEntries[(int) 25] = new ListInitialValueEntry.ExpressionEntry(atom25);
					sequenceEntries[(int) 26] = new ListInitialValueEntry.ExpressionEntry(atom26);
					sequenceEntries[(int) 27] = new ListInitialValueEntry.ExpressionEntry(atom27);
					sequenceEntries[(int) 28] = new ListInitialValueEntry.ExpressionEntry(atom28);
					sequenceEntries[(int) 29] = new ListInitialValueEntry.ExpressionEntry(atom29);
					sequenceEntries[(int) 30] = new ListInitialValueEntry.ExpressionEntry(atom30);
					sequenceEntries[(int) 31] = new ListInitialValueEntry.ExpressionEntry(atom31);
					sequenceEntries[(int) 32] = new ListInitialValueEntry.ExpressionEntry(atom32);
					sequenceEntries[(int) 33] = new ListInitialValueEntry.ExpressionEntry(atom33);
					sequenceEntries[(int) 34] = new ListInitialValueEntry.ExpressionEntry(atom34);
					sequenceEntries[(int) 35] = new ListInitialValueEntry.ExpressionEntry(atom35);
					sequenceEntries[(int) 36] = new ListInitialValueEntry.ExpressionEntry(atom36);
					sequenceEntries[(int) 37] = new ListInitialValueEntry.ExpressionEntry(atom37);
					sequenceEntries[(int) 38] = new ListInitialValueEntry.ExpressionEntry(atom38);
					RegExpSequence pattern = 
						RegExpFactory.createReSequence(new ArrayValueImpl($_array_type_constants.$arrayType0, sequenceEntries));
					ListInitialValueEntry patternEntries[] = new ListInitialValueEntry[(int) 1];
					patternEntries[(int) 0] = new ListInitialValueEntry.ExpressionEntry(pattern);
					// The result wraps the whole sequence as a single element. It is not a list of
					// split pieces.
					result = new ArrayValueImpl($_array_type_constants.$arrayType0, patternEntries);
				}
				// Case 0 has no break, so after building the result it falls into case 1. Case 1
				// then leaves the switch and returns at 481.
				case 1:
				{
					int step = 1;
					break;
				}
				case 2:
					break;
				// For any state other than 0, 1 or 2, every restored local plus the state and
				// invocation number are saved. The frame is pushed and resumeIndex is raised, so
				// the next entry takes the restore branch at 88.
				default:
				{
					// save the locals so the strand can resume here later
					$frame$$split$method$_3 frame = new $frame$$split$method$_3();
					frame._0 = result;
					frame._351 = savedRef351;
					frame._352 = savedString352;
					frame._353 = savedRef353;
					frame._355 = savedString355;
					frame._440 = savedString440;
					frame._444 = savedLong444;
					frame._446 = savedArray446;
					frame._447 = savedLong447;
					frame._448 = savedRef448;
					frame._451 = savedRef451;
					frame._592 = savedRef592;
					frame._593 = savedRef593;
					frame._598 = savedLong598;
					frame._599 = savedString599;
					frame._600 = savedString600;
					frame._629 = savedRef629;
					frame._632 = savedRef632;
					frame._653 = savedRef653;
					frame._659 = savedRef659;
					frame._665 = savedRef665;
					frame.state = state;
					frame.functionInvocation = functionInvocation;
					frame.yieldLocation = yieldLocation;
					frame.yieldStatus = yieldStatus;
					__strand.frames.push(frame);
					__strand.resumeIndex++;
					// The continue re-tests the loop condition. __yieldCount$$ is 0 here, so the
					// loop ends and line 483 returns whatever result was restored.
					continue;
				}
			}
			int step = 2;
			// States 0, 1 and 2 reach this line. For states 1 and 2, result is the value restored
			// from frame._0.
			return result;
		}
		return result;
		
	}
	
}
