/*
 * Boots and shuts down the editools.codegen module on the Ballerina runtime. main checks the
 * environment, loads configuration and runs $moduleExecute on a new scheduler. $moduleExecute
 * calls $moduleInit, then $moduleStart, then hands shutdown to the scheduler. $moduleInit and
 * $moduleStart call each dependency's init or start hook in one fixed order, return the first
 * non-null result, and end with this module's own $gen$_0046_0060init_0062 or
 * $gen$_0046_0060start_0062. Every lifecycle method is a resumable state machine: on a yield it
 * pushes a frame with its locals and label onto strand.frames, and on re-entry it pops that frame
 * and jumps back to the label. $moduleStop runs the stop hooks in exactly the reverse of the init
 * order, skipping modules whose start was never attempted, and then stops the runtime registry.
 */
package ballerina.editools_0046codegen._2;

import ballerina.editools_0046codegen._2.annotations.$_annotations;
import ballerina.editools_0046codegen._2.constants.$_array_type_constants;
import ballerina.editools_0046codegen._2.constants.$_constants;
import ballerina.editools_0046codegen._2.constants.$_module_constants;
import ballerina.editools_0046codegen._2.constants.$_string_constants_0;
import ballerina.editools_0046codegen._2.constants.$_union_type_constants;
import ballerina.editools_0046codegen._2.creators.$_errors;
import ballerina.editools_0046codegen._2.creators.$_function_calls;
import ballerina.editools_0046codegen._2.creators.$_objects;
import ballerina.editools_0046codegen._2.creators.$_records;
import ballerina.editools_0046codegen._2.frames.$frame$$gen$_0046_0060init_0062;
import ballerina.editools_0046codegen._2.frames.$frame$$gen$_0046_0060start_0062;
import ballerina.editools_0046codegen._2.frames.$frame$$gen$_0046_0060stop_0062;
import ballerina.editools_0046codegen._2.frames.$frame$$moduleExecute;
import ballerina.editools_0046codegen._2.frames.$frame$$moduleInit;
import ballerina.editools_0046codegen._2.frames.$frame$$moduleStart;
import ballerina.editools_0046codegen._2.lambdas.$_generated_$0;
import ballerina.editools_0046codegen._2.types.$_anon_types;
import ballerina.editools_0046codegen._2.types.$_types;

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
import io.ballerina.runtime.internal.TypeChecker;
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
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Map;
import java.util.Stack;

/**
 * Holds the module's static state and lifecycle methods. An instance is created only to be
 * registered in $currentModuleInit as this module's ValueCreator. That instance keeps no fields of
 * its own, and each override forwards to a static helper class.
 */
public class $_init extends ValueCreator {
    /**
     * Type and typedesc pairs for the module's named types; no method in this class assigns them.
     * $type$LibData is cast to BRecordType in $gen$_0046_0060init_0062 to receive field defaults,
     * so it must hold a record type by the time that runs, or the cast throws.
     */
    public static Type $type$LibData;
    public static TypedescValue $typedesce$LibData;
    /**
     * $type$GenContext receives the typeNumber and typeRecords default functions. It goes through
     * the same BRecordType cast as $type$LibData.
     */
    public static Type $type$GenContext;
    public static TypedescValue $typedesce$GenContext;
    public static Type $type$BalBasicType;
    public static TypedescValue $typedesce$BalBasicType;
    public static Type $type$BalType;
    public static TypedescValue $typedesce$BalType;
    public static Type $type$ValueType;
    public static TypedescValue $typedesce$ValueType;
    /**
     * $type$BalRecord is the constraint of the map type returned by the typeRecords default
     * function built in $gen$_0046_0060init_0062.
     */
    public static Type $type$BalRecord;
    public static TypedescValue $typedesce$BalRecord;
    public static Type $type$BalField;
    public static TypedescValue $typedesce$BalField;
    /**
     * Anonymous types stored one per field; no method in this class assigns or reads them.
     */
    public static Type $type$$anonType$BSTRING$_0;
    public static Type $type$$anonType$BINT$_0;
    public static Type $type$$anonType$BFLOAT$_0;
    public static Type $type$$anonType$BBOOLEAN$_0;
    /**
     * Replaced by a new empty map<any> each time case 0 of $gen$_0046_0060init_0062 runs. It is
     * then passed to AnnotationUtils with the name of every default function created there.
     */
    public static MapValue $annotation_data;
    /**
     * Zero-parameter default-value functions for GenContext fields. Each is installed on
     * $type$GenContext under its field name; this one becomes typeNumber, whose return type is
     * map<int>.
     */
    public static FPValue $GenContext_$rec$GenContext$rec$typeNumber;
    public static FPValue $GenContext_$rec$GenContext$rec$typeRecords;
    /**
     * Default functions for LibData, installed on $type$LibData under ediNames, ediSerializers,
     * ediDeserializers, enumBlock, exportsBlock, importsBlock, libPath, schemaPath, outputPath,
     * libName and orgName. ediNames returns $_array_type_constants.$arrayType3, and the ten others
     * return string.
     */
    public static FPValue $LibData_$rec$LibData$rec$ediNames;
    public static FPValue $LibData_$rec$LibData$rec$ediSerializers;
    public static FPValue $LibData_$rec$LibData$rec$ediDeserializers;
    public static FPValue $LibData_$rec$LibData$rec$enumBlock;
    public static FPValue $LibData_$rec$LibData$rec$exportsBlock;
    public static FPValue $LibData_$rec$LibData$rec$importsBlock;
    public static FPValue $LibData_$rec$LibData$rec$libPath;
    public static FPValue $LibData_$rec$LibData$rec$schemaPath;
    public static FPValue $LibData_$rec$LibData$rec$outputPath;
    public static FPValue $LibData_$rec$LibData$rec$libName;
    public static FPValue $LibData_$rec$LibData$rec$orgName;
    /**
     * Three default functions whose return type is $_union_type_constants.$unionType5. Unlike the
     * record defaults above, they are only kept in these fields and are not attached to a record
     * type here. Their bodies are the lambda13, lambda14 and lambda15 adapters at the end of the
     * class.
     */
    public static FPValue $BalField_BalField_init_defaultValue;
    public static FPValue $BalField_$init$_defaultValue;
    public static FPValue $BalRecord_BalRecord_addField_defaultValue;
    /**
     * Both text values are copied from $_string_constants_0 as the last setup step of case 0 in
     * $gen$_0046_0060init_0062, just before the module body is called.
     */
    public static BString ModuleMdText;
    public static BString packageText;
    /**
     * ediToBalTypes and the four BString fields that follow are not assigned by any method in this
     * class.
     */
    public static MapValue ediToBalTypes;
    public static BString BSTRING;
    public static BString BINT;
    public static BString BFLOAT;
    public static BString BBOOLEAN;
    /**
     * Created once when the class is loaded; nothing in this class reads it afterwards.
     */
    public static BLockStore $LOCK_STORE;
    /**
     * Metadata shared by every strand this class schedules, in main and in each step of
     * $moduleStop.
     */
    static StrandMetadata $strand_metadata$main$;
    /**
     * Set false in the static block and not read anywhere in this class.
     */
    public static boolean $serviceEPAvailable;
    /**
     * $moduleStartAttempted becomes true on the first entry into $gen$_0046_0060start_0062, and
     * $moduleStarted becomes true only when that method returns normally. $moduleStop calls this
     * module's stop hook only if the start was attempted. It reports a stop panic through
     * handleAllRuntimeErrors only if the start also finished.
     */
    public static boolean $moduleStartAttempted;
    public static boolean $moduleStarted;
    /**
     * Module identity, taken from $_module_constants in the static block.
     */
    public static io.ballerina.runtime.api.Module $moduleName;

    static {
        // Constant setup runs first, when the class is loaded and before any lifecycle method can
        // run.
        $_constants.$constant_init();
        // One lock store per class load, kept for the lifetime of the program.
        $LOCK_STORE = new BLockStore();
        $serviceEPAvailable = false;
        // Both lifecycle flags start false, so a $moduleStop that runs before any start skips this
        // module's stop hook entirely.
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $moduleName = $_module_constants.$module5;
        // The metadata names org ballerina, module editools.codegen, version 2, no type name and
        // function main. $currentModuleInit uses the same org, module and version when registering
        // the ValueCreator.
        $strand_metadata$main$ = new StrandMetadata("ballerina", "editools.codegen", "2", null, "main");
    }

    /**
     * Looks up an anonymous type by index and name; $_anon_types answers the whole request.
     */
    @Override
    public Type getAnonType(int index, String typeName) {
        return $_anon_types.getAnonType(index, typeName);
    }

    /**
     * Record creation by type name is forwarded to $_records, which also decides how an unknown
     * name is handled.
     */
    @Override
    public MapValue<String, Object> createRecordValue(String recordName) {
        return $_records.createRecordValue(recordName);
    }

    /**
     * Object creation passes the scheduler, parent strand, property map and constructor arguments
     * to $_objects unchanged.
     */
    @Override
    public BObject createObjectValue(String objectName, Scheduler scheduler, Strand parent, Map property, Object[] args) {
        return $_objects.createObjectValue(objectName, scheduler, parent, property, args);
    }

    /**
     * $_errors builds the error value from the type name, message, optional cause and detail
     * value.
     */
    @Override
    public BError createErrorValue(String errorName, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(errorName, message, cause, details);
    }

    /**
     * Runs a module function by name on the caller's strand; $_function_calls dispatches on
     * funcName and returns the function's result.
     */
    @Override
    public Object call(Strand strand, String funcName, Object[] args) {
        return $_function_calls.call(strand, funcName, args);
    }

