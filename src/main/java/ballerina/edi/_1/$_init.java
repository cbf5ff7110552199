/*
 * Boots, initialises and shuts down the ballerina edi module on the Ballerina runtime. It also
 * serves as the module's ValueCreator, forwarding type, record, object, error and call lookups to
 * helper classes. main prepares the runtime and configuration, then runs $moduleExecute on one
 * scheduled strand; that strand calls $moduleInit, then $moduleStart, and finally requests a
 * graceful exit unless it is blocked on an external call. Both chains visit twenty-five dependency
 * modules in one fixed order, finish with this module's own hook, and stop at the first non-null
 * result. Each strand-run method saves a frame on the strand and returns when a callee yields, and
 * on its next call pops that frame and resumes at the stored state. $moduleStop calls the stop
 * hooks in reverse order, each only if that module's start was attempted, and ends with the
 * runtime registry's gracefulStop.
 */
package ballerina.edi._1;

import ballerina.edi._1.annotations.$_annotations;
import ballerina.edi._1.constants.$_array_type_constants;
import ballerina.edi._1.constants.$_constants;
import ballerina.edi._1.constants.$_module_constants;
import ballerina.edi._1.constants.$_typeref_type_constants;
import ballerina.edi._1.constants.$_union_type_constants;
import ballerina.edi._1.creators.$_errors;
import ballerina.edi._1.creators.$_function_calls;
import ballerina.edi._1.creators.$_objects;
import ballerina.edi._1.creators.$_records;
import ballerina.edi._1.frames.$frame$$gen$_0046_0060init_0062;
import ballerina.edi._1.frames.$frame$$gen$_0046_0060start_0062;
import ballerina.edi._1.frames.$frame$$gen$_0046_0060stop_0062;
import ballerina.edi._1.frames.$frame$$moduleExecute;
import ballerina.edi._1.frames.$frame$$moduleInit;
import ballerina.edi._1.frames.$frame$$moduleStart;
import ballerina.edi._1.lambdas.$_generated_$0;
import ballerina.edi._1.types.$_anon_types;
import ballerina.edi._1.types.$_types;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.RepositoryImpl;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Map;
import java.util.Stack;

/**
 * Acts as this module's ValueCreator. Once $currentModuleInit registers an instance, runtime
 * requests by name for anonymous types, records, objects, errors and function calls reach the five
 * overrides below. Each override forwards its arguments unchanged to one helper class and returns
 * that helper's result. The static members hold the module's types, record defaults, lock store
 * and lifecycle flags, and every method in this class shares them.
 */
public class $_init extends ValueCreator {

    /**
     * Each named type of the module has a Type field and a TypedescValue field. No method in this
     * class assigns them, yet $gen$_0046_0060init_0062 casts the record ones to BRecordType and
     * calls setDefaultValue on them, so they must already hold record types by then. A null throws
     * NullPointerException and a non-record type throws ClassCastException. EdiContext receives
     * defaults for rawIndex and ediText.
     */
    public static Type $type$EdiContext;
    public static TypedescValue $typedesce$EdiContext;
    /**
     * $type$EdiSchema receives the most defaults of any type here, six in all: segmentDefinitions,
     * segments, includeSegmentCode, preserveEmptyFields, ignoreSegments and tag.
     */
    public static Type $type$EdiSchema;
    public static TypedescValue $typedesce$EdiSchema;
    /**
     * The anonymous delimiters type is handled like the named records: $gen$_0046_0060init_0062
     * installs string-returning defaults for its repetition and subcomponent fields.
     */
    public static Type $type$$anonType$delimiters$EdiSchema$_0;
    public static TypedescValue $typedesce$$anonType$delimiters$EdiSchema$_0;
    /**
     * $type$EdiSegSchema receives four defaults: fields, maxOccurances, minOccurances and
     * truncatable.
     */
    public static Type $type$EdiSegSchema;
    public static TypedescValue $typedesce$EdiSegSchema;
    /**
     * $type$EdiFieldSchema receives seven defaults: components, length, startIndex, dataType,
     * truncatable, required and repeat.
     */
    public static Type $type$EdiFieldSchema;
    public static TypedescValue $typedesce$EdiFieldSchema;
    /**
     * No default values are installed on $type$EdiDataType in this class, so it is never cast to
     * BRecordType here.
     */
    public static Type $type$EdiDataType;
    public static TypedescValue $typedesce$EdiDataType;
    /**
     * $type$Range receives two int defaults, max and min, installed in that order.
     */
    public static Type $type$Range;
    public static TypedescValue $typedesce$Range;
    /**
     * $type$EdiComponentSchema receives four defaults: subcomponents, dataType, truncatable and
     * required.
     */
    public static Type $type$EdiComponentSchema;
    public static TypedescValue $typedesce$EdiComponentSchema;
    /**
     * $type$EdiSubcomponentSchema receives two defaults, dataType and required. Its dataType
     * default has the same return type as the dataType defaults of the component and field
     * schemas.
     */
    public static Type $type$EdiSubcomponentSchema;
    public static TypedescValue $typedesce$EdiSubcomponentSchema;
    /**
     * $type$EdiSegGroupSchema receives three defaults: segments, maxOccurances and minOccurances.
     */
    public static Type $type$EdiSegGroupSchema;
    public static TypedescValue $typedesce$EdiSegGroupSchema;
    /**
     * $type$EdiUnitRef receives int defaults for maxOccurances and minOccurances.
     * $type$EdiUnitSchema on the next pair receives none in this class.
     */
    public static Type $type$EdiUnitRef;
    public static TypedescValue $typedesce$EdiUnitRef;
    public static Type $type$EdiUnitSchema;
    public static TypedescValue $typedesce$EdiUnitSchema;
    /**
     * From Error down to EdiUnit, this class installs no defaults, so none of these Type fields is
     * cast here.
     */
    public static Type $type$Error;
    public static TypedescValue $typedesce$Error;
    public static Type $type$SimpleType;
    public static TypedescValue $typedesce$SimpleType;
    public static Type $type$SimpleArray;
    public static TypedescValue $typedesce$SimpleArray;
    public static Type $type$EdiSegmentGroup;
    public static TypedescValue $typedesce$EdiSegmentGroup;
    public static Type $type$EdiUnit;
    public static TypedescValue $typedesce$EdiUnit;
    /**
     * $type$SegmentGroupContext is the first type handled in $gen$_0046_0060init_0062. It receives
     * defaults for segmentGroup and schemaIndex.
     */
    public static Type $type$SegmentGroupContext;
    public static TypedescValue $typedesce$SegmentGroupContext;
    
    /**
     * Created as an empty map of any in state 0 of $gen$_0046_0060init_0062, before the first
     * function pointer is built. Each processFPValueAnnotations call afterwards is given this map
     * together with the pointer's name.
     */
    public static MapValue $annotation_data;
    /**
     * Each of these fields holds the default-value function pointer for one record field, named by
     * type and then field. $gen$_0046_0060init_0062 assigns each once and passes the same FPValue
     * reference to the record type's setDefaultValue. The static field and the record type
     * therefore point at one object.
     */
    public static FPValue $SegmentGroupContext_$rec$SegmentGroupContext$rec$segmentGroup;
    public static FPValue $SegmentGroupContext_$rec$SegmentGroupContext$rec$schemaIndex;
    public static FPValue $EdiUnitRef_$rec$EdiUnitRef$rec$maxOccurances;
    public static FPValue $EdiUnitRef_$rec$EdiUnitRef$rec$minOccurances;
    public static FPValue $EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$segments;
    public static FPValue $EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$maxOccurances;
    public static FPValue $EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$minOccurances;
    public static FPValue $EdiSubcomponentSchema_$rec$EdiSubcomponentSchema$rec$dataType;
    public static FPValue $EdiSubcomponentSchema_$rec$EdiSubcomponentSchema$rec$required;
    public static FPValue $EdiComponentSchema_$rec$EdiComponentSchema$rec$subcomponents;
    public static FPValue $EdiComponentSchema_$rec$EdiComponentSchema$rec$dataType;
    public static FPValue $EdiComponentSchema_$rec$EdiComponentSchema$rec$truncatable;
    public static FPValue $EdiComponentSchema_$rec$EdiComponentSchema$rec$required;
    public static FPValue $Range_$rec$Range$rec$max;
    public static FPValue $Range_$rec$Range$rec$min;
    public static FPValue $EdiFieldSchema_$rec$EdiFieldSchema$rec$components;
    public static FPValue $EdiFieldSchema_$rec$EdiFieldSchema$rec$length;
    public static FPValue $EdiFieldSchema_$rec$EdiFieldSchema$rec$startIndex;
    public static FPValue $EdiFieldSchema_$rec$EdiFieldSchema$rec$dataType;
    public static FPValue $EdiFieldSchema_$rec$EdiFieldSchema$rec$truncatable;
    public static FPValue $EdiFieldSchema_$rec$EdiFieldSchema$rec$required;
    public static FPValue $EdiFieldSchema_$rec$EdiFieldSchema$rec$repeat;
    public static FPValue $EdiSegSchema_$rec$EdiSegSchema$rec$fields;
    public static FPValue $EdiSegSchema_$rec$EdiSegSchema$rec$maxOccurances;
    public static FPValue $EdiSegSchema_$rec$EdiSegSchema$rec$minOccurances;
    public static FPValue $EdiSegSchema_$rec$EdiSegSchema$rec$truncatable;
    /**
     * The two delimiter defaults hang off the anonymous record type, not off EdiSchema itself, so
     * they are installed on $type$$anonType$delimiters$EdiSchema$_0.
     */
    public static FPValue $$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$repetition;
    public static FPValue $$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$subcomponent;
    /**
     * The six EdiSchema defaults are built one after another near the end of state 0, after the
     * delimiter defaults and before the two EdiContext ones.
     */
    public static FPValue $EdiSchema_$rec$EdiSchema$rec$segmentDefinitions;
    public static FPValue $EdiSchema_$rec$EdiSchema$rec$segments;
    public static FPValue $EdiSchema_$rec$EdiSchema$rec$includeSegmentCode;
    public static FPValue $EdiSchema_$rec$EdiSchema$rec$preserveEmptyFields;
    public static FPValue $EdiSchema_$rec$EdiSchema$rec$ignoreSegments;
    public static FPValue $EdiSchema_$rec$EdiSchema$rec$tag;
    public static FPValue $EdiContext_$rec$EdiContext$rec$rawIndex;
    public static FPValue $EdiContext_$rec$EdiContext$rec$ediText;

    public static BString STRING;
    public static BString INT;
    public static BString FLOAT;
    public static BString COMPOSITE;
    /**
     * Created once in the static initializer and not reassigned in this class, so all code that
     * reaches it through this field shares one BLockStore.
     */
    public static BLockStore $LOCK_STORE;
    /**
     * Package-private metadata built once in the static initializer. It is passed to every
     * scheduleFunction call in main and $moduleStop, so the strands that run the module and the
     * strands that stop it carry the same org, module, version and main label.
     */
    static StrandMetadata $strand_metadata$main$;

    public static boolean $serviceEPAvailable;
    /**
     * Set on entry to $gen$_0046_0060start_0062. $moduleStop reads it to decide whether this
     * module's stop hook is scheduled at all.
     */
    public static boolean $moduleStartAttempted;
    /**
     * Set only when $gen$_0046_0060start_0062 leaves its switch without saving a frame.
     * $moduleStop reads it to decide whether a panic from this module's stop hook goes to
     * handleAllRuntimeErrors.
     */
    public static boolean $moduleStarted;
    /**
     * Taken from $_module_constants.$module0, the same module object that every BFunctionType in
     * $gen$_0046_0060init_0062 is created with.
     */
    public static io.ballerina.runtime.api.Module $moduleName;

    static {
        // $_constants.$constant_init() is the first statement, so module constants are in place
        // before the other statics are set and before any static method of this class can run. The
        // three lifecycle flags start false, so $moduleStop skips this module until
        // $gen$_0046_0060start_0062 has been entered.
        $_constants.$constant_init();
        $LOCK_STORE = new BLockStore();
        $serviceEPAvailable = false;
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $moduleName = $_module_constants.$module0;
        $strand_metadata$main$ = new StrandMetadata("ballerina", "edi", "1", null, "main");
    }

    /**
     * Forwards the index and name unchanged to $_anon_types; no lookup or caching happens in this
     * class.
     */
    @Override
    public Type getAnonType(int index, String name) {
        return $_anon_types.getAnonType(index,name);
    }
    
