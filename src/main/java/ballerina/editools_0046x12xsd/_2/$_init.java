/*
 * Drives this module's lifecycle and acts as its value creator. $moduleExecute runs $moduleInit
 * and then $moduleStart; each hands a step table to runSteps, so every dependency's init or start
 * runs before this module's own. $moduleStop later walks DEP_STOP in reverse order and runs each
 * stop on its own scheduled strand. Resumable methods share one protocol: a positive
 * strand.resumeIndex means a yielded call is being resumed, so the method pops its own frame and
 * continues from the saved state. A yielding callee pushes its frame before its caller does, so on
 * resume the frames pop outermost first.
 */
package ballerina.editools_0046x12xsd._2;

import ballerina.editools_0046x12xsd._2.annotations.$_annotations;
import ballerina.editools_0046x12xsd._2.constants.$_module_constants;
import ballerina.editools_0046x12xsd._2.creators.$_errors;
import ballerina.editools_0046x12xsd._2.creators.$_function_calls;
import ballerina.editools_0046x12xsd._2.creators.$_objects;
import ballerina.editools_0046x12xsd._2.creators.$_records;
import ballerina.editools_0046x12xsd._2.frames.$frame$$gen$_0046_0060init_0062;
import ballerina.editools_0046x12xsd._2.frames.$frame$$gen$_0046_0060start_0062;
import ballerina.editools_0046x12xsd._2.frames.$frame$$gen$_0046_0060stop_0062;
import ballerina.editools_0046x12xsd._2.frames.$frame$$moduleExecute;
import ballerina.editools_0046x12xsd._2.frames.$frame$$moduleInit;
import ballerina.editools_0046x12xsd._2.frames.$frame$$moduleStart;
import ballerina.editools_0046x12xsd._2.types.$_anon_types;
import ballerina.editools_0046x12xsd._2.types.$_types;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Map;
import java.util.Stack;
import java.util.function.BooleanSupplier;

/**
 * Lifecycle driver and value creator of this module. The dependency steps run in the order of
 * $configurationMapper (lang modules, io, observe, log, edi, time, os, file), this module last;
 * stop runs in reverse.
 */
public class $_init extends ValueCreator {
    public static MapValue $annotation_data;
    // Default-argument closures, set by the module init step in editools$$$x12xsd$1.
    public static FPValue $convertSegmentGroup_dirPath;
    public static FPValue $convertFromX12CollectionAndWrite_segdetPath;
    public static FPValue $convertFromX12WithHeadersAndWrite_segdetPath;
    public static FPValue $convertFromX12XsdAndWrite_segdetPath;
    // map<string> of the fields that the segment-details file marks conditional.
    public static MapValue conditionalFeildsMap;
    public static BLockStore $LOCK_STORE;
    static StrandMetadata $strand_metadata$main$;
    /**
     * Set at the top of this module's start function, before the cancellation check. $moduleStop
     * reads it through STOP_FLAGS[0] to decide whether this module's stop runs at all.
     */
    public static boolean $moduleStartAttempted;
    /**
     * Set only after the start function completes. $moduleStop reads it through STOP_FLAGS[0] to
     * decide whether a panic from this module's stop is reported.
     */
    public static boolean $moduleStarted;
    public static io.ballerina.runtime.api.Module $moduleName;

    static {
        $LOCK_STORE = new BLockStore();
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $moduleName = $_module_constants.$module0;
        // Metadata for every strand that $moduleStop schedules, both the per-module stops and the
        // final registry stop.
        $strand_metadata$main$ = new StrandMetadata("ballerina", "editools.x12xsd", "2", null, "main");
    }

    // One lifecycle step (init or start) of a module.
    interface Step {
        /**
         * Receives the strand on which the whole lifecycle runs and returns nil on success.
         * runSteps treats a non-nil value as the step's error result.
         */
        Object run(Strand strand);
    }

