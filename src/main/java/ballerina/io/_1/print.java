/*
 * Defines the Ballerina io print, println, fprint and fprintln functions as resumable state
 * machines running on a Strand. Each one walks its argument array and wraps every value in a new
 * printable object by invoking that object's $init$ with the value. The wrapped objects are
 * collected into a list that keeps the argument order. The list is handed to externPrint or
 * externPrintln, which copy it into an Object[] and call PrintUtils.print or PrintUtils.println.
 * The only shared state is the Strand: its frame stack, resumeIndex, yield, cancel,
 * blocked-on-extern and panic fields carry a suspended call across yields. Because every caller
 * pushes its frame after its callee, the caller's frame sits on top and must be popped first when
 * the strand resumes.
 */
package ballerina.io._1;

import ballerina.io._1.constants.$_array_type_constants;
import ballerina.io._1.frames.$frame$externPrint;
import ballerina.io._1.frames.$frame$externPrintln;
import ballerina.io._1.frames.$frame$fprint;
import ballerina.io._1.frames.$frame$fprintln;
import ballerina.io._1.frames.$frame$print;
import ballerina.io._1.frames.$frame$println;
import ballerina.lang_0046array._0.array;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MathUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.stdlib.io.nativeimpl.PrintUtils;

/**
 * Holds only static functions with no state of their own; everything that persists between calls
 * lives on the Strand or in the frames pushed onto it.
 */
public class print {