    /**
     * Builds the record for the given type name through $_records. The runtime reaches this
     * through the instance registered in $currentModuleInit.
     */
    @Override
    public MapValue<String, Object> createRecordValue(String name) {
        return $_records.createRecordValue(name);
    }
    
    /**
     * Passes the scheduler, strand, parent properties and constructor arguments unchanged to
     * $_objects, which owns object construction for this module.
     */
    @Override
    public BObject createObjectValue(String name, Scheduler scheduler , Strand strand, Map parentProperties , Object[] args ) {
         return $_objects.createObjectValue(name, scheduler, strand, parentProperties, args);   
    }
    
    /**
     * Delegates to $_errors with the message, cause and details as received; the error type is
     * chosen there by name.
     */
    @Override
    public BError createErrorValue(String name, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(name, message, cause, details);
    }
    
    /**
     * Dispatches a module function by name on the caller's strand through $_function_calls,
     * passing the same args array it was given.
     */
    @Override
    public Object call(Strand strand, String name, Object[] args) {
        return $_function_calls.call(strand, name, args);
    }
    
    
    /**
     * Process entry point. Each path out ends in exit(0) or in a RuntimeUtils handle...AndExit
     * call. The module's whole lifecycle runs on one strand of one scheduler created here.
     */
    public static void main(String[] args) {
        try {
            // Checked first, so an incompatible Java is rejected before configuration is read or
            // anything is scheduled. Whatever it throws reaches the catch at the end.
            CompatibilityChecker.verifyJavaCompatibility("17.0.7");
            // Registers the runtime installation directory and version with RepositoryImpl before
            // configuration is loaded.
            RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.9.1",
                                                          "2201.9.1", false);
            // Configuration file paths and content come from LaunchUtils. They are handed to
            // $configurationMapper together with the command-line arguments, before any module
            // init runs on the scheduler.
            ConfigDetails configurationDetails = LaunchUtils.getConfigurationDetails();

            $configurationMapper.$configureInit(args, configurationDetails.paths, configurationDetails.configContent);
            // Listeners and the signal handler start before the scheduler exists.
            // LaunchUtils.stopListeners is reached only on the normal-return path below, not after
            // a panic.
            LaunchUtils.startListenersAndSignalHandler(false);
            // Scheduler for the main strand. Its runtime registry goes to the shutdown hook
            // registered next, so JVM shutdown can still reach the registry after main's own code
            // ends.
            Scheduler scheduler = new Scheduler(false);
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // Schedules $lambda$$moduleExecute$ with a one-slot argument array; the strand is
            // placed in slot 0, where the lambda reads it back. The return type is any because
            // $moduleExecute returns either null or the error value that ended a chain.
            FutureValue future = scheduler.scheduleFunction(new Object[1], 
                             new FPValue<>($_init::$lambda$$moduleExecute$, null, null, false),
                             null, PredefinedTypes.TYPE_ANY, "main", $strand_metadata$main$);
            // Gives the main strand an empty frame stack. Every strand-run method here pushes a
            // frame onto this stack when it suspends and pops one when it resumes, which would
            // fail on a null stack.
            future.strand.frames = new Stack<>();
            // The checks below read future.panic and future.result right after start(), so they
            // rely on start() returning only after the main strand is done.
            scheduler.start();
            // A panic takes precedence over the return value. After handleBErrorAndExit, the
            // return skips both stopListeners and exit(0).
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
                return;
            }
            // Normal completion. result is null on success, or the error value that $moduleInit or
            // $moduleStart returned. It is passed on for reporting before listeners stop and the
            // JVM exits with status 0.
            RuntimeUtils.handleRuntimeReturnValues(future.result);
            LaunchUtils.stopListeners(false);
            // Runtime.exit runs registered shutdown hooks, which include the $_init$SignalListener
            // added above.
            Runtime.getRuntime().exit(0);
            
        } catch (Throwable e) {
            // Any Throwable from the compatibility check, configuration, listener start-up or
            // scheduling ends here, including failures thrown before the scheduler exists.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
        }
    }

    /**
     * Marks the scheduled strand as a daemon strand before running the module lifecycle on it. The
     * strand is the one the scheduler put in slot 0 of the one-element array from main.
     */
    public static Object $lambda$$moduleExecute$(Object[] $args$) {
        Scheduler.setDaemonStrand(((Strand) $args$[0]));
         return $moduleExecute(((Strand) $args$[0]));  
    }
    
/**
 * This module's stop hook in the Object[] calling form that scheduleFunction needs. $moduleStop
 * schedules it before any dependency's stop.
 */
public static Object $lambda$$gen$ballerina_0047edi_00581_0046_0046_0060stop_0062(Object[] $args$) {
    return $gen$_0046_0060stop_0062(((Strand) $args$[0]));
}

/**
 * Each lambda from here on adapts one dependency's $gen$_0046_0060stop_0062 to the Object[] form,
 * taking the strand from slot 0. $moduleStop schedules them in reverse of the $moduleInit order,
 * so this annotations one runs last.
 */
public static Object $lambda$$gen$ballerina_0047lang_0046annotations_00580_0046_0046_0060stop_0062(Object[] $args$) {
    return ballerina.lang_0046annotations._0.$_init.$gen$_0046_0060stop_0062(((Strand) $args$[0]));
}

/**
 * The ballerina.jballerina_0046java._0 stop runs second to last, just before annotations, because
 * its init is the second step of $moduleInit.
 */
public static Object $lambda$$gen$ballerina_0047jballerina_0046java_00580_0046_0046_0060stop_0062(Object[] $args$) {
    return ballerina.jballerina_0046java._0.$_init.$gen$_0046_0060stop_0062(((Strand) $args$[0]));
}

public static Object $lambda$$gen$ballerina_0047lang_0046__internal_00580_0046_0046_0060stop_0062(Object[] $args$) {
    return ballerina.lang_0046__internal._0.$_init.$gen$_0046_0060stop_0062(((Strand) $args$[0]));
}

public static Object $lambda$$gen$ballerina_0047lang_0046array_00580_0046_0046_0060stop_0062(Object[] $args$) {
    return ballerina.lang_0046array._0.$_init.$gen$_0046_0060stop_0062(((Strand) $args$[0]));
}

public static Object $lambda$$gen$ballerina_0047lang_0046decimal_00580_0046_0046_0060stop_0062(Object[] $args$) {
    return ballerina.lang_0046decimal._0.$_init.$gen$_0046_0060stop_0062(((Strand) $args$[0]));
}

public static Object $lambda$$gen$ballerina_0047lang_0046value_00580_0046_0046_0060stop_0062(Object[] $args$) {
    return ballerina.lang_0046value._0.$_init.$gen$_0046_0060stop_0062(((Strand) $args$[0]));
}

public static Object $lambda$$gen$ballerina_0047lang_0046error_00580_0046_0046_0060stop_0062(Object[] $args$) {
    return ballerina.lang_0046error._0.$_init.$gen$_0046_0060stop_0062(((Strand) $args$[0]));
}

public static Object $lambda$$gen$ballerina_0047lang_0046float_00580_0046_0046_0060stop_0062(Object[] $args$) {
    return ballerina.lang_0046float._0.$_init.$gen$_0046_0060stop_0062(((Strand) $args$[0]));
}

public static Object $lambda$$gen$ballerina_0047lang_0046function_00580_0046_0046_0060stop_0062(Object[] $args$) {
    return ballerina.lang_0046function._0.$_init.$gen$_0046_0060stop_0062(((Strand) $args$[0]));
}

public static Object $lambda$$gen$ballerina_0047lang_0046future_00580_0046_0046_0060stop_0062(Object[] $args$) {
    return ballerina.lang_0046future._0.$_init.$gen$_0046_0060stop_0062(((Strand) $args$[0]));
}

public static Object $lambda$$gen$ballerina_0047lang_0046int_00580_0046_0046_0060stop_0062(Object[] $args$) {
    return ballerina.lang_0046int._0.$_init.$gen$_0046_0060stop_0062(((Strand) $args$[0]));
}

public static Object $lambda$$gen$ballerina_0047lang_0046map_00580_0046_0046_0060stop_0062(Object[] $args$) {
    return ballerina.lang_0046map._0.$_init.$gen$_0046_0060stop_0062(((Strand) $args$[0]));
}

public static Object $lambda$$gen$ballerina_0047lang_0046object_00580_0046_0046_0060stop_0062(Object[] $args$) {
    return ballerina.lang_0046object._0.$_init.$gen$_0046_0060stop_0062(((Strand) $args$[0]));
}

public static Object $lambda$$gen$ballerina_0047lang_0046stream_00580_0046_0046_0060stop_0062(Object[] $args$) {
    return ballerina.lang_0046stream._0.$_init.$gen$_0046_0060stop_0062(((Strand) $args$[0]));
}

public static Object $lambda$$gen$ballerina_0047lang_0046regexp_00580_0046_0046_0060stop_0062(Object[] $args$) {
    return ballerina.lang_0046regexp._0.$_init.$gen$_0046_0060stop_0062(((Strand) $args$[0]));
}

public static Object $lambda$$gen$ballerina_0047lang_0046string_00580_0046_0046_0060stop_0062(Object[] $args$) {
    return ballerina.lang_0046string._0.$_init.$gen$_0046_0060stop_0062(((Strand) $args$[0]));
}

public static Object $lambda$$gen$ballerina_0047lang_0046table_00580_0046_0046_0060stop_0062(Object[] $args$) {
    return ballerina.lang_0046table._0.$_init.$gen$_0046_0060stop_0062(((Strand) $args$[0]));
}

public static Object $lambda$$gen$ballerina_0047lang_0046xml_00580_0046_0046_0060stop_0062(Object[] $args$) {
    return ballerina.lang_0046xml._0.$_init.$gen$_0046_0060stop_0062(((Strand) $args$[0]));
}

public static Object $lambda$$gen$ballerina_0047lang_0046typedesc_00580_0046_0046_0060stop_0062(Object[] $args$) {
    return ballerina.lang_0046typedesc._0.$_init.$gen$_0046_0060stop_0062(((Strand) $args$[0]));
}

public static Object $lambda$$gen$ballerina_0047lang_0046boolean_00580_0046_0046_0060stop_0062(Object[] $args$) {
    return ballerina.lang_0046boolean._0.$_init.$gen$_0046_0060stop_0062(((Strand) $args$[0]));
}

public static Object $lambda$$gen$ballerina_0047lang_0046query_00580_0046_0046_0060stop_0062(Object[] $args$) {
    return ballerina.lang_0046query._0.$_init.$gen$_0046_0060stop_0062(((Strand) $args$[0]));
}

public static Object $lambda$$gen$ballerina_0047lang_0046transaction_00580_0046_0046_0060stop_0062(Object[] $args$) {
    return ballerina.lang_0046transaction._0.$_init.$gen$_0046_0060stop_0062(((Strand) $args$[0]));
}

public static Object $lambda$$gen$ballerina_0047io_00581_0046_0046_0060stop_0062(Object[] $args$) {
    return ballerina.io._1.$_init.$gen$_0046_0060stop_0062(((Strand) $args$[0]));
}

public static Object $lambda$$gen$ballerina_0047observe_00581_0046_0046_0060stop_0062(Object[] $args$) {
    return ballerina.observe._1.$_init.$gen$_0046_0060stop_0062(((Strand) $args$[0]));
}

/**
 * The ballerina.log._2 stop is the first dependency stop to run, because log is the last
 * dependency initialised before this module.
 */