    /**
     * Init functions in dependency order, with this module's own last. runSteps saves the index of
     * a yielded step as the frame state, so inserting or moving an entry changes which step a
     * pending resume reenters. DEP_START, DEP_STOP and STOP_FLAGS must list the same modules:
     * DEP_START in this order, and the other two reversed.
     */
    private static final Step[] DEP_INIT = {
        ballerina.lang_0046annotations._0.$_init::$gen$_0046_0060init_0062,
        ballerina.jballerina_0046java._0.$_init::$gen$_0046_0060init_0062,
        ballerina.lang_0046__internal._0.$_init::$gen$_0046_0060init_0062,
        ballerina.lang_0046array._0.$_init::$gen$_0046_0060init_0062,
        ballerina.lang_0046decimal._0.$_init::$gen$_0046_0060init_0062,
        ballerina.lang_0046value._0.$_init::$gen$_0046_0060init_0062,
        ballerina.lang_0046error._0.$_init::$gen$_0046_0060init_0062,
        ballerina.lang_0046float._0.$_init::$gen$_0046_0060init_0062,
        ballerina.lang_0046function._0.$_init::$gen$_0046_0060init_0062,
        ballerina.lang_0046future._0.$_init::$gen$_0046_0060init_0062,
        ballerina.lang_0046int._0.$_init::$gen$_0046_0060init_0062,
        ballerina.lang_0046map._0.$_init::$gen$_0046_0060init_0062,
        ballerina.lang_0046object._0.$_init::$gen$_0046_0060init_0062,
        ballerina.lang_0046stream._0.$_init::$gen$_0046_0060init_0062,
        ballerina.lang_0046regexp._0.$_init::$gen$_0046_0060init_0062,
        ballerina.lang_0046string._0.$_init::$gen$_0046_0060init_0062,
        ballerina.lang_0046table._0.$_init::$gen$_0046_0060init_0062,
        ballerina.lang_0046xml._0.$_init::$gen$_0046_0060init_0062,
        ballerina.lang_0046typedesc._0.$_init::$gen$_0046_0060init_0062,
        ballerina.lang_0046boolean._0.$_init::$gen$_0046_0060init_0062,
        ballerina.lang_0046query._0.$_init::$gen$_0046_0060init_0062,
        ballerina.lang_0046transaction._0.$_init::$gen$_0046_0060init_0062,
        ballerina.io._1.$_init::$gen$_0046_0060init_0062,
        ballerina.observe._1.$_init::$gen$_0046_0060init_0062,
        ballerina.log._2.$_init::$gen$_0046_0060init_0062,
        ballerina.edi._1.$_init::$gen$_0046_0060init_0062,
        ballerina.time._2.$_init::$gen$_0046_0060init_0062,
        ballerina.os._1.$_init::$gen$_0046_0060init_0062,
        ballerina.file._1.$_init::$gen$_0046_0060init_0062,
        $_init::$gen$_0046_0060init_0062};

    /**
     * Start functions in the same order as DEP_INIT. $moduleStart resumes by index into this table
     * in the same way $moduleInit does.
     */
    private static final Step[] DEP_START = {
        ballerina.lang_0046annotations._0.$_init::$gen$_0046_0060start_0062,
        ballerina.jballerina_0046java._0.$_init::$gen$_0046_0060start_0062,
        ballerina.lang_0046__internal._0.$_init::$gen$_0046_0060start_0062,
        ballerina.lang_0046array._0.$_init::$gen$_0046_0060start_0062,
        ballerina.lang_0046decimal._0.$_init::$gen$_0046_0060start_0062,
        ballerina.lang_0046value._0.$_init::$gen$_0046_0060start_0062,
        ballerina.lang_0046error._0.$_init::$gen$_0046_0060start_0062,
        ballerina.lang_0046float._0.$_init::$gen$_0046_0060start_0062,
        ballerina.lang_0046function._0.$_init::$gen$_0046_0060start_0062,
        ballerina.lang_0046future._0.$_init::$gen$_0046_0060start_0062,
        ballerina.lang_0046int._0.$_init::$gen$_0046_0060start_0062,
        ballerina.lang_0046map._0.$_init::$gen$_0046_0060start_0062,
        ballerina.lang_0046object._0.$_init::$gen$_0046_0060start_0062,
        ballerina.lang_0046stream._0.$_init::$gen$_0046_0060start_0062,
        ballerina.lang_0046regexp._0.$_init::$gen$_0046_0060start_0062,
        ballerina.lang_0046string._0.$_init::$gen$_0046_0060start_0062,
        ballerina.lang_0046table._0.$_init::$gen$_0046_0060start_0062,
        ballerina.lang_0046xml._0.$_init::$gen$_0046_0060start_0062,
        ballerina.lang_0046typedesc._0.$_init::$gen$_0046_0060start_0062,
        ballerina.lang_0046boolean._0.$_init::$gen$_0046_0060start_0062,
        ballerina.lang_0046query._0.$_init::$gen$_0046_0060start_0062,
        ballerina.lang_0046transaction._0.$_init::$gen$_0046_0060start_0062,
        ballerina.io._1.$_init::$gen$_0046_0060start_0062,
        ballerina.observe._1.$_init::$gen$_0046_0060start_0062,
        ballerina.log._2.$_init::$gen$_0046_0060start_0062,
        ballerina.edi._1.$_init::$gen$_0046_0060start_0062,
        ballerina.time._2.$_init::$gen$_0046_0060start_0062,
        ballerina.os._1.$_init::$gen$_0046_0060start_0062,
        ballerina.file._1.$_init::$gen$_0046_0060start_0062,
        $_init::$gen$_0046_0060start_0062};