    /**
     * Environment checks and configuration loading happen before any scheduler exists. A failure
     * at that stage reaches the outer catch, and the process exits before any module code runs.
     */
    public static void main(String[] args) {
        try {
            CompatibilityChecker.verifyJavaCompatibility("17.0.7");
            RepositoryImpl.addBallerinaRuntimeInformation("/Library/Ballerina/distributions/ballerina-2201.9.1", "2201.9.1", false);
            // $configureInit receives the command-line arguments together with the configuration
            // paths and content. It runs before any module code is scheduled.
            ConfigDetails configurationDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(args, configurationDetails.paths, configurationDetails.configContent);
            LaunchUtils.startListenersAndSignalHandler(false);
            Scheduler scheduler = new Scheduler(false);
            // The shutdown hook gets the scheduler's runtime registry, so a JVM shutdown started
            // from outside can still reach the registry.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // Schedules $moduleExecute through its lambda with TYPE_ANY as the expected return
            // type. The one-slot argument array starts empty, and the lambda reads slot 0 as the
            // strand.
            FutureValue value = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$moduleExecute$, (BFunctionType)null, (String)null, false), null, PredefinedTypes.TYPE_ANY, "main", $strand_metadata$main$);
            // The strand gets an empty frame stack before the scheduler starts. Every state
            // machine in this class pushes to this stack when it yields and pops from it when
            // resumed.
            value.strand.frames = new Stack();
            // The future's panic and result are read only after start() returns.
            scheduler.start();
            // A panic ends the process through handleBErrorAndExit. Only the normal path stops the
            // listeners and exits with status 0.
            if (value.panic != null) {
                RuntimeUtils.handleBErrorAndExit(value.panic);
            } else {
                // The result here is the first non-null value returned by any init or start hook,
                // or null if every one returned null. handleRuntimeReturnValues decides what to
                // report for it.
                RuntimeUtils.handleRuntimeReturnValues(value.result);
                LaunchUtils.stopListeners(false);
                Runtime.getRuntime().exit(0);
            }
        } catch (Throwable e) {
            // Any Throwable from the steps above ends here, including one thrown before the
            // scheduler existed.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
        }
    }

    /**
     * The scheduler calls this with the strand in slot 0. It marks that strand as the daemon
     * strand, then runs the whole lifecycle on it.
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        io.ballerina.runtime.internal.scheduling.Scheduler.setDaemonStrand((Strand)args[0]);
        return $moduleExecute((Strand)args[0]);
    }

    /**
     * Stop adapters used by $moduleStop, one per module. Each reads the strand from slot 0 and
     * calls one module's $gen$_0046_0060stop_0062. This first adapter calls this module's own
     * hook; the other 29 cover the dependencies that $moduleInit initialises.
     */
    public static Object $lambda$$gen$ballerina_0047editools_0046codegen_00582_0046_0046_0060stop_0062(Object[] args) {
        return $gen$_0046_0060stop_0062((Strand)args[0]);
    }

    /**
     * Calls the stop hook of ballerina.lang_0046annotations._0. It runs thirtieth and last among
     * the module stops, mirroring that module's first place in $moduleInit.
     */
    public static Object $lambda$$gen$ballerina_0047lang_0046annotations_00580_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.lang_0046annotations._0.$_init.$gen$_0046_0060stop_0062((Strand)args[0]);
    }

    /**
     * ballerina.jballerina_0046java._0 is stopped twenty-ninth, second in init order.
     */
    public static Object $lambda$$gen$ballerina_0047jballerina_0046java_00580_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.jballerina_0046java._0.$_init.$gen$_0046_0060stop_0062((Strand)args[0]);
    }

    /**
     * ballerina.lang_0046__internal._0 is stopped twenty-eighth.
     */
    public static Object $lambda$$gen$ballerina_0047lang_0046__internal_00580_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.lang_0046__internal._0.$_init.$gen$_0046_0060stop_0062((Strand)args[0]);
    }

    /**
     * ballerina.lang_0046array._0 is stopped twenty-seventh.
     */
    public static Object $lambda$$gen$ballerina_0047lang_0046array_00580_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.lang_0046array._0.$_init.$gen$_0046_0060stop_0062((Strand)args[0]);
    }

    /**
     * ballerina.lang_0046decimal._0 is stopped twenty-sixth.
     */
    public static Object $lambda$$gen$ballerina_0047lang_0046decimal_00580_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.lang_0046decimal._0.$_init.$gen$_0046_0060stop_0062((Strand)args[0]);
    }

    /**
     * ballerina.lang_0046value._0 is stopped twenty-fifth.
     */
    public static Object $lambda$$gen$ballerina_0047lang_0046value_00580_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.lang_0046value._0.$_init.$gen$_0046_0060stop_0062((Strand)args[0]);
    }

    /**
     * ballerina.lang_0046error._0 is stopped twenty-fourth.
     */
    public static Object $lambda$$gen$ballerina_0047lang_0046error_00580_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.lang_0046error._0.$_init.$gen$_0046_0060stop_0062((Strand)args[0]);
    }

    /**
     * ballerina.lang_0046float._0 is stopped twenty-third.
     */
    public static Object $lambda$$gen$ballerina_0047lang_0046float_00580_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.lang_0046float._0.$_init.$gen$_0046_0060stop_0062((Strand)args[0]);
    }

    /**
     * ballerina.lang_0046function._0 is stopped twenty-second.
     */
    public static Object $lambda$$gen$ballerina_0047lang_0046function_00580_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.lang_0046function._0.$_init.$gen$_0046_0060stop_0062((Strand)args[0]);
    }

    /**
     * ballerina.lang_0046future._0 is stopped twenty-first.
     */
    public static Object $lambda$$gen$ballerina_0047lang_0046future_00580_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.lang_0046future._0.$_init.$gen$_0046_0060stop_0062((Strand)args[0]);
    }

    /**
     * ballerina.lang_0046int._0 is stopped twentieth.
     */
    public static Object $lambda$$gen$ballerina_0047lang_0046int_00580_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.lang_0046int._0.$_init.$gen$_0046_0060stop_0062((Strand)args[0]);
    }

    /**
     * ballerina.lang_0046map._0 is stopped nineteenth.
     */
    public static Object $lambda$$gen$ballerina_0047lang_0046map_00580_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.lang_0046map._0.$_init.$gen$_0046_0060stop_0062((Strand)args[0]);
    }

    /**
     * ballerina.lang_0046object._0 is stopped eighteenth.
     */
    public static Object $lambda$$gen$ballerina_0047lang_0046object_00580_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.lang_0046object._0.$_init.$gen$_0046_0060stop_0062((Strand)args[0]);
    }

    /**
     * ballerina.lang_0046stream._0 is stopped seventeenth.
     */
    public static Object $lambda$$gen$ballerina_0047lang_0046stream_00580_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.lang_0046stream._0.$_init.$gen$_0046_0060stop_0062((Strand)args[0]);
    }

    /**
     * ballerina.lang_0046regexp._0 is stopped sixteenth.
     */
    public static Object $lambda$$gen$ballerina_0047lang_0046regexp_00580_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.lang_0046regexp._0.$_init.$gen$_0046_0060stop_0062((Strand)args[0]);
    }

    /**
     * ballerina.lang_0046string._0 is stopped fifteenth.
     */
    public static Object $lambda$$gen$ballerina_0047lang_0046string_00580_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.lang_0046string._0.$_init.$gen$_0046_0060stop_0062((Strand)args[0]);
    }

    /**
     * ballerina.lang_0046table._0 is stopped fourteenth.
     */
    public static Object $lambda$$gen$ballerina_0047lang_0046table_00580_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.lang_0046table._0.$_init.$gen$_0046_0060stop_0062((Strand)args[0]);
    }

    /**
     * ballerina.lang_0046xml._0 is stopped thirteenth.
     */
    public static Object $lambda$$gen$ballerina_0047lang_0046xml_00580_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.lang_0046xml._0.$_init.$gen$_0046_0060stop_0062((Strand)args[0]);
    }

    /**
     * ballerina.lang_0046typedesc._0 is stopped twelfth.
     */
    public static Object $lambda$$gen$ballerina_0047lang_0046typedesc_00580_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.lang_0046typedesc._0.$_init.$gen$_0046_0060stop_0062((Strand)args[0]);
    }

    /**
     * ballerina.lang_0046boolean._0 is stopped eleventh.
     */
    public static Object $lambda$$gen$ballerina_0047lang_0046boolean_00580_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.lang_0046boolean._0.$_init.$gen$_0046_0060stop_0062((Strand)args[0]);
    }

    /**
     * ballerina.lang_0046query._0 is stopped tenth.
     */
    public static Object $lambda$$gen$ballerina_0047lang_0046query_00580_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.lang_0046query._0.$_init.$gen$_0046_0060stop_0062((Strand)args[0]);
    }

    /**
     * ballerina.lang_0046transaction._0 is stopped ninth.
     */
    public static Object $lambda$$gen$ballerina_0047lang_0046transaction_00580_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.lang_0046transaction._0.$_init.$gen$_0046_0060stop_0062((Strand)args[0]);
    }

    /**
     * ballerina.time._2 is stopped eighth.
     */
    public static Object $lambda$$gen$ballerina_0047time_00582_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.time._2.$_init.$gen$_0046_0060stop_0062((Strand)args[0]);
    }

    /**
     * ballerina.io._1 is stopped seventh.
     */
    public static Object $lambda$$gen$ballerina_0047io_00581_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.io._1.$_init.$gen$_0046_0060stop_0062((Strand)args[0]);
    }

    /**
     * ballerina.os._1 is stopped sixth.
     */
    public static Object $lambda$$gen$ballerina_0047os_00581_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.os._1.$_init.$gen$_0046_0060stop_0062((Strand)args[0]);
    }

    /**
     * ballerina.file._1 is stopped fifth.
     */
    public static Object $lambda$$gen$ballerina_0047file_00581_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.file._1.$_init.$gen$_0046_0060stop_0062((Strand)args[0]);
    }

    /**
     * ballerina.observe._1 is stopped fourth.
     */
    public static Object $lambda$$gen$ballerina_0047observe_00581_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.observe._1.$_init.$gen$_0046_0060stop_0062((Strand)args[0]);
    }

    /**
     * ballerina.log._2 is stopped third.
     */
    public static Object $lambda$$gen$ballerina_0047log_00582_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.log._2.$_init.$gen$_0046_0060stop_0062((Strand)args[0]);
    }

    /**
     * ballerina.edi._1 is stopped second, right after this module, because it is the last
     * dependency $moduleInit initialises.
     */
    public static Object $lambda$$gen$ballerina_0047edi_00581_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.edi._1.$_init.$gen$_0046_0060stop_0062((Strand)args[0]);
    }

    /**
     * Called from $moduleExecute only when init and start both returned null and the strand is not
     * blocked on an external call. It passes shutdown to the scheduler that owns the strand.
     */
    static void gracefulExit(Strand strand) {
        strand.scheduler.gracefulExit();
    }

    /**
     * Creates the module's types, then registers a new $_init under org ballerina, module
     * editools.codegen and version 2, so the runtime's record, object, error and call requests for
     * this module reach the overrides above. Type creation runs before registration. The method
     * always returns null.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "editools.codegen", "2", false, new $_init());
        return null;
    }

    /**
     * Builds its own scheduler instead of reusing main's. Each stop hook runs as a separate
     * scheduled function, in the reverse of the order $moduleInit uses, so every module stops
     * before the modules initialised ahead of it. The runtime registry is stopped last.
     */
    public static void $moduleStop(RuntimeRegistry registry) {
        Scheduler scheduler = new Scheduler(1, false);
        FutureValue value;
        // This module stops first and is skipped if $gen$_0046_0060start_0062 was never entered. A
        // panic counts only if $moduleStarted is also true. A panic from a start that never
        // finished falls into the else branch, which looks only at value.result.
        if ($moduleStartAttempted) {
            value = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina_0047editools_0046codegen_00582_0046_0046_0060stop_0062, (BFunctionType)null, (String)null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            // Each stop strand gets a new frame stack before start(), just like the main strand in
            // main.
            value.strand.frames = new Stack();
            scheduler.start();
            if (value.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value.panic);
            } else {
                // A normal completion, including a returned error value, goes to
                // handleRuntimeErrorReturns. For this module the result is null on a normal run,
                // because its stop hook returns null.
                RuntimeUtils.handleRuntimeErrorReturns(value.result);
            }
        }

        // ballerina.edi._1 stops second. Its own $_init flags decide both whether its hook runs
        // and whether a panic is reported.
        if (ballerina.edi._1.$_init.$moduleStartAttempted) {
            value = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina_0047edi_00581_0046_0046_0060stop_0062, (BFunctionType)null, (String)null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value.strand.frames = new Stack();
            scheduler.start();
            if (value.panic != null && ballerina.edi._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(value.result);
            }
        }

        // ballerina.log._2 stops third, checked against its own start flags in the same way.
        if (ballerina.log._2.$_init.$moduleStartAttempted) {
            value = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina_0047log_00582_0046_0046_0060stop_0062, (BFunctionType)null, (String)null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value.strand.frames = new Stack();
            scheduler.start();
            if (value.panic != null && ballerina.log._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(value.result);
            }
        }

        // ballerina.observe._1 is next. Each step reuses the single scheduler built at the top and
        // restarts it for the new strand.
        if (ballerina.observe._1.$_init.$moduleStartAttempted) {
            value = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina_0047observe_00581_0046_0046_0060stop_0062, (BFunctionType)null, (String)null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value.strand.frames = new Stack();
            scheduler.start();
            if (value.panic != null && ballerina.observe._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(value.result);
            }
        }

        // ballerina.file._1, fifth. The shared value variable is overwritten by each step, so only
        // the current step's outcome is checked.
        if (ballerina.file._1.$_init.$moduleStartAttempted) {
            value = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina_0047file_00581_0046_0046_0060stop_0062, (BFunctionType)null, (String)null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value.strand.frames = new Stack();
            scheduler.start();
            if (value.panic != null && ballerina.file._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(value.result);
            }
        }

        // ballerina.os._1, sixth, is skipped if its start was never attempted.
        if (ballerina.os._1.$_init.$moduleStartAttempted) {
            value = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina_0047os_00581_0046_0046_0060stop_0062, (BFunctionType)null, (String)null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value.strand.frames = new Stack();
            scheduler.start();
            if (value.panic != null && ballerina.os._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(value.result);
            }
        }

        // ballerina.io._1, seventh. A panic here is reported but does not prevent the later stops.
        if (ballerina.io._1.$_init.$moduleStartAttempted) {
            value = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina_0047io_00581_0046_0046_0060stop_0062, (BFunctionType)null, (String)null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value.strand.frames = new Stack();
            scheduler.start();
            if (value.panic != null && ballerina.io._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(value.result);
            }
        }

        // ballerina.time._2, eighth, is the last non-lang module to stop; the lang modules follow.
        if (ballerina.time._2.$_init.$moduleStartAttempted) {
            value = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina_0047time_00582_0046_0046_0060stop_0062, (BFunctionType)null, (String)null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value.strand.frames = new Stack();
            scheduler.start();
            if (value.panic != null && ballerina.time._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(value.result);
            }
        }

        // ballerina.lang_0046transaction._0, ninth, mirroring its place just before
        // ballerina.time._2 in init.
        if (ballerina.lang_0046transaction._0.$_init.$moduleStartAttempted) {
            value = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046transaction_00580_0046_0046_0060stop_0062, (BFunctionType)null, (String)null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value.strand.frames = new Stack();
            scheduler.start();
            if (value.panic != null && ballerina.lang_0046transaction._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(value.result);
            }
        }

        // ballerina.lang_0046query._0, tenth.
        if (ballerina.lang_0046query._0.$_init.$moduleStartAttempted) {
            value = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046query_00580_0046_0046_0060stop_0062, (BFunctionType)null, (String)null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value.strand.frames = new Stack();
            scheduler.start();
            if (value.panic != null && ballerina.lang_0046query._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(value.result);
            }
        }

        // ballerina.lang_0046boolean._0, eleventh.
        if (ballerina.lang_0046boolean._0.$_init.$moduleStartAttempted) {
            value = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046boolean_00580_0046_0046_0060stop_0062, (BFunctionType)null, (String)null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value.strand.frames = new Stack();
            scheduler.start();
            if (value.panic != null && ballerina.lang_0046boolean._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(value.result);
            }
        }

        // ballerina.lang_0046typedesc._0, twelfth.
        if (ballerina.lang_0046typedesc._0.$_init.$moduleStartAttempted) {
            value = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046typedesc_00580_0046_0046_0060stop_0062, (BFunctionType)null, (String)null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value.strand.frames = new Stack();
            scheduler.start();
            if (value.panic != null && ballerina.lang_0046typedesc._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(value.result);
            }
        }

        // ballerina.lang_0046xml._0, thirteenth.
        if (ballerina.lang_0046xml._0.$_init.$moduleStartAttempted) {
            value = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046xml_00580_0046_0046_0060stop_0062, (BFunctionType)null, (String)null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value.strand.frames = new Stack();
            scheduler.start();
            if (value.panic != null && ballerina.lang_0046xml._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(value.result);
            }
        }

        // ballerina.lang_0046table._0, fourteenth.
        if (ballerina.lang_0046table._0.$_init.$moduleStartAttempted) {
            value = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046table_00580_0046_0046_0060stop_0062, (BFunctionType)null, (String)null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value.strand.frames = new Stack();
            scheduler.start();
            if (value.panic != null && ballerina.lang_0046table._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(value.result);
            }
        }

        // ballerina.lang_0046string._0, fifteenth.
        if (ballerina.lang_0046string._0.$_init.$moduleStartAttempted) {
            value = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046string_00580_0046_0046_0060stop_0062, (BFunctionType)null, (String)null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value.strand.frames = new Stack();
            scheduler.start();
            if (value.panic != null && ballerina.lang_0046string._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(value.result);
            }
        }

        // ballerina.lang_0046regexp._0, sixteenth.
        if (ballerina.lang_0046regexp._0.$_init.$moduleStartAttempted) {
            value = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046regexp_00580_0046_0046_0060stop_0062, (BFunctionType)null, (String)null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value.strand.frames = new Stack();
            scheduler.start();
            if (value.panic != null && ballerina.lang_0046regexp._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(value.result);
            }
        }

        // ballerina.lang_0046stream._0, seventeenth.
        if (ballerina.lang_0046stream._0.$_init.$moduleStartAttempted) {
            value = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046stream_00580_0046_0046_0060stop_0062, (BFunctionType)null, (String)null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value.strand.frames = new Stack();
            scheduler.start();
            if (value.panic != null && ballerina.lang_0046stream._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(value.result);
            }
        }

        // ballerina.lang_0046object._0, eighteenth.
        if (ballerina.lang_0046object._0.$_init.$moduleStartAttempted) {
            value = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046object_00580_0046_0046_0060stop_0062, (BFunctionType)null, (String)null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value.strand.frames = new Stack();
            scheduler.start();
            if (value.panic != null && ballerina.lang_0046object._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(value.result);
            }
        }

        // ballerina.lang_0046map._0, nineteenth.
        if (ballerina.lang_0046map._0.$_init.$moduleStartAttempted) {
            value = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046map_00580_0046_0046_0060stop_0062, (BFunctionType)null, (String)null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value.strand.frames = new Stack();
            scheduler.start();
            if (value.panic != null && ballerina.lang_0046map._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(value.result);
            }
        }

        // ballerina.lang_0046int._0, twentieth.
        if (ballerina.lang_0046int._0.$_init.$moduleStartAttempted) {
            value = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046int_00580_0046_0046_0060stop_0062, (BFunctionType)null, (String)null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value.strand.frames = new Stack();
            scheduler.start();
            if (value.panic != null && ballerina.lang_0046int._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(value.result);
            }
        }

        // ballerina.lang_0046future._0, twenty-first.
        if (ballerina.lang_0046future._0.$_init.$moduleStartAttempted) {
            value = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046future_00580_0046_0046_0060stop_0062, (BFunctionType)null, (String)null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value.strand.frames = new Stack();
            scheduler.start();
            if (value.panic != null && ballerina.lang_0046future._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(value.result);
            }
        }

        // ballerina.lang_0046function._0, twenty-second.
        if (ballerina.lang_0046function._0.$_init.$moduleStartAttempted) {
            value = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046function_00580_0046_0046_0060stop_0062, (BFunctionType)null, (String)null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value.strand.frames = new Stack();
            scheduler.start();
            if (value.panic != null && ballerina.lang_0046function._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(value.result);
            }
        }

        // ballerina.lang_0046float._0, twenty-third.
        if (ballerina.lang_0046float._0.$_init.$moduleStartAttempted) {
            value = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046float_00580_0046_0046_0060stop_0062, (BFunctionType)null, (String)null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value.strand.frames = new Stack();
            scheduler.start();
            if (value.panic != null && ballerina.lang_0046float._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(value.result);
            }
        }

        // ballerina.lang_0046error._0, twenty-fourth.
        if (ballerina.lang_0046error._0.$_init.$moduleStartAttempted) {
            value = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046error_00580_0046_0046_0060stop_0062, (BFunctionType)null, (String)null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value.strand.frames = new Stack();
            scheduler.start();
            if (value.panic != null && ballerina.lang_0046error._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(value.result);
            }
        }

        // ballerina.lang_0046value._0, twenty-fifth.
        if (ballerina.lang_0046value._0.$_init.$moduleStartAttempted) {
            value = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046value_00580_0046_0046_0060stop_0062, (BFunctionType)null, (String)null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value.strand.frames = new Stack();
            scheduler.start();
            if (value.panic != null && ballerina.lang_0046value._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(value.result);
            }
        }

        // ballerina.lang_0046decimal._0, twenty-sixth.
        if (ballerina.lang_0046decimal._0.$_init.$moduleStartAttempted) {
            value = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046decimal_00580_0046_0046_0060stop_0062, (BFunctionType)null, (String)null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value.strand.frames = new Stack();
            scheduler.start();
            if (value.panic != null && ballerina.lang_0046decimal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(value.result);
            }
        }

        // ballerina.lang_0046array._0, twenty-seventh.
        if (ballerina.lang_0046array._0.$_init.$moduleStartAttempted) {
            value = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046array_00580_0046_0046_0060stop_0062, (BFunctionType)null, (String)null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value.strand.frames = new Stack();
            scheduler.start();
            if (value.panic != null && ballerina.lang_0046array._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(value.result);
            }
        }

        // ballerina.lang_0046__internal._0, twenty-eighth.
        if (ballerina.lang_0046__internal._0.$_init.$moduleStartAttempted) {
            value = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046__internal_00580_0046_0046_0060stop_0062, (BFunctionType)null, (String)null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value.strand.frames = new Stack();
            scheduler.start();
            if (value.panic != null && ballerina.lang_0046__internal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(value.result);
            }
        }

        // ballerina.jballerina_0046java._0, twenty-ninth.
        if (ballerina.jballerina_0046java._0.$_init.$moduleStartAttempted) {
            value = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina_0047jballerina_0046java_00580_0046_0046_0060stop_0062, (BFunctionType)null, (String)null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value.strand.frames = new Stack();
            scheduler.start();
            if (value.panic != null && ballerina.jballerina_0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(value.result);
            }
        }

        // ballerina.lang_0046annotations._0 stops last, because $moduleInit initialises it first.
        if (ballerina.lang_0046annotations._0.$_init.$moduleStartAttempted) {
            value = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046annotations_00580_0046_0046_0060stop_0062, (BFunctionType)null, (String)null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value.strand.frames = new Stack();
            scheduler.start();
            if (value.panic != null && ballerina.lang_0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(value.result);
            }
        }

        // After all module stops, the registry is stopped on one more strand. Slot 0 of the
        // two-slot array is left for the strand and slot 1 carries the registry, matching what
        // $lambda$stopdynamic reads. This step has no start-flag guard and reports any panic.
        value = scheduler.scheduleFunction(new Object[]{null, registry}, new FPValue($_init::$lambda$stopdynamic, (BFunctionType)null, (String)null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        value.strand.frames = new Stack();
        scheduler.start();
        if (value.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(value.panic);
        } else {
            RuntimeUtils.handleRuntimeErrorReturns(value.result);
        }

    }

    /**
     * Marks the strand in slot 0 as the daemon strand, then calls gracefulStop with that strand on
     * the RuntimeRegistry in slot 1. It returns null.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        io.ballerina.runtime.internal.scheduling.Scheduler.setDaemonStrand((Strand)args[0]);
        ((RuntimeRegistry)args[1]).gracefulStop((Strand)args[0]);
        return null;
    }

    /**
     * This module's own init. On a fresh call, case 0 builds the annotation map and the field
     * default functions and sets the two text fields. It then falls into case 1, which runs the
     * module body through editools$$$codegen$1. A null body result means success and the method
     * returns null; any other result is cast to error and returned, and annotations are processed
     * after the body finishes in both cases. If the body yields, label 1 is saved, so a resume
     * repeats only the body call and not the case 0 setup.
     */
    public static Object $gen$_0046_0060init_0062(Strand strand) {
        // runInit becomes true only when the module body returns null.
        boolean runInit = false;
        Object initAnnotReturn = null;
        Object completedValue = null;
        ErrorValue __error__ = null;
        Object ret = null;
        int $labelIndex = 0;
        boolean keepRunning = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A resumeIndex above zero means this call is a resume: the top frame on strand.frames
        // belongs to this method and restores the saved locals and label. A fresh call takes the
        // strand's invocation counter and increments it, and a resumed call keeps its saved number
        // instead.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $frame$$gen$_0046_0060init_0062 $my_frame = ($frame$$gen$_0046_0060init_0062)strand.frames.pop();
            ret = $my_frame._0;
            runInit = $my_frame._24;
            initAnnotReturn = $my_frame._21;
            completedValue = $my_frame._22;
            __error__ = $my_frame._28;
            $labelIndex = $my_frame.state;
            functionInvocation = $my_frame.functionInvocation;
        }

        // A cancelled strand stops here with a cancelled-future error before any work, on a fresh
        // call or a resume.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Resumable state machine: a yielded call saves a frame and is re-entered at $labelIndex.
        while (keepRunning) {
            keepRunning = false;
            checkResult: {
                switch ($labelIndex) {
                    case 0: {
                        // Starts each run from an empty map<any>; every default function below is
                        // registered against this map by name.
                        $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
                        // The typeNumber default is a zero-parameter function returning map<int>,
                        // backed by lambda0 in $_generated_$0. It is annotated, stored in its
                        // static field and set as the record type's default, in that order, and
                        // the same three steps repeat for each field below.
                        FPValue typeNumberFn = new FPValue($_generated_$0::$GenContext_$rec$GenContext$rec$typeNumber$lambda0$, new BFunctionType($_module_constants.$module4, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_INT, false), 32L, "$GenContext_$rec$GenContext$rec$typeNumber"), null, false);
                        AnnotationUtils.processFPValueAnnotations(typeNumberFn, $annotation_data, "$GenContext_$rec$GenContext$rec$typeNumber");
                        $GenContext_$rec$GenContext$rec$typeNumber = typeNumberFn;
                        ((BRecordType)$type$GenContext).setDefaultValue("typeNumber", $GenContext_$rec$GenContext$rec$typeNumber);
                        // The typeRecords default returns a map constrained to $type$BalRecord. It
                        // is the second and last GenContext default.
                        FPValue typeRecordsFn = new FPValue($_generated_$0::$GenContext_$rec$GenContext$rec$typeRecords$lambda1$, new BFunctionType($_module_constants.$module4, new Parameter[0], null, new BMapType($type$BalRecord, false), 32L, "$GenContext_$rec$GenContext$rec$typeRecords"), null, false);
                        AnnotationUtils.processFPValueAnnotations(typeRecordsFn, $annotation_data, "$GenContext_$rec$GenContext$rec$typeRecords");
                        $GenContext_$rec$GenContext$rec$typeRecords = typeRecordsFn;
                        ((BRecordType)$type$GenContext).setDefaultValue("typeRecords", $GenContext_$rec$GenContext$rec$typeRecords);
                        // The LibData defaults start here. ediNames is the only one whose return
                        // type is not string.
                        FPValue ediNamesFn = new FPValue($_generated_$0::$LibData_$rec$LibData$rec$ediNames$lambda2$, new BFunctionType($_module_constants.$module4, new Parameter[0], null, $_array_type_constants.$arrayType3, 32L, "$LibData_$rec$LibData$rec$ediNames"), null, false);
                        AnnotationUtils.processFPValueAnnotations(ediNamesFn, $annotation_data, "$LibData_$rec$LibData$rec$ediNames");
                        $LibData_$rec$LibData$rec$ediNames = ediNamesFn;
                        ((BRecordType)$type$LibData).setDefaultValue("ediNames", $LibData_$rec$LibData$rec$ediNames);
                        // The serializer and deserializer defaults share the string return type
                        // and the same annotate, store and install pattern.
                        FPValue ediSerializersFn = new FPValue($_generated_$0::$LibData_$rec$LibData$rec$ediSerializers$lambda3$, new BFunctionType($_module_constants.$module4, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$LibData_$rec$LibData$rec$ediSerializers"), null, false);
                        AnnotationUtils.processFPValueAnnotations(ediSerializersFn, $annotation_data, "$LibData_$rec$LibData$rec$ediSerializers");
                        $LibData_$rec$LibData$rec$ediSerializers = ediSerializersFn;
                        ((BRecordType)$type$LibData).setDefaultValue("ediSerializers", $LibData_$rec$LibData$rec$ediSerializers);
                        FPValue ediDeserializersFn = new FPValue($_generated_$0::$LibData_$rec$LibData$rec$ediDeserializers$lambda4$, new BFunctionType($_module_constants.$module4, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$LibData_$rec$LibData$rec$ediDeserializers"), null, false);
                        AnnotationUtils.processFPValueAnnotations(ediDeserializersFn, $annotation_data, "$LibData_$rec$LibData$rec$ediDeserializers");
                        $LibData_$rec$LibData$rec$ediDeserializers = ediDeserializersFn;
                        ((BRecordType)$type$LibData).setDefaultValue("ediDeserializers", $LibData_$rec$LibData$rec$ediDeserializers);
                        // The enum, exports and imports block defaults, lambda5 to lambda7, are
                        // installed under enumBlock, exportsBlock and importsBlock.
                        FPValue enumBlockFn = new FPValue($_generated_$0::$LibData_$rec$LibData$rec$enumBlock$lambda5$, new BFunctionType($_module_constants.$module4, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$LibData_$rec$LibData$rec$enumBlock"), null, false);
                        AnnotationUtils.processFPValueAnnotations(enumBlockFn, $annotation_data, "$LibData_$rec$LibData$rec$enumBlock");
                        $LibData_$rec$LibData$rec$enumBlock = enumBlockFn;
                        ((BRecordType)$type$LibData).setDefaultValue("enumBlock", $LibData_$rec$LibData$rec$enumBlock);
                        FPValue exportsBlockFn = new FPValue($_generated_$0::$LibData_$rec$LibData$rec$exportsBlock$lambda6$, new BFunctionType($_module_constants.$module4, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$LibData_$rec$LibData$rec$exportsBlock"), null, false);
                        AnnotationUtils.processFPValueAnnotations(exportsBlockFn, $annotation_data, "$LibData_$rec$LibData$rec$exportsBlock");
                        $LibData_$rec$LibData$rec$exportsBlock = exportsBlockFn;
                        ((BRecordType)$type$LibData).setDefaultValue("exportsBlock", $LibData_$rec$LibData$rec$exportsBlock);
                        FPValue importsBlockFn = new FPValue($_generated_$0::$LibData_$rec$LibData$rec$importsBlock$lambda7$, new BFunctionType($_module_constants.$module4, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$LibData_$rec$LibData$rec$importsBlock"), null, false);
                        AnnotationUtils.processFPValueAnnotations(importsBlockFn, $annotation_data, "$LibData_$rec$LibData$rec$importsBlock");
                        $LibData_$rec$LibData$rec$importsBlock = importsBlockFn;
                        ((BRecordType)$type$LibData).setDefaultValue("importsBlock", $LibData_$rec$LibData$rec$importsBlock);
                        // The path defaults, lambda8 to lambda10, fill libPath, schemaPath and
                        // outputPath on $type$LibData.
                        FPValue libPathFn = new FPValue($_generated_$0::$LibData_$rec$LibData$rec$libPath$lambda8$, new BFunctionType($_module_constants.$module4, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$LibData_$rec$LibData$rec$libPath"), null, false);
                        AnnotationUtils.processFPValueAnnotations(libPathFn, $annotation_data, "$LibData_$rec$LibData$rec$libPath");
                        $LibData_$rec$LibData$rec$libPath = libPathFn;
                        ((BRecordType)$type$LibData).setDefaultValue("libPath", $LibData_$rec$LibData$rec$libPath);
                        FPValue schemaPathFn = new FPValue($_generated_$0::$LibData_$rec$LibData$rec$schemaPath$lambda9$, new BFunctionType($_module_constants.$module4, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$LibData_$rec$LibData$rec$schemaPath"), null, false);
                        AnnotationUtils.processFPValueAnnotations(schemaPathFn, $annotation_data, "$LibData_$rec$LibData$rec$schemaPath");
                        $LibData_$rec$LibData$rec$schemaPath = schemaPathFn;
                        ((BRecordType)$type$LibData).setDefaultValue("schemaPath", $LibData_$rec$LibData$rec$schemaPath);
                        FPValue outputPathFn = new FPValue($_generated_$0::$LibData_$rec$LibData$rec$outputPath$lambda10$, new BFunctionType($_module_constants.$module4, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$LibData_$rec$LibData$rec$outputPath"), null, false);
                        AnnotationUtils.processFPValueAnnotations(outputPathFn, $annotation_data, "$LibData_$rec$LibData$rec$outputPath");
                        $LibData_$rec$LibData$rec$outputPath = outputPathFn;
                        ((BRecordType)$type$LibData).setDefaultValue("outputPath", $LibData_$rec$LibData$rec$outputPath);
                        // libName and orgName complete the eleven LibData defaults.
                        FPValue libNameFn = new FPValue($_generated_$0::$LibData_$rec$LibData$rec$libName$lambda11$, new BFunctionType($_module_constants.$module4, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$LibData_$rec$LibData$rec$libName"), null, false);
                        AnnotationUtils.processFPValueAnnotations(libNameFn, $annotation_data, "$LibData_$rec$LibData$rec$libName");
                        $LibData_$rec$LibData$rec$libName = libNameFn;
                        ((BRecordType)$type$LibData).setDefaultValue("libName", $LibData_$rec$LibData$rec$libName);
                        FPValue orgNameFn = new FPValue($_generated_$0::$LibData_$rec$LibData$rec$orgName$lambda12$, new BFunctionType($_module_constants.$module4, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$LibData_$rec$LibData$rec$orgName"), null, false);
                        AnnotationUtils.processFPValueAnnotations(orgNameFn, $annotation_data, "$LibData_$rec$LibData$rec$orgName");
                        $LibData_$rec$LibData$rec$orgName = orgNameFn;
                        ((BRecordType)$type$LibData).setDefaultValue("orgName", $LibData_$rec$LibData$rec$orgName);
                        // The last three functions return $_union_type_constants.$unionType5 and
                        // point at adapters in this class instead of $_generated_$0. They are
                        // stored in fields only, with no setDefaultValue call.
                        FPValue fieldInitDefaultFn = new FPValue($_init::$BalField_BalField_init_defaultValue$lambda13$, new BFunctionType($_module_constants.$module4, new Parameter[0], null, $_union_type_constants.$unionType5, 32L, "$BalField_BalField_init_defaultValue"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fieldInitDefaultFn, $annotation_data, "$BalField_BalField_init_defaultValue");
                        $BalField_BalField_init_defaultValue = fieldInitDefaultFn;
                        FPValue fieldCtorDefaultFn = new FPValue($_init::$BalField_$init$_defaultValue$lambda14$, new BFunctionType($_module_constants.$module4, new Parameter[0], null, $_union_type_constants.$unionType5, 32L, "$BalField_$init$_defaultValue"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fieldCtorDefaultFn, $annotation_data, "$BalField_$init$_defaultValue");
                        $BalField_$init$_defaultValue = fieldCtorDefaultFn;
                        FPValue addFieldDefaultFn = new FPValue($_init::$BalRecord_BalRecord_addField_defaultValue$lambda15$, new BFunctionType($_module_constants.$module4, new Parameter[0], null, $_union_type_constants.$unionType5, 32L, "$BalRecord_BalRecord_addField_defaultValue"), null, false);
                        AnnotationUtils.processFPValueAnnotations(addFieldDefaultFn, $annotation_data, "$BalRecord_BalRecord_addField_defaultValue");
                        $BalRecord_BalRecord_addField_defaultValue = addFieldDefaultFn;
                        // The text fields are set last in case 0, after all default functions
                        // exist and before the body call.
                        ModuleMdText = $_string_constants_0.$bString115;
                        packageText = $_string_constants_0.$bString116;
                    }
                    // Case 0 falls through into this case, and a resume with saved label 1 enters
                    // it directly.
                    case 1:
                        // The label is stored before the call, so a yield inside the body saves
                        // state 1 in the frame.
                        $labelIndex = 1;
                        completedValue = editools$$$codegen$1.$gen$ballerina_0047editools_0046codegen_00582_00460_00460_0046_0060init_00620(strand);
                        // If the body did not yield, its result decides the outcome. break leaves
                        // only the switch, landing on the result check below it.
                        if (!strand.isYielded()) {
                            runInit = completedValue == null;
                            break;
                        }
                        // Yielded: the location and BLOCKED status are recorded, and control falls
                        // into default, which saves the frame.
                        yieldLocation = "$gen$&0046&0060init&0062";
                        yieldStatus = "BLOCKED";
                    default: {
                        // Saves every local the resume path restores, plus the label, invocation
                        // number and yield details, then pushes the frame and increments
                        // resumeIndex. continue re-tests the loop; keepRunning was cleared at the
                        // top, so the loop ends and the method returns ret, still null, while the
                        // strand is suspended.
                        $frame$$gen$_0046_0060init_0062 $my_frame = new $frame$$gen$_0046_0060init_0062();
                        $my_frame._0 = ret;
                        $my_frame._24 = runInit;
                        $my_frame._21 = initAnnotReturn;
                        $my_frame._22 = completedValue;
                        $my_frame._28 = __error__;
                        $my_frame.state = $labelIndex;
                        $my_frame.functionInvocation = functionInvocation;
                        $my_frame.yieldLocation = yieldLocation;
                        $my_frame.yieldStatus = yieldStatus;
                        strand.frames.push($my_frame);
                        strand.resumeIndex++;
                        continue;
                    }
                    // Case 2 goes to the result check, case 3 skips it and returns null, and cases
                    // 4 to 6 process annotations and return ret unchanged.
                    case 2:
                        break;
                    case 3:
                        break checkResult;
                    case 4:
                        $_annotations.$process_annotations();
                        return ret;
                    case 5:
                        $_annotations.$process_annotations();
                        return ret;
                    case 6:
                        $_annotations.$process_annotations();
                        return ret;
                }
                // A non-null body result is the failure path. checkCast to TYPE_ERROR throws for a
                // value that is not an error, and annotations are processed before the error goes
                // back to $moduleInit, which then returns it without running later steps.
                if (!runInit) {
                    ret = (ErrorValue) TypeChecker.checkCast(completedValue, PredefinedTypes.TYPE_ERROR);
                    $_annotations.$process_annotations();
                    return ret;
                }
                // On success the null result is still checked against the nil type before control
                // leaves the labelled block.
                TypeChecker.checkCast(completedValue, PredefinedTypes.TYPE_NULL);
            }
            // Success ends with annotations processed and null returned, which $moduleInit reads
            // as no error.
            ret = null;
            $_annotations.$process_annotations();
            return ret;
        }

        return ret;
    }

    /**
     * Sets $moduleStartAttempted on every entry, including a resume, and sets $moduleStarted just
     * before the normal return. It does no other work and returns null from labels 0 to 2; any
     * other label saves a frame instead.
     */
    public static Object $gen$_0046_0060start_0062(Strand strand) {
        // Set before the cancellation check, so the flag is already true if the strand is
        // cancelled on the next line. $moduleStop then still calls this module's stop hook, but
        // ignores a panic from it because $moduleStarted stays false.
        $moduleStartAttempted = true;
        Object ret = null;
        int $labelIndex = 0;
        boolean keepRunning = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // Same fresh-or-resume entry as the init method, but the frame here holds only ret and the
        // label.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $frame$$gen$_0046_0060start_0062 $my_frame = ($frame$$gen$_0046_0060start_0062)strand.frames.pop();
            ret = $my_frame._0;
            $labelIndex = $my_frame.state;
            functionInvocation = $my_frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (keepRunning) {
            keepRunning = false;
            // Label 0 clears ret and falls through, and labels 1 and 2 leave the switch at once.
            // Any other label goes to default, which saves a frame and ends the loop.
            switch ($labelIndex) {
                case 0:
                    ret = null;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$$gen$_0046_0060start_0062 $my_frame = new $frame$$gen$_0046_0060start_0062();
                    $my_frame._0 = ret;
                    $my_frame.state = $labelIndex;
                    $my_frame.functionInvocation = functionInvocation;
                    $my_frame.yieldLocation = yieldLocation;
                    $my_frame.yieldStatus = yieldStatus;
                    strand.frames.push($my_frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            // Reached only when the switch exits without saving a frame, so a suspended run never
            // marks the module started.
            $moduleStarted = true;
            return ret;
        }

        return ret;
    }

    /**
     * Has the same structure as the start hook but touches no flags. It returns null from labels 0
     * to 2 and saves a frame for any other label; $moduleStop reaches it through the first stop
     * adapter.
     */
    public static Object $gen$_0046_0060stop_0062(Strand strand) {
        Object ret = null;
        int $labelIndex = 0;
        boolean keepRunning = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A resume pops this method's own frame and restores ret and the label; a fresh call takes
        // a new invocation number.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $frame$$gen$_0046_0060stop_0062 $my_frame = ($frame$$gen$_0046_0060stop_0062)strand.frames.pop();
            ret = $my_frame._0;
            $labelIndex = $my_frame.state;
            functionInvocation = $my_frame.functionInvocation;
        }

        // Cancellation is checked after the frame restore, so a cancelled resume still removes
        // this method's frame before throwing.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (keepRunning) {
            keepRunning = false;
            // With no stop work to do, label 0 only clears ret before falling through to the
            // shared return below the switch.
            switch ($labelIndex) {
                case 0:
                    ret = null;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$$gen$_0046_0060stop_0062 $my_frame = new $frame$$gen$_0046_0060stop_0062();
                    $my_frame._0 = ret;
                    $my_frame.state = $labelIndex;
                    $my_frame.functionInvocation = functionInvocation;
                    $my_frame.yieldLocation = yieldLocation;
                    $my_frame.yieldStatus = yieldStatus;
                    strand.frames.push($my_frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return ret;
        }

        return ret;
    }

    /**
     * Initialises the dependencies and then this module, in one fixed order, on the caller's
     * strand. Each step uses two labels: one for the call and, one higher, one for testing its
     * result (90 and 91 for ballerina.io._1); successive call labels are four apart. The call
     * label is stored before calling, so a yield resumes by repeating that call. For example, an
     * error from ballerina.io._1 at label 90 sets runInit, label 91 returns it, and
     * ballerina.os._1, the later modules and this module are never initialised.
     */
    public static Object $moduleInit(Strand strand) {
        boolean runInit = false;
        Object initAnnotReturn = null;
        int $labelIndex = 0;
        boolean keepRunning = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A resume pops the $frame$$moduleInit saved below and restores the last result, the error
        // flag and the label to jump to.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $frame$$moduleInit $my_frame = ($frame$$moduleInit)strand.frames.pop();
            initAnnotReturn = $my_frame._ret;
            runInit = $my_frame._1;
            $labelIndex = $my_frame.state;
            functionInvocation = $my_frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Runs each dependency's init in order, stopping at the first error result.
        while (keepRunning) {
            keepRunning = false;
            checkResult: {
                switch ($labelIndex) {
                    // A fresh call and a resume at label 1 both start with the first dependency.
                    case 0:
                    case 1:
                        $labelIndex = 1;
                        // The result of the ballerina.lang_0046annotations._0 init is neither
                        // stored nor tested, so this first step can suspend the sequence but
                        // cannot stop it.
                        ballerina.lang_0046annotations._0.$_init.$gen$_0046_0060init_0062(strand);
                        // On a yield, break leaves the switch with $labelIndex still 1, and the
                        // code after the switch saves it.
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                    case 2:
                        $labelIndex = 2;
                        // From here on, each dependency's result goes into initAnnotReturn, and
                        // runInit records whether it is non-null.
                        initAnnotReturn = ballerina.jballerina_0046java._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        runInit = initAnnotReturn != null;
                    // A test label is reached by falling through after the call, or directly when
                    // a saved frame names it. A non-null result becomes this method's result.
                    case 3:
                        if (runInit) {
                            return initAnnotReturn;
                        }
                    case 6:
                        $labelIndex = 6;
                        // ballerina.lang_0046__internal._0 initialises third. A resume at label 6
                        // skips the first two modules, which already returned null.
                        initAnnotReturn = ballerina.lang_0046__internal._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        runInit = initAnnotReturn != null;
                    case 7:
                        if (runInit) {
                            return initAnnotReturn;
                        }
                    case 10:
                        $labelIndex = 10;
                        // ballerina.lang_0046array._0 at label 10, tested at 11.
                        initAnnotReturn = ballerina.lang_0046array._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        runInit = initAnnotReturn != null;
                    case 11:
                        if (runInit) {
                            return initAnnotReturn;
                        }
                    case 14:
                        $labelIndex = 14;
                        // ballerina.lang_0046decimal._0 at label 14. Each yield branch records the
                        // same location string, so the saved label alone tells which module was
                        // running.
                        initAnnotReturn = ballerina.lang_0046decimal._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        runInit = initAnnotReturn != null;
                    case 15:
                        if (runInit) {
                            return initAnnotReturn;
                        }
                    case 18:
                        $labelIndex = 18;
                        // ballerina.lang_0046value._0 at label 18.
                        initAnnotReturn = ballerina.lang_0046value._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        runInit = initAnnotReturn != null;
                    case 19:
                        if (runInit) {
                            return initAnnotReturn;
                        }
                    case 22:
                        $labelIndex = 22;
                        // ballerina.lang_0046error._0 at label 22.
                        initAnnotReturn = ballerina.lang_0046error._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        runInit = initAnnotReturn != null;
                    case 23:
                        if (runInit) {
                            return initAnnotReturn;
                        }
                    case 26:
                        $labelIndex = 26;
                        // ballerina.lang_0046float._0 at label 26.
                        initAnnotReturn = ballerina.lang_0046float._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        runInit = initAnnotReturn != null;
                    case 27:
                        if (runInit) {
                            return initAnnotReturn;
                        }
                    case 30:
                        $labelIndex = 30;
                        // ballerina.lang_0046function._0 at label 30.
                        initAnnotReturn = ballerina.lang_0046function._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        runInit = initAnnotReturn != null;
                    case 31:
                        if (runInit) {
                            return initAnnotReturn;
                        }
                    case 34:
                        $labelIndex = 34;
                        // ballerina.lang_0046future._0 at label 34.
                        initAnnotReturn = ballerina.lang_0046future._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        runInit = initAnnotReturn != null;
                    case 35:
                        if (runInit) {
                            return initAnnotReturn;
                        }
                    case 38:
                        $labelIndex = 38;
                        // ballerina.lang_0046int._0 at label 38.
                        initAnnotReturn = ballerina.lang_0046int._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        runInit = initAnnotReturn != null;
                    case 39:
                        if (runInit) {
                            return initAnnotReturn;
                        }
                    case 42:
                        $labelIndex = 42;
                        // ballerina.lang_0046map._0 at label 42.
                        initAnnotReturn = ballerina.lang_0046map._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        runInit = initAnnotReturn != null;
                    case 43:
                        if (runInit) {
                            return initAnnotReturn;
                        }
                    case 46:
                        $labelIndex = 46;
                        // ballerina.lang_0046object._0 at label 46.
                        initAnnotReturn = ballerina.lang_0046object._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        runInit = initAnnotReturn != null;
                    case 47:
                        if (runInit) {
                            return initAnnotReturn;
                        }
                    case 50:
                        $labelIndex = 50;
                        // ballerina.lang_0046stream._0 at label 50.
                        initAnnotReturn = ballerina.lang_0046stream._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        runInit = initAnnotReturn != null;
                    case 51:
                        if (runInit) {
                            return initAnnotReturn;
                        }
                    case 54:
                        $labelIndex = 54;
                        // ballerina.lang_0046regexp._0 at label 54.
                        initAnnotReturn = ballerina.lang_0046regexp._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        runInit = initAnnotReturn != null;
                    case 55:
                        if (runInit) {
                            return initAnnotReturn;
                        }
                    case 58:
                        $labelIndex = 58;
                        // ballerina.lang_0046string._0 at label 58.
                        initAnnotReturn = ballerina.lang_0046string._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        runInit = initAnnotReturn != null;
                    case 59:
                        if (runInit) {
                            return initAnnotReturn;
                        }
                    case 62:
                        $labelIndex = 62;
                        // ballerina.lang_0046table._0 at label 62.
                        initAnnotReturn = ballerina.lang_0046table._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        runInit = initAnnotReturn != null;
                    case 63:
                        if (runInit) {
                            return initAnnotReturn;
                        }
                    case 66:
                        $labelIndex = 66;
                        // ballerina.lang_0046xml._0 at label 66.
                        initAnnotReturn = ballerina.lang_0046xml._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        runInit = initAnnotReturn != null;
                    case 67:
                        if (runInit) {
                            return initAnnotReturn;
                        }
                    case 70:
                        $labelIndex = 70;
                        // ballerina.lang_0046typedesc._0 at label 70.
                        initAnnotReturn = ballerina.lang_0046typedesc._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        runInit = initAnnotReturn != null;
                    case 71:
                        if (runInit) {
                            return initAnnotReturn;
                        }
                    case 74:
                        $labelIndex = 74;
                        // ballerina.lang_0046boolean._0 at label 74.
                        initAnnotReturn = ballerina.lang_0046boolean._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        runInit = initAnnotReturn != null;
                    case 75:
                        if (runInit) {
                            return initAnnotReturn;
                        }
                    case 78:
                        $labelIndex = 78;
                        // ballerina.lang_0046query._0 at label 78.
                        initAnnotReturn = ballerina.lang_0046query._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        runInit = initAnnotReturn != null;
                    case 79:
                        if (runInit) {
                            return initAnnotReturn;
                        }
                    case 82:
                        $labelIndex = 82;
                        // ballerina.lang_0046transaction._0 at label 82 is the last lang module
                        // before the library modules.
                        initAnnotReturn = ballerina.lang_0046transaction._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        runInit = initAnnotReturn != null;
                    case 83:
                        if (runInit) {
                            return initAnnotReturn;
                        }
                    case 86:
                        $labelIndex = 86;
                        // ballerina.time._2 at label 86.
                        initAnnotReturn = ballerina.time._2.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        runInit = initAnnotReturn != null;
                    case 87:
                        if (runInit) {
                            return initAnnotReturn;
                        }
                    case 90:
                        $labelIndex = 90;
                        // ballerina.io._1 at label 90, the step used in the example above.
                        initAnnotReturn = ballerina.io._1.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        runInit = initAnnotReturn != null;
                    case 91:
                        if (runInit) {
                            return initAnnotReturn;
                        }
                    case 94:
                        $labelIndex = 94;
                        // ballerina.os._1 at label 94.
                        initAnnotReturn = ballerina.os._1.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        runInit = initAnnotReturn != null;
                    case 95:
                        if (runInit) {
                            return initAnnotReturn;
                        }
                    case 98:
                        $labelIndex = 98;
                        // ballerina.file._1 at label 98.
                        initAnnotReturn = ballerina.file._1.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        runInit = initAnnotReturn != null;
                    case 99:
                        if (runInit) {
                            return initAnnotReturn;
                        }
                    case 102:
                        $labelIndex = 102;
                        // ballerina.observe._1 at label 102.
                        initAnnotReturn = ballerina.observe._1.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        runInit = initAnnotReturn != null;
                    case 103:
                        if (runInit) {
                            return initAnnotReturn;
                        }
                    case 106:
                        $labelIndex = 106;
                        // ballerina.log._2 at label 106.
                        initAnnotReturn = ballerina.log._2.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        runInit = initAnnotReturn != null;
                    case 107:
                        if (runInit) {
                            return initAnnotReturn;
                        }
                    case 110:
                        $labelIndex = 110;
                        // ballerina.edi._1 at label 110 is the 29th and last dependency. A null
                        // result here lets this module's own init run.
                        initAnnotReturn = ballerina.edi._1.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        runInit = initAnnotReturn != null;
                    case 111:
                        if (runInit) {
                            return initAnnotReturn;
                        }
                    case 114:
                        $labelIndex = 114;
                        // This module's own init runs last, only after all 29 dependency steps
                        // have passed their tests. Its null or error becomes this method's result.
                        initAnnotReturn = $gen$_0046_0060init_0062(strand);
                        if (!strand.isYielded()) {
                            runInit = initAnnotReturn != null;
                            // Leaving checkResult skips the frame save below. Both branches after
                            // the block return initAnnotReturn, so this module's error or null is
                            // passed on to $moduleExecute.
                            break checkResult;
                        }
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    // These labels return the current result directly. Label 115 jumps to the
                    // final return, and any unlisted label reaches default and then the frame
                    // save.
                    case 4:
                        return initAnnotReturn;
                    case 5:
                        return initAnnotReturn;
                    case 8:
                        return initAnnotReturn;
                    case 9:
                        return initAnnotReturn;
                    case 12:
                        return initAnnotReturn;
                    case 13:
                        return initAnnotReturn;
                    case 16:
                        return initAnnotReturn;
                    case 17:
                        return initAnnotReturn;
                    case 20:
                        return initAnnotReturn;
                    case 21:
                        return initAnnotReturn;
                    case 24:
                        return initAnnotReturn;
                    case 25:
                        return initAnnotReturn;
                    case 28:
                        return initAnnotReturn;
                    case 29:
                        return initAnnotReturn;
                    case 32:
                        return initAnnotReturn;
                    case 33:
                        return initAnnotReturn;
                    case 36:
                        return initAnnotReturn;
                    case 37:
                        return initAnnotReturn;
                    case 40:
                        return initAnnotReturn;
                    case 41:
                        return initAnnotReturn;
                    case 44:
                        return initAnnotReturn;
                    case 45:
                        return initAnnotReturn;
                    case 48:
                        return initAnnotReturn;
                    case 49:
                        return initAnnotReturn;
                    case 52:
                        return initAnnotReturn;
                    case 53:
                        return initAnnotReturn;
                    case 56:
                        return initAnnotReturn;
                    case 57:
                        return initAnnotReturn;
                    case 60:
                        return initAnnotReturn;
                    case 61:
                        return initAnnotReturn;
                    case 64:
                        return initAnnotReturn;
                    case 65:
                        return initAnnotReturn;
                    case 68:
                        return initAnnotReturn;
                    case 69:
                        return initAnnotReturn;
                    case 72:
                        return initAnnotReturn;
                    case 73:
                        return initAnnotReturn;
                    case 76:
                        return initAnnotReturn;
                    case 77:
                        return initAnnotReturn;
                    case 80:
                        return initAnnotReturn;
                    case 81:
                        return initAnnotReturn;
                    case 84:
                        return initAnnotReturn;
                    case 85:
                        return initAnnotReturn;
                    case 88:
                        return initAnnotReturn;
                    case 89:
                        return initAnnotReturn;
                    case 92:
                        return initAnnotReturn;
                    case 93:
                        return initAnnotReturn;
                    case 96:
                        return initAnnotReturn;
                    case 97:
                        return initAnnotReturn;
                    case 100:
                        return initAnnotReturn;
                    case 101:
                        return initAnnotReturn;
                    case 104:
                        return initAnnotReturn;
                    case 105:
                        return initAnnotReturn;
                    case 108:
                        return initAnnotReturn;
                    case 109:
                        return initAnnotReturn;
                    case 112:
                        return initAnnotReturn;
                    case 113:
                        return initAnnotReturn;
                    case 115:
                        break checkResult;
                    case 116:
                        return initAnnotReturn;
                    case 117:
                        return initAnnotReturn;
                    case 118:
                        return initAnnotReturn;
                    default:
                        break;
                }
                // Yield path: the frame keeps the result, flag and label. continue ends the loop
                // because keepRunning is already false, and the method returns initAnnotReturn
                // while the strand is suspended.
                $frame$$moduleInit $my_frame = new $frame$$moduleInit();
                $my_frame._ret = initAnnotReturn;
                $my_frame._1 = runInit;
                $my_frame.state = $labelIndex;
                $my_frame.functionInvocation = functionInvocation;
                $my_frame.yieldLocation = yieldLocation;
                $my_frame.yieldStatus = yieldStatus;
                strand.frames.push($my_frame);
                strand.resumeIndex++;
                continue;
            }
            // Both branches return the same value: null on success, or the error from this
            // module's init.
            if (!runInit) {
                return initAnnotReturn;
            }
            return initAnnotReturn;
        }

        return initAnnotReturn;
    }

    /**
     * Runs each module's start hook instead of its init, in the same order, with the same labels
     * and the same rule that the first non-null result ends the sequence. $moduleExecute calls it
     * only after $moduleInit returned null. This module's start comes last and sets the flags
     * $moduleStop reads.
     */
    public static Object $moduleStart(Strand strand) {
        boolean runInit = false;
        Object initAnnotReturn = null;
        int $labelIndex = 0;
        boolean keepRunning = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A fresh call takes a new invocation number; a resume restores the label, result and flag
        // from the $frame$$moduleStart on top of the stack.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $frame$$moduleStart $my_frame = ($frame$$moduleStart)strand.frames.pop();
            initAnnotReturn = $my_frame._ret;
            runInit = $my_frame._1;
            $labelIndex = $my_frame.state;
            functionInvocation = $my_frame.functionInvocation;
        }

        // A cancelled strand throws before any start hook runs, so none of the start flags change
        // on that path.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Runs each dependency's start in order, stopping at the first error result.
        while (keepRunning) {
            keepRunning = false;
            checkResult: {
                switch ($labelIndex) {
                    case 0:
                    // Labels 0 and 1 share the first step, as in $moduleInit.
                    case 1:
                        $labelIndex = 1;
                        // As in $moduleInit, the start result of ballerina.lang_0046annotations._0
                        // is discarded.
                        ballerina.lang_0046annotations._0.$_init.$gen$_0046_0060start_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                    case 2:
                        $labelIndex = 2;
                        // ballerina.jballerina_0046java._0's start result is the first one tested,
                        // at label 3.
                        initAnnotReturn = ballerina.jballerina_0046java._0.$_init.$gen$_0046_0060start_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        runInit = initAnnotReturn != null;
                    case 3:
                        if (runInit) {
                            return initAnnotReturn;
                        }
                    case 6:
                        $labelIndex = 6;
                        // ballerina.lang_0046__internal._0 starts at label 6. A resume there does
                        // not restart the two earlier modules.
                        initAnnotReturn = ballerina.lang_0046__internal._0.$_init.$gen$_0046_0060start_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        runInit = initAnnotReturn != null;
                    case 7:
                        if (runInit) {
                            return initAnnotReturn;
                        }
                    case 10:
                        $labelIndex = 10;
                        // ballerina.lang_0046array._0 at label 10.
                        initAnnotReturn = ballerina.lang_0046array._0.$_init.$gen$_0046_0060start_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        runInit = initAnnotReturn != null;
                    case 11:
                        if (runInit) {
                            return initAnnotReturn;
                        }
                    case 14:
                        $labelIndex = 14;
                        // ballerina.lang_0046decimal._0 at label 14.
                        initAnnotReturn = ballerina.lang_0046decimal._0.$_init.$gen$_0046_0060start_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        runInit = initAnnotReturn != null;
                    case 15:
                        if (runInit) {
                            return initAnnotReturn;
                        }
                    case 18:
                        $labelIndex = 18;
                        // ballerina.lang_0046value._0 at label 18.
                        initAnnotReturn = ballerina.lang_0046value._0.$_init.$gen$_0046_0060start_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        runInit = initAnnotReturn != null;
                    case 19:
                        if (runInit) {
                            return initAnnotReturn;
                        }
                    case 22:
                        $labelIndex = 22;
                        // ballerina.lang_0046error._0 at label 22.
                        initAnnotReturn = ballerina.lang_0046error._0.$_init.$gen$_0046_0060start_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        runInit = initAnnotReturn != null;
                    case 23:
                        if (runInit) {
                            return initAnnotReturn;
                        }
                    case 26:
                        $labelIndex = 26;
                        // ballerina.lang_0046float._0 at label 26.
                        initAnnotReturn = ballerina.lang_0046float._0.$_init.$gen$_0046_0060start_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        runInit = initAnnotReturn != null;
                    case 27:
                        if (runInit) {
                            return initAnnotReturn;
                        }
                    case 30:
                        $labelIndex = 30;
                        // ballerina.lang_0046function._0 at label 30.
                        initAnnotReturn = ballerina.lang_0046function._0.$_init.$gen$_0046_0060start_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        runInit = initAnnotReturn != null;
                    case 31:
                        if (runInit) {
                            return initAnnotReturn;
                        }
                    case 34:
                        $labelIndex = 34;
                        // ballerina.lang_0046future._0 at label 34.
                        initAnnotReturn = ballerina.lang_0046future._0.$_init.$gen$_0046_0060start_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        runInit = initAnnotReturn != null;
                    case 35:
                        if (runInit) {
                            return initAnnotReturn;
                        }
                    case 38:
                        $labelIndex = 38;
                        // ballerina.lang_0046int._0 at label 38.
                        initAnnotReturn = ballerina.lang_0046int._0.$_init.$gen$_0046_0060start_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        runInit = initAnnotReturn != null;
                    case 39:
                        if (runInit) {
                            return initAnnotReturn;
                        }
                    case 42:
                        $labelIndex = 42;
                        // ballerina.lang_0046map._0 at label 42.
                        initAnnotReturn = ballerina.lang_0046map._0.$_init.$gen$_0046_0060start_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        runInit = initAnnotReturn != null;
                    case 43:
                        if (runInit) {
                            return initAnnotReturn;
                        }
                    case 46:
                        $labelIndex = 46;
                        // ballerina.lang_0046object._0 at label 46.
                        initAnnotReturn = ballerina.lang_0046object._0.$_init.$gen$_0046_0060start_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        runInit = initAnnotReturn != null;
                    case 47:
                        if (runInit) {
                            return initAnnotReturn;
                        }
                    case 50:
                        $labelIndex = 50;
                        // ballerina.lang_0046stream._0 at label 50.
                        initAnnotReturn = ballerina.lang_0046stream._0.$_init.$gen$_0046_0060start_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        runInit = initAnnotReturn != null;
                    case 51:
                        if (runInit) {
                            return initAnnotReturn;
                        }
                    case 54:
                        $labelIndex = 54;
                        // ballerina.lang_0046regexp._0 at label 54.
                        initAnnotReturn = ballerina.lang_0046regexp._0.$_init.$gen$_0046_0060start_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        runInit = initAnnotReturn != null;
                    case 55:
                        if (runInit) {
                            return initAnnotReturn;
                        }
                    case 58:
                        $labelIndex = 58;
                        // ballerina.lang_0046string._0 at label 58.
                        initAnnotReturn = ballerina.lang_0046string._0.$_init.$gen$_0046_0060start_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        runInit = initAnnotReturn != null;
                    case 59:
                        if (runInit) {
                            return initAnnotReturn;
                        }
                    case 62:
                        $labelIndex = 62;
                        // ballerina.lang_0046table._0 at label 62.
                        initAnnotReturn = ballerina.lang_0046table._0.$_init.$gen$_0046_0060start_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        runInit = initAnnotReturn != null;
                    case 63:
                        if (runInit) {
                            return initAnnotReturn;
                        }
                    case 66:
                        $labelIndex = 66;
                        // ballerina.lang_0046xml._0 at label 66.
                        initAnnotReturn = ballerina.lang_0046xml._0.$_init.$gen$_0046_0060start_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        runInit = initAnnotReturn != null;
                    case 67:
                        if (runInit) {
                            return initAnnotReturn;
                        }
                    case 70:
                        $labelIndex = 70;
                        // ballerina.lang_0046typedesc._0 at label 70.
                        initAnnotReturn = ballerina.lang_0046typedesc._0.$_init.$gen$_0046_0060start_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        runInit = initAnnotReturn != null;
                    case 71:
                        if (runInit) {
                            return initAnnotReturn;
                        }
                    case 74:
                        $labelIndex = 74;
                        // ballerina.lang_0046boolean._0 at label 74.
                        initAnnotReturn = ballerina.lang_0046boolean._0.$_init.$gen$_0046_0060start_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        runInit = initAnnotReturn != null;
                    case 75:
                        if (runInit) {
                            return initAnnotReturn;
                        }
                    case 78:
                        $labelIndex = 78;
                        // ballerina.lang_0046query._0 at label 78.
                        initAnnotReturn = ballerina.lang_0046query._0.$_init.$gen$_0046_0060start_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        runInit = initAnnotReturn != null;
                    case 79:
                        if (runInit) {
                            return initAnnotReturn;
                        }
                    case 82:
                        $labelIndex = 82;
                        // ballerina.lang_0046transaction._0 at label 82.
                        initAnnotReturn = ballerina.lang_0046transaction._0.$_init.$gen$_0046_0060start_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        runInit = initAnnotReturn != null;
                    case 83:
                        if (runInit) {
                            return initAnnotReturn;
                        }
                    case 86:
                        $labelIndex = 86;
                        // ballerina.time._2 at label 86. Each module's start sets that module's
                        // own flags, which $moduleStop later checks one by one.
                        initAnnotReturn = ballerina.time._2.$_init.$gen$_0046_0060start_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        runInit = initAnnotReturn != null;
                    case 87:
                        if (runInit) {
                            return initAnnotReturn;
                        }
                    case 90:
                        $labelIndex = 90;
                        // ballerina.io._1 at label 90.
                        initAnnotReturn = ballerina.io._1.$_init.$gen$_0046_0060start_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        runInit = initAnnotReturn != null;
                    case 91:
                        if (runInit) {
                            return initAnnotReturn;
                        }
                    case 94:
                        $labelIndex = 94;
                        // ballerina.os._1 at label 94.
                        initAnnotReturn = ballerina.os._1.$_init.$gen$_0046_0060start_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        runInit = initAnnotReturn != null;
                    case 95:
                        if (runInit) {
                            return initAnnotReturn;
                        }
                    case 98:
                        $labelIndex = 98;
                        // ballerina.file._1 at label 98.
                        initAnnotReturn = ballerina.file._1.$_init.$gen$_0046_0060start_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        runInit = initAnnotReturn != null;
                    case 99:
                        if (runInit) {
                            return initAnnotReturn;
                        }
                    case 102:
                        $labelIndex = 102;
                        // ballerina.observe._1 at label 102.
                        initAnnotReturn = ballerina.observe._1.$_init.$gen$_0046_0060start_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        runInit = initAnnotReturn != null;
                    case 103:
                        if (runInit) {
                            return initAnnotReturn;
                        }
                    case 106:
                        $labelIndex = 106;
                        // ballerina.log._2 at label 106.
                        initAnnotReturn = ballerina.log._2.$_init.$gen$_0046_0060start_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        runInit = initAnnotReturn != null;
                    case 107:
                        if (runInit) {
                            return initAnnotReturn;
                        }
                    case 110:
                        $labelIndex = 110;
                        // ballerina.edi._1 at label 110 is the last dependency to start. A
                        // non-null result here means this module's own start never runs, so its
                        // flags stay false.
                        initAnnotReturn = ballerina.edi._1.$_init.$gen$_0046_0060start_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        runInit = initAnnotReturn != null;
                    case 111:
                        if (runInit) {
                            return initAnnotReturn;
                        }
                    case 114:
                        $labelIndex = 114;
                        // This module's start hook returns null on a normal run, so reaching it
                        // means the whole start phase ends with null.
                        initAnnotReturn = $gen$_0046_0060start_0062(strand);
                        if (!strand.isYielded()) {
                            runInit = initAnnotReturn != null;
                            // Skips the frame save; the returns below the block both give
                            // initAnnotReturn.
                            break checkResult;
                        }
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    // As in $moduleInit, these labels return the current result unchanged. Label
                    // 115 goes to the final return, and other values fall to default and the frame
                    // save.
                    case 4:
                        return initAnnotReturn;
                    case 5:
                        return initAnnotReturn;
                    case 8:
                        return initAnnotReturn;
                    case 9:
                        return initAnnotReturn;
                    case 12:
                        return initAnnotReturn;
                    case 13:
                        return initAnnotReturn;
                    case 16:
                        return initAnnotReturn;
                    case 17:
                        return initAnnotReturn;
                    case 20:
                        return initAnnotReturn;
                    case 21:
                        return initAnnotReturn;
                    case 24:
                        return initAnnotReturn;
                    case 25:
                        return initAnnotReturn;
                    case 28:
                        return initAnnotReturn;
                    case 29:
                        return initAnnotReturn;
                    case 32:
                        return initAnnotReturn;
                    case 33:
                        return initAnnotReturn;
                    case 36:
                        return initAnnotReturn;
                    case 37:
                        return initAnnotReturn;
                    case 40:
                        return initAnnotReturn;
                    case 41:
                        return initAnnotReturn;
                    case 44:
                        return initAnnotReturn;
                    case 45:
                        return initAnnotReturn;
                    case 48:
                        return initAnnotReturn;
                    case 49:
                        return initAnnotReturn;
                    case 52:
                        return initAnnotReturn;
                    case 53:
                        return initAnnotReturn;
                    case 56:
                        return initAnnotReturn;
                    case 57:
                        return initAnnotReturn;
                    case 60:
                        return initAnnotReturn;
                    case 61:
                        return initAnnotReturn;
                    case 64:
                        return initAnnotReturn;
                    case 65:
                        return initAnnotReturn;
                    case 68:
                        return initAnnotReturn;
                    case 69:
                        return initAnnotReturn;
                    case 72:
                        return initAnnotReturn;
                    case 73:
                        return initAnnotReturn;
                    case 76:
                        return initAnnotReturn;
                    case 77:
                        return initAnnotReturn;
                    case 80:
                        return initAnnotReturn;
                    case 81:
                        return initAnnotReturn;
                    case 84:
                        return initAnnotReturn;
                    case 85:
                        return initAnnotReturn;
                    case 88:
                        return initAnnotReturn;
                    case 89:
                        return initAnnotReturn;
                    case 92:
                        return initAnnotReturn;
                    case 93:
                        return initAnnotReturn;
                    case 96:
                        return initAnnotReturn;
                    case 97:
                        return initAnnotReturn;
                    case 100:
                        return initAnnotReturn;
                    case 101:
                        return initAnnotReturn;
                    case 104:
                        return initAnnotReturn;
                    case 105:
                        return initAnnotReturn;
                    case 108:
                        return initAnnotReturn;
                    case 109:
                        return initAnnotReturn;
                    case 112:
                        return initAnnotReturn;
                    case 113:
                        return initAnnotReturn;
                    case 115:
                        break checkResult;
                    case 116:
                        return initAnnotReturn;
                    case 117:
                        return initAnnotReturn;
                    case 118:
                        return initAnnotReturn;
                    default:
                        break;
                }
                // Yield path for the start sequence. The saved frame makes the next entry repeat
                // the start hook that was running when the strand yielded.
                $frame$$moduleStart $my_frame = new $frame$$moduleStart();
                $my_frame._ret = initAnnotReturn;
                $my_frame._1 = runInit;
                $my_frame.state = $labelIndex;
                $my_frame.functionInvocation = functionInvocation;
                $my_frame.yieldLocation = yieldLocation;
                $my_frame.yieldStatus = yieldStatus;
                strand.frames.push($my_frame);
                strand.resumeIndex++;
                continue;
            }
            // Both branches return initAnnotReturn, which is null once every start hook has passed
            // its test.
            if (!runInit) {
                return initAnnotReturn;
            }
            return initAnnotReturn;
        }

        return initAnnotReturn;
    }

    /**
     * The lifecycle run on main's strand: $moduleInit at label 1 with its result tested at 2,
     * $moduleStart at 5 tested at 6, then the exit handling at 9. A non-null result from either
     * phase is returned at once, so start never runs after a failed init.
     */
    public static Object $moduleExecute(Strand strand) {
        boolean runInit = false;
        Object initAnnotReturn = null;
        int $labelIndex = 0;
        boolean keepRunning = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // The saved label decides which phase is repeated. For example, a resume at label 5 calls
        // $moduleStart again without redoing init.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $frame$$moduleExecute $my_frame = ($frame$$moduleExecute)strand.frames.pop();
            initAnnotReturn = $my_frame._ret;
            runInit = $my_frame._2;
            $labelIndex = $my_frame.state;
            functionInvocation = $my_frame.functionInvocation;
        }

        // A cancelled strand throws before either phase, on a fresh call or a resume.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (keepRunning) {
            keepRunning = false;
            switch ($labelIndex) {
                case 0:
                case 1:
                    $labelIndex = 1;
                    initAnnotReturn = $moduleInit(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // runInit here means the init phase produced a non-null result, which becomes
                    // the program's result in main.
                    runInit = initAnnotReturn != null;
                case 2:
                    if (runInit) {
                        return initAnnotReturn;
                    }
                case 5:
                    $labelIndex = 5;
                    // Reached only when init returned null. The start phase result is tested the
                    // same way at label 6.
                    initAnnotReturn = $moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    runInit = initAnnotReturn != null;
                case 6:
                    if (runInit) {
                        return initAnnotReturn;
                    }
                case 9:
                    $labelIndex = 9;
                    // If the strand was left blocked on an external call, the flag is cleared and
                    // any panic the strand carries is thrown. Otherwise the scheduler is asked to
                    // exit gracefully.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panicErr = strand.panic;
                            // The panic is removed from the strand before it is thrown, so it is
                            // raised once, through this throw.
                            strand.panic = null;
                            throw panicErr;
                        }
                    } else {
                        gracefulExit(strand);
                    }
                    // Returns the last phase result, which is null on this path because both
                    // phases passed their tests.
                    if (!strand.isYielded()) {
                        return initAnnotReturn;
                    }
                    yieldLocation = "$moduleExecute";
                    yieldStatus = "BLOCKED";
                    break;
                // Labels 3, 4, 7, 8 and 10 return the current result without running anything.
                case 3:
                    return initAnnotReturn;
                case 4:
                    return initAnnotReturn;
                case 7:
                    return initAnnotReturn;
                case 8:
                    return initAnnotReturn;
                case 10:
                    return initAnnotReturn;
                default:
                    break;
            }
            // Yield path. There is no continue here, but the loop still ends because keepRunning
            // is false, and the method returns initAnnotReturn.
            $frame$$moduleExecute $my_frame = new $frame$$moduleExecute();
            $my_frame._ret = initAnnotReturn;
            $my_frame._2 = runInit;
            $my_frame.state = $labelIndex;
            $my_frame.functionInvocation = functionInvocation;
            $my_frame.yieldLocation = yieldLocation;
            $my_frame.yieldStatus = yieldStatus;
            strand.frames.push($my_frame);
            strand.resumeIndex++;
        }

        return initAnnotReturn;
    }

    /**
     * Adapter for the default kept in $BalField_$init$_defaultValue. It expects the strand in slot
     * 0, any value in slot 1, a BString in slot 2 and Boolean values in slots 3 and 4, and returns
     * whatever recordgen computes. A shorter array throws ArrayIndexOutOfBoundsException, and a
     * slot of the wrong type throws ClassCastException.
     */
    public static Object $BalField_$init$_defaultValue$lambda14$(Object[] $paramArgs) {
        Object $result = null;
        $result = recordgen.$BalField_$init$_defaultValue((Strand)$paramArgs[0], $paramArgs[1], (BString)$paramArgs[2], (Boolean)$paramArgs[3], (Boolean)$paramArgs[4]);
        return $result;
    }

    /**
     * Same slot layout, forwarding to the recordgen function behind
     * $BalField_BalField_init_defaultValue.
     */
    public static Object $BalField_BalField_init_defaultValue$lambda13$(Object[] $paramArgs) {
        Object $result = null;
        $result = recordgen.$BalField_BalField_init_defaultValue((Strand)$paramArgs[0], $paramArgs[1], (BString)$paramArgs[2], (Boolean)$paramArgs[3], (Boolean)$paramArgs[4]);
        return $result;
    }

    /**
     * Same five-slot layout again, for the default kept in
     * $BalRecord_BalRecord_addField_defaultValue.
     */
    public static Object $BalRecord_BalRecord_addField_defaultValue$lambda15$(Object[] $paramArgs) {
        Object $result = null;
        $result = recordgen.$BalRecord_BalRecord_addField_defaultValue((Strand)$paramArgs[0], $paramArgs[1], (BString)$paramArgs[2], (Boolean)$paramArgs[3], (Boolean)$paramArgs[4]);
        return $result;
    }
}