public static Object $lambda$$gen$ballerina_0047log_00582_0046_0046_0060stop_0062(Object[] $args$) {
    return ballerina.log._2.$_init.$gen$_0046_0060stop_0062(((Strand) $args$[0]));
}


    /**
     * Asks the strand's own scheduler to exit gracefully. $moduleExecute calls this at its final
     * state only when the strand is not blocked on an external call.
     */
    static void gracefulExit(Strand currentStrand) {
        currentStrand.scheduler.gracefulExit();
    }

    /**
     * Types are created before this module's ValueCreator is registered, so by the time the
     * instance can be reached through ValueCreator, $_types.$createTypes() has already completed.
     * The method always returns null.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        // Registered under org ballerina, module edi, version 1; the false flag is passed as
        // given.
        ValueCreator.addValueCreator("ballerina", "edi", "1", false, new $_init());
        return null;
    }

    /**
     * Stops this module and its dependencies in exactly the reverse of the $moduleInit order, then
     * hands the registry to $lambda$stopdynamic. Each stop runs on its own strand of one fresh
     * scheduler, and each result is reported as soon as start() returns.
     */
    public static void $moduleStop(RuntimeRegistry registry) {
        
        // A separate scheduler from the one main used. Each block below reuses it and calls
        // start() once per scheduled stop strand, then reads that strand's future right away, so
        // the stops are handled one at a time in the order written.
        Scheduler scheduler = new Scheduler(1 , false);
        // This module is stopped first. It is skipped when $gen$_0046_0060start_0062 was never
        // entered. For example, if $moduleInit returned an error, $moduleExecute returned before
        // $moduleStart and the flag stayed false.
        if ($moduleStartAttempted) {
            // The one-slot args array leaves room for the strand. The declared return type is nil
            // because stop hooks return null or an error value.
            FutureValue future = scheduler.scheduleFunction(new Object[1], 
                            new FPValue<>($_init::$lambda$$gen$ballerina_0047edi_00581_0046_0046_0060stop_0062, null, null, false), 
                            null, 
                            PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            // A fresh frame stack for the stop strand, needed by the resume logic in the hook it
            // runs.
            future.strand.frames = new Stack<>();
            scheduler.start();
            // A panic is reported through handleAllRuntimeErrors only when this module's start
            // completed. When $moduleStarted is false, the else branch runs instead and hands
            // future.result to handleRuntimeErrorReturns.
            if (future.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }

        // The ballerina.log._2 module was the last dependency in $moduleInit, at state 94, so it
        // is the first dependency to stop. As in every block, its own $moduleStartAttempted
        // decides whether it runs, and its $moduleStarted decides whether a panic is reported.
        if (ballerina.log._2.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1], 
                            new FPValue<>($_init::$lambda$$gen$ballerina_0047log_00582_0046_0046_0060stop_0062, null, null, false), 
                            null, 
                            PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.log._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }

        // ballerina.observe._1 was initialised at state 90, just before log, so it stops just
        // after log.
        if (ballerina.observe._1.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1], 
                            new FPValue<>($_init::$lambda$$gen$ballerina_0047observe_00581_0046_0046_0060stop_0062, null, null, false), 
                            null, 
                            PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.observe._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }

        // ballerina.io._1, initialised at state 86, stops after observe and before the
        // ballerina.lang_0046 modules.
        if (ballerina.io._1.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1], 
                            new FPValue<>($_init::$lambda$$gen$ballerina_0047io_00581_0046_0046_0060stop_0062, null, null, false), 
                            null, 
                            PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.io._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }

        // ballerina.lang_0046transaction._0, state 82 in $moduleInit, is stopped next. The same
        // scheduler is started again for this new strand.
        if (ballerina.lang_0046transaction._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1], 
                            new FPValue<>($_init::$lambda$$gen$ballerina_0047lang_0046transaction_00580_0046_0046_0060stop_0062, null, null, false), 
                            null, 
                            PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang_0046transaction._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }

        // ballerina.lang_0046query._0 was initialised at state 78. If its start flag was never
        // set, for instance because the start chain returned earlier with an error, this block is
        // skipped.
        if (ballerina.lang_0046query._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1], 
                            new FPValue<>($_init::$lambda$$gen$ballerina_0047lang_0046query_00580_0046_0046_0060stop_0062, null, null, false), 
                            null, 
                            PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang_0046query._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }

        // ballerina.lang_0046boolean._0 comes from state 74 of the init chain; both its flags are
        // read from its own $_init class.
        if (ballerina.lang_0046boolean._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1], 
                            new FPValue<>($_init::$lambda$$gen$ballerina_0047lang_0046boolean_00580_0046_0046_0060stop_0062, null, null, false), 
                            null, 
                            PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang_0046boolean._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }

        // ballerina.lang_0046typedesc._0 was initialised at state 70 and is stopped right after
        // boolean.
        if (ballerina.lang_0046typedesc._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1], 
                            new FPValue<>($_init::$lambda$$gen$ballerina_0047lang_0046typedesc_00580_0046_0046_0060stop_0062, null, null, false), 
                            null, 
                            PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang_0046typedesc._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }

        // ballerina.lang_0046xml._0, state 66, stops after typedesc.
        if (ballerina.lang_0046xml._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1], 
                            new FPValue<>($_init::$lambda$$gen$ballerina_0047lang_0046xml_00580_0046_0046_0060stop_0062, null, null, false), 
                            null, 
                            PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang_0046xml._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }

        // ballerina.lang_0046table._0 was initialised at state 62. A panic from its stop while its
        // $moduleStarted is false goes through the else branch, like every block.
        if (ballerina.lang_0046table._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1], 
                            new FPValue<>($_init::$lambda$$gen$ballerina_0047lang_0046table_00580_0046_0046_0060stop_0062, null, null, false), 
                            null, 
                            PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang_0046table._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }

        // ballerina.lang_0046string._0, state 58 in the init chain, stops next.
        if (ballerina.lang_0046string._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1], 
                            new FPValue<>($_init::$lambda$$gen$ballerina_0047lang_0046string_00580_0046_0046_0060stop_0062, null, null, false), 
                            null, 
                            PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang_0046string._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }

        // ballerina.lang_0046regexp._0 was initialised at state 54, just before string, so it
        // stops just after string.
        if (ballerina.lang_0046regexp._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1], 
                            new FPValue<>($_init::$lambda$$gen$ballerina_0047lang_0046regexp_00580_0046_0046_0060stop_0062, null, null, false), 
                            null, 
                            PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang_0046regexp._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }

        // ballerina.lang_0046stream._0 comes from state 50.
        if (ballerina.lang_0046stream._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1], 
                            new FPValue<>($_init::$lambda$$gen$ballerina_0047lang_0046stream_00580_0046_0046_0060stop_0062, null, null, false), 
                            null, 
                            PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang_0046stream._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }

        // ballerina.lang_0046object._0, state 46, stops after stream.
        if (ballerina.lang_0046object._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1], 
                            new FPValue<>($_init::$lambda$$gen$ballerina_0047lang_0046object_00580_0046_0046_0060stop_0062, null, null, false), 
                            null, 
                            PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang_0046object._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }

        // ballerina.lang_0046map._0 was initialised at state 42.
        if (ballerina.lang_0046map._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1], 
                            new FPValue<>($_init::$lambda$$gen$ballerina_0047lang_0046map_00580_0046_0046_0060stop_0062, null, null, false), 
                            null, 
                            PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang_0046map._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }

        // ballerina.lang_0046int._0, state 38 in the init chain, stops after map.
        if (ballerina.lang_0046int._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1], 
                            new FPValue<>($_init::$lambda$$gen$ballerina_0047lang_0046int_00580_0046_0046_0060stop_0062, null, null, false), 
                            null, 
                            PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang_0046int._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }

        // ballerina.lang_0046future._0 was initialised at state 34.
        if (ballerina.lang_0046future._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1], 
                            new FPValue<>($_init::$lambda$$gen$ballerina_0047lang_0046future_00580_0046_0046_0060stop_0062, null, null, false), 
                            null, 
                            PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang_0046future._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }

        // ballerina.lang_0046function._0, state 30, stops after future.
        if (ballerina.lang_0046function._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1], 
                            new FPValue<>($_init::$lambda$$gen$ballerina_0047lang_0046function_00580_0046_0046_0060stop_0062, null, null, false), 
                            null, 
                            PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang_0046function._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }

        // ballerina.lang_0046float._0 comes from state 26.
        if (ballerina.lang_0046float._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1], 
                            new FPValue<>($_init::$lambda$$gen$ballerina_0047lang_0046float_00580_0046_0046_0060stop_0062, null, null, false), 
                            null, 
                            PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang_0046float._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }

        // ballerina.lang_0046error._0 was initialised at state 22, right after value, so it stops
        // right before value.
        if (ballerina.lang_0046error._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1], 
                            new FPValue<>($_init::$lambda$$gen$ballerina_0047lang_0046error_00580_0046_0046_0060stop_0062, null, null, false), 
                            null, 
                            PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang_0046error._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }

        // ballerina.lang_0046value._0, state 18 in $moduleInit, stops after error.
        if (ballerina.lang_0046value._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1], 
                            new FPValue<>($_init::$lambda$$gen$ballerina_0047lang_0046value_00580_0046_0046_0060stop_0062, null, null, false), 
                            null, 
                            PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang_0046value._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }

        // ballerina.lang_0046decimal._0 was initialised at state 14.
        if (ballerina.lang_0046decimal._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1], 
                            new FPValue<>($_init::$lambda$$gen$ballerina_0047lang_0046decimal_00580_0046_0046_0060stop_0062, null, null, false), 
                            null, 
                            PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang_0046decimal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }

        // ballerina.lang_0046array._0, state 10, stops after decimal.
        if (ballerina.lang_0046array._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1], 
                            new FPValue<>($_init::$lambda$$gen$ballerina_0047lang_0046array_00580_0046_0046_0060stop_0062, null, null, false), 
                            null, 
                            PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang_0046array._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }

        // ballerina.lang_0046__internal._0 was initialised at state 6, the first step after java.
        if (ballerina.lang_0046__internal._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1], 
                            new FPValue<>($_init::$lambda$$gen$ballerina_0047lang_0046__internal_00580_0046_0046_0060stop_0062, null, null, false), 
                            null, 
                            PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang_0046__internal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }

        // ballerina.jballerina_0046java._0 was the first init step whose result is checked, at
        // state 2.
        if (ballerina.jballerina_0046java._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1], 
                            new FPValue<>($_init::$lambda$$gen$ballerina_0047jballerina_0046java_00580_0046_0046_0060stop_0062, null, null, false), 
                            null, 
                            PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.jballerina_0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }

        // The last dependency to stop. ballerina.lang_0046annotations._0 is the first step of both
        // $moduleInit and $moduleStart, and those chains ignore its results, but its stop result
        // and panic are still handled like the others.
        if (ballerina.lang_0046annotations._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1], 
                            new FPValue<>($_init::$lambda$$gen$ballerina_0047lang_0046annotations_00580_0046_0046_0060stop_0062, null, null, false), 
                            null, 
                            PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang_0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }

        // Slot 0 is filled with the strand by the scheduler.
        Object[] stopArgs = new Object[2];
        // Slot 1 carries the registry into $lambda$stopdynamic. This final step is not guarded by
        // any flag, so it runs even when no module start was attempted.
        stopArgs[1] = registry;
        FutureValue future = scheduler.scheduleFunction(stopArgs, 
                        new FPValue<>($_init::$lambda$stopdynamic, null, null, false), 
                        null, 
                        PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        scheduler.start();
        // Unlike the per-module blocks, a panic here is always reported, since no started flag
        // guards it.
        if (future.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        } else {
            RuntimeUtils.handleRuntimeErrorReturns(future.result);
        }
    }

    /**
     * Takes the strand from slot 0 and the registry from slot 1, marks the strand as a daemon,
     * then has the registry stop gracefully on that strand. It returns null, so
     * handleRuntimeErrorReturns receives no error value from this step.
     */
    public static Object $lambda$stopdynamic(Object[] $args$) {
        Scheduler.setDaemonStrand(((Strand) $args$[0]));
        ((RuntimeRegistry) $args$[1]).gracefulStop(((Strand) $args$[0]));
        return null;
    }

    /**
     * Module-level setup for edi. It builds the annotation map, creates one default-value function
     * pointer for each of the thirty-six defaulted record fields and installs it on its record
     * type, then processes annotations. All of the work sits in state 0 and nothing there checks
     * for a yield, so a fresh call runs straight through and returns null.
     */
    public static Object $gen$_0046_0060init_0062(Strand $ballerina_thread) {
        Object result = null;
        // state starts at 0 for a fresh call; only a restored frame can change it.
        int state = 0;
        int functionInvocation;
        // Resume from the saved frame if this strand was suspended here.
        if ($ballerina_thread.resumeIndex <= 0) {
            // A fresh call claims the strand's next invocation number; a resumed call keeps the
            // number stored in its frame.
            functionInvocation = $ballerina_thread.functionInvocation++;
        } else {
            // Each resume consumes one saved frame. resumeIndex counts the frames still to restore
            // down the call chain, and the frame on top belongs to the outermost caller, because
            // callers push theirs after their callees return.
            $ballerina_thread.resumeIndex--;
            $frame$$gen$_0046_0060init_0062 frame = ($frame$$gen$_0046_0060init_0062) $ballerina_thread.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand throws instead of resuming, and the
        // frame popped above is not pushed back.
        if ($ballerina_thread.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            {
            // A map of any instantiated through a typedesc with no initial entries. It must exist
            // before the first processFPValueAnnotations call below.
            $annotation_data =  (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate($ballerina_thread, new BMapInitialValueEntry[0]);
            
            // Each block below takes the same four steps. It describes a no-argument function
            // whose return type is the field's type, wraps the matching $_generated_$0 method in
            // an FPValue, lets AnnotationUtils process it against $annotation_data under the
            // pointer's name, then publishes it as a static field and as the record type's default
            // for that field. The same name string goes to BFunctionType and to
            // processFPValueAnnotations.
            BFunctionType $SegmentGroupContext_$rec$SegmentGroupContext$rec$segmentGroup$lambda0$ = new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, $_typeref_type_constants.$typeRefType$EdiSegmentGroup, 32L, "$SegmentGroupContext_$rec$SegmentGroupContext$rec$segmentGroup");
            FPValue<Object[], Object> tempVar186 = new FPValue<Object[], Object>($_generated_$0::$SegmentGroupContext_$rec$SegmentGroupContext$rec$segmentGroup$lambda0$,$SegmentGroupContext_$rec$SegmentGroupContext$rec$segmentGroup$lambda0$, null, false);
            AnnotationUtils.processFPValueAnnotations(tempVar186, $annotation_data, "$SegmentGroupContext_$rec$SegmentGroupContext$rec$segmentGroup");
            // The segmentGroup default returns the EdiSegmentGroup type reference. The cast on the
            // next line depends on $type$SegmentGroupContext already holding a record type.
            $SegmentGroupContext_$rec$SegmentGroupContext$rec$segmentGroup = tempVar186;
            ((BRecordType) $type$SegmentGroupContext).setDefaultValue("segmentGroup", $SegmentGroupContext_$rec$SegmentGroupContext$rec$segmentGroup);
            
            // schemaIndex gets an int-returning default. Blocks touch separate static fields and
            // separate record fields, and share only $annotation_data.
            BFunctionType $SegmentGroupContext_$rec$SegmentGroupContext$rec$schemaIndex$lambda1$ = new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_INT, 32L, "$SegmentGroupContext_$rec$SegmentGroupContext$rec$schemaIndex");
            FPValue<Object[], Object> tempVar187 = new FPValue<Object[], Object>($_generated_$0::$SegmentGroupContext_$rec$SegmentGroupContext$rec$schemaIndex$lambda1$,$SegmentGroupContext_$rec$SegmentGroupContext$rec$schemaIndex$lambda1$, null, false);
            AnnotationUtils.processFPValueAnnotations(tempVar187, $annotation_data, "$SegmentGroupContext_$rec$SegmentGroupContext$rec$schemaIndex");
            $SegmentGroupContext_$rec$SegmentGroupContext$rec$schemaIndex = tempVar187;
            ((BRecordType) $type$SegmentGroupContext).setDefaultValue("schemaIndex", $SegmentGroupContext_$rec$SegmentGroupContext$rec$schemaIndex);
            
            // EdiUnitRef gets two int defaults, maxOccurances first and then minOccurances. The
            // string passed to setDefaultValue is the record field key, so it must match the field
            // name on the record type.
            BFunctionType $EdiUnitRef_$rec$EdiUnitRef$rec$maxOccurances$lambda2$ = new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_INT, 32L, "$EdiUnitRef_$rec$EdiUnitRef$rec$maxOccurances");
            FPValue<Object[], Object> tempVar188 = new FPValue<Object[], Object>($_generated_$0::$EdiUnitRef_$rec$EdiUnitRef$rec$maxOccurances$lambda2$,$EdiUnitRef_$rec$EdiUnitRef$rec$maxOccurances$lambda2$, null, false);
            AnnotationUtils.processFPValueAnnotations(tempVar188, $annotation_data, "$EdiUnitRef_$rec$EdiUnitRef$rec$maxOccurances");
            $EdiUnitRef_$rec$EdiUnitRef$rec$maxOccurances = tempVar188;
            ((BRecordType) $type$EdiUnitRef).setDefaultValue("maxOccurances", $EdiUnitRef_$rec$EdiUnitRef$rec$maxOccurances);
            
            BFunctionType $EdiUnitRef_$rec$EdiUnitRef$rec$minOccurances$lambda3$ = new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_INT, 32L, "$EdiUnitRef_$rec$EdiUnitRef$rec$minOccurances");
            FPValue<Object[], Object> tempVar189 = new FPValue<Object[], Object>($_generated_$0::$EdiUnitRef_$rec$EdiUnitRef$rec$minOccurances$lambda3$,$EdiUnitRef_$rec$EdiUnitRef$rec$minOccurances$lambda3$, null, false);
            AnnotationUtils.processFPValueAnnotations(tempVar189, $annotation_data, "$EdiUnitRef_$rec$EdiUnitRef$rec$minOccurances");
            $EdiUnitRef_$rec$EdiUnitRef$rec$minOccurances = tempVar189;
            ((BRecordType) $type$EdiUnitRef).setDefaultValue("minOccurances", $EdiUnitRef_$rec$EdiUnitRef$rec$minOccurances);
            
            // The segments default of EdiSegGroupSchema returns $arrayType5 from
            // $_array_type_constants; maxOccurances and minOccurances follow as ints.
            BFunctionType $EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$segments$lambda4$ = new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, $_array_type_constants.$arrayType5, 32L, "$EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$segments");
            FPValue<Object[], Object> tempVar190 = new FPValue<Object[], Object>($_generated_$0::$EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$segments$lambda4$,$EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$segments$lambda4$, null, false);
            AnnotationUtils.processFPValueAnnotations(tempVar190, $annotation_data, "$EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$segments");
            $EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$segments = tempVar190;
            ((BRecordType) $type$EdiSegGroupSchema).setDefaultValue("segments", $EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$segments);
            
            BFunctionType $EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$maxOccurances$lambda5$ = new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_INT, 32L, "$EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$maxOccurances");
            FPValue<Object[], Object> tempVar191 = new FPValue<Object[], Object>($_generated_$0::$EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$maxOccurances$lambda5$,$EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$maxOccurances$lambda5$, null, false);
            AnnotationUtils.processFPValueAnnotations(tempVar191, $annotation_data, "$EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$maxOccurances");
            $EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$maxOccurances = tempVar191;
            ((BRecordType) $type$EdiSegGroupSchema).setDefaultValue("maxOccurances", $EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$maxOccurances);
            
            BFunctionType $EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$minOccurances$lambda6$ = new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_INT, 32L, "$EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$minOccurances");
            FPValue<Object[], Object> tempVar192 = new FPValue<Object[], Object>($_generated_$0::$EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$minOccurances$lambda6$,$EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$minOccurances$lambda6$, null, false);
            AnnotationUtils.processFPValueAnnotations(tempVar192, $annotation_data, "$EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$minOccurances");
            $EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$minOccurances = tempVar192;
            ((BRecordType) $type$EdiSegGroupSchema).setDefaultValue("minOccurances", $EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$minOccurances);
            
            // The subcomponent schema's dataType default returns $unionType1, the same union type
            // used for the dataType defaults of the component and field schemas below.
            BFunctionType $EdiSubcomponentSchema_$rec$EdiSubcomponentSchema$rec$dataType$lambda7$ = new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, $_union_type_constants.$unionType1, 32L, "$EdiSubcomponentSchema_$rec$EdiSubcomponentSchema$rec$dataType");
            FPValue<Object[], Object> tempVar193 = new FPValue<Object[], Object>($_generated_$0::$EdiSubcomponentSchema_$rec$EdiSubcomponentSchema$rec$dataType$lambda7$,$EdiSubcomponentSchema_$rec$EdiSubcomponentSchema$rec$dataType$lambda7$, null, false);
            AnnotationUtils.processFPValueAnnotations(tempVar193, $annotation_data, "$EdiSubcomponentSchema_$rec$EdiSubcomponentSchema$rec$dataType");
            $EdiSubcomponentSchema_$rec$EdiSubcomponentSchema$rec$dataType = tempVar193;
            ((BRecordType) $type$EdiSubcomponentSchema).setDefaultValue("dataType", $EdiSubcomponentSchema_$rec$EdiSubcomponentSchema$rec$dataType);
            
            // required is the first boolean default; the same shape repeats for truncatable,
            // repeat and the EdiSchema flags.
            BFunctionType $EdiSubcomponentSchema_$rec$EdiSubcomponentSchema$rec$required$lambda8$ = new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$EdiSubcomponentSchema_$rec$EdiSubcomponentSchema$rec$required");
            FPValue<Object[], Object> tempVar194 = new FPValue<Object[], Object>($_generated_$0::$EdiSubcomponentSchema_$rec$EdiSubcomponentSchema$rec$required$lambda8$,$EdiSubcomponentSchema_$rec$EdiSubcomponentSchema$rec$required$lambda8$, null, false);
            AnnotationUtils.processFPValueAnnotations(tempVar194, $annotation_data, "$EdiSubcomponentSchema_$rec$EdiSubcomponentSchema$rec$required");
            $EdiSubcomponentSchema_$rec$EdiSubcomponentSchema$rec$required = tempVar194;
            ((BRecordType) $type$EdiSubcomponentSchema).setDefaultValue("required", $EdiSubcomponentSchema_$rec$EdiSubcomponentSchema$rec$required);
            
            // The subcomponents default returns $arrayType4. Each array-returning default in this
            // method names its own array type constant, except that ignoreSegments and ediText
            // share $arrayType0.
            BFunctionType $EdiComponentSchema_$rec$EdiComponentSchema$rec$subcomponents$lambda9$ = new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, $_array_type_constants.$arrayType4, 32L, "$EdiComponentSchema_$rec$EdiComponentSchema$rec$subcomponents");
            FPValue<Object[], Object> tempVar195 = new FPValue<Object[], Object>($_generated_$0::$EdiComponentSchema_$rec$EdiComponentSchema$rec$subcomponents$lambda9$,$EdiComponentSchema_$rec$EdiComponentSchema$rec$subcomponents$lambda9$, null, false);
            AnnotationUtils.processFPValueAnnotations(tempVar195, $annotation_data, "$EdiComponentSchema_$rec$EdiComponentSchema$rec$subcomponents");
            $EdiComponentSchema_$rec$EdiComponentSchema$rec$subcomponents = tempVar195;
            ((BRecordType) $type$EdiComponentSchema).setDefaultValue("subcomponents", $EdiComponentSchema_$rec$EdiComponentSchema$rec$subcomponents);
            
            // Second use of $unionType1 for a dataType default, this time on EdiComponentSchema.
            BFunctionType $EdiComponentSchema_$rec$EdiComponentSchema$rec$dataType$lambda10$ = new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, $_union_type_constants.$unionType1, 32L, "$EdiComponentSchema_$rec$EdiComponentSchema$rec$dataType");
            FPValue<Object[], Object> tempVar196 = new FPValue<Object[], Object>($_generated_$0::$EdiComponentSchema_$rec$EdiComponentSchema$rec$dataType$lambda10$,$EdiComponentSchema_$rec$EdiComponentSchema$rec$dataType$lambda10$, null, false);
            AnnotationUtils.processFPValueAnnotations(tempVar196, $annotation_data, "$EdiComponentSchema_$rec$EdiComponentSchema$rec$dataType");
            $EdiComponentSchema_$rec$EdiComponentSchema$rec$dataType = tempVar196;
            ((BRecordType) $type$EdiComponentSchema).setDefaultValue("dataType", $EdiComponentSchema_$rec$EdiComponentSchema$rec$dataType);
            
            // The truncatable and required defaults of EdiComponentSchema are both
            // boolean-returning and are installed in that order.
            BFunctionType $EdiComponentSchema_$rec$EdiComponentSchema$rec$truncatable$lambda11$ = new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$EdiComponentSchema_$rec$EdiComponentSchema$rec$truncatable");
            FPValue<Object[], Object> tempVar197 = new FPValue<Object[], Object>($_generated_$0::$EdiComponentSchema_$rec$EdiComponentSchema$rec$truncatable$lambda11$,$EdiComponentSchema_$rec$EdiComponentSchema$rec$truncatable$lambda11$, null, false);
            AnnotationUtils.processFPValueAnnotations(tempVar197, $annotation_data, "$EdiComponentSchema_$rec$EdiComponentSchema$rec$truncatable");
            $EdiComponentSchema_$rec$EdiComponentSchema$rec$truncatable = tempVar197;
            ((BRecordType) $type$EdiComponentSchema).setDefaultValue("truncatable", $EdiComponentSchema_$rec$EdiComponentSchema$rec$truncatable);
            
            BFunctionType $EdiComponentSchema_$rec$EdiComponentSchema$rec$required$lambda12$ = new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$EdiComponentSchema_$rec$EdiComponentSchema$rec$required");
            FPValue<Object[], Object> tempVar198 = new FPValue<Object[], Object>($_generated_$0::$EdiComponentSchema_$rec$EdiComponentSchema$rec$required$lambda12$,$EdiComponentSchema_$rec$EdiComponentSchema$rec$required$lambda12$, null, false);
            AnnotationUtils.processFPValueAnnotations(tempVar198, $annotation_data, "$EdiComponentSchema_$rec$EdiComponentSchema$rec$required");
            $EdiComponentSchema_$rec$EdiComponentSchema$rec$required = tempVar198;
            ((BRecordType) $type$EdiComponentSchema).setDefaultValue("required", $EdiComponentSchema_$rec$EdiComponentSchema$rec$required);
            
            // Range gets int defaults for max and min. The static fields and setDefaultValue keys
            // are named max and min to match.
            BFunctionType $Range_$rec$Range$rec$max$lambda13$ = new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_INT, 32L, "$Range_$rec$Range$rec$max");
            FPValue<Object[], Object> tempVar199 = new FPValue<Object[], Object>($_generated_$0::$Range_$rec$Range$rec$max$lambda13$,$Range_$rec$Range$rec$max$lambda13$, null, false);
            AnnotationUtils.processFPValueAnnotations(tempVar199, $annotation_data, "$Range_$rec$Range$rec$max");
            $Range_$rec$Range$rec$max = tempVar199;
            ((BRecordType) $type$Range).setDefaultValue("max", $Range_$rec$Range$rec$max);
            
            BFunctionType $Range_$rec$Range$rec$min$lambda14$ = new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_INT, 32L, "$Range_$rec$Range$rec$min");
            FPValue<Object[], Object> tempVar200 = new FPValue<Object[], Object>($_generated_$0::$Range_$rec$Range$rec$min$lambda14$,$Range_$rec$Range$rec$min$lambda14$, null, false);
            AnnotationUtils.processFPValueAnnotations(tempVar200, $annotation_data, "$Range_$rec$Range$rec$min");
            $Range_$rec$Range$rec$min = tempVar200;
            ((BRecordType) $type$Range).setDefaultValue("min", $Range_$rec$Range$rec$min);
            
            // EdiFieldSchema has the longest run of defaults, seven blocks starting here.
            // components returns $arrayType3.
            BFunctionType $EdiFieldSchema_$rec$EdiFieldSchema$rec$components$lambda15$ = new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, $_array_type_constants.$arrayType3, 32L, "$EdiFieldSchema_$rec$EdiFieldSchema$rec$components");
            FPValue<Object[], Object> tempVar201 = new FPValue<Object[], Object>($_generated_$0::$EdiFieldSchema_$rec$EdiFieldSchema$rec$components$lambda15$,$EdiFieldSchema_$rec$EdiFieldSchema$rec$components$lambda15$, null, false);
            AnnotationUtils.processFPValueAnnotations(tempVar201, $annotation_data, "$EdiFieldSchema_$rec$EdiFieldSchema$rec$components");
            $EdiFieldSchema_$rec$EdiFieldSchema$rec$components = tempVar201;
            ((BRecordType) $type$EdiFieldSchema).setDefaultValue("components", $EdiFieldSchema_$rec$EdiFieldSchema$rec$components);
            
            // length is the only default here whose return type is $unionType0; every other
            // union-typed default uses $unionType1.
            BFunctionType $EdiFieldSchema_$rec$EdiFieldSchema$rec$length$lambda16$ = new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, $_union_type_constants.$unionType0, 32L, "$EdiFieldSchema_$rec$EdiFieldSchema$rec$length");
            FPValue<Object[], Object> tempVar202 = new FPValue<Object[], Object>($_generated_$0::$EdiFieldSchema_$rec$EdiFieldSchema$rec$length$lambda16$,$EdiFieldSchema_$rec$EdiFieldSchema$rec$length$lambda16$, null, false);
            AnnotationUtils.processFPValueAnnotations(tempVar202, $annotation_data, "$EdiFieldSchema_$rec$EdiFieldSchema$rec$length");
            $EdiFieldSchema_$rec$EdiFieldSchema$rec$length = tempVar202;
            ((BRecordType) $type$EdiFieldSchema).setDefaultValue("length", $EdiFieldSchema_$rec$EdiFieldSchema$rec$length);
            
            // startIndex returns int, like the occurrence counts and Range bounds.
            BFunctionType $EdiFieldSchema_$rec$EdiFieldSchema$rec$startIndex$lambda17$ = new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_INT, 32L, "$EdiFieldSchema_$rec$EdiFieldSchema$rec$startIndex");
            FPValue<Object[], Object> tempVar203 = new FPValue<Object[], Object>($_generated_$0::$EdiFieldSchema_$rec$EdiFieldSchema$rec$startIndex$lambda17$,$EdiFieldSchema_$rec$EdiFieldSchema$rec$startIndex$lambda17$, null, false);
            AnnotationUtils.processFPValueAnnotations(tempVar203, $annotation_data, "$EdiFieldSchema_$rec$EdiFieldSchema$rec$startIndex");
            $EdiFieldSchema_$rec$EdiFieldSchema$rec$startIndex = tempVar203;
            ((BRecordType) $type$EdiFieldSchema).setDefaultValue("startIndex", $EdiFieldSchema_$rec$EdiFieldSchema$rec$startIndex);
            
            // The third and last $unionType1 dataType default.
            BFunctionType $EdiFieldSchema_$rec$EdiFieldSchema$rec$dataType$lambda18$ = new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, $_union_type_constants.$unionType1, 32L, "$EdiFieldSchema_$rec$EdiFieldSchema$rec$dataType");
            FPValue<Object[], Object> tempVar204 = new FPValue<Object[], Object>($_generated_$0::$EdiFieldSchema_$rec$EdiFieldSchema$rec$dataType$lambda18$,$EdiFieldSchema_$rec$EdiFieldSchema$rec$dataType$lambda18$, null, false);
            AnnotationUtils.processFPValueAnnotations(tempVar204, $annotation_data, "$EdiFieldSchema_$rec$EdiFieldSchema$rec$dataType");
            $EdiFieldSchema_$rec$EdiFieldSchema$rec$dataType = tempVar204;
            ((BRecordType) $type$EdiFieldSchema).setDefaultValue("dataType", $EdiFieldSchema_$rec$EdiFieldSchema$rec$dataType);
            
            // truncatable, required and repeat on EdiFieldSchema are three consecutive
            // boolean-returning defaults.
            BFunctionType $EdiFieldSchema_$rec$EdiFieldSchema$rec$truncatable$lambda19$ = new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$EdiFieldSchema_$rec$EdiFieldSchema$rec$truncatable");
            FPValue<Object[], Object> tempVar205 = new FPValue<Object[], Object>($_generated_$0::$EdiFieldSchema_$rec$EdiFieldSchema$rec$truncatable$lambda19$,$EdiFieldSchema_$rec$EdiFieldSchema$rec$truncatable$lambda19$, null, false);
            AnnotationUtils.processFPValueAnnotations(tempVar205, $annotation_data, "$EdiFieldSchema_$rec$EdiFieldSchema$rec$truncatable");
            $EdiFieldSchema_$rec$EdiFieldSchema$rec$truncatable = tempVar205;
            ((BRecordType) $type$EdiFieldSchema).setDefaultValue("truncatable", $EdiFieldSchema_$rec$EdiFieldSchema$rec$truncatable);
            
            BFunctionType $EdiFieldSchema_$rec$EdiFieldSchema$rec$required$lambda20$ = new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$EdiFieldSchema_$rec$EdiFieldSchema$rec$required");
            FPValue<Object[], Object> tempVar206 = new FPValue<Object[], Object>($_generated_$0::$EdiFieldSchema_$rec$EdiFieldSchema$rec$required$lambda20$,$EdiFieldSchema_$rec$EdiFieldSchema$rec$required$lambda20$, null, false);
            AnnotationUtils.processFPValueAnnotations(tempVar206, $annotation_data, "$EdiFieldSchema_$rec$EdiFieldSchema$rec$required");
            $EdiFieldSchema_$rec$EdiFieldSchema$rec$required = tempVar206;
            ((BRecordType) $type$EdiFieldSchema).setDefaultValue("required", $EdiFieldSchema_$rec$EdiFieldSchema$rec$required);
            
            BFunctionType $EdiFieldSchema_$rec$EdiFieldSchema$rec$repeat$lambda21$ = new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$EdiFieldSchema_$rec$EdiFieldSchema$rec$repeat");
            FPValue<Object[], Object> tempVar207 = new FPValue<Object[], Object>($_generated_$0::$EdiFieldSchema_$rec$EdiFieldSchema$rec$repeat$lambda21$,$EdiFieldSchema_$rec$EdiFieldSchema$rec$repeat$lambda21$, null, false);
            AnnotationUtils.processFPValueAnnotations(tempVar207, $annotation_data, "$EdiFieldSchema_$rec$EdiFieldSchema$rec$repeat");
            $EdiFieldSchema_$rec$EdiFieldSchema$rec$repeat = tempVar207;
            ((BRecordType) $type$EdiFieldSchema).setDefaultValue("repeat", $EdiFieldSchema_$rec$EdiFieldSchema$rec$repeat);
            
            // The fields default of EdiSegSchema returns $arrayType2; the next three blocks add
            // its int occurrence counts and a boolean truncatable.
            BFunctionType $EdiSegSchema_$rec$EdiSegSchema$rec$fields$lambda22$ = new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, $_array_type_constants.$arrayType2, 32L, "$EdiSegSchema_$rec$EdiSegSchema$rec$fields");
            FPValue<Object[], Object> tempVar208 = new FPValue<Object[], Object>($_generated_$0::$EdiSegSchema_$rec$EdiSegSchema$rec$fields$lambda22$,$EdiSegSchema_$rec$EdiSegSchema$rec$fields$lambda22$, null, false);
            AnnotationUtils.processFPValueAnnotations(tempVar208, $annotation_data, "$EdiSegSchema_$rec$EdiSegSchema$rec$fields");
            $EdiSegSchema_$rec$EdiSegSchema$rec$fields = tempVar208;
            ((BRecordType) $type$EdiSegSchema).setDefaultValue("fields", $EdiSegSchema_$rec$EdiSegSchema$rec$fields);
            
            BFunctionType $EdiSegSchema_$rec$EdiSegSchema$rec$maxOccurances$lambda23$ = new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_INT, 32L, "$EdiSegSchema_$rec$EdiSegSchema$rec$maxOccurances");
            FPValue<Object[], Object> tempVar209 = new FPValue<Object[], Object>($_generated_$0::$EdiSegSchema_$rec$EdiSegSchema$rec$maxOccurances$lambda23$,$EdiSegSchema_$rec$EdiSegSchema$rec$maxOccurances$lambda23$, null, false);
            AnnotationUtils.processFPValueAnnotations(tempVar209, $annotation_data, "$EdiSegSchema_$rec$EdiSegSchema$rec$maxOccurances");
            $EdiSegSchema_$rec$EdiSegSchema$rec$maxOccurances = tempVar209;
            ((BRecordType) $type$EdiSegSchema).setDefaultValue("maxOccurances", $EdiSegSchema_$rec$EdiSegSchema$rec$maxOccurances);
            
            BFunctionType $EdiSegSchema_$rec$EdiSegSchema$rec$minOccurances$lambda24$ = new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_INT, 32L, "$EdiSegSchema_$rec$EdiSegSchema$rec$minOccurances");
            FPValue<Object[], Object> tempVar210 = new FPValue<Object[], Object>($_generated_$0::$EdiSegSchema_$rec$EdiSegSchema$rec$minOccurances$lambda24$,$EdiSegSchema_$rec$EdiSegSchema$rec$minOccurances$lambda24$, null, false);
            AnnotationUtils.processFPValueAnnotations(tempVar210, $annotation_data, "$EdiSegSchema_$rec$EdiSegSchema$rec$minOccurances");
            $EdiSegSchema_$rec$EdiSegSchema$rec$minOccurances = tempVar210;
            ((BRecordType) $type$EdiSegSchema).setDefaultValue("minOccurances", $EdiSegSchema_$rec$EdiSegSchema$rec$minOccurances);
            
            BFunctionType $EdiSegSchema_$rec$EdiSegSchema$rec$truncatable$lambda25$ = new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$EdiSegSchema_$rec$EdiSegSchema$rec$truncatable");
            FPValue<Object[], Object> tempVar211 = new FPValue<Object[], Object>($_generated_$0::$EdiSegSchema_$rec$EdiSegSchema$rec$truncatable$lambda25$,$EdiSegSchema_$rec$EdiSegSchema$rec$truncatable$lambda25$, null, false);
            AnnotationUtils.processFPValueAnnotations(tempVar211, $annotation_data, "$EdiSegSchema_$rec$EdiSegSchema$rec$truncatable");
            $EdiSegSchema_$rec$EdiSegSchema$rec$truncatable = tempVar211;
            ((BRecordType) $type$EdiSegSchema).setDefaultValue("truncatable", $EdiSegSchema_$rec$EdiSegSchema$rec$truncatable);
            
            // Both delimiter defaults return string and go onto the anonymous delimiters record
            // type, not onto EdiSchema.
            BFunctionType $$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$repetition$lambda26$ = new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_STRING, 32L, "$$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$repetition");
            FPValue<Object[], Object> tempVar212 = new FPValue<Object[], Object>($_generated_$0::$$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$repetition$lambda26$,$$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$repetition$lambda26$, null, false);
            AnnotationUtils.processFPValueAnnotations(tempVar212, $annotation_data, "$$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$repetition");
            $$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$repetition = tempVar212;
            ((BRecordType) $type$$anonType$delimiters$EdiSchema$_0).setDefaultValue("repetition", $$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$repetition);
            
            BFunctionType $$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$subcomponent$lambda27$ = new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_STRING, 32L, "$$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$subcomponent");
            FPValue<Object[], Object> tempVar213 = new FPValue<Object[], Object>($_generated_$0::$$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$subcomponent$lambda27$,$$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$subcomponent$lambda27$, null, false);
            AnnotationUtils.processFPValueAnnotations(tempVar213, $annotation_data, "$$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$subcomponent");
            $$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$subcomponent = tempVar213;
            ((BRecordType) $type$$anonType$delimiters$EdiSchema$_0).setDefaultValue("subcomponent", $$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$subcomponent);
            
            // The only return type built inline rather than taken from a constants class: a new
            // BMapType over the EdiSegSchema type reference is created each time this method runs.
            BFunctionType $EdiSchema_$rec$EdiSchema$rec$segmentDefinitions$lambda28$ = new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, new BMapType($_typeref_type_constants.$typeRefType$EdiSegSchema, false), 32L, "$EdiSchema_$rec$EdiSchema$rec$segmentDefinitions");
            FPValue<Object[], Object> tempVar214 = new FPValue<Object[], Object>($_generated_$0::$EdiSchema_$rec$EdiSchema$rec$segmentDefinitions$lambda28$,$EdiSchema_$rec$EdiSchema$rec$segmentDefinitions$lambda28$, null, false);
            AnnotationUtils.processFPValueAnnotations(tempVar214, $annotation_data, "$EdiSchema_$rec$EdiSchema$rec$segmentDefinitions");
            $EdiSchema_$rec$EdiSchema$rec$segmentDefinitions = tempVar214;
            ((BRecordType) $type$EdiSchema).setDefaultValue("segmentDefinitions", $EdiSchema_$rec$EdiSchema$rec$segmentDefinitions);
            
            // EdiSchema's segments default returns $arrayType1, a different constant from the
            // $arrayType5 of the segment-group schema's segments.
            BFunctionType $EdiSchema_$rec$EdiSchema$rec$segments$lambda29$ = new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, $_array_type_constants.$arrayType1, 32L, "$EdiSchema_$rec$EdiSchema$rec$segments");
            FPValue<Object[], Object> tempVar215 = new FPValue<Object[], Object>($_generated_$0::$EdiSchema_$rec$EdiSchema$rec$segments$lambda29$,$EdiSchema_$rec$EdiSchema$rec$segments$lambda29$, null, false);
            AnnotationUtils.processFPValueAnnotations(tempVar215, $annotation_data, "$EdiSchema_$rec$EdiSchema$rec$segments");
            $EdiSchema_$rec$EdiSchema$rec$segments = tempVar215;
            ((BRecordType) $type$EdiSchema).setDefaultValue("segments", $EdiSchema_$rec$EdiSchema$rec$segments);
            
            BFunctionType $EdiSchema_$rec$EdiSchema$rec$includeSegmentCode$lambda30$ = new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$EdiSchema_$rec$EdiSchema$rec$includeSegmentCode");
            FPValue<Object[], Object> tempVar216 = new FPValue<Object[], Object>($_generated_$0::$EdiSchema_$rec$EdiSchema$rec$includeSegmentCode$lambda30$,$EdiSchema_$rec$EdiSchema$rec$includeSegmentCode$lambda30$, null, false);
            AnnotationUtils.processFPValueAnnotations(tempVar216, $annotation_data, "$EdiSchema_$rec$EdiSchema$rec$includeSegmentCode");
            $EdiSchema_$rec$EdiSchema$rec$includeSegmentCode = tempVar216;
            ((BRecordType) $type$EdiSchema).setDefaultValue("includeSegmentCode", $EdiSchema_$rec$EdiSchema$rec$includeSegmentCode);
            
            BFunctionType $EdiSchema_$rec$EdiSchema$rec$preserveEmptyFields$lambda31$ = new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$EdiSchema_$rec$EdiSchema$rec$preserveEmptyFields");
            FPValue<Object[], Object> tempVar217 = new FPValue<Object[], Object>($_generated_$0::$EdiSchema_$rec$EdiSchema$rec$preserveEmptyFields$lambda31$,$EdiSchema_$rec$EdiSchema$rec$preserveEmptyFields$lambda31$, null, false);
            AnnotationUtils.processFPValueAnnotations(tempVar217, $annotation_data, "$EdiSchema_$rec$EdiSchema$rec$preserveEmptyFields");
            $EdiSchema_$rec$EdiSchema$rec$preserveEmptyFields = tempVar217;
            ((BRecordType) $type$EdiSchema).setDefaultValue("preserveEmptyFields", $EdiSchema_$rec$EdiSchema$rec$preserveEmptyFields);
            
            // ignoreSegments returns $arrayType0, the same array type constant that ediText uses
            // at the end of this method.
            BFunctionType $EdiSchema_$rec$EdiSchema$rec$ignoreSegments$lambda32$ = new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, $_array_type_constants.$arrayType0, 32L, "$EdiSchema_$rec$EdiSchema$rec$ignoreSegments");
            FPValue<Object[], Object> tempVar218 = new FPValue<Object[], Object>($_generated_$0::$EdiSchema_$rec$EdiSchema$rec$ignoreSegments$lambda32$,$EdiSchema_$rec$EdiSchema$rec$ignoreSegments$lambda32$, null, false);
            AnnotationUtils.processFPValueAnnotations(tempVar218, $annotation_data, "$EdiSchema_$rec$EdiSchema$rec$ignoreSegments");
            $EdiSchema_$rec$EdiSchema$rec$ignoreSegments = tempVar218;
            ((BRecordType) $type$EdiSchema).setDefaultValue("ignoreSegments", $EdiSchema_$rec$EdiSchema$rec$ignoreSegments);
            
            // tag is the last EdiSchema default and returns string.
            BFunctionType $EdiSchema_$rec$EdiSchema$rec$tag$lambda33$ = new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_STRING, 32L, "$EdiSchema_$rec$EdiSchema$rec$tag");
            FPValue<Object[], Object> tempVar219 = new FPValue<Object[], Object>($_generated_$0::$EdiSchema_$rec$EdiSchema$rec$tag$lambda33$,$EdiSchema_$rec$EdiSchema$rec$tag$lambda33$, null, false);
            AnnotationUtils.processFPValueAnnotations(tempVar219, $annotation_data, "$EdiSchema_$rec$EdiSchema$rec$tag");
            $EdiSchema_$rec$EdiSchema$rec$tag = tempVar219;
            ((BRecordType) $type$EdiSchema).setDefaultValue("tag", $EdiSchema_$rec$EdiSchema$rec$tag);
            
            // EdiContext's two defaults are built last: rawIndex returning int, then ediText
            // returning $arrayType0.
            BFunctionType $EdiContext_$rec$EdiContext$rec$rawIndex$lambda34$ = new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_INT, 32L, "$EdiContext_$rec$EdiContext$rec$rawIndex");
            FPValue<Object[], Object> tempVar220 = new FPValue<Object[], Object>($_generated_$0::$EdiContext_$rec$EdiContext$rec$rawIndex$lambda34$,$EdiContext_$rec$EdiContext$rec$rawIndex$lambda34$, null, false);
            AnnotationUtils.processFPValueAnnotations(tempVar220, $annotation_data, "$EdiContext_$rec$EdiContext$rec$rawIndex");
            $EdiContext_$rec$EdiContext$rec$rawIndex = tempVar220;
            ((BRecordType) $type$EdiContext).setDefaultValue("rawIndex", $EdiContext_$rec$EdiContext$rec$rawIndex);
            
            BFunctionType $EdiContext_$rec$EdiContext$rec$ediText$lambda35$ = new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, $_array_type_constants.$arrayType0, 32L, "$EdiContext_$rec$EdiContext$rec$ediText");
            FPValue<Object[], Object> tempVar221 = new FPValue<Object[], Object>($_generated_$0::$EdiContext_$rec$EdiContext$rec$ediText$lambda35$,$EdiContext_$rec$EdiContext$rec$ediText$lambda35$, null, false);
            AnnotationUtils.processFPValueAnnotations(tempVar221, $annotation_data, "$EdiContext_$rec$EdiContext$rec$ediText");
            $EdiContext_$rec$EdiContext$rec$ediText = tempVar221;
            ((BRecordType) $type$EdiContext).setDefaultValue("ediText", $EdiContext_$rec$EdiContext$rec$ediText);
            // result stays null, which $moduleInit passes back as success and $moduleExecute reads
            // as no error.
            result = null;
            }
            // State 0 falls through into these cases and leaves the switch. States 1 and 2 jump
            // here directly, skip all the setup above, and still reach annotation processing
            // below.
            case 1:
            case 2:
                break;
            // Any other restored state saves a frame again and returns before annotation
            // processing, so $_annotations.$process_annotations does not run on that call.
            default:
            {
                // Save state so the strand can resume here.
                $frame$$gen$_0046_0060init_0062 frame = new $frame$$gen$_0046_0060init_0062();
                // _0 keeps the result; state and functionInvocation let the next call re-enter the
                // same case with the same invocation number.
                frame._0 = result;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                $ballerina_thread.frames.push(frame);
                // Incremented so that the next entry on this strand takes the restore branch and
                // pops this frame.
                $ballerina_thread.resumeIndex++;
                return result;
            }
        }
        // Runs once the switch is left by break, after all thirty-six record defaults are in place
        // when the call started at state 0.
        $_annotations.$process_annotations();
        return result;
    }

    /**
     * Start hook for this module. It records that a start was attempted and, when its switch
     * finishes without saving a frame, that the start completed. A fresh call returns null.
     */
    public static Object $gen$_0046_0060start_0062(Strand $ballerina_thread) {
        // Set before the resume and cancel checks, so even a cancelled call counts as attempted
        // and $moduleStop will schedule this module's stop hook.
        $moduleStartAttempted = true;
        Object result = null;
        int state = 0;
        int functionInvocation;
        if ($ballerina_thread.resumeIndex <= 0) {
            functionInvocation = $ballerina_thread.functionInvocation++;
        } else {
            $ballerina_thread.resumeIndex--;
            $frame$$gen$_0046_0060start_0062 frame = ($frame$$gen$_0046_0060start_0062) $ballerina_thread.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand throws here, after $moduleStartAttempted is already true but before
        // $moduleStarted can be set.
        if ($ballerina_thread.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // State 0 sets result and falls through to the break; there is no other work in
                // this hook.
                result = null;
            case 1:
            case 2:
                break;
            default:
            {
                // Saving a frame returns early and leaves $moduleStarted false, so a stop panic
                // for this module would not be reported through handleAllRuntimeErrors.
                $frame$$gen$_0046_0060start_0062 frame = new $frame$$gen$_0046_0060start_0062();
                frame._0 = result;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                $ballerina_thread.frames.push(frame);
                $ballerina_thread.resumeIndex++;
                return result;
            }
        }
        // The only place $moduleStarted becomes true; $moduleStop checks it before reporting a
        // panic from this module's stop hook.
        $moduleStarted = true;
        return result;
    }

    /**
     * Stop hook for this module. It has the same resume and cancel handling as the start hook, but
     * sets no flags and does no work. A fresh call returns null, which handleRuntimeErrorReturns
     * in $moduleStop receives as the result.
     */
    public static Object $gen$_0046_0060stop_0062(Strand $ballerina_thread) {
        Object result = null;
        int state = 0;
        int functionInvocation;
        if ($ballerina_thread.resumeIndex <= 0) {
            functionInvocation = $ballerina_thread.functionInvocation++;
        } else {
            $ballerina_thread.resumeIndex--;
            $frame$$gen$_0046_0060stop_0062 frame = ($frame$$gen$_0046_0060stop_0062) $ballerina_thread.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled stop strand throws instead of returning null.
        if ($ballerina_thread.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // State 0 sets result to null and falls through to the break.
                result = null;
            case 1:
            case 2:
                break;
            default:
            {
                // Any state other than 0, 1 or 2 saves a frame and returns, in the same way as the
                // init and start hooks.
                $frame$$gen$_0046_0060stop_0062 frame = new $frame$$gen$_0046_0060stop_0062();
                frame._0 = result;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                $ballerina_thread.frames.push(frame);
                $ballerina_thread.resumeIndex++;
                return result;
            }
        }
        return result;
    }

    
    /**
     * Initialises every dependency and then this module, one step per state number. A call state n
     * is followed by its error-check state n+1, and numbers advance by four between modules. Steps
     * run by falling through the switch: a step that yields breaks out to save a frame, and one
     * that returns non-null returns that value at once, skipping every later module and this
     * module's own setup.
     */
    public static Object $moduleInit(Strand $ballerina_thread) {
        // hasError carries the last step's error flag across a suspension through frame._1.
        boolean hasError = false;
        Object result = null;
        int state = 0;
        // yieldLocation and yieldStatus are set only when a step yields; they are then stored in
        // the saved frame.
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if ($ballerina_thread.resumeIndex <= 0) {
            functionInvocation = $ballerina_thread.functionInvocation++;
        } else {
            $ballerina_thread.resumeIndex--;
            // Restores the result, the error flag and the step number. The switch then jumps
            // straight back to that step and calls the same module again, which restores its own
            // frame next if it follows the same pattern as the hooks in this class.
            $frame$$moduleInit frame = ($frame$$moduleInit) $ballerina_thread.frames.pop();
            result = frame._ret;
            hasError = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if ($ballerina_thread.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Each dependency is initialised in order; a non-null result stops the chain.
        switch (state) {
            case 0:
            case 1:
                // The annotations step keeps no return value, so it never sets hasError and has no
                // check state. The chain moves on to step 2 whatever that init returns.
                state = 1;
                ballerina.lang_0046annotations._0.$_init.$gen$_0046_0060init_0062($ballerina_thread);
                // Worked case: if the annotations init yields, state is 1 and the saved frame
                // records 1. The next call re-enters at case 1 and calls the same init again,
                // which resumes from its own frame.
                if ($ballerina_thread.isYielded()) {
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                }
            case 2:
                state = 2;
                // The first step whose result is checked. A non-null value sets hasError, and case
                // 3 returns that value before any later module is touched.
                result = ballerina.jballerina_0046java._0.$_init.$gen$_0046_0060init_0062($ballerina_thread);
                if ($ballerina_thread.isYielded()) {
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // Computed only when the callee did not yield. After a yield, the break skips it
                // and the stale flag is saved instead.
                hasError = result != null;
            case 3:
                if (hasError) {
                    return result;
                }
            case 6:
                state = 6;
                // Step 6 resumes at case 6 and is checked at case 7. States 4 and 5 are skipped in
                // the numbering and, if restored, only return result.
                result = ballerina.lang_0046__internal._0.$_init.$gen$_0046_0060init_0062($ballerina_thread);
                if ($ballerina_thread.isYielded()) {
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasError = result != null;
            case 7:
                if (hasError) {
                    return result;
                }
            case 10:
                state = 10;
                // Worked case: if this array init returns an error value e, hasError becomes true
                // and case 11 returns e. $moduleExecute then returns e without calling
                // $moduleStart, and main reports it.
                result = ballerina.lang_0046array._0.$_init.$gen$_0046_0060init_0062($ballerina_thread);
                if ($ballerina_thread.isYielded()) {
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasError = result != null;
            case 11:
                if (hasError) {
                    return result;
                }
            case 14:
                state = 14;
                // Reached only when every earlier step returned null or resumed and then returned
                // null.
                result = ballerina.lang_0046decimal._0.$_init.$gen$_0046_0060init_0062($ballerina_thread);
                if ($ballerina_thread.isYielded()) {
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasError = result != null;
            case 15:
                if (hasError) {
                    return result;
                }
            case 18:
                state = 18;
                // Each step overwrites result, so after a successful chain result is whatever the
                // last step returned.
                result = ballerina.lang_0046value._0.$_init.$gen$_0046_0060init_0062($ballerina_thread);
                if ($ballerina_thread.isYielded()) {
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasError = result != null;
            case 19:
                if (hasError) {
                    return result;
                }
            case 22:
                state = 22;
                result = ballerina.lang_0046error._0.$_init.$gen$_0046_0060init_0062($ballerina_thread);
                if ($ballerina_thread.isYielded()) {
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasError = result != null;
            case 23:
                if (hasError) {
                    return result;
                }
            case 26:
                state = 26;
                result = ballerina.lang_0046float._0.$_init.$gen$_0046_0060init_0062($ballerina_thread);
                if ($ballerina_thread.isYielded()) {
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasError = result != null;
            case 27:
                if (hasError) {
                    return result;
                }
            case 30:
                state = 30;
                result = ballerina.lang_0046function._0.$_init.$gen$_0046_0060init_0062($ballerina_thread);
                if ($ballerina_thread.isYielded()) {
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasError = result != null;
            case 31:
                if (hasError) {
                    return result;
                }
            case 34:
                state = 34;
                result = ballerina.lang_0046future._0.$_init.$gen$_0046_0060init_0062($ballerina_thread);
                if ($ballerina_thread.isYielded()) {
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasError = result != null;
            case 35:
                if (hasError) {
                    return result;
                }
            case 38:
                state = 38;
                // From here on, the same call, yield-check and error-check shape repeats, in the
                // fixed order int, map, object, stream, regexp, string, table, xml, typedesc,
                // boolean, query and transaction.
                result = ballerina.lang_0046int._0.$_init.$gen$_0046_0060init_0062($ballerina_thread);
                if ($ballerina_thread.isYielded()) {
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasError = result != null;
            case 39:
                if (hasError) {
                    return result;
                }
            case 42:
                state = 42;
                result = ballerina.lang_0046map._0.$_init.$gen$_0046_0060init_0062($ballerina_thread);
                if ($ballerina_thread.isYielded()) {
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasError = result != null;
            case 43:
                if (hasError) {
                    return result;
                }
            case 46:
                state = 46;
                result = ballerina.lang_0046object._0.$_init.$gen$_0046_0060init_0062($ballerina_thread);
                if ($ballerina_thread.isYielded()) {
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasError = result != null;
            case 47:
                if (hasError) {
                    return result;
                }
            case 50:
                state = 50;
                result = ballerina.lang_0046stream._0.$_init.$gen$_0046_0060init_0062($ballerina_thread);
                if ($ballerina_thread.isYielded()) {
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasError = result != null;
            case 51:
                if (hasError) {
                    return result;
                }
            case 54:
                state = 54;
                result = ballerina.lang_0046regexp._0.$_init.$gen$_0046_0060init_0062($ballerina_thread);
                if ($ballerina_thread.isYielded()) {
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasError = result != null;
            case 55:
                if (hasError) {
                    return result;
                }
            case 58:
                state = 58;
                result = ballerina.lang_0046string._0.$_init.$gen$_0046_0060init_0062($ballerina_thread);
                if ($ballerina_thread.isYielded()) {
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasError = result != null;
            case 59:
                if (hasError) {
                    return result;
                }
            case 62:
                state = 62;
                result = ballerina.lang_0046table._0.$_init.$gen$_0046_0060init_0062($ballerina_thread);
                if ($ballerina_thread.isYielded()) {
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasError = result != null;
            case 63:
                if (hasError) {
                    return result;
                }
            case 66:
                state = 66;
                result = ballerina.lang_0046xml._0.$_init.$gen$_0046_0060init_0062($ballerina_thread);
                if ($ballerina_thread.isYielded()) {
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasError = result != null;
            case 67:
                if (hasError) {
                    return result;
                }
            case 70:
                state = 70;
                result = ballerina.lang_0046typedesc._0.$_init.$gen$_0046_0060init_0062($ballerina_thread);
                if ($ballerina_thread.isYielded()) {
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasError = result != null;
            case 71:
                if (hasError) {
                    return result;
                }
            case 74:
                state = 74;
                result = ballerina.lang_0046boolean._0.$_init.$gen$_0046_0060init_0062($ballerina_thread);
                if ($ballerina_thread.isYielded()) {
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasError = result != null;
            case 75:
                if (hasError) {
                    return result;
                }
            case 78:
                state = 78;
                result = ballerina.lang_0046query._0.$_init.$gen$_0046_0060init_0062($ballerina_thread);
                if ($ballerina_thread.isYielded()) {
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasError = result != null;
            case 79:
                if (hasError) {
                    return result;
                }
            case 82:
                state = 82;
                result = ballerina.lang_0046transaction._0.$_init.$gen$_0046_0060init_0062($ballerina_thread);
                if ($ballerina_thread.isYielded()) {
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasError = result != null;
            case 83:
                if (hasError) {
                    return result;
                }
            case 86:
                state = 86;
                // ballerina.io._1 is the first non-lang module after jballerina_0046java; it is
                // followed by observe and log.
                result = ballerina.io._1.$_init.$gen$_0046_0060init_0062($ballerina_thread);
                if ($ballerina_thread.isYielded()) {
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasError = result != null;
            case 87:
                if (hasError) {
                    return result;
                }
            case 90:
                state = 90;
                result = ballerina.observe._1.$_init.$gen$_0046_0060init_0062($ballerina_thread);
                if ($ballerina_thread.isYielded()) {
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasError = result != null;
            case 91:
                if (hasError) {
                    return result;
                }
            case 94:
                state = 94;
                // log is the last dependency, at state 94, and the first dependency $moduleStop
                // stops.
                result = ballerina.log._2.$_init.$gen$_0046_0060init_0062($ballerina_thread);
                if ($ballerina_thread.isYielded()) {
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasError = result != null;
            case 95:
                if (hasError) {
                    return result;
                }
            case 98:
                state = 98;
                // This module's own setup runs last, after all twenty-five dependencies returned
                // null. Its result is returned directly with no separate check state, because no
                // step follows it.
                result = $gen$_0046_0060init_0062($ballerina_thread);
                if (!$ballerina_thread.isYielded()) {
                    return result;
                }
                yieldLocation = "$moduleInit";
                yieldStatus = "BLOCKED";
                break;
            // No step above assigns these state numbers. A frame restored with one of them returns
            // its saved result without calling anything.
            case 4: case 5: case 8: case 9: case 12: case 13: case 16: case 17:
            case 20: case 21: case 24: case 25: case 28: case 29: case 32: case 33:
            case 36: case 37: case 40: case 41: case 44: case 45: case 48: case 49:
            case 52: case 53: case 56: case 57: case 60: case 61: case 64: case 65:
            case 68: case 69: case 72: case 73: case 76: case 77: case 80: case 81:
            case 84: case 85: case 88: case 89: case 92: case 93: case 96: case 97:
            case 99: case 100: case 101: case 102:
                return result;
            // Any state number not listed saves its frame again unchanged and returns result.
            default:
                break;
        }
        // Save state so the strand can resume here.
        $frame$$moduleInit frame = new $frame$$moduleInit();
        // The frame keeps result, the error flag, the step number, the invocation number and the
        // yield details, everything the restore branch reads back.
        frame._ret = result;
        frame._1 = hasError;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        $ballerina_thread.frames.push(frame);
        // Incremented so that the strand's next entry here pops this frame instead of starting
        // over.
        $ballerina_thread.resumeIndex++;
        return result;
    }


    /**
     * Starts each dependency in the same order and with the same state numbers as $moduleInit,
     * then this module's start hook. It is only called after $moduleInit returned null, and it
     * follows the same fall-through, yield and error rules.
     */
    public static Object $moduleStart(Strand $ballerina_thread) {
        boolean hasError = false;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if ($ballerina_thread.resumeIndex <= 0) {
            functionInvocation = $ballerina_thread.functionInvocation++;
        } else {
            $ballerina_thread.resumeIndex--;
            // Restores the same four values as in $moduleInit from a frame of this method's own
            // frame class.
            $frame$$moduleStart frame = ($frame$$moduleStart) $ballerina_thread.frames.pop();
            result = frame._ret;
            hasError = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if ($ballerina_thread.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Each dependency is started in order; a non-null result stops the chain.
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // As in init, the annotations start result is dropped and can never stop the
                // chain.
                ballerina.lang_0046annotations._0.$_init.$gen$_0046_0060start_0062($ballerina_thread);
                if ($ballerina_thread.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
            case 2:
                state = 2;
                // The first checked start step; a non-null result is returned at case 3 and no
                // later start hook runs.
                result = ballerina.jballerina_0046java._0.$_init.$gen$_0046_0060start_0062($ballerina_thread);
                if ($ballerina_thread.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasError = result != null;
            case 3:
                if (hasError) {
                    return result;
                }
            case 6:
                state = 6;
                result = ballerina.lang_0046__internal._0.$_init.$gen$_0046_0060start_0062($ballerina_thread);
                if ($ballerina_thread.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasError = result != null;
            case 7:
                if (hasError) {
                    return result;
                }
            case 10:
                state = 10;
                // Worked case: if the array start returns an error value e, case 11 returns e,
                // this module's start hook is never entered, and $moduleStartAttempted stays
                // false, so $moduleStop skips this module's stop.
                result = ballerina.lang_0046array._0.$_init.$gen$_0046_0060start_0062($ballerina_thread);
                if ($ballerina_thread.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasError = result != null;
            case 11:
                if (hasError) {
                    return result;
                }
            case 14:
                state = 14;
                result = ballerina.lang_0046decimal._0.$_init.$gen$_0046_0060start_0062($ballerina_thread);
                if ($ballerina_thread.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasError = result != null;
            case 15:
                if (hasError) {
                    return result;
                }
            case 18:
                state = 18;
                result = ballerina.lang_0046value._0.$_init.$gen$_0046_0060start_0062($ballerina_thread);
                if ($ballerina_thread.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasError = result != null;
            case 19:
                if (hasError) {
                    return result;
                }
            case 22:
                state = 22;
                result = ballerina.lang_0046error._0.$_init.$gen$_0046_0060start_0062($ballerina_thread);
                if ($ballerina_thread.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasError = result != null;
            case 23:
                if (hasError) {
                    return result;
                }
            case 26:
                state = 26;
                result = ballerina.lang_0046float._0.$_init.$gen$_0046_0060start_0062($ballerina_thread);
                if ($ballerina_thread.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasError = result != null;
            case 27:
                if (hasError) {
                    return result;
                }
            case 30:
                state = 30;
                result = ballerina.lang_0046function._0.$_init.$gen$_0046_0060start_0062($ballerina_thread);
                if ($ballerina_thread.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasError = result != null;
            case 31:
                if (hasError) {
                    return result;
                }
            case 34:
                state = 34;
                result = ballerina.lang_0046future._0.$_init.$gen$_0046_0060start_0062($ballerina_thread);
                if ($ballerina_thread.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasError = result != null;
            case 35:
                if (hasError) {
                    return result;
                }
            case 38:
                state = 38;
                result = ballerina.lang_0046int._0.$_init.$gen$_0046_0060start_0062($ballerina_thread);
                if ($ballerina_thread.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasError = result != null;
            case 39:
                if (hasError) {
                    return result;
                }
            case 42:
                state = 42;
                result = ballerina.lang_0046map._0.$_init.$gen$_0046_0060start_0062($ballerina_thread);
                if ($ballerina_thread.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasError = result != null;
            case 43:
                if (hasError) {
                    return result;
                }
            case 46:
                state = 46;
                result = ballerina.lang_0046object._0.$_init.$gen$_0046_0060start_0062($ballerina_thread);
                if ($ballerina_thread.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasError = result != null;
            case 47:
                if (hasError) {
                    return result;
                }
            case 50:
                state = 50;
                result = ballerina.lang_0046stream._0.$_init.$gen$_0046_0060start_0062($ballerina_thread);
                if ($ballerina_thread.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasError = result != null;
            case 51:
                if (hasError) {
                    return result;
                }
            case 54:
                state = 54;
                result = ballerina.lang_0046regexp._0.$_init.$gen$_0046_0060start_0062($ballerina_thread);
                if ($ballerina_thread.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasError = result != null;
            case 55:
                if (hasError) {
                    return result;
                }
            case 58:
                state = 58;
                result = ballerina.lang_0046string._0.$_init.$gen$_0046_0060start_0062($ballerina_thread);
                if ($ballerina_thread.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasError = result != null;
            case 59:
                if (hasError) {
                    return result;
                }
            case 62:
                state = 62;
                result = ballerina.lang_0046table._0.$_init.$gen$_0046_0060start_0062($ballerina_thread);
                if ($ballerina_thread.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasError = result != null;
            case 63:
                if (hasError) {
                    return result;
                }
            case 66:
                state = 66;
                result = ballerina.lang_0046xml._0.$_init.$gen$_0046_0060start_0062($ballerina_thread);
                if ($ballerina_thread.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasError = result != null;
            case 67:
                if (hasError) {
                    return result;
                }
            case 70:
                state = 70;
                result = ballerina.lang_0046typedesc._0.$_init.$gen$_0046_0060start_0062($ballerina_thread);
                if ($ballerina_thread.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasError = result != null;
            case 71:
                if (hasError) {
                    return result;
                }
            case 74:
                state = 74;
                result = ballerina.lang_0046boolean._0.$_init.$gen$_0046_0060start_0062($ballerina_thread);
                if ($ballerina_thread.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasError = result != null;
            case 75:
                if (hasError) {
                    return result;
                }
            case 78:
                state = 78;
                result = ballerina.lang_0046query._0.$_init.$gen$_0046_0060start_0062($ballerina_thread);
                if ($ballerina_thread.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasError = result != null;
            case 79:
                if (hasError) {
                    return result;
                }
            case 82:
                state = 82;
                result = ballerina.lang_0046transaction._0.$_init.$gen$_0046_0060start_0062($ballerina_thread);
                if ($ballerina_thread.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasError = result != null;
            case 83:
                if (hasError) {
                    return result;
                }
            case 86:
                state = 86;
                // ballerina.io._1 starts after every ballerina.lang_0046 module, mirroring its
                // position in the init chain.
                result = ballerina.io._1.$_init.$gen$_0046_0060start_0062($ballerina_thread);
                if ($ballerina_thread.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasError = result != null;
            case 87:
                if (hasError) {
                    return result;
                }
            case 90:
                state = 90;
                result = ballerina.observe._1.$_init.$gen$_0046_0060start_0062($ballerina_thread);
                if ($ballerina_thread.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasError = result != null;
            case 91:
                if (hasError) {
                    return result;
                }
            case 94:
                state = 94;
                result = ballerina.log._2.$_init.$gen$_0046_0060start_0062($ballerina_thread);
                if ($ballerina_thread.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasError = result != null;
            case 95:
                if (hasError) {
                    return result;
                }
            case 98:
                state = 98;
                // Entering this module's start hook sets $moduleStartAttempted, even if the strand
                // is cancelled or yields before the hook finishes.
                result = $gen$_0046_0060start_0062($ballerina_thread);
                if (!$ballerina_thread.isYielded()) {
                    return result;
                }
                yieldLocation = "$moduleStart";
                yieldStatus = "BLOCKED";
                break;
            // State numbers never assigned above return the restored result directly.
            case 4: case 5: case 8: case 9: case 12: case 13: case 16: case 17:
            case 20: case 21: case 24: case 25: case 28: case 29: case 32: case 33:
            case 36: case 37: case 40: case 41: case 44: case 45: case 48: case 49:
            case 52: case 53: case 56: case 57: case 60: case 61: case 64: case 65:
            case 68: case 69: case 72: case 73: case 76: case 77: case 80: case 81:
            case 84: case 85: case 88: case 89: case 92: case 93: case 96: case 97:
            case 99: case 100: case 101: case 102:
                return result;
            default:
                break;
        }
        // The frame layout matches $moduleInit's, using the $moduleStart frame class.
        $frame$$moduleStart frame = new $frame$$moduleStart();
        frame._ret = result;
        frame._1 = hasError;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        $ballerina_thread.frames.push(frame);
        $ballerina_thread.resumeIndex++;
        return result;
    }


    /**
     * Runs on the main strand: the init chain, then the start chain, then either a graceful exit
     * or a rethrow of a stored panic. Its return value becomes the result of the future that main
     * reads.
     */
    public static Object $moduleExecute(Strand $ballerina_thread) {
        boolean hasError = false;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if ($ballerina_thread.resumeIndex <= 0) {
            functionInvocation = $ballerina_thread.functionInvocation++;
        } else {
            $ballerina_thread.resumeIndex--;
            $frame$$moduleExecute frame = ($frame$$moduleExecute) $ballerina_thread.frames.pop();
            result = frame._ret;
            // This method's frame class stores the error flag in _2, whereas the init and start
            // frames use _1.
            hasError = frame._2;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if ($ballerina_thread.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // An error from $moduleInit ends the run at case 2. No start hook is called, so
                // this module's $moduleStartAttempted stays false and $moduleStop later skips its
                // stop.
                result = $moduleInit($ballerina_thread);
                if ($ballerina_thread.isYielded()) {
                    yieldLocation = "$moduleExecute";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasError = result != null;
            case 2:
                if (hasError) {
                    return result;
                }
            case 5:
                state = 5;
                // Reached only when $moduleInit returned null; its non-null result is returned at
                // case 6.
                result = $moduleStart($ballerina_thread);
                if ($ballerina_thread.isYielded()) {
                    yieldLocation = "$moduleExecute";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasError = result != null;
            case 6:
                if (hasError) {
                    return result;
                }
            case 9:
                state = 9;
                // When the strand is blocked on an external call, the flag is cleared, and any
                // panic stored on the strand is cleared from it before being thrown, so it is not
                // left in place. Otherwise the scheduler is asked for a graceful exit.
                if ($ballerina_thread.isBlockedOnExtern()) {
                    $ballerina_thread.blockedOnExtern = false;
                    if ($ballerina_thread.panic != null) {
                        BError panic = $ballerina_thread.panic;
                        $ballerina_thread.panic = null;
                        throw panic;
                    }
                } else {
                    gracefulExit($ballerina_thread);
                }
                // If the strand is marked yielded at this point, the frame is saved at state 9, so
                // the next call repeats this final check.
                if (!$ballerina_thread.isYielded()) {
                    return result;
                }
                yieldLocation = "$moduleExecute";
                yieldStatus = "BLOCKED";
                break;
            // Unassigned state numbers return the restored result without running any step.
            case 3:
            case 4:
            case 7:
            case 8:
            case 10:
                return result;
            default:
                break;
        }
        // Saving at states 1, 5 or 9 lets the next call resume exactly at $moduleInit,
        // $moduleStart or the final exit check.
        $frame$$moduleExecute frame = new $frame$$moduleExecute();
        frame._ret = result;
        frame._2 = hasError;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        $ballerina_thread.frames.push(frame);
        $ballerina_thread.resumeIndex++;
        return result;
    }
}