    /**
     * Stop functions in reverse init order, wrapped for FPValue because $moduleStop schedules each
     * one. Every lambda reads its strand from argument slot 0, which the scheduler fills.
     */
    private static final FPValue.Fn[] DEP_STOP = {
        a -> $gen$_0046_0060stop_0062((Strand) a[0]),
        a -> ballerina.file._1.$_init.$gen$_0046_0060stop_0062((Strand) a[0]),
        a -> ballerina.os._1.$_init.$gen$_0046_0060stop_0062((Strand) a[0]),
        a -> ballerina.time._2.$_init.$gen$_0046_0060stop_0062((Strand) a[0]),
        a -> ballerina.edi._1.$_init.$gen$_0046_0060stop_0062((Strand) a[0]),
        a -> ballerina.log._2.$_init.$gen$_0046_0060stop_0062((Strand) a[0]),
        a -> ballerina.observe._1.$_init.$gen$_0046_0060stop_0062((Strand) a[0]),
        a -> ballerina.io._1.$_init.$gen$_0046_0060stop_0062((Strand) a[0]),
        a -> ballerina.lang_0046transaction._0.$_init.$gen$_0046_0060stop_0062((Strand) a[0]),
        a -> ballerina.lang_0046query._0.$_init.$gen$_0046_0060stop_0062((Strand) a[0]),
        a -> ballerina.lang_0046boolean._0.$_init.$gen$_0046_0060stop_0062((Strand) a[0]),
        a -> ballerina.lang_0046typedesc._0.$_init.$gen$_0046_0060stop_0062((Strand) a[0]),
        a -> ballerina.lang_0046xml._0.$_init.$gen$_0046_0060stop_0062((Strand) a[0]),
        a -> ballerina.lang_0046table._0.$_init.$gen$_0046_0060stop_0062((Strand) a[0]),
        a -> ballerina.lang_0046string._0.$_init.$gen$_0046_0060stop_0062((Strand) a[0]),
        a -> ballerina.lang_0046regexp._0.$_init.$gen$_0046_0060stop_0062((Strand) a[0]),
        a -> ballerina.lang_0046stream._0.$_init.$gen$_0046_0060stop_0062((Strand) a[0]),
        a -> ballerina.lang_0046object._0.$_init.$gen$_0046_0060stop_0062((Strand) a[0]),
        a -> ballerina.lang_0046map._0.$_init.$gen$_0046_0060stop_0062((Strand) a[0]),
        a -> ballerina.lang_0046int._0.$_init.$gen$_0046_0060stop_0062((Strand) a[0]),
        a -> ballerina.lang_0046future._0.$_init.$gen$_0046_0060stop_0062((Strand) a[0]),
        a -> ballerina.lang_0046function._0.$_init.$gen$_0046_0060stop_0062((Strand) a[0]),
        a -> ballerina.lang_0046float._0.$_init.$gen$_0046_0060stop_0062((Strand) a[0]),
        a -> ballerina.lang_0046error._0.$_init.$gen$_0046_0060stop_0062((Strand) a[0]),
        a -> ballerina.lang_0046value._0.$_init.$gen$_0046_0060stop_0062((Strand) a[0]),
        a -> ballerina.lang_0046decimal._0.$_init.$gen$_0046_0060stop_0062((Strand) a[0]),
        a -> ballerina.lang_0046array._0.$_init.$gen$_0046_0060stop_0062((Strand) a[0]),
        a -> ballerina.lang_0046__internal._0.$_init.$gen$_0046_0060stop_0062((Strand) a[0]),
        a -> ballerina.jballerina_0046java._0.$_init.$gen$_0046_0060stop_0062((Strand) a[0]),
        a -> ballerina.lang_0046annotations._0.$_init.$gen$_0046_0060stop_0062((Strand) a[0])};