    // Each function is a resumable state machine: on yield the locals are saved into a frame
    // on the strand and restored when the strand resumes.
    public static Object print(Strand strand, ArrayValue values) {
        // Every local that must outlive a yield is declared up front, so the save block after the
        // switch can copy it into the frame and the restore block can read it back.
        long step = 0L;
        int hasNext = 0;
        ArrayValue printables = null;
        long index = 0L;
        long length = 0L;
        ArrayValue valuesRef = null;
        long currentIndex = 0L;
        BObject printable = null;
        Object initResult = null;
        Object currentValue = null;
        long filePrintOption = 0L;
        Object result = null;
        // state is the switch entry point; 0 means a fresh call, and any other value is the step
        // that yielded and must be retried.
        int state = 0;
        // resume keeps the while loop turning; it is cleared at the top of each pass, so a pass
        // that saves a frame and continues ends the loop instead of spinning.
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A positive resumeIndex means this strand is replaying a suspended call chain, so this
        // call must take its locals from the frame rather than start fresh.
        if (strand.resumeIndex <= 0) {
            // A fresh call takes the next invocation number from the strand; a resumed call reuses
            // the number saved in its frame, so the identity of the call stays the same across
            // yields.
            invocation = strand.functionInvocation++;
        } else {
            // resumeIndex counts the frames still to be restored; each resumed function takes
            // exactly one, and its callees then find the remaining ones below it.
            strand.resumeIndex--;
            $frame$print frame = ($frame$print) strand.frames.pop();
            result = frame._0;
            values = frame._1;
            step = frame._4;
            // The frame keeps hasNext as a boolean, while the loop tests it as an int, so it is
            // converted in both directions.
            hasNext = frame._15 ? 1 : 0;
            printables = frame._2;
            index = frame._5;
            length = frame._7;
            valuesRef = frame._8;
            currentIndex = frame._16;
            printable = frame._21;
            initResult = frame._23;
            currentValue = frame._24;
            filePrintOption = frame._34;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after restoring and before doing any work, so both a fresh and a
        // resumed call stop here by throwing the cancelled-future error.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            // Breaking out of nextElement ends the current element and moves on to the next one;
            // breaking out of suspend jumps to the frame-save code.
            nextElement: {
                suspend: {
                    switch (state) {
                        // Case 0 runs only on a fresh call and falls through into the length step;
                        // later passes re-enter at state 2, so this setup never repeats.
                        case 0:
                            {
                                step = -1L;
                                // The list starts empty and is filled by index; its element type
                                // comes from a shared array-type constant.
                                printables = new ArrayValueImpl($_array_type_constants.$arrayType4,
                                        new ListInitialValueEntry[(int) 0L]);
                                index = 0L;
                                valuesRef = values;
                            }
                        case 1:
                            // The state is recorded before the call, so a yield inside
                            // array.length makes the resumed call repeat the length lookup.
                            state = 1;
                            length = array.length(strand, valuesRef);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.io.1.6.0:print(print.bal:47)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                        case 2:
                            {
                                // The length is read once per call; for an array of length 2,
                                // index goes 0 and 1 with hasNext set to 1, and then index reaches
                                // 2, which sets hasNext to 0.
                                hasNext = index >= length ? 0 : 1;
                            }
                        case 3:
                            {
                                // With no elements left, control falls through to printing; an
                                // empty argument array reaches externPrint with an empty list.
                                if (hasNext > 0) {
                                    // currentIndex keeps the slot of the element being wrapped,
                                    // because index is advanced before the possibly yielding
                                    // $init$ call.
                                    currentIndex = index;
                                    step = 1L;
                                    // addExact throws on long overflow instead of letting the
                                    // index wrap to a negative value.
                                    index = MathUtils.addExact(index, step);
                                    // A new printable object is created for each element, and its
                                    // $init$ receives the element read from values (the same array
                                    // that valuesRef points to).
                                    printable = new $value$PrintableClassImpl($_init.$type$PrintableClassImpl);
                                    currentValue = values.getRefValue(currentIndex);
                                    // This plain break leaves the switch and continues into the
                                    // $init$ call that follows it.
                                    break;
                                }
                                // print and println always pass option 1 to the extern printer,
                                // while fprint and fprintln derive the option from their stream
                                // argument.
                                filePrintOption = 1L;
                            }
                        case 6:
                            {
                                // Setting state 6 before the call makes a resumed call re-enter
                                // externPrint, which then pops its own frame because resumeIndex
                                // is still positive.
                                state = 6;
                                externPrint(strand, filePrintOption, printables);
                                if (strand.isYielded()) {
                                    yieldLocation = "ballerina.io.1.6.0:print(print.bal:50)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                                // A completed print always yields a nil result, which is what
                                // cases 7 and 8 return.
                                result = null;
                            }
                        case 7:
                            {
                            }
                        case 8:
                            {
                                return result;
                            }
                        // Case 4 is the resume point for a yielded $init$ call: it leaves the
                        // switch so that the same printable and the saved currentValue are passed
                        // to $init$ again.
                        case 4:
                            break;
                        // Case 5 jumps straight to the next-element step without wrapping
                        // anything.
                        case 5:
                            break nextElement;
                        // An unknown state is treated as a suspension and saves a frame.
                        default:
                            break suspend;
                    }
                    // State 4 is recorded before $init$ runs, so a yield inside it resumes at case
                    // 4 and not at the index step, which would otherwise skip the element.
                    state = 4;
                    Object[] initArgs = new Object[(int) 1L];
                    initArgs[(int) 0L] = currentValue;
                    initResult = printable.call(strand, "$init$", initArgs);
                    // The printable is stored only after $init$ finishes without yielding; it goes
                    // to slot currentIndex, so output order matches argument order.
                    if (!strand.isYielded()) {
                        printables.add(currentIndex, printable);
                        break nextElement;
                    }
                    // Reaching this point means $init$ yielded, so control falls out of suspend
                    // into the frame-save code.
                    yieldLocation = "ballerina.io.1.6.0:print(print.bal:48)";
                    yieldStatus = "BLOCKED";
                }
                // The frame captures every restorable local together with the state and the yield
                // location and status, so the strand can report where it is blocked and later
                // resume exactly here.
                $frame$print frame = new $frame$print();
                frame._0 = result;
                frame._1 = values;
                frame._4 = step;
                frame._15 = hasNext != 0;
                frame._2 = printables;
                frame._5 = index;
                frame._7 = length;
                frame._8 = valuesRef;
                frame._16 = currentIndex;
                frame._21 = printable;
                frame._23 = initResult;
                frame._24 = currentValue;
                frame._34 = filePrintOption;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                // The frame is pushed after the callee has pushed its own, and resumeIndex is
                // incremented; continue then ends the loop because resume is 0, and the method
                // returns null to a caller that must check isYielded.
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
            // After an element is stored, the loop re-enters at state 2 to test the next index; it
            // does not return to state 1, which would read the length again.
            resume = 1;
            state = 2;
        }
        // Reached only after a yield; result is still null at that point, and the caller must rely
        // on the strand's yield flag rather than on this value.
        return result;
    }

    /**
     * Works like print, step for step, with one difference: the collected printables go to
     * externPrintln, so the printer emits a line ending after the values.
     */
    public static Object println(Strand strand, ArrayValue values) {
        long step = 0L;
        int hasNext = 0;
        ArrayValue printables = null;
        long index = 0L;
        long length = 0L;
        ArrayValue valuesRef = null;
        long currentIndex = 0L;
        BObject printable = null;
        Object initResult = null;
        Object currentValue = null;
        long filePrintOption = 0L;
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Same restore rules as print: a positive resumeIndex means this call pops its own frame
        // and picks up at the saved state.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$println frame = ($frame$println) strand.frames.pop();
            result = frame._0;
            values = frame._1;
            step = frame._4;
            hasNext = frame._15 ? 1 : 0;
            printables = frame._2;
            index = frame._5;
            length = frame._7;
            valuesRef = frame._8;
            currentIndex = frame._16;
            printable = frame._21;
            initResult = frame._23;
            currentValue = frame._24;
            filePrintOption = frame._34;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            nextElement: {
                suspend: {
                    switch (state) {
                        case 0:
                            {
                                step = -1L;
                                printables = new ArrayValueImpl($_array_type_constants.$arrayType4,
                                        new ListInitialValueEntry[(int) 0L]);
                                index = 0L;
                                valuesRef = values;
                            }
                        case 1:
                            state = 1;
                            // As in print, the state is set first, so a yield here repeats the
                            // length lookup on resume.
                            length = array.length(strand, valuesRef);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.io.1.6.0:println(print.bal:62)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                        case 2:
                            {
                                hasNext = index >= length ? 0 : 1;
                            }
                        case 3:
                            {
                                if (hasNext > 0) {
                                    currentIndex = index;
                                    step = 1L;
                                    // Same overflow-checked advance as in print; currentIndex
                                    // keeps the slot for the element being wrapped.
                                    index = MathUtils.addExact(index, step);
                                    printable = new $value$PrintableClassImpl($_init.$type$PrintableClassImpl);
                                    currentValue = values.getRefValue(currentIndex);
                                    break;
                                }
                                filePrintOption = 1L;
                            }
                        case 6:
                            {
                                state = 6;
                                // The extern println call is the last step; once it returns
                                // without yielding, result becomes null and the function returns.
                                externPrintln(strand, filePrintOption, printables);
                                if (strand.isYielded()) {
                                    yieldLocation = "ballerina.io.1.6.0:println(print.bal:65)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                                result = null;
                            }
                        case 7:
                            {
                            }
                        case 8:
                            {
                                return result;
                            }
                        case 4:
                            break;
                        case 5:
                            break nextElement;
                        default:
                            break suspend;
                    }
                    // Recording state 4 first makes a yielded $init$ call resume at case 4 with
                    // the same printable and value.
                    state = 4;
                    Object[] initArgs = new Object[(int) 1L];
                    initArgs[(int) 0L] = currentValue;
                    initResult = printable.call(strand, "$init$", initArgs);
                    if (!strand.isYielded()) {
                        printables.add(currentIndex, printable);
                        break nextElement;
                    }
                    yieldLocation = "ballerina.io.1.6.0:println(print.bal:63)";
                    yieldStatus = "BLOCKED";
                }
                // The saved frame has the same layout as print's, but it is a println frame, so
                // only println's restore code can pop it.
                $frame$println frame = new $frame$println();
                frame._0 = result;
                frame._1 = values;
                frame._4 = step;
                frame._15 = hasNext != 0;
                frame._2 = printables;
                frame._5 = index;
                frame._7 = length;
                frame._8 = valuesRef;
                frame._16 = currentIndex;
                frame._21 = printable;
                frame._23 = initResult;
                frame._24 = currentValue;
                frame._34 = filePrintOption;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                // Pushing the frame and incrementing resumeIndex is what tells the resumed strand
                // to replay this call; continue then ends the loop with resume at 0.
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
            resume = 1;
            state = 2;
        }
        return result;
    }

    /**
     * Same element-wrapping loop as print, but it takes an extra stream argument, and every frame
     * field after the result is shifted by one slot to hold it.
     */
    public static Object fprint(Strand strand, Object fileOutputStream, ArrayValue values) {
        long step = 0L;
        int hasNext = 0;
        ArrayValue printables = null;
        long index = 0L;
        long length = 0L;
        ArrayValue valuesRef = null;
        long currentIndex = 0L;
        BObject printable = null;
        Object initResult = null;
        Object currentValue = null;
        long filePrintOption = 0L;
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$fprint frame = ($frame$fprint) strand.frames.pop();
            result = frame._0;
            // The stream argument is restored from the frame as well, because on resume the
            // caller's arguments may not be the ones captured at suspension.
            fileOutputStream = frame._1;
            values = frame._2;
            step = frame._5;
            hasNext = frame._16 ? 1 : 0;
            printables = frame._3;
            index = frame._6;
            length = frame._8;
            valuesRef = frame._9;
            currentIndex = frame._17;
            printable = frame._22;
            initResult = frame._24;
            currentValue = frame._25;
            filePrintOption = frame._35;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            nextElement: {
                suspend: {
                    switch (state) {
                        case 0:
                            {
                                step = -1L;
                                printables = new ArrayValueImpl($_array_type_constants.$arrayType4,
                                        new ListInitialValueEntry[(int) 0L]);
                                index = 0L;
                                valuesRef = values;
                            }
                        case 1:
                            state = 1;
                            // A yield during the length lookup saves state 1, so the lookup is
                            // redone when the call resumes.
                            length = array.length(strand, valuesRef);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.io.1.6.0:fprint(print.bal:77)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                        case 2:
                            {
                                hasNext = index >= length ? 0 : 1;
                            }
                        case 3:
                            {
                                if (hasNext > 0) {
                                    currentIndex = index;
                                    step = 1L;
                                    // Overflow-checked advance; the wrapped element goes to slot
                                    // currentIndex once its $init$ completes.
                                    index = MathUtils.addExact(index, step);
                                    printable = new $value$PrintableClassImpl($_init.$type$PrintableClassImpl);
                                    currentValue = values.getRefValue(currentIndex);
                                    break;
                                }
                                // The stream argument is converted to a long print option with
                                // TypeChecker.anyToInt only after every element has been wrapped,
                                // so a value that cannot be converted fails at this point, after
                                // all $init$ calls have run.
                                filePrintOption = TypeChecker.anyToInt(fileOutputStream);
                            }
                        case 6:
                            {
                                state = 6;
                                // The converted option selects the output target inside
                                // PrintUtils; the same printables list is passed just as print
                                // passes it.
                                externPrint(strand, filePrintOption, printables);
                                if (strand.isYielded()) {
                                    yieldLocation = "ballerina.io.1.6.0:fprint(print.bal:80)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                                result = null;
                            }
                        case 7:
                            {
                            }
                        case 8:
                            {
                                return result;
                            }
                        case 4:
                            break;
                        case 5:
                            break nextElement;
                        default:
                            break suspend;
                    }
                    // State 4 makes a yield inside $init$ resume by repeating the call for the
                    // same element.
                    state = 4;
                    Object[] initArgs = new Object[(int) 1L];
                    initArgs[(int) 0L] = currentValue;
                    initResult = printable.call(strand, "$init$", initArgs);
                    if (!strand.isYielded()) {
                        printables.add(currentIndex, printable);
                        break nextElement;
                    }
                    yieldLocation = "ballerina.io.1.6.0:fprint(print.bal:78)";
                    yieldStatus = "BLOCKED";
                }
                // This frame saves fileOutputStream next to the loop locals, so a resumed call can
                // still convert it at the end.
                $frame$fprint frame = new $frame$fprint();
                frame._0 = result;
                frame._1 = fileOutputStream;
                frame._2 = values;
                frame._5 = step;
                frame._16 = hasNext != 0;
                frame._3 = printables;
                frame._6 = index;
                frame._8 = length;
                frame._9 = valuesRef;
                frame._17 = currentIndex;
                frame._22 = printable;
                frame._24 = initResult;
                frame._25 = currentValue;
                frame._35 = filePrintOption;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
            resume = 1;
            state = 2;
        }
        return result;
    }

    /**
     * Combines fprint's stream-derived print option with println's line-ending output; the loop
     * and the suspend and resume handling match the other three entry functions.
     */
    public static Object fprintln(Strand strand, Object fileOutputStream, ArrayValue values) {
        long step = 0L;
        int hasNext = 0;
        ArrayValue printables = null;
        long index = 0L;
        long length = 0L;
        ArrayValue valuesRef = null;
        long currentIndex = 0L;
        BObject printable = null;
        Object initResult = null;
        Object currentValue = null;
        long filePrintOption = 0L;
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$fprintln frame = ($frame$fprintln) strand.frames.pop();
            result = frame._0;
            // As in fprint, the stream argument sits in frame slot 1 and the other locals are
            // shifted by one.
            fileOutputStream = frame._1;
            values = frame._2;
            step = frame._5;
            hasNext = frame._16 ? 1 : 0;
            printables = frame._3;
            index = frame._6;
            length = frame._8;
            valuesRef = frame._9;
            currentIndex = frame._17;
            printable = frame._22;
            initResult = frame._24;
            currentValue = frame._25;
            filePrintOption = frame._35;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            nextElement: {
                suspend: {
                    switch (state) {
                        case 0:
                            {
                                step = -1L;
                                printables = new ArrayValueImpl($_array_type_constants.$arrayType4,
                                        new ListInitialValueEntry[(int) 0L]);
                                index = 0L;
                                valuesRef = values;
                            }
                        case 1:
                            state = 1;
                            length = array.length(strand, valuesRef);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.io.1.6.0:fprintln(print.bal:92)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                        case 2:
                            {
                                hasNext = index >= length ? 0 : 1;
                            }
                        case 3:
                            {
                                if (hasNext > 0) {
                                    currentIndex = index;
                                    step = 1L;
                                    // The index advance is overflow-checked; currentIndex keeps
                                    // the slot for the element being wrapped.
                                    index = MathUtils.addExact(index, step);
                                    printable = new $value$PrintableClassImpl($_init.$type$PrintableClassImpl);
                                    currentValue = values.getRefValue(currentIndex);
                                    break;
                                }
                                // The option is converted from the stream argument only once the
                                // loop has ended, just before the extern call.
                                filePrintOption = TypeChecker.anyToInt(fileOutputStream);
                            }
                        case 6:
                            {
                                state = 6;
                                // On a yield the state stays at 6, so the resumed call re-enters
                                // externPrintln and lets it pop its own frame.
                                externPrintln(strand, filePrintOption, printables);
                                if (strand.isYielded()) {
                                    yieldLocation = "ballerina.io.1.6.0:fprintln(print.bal:95)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                                result = null;
                            }
                        case 7:
                            {
                            }
                        case 8:
                            {
                                return result;
                            }
                        case 4:
                            break;
                        case 5:
                            break nextElement;
                        default:
                            break suspend;
                    }
                    // State 4 is recorded before the $init$ call, so a yield re-runs that call for
                    // the same element.
                    state = 4;
                    Object[] initArgs = new Object[(int) 1L];
                    initArgs[(int) 0L] = currentValue;
                    initResult = printable.call(strand, "$init$", initArgs);
                    if (!strand.isYielded()) {
                        printables.add(currentIndex, printable);
                        break nextElement;
                    }
                    yieldLocation = "ballerina.io.1.6.0:fprintln(print.bal:93)";
                    yieldStatus = "BLOCKED";
                }
                // The frame for fprintln uses the same slot layout as fprint's.
                $frame$fprintln frame = new $frame$fprintln();
                frame._0 = result;
                frame._1 = fileOutputStream;
                frame._2 = values;
                frame._5 = step;
                frame._16 = hasNext != 0;
                frame._3 = printables;
                frame._6 = index;
                frame._8 = length;
                frame._9 = valuesRef;
                frame._17 = currentIndex;
                frame._22 = printable;
                frame._24 = initResult;
                frame._25 = currentValue;
                frame._35 = filePrintOption;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                // The push and the incremented resumeIndex let the resumed strand replay this
                // call.
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
            resume = 1;
            state = 2;
        }
        return result;
    }

    /**
     * Bridges a list of printable objects to PrintUtils.print with the given option; it is written
     * as a one-step state machine so that a blocking native print can suspend and resume the
     * strand.
     */
    public static Object externPrint(Strand strand, long filePrintOption, ArrayValue values) {
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A positive resumeIndex means this call is being replayed, so it pops its frame to get
        // back its option, its list and the state it stopped at.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$externPrint frame = ($frame$externPrint) strand.frames.pop();
            result = frame._0;
            filePrintOption = frame._1;
            values = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked before the native call, so a cancelled strand prints nothing on
        // this pass.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            // Case 0 falls straight into case 1; there is no setup.
            switch (state) {
                case 0:
                    {
                    }
                case 1:
                    state = 1;
                    // When the strand comes back after blocking on the native print, the print is
                    // not repeated; the flag is cleared so that a later extern call on this strand
                    // starts fresh.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        // A panic raised while the native print was blocked is taken from the
                        // strand and cleared before it is rethrown, so it is thrown only once.
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                    } else {
                        int size;
                        // The list is copied element by element into a plain Object[] in index
                        // order, which is the form PrintUtils.print takes; an empty list gives an
                        // empty array.
                        Object[] args = new Object[size = values.size()];
                        for (int argIndex = 0; argIndex < size; argIndex++) {
                            args[argIndex] = values.getRefValue(argIndex);
                        }
                        // The print option and the values go to the native print together; this is
                        // the only place where print and fprint output is produced.
                        PrintUtils.print(filePrintOption, args);
                    }
                    // Without a yield the switch is left, and the method returns null at once.
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.io.1.6.0:externPrint(print.bal:142)";
                    yieldStatus = "BLOCKED";
                // Only the yield path of case 1 and any unknown state reach this block; it saves
                // state 1 so the resume takes the blocked-on-extern branch above.
                default:
                    {
                        $frame$externPrint frame = new $frame$externPrint();
                        frame._0 = result;
                        frame._1 = filePrintOption;
                        frame._2 = values;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        // continue ends the loop, because resume was cleared at the top, and the
                        // method returns null with the frame left on the strand.
                        continue;
                    }
                // States 2 and 3 just return the null result.
                case 2:
                    {
                        break;
                    }
                case 3:
                    break;
            }
            // Every pass that does not save a frame returns here, so the loop body runs at most
            // once per call.
            return result;
        }
        return result;
    }

    /**
     * Same bridge as externPrint, but it hands the copied values to PrintUtils.println, so the
     * output ends with a line break.
     */
    public static Object externPrintln(Strand strand, long filePrintOption, ArrayValue values) {
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // The restore logic is the same as in externPrint: replaying a call pops its frame for the
        // option, the list and the state.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$externPrintln frame = ($frame$externPrintln) strand.frames.pop();
            result = frame._0;
            filePrintOption = frame._1;
            values = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand fails here before the native println runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    {
                    }
                case 1:
                    state = 1;
                    // After the strand has been blocked on the native println, the call is not
                    // repeated; the flag is cleared and any pending panic is cleared and rethrown.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                    } else {
                        int size;
                        // The list is copied into an Object[] in index order before being passed
                        // to the native println.
                        Object[] args = new Object[size = values.size()];
                        for (int argIndex = 0; argIndex < size; argIndex++) {
                            args[argIndex] = values.getRefValue(argIndex);
                        }
                        PrintUtils.println(filePrintOption, args);
                    }
                    // A finished native call breaks out and returns null; a yield falls into the
                    // frame-save block with state 1.
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.io.1.6.0:externPrintln(print.bal:147)";
                    yieldStatus = "BLOCKED";
                // The saved frame lets a resumed strand come back into case 1, where the
                // blocked-on-extern branch completes the call without printing twice.
                default:
                    {
                        $frame$externPrintln frame = new $frame$externPrintln();
                        frame._0 = result;
                        frame._1 = filePrintOption;
                        frame._2 = values;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
                // States 2 and 3 just return the null result.
                case 2:
                    {
                        break;
                    }
                case 3:
                    break;
            }
            // The loop body always returns or continues on its first pass, so the native println
            // runs at most once per call.
            return result;
        }
        return result;
    }

}
