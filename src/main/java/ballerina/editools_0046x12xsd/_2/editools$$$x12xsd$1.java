/*
 * Sets up module-level state held in static fields of $_init: an empty annotation map, four
 * function pointers and an empty string-valued map, conditionalFeildsMap. The first init method
 * builds the annotation map and the pointers, then calls the second init method, which builds
 * conditionalFeildsMap and returns null. Both methods run as resumable state machines on a Strand.
 * On a yield, each pushes a frame of its locals onto strand.frames and increments resumeIndex; on
 * the next entry it pops that frame back, so frames are restored in the reverse order they were
 * pushed. Each function pointer wraps a static adapter that unpacks an Object[] argument array and
 * forwards it to the matching method of x12xsd.
 */
package ballerina.editools_0046x12xsd._2;

import ballerina.editools_0046x12xsd._2.constants.$_module_constants;
import ballerina.editools_0046x12xsd._2.frames.$frame$$gen$ballerina_0047editools_0046x12xsd_00582_00460_00460_0046_0060init_00620;
import ballerina.editools_0046x12xsd._2.frames.$frame$$gen$ballerina_0047editools_0046x12xsd_00582_00460_00460_0046_0060init_00621;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

public class editools$$$x12xsd$1 {

    /**
     * Returns null once all module state is set, or the error value when the nested init returns
     * one. If the nested init yields, it returns the current a_ret after saving its frame.
     */
    public static Object $gen$ballerina_0047editools_0046x12xsd_00582_00460_00460_0046_0060init_00620(Strand strand) {
        int a_whStop = 0;
        Object a_trapAction = null;
        Object a_doAction = null;
        ErrorValue a_panic = null;
        Object a_ret = null;
        int a_state = 0;
        int a_running = 1;
        String a_location = null;
        String a_status = null;
        int a_invocation;

        // resume from a saved frame if this strand yielded earlier
        if (strand.resumeIndex <= 0) {
            // A fresh call takes the next invocation number from the strand, while a resumed call
            // reuses the number saved in its frame, so both runs count as one invocation.
            a_invocation = strand.functionInvocation++;
        } else {
            // Decrementing before the pop keeps resumeIndex counting the frames still waiting to
            // be restored by callees.
            strand.resumeIndex--;
            $frame$$gen$ballerina_0047editools_0046x12xsd_00582_00460_00460_0046_0060init_00620 a_frame = ($frame$$gen$ballerina_0047editools_0046x12xsd_00582_00460_00460_0046_0060init_00620) strand.frames.pop();
            a_ret = a_frame._0;
            // The frame stores the flag as a boolean, which is turned back into the 0/1 int used
            // below.
            a_whStop = a_frame._10 ? 1 : 0;
            a_trapAction = a_frame._7;
            a_doAction = a_frame._8;
            a_panic = a_frame._14;
            a_state = a_frame.state;
            a_invocation = a_frame.functionInvocation;
        }
        // A cancelled strand stops here, after any saved frame has been popped and before any
        // state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (a_running != 0) {
            // The loop body runs once per entry; the continue in the save branch returns to the
            // condition, and since a_running is already 0, the loop then exits.
            a_running = 0;
            afterCheck: {
                switch (a_state) {
                  // State 0 has no break, so after the pointers are set up, control falls straight
                  // into state 1 to run the nested init.
                  case 0:
                    {
                        // The annotation map is created empty and must be assigned before the
                        // processFPValueAnnotations calls below, because each of them reads it.
                        $_init.$annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY,
                            false), new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
                        // Each pointer wraps one of the static adapters below and is typed with an
                        // empty parameter array and a string return type; the same name string is
                        // passed again to processFPValueAnnotations.
                        FPValue fp = new FPValue<>(editools$$$x12xsd$1::$convertSegmentGroup_dirPath$lambda0$,
                            new BFunctionType($_module_constants.$module0,
                                             new Parameter[0], null,
                                             PredefinedTypes.TYPE_STRING,
                                             32L, "$convertSegmentGroup_dirPath"),
                            null, false);
                        AnnotationUtils.processFPValueAnnotations(fp, $_init.$annotation_data,
                                                    "$convertSegmentGroup_dirPath");
                        // The pointer is stored in $_init only after its annotation call, so the
                        // stored value has already been processed.
                        $_init.$convertSegmentGroup_dirPath = fp;
                        FPValue fp1 = new FPValue<>(editools$$$x12xsd$1::$convertFromX12CollectionAndWrite_segdetPath$lambda1$,
                            new BFunctionType($_module_constants.$module0,
                                             new Parameter[0], null,
                                             PredefinedTypes.TYPE_STRING,
                                             32L,
                                             "$convertFromX12CollectionAndWrite_segdetPath"),
                            null, false);
                        AnnotationUtils.processFPValueAnnotations(fp1, $_init.$annotation_data,
                                                                "$convertFromX12CollectionAndWrite_segdetPath");
                        $_init.$convertFromX12CollectionAndWrite_segdetPath = fp1;
                        FPValue fp2 = new FPValue<>(editools$$$x12xsd$1::$convertFromX12WithHeadersAndWrite_segdetPath$lambda2$,
                            new BFunctionType($_module_constants.$module0,
                                             new Parameter[0], null,
                                             PredefinedTypes.TYPE_STRING,
                                             32L,
                                             "$convertFromX12WithHeadersAndWrite_segdetPath"),
                            null, false);
                        AnnotationUtils.processFPValueAnnotations(fp2, $_init.$annotation_data,
                                                        "$convertFromX12WithHeadersAndWrite_segdetPath");
                        $_init.$convertFromX12WithHeadersAndWrite_segdetPath = fp2;
                        FPValue fp3 = new FPValue<>(editools$$$x12xsd$1::$convertFromX12XsdAndWrite_segdetPath$lambda3$,
                            new BFunctionType($_module_constants.$module0,
                                             new Parameter[0], null,
                                             PredefinedTypes.TYPE_STRING,
                                             32L,
                                             "$convertFromX12XsdAndWrite_segdetPath"),
                            null, false);
                        AnnotationUtils.processFPValueAnnotations(fp3, $_init.$annotation_data,
                                                    "$convertFromX12XsdAndWrite_segdetPath");
                        $_init.$convertFromX12XsdAndWrite_segdetPath = fp3;
                    }
                  case 1:
                    // Setting state 1 before the call means a yield inside it is saved as state 1,
                    // so a resumed run calls the nested init again, and that init then pops its
                    // own frame.
                    a_state = 1;
                    a_doAction = $gen$ballerina_0047editools_0046x12xsd_00582_00460_00460_0046_0060init_00621(strand);
                    // On normal completion, a null result sets a_whStop to 1; any other result
                    // leaves it at 0 and is handled as an error after the switch.
                    if (!strand.isYielded()) {
                        a_whStop = a_doAction == null ? 1 : 0;
                        break;
                    }
                    // A yield lands here after the nested init has pushed its own frame; this
                    // outer frame is pushed on top of it, so it is popped first on resume.
                    a_location = "$gen$ballerina&0047editools&0046x12xsd&00582&00460&00460&0046&0060init&00620";
                    a_status = "BLOCKED";
                  default:
                    // save the current state so the strand can resume here
                    {
                        // Every local that a later state reads is copied into the frame, along
                        // with a_location and a_status as the yield location and status.
                        $frame$$gen$ballerina_0047editools_0046x12xsd_00582_00460_00460_0046_0060init_00620 a_frame = new $frame$$gen$ballerina_0047editools_0046x12xsd_00582_00460_00460_0046_0060init_00620();
                        a_frame._0 = a_ret;
                        a_frame._10 = a_whStop != 0;
                        a_frame._7 = a_trapAction;
                        a_frame._8 = a_doAction;
                        a_frame._14 = a_panic;
                        a_frame.state = a_state;
                        a_frame.functionInvocation = a_invocation;
                        a_frame.yieldLocation = a_location;
                        a_frame.yieldStatus = a_status;
                        strand.frames.push(a_frame);
                        strand.resumeIndex++;
                        // With a_running at 0, this continue leaves the loop, and the method
                        // returns a_ret unchanged.
                        continue;
                    }
                  case 2:
                    break;
                  case 3:
                    // State 3 skips the result check and goes directly to the null return below.
                    break afterCheck;
                  case 4:
                    return a_ret;
                  case 5:
                    return a_ret;
                  case 6:
                    return a_ret;
                }
                // a non-nil result of the nested init is an error to return
                if (a_whStop <= 0) {
                    // Example: when the nested init returns an error value, a_whStop stays 0, so
                    // that value is cast-checked against the error type and returned as this
                    // init's result.
                    a_ret = (ErrorValue) TypeChecker.checkCast(a_doAction, PredefinedTypes.TYPE_ERROR);
                    return a_ret;
                }
                // A null result is checked against the nil type, and control then reaches the null
                // return.
                TypeChecker.checkCast(a_doAction, PredefinedTypes.TYPE_NULL);
            }
            a_ret = null;
            return a_ret;
        }
        return a_ret;
    }

    /**
     * Creates the empty string-valued map conditionalFeildsMap and returns null, using the same
     * frame save-and-restore protocol as the method above but keeping only the result and state in
     * its frame.
     */
    public static Object $gen$ballerina_0047editools_0046x12xsd_00582_00460_00460_0046_0060init_00621(Strand strand) {
        Object a_result = null;
        int a_state = 0;
        int a_running = 1;
        String a_location = null;
        String a_status = null;
        int a_invocation;

        // resume from a saved frame if this strand yielded earlier
        if (strand.resumeIndex <= 0) {
            a_invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$ballerina_0047editools_0046x12xsd_00582_00460_00460_0046_0060init_00621 a_frame = ($frame$$gen$ballerina_0047editools_0046x12xsd_00582_00460_00460_0046_0060init_00621) strand.frames.pop();
            a_result = a_frame._0;
            a_state = a_frame.state;
            a_invocation = a_frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (a_running != 0) {
            a_running = 0;
            switch (a_state) {
              // State 0 falls through to state 1, whose break leads to returning the null result.
              case 0:
                {
                    // The map is created with string as its value type and no initial entries.
                    $_init.conditionalFeildsMap = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_STRING,
                        false), new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
                    a_result = null;
                }
              case 1:
                break;
              case 2:
                break;
              default:
                // save the current state so the strand can resume here
                {
                    $frame$$gen$ballerina_0047editools_0046x12xsd_00582_00460_00460_0046_0060init_00621 a_frame = new $frame$$gen$ballerina_0047editools_0046x12xsd_00582_00460_00460_0046_0060init_00621();
                    a_frame._0 = a_result;
                    a_frame.state = a_state;
                    a_frame.functionInvocation = a_invocation;
                    a_frame.yieldLocation = a_location;
                    a_frame.yieldStatus = a_status;
                    strand.frames.push(a_frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return a_result;
        }
        return a_result;
    }

    /**
     * Adapter for the pointer stored as $convertFromX12XsdAndWrite_segdetPath: args[0] must be the
     * Strand and args[1] and args[2] BStrings, or a cast fails with ClassCastException before
     * x12xsd is called.
     */
    public static Object $convertFromX12XsdAndWrite_segdetPath$lambda3$(Object[] args) {
        return x12xsd.$convertFromX12XsdAndWrite_segdetPath((Strand) args[0], (BString) args[1], (BString) args[2]);
    }

    /**
     * The slots are read in a fixed order: the Strand first, then two XmlValue arguments, then a
     * MapValueImpl in args[3].
     */
    public static Object $convertSegmentGroup_dirPath$lambda0$(Object[] args) {
        return x12xsd.$convertSegmentGroup_dirPath((Strand) args[0], (XmlValue) args[1], (XmlValue) args[2],
                (MapValueImpl) args[3]);
    }

    /**
     * Like the other adapters, this one takes the Strand from args[0]; it also casts args[3] to
     * Boolean after the two BString paths.
     */
    public static Object $convertFromX12CollectionAndWrite_segdetPath$lambda1$(Object[] args) {
        return x12xsd.$convertFromX12CollectionAndWrite_segdetPath((Strand) args[0], (BString) args[1], (BString) args[2],
                (Boolean) args[3]);
    }

    /**
     * Forwards the Strand and two BString arguments, in slot order, to the x12xsd method of the
     * same name.
     */
    public static Object $convertFromX12WithHeadersAndWrite_segdetPath$lambda2$(Object[] args) {
        return x12xsd.$convertFromX12WithHeadersAndWrite_segdetPath((Strand) args[0], (BString) args[1], (BString) args[2]);
    }
}