    // The start-attempted and started flags of the modules in DEP_STOP, in the same order.
    private static final BooleanSupplier[][] STOP_FLAGS = {
        {() -> $moduleStartAttempted, () -> $moduleStarted},
        {() -> ballerina.file._1.$_init.$moduleStartAttempted, () -> ballerina.file._1.$_init.$moduleStarted},
        {() -> ballerina.os._1.$_init.$moduleStartAttempted, () -> ballerina.os._1.$_init.$moduleStarted},
        {() -> ballerina.time._2.$_init.$moduleStartAttempted, () -> ballerina.time._2.$_init.$moduleStarted},
        {() -> ballerina.edi._1.$_init.$moduleStartAttempted, () -> ballerina.edi._1.$_init.$moduleStarted},
        {() -> ballerina.log._2.$_init.$moduleStartAttempted, () -> ballerina.log._2.$_init.$moduleStarted},
        {() -> ballerina.observe._1.$_init.$moduleStartAttempted, () -> ballerina.observe._1.$_init.$moduleStarted},
        {() -> ballerina.io._1.$_init.$moduleStartAttempted, () -> ballerina.io._1.$_init.$moduleStarted},
        {() -> ballerina.lang_0046transaction._0.$_init.$moduleStartAttempted, () -> ballerina.lang_0046transaction._0.$_init.$moduleStarted},
        {() -> ballerina.lang_0046query._0.$_init.$moduleStartAttempted, () -> ballerina.lang_0046query._0.$_init.$moduleStarted},
        {() -> ballerina.lang_0046boolean._0.$_init.$moduleStartAttempted, () -> ballerina.lang_0046boolean._0.$_init.$moduleStarted},
        {() -> ballerina.lang_0046typedesc._0.$_init.$moduleStartAttempted, () -> ballerina.lang_0046typedesc._0.$_init.$moduleStarted},
        {() -> ballerina.lang_0046xml._0.$_init.$moduleStartAttempted, () -> ballerina.lang_0046xml._0.$_init.$moduleStarted},
        {() -> ballerina.lang_0046table._0.$_init.$moduleStartAttempted, () -> ballerina.lang_0046table._0.$_init.$moduleStarted},
        {() -> ballerina.lang_0046string._0.$_init.$moduleStartAttempted, () -> ballerina.lang_0046string._0.$_init.$moduleStarted},
        {() -> ballerina.lang_0046regexp._0.$_init.$moduleStartAttempted, () -> ballerina.lang_0046regexp._0.$_init.$moduleStarted},
        {() -> ballerina.lang_0046stream._0.$_init.$moduleStartAttempted, () -> ballerina.lang_0046stream._0.$_init.$moduleStarted},
        {() -> ballerina.lang_0046object._0.$_init.$moduleStartAttempted, () -> ballerina.lang_0046object._0.$_init.$moduleStarted},
        {() -> ballerina.lang_0046map._0.$_init.$moduleStartAttempted, () -> ballerina.lang_0046map._0.$_init.$moduleStarted},
        {() -> ballerina.lang_0046int._0.$_init.$moduleStartAttempted, () -> ballerina.lang_0046int._0.$_init.$moduleStarted},
        {() -> ballerina.lang_0046future._0.$_init.$moduleStartAttempted, () -> ballerina.lang_0046future._0.$_init.$moduleStarted},
        {() -> ballerina.lang_0046function._0.$_init.$moduleStartAttempted, () -> ballerina.lang_0046function._0.$_init.$moduleStarted},
        {() -> ballerina.lang_0046float._0.$_init.$moduleStartAttempted, () -> ballerina.lang_0046float._0.$_init.$moduleStarted},
        {() -> ballerina.lang_0046error._0.$_init.$moduleStartAttempted, () -> ballerina.lang_0046error._0.$_init.$moduleStarted},
        {() -> ballerina.lang_0046value._0.$_init.$moduleStartAttempted, () -> ballerina.lang_0046value._0.$_init.$moduleStarted},
        {() -> ballerina.lang_0046decimal._0.$_init.$moduleStartAttempted, () -> ballerina.lang_0046decimal._0.$_init.$moduleStarted},
        {() -> ballerina.lang_0046array._0.$_init.$moduleStartAttempted, () -> ballerina.lang_0046array._0.$_init.$moduleStarted},
        {() -> ballerina.lang_0046__internal._0.$_init.$moduleStartAttempted, () -> ballerina.lang_0046__internal._0.$_init.$moduleStarted},
        {() -> ballerina.jballerina_0046java._0.$_init.$moduleStartAttempted, () -> ballerina.jballerina_0046java._0.$_init.$moduleStarted},
        {() -> ballerina.lang_0046annotations._0.$_init.$moduleStartAttempted, () -> ballerina.lang_0046annotations._0.$_init.$moduleStarted}};

    /**
     * Delegates anonymous-type lookup to the generated type holder. This override and the ones
     * after it are how the runtime builds values of this module by name, once $currentModuleInit
     * has registered an instance.
     */
    @Override
    public Type getAnonType(int index, String typeName) {
        return $_anon_types.getAnonType(index, typeName);
    }

    /**
     * Builds a record value by record name through the generated record creators.
     */
    @Override
    public MapValue<String, Object> createRecordValue(String recordName) {
        return $_records.createRecordValue(recordName);
    }

    /**
     * Builds an object value by class name, passing the scheduler, parent strand, properties and
     * constructor arguments through unchanged.
     */
    @Override
    public BObject createObjectValue(String objectName, Scheduler scheduler, Strand parent, Map property, Object[] args) {
        return $_objects.createObjectValue(objectName, scheduler, parent, property, args);
    }

    /**
     * Builds an error value of the named error type from its message, cause and details.
     */
    @Override
    public BError createErrorValue(String errorName, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(errorName, message, cause, details);
    }

    /**
     * Dispatches a call by function name to the generated function table, on the caller's strand.
     */
    @Override
    public Object call(Strand strand, String funcName, Object[] args) {
        return $_function_calls.call(strand, funcName, args);
    }

    /**
     * Creates this module's types first and only then registers a new instance as the value
     * creator for org ballerina, module editools.x12xsd, version 2. That order lets lookups
     * through the overrides above resolve types that already exist.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "editools.x12xsd", "2", false, new $_init());
        return null;
    }

    /**
     * Runs this module's own init body and then processes annotations. Returns nil on success, or
     * the body's error value.
     */
    public static Object $gen$_0046_0060init_0062(Strand strand) {
        Object ret = null;
        Object completedValue = null;
        boolean runInit = false;
        int $labelIndex = 0;
        int functionInvocation;
        // A fresh call takes a new invocation number. A resumed call restores it from the frame,
        // along with the locals and the label.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            // The frame on top belongs to this method, because any callee frames were pushed
            // before it and are still below it.
            $frame$$gen$_0046_0060init_0062 $my_frame = ($frame$$gen$_0046_0060init_0062) strand.frames.pop();
            ret = $my_frame._0;
            completedValue = $my_frame._5;
            runInit = $my_frame._8;
            $labelIndex = $my_frame.state;
            functionInvocation = $my_frame.functionInvocation;
        }
        // Cancellation is checked after state is restored, so a cancelled strand throws on resume
        // as well as on a fresh call.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($labelIndex) {
            case 0:
            case 1:
                $labelIndex = 1;
                // Runs the module-level init body. It returns nil on success; any other value is
                // cast to an error below.
                completedValue = editools$$$x12xsd$1.$gen$ballerina_0047editools_0046x12xsd_00582_00460_00460_0046_0060init_00620(strand);
                // The body's result is recorded only when the body finished without yielding. A
                // yield falls through into default, which saves the frame.
                if (!strand.isYielded()) {
                    runInit = completedValue == null;
                    break;
                }
            // Saves the locals and label 1, so the next call reenters case 1 and calls the body
            // again; the body then resumes from its own frame.
            default: {
                $frame$$gen$_0046_0060init_0062 $my_frame = new $frame$$gen$_0046_0060init_0062();
                $my_frame._0 = ret;
                $my_frame._5 = completedValue;
                $my_frame._8 = runInit;
                $my_frame.state = $labelIndex;
                $my_frame.functionInvocation = functionInvocation;
                $my_frame.yieldLocation = "$gen$&0046&0060init&0062";
                $my_frame.yieldStatus = "BLOCKED";
                strand.frames.push($my_frame);
                strand.resumeIndex++;
                return ret;
            }
        }
        // Annotations are processed even when the body returned an error, and that error is still
        // what the method returns.
        $_annotations.$process_annotations();
        // a non-nil result of the init body is an error to return
        ret = runInit ? null : (ErrorValue) TypeChecker.checkCast(completedValue, PredefinedTypes.TYPE_ERROR);
        return ret;
    }

    public static Object $gen$_0046_0060start_0062(Strand strand) {
        // Marked before the cancellation check, so a module whose start was entered counts as
        // attempted even if its strand was cancelled; $moduleStop then still runs its stop.
        $moduleStartAttempted = true;
        if (strand.resumeIndex > 0) {
            --strand.resumeIndex;
            // The popped frame is discarded, because this start has no step to resume.
            strand.frames.pop();
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // This module's start body does nothing and completes with nil.
        $moduleStarted = true;
        return null;
    }

    /**
     * Stop body of this module; it has no work of its own beyond discarding a resumed frame and
     * honouring cancellation.
     */
    public static Object $gen$_0046_0060stop_0062(Strand strand) {
        if (strand.resumeIndex > 0) {
            --strand.resumeIndex;
            strand.frames.pop();
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return null;
    }

    // Runs steps[from..] in order; returns the first non-nil result, saving frame for a yield.
    private static Object runSteps(Strand strand, Step[] steps, int from, String location,
                                   java.util.function.Supplier<io.ballerina.runtime.internal.scheduling.FunctionFrame> frameFactory) {
        // The loop starts at from, which is the saved index when resuming. For example, if step 23
        // yielded earlier, the resumed call skips steps 0 to 22 and calls step 23 again, so that
        // step can continue from its own frame.
        for (int i = from; i < steps.length; i++) {
            Object result = steps[i].run(strand);
            if (strand.isYielded()) {
                // A new frame for the calling lifecycle method, built by the supplied constructor
                // so that the matching caller can cast it back on resume.
                io.ballerina.runtime.internal.scheduling.FunctionFrame frame = frameFactory.get();
                frame.yieldLocation = location;
                frame.yieldStatus = "BLOCKED";
                // Only the two lifecycle frame types carry the step index. A frame of any other
                // type would be pushed without it, and a resume would start again at index 0.
                if (frame instanceof $frame$$moduleInit) {
                    (($frame$$moduleInit) frame).state = i;
                } else if (frame instanceof $frame$$moduleStart) {
                    (($frame$$moduleStart) frame).state = i;
                }
                strand.frames.push(frame);
                strand.resumeIndex++;
                // Returning nil with the strand yielded tells the caller to save its own frame;
                // this nil is not a success result.
                return null;
            }
            // A non-nil result is a failing step's error, and it stops the walk, so later modules
            // are neither initialised nor started. The test skips index 0, so a non-nil result
            // from the first step does not stop the walk.
            if (result != null && i > 0) {
                return result;
            }
        }
        return null;
    }

    /**
     * Runs every module's init in DEP_INIT order and returns the first error. On resume it
     * reenters at the index stored in its frame.
     */
    public static Object $moduleInit(Strand strand) {
        int $labelIndex = 0;
        if (strand.resumeIndex > 0) {
            --strand.resumeIndex;
            $labelIndex = (($frame$$moduleInit) strand.frames.pop()).state;
        } else {
            // Only a fresh call counts a new invocation; a resumed call is the same invocation
            // continuing.
            strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return runSteps(strand, DEP_INIT, $labelIndex, "$moduleInit", $frame$$moduleInit::new);
    }

    /**
     * Works like $moduleInit over DEP_START, but uses its own frame type so a saved start index is
     * never read as an init index.
     */
    public static Object $moduleStart(Strand strand) {
        int $labelIndex = 0;
        if (strand.resumeIndex > 0) {
            --strand.resumeIndex;
            $labelIndex = (($frame$$moduleStart) strand.frames.pop()).state;
        } else {
            strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return runSteps(strand, DEP_START, $labelIndex, "$moduleStart", $frame$$moduleStart::new);
    }

    /**
     * Runs init and then start. A non-nil init result is returned at once, and start is skipped.
     */
    public static Object $moduleExecute(Strand strand) {
        int $labelIndex = 0;
        Object result = null;
        if (strand.resumeIndex > 0) {
            --strand.resumeIndex;
            $frame$$moduleExecute $my_frame = ($frame$$moduleExecute) strand.frames.pop();
            // The restored result is overwritten before it is used, because both cases call their
            // step again.
            result = $my_frame._ret;
            $labelIndex = $my_frame.state;
        } else {
            strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($labelIndex) {
            case 0:
            case 1:
                $labelIndex = 1;
                // Label 1 is recorded before the call, so a yield here resumes init rather than
                // start.
                result = $moduleInit(strand);
                if (strand.isYielded()) {
                    break;
                }
                if (result != null) {
                    return result;
                }
            // Reached by falling through after init returned nil, or directly when resuming a
            // yielded start.
            case 2:
                $labelIndex = 2;
                result = $moduleStart(strand);
                if (strand.isYielded()) {
                    break;
                }
                // Returns start's result: nil, or its error.
                return result;
        }
        // Reached only through a break after a yield. Saves the label so the next call reenters
        // the step that yielded.
        $frame$$moduleExecute $my_frame = new $frame$$moduleExecute();
        $my_frame._ret = result;
        $my_frame.state = $labelIndex;
        $my_frame.yieldLocation = "$moduleExecute";
        $my_frame.yieldStatus = "BLOCKED";
        strand.frames.push($my_frame);
        strand.resumeIndex++;
        return null;
    }

    /**
     * Stops the modules in reverse order, each on a scheduled strand, then asks the runtime
     * registry to stop gracefully on one last strand.
     */
    public static void $moduleStop(RuntimeRegistry registry) {
        // One new scheduler is reused for every stop call and for the final registry stop.
        Scheduler scheduler = new Scheduler(1, false);
        FutureValue value;
        // A module whose start was never attempted is skipped; a panic from stop is reported only
        // when the module's start completed.
        for (int i = 0; i < DEP_STOP.length; i++) {
            // Row i of STOP_FLAGS matches entry i of DEP_STOP, and index 0 is this module. A
            // module whose start was never attempted gets no stop call.
            if (!STOP_FLAGS[i][0].getAsBoolean()) {
                continue;
            }
            // A one-slot argument array: the scheduler places the running strand in slot 0, where
            // the stop lambda reads it.
            value = scheduler.scheduleFunction(new Object[1], new FPValue(DEP_STOP[i], (BFunctionType) null, (String) null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            // The scheduled strand gets its own empty frame stack before it runs.
            value.strand.frames = new Stack();
            // The panic and the result are read right after start, so the stop is expected to have
            // finished by then.
            scheduler.start();
            // A panic from a module whose start never completed is not reported; its result is
            // passed to handleRuntimeErrorReturns instead.
            if (value.panic != null && STOP_FLAGS[i][1].getAsBoolean()) {
                RuntimeUtils.handleAllRuntimeErrors(value.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(value.result);
            }
        }
        // Slot 0 is left null for the scheduler to fill with the strand, and slot 1 carries the
        // registry for $lambda$stopdynamic.
        value = scheduler.scheduleFunction(new Object[]{null, registry}, new FPValue($_init::$lambda$stopdynamic, (BFunctionType) null, (String) null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        value.strand.frames = new Stack();
        scheduler.start();
        // A panic or error from the registry stop is always reported, unlike the per-module stops,
        // which depend on the started flag.
        if (value.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(value.panic);
        } else {
            RuntimeUtils.handleRuntimeErrorReturns(value.result);
        }
    }

    /**
     * Marks the scheduled strand as a daemon strand, then asks the registry to stop gracefully on
     * that same strand.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        Scheduler.setDaemonStrand((Strand) args[0]);
        ((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
        return null;
    }
}
