/*
 * Boots and tears down the ballerina/yaml module as a Ballerina program on the JVM. main prepares
 * the runtime and schedules $moduleExecute on a fresh strand. That method runs $moduleInit, which
 * calls each dependency's init and then this module's own, and then $moduleStart, which does the
 * same with start functions; each sequence stops at the first non-null result after the
 * lang.annotations step. Each of these methods is a resumable state machine: on a yield it pushes
 * a frame holding its state onto strand.frames and returns, and the next call pops that frame and
 * jumps back to the saved state. $moduleStop calls stop for every module whose start was
 * attempted, in the reverse of init order, then asks a RuntimeRegistry to stop gracefully.
 */
package ballerina.yaml._0;

import ballerina.yaml._0.annotations.$_annotations;
import ballerina.yaml._0.constants.$_array_type_constants;
import ballerina.yaml._0.constants.$_constants;
import ballerina.yaml._0.constants.$_module_constants;
import ballerina.yaml._0.constants.$_union_type_constants;
import ballerina.yaml._0.creators.$_errors;
import ballerina.yaml._0.creators.$_function_calls;
import ballerina.yaml._0.creators.$_objects;
import ballerina.yaml._0.creators.$_records;
import ballerina.yaml._0.frames.$frame$$gen$_0046_0060init_0062;
import ballerina.yaml._0.frames.$frame$$gen$_0046_0060start_0062;
import ballerina.yaml._0.frames.$frame$$gen$_0046_0060stop_0062;
import ballerina.yaml._0.frames.$frame$$moduleExecute;
import ballerina.yaml._0.frames.$frame$$moduleInit;
import ballerina.yaml._0.frames.$frame$$moduleStart;
import ballerina.yaml._0.lambdas.$_generated_$0;
import ballerina.yaml._0.types.$_anon_types;
import ballerina.yaml._0.types.$_types;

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
 * Holds the module's static state and also acts as the ValueCreator the runtime uses to build this
 * module's values by name. An instance is only made inside $currentModuleInit; every other member
 * is static and works without one.
 */
public class $_init extends ValueCreator {

    /**
     * Type and typedesc pairs for the module's named types. No code in this class assigns them,
     * yet module init casts $type$ReadConfig and $type$WriteConfig to BRecordType. Both must
     * therefore already hold record types when init runs, or the cast or the setDefaultValue call
     * fails.
     */
    public static Type $type$FileError;
    public static TypedescValue $typedesce$FileError;
    public static Type $type$Error;
    public static TypedescValue $typedesce$Error;
    public static Type $type$WriteConfig;
    public static TypedescValue $typedesce$WriteConfig;
    public static Type $type$YAMLSchema;
    public static TypedescValue $typedesce$YAMLSchema;
    public static Type $type$YamlType;
    public static TypedescValue $typedesce$YamlType;
    public static Type $type$FailSafeSchema;
    public static TypedescValue $typedesce$FailSafeSchema;
    public static Type $type$ReadConfig;
    public static TypedescValue $typedesce$ReadConfig;
    /**
     * Annotation values for the default-value functions below. Module init replaces it with a new
     * empty map of any before registering any function, so a repeated init starts from empty data
     * instead of adding to the old map.
     */
    public static MapValue $annotation_data;
    /**
     * Default-value functions of the ReadConfig fields. Module init builds each FPValue once,
     * stores it here and also installs it as the default of the same-named field on the ReadConfig
     * record type, so both routes reach one shared function object. They read as null until init
     * has run.
     */
    public static FPValue $ReadConfig_$rec$ReadConfig$rec$allowMapEntryRedefinition;
    public static FPValue $ReadConfig_$rec$ReadConfig$rec$allowAnchorRedefinition;
    public static FPValue $ReadConfig_$rec$ReadConfig$rec$isStream;
    public static FPValue $ReadConfig_$rec$ReadConfig$rec$yamlTypes;
    public static FPValue $ReadConfig_$rec$ReadConfig$rec$schema;
    /**
     * Default-value functions of the WriteConfig fields, filled by module init in the same way as
     * the ReadConfig ones. blockLevel and indentationPolicy are typed to return int and
     * customTagHandles a map of string. yamlTypes and schema share the return types of their
     * ReadConfig namesakes, and the remaining four return boolean.
     */
    public static FPValue $WriteConfig_$rec$WriteConfig$rec$isStream;
    public static FPValue $WriteConfig_$rec$WriteConfig$rec$customTagHandles;
    public static FPValue $WriteConfig_$rec$WriteConfig$rec$yamlTypes;
    public static FPValue $WriteConfig_$rec$WriteConfig$rec$schema;
    public static FPValue $WriteConfig_$rec$WriteConfig$rec$forceQuotes;
    public static FPValue $WriteConfig_$rec$WriteConfig$rec$useSingleQuotes;
    public static FPValue $WriteConfig_$rec$WriteConfig$rec$canonical;
    public static FPValue $WriteConfig_$rec$WriteConfig$rec$blockLevel;
    public static FPValue $WriteConfig_$rec$WriteConfig$rec$indentationPolicy;
    /**
     * String constants of the module; nothing in this class assigns them, so they read as null
     * until other code does.
     */
    public static BString MAPPING;
    public static BString SEQUENCE;
    public static BString STRING;
    public static BString FAILSAFE_SCHEMA;
    public static BString JSON_SCHEMA;
    public static BString CORE_SCHEMA;
    /**
     * Created once in the static initializer and not replaced anywhere in this class, so all code
     * reading this field shares one lock store.
     */
    public static BLockStore $LOCK_STORE;
    /**
     * Strand metadata naming this module and the entry name main. main passes it when scheduling
     * $moduleExecute, and $moduleStop reuses it for every stop call, including those that stop
     * other modules.
     */
    static StrandMetadata $strand_metadata$main$;
    public static boolean $serviceEPAvailable;

    /**
     * $moduleStartAttempted turns true on entry to this module's start function, and
     * $moduleStarted only once that function finishes its body. $moduleStop reads both: the first
     * decides whether this module's stop is called at all, the second whether a panic from that
     * stop goes to handleAllRuntimeErrors.
     */
    public static boolean $moduleStartAttempted;
    public static boolean $moduleStarted;
    /**
     * Module identity read from $_module_constants while the class is being initialised, after
     * $_constants.$constant_init has run.
     */
    public static io.ballerina.runtime.api.Module $moduleName;

    static  {
        // Runs once, when the JVM first initialises the class, so before main or any other static
        // method here; constant initialisation is its first step. Both start flags begin false, so
        // $moduleStop skips this module until its start function has been entered.
        $_constants.$constant_init();
        $LOCK_STORE = new BLockStore();
        $serviceEPAvailable = false;
        $moduleStartAttempted = false;
        $moduleStarted = false;

        $moduleName = $_module_constants.$module1;
        // Built from the strings ballerina, yaml and 0 and the name main, and shared by every
        // scheduling call in this class.
        $strand_metadata$main$ = new StrandMetadata("ballerina", "yaml", "0", null, "main");
    }

    /**
     * These five overrides are how the runtime reaches this module's anonymous types, records,
     * objects, errors and functions by name once $currentModuleInit has registered this creator.
     * Each only forwards its arguments to one helper class, so what an unknown name produces is
     * decided entirely by that helper.
     */
    @Override
    public Type getAnonType(int index, String name) {
        return $_anon_types.getAnonType(index, name);
    }

    @Override
    public MapValue<String, Object> createRecordValue(String name) {
        return $_records.createRecordValue(name);
    }

    /**
     * The scheduler, current strand, map and value array are passed on unchanged to $_objects
     * along with the type name.
     */
    @Override
    public BObject createObjectValue(String name, Scheduler scheduler, Strand strand, Map map, Object[] values) {
        return $_objects.createObjectValue(name, scheduler, strand, map, values);
    }

    @Override
    public BError createErrorValue(String name, BString message, BError cause, Object detail) {
        return $_errors.createErrorValue(name, message, cause, detail);
    }

    /**
     * Calls a module function chosen by name with positional arguments. Because the caller's
     * strand is passed through, a callee that yields does so on that strand.
     */
    @Override
    public Object call(Strand strand, String name, Object[] args) {
        return $_function_calls.call(strand, name, args);
    }

    /**
     * Program entry point. Setup runs in a fixed order: Java version check, runtime information,
     * configuration, listeners and signal handling, scheduler and shutdown hook, and only then
     * module execution. A Throwable from any step, including scheduling, ends in
     * handleAllRuntimeErrorsAndExit. A panic raised by the scheduled work instead comes back on
     * the future and goes through handleBErrorAndExit.
     */
    public static void main(String[] args) {
        try {
            // Checks the running Java against the required version before any runtime state
            // exists, so an unsupported JVM fails here with nothing to undo.
            CompatibilityChecker.verifyJavaCompatibility("17.0.7");
            // Records the runtime's installation location and version string with the runtime
            // repository; the trailing false is passed as given.
            RepositoryImpl.addBallerinaRuntimeInformation(
                     "/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.9.1",
                    "2201.9.1",
                    false);
            // Configuration locations and content are read from the launch environment and handed
            // to $configurationMapper together with the raw command-line arguments. Both calls
            // happen before a scheduler exists, so an exception from either goes straight to the
            // catch at the end rather than through a strand.
            ConfigDetails configDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(args, configDetails.paths, configDetails.configContent);
            // Listener startup and signal handling begin before any module code runs; the same
            // false flag is passed to stopListeners on the normal exit path.
            LaunchUtils.startListenersAndSignalHandler(false);
            Scheduler scheduler = new Scheduler(false);
            // The shutdown hook is given this scheduler's RuntimeRegistry, the same kind of object
            // $moduleStop hands to gracefulStop. Runtime.exit(0) below runs registered shutdown
            // hooks, so this hook fires on a normal exit as well as on external termination.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // One slot only: $lambda$$moduleExecute$ casts $args$[0] to the running Strand, so the
            // array carries no program arguments and the slot is left for the scheduler to fill.
            Object[] params = new Object[1];
            // Wraps $moduleExecute in a function value and schedules it under the name main with
            // result type any. Nothing runs until scheduler.start, and the returned future is
            // where the panic or result appears.
            FutureValue future = scheduler.scheduleFunction(
                    params,
                    new FPValue<>(
                            $_init::$lambda$$moduleExecute$,
                            null,
                            null,
                            false
                    ),
                    null,
                    PredefinedTypes.TYPE_ANY,
                    "main",
                    $strand_metadata$main$
            );
            // The resumable methods push and pop their saved frames on strand.frames, so the
            // strand is given a fresh empty stack before it first runs.
            future.strand.frames = new Stack<>();
            // Runs the scheduled work. The lines after it read future.panic and future.result
            // straight away, so they depend on start having driven $moduleExecute to its end.
            scheduler.start();
            // A panic takes priority over any result and is passed to handleBErrorAndExit; on this
            // branch the listeners are not stopped here.
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
            } else {
                // The result, which is an error when a module init or start failed, goes to
                // handleRuntimeReturnValues before listeners are stopped and the JVM exits with
                // status 0.
                RuntimeUtils.handleRuntimeReturnValues(future.result);
                LaunchUtils.stopListeners(false);
                Runtime.getRuntime().exit(0);
            }
        } catch (Throwable throwable) {
            RuntimeUtils.handleAllRuntimeErrorsAndExit(throwable);
        }
    }

    /**
     * Entry function scheduled by main. It marks its strand as the daemon strand before running
     * $moduleExecute on it, so init, start and the exit step all run on that one strand.
     */
    public static Object $lambda$$moduleExecute$(Object[] $args$) {
        Scheduler.setDaemonStrand((Strand) $args$[0]);
        return $moduleExecute((Strand) $args$[0]);
    }

    /**
     * Adapter that lets $moduleStop schedule this module's own stop function: the scheduler calls
     * it with an Object[] whose slot 0 holds the strand.
     */
    public static Object $lambda$$gen$ballerina_0047yaml_00580_0046_0046_0060stop_0062(
            Object[] $args$) {
        return ($gen$_0046_0060stop_0062((Strand)
                $args$[0]));
    }

    /**
     * Each adapter below does the same for one imported module: it unwraps $args$[0] as the Strand
     * and returns whatever that module's stop function returns. $moduleStop needs one adapter per
     * module because each FPValue wraps a single function reference.
     */
    public static Object $lambda$$gen$ballerina_0047lang_0046annotations_00580_0046_0046_0060stop_0062(
            Object[] $args$) {
        return (ballerina.lang_0046annotations._0.$_init.$gen$_0046_0060stop_0062((Strand)
                $args$[0]));
    }

    public static Object $lambda$$gen$ballerina_0047jballerina_0046java_00580_0046_0046_0060stop_0062(
            Object[] $args$) {
        return (ballerina.jballerina_0046java._0.$_init.$gen$_0046_0060stop_0062((Strand)
                $args$[0]));
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046__internal_00580_0046_0046_0060stop_0062(
            Object[] $args$) {
        return (ballerina.lang_0046__internal._0.$_init.$gen$_0046_0060stop_0062((Strand)
                $args$[0]));
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046array_00580_0046_0046_0060stop_0062(
            Object[] $args$) {
        return (ballerina.lang_0046array._0.$_init.$gen$_0046_0060stop_0062((Strand)
                $args$[0]));
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046decimal_00580_0046_0046_0060stop_0062(
            Object[] $args$) {
        return (ballerina.lang_0046decimal._0.$_init.$gen$_0046_0060stop_0062((Strand)
                $args$[0]));
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046value_00580_0046_0046_0060stop_0062(
            Object[] $args$) {
        return (ballerina.lang_0046value._0.$_init.$gen$_0046_0060stop_0062((Strand)
                $args$[0]));
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046error_00580_0046_0046_0060stop_0062(
            Object[] $args$) {
        return (ballerina.lang_0046error._0.$_init.$gen$_0046_0060stop_0062((Strand)
                $args$[0]));
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046float_00580_0046_0046_0060stop_0062(
            Object[] $args$) {
        return (ballerina.lang_0046float._0.$_init.$gen$_0046_0060stop_0062((Strand)
                $args$[0]));
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046function_00580_0046_0046_0060stop_0062(
            Object[] $args$) {
        return (ballerina.lang_0046function._0.$_init.$gen$_0046_0060stop_0062((Strand)
                $args$[0]));
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046future_00580_0046_0046_0060stop_0062(
            Object[] $args$) {
        return (ballerina.lang_0046future._0.$_init.$gen$_0046_0060stop_0062((Strand)
                $args$[0]));
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046int_00580_0046_0046_0060stop_0062(
            Object[] $args$) {
        return (ballerina.lang_0046int._0.$_init.$gen$_0046_0060stop_0062((Strand)
                $args$[0]));
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046map_00580_0046_0046_0060stop_0062(
            Object[] $args$) {
        return (ballerina.lang_0046map._0.$_init.$gen$_0046_0060stop_0062((Strand)
                $args$[0]));
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046object_00580_0046_0046_0060stop_0062(
            Object[] $args$) {
        return (ballerina.lang_0046object._0.$_init.$gen$_0046_0060stop_0062((Strand)
                $args$[0]));
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046stream_00580_0046_0046_0060stop_0062(
            Object[] $args$) {
        return (ballerina.lang_0046stream._0.$_init.$gen$_0046_0060stop_0062((Strand)
                $args$[0]));
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046regexp_00580_0046_0046_0060stop_0062(
            Object[] $args$) {
        return (ballerina.lang_0046regexp._0.$_init.$gen$_0046_0060stop_0062((Strand)
                $args$[0]));
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046string_00580_0046_0046_0060stop_0062(
            Object[] $args$) {
        return (ballerina.lang_0046string._0.$_init.$gen$_0046_0060stop_0062((Strand)
                $args$[0]));
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046table_00580_0046_0046_0060stop_0062(
            Object[] $args$) {
        return (ballerina.lang_0046table._0.$_init.$gen$_0046_0060stop_0062((Strand)
                $args$[0]));
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046xml_00580_0046_0046_0060stop_0062(
            Object[] $args$) {
        return (ballerina.lang_0046xml._0.$_init.$gen$_0046_0060stop_0062((Strand)
                $args$[0]));
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046typedesc_00580_0046_0046_0060stop_0062(
            Object[] $args$) {
        return (ballerina.lang_0046typedesc._0.$_init.$gen$_0046_0060stop_0062((Strand)
                $args$[0]));
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046boolean_00580_0046_0046_0060stop_0062(
            Object[] $args$) {
        return (ballerina.lang_0046boolean._0.$_init.$gen$_0046_0060stop_0062((Strand)
                $args$[0]));
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046query_00580_0046_0046_0060stop_0062(
            Object[] $args$) {
        return (ballerina.lang_0046query._0.$_init.$gen$_0046_0060stop_0062((Strand)
                $args$[0]));
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046transaction_00580_0046_0046_0060stop_0062(
            Object[] $args$) {
        return (ballerina.lang_0046transaction._0.$_init.$gen$_0046_0060stop_0062((Strand)
                $args$[0]));
    }

    /**
     * The order of these adapters has no effect on shutdown; $moduleStop alone decides the order
     * in which stop functions are called.
     */
    public static Object $lambda$$gen$ballerina_0047yaml_0046common_00580_0046_0046_0060stop_0062(
            Object[] $args$) {
        return (ballerina.yaml_0046common._0.$_init.$gen$_0046_0060stop_0062((Strand)
                $args$[0]));
    }

    public static Object $lambda$$gen$ballerina_0047yaml_0046schema_00580_0046_0046_0060stop_0062(
            Object[] $args$) {
        return (ballerina.yaml_0046schema._0.$_init.$gen$_0046_0060stop_0062((Strand)
                $args$[0]));
    }

    public static Object $lambda$$gen$ballerina_0047yaml_0046emitter_00580_0046_0046_0060stop_0062(
            Object[] $args$) {
        return (ballerina.yaml_0046emitter._0.$_init.$gen$_0046_0060stop_0062((Strand)
                $args$[0]));
    }

    public static Object $lambda$$gen$ballerina_0047yaml_0046lexer_00580_0046_0046_0060stop_0062(
            Object[] $args$) {
        return (ballerina.yaml_0046lexer._0.$_init.$gen$_0046_0060stop_0062((Strand)
                $args$[0]));
    }

    public static Object $lambda$$gen$ballerina_0047observe_00581_0046_0046_0060stop_0062(
            Object[] $args$) {
        return (ballerina.observe._1.$_init.$gen$_0046_0060stop_0062((Strand)
                $args$[0]));
    }

    public static Object $lambda$$gen$ballerina_0047io_00581_0046_0046_0060stop_0062(
            Object[] $args$) {
        return (ballerina.io._1.$_init.$gen$_0046_0060stop_0062((Strand)
                $args$[0]));
    }

    public static Object $lambda$$gen$ballerina_0047log_00582_0046_0046_0060stop_0062(
            Object[] $args$) {
        return (ballerina.log._2.$_init.$gen$_0046_0060stop_0062((Strand)
                $args$[0]));
    }

    public static Object $lambda$$gen$ballerina_0047yaml_0046parser_00580_0046_0046_0060stop_0062(
            Object[] $args$) {
        return (ballerina.yaml_0046parser._0.$_init.$gen$_0046_0060stop_0062((Strand)
                $args$[0]));
    }

    public static Object $lambda$$gen$ballerina_0047yaml_0046composer_00580_0046_0046_0060stop_0062(
            Object[] $args$) {
        return (ballerina.yaml_0046composer._0.$_init.$gen$_0046_0060stop_0062((Strand)
                $args$[0]));
    }

    public static Object $lambda$$gen$ballerina_0047time_00582_0046_0046_0060stop_0062(
            Object[] $args$) {
        return (ballerina.time._2.$_init.$gen$_0046_0060stop_0062((Strand)
                $args$[0]));
    }

    public static Object $lambda$$gen$ballerina_0047os_00581_0046_0046_0060stop_0062(
            Object[] $args$) {
        return (ballerina.os._1.$_init.$gen$_0046_0060stop_0062((Strand)
                $args$[0]));
    }

    public static Object $lambda$$gen$ballerina_0047file_00581_0046_0046_0060stop_0062(
            Object[] $args$) {
        return (ballerina.file._1.$_init.$gen$_0046_0060stop_0062((Strand)
                $args$[0]));
    }

    public static Object $lambda$$gen$ballerina_0047yaml_0046serializer_00580_0046_0046_0060stop_0062(
            Object[] $args$) {
        return (ballerina.yaml_0046serializer._0.$_init.$gen$_0046_0060stop_0062((Strand)
                $args$[0]));
    }

    /**
     * Asks the strand's scheduler to exit gracefully. $moduleExecute calls this once init and
     * start have both succeeded and the strand is not blocked on an external call.
     */
    static void gracefulExit(Strand strand) {
        strand.scheduler.gracefulExit();
    }

    /**
     * Builds the module's types through $_types.$createTypes and only then registers a new $_init
     * as the ValueCreator under the strings ballerina, yaml and 0. Because registration comes
     * second, the runtime cannot reach this creator before createTypes has returned. Always
     * returns null.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "yaml", "0", false, new $_init());
        return null;
    }

    /**
     * Stops modules in the exact reverse of the order $moduleInit initialises them: this module
     * first, then serializer, file, os and so on back to lang.annotations, and finally the runtime
     * registry. A module is skipped unless its own $moduleStartAttempted flag is true. Each stop
     * is scheduled on the same scheduler, started, and its future checked before the next one is
     * scheduled, and every step reuses the one future variable.
     */
    public static void $moduleStop(RuntimeRegistry registry) {
        // A new scheduler, separate from the one main uses, started once for each scheduled stop.
        Scheduler stopScheduler = new Scheduler(1, false);
        FutureValue future;
        // This module stops first because it is initialised last. Its stop function always returns
        // null, so when no panic occurs this step passes null to handleRuntimeErrorReturns.
        if ($moduleStartAttempted) {
            future = stopScheduler.scheduleFunction(
                    new Object[1],
                    new FPValue<>(
                            $_init::$lambda$$gen$ballerina_0047yaml_00580_0046_0046_0060stop_0062,
                            null,
                            null,
                            false
                    ),
                    null,
                    PredefinedTypes.TYPE_NULL,
                    "stop",
                    $strand_metadata$main$
            );
            // Each scheduled stop gets its own empty frame stack, for the same reason main gives
            // one to its strand.
            future.strand.frames = new Stack<>();
            stopScheduler.start();
            // A panic goes to handleAllRuntimeErrors only when the module also finished starting.
            // Example: start was entered but threw for cancellation before its end, so attempted
            // is true and started false. Stop still runs, and if it panics, the future's result
            // goes to handleRuntimeErrorReturns instead.
            if (future.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }

        // serializer is the last dependency $moduleInit initialises, so it is the first dependency
        // stopped. The guard reads serializer's own flag, not this module's.
        if (ballerina.yaml_0046serializer._0.$_init.$moduleStartAttempted) {
            future = stopScheduler.scheduleFunction(
                    new Object[1],
                    new FPValue<>(
                            $_init::$lambda$$gen$ballerina_0047yaml_0046serializer_00580_0046_0046_0060stop_0062,
                            null,
                            null,
                            false
                    ),
                    null,
                    PredefinedTypes.TYPE_NULL,
                    "stop",
                    $strand_metadata$main$
            );
            future.strand.frames = new Stack<>();
            stopScheduler.start();
            // Same reporting rule as for this module, keyed on serializer's own $moduleStarted.
            if (future.panic != null && ballerina.yaml_0046serializer._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }

        // file is initialised right after os, so it stops right before os.
        if (ballerina.file._1.$_init.$moduleStartAttempted) {
            future = stopScheduler.scheduleFunction(
                    new Object[1],
                    new FPValue<>(
                            $_init::$lambda$$gen$ballerina_0047file_00581_0046_0046_0060stop_0062,
                            null,
                            null,
                            false
                    ),
                    null,
                    PredefinedTypes.TYPE_NULL,
                    "stop",
                    $strand_metadata$main$
            );
            future.strand.frames = new Stack<>();
            stopScheduler.start();
            if (future.panic != null && ballerina.file._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }

        // os is initialised between time and file, so it stops between file and time.
        if (ballerina.os._1.$_init.$moduleStartAttempted) {
            future = stopScheduler.scheduleFunction(
                    new Object[1],
                    new FPValue<>(
                            $_init::$lambda$$gen$ballerina_0047os_00581_0046_0046_0060stop_0062,
                            null,
                            null,
                            false
                    ),
                    null,
                    PredefinedTypes.TYPE_NULL,
                    "stop",
                    $strand_metadata$main$
            );
            future.strand.frames = new Stack<>();
            stopScheduler.start();
            if (future.panic != null && ballerina.os._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }

        // time is initialised after composer, so time stops first of the two.
        if (ballerina.time._2.$_init.$moduleStartAttempted) {
            future = stopScheduler.scheduleFunction(
                    new Object[1],
                    new FPValue<>(
                            $_init::$lambda$$gen$ballerina_0047time_00582_0046_0046_0060stop_0062,
                            null,
                            null,
                            false
                    ),
                    null,
                    PredefinedTypes.TYPE_NULL,
                    "stop",
                    $strand_metadata$main$
            );
            future.strand.frames = new Stack<>();
            stopScheduler.start();
            if (future.panic != null && ballerina.time._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }

        // composer stops before parser, the reverse of their init order.
        if (ballerina.yaml_0046composer._0.$_init.$moduleStartAttempted) {
            future = stopScheduler.scheduleFunction(
                    new Object[1],
                    new FPValue<>(
                            $_init::$lambda$$gen$ballerina_0047yaml_0046composer_00580_0046_0046_0060stop_0062,
                            null,
                            null,
                            false
                    ),
                    null,
                    PredefinedTypes.TYPE_NULL,
                    "stop",
                    $strand_metadata$main$
            );
            future.strand.frames = new Stack<>();
            stopScheduler.start();
            if (future.panic != null && ballerina.yaml_0046composer._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }

        // parser is initialised after log, so it stops before log.
        if (ballerina.yaml_0046parser._0.$_init.$moduleStartAttempted) {
            future = stopScheduler.scheduleFunction(
                    new Object[1],
                    new FPValue<>(
                            $_init::$lambda$$gen$ballerina_0047yaml_0046parser_00580_0046_0046_0060stop_0062,
                            null,
                            null,
                            false
                    ),
                    null,
                    PredefinedTypes.TYPE_NULL,
                    "stop",
                    $strand_metadata$main$
            );
            future.strand.frames = new Stack<>();
            stopScheduler.start();
            if (future.panic != null && ballerina.yaml_0046parser._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }

        // log stops after parser and before io, again the reverse of their init order.
        if (ballerina.log._2.$_init.$moduleStartAttempted) {
            future = stopScheduler.scheduleFunction(
                    new Object[1],
                    new FPValue<>(
                            $_init::$lambda$$gen$ballerina_0047log_00582_0046_0046_0060stop_0062,
                            null,
                            null,
                            false
                    ),
                    null,
                    PredefinedTypes.TYPE_NULL,
                    "stop",
                    $strand_metadata$main$
            );
            future.strand.frames = new Stack<>();
            stopScheduler.start();
            if (future.panic != null && ballerina.log._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }

        // io stops after log and before observe.
        if (ballerina.io._1.$_init.$moduleStartAttempted) {
            future = stopScheduler.scheduleFunction(
                    new Object[1],
                    new FPValue<>(
                            $_init::$lambda$$gen$ballerina_0047io_00581_0046_0046_0060stop_0062,
                            null,
                            null,
                            false
                    ),
                    null,
                    PredefinedTypes.TYPE_NULL,
                    "stop",
                    $strand_metadata$main$
            );
            future.strand.frames = new Stack<>();
            stopScheduler.start();
            if (future.panic != null && ballerina.io._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }

        // observe is the first of this group to be initialised, right after the yaml lexer, so it
        // is the last of the group to stop.
        if (ballerina.observe._1.$_init.$moduleStartAttempted) {
            future = stopScheduler.scheduleFunction(
                    new Object[1],
                    new FPValue<>(
                            $_init::$lambda$$gen$ballerina_0047observe_00581_0046_0046_0060stop_0062,
                            null,
                            null,
                            false
                    ),
                    null,
                    PredefinedTypes.TYPE_NULL,
                    "stop",
                    $strand_metadata$main$
            );
            future.strand.frames = new Stack<>();
            stopScheduler.start();
            if (future.panic != null && ballerina.observe._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }

        // From here the yaml sub-modules stop, lexer first, because init runs common, schema,
        // emitter and lexer in that order.
        if (ballerina.yaml_0046lexer._0.$_init.$moduleStartAttempted) {
            future = stopScheduler.scheduleFunction(
                    new Object[1],
                    new FPValue<>(
                            $_init::$lambda$$gen$ballerina_0047yaml_0046lexer_00580_0046_0046_0060stop_0062,
                            null,
                            null,
                            false
                    ),
                    null,
                    PredefinedTypes.TYPE_NULL,
                    "stop",
                    $strand_metadata$main$
            );
            future.strand.frames = new Stack<>();
            stopScheduler.start();
            if (future.panic != null && ballerina.yaml_0046lexer._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }

        // emitter is initialised after schema, so it stops before schema.
        if (ballerina.yaml_0046emitter._0.$_init.$moduleStartAttempted) {
            future = stopScheduler.scheduleFunction(
                    new Object[1],
                    new FPValue<>(
                            $_init::$lambda$$gen$ballerina_0047yaml_0046emitter_00580_0046_0046_0060stop_0062,
                            null,
                            null,
                            false
                    ),
                    null,
                    PredefinedTypes.TYPE_NULL,
                    "stop",
                    $strand_metadata$main$
            );
            future.strand.frames = new Stack<>();
            stopScheduler.start();
            if (future.panic != null && ballerina.yaml_0046emitter._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }

        // schema stops after emitter and before common.
        if (ballerina.yaml_0046schema._0.$_init.$moduleStartAttempted) {
            future = stopScheduler.scheduleFunction(
                    new Object[1],
                    new FPValue<>(
                            $_init::$lambda$$gen$ballerina_0047yaml_0046schema_00580_0046_0046_0060stop_0062,
                            null,
                            null,
                            false
                    ),
                    null,
                    PredefinedTypes.TYPE_NULL,
                    "stop",
                    $strand_metadata$main$
            );
            future.strand.frames = new Stack<>();
            stopScheduler.start();
            if (future.panic != null && ballerina.yaml_0046schema._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }

        // common is the first yaml sub-module initialised, so it is the last one stopped before
        // the lang modules.
        if (ballerina.yaml_0046common._0.$_init.$moduleStartAttempted) {
            future = stopScheduler.scheduleFunction(
                    new Object[1],
                    new FPValue<>(
                            $_init::$lambda$$gen$ballerina_0047yaml_0046common_00580_0046_0046_0060stop_0062,
                            null,
                            null,
                            false
                    ),
                    null,
                    PredefinedTypes.TYPE_NULL,
                    "stop",
                    $strand_metadata$main$
            );
            future.strand.frames = new Stack<>();
            stopScheduler.start();
            if (future.panic != null && ballerina.yaml_0046common._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }

        // The lang modules follow, starting with transaction, the last lang module that
        // $moduleInit initialises.
        if (ballerina.lang_0046transaction._0.$_init.$moduleStartAttempted) {
            future = stopScheduler.scheduleFunction(
                    new Object[1],
                    new FPValue<>(
                            $_init::$lambda$$gen$ballerina_0047lang_0046transaction_00580_0046_0046_0060stop_0062,
                            null,
                            null,
                            false
                    ),
                    null,
                    PredefinedTypes.TYPE_NULL,
                    "stop",
                    $strand_metadata$main$
            );
            future.strand.frames = new Stack<>();
            stopScheduler.start();
            if (future.panic != null && ballerina.lang_0046transaction._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }

        // query stops after transaction and before boolean.
        if (ballerina.lang_0046query._0.$_init.$moduleStartAttempted) {
            future = stopScheduler.scheduleFunction(
                    new Object[1],
                    new FPValue<>(
                            $_init::$lambda$$gen$ballerina_0047lang_0046query_00580_0046_0046_0060stop_0062,
                            null,
                            null,
                            false
                    ),
                    null,
                    PredefinedTypes.TYPE_NULL,
                    "stop",
                    $strand_metadata$main$
            );
            future.strand.frames = new Stack<>();
            stopScheduler.start();
            if (future.panic != null && ballerina.lang_0046query._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }

        // boolean is initialised after typedesc, so it stops before typedesc.
        if (ballerina.lang_0046boolean._0.$_init.$moduleStartAttempted) {
            future = stopScheduler.scheduleFunction(
                    new Object[1],
                    new FPValue<>(
                            $_init::$lambda$$gen$ballerina_0047lang_0046boolean_00580_0046_0046_0060stop_0062,
                            null,
                            null,
                            false
                    ),
                    null,
                    PredefinedTypes.TYPE_NULL,
                    "stop",
                    $strand_metadata$main$
            );
            future.strand.frames = new Stack<>();
            stopScheduler.start();
            if (future.panic != null && ballerina.lang_0046boolean._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }

        // typedesc stops after boolean and before xml.
        if (ballerina.lang_0046typedesc._0.$_init.$moduleStartAttempted) {
            future = stopScheduler.scheduleFunction(
                    new Object[1],
                    new FPValue<>(
                            $_init::$lambda$$gen$ballerina_0047lang_0046typedesc_00580_0046_0046_0060stop_0062,
                            null,
                            null,
                            false
                    ),
                    null,
                    PredefinedTypes.TYPE_NULL,
                    "stop",
                    $strand_metadata$main$
            );
            future.strand.frames = new Stack<>();
            stopScheduler.start();
            if (future.panic != null && ballerina.lang_0046typedesc._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }

        // xml stops after typedesc and before table.
        if (ballerina.lang_0046xml._0.$_init.$moduleStartAttempted) {
            future = stopScheduler.scheduleFunction(
                    new Object[1],
                    new FPValue<>(
                            $_init::$lambda$$gen$ballerina_0047lang_0046xml_00580_0046_0046_0060stop_0062,
                            null,
                            null,
                            false
                    ),
                    null,
                    PredefinedTypes.TYPE_NULL,
                    "stop",
                    $strand_metadata$main$
            );
            future.strand.frames = new Stack<>();
            stopScheduler.start();
            if (future.panic != null && ballerina.lang_0046xml._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }

        // table stops after xml and before string.
        if (ballerina.lang_0046table._0.$_init.$moduleStartAttempted) {
            future = stopScheduler.scheduleFunction(
                    new Object[1],
                    new FPValue<>(
                            $_init::$lambda$$gen$ballerina_0047lang_0046table_00580_0046_0046_0060stop_0062,
                            null,
                            null,
                            false
                    ),
                    null,
                    PredefinedTypes.TYPE_NULL,
                    "stop",
                    $strand_metadata$main$
            );
            future.strand.frames = new Stack<>();
            stopScheduler.start();
            if (future.panic != null && ballerina.lang_0046table._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }

        // string stops after table and before regexp.
        if (ballerina.lang_0046string._0.$_init.$moduleStartAttempted) {
            future = stopScheduler.scheduleFunction(
                    new Object[1],
                    new FPValue<>(
                            $_init::$lambda$$gen$ballerina_0047lang_0046string_00580_0046_0046_0060stop_0062,
                            null,
                            null,
                            false
                    ),
                    null,
                    PredefinedTypes.TYPE_NULL,
                    "stop",
                    $strand_metadata$main$
            );
            future.strand.frames = new Stack<>();
            stopScheduler.start();
            if (future.panic != null && ballerina.lang_0046string._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }

        // regexp stops after string and before stream.
        if (ballerina.lang_0046regexp._0.$_init.$moduleStartAttempted) {
            future = stopScheduler.scheduleFunction(
                    new Object[1],
                    new FPValue<>(
                            $_init::$lambda$$gen$ballerina_0047lang_0046regexp_00580_0046_0046_0060stop_0062,
                            null,
                            null,
                            false
                    ),
                    null,
                    PredefinedTypes.TYPE_NULL,
                    "stop",
                    $strand_metadata$main$
            );
            future.strand.frames = new Stack<>();
            stopScheduler.start();
            if (future.panic != null && ballerina.lang_0046regexp._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }

        // stream stops after regexp and before object.
        if (ballerina.lang_0046stream._0.$_init.$moduleStartAttempted) {
            future = stopScheduler.scheduleFunction(
                    new Object[1],
                    new FPValue<>(
                            $_init::$lambda$$gen$ballerina_0047lang_0046stream_00580_0046_0046_0060stop_0062,
                            null,
                            null,
                            false
                    ),
                    null,
                    PredefinedTypes.TYPE_NULL,
                    "stop",
                    $strand_metadata$main$
            );
            future.strand.frames = new Stack<>();
            stopScheduler.start();
            if (future.panic != null && ballerina.lang_0046stream._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }

        // object stops after stream and before map.
        if (ballerina.lang_0046object._0.$_init.$moduleStartAttempted) {
            future = stopScheduler.scheduleFunction(
                    new Object[1],
                    new FPValue<>(
                            $_init::$lambda$$gen$ballerina_0047lang_0046object_00580_0046_0046_0060stop_0062,
                            null,
                            null,
                            false
                    ),
                    null,
                    PredefinedTypes.TYPE_NULL,
                    "stop",
                    $strand_metadata$main$
            );
            future.strand.frames = new Stack<>();
            stopScheduler.start();
            if (future.panic != null && ballerina.lang_0046object._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }

        // map stops after object and before int.
        if (ballerina.lang_0046map._0.$_init.$moduleStartAttempted) {
            future = stopScheduler.scheduleFunction(
                    new Object[1],
                    new FPValue<>(
                            $_init::$lambda$$gen$ballerina_0047lang_0046map_00580_0046_0046_0060stop_0062,
                            null,
                            null,
                            false
                    ),
                    null,
                    PredefinedTypes.TYPE_NULL,
                    "stop",
                    $strand_metadata$main$
            );
            future.strand.frames = new Stack<>();
            stopScheduler.start();
            if (future.panic != null && ballerina.lang_0046map._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }

        // int stops after map and before future.
        if (ballerina.lang_0046int._0.$_init.$moduleStartAttempted) {
            future = stopScheduler.scheduleFunction(
                    new Object[1],
                    new FPValue<>(
                            $_init::$lambda$$gen$ballerina_0047lang_0046int_00580_0046_0046_0060stop_0062,
                            null,
                            null,
                            false
                    ),
                    null,
                    PredefinedTypes.TYPE_NULL,
                    "stop",
                    $strand_metadata$main$
            );
            future.strand.frames = new Stack<>();
            stopScheduler.start();
            if (future.panic != null && ballerina.lang_0046int._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }

        // future stops after int and before function.
        if (ballerina.lang_0046future._0.$_init.$moduleStartAttempted) {
            future = stopScheduler.scheduleFunction(
                    new Object[1],
                    new FPValue<>(
                            $_init::$lambda$$gen$ballerina_0047lang_0046future_00580_0046_0046_0060stop_0062,
                            null,
                            null,
                            false
                    ),
                    null,
                    PredefinedTypes.TYPE_NULL,
                    "stop",
                    $strand_metadata$main$
            );
            future.strand.frames = new Stack<>();
            stopScheduler.start();
            if (future.panic != null && ballerina.lang_0046future._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }

        // function stops after future and before float.
        if (ballerina.lang_0046function._0.$_init.$moduleStartAttempted) {
            future = stopScheduler.scheduleFunction(
                    new Object[1],
                    new FPValue<>(
                            $_init::$lambda$$gen$ballerina_0047lang_0046function_00580_0046_0046_0060stop_0062,
                            null,
                            null,
                            false
                    ),
                    null,
                    PredefinedTypes.TYPE_NULL,
                    "stop",
                    $strand_metadata$main$
            );
            future.strand.frames = new Stack<>();
            stopScheduler.start();
            if (future.panic != null && ballerina.lang_0046function._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }

        // float stops after function and before error.
        if (ballerina.lang_0046float._0.$_init.$moduleStartAttempted) {
            future = stopScheduler.scheduleFunction(
                    new Object[1],
                    new FPValue<>(
                            $_init::$lambda$$gen$ballerina_0047lang_0046float_00580_0046_0046_0060stop_0062,
                            null,
                            null,
                            false
                    ),
                    null,
                    PredefinedTypes.TYPE_NULL,
                    "stop",
                    $strand_metadata$main$
            );
            future.strand.frames = new Stack<>();
            stopScheduler.start();
            if (future.panic != null && ballerina.lang_0046float._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }

        // error stops after float and before value.
        if (ballerina.lang_0046error._0.$_init.$moduleStartAttempted) {
            future = stopScheduler.scheduleFunction(
                    new Object[1],
                    new FPValue<>(
                            $_init::$lambda$$gen$ballerina_0047lang_0046error_00580_0046_0046_0060stop_0062,
                            null,
                            null,
                            false
                    ),
                    null,
                    PredefinedTypes.TYPE_NULL,
                    "stop",
                    $strand_metadata$main$
            );
            future.strand.frames = new Stack<>();
            stopScheduler.start();
            if (future.panic != null && ballerina.lang_0046error._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }

        // value stops after error and before decimal.
        if (ballerina.lang_0046value._0.$_init.$moduleStartAttempted) {
            future = stopScheduler.scheduleFunction(
                    new Object[1],
                    new FPValue<>(
                            $_init::$lambda$$gen$ballerina_0047lang_0046value_00580_0046_0046_0060stop_0062,
                            null,
                            null,
                            false
                    ),
                    null,
                    PredefinedTypes.TYPE_NULL,
                    "stop",
                    $strand_metadata$main$
            );
            future.strand.frames = new Stack<>();
            stopScheduler.start();
            if (future.panic != null && ballerina.lang_0046value._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }

        // decimal stops after value and before array.
        if (ballerina.lang_0046decimal._0.$_init.$moduleStartAttempted) {
            future = stopScheduler.scheduleFunction(
                    new Object[1],
                    new FPValue<>(
                            $_init::$lambda$$gen$ballerina_0047lang_0046decimal_00580_0046_0046_0060stop_0062,
                            null,
                            null,
                            false
                    ),
                    null,
                    PredefinedTypes.TYPE_NULL,
                    "stop",
                    $strand_metadata$main$
            );
            future.strand.frames = new Stack<>();
            stopScheduler.start();
            if (future.panic != null && ballerina.lang_0046decimal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }

        // array stops after decimal and before lang.__internal.
        if (ballerina.lang_0046array._0.$_init.$moduleStartAttempted) {
            future = stopScheduler.scheduleFunction(
                    new Object[1],
                    new FPValue<>(
                            $_init::$lambda$$gen$ballerina_0047lang_0046array_00580_0046_0046_0060stop_0062,
                            null,
                            null,
                            false
                    ),
                    null,
                    PredefinedTypes.TYPE_NULL,
                    "stop",
                    $strand_metadata$main$
            );
            future.strand.frames = new Stack<>();
            stopScheduler.start();
            if (future.panic != null && ballerina.lang_0046array._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }

        // lang.__internal is initialised right after jballerina.java, so it stops right before it.
        if (ballerina.lang_0046__internal._0.$_init.$moduleStartAttempted) {
            future = stopScheduler.scheduleFunction(
                    new Object[1],
                    new FPValue<>(
                            $_init::$lambda$$gen$ballerina_0047lang_0046__internal_00580_0046_0046_0060stop_0062,
                            null,
                            null,
                            false
                    ),
                    null,
                    PredefinedTypes.TYPE_NULL,
                    "stop",
                    $strand_metadata$main$
            );
            future.strand.frames = new Stack<>();
            stopScheduler.start();
            if (future.panic != null && ballerina.lang_0046__internal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }

        // jballerina.java is the first module whose init result $moduleInit checks, and it stops
        // second to last.
        if (ballerina.jballerina_0046java._0.$_init.$moduleStartAttempted) {
            future = stopScheduler.scheduleFunction(
                    new Object[1],
                    new FPValue<>(
                            $_init::$lambda$$gen$ballerina_0047jballerina_0046java_00580_0046_0046_0060stop_0062,
                            null,
                            null,
                            false
                    ),
                    null,
                    PredefinedTypes.TYPE_NULL,
                    "stop",
                    $strand_metadata$main$
            );
            future.strand.frames = new Stack<>();
            stopScheduler.start();
            if (future.panic != null && ballerina.jballerina_0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }

        // lang.annotations is initialised first, so it is the last module stopped.
        if (ballerina.lang_0046annotations._0.$_init.$moduleStartAttempted) {
            future = stopScheduler.scheduleFunction(
                    new Object[1],
                    new FPValue<>(
                            $_init::$lambda$$gen$ballerina_0047lang_0046annotations_00580_0046_0046_0060stop_0062,
                            null,
                            null,
                            false
                    ),
                    null,
                    PredefinedTypes.TYPE_NULL,
                    "stop",
                    $strand_metadata$main$
            );
            future.strand.frames = new Stack<>();
            stopScheduler.start();
            if (future.panic != null && ballerina.lang_0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }

        // Index 0 holds the strand; the registry goes into index 1.
        Object[] stopParams = new Object[2];
        // $lambda$stopdynamic reads the registry back from $args$[1].
        stopParams[1] = registry;
        // Runs unconditionally after all module stops, even when no module ever started. Unlike
        // the module steps, any panic here goes to handleAllRuntimeErrors without a started check.
        future = stopScheduler.scheduleFunction(stopParams,
                new FPValue<>(
                        $_init::$lambda$stopdynamic,
                        null,
                        null,
                        false
                ),
                null,
                PredefinedTypes.TYPE_NULL,
                "stop",
                $strand_metadata$main$
        );
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        if (future.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        } else {
            RuntimeUtils.handleRuntimeErrorReturns(future.result);
        }
    }

    /**
     * Final stop step: marks the strand as daemon, as the main entry does, then asks the registry
     * from slot 1 to stop gracefully on that strand. Returns null.
     */
    public static Object $lambda$stopdynamic(Object[] $args$) {
        Scheduler.setDaemonStrand((Strand) $args$[0]);
        ((RuntimeRegistry)$args$[1]).gracefulStop((Strand)$args$[0]);
        return null;
    }

    /**
     * This module's own init. It creates the annotation map, builds a default-value function for
     * each configurable field of ReadConfig and WriteConfig, installs it on the record type, and
     * then processes the module's annotations. Nothing in its body yields; the frame logic only
     * matters when a call starts with a saved state, and the default branch saves a frame for any
     * state other than 0 to 2.
     */
    public static Object $gen$_0046_0060init_0062(
            Strand strand) {
        // Locals shared by all the resumable methods: state picks the switch entry, loop makes the
        // body run once per call, and the yield fields and result are copied into a frame when one
        // is saved.
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        Object result = null;

        // A fresh call takes the strand's next invocation number and starts at state 0. For
        // example, with functionInvocation at 4, this call gets runId 4 and leaves the counter at
        // 5. A resumed call instead reuses the number stored in its frame.
        int runId = -1;
        if (strand.resumeIndex <= 0) {
            runId = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded.
            strand.resumeIndex--;
            // The cast assumes the top frame belongs to this method. Callees push their frames
            // before their callers do, so on resume each method pops its own frame before calling
            // further down.
            $frame$$gen$_0046_0060init_0062 frame = ($frame$$gen$_0046_0060init_0062) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            runId = frame.functionInvocation;
        }

        // Checked after any frame restore, so a cancelled strand neither starts nor resumes the
        // body and fails with a cancelled-future error instead.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Runs once: loop is cleared on entry and nothing sets it again, so the continue in the
        // default branch ends the method rather than repeating the switch.
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    int $_init_marker_0 = 0;
                    // Empty map of any, instantiated on the current strand with zero initial
                    // entries.
                    $annotation_data = (MapValue) (new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[(int) 0L]));
                    // Each default-value function is built in the same five steps. An FPValue
                    // wraps a lambda in $_generated_$0 and is typed as taking no parameters and
                    // returning the field's type; it is registered with AnnotationUtils under its
                    // own name, saved in its static field and set as the record field's default.
                    // Here the return type is boolean.
                    FPValue $_$rec$ReadConfig$rec$allowMapEntryRedefinition = (new FPValue<>(
                            $_generated_$0::$ReadConfig_$rec$ReadConfig$rec$allowMapEntryRedefinition$lambda0$,
                            new BFunctionType($_module_constants.$module1, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$ReadConfig_$rec$ReadConfig$rec$allowMapEntryRedefinition"), null, false));
                    AnnotationUtils.processFPValueAnnotations(($_$rec$ReadConfig$rec$allowMapEntryRedefinition), $annotation_data, "$ReadConfig_$rec$ReadConfig$rec$allowMapEntryRedefinition");
                    $_init.$ReadConfig_$rec$ReadConfig$rec$allowMapEntryRedefinition = $_$rec$ReadConfig$rec$allowMapEntryRedefinition;

                    ((BRecordType) $_init.$type$ReadConfig).setDefaultValue("allowMapEntryRedefinition", $_init.$ReadConfig_$rec$ReadConfig$rec$allowMapEntryRedefinition);
                    // allowAnchorRedefinition follows the same steps, also with a boolean return
                    // type.
                    FPValue $_$rec$ReadConfig$rec$allowAnchorRedefinition = (new FPValue<>(
                            $_generated_$0::$ReadConfig_$rec$ReadConfig$rec$allowAnchorRedefinition$lambda1$,
                            new BFunctionType($_module_constants.$module1, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$ReadConfig_$rec$ReadConfig$rec$allowAnchorRedefinition"), null, false));
                    AnnotationUtils.processFPValueAnnotations(($_$rec$ReadConfig$rec$allowAnchorRedefinition), $annotation_data, "$ReadConfig_$rec$ReadConfig$rec$allowAnchorRedefinition");
                    $_init.$ReadConfig_$rec$ReadConfig$rec$allowAnchorRedefinition = $_$rec$ReadConfig$rec$allowAnchorRedefinition;

                    ((BRecordType) $_init.$type$ReadConfig).setDefaultValue("allowAnchorRedefinition", $_init.$ReadConfig_$rec$ReadConfig$rec$allowAnchorRedefinition);
                    // ReadConfig's isStream; its WriteConfig namesake below gets a separate
                    // function object and static field.
                    FPValue $_$rec$ReadConfig$rec$isStream = (new FPValue<>(
                            $_generated_$0::$ReadConfig_$rec$ReadConfig$rec$isStream$lambda2$,
                            new BFunctionType($_module_constants.$module1, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$ReadConfig_$rec$ReadConfig$rec$isStream"), null, false));
                    AnnotationUtils.processFPValueAnnotations(($_$rec$ReadConfig$rec$isStream), $annotation_data, "$ReadConfig_$rec$ReadConfig$rec$isStream");
                    $_init.$ReadConfig_$rec$ReadConfig$rec$isStream = $_$rec$ReadConfig$rec$isStream;

                    ((BRecordType) $_init.$type$ReadConfig).setDefaultValue("isStream", $_init.$ReadConfig_$rec$ReadConfig$rec$isStream);
                    // yamlTypes returns $arrayType2 from the array type constants, the same return
                    // type WriteConfig's yamlTypes uses.
                    FPValue $_$rec$ReadConfig$rec$yamlTypes = (new FPValue<>(
                            $_generated_$0::$ReadConfig_$rec$ReadConfig$rec$yamlTypes$lambda3$,
                            new BFunctionType($_module_constants.$module1, new Parameter[(int) 0L], null, $_array_type_constants.$arrayType2, 32L, "$ReadConfig_$rec$ReadConfig$rec$yamlTypes"), null, false));
                    AnnotationUtils.processFPValueAnnotations(($_$rec$ReadConfig$rec$yamlTypes), $annotation_data, "$ReadConfig_$rec$ReadConfig$rec$yamlTypes");
                    $_init.$ReadConfig_$rec$ReadConfig$rec$yamlTypes = $_$rec$ReadConfig$rec$yamlTypes;

                    ((BRecordType) $_init.$type$ReadConfig).setDefaultValue("yamlTypes", $_init.$ReadConfig_$rec$ReadConfig$rec$yamlTypes);
                    // schema returns $unionType1, the union WriteConfig's schema also uses. This
                    // is the last ReadConfig default; the WriteConfig ones follow.
                    FPValue $_$rec$ReadConfig$rec$schema = (new FPValue<>(
                            $_generated_$0::$ReadConfig_$rec$ReadConfig$rec$schema$lambda4$,
                            new BFunctionType($_module_constants.$module1, new Parameter[(int) 0L], null, $_union_type_constants.$unionType1, 32L, "$ReadConfig_$rec$ReadConfig$rec$schema"), null, false));
                    AnnotationUtils.processFPValueAnnotations(($_$rec$ReadConfig$rec$schema), $annotation_data, "$ReadConfig_$rec$ReadConfig$rec$schema");
                    $_init.$ReadConfig_$rec$ReadConfig$rec$schema = $_$rec$ReadConfig$rec$schema;

                    ((BRecordType) $_init.$type$ReadConfig).setDefaultValue("schema", $_init.$ReadConfig_$rec$ReadConfig$rec$schema);
                    // WriteConfig defaults start here and are installed on $type$WriteConfig in
                    // the same order as their static fields are declared.
                    FPValue $_$rec$WriteConfig$rec$isStream = (new FPValue<>(
                            $_generated_$0::$WriteConfig_$rec$WriteConfig$rec$isStream$lambda5$,
                            new BFunctionType($_module_constants.$module1, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$WriteConfig_$rec$WriteConfig$rec$isStream"), null, false));
                    AnnotationUtils.processFPValueAnnotations(($_$rec$WriteConfig$rec$isStream), $annotation_data, "$WriteConfig_$rec$WriteConfig$rec$isStream");
                    $_init.$WriteConfig_$rec$WriteConfig$rec$isStream = $_$rec$WriteConfig$rec$isStream;

                    ((BRecordType) $_init.$type$WriteConfig).setDefaultValue("isStream", $_init.$WriteConfig_$rec$WriteConfig$rec$isStream);
                    // customTagHandles is typed with a map type of string values created on the
                    // spot rather than taken from the constants.
                    FPValue $_$rec$WriteConfig$rec$customTagHandles = (new FPValue<>(
                            $_generated_$0::$WriteConfig_$rec$WriteConfig$rec$customTagHandles$lambda6$,
                            new BFunctionType($_module_constants.$module1, new Parameter[(int) 0L], null, (new BMapType(PredefinedTypes.TYPE_STRING, false)), 32L, "$WriteConfig_$rec$WriteConfig$rec$customTagHandles"), null, false));
                    AnnotationUtils.processFPValueAnnotations(($_$rec$WriteConfig$rec$customTagHandles), $annotation_data, "$WriteConfig_$rec$WriteConfig$rec$customTagHandles");
                    $_init.$WriteConfig_$rec$WriteConfig$rec$customTagHandles = $_$rec$WriteConfig$rec$customTagHandles;

                    ((BRecordType) $_init.$type$WriteConfig).setDefaultValue("customTagHandles", $_init.$WriteConfig_$rec$WriteConfig$rec$customTagHandles);
                    FPValue $_$rec$WriteConfig$rec$yamlTypes = (new FPValue<>(
                            $_generated_$0::$WriteConfig_$rec$WriteConfig$rec$yamlTypes$lambda7$,
                            new BFunctionType($_module_constants.$module1, new Parameter[(int) 0L], null, $_array_type_constants.$arrayType2, 32L, "$WriteConfig_$rec$WriteConfig$rec$yamlTypes"), null, false));
                    AnnotationUtils.processFPValueAnnotations(($_$rec$WriteConfig$rec$yamlTypes), $annotation_data, "$WriteConfig_$rec$WriteConfig$rec$yamlTypes");
                    $_init.$WriteConfig_$rec$WriteConfig$rec$yamlTypes = $_$rec$WriteConfig$rec$yamlTypes;

                    ((BRecordType) $_init.$type$WriteConfig).setDefaultValue("yamlTypes", $_init.$WriteConfig_$rec$WriteConfig$rec$yamlTypes);
                    FPValue $_$rec$WriteConfig$rec$schema = (new FPValue<>(
                            $_generated_$0::$WriteConfig_$rec$WriteConfig$rec$schema$lambda8$,
                            new BFunctionType($_module_constants.$module1, new Parameter[(int) 0L], null, $_union_type_constants.$unionType1, 32L, "$WriteConfig_$rec$WriteConfig$rec$schema"), null, false));
                    AnnotationUtils.processFPValueAnnotations(($_$rec$WriteConfig$rec$schema), $annotation_data, "$WriteConfig_$rec$WriteConfig$rec$schema");
                    $_init.$WriteConfig_$rec$WriteConfig$rec$schema = $_$rec$WriteConfig$rec$schema;

                    ((BRecordType) $_init.$type$WriteConfig).setDefaultValue("schema", $_init.$WriteConfig_$rec$WriteConfig$rec$schema);
                    // forceQuotes, useSingleQuotes and canonical all return boolean.
                    FPValue $_$rec$WriteConfig$rec$forceQuotes = (new FPValue<>(
                            $_generated_$0::$WriteConfig_$rec$WriteConfig$rec$forceQuotes$lambda9$,
                            new BFunctionType($_module_constants.$module1, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$WriteConfig_$rec$WriteConfig$rec$forceQuotes"), null, false));
                    AnnotationUtils.processFPValueAnnotations(($_$rec$WriteConfig$rec$forceQuotes), $annotation_data, "$WriteConfig_$rec$WriteConfig$rec$forceQuotes");
                    $_init.$WriteConfig_$rec$WriteConfig$rec$forceQuotes = $_$rec$WriteConfig$rec$forceQuotes;

                    ((BRecordType) $_init.$type$WriteConfig).setDefaultValue("forceQuotes", $_init.$WriteConfig_$rec$WriteConfig$rec$forceQuotes);
                    FPValue $_$rec$WriteConfig$rec$useSingleQuotes = (new FPValue<>(
                            $_generated_$0::$WriteConfig_$rec$WriteConfig$rec$useSingleQuotes$lambda10$,
                            new BFunctionType($_module_constants.$module1, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$WriteConfig_$rec$WriteConfig$rec$useSingleQuotes"), null, false));
                    AnnotationUtils.processFPValueAnnotations(($_$rec$WriteConfig$rec$useSingleQuotes), $annotation_data, "$WriteConfig_$rec$WriteConfig$rec$useSingleQuotes");
                    $_init.$WriteConfig_$rec$WriteConfig$rec$useSingleQuotes = $_$rec$WriteConfig$rec$useSingleQuotes;

                    ((BRecordType) $_init.$type$WriteConfig).setDefaultValue("useSingleQuotes", $_init.$WriteConfig_$rec$WriteConfig$rec$useSingleQuotes);
                    FPValue $_$rec$WriteConfig$rec$canonical = (new FPValue<>(
                            $_generated_$0::$WriteConfig_$rec$WriteConfig$rec$canonical$lambda11$,
                            new BFunctionType($_module_constants.$module1, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$WriteConfig_$rec$WriteConfig$rec$canonical"), null, false));
                    AnnotationUtils.processFPValueAnnotations(($_$rec$WriteConfig$rec$canonical), $annotation_data, "$WriteConfig_$rec$WriteConfig$rec$canonical");
                    $_init.$WriteConfig_$rec$WriteConfig$rec$canonical = $_$rec$WriteConfig$rec$canonical;

                    ((BRecordType) $_init.$type$WriteConfig).setDefaultValue("canonical", $_init.$WriteConfig_$rec$WriteConfig$rec$canonical);
                    // blockLevel and indentationPolicy return int.
                    FPValue $_$rec$WriteConfig$rec$blockLevel = (new FPValue<>(
                            $_generated_$0::$WriteConfig_$rec$WriteConfig$rec$blockLevel$lambda12$,
                            new BFunctionType($_module_constants.$module1, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_INT, 32L, "$WriteConfig_$rec$WriteConfig$rec$blockLevel"), null, false));
                    AnnotationUtils.processFPValueAnnotations(($_$rec$WriteConfig$rec$blockLevel), $annotation_data, "$WriteConfig_$rec$WriteConfig$rec$blockLevel");
                    $_init.$WriteConfig_$rec$WriteConfig$rec$blockLevel = $_$rec$WriteConfig$rec$blockLevel;

                    ((BRecordType) $_init.$type$WriteConfig).setDefaultValue("blockLevel", $_init.$WriteConfig_$rec$WriteConfig$rec$blockLevel);
                    FPValue $_$rec$WriteConfig$rec$indentationPolicy = (new FPValue<>(
                            $_generated_$0::$WriteConfig_$rec$WriteConfig$rec$indentationPolicy$lambda13$,
                            new BFunctionType($_module_constants.$module1, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_INT, 32L, "$WriteConfig_$rec$WriteConfig$rec$indentationPolicy"), null, false));
                    AnnotationUtils.processFPValueAnnotations(($_$rec$WriteConfig$rec$indentationPolicy), $annotation_data, "$WriteConfig_$rec$WriteConfig$rec$indentationPolicy");
                    $_init.$WriteConfig_$rec$WriteConfig$rec$indentationPolicy = $_$rec$WriteConfig$rec$indentationPolicy;

                    ((BRecordType) $_init.$type$WriteConfig).setDefaultValue("indentationPolicy", $_init.$WriteConfig_$rec$WriteConfig$rec$indentationPolicy);

                    // Init has no value of its own to return; null is what $moduleInit reads as
                    // success.
                    result = null;
                // States 1 and 2 skip the body, so a call starting in either state rebuilds no
                // defaults, though annotation processing below still runs.
                case 1:
                case 2:
                    break;

                // Any other state saves a frame holding result, state, invocation number and yield
                // fields. It also bumps resumeIndex so the next call resumes from that frame, and
                // then leaves the loop.
                default:
                    $frame$$gen$_0046_0060init_0062 frame = new $frame$$gen$_0046_0060init_0062();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = runId;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            // Reached after cases 0 to 2, and in case 0 only once every default function and its
            // annotation data are in place.
            $_annotations.$process_annotations();
            return result;
        }
        return result;
    }

    /**
     * This module's start function; its body only records the two start flags and returns null.
     */
    public static Object $gen$_0046_0060start_0062(
            Strand strand) {
        // Set before the resume and cancel checks, so even a call that throws for cancellation at
        // once counts as attempted and makes $moduleStop call this module's stop.
        $moduleStartAttempted = true;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        Object result = null;

        int runId = -1;
        if (strand.resumeIndex <= 0) {
            runId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$_0046_0060start_0062 frame = ($frame$$gen$_0046_0060start_0062) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            runId = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    int $_init_marker_0 = 0;
                    result = null;
                case 1:
                case 2:
                    break;

                default:
                    $frame$$gen$_0046_0060start_0062 frame = new $frame$$gen$_0046_0060start_0062();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = runId;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            // Only reached when the switch breaks out normally; the default branch leaves through
            // continue, so that path never marks the module as started.
            $moduleStarted = true;
            return result;
        }
        return result;
    }

    /**
     * Stop function for this module: the same resumable frame handling around an empty body,
     * returning null. $moduleStop schedules it first, through its adapter.
     */
    public static Object $gen$_0046_0060stop_0062(Strand strand) {
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        Object result = null;

        int runId = -1;
        if (strand.resumeIndex <= 0) {
            runId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$_0046_0060stop_0062 frame = ($frame$$gen$_0046_0060stop_0062) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            runId = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    int $_init_marker_0 = 0;
                    result = null;
                case 1:
                case 2:
                    break;

                default:
                    $frame$$gen$_0046_0060stop_0062 frame = new $frame$$gen$_0046_0060stop_0062();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = runId;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Initialises this module's dependencies in a fixed order and then the module itself by
     * calling each init function on the current strand. A non-null result from any of them after
     * the first step ends the sequence and is returned to $moduleExecute. States 1 and 2, then 6
     * to 134 in steps of four, mark the dependency calls, and 138 marks this module's own init. A
     * yield keeps the current call state, so a resume calls the same init again.
     */
    public static Object $moduleInit(
            Strand strand) {
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        Object result = null;
        // 1 when the last module init returned an error
        int failed = 0;

        int runId = -1;
        if (strand.resumeIndex <= 0) {
            runId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$moduleInit frame = ($frame$$moduleInit) strand.frames.pop();
            result = frame._ret;
            // failed is kept in the frame as a boolean and turned back into 0 or 1 here, so a
            // resumed run still knows whether the previous init failed.
            failed = frame._1 ? 1 : 0;
            state = frame.state;
            runId = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (loop) {
            loop = false;
            // Labelled block: break initsDone skips frame saving and returns, while the plain
            // break after a yield falls through to the frame code after the switch.
            initsDone: {
                switch (state) {
                    case 0:
                        int $_init_marker_0 = 0;
                    // State 0 falls straight into state 1, so a fresh run starts with
                    // lang.annotations.
                    case 1:
                        state = 1;
                        // Its return value is not kept, so failed keeps its earlier value, 0 on a
                        // fresh run. The java init follows whenever this call does not yield.
                        ballerina.lang_0046annotations._0.$_init.$gen$_0046_0060init_0062(strand);
                        // On a yield the state stays 1 and the break leads to a saved frame; the
                        // next call resumes at case 1 and calls this init again.
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                    case 2:
                        state = 2;
                        // From here every step stores its result, so failed always reflects the
                        // most recent init only.
                        result = ballerina.jballerina_0046java._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Any non-null result counts as failure, not only an error value.
                        failed = result != null ? 1 : 0;
                    case 3:
                        int $_init_marker_1 = 3;
                        // Example: the java init returns an error, failed becomes 1 and this check
                        // returns it at once. No later module, including this one, is initialised,
                        // and $moduleExecute then skips start.
                        if (failed > 0) {
                            return result;
                        }
                    // Resume point for lang.__internal. The call states are four apart, and the
                    // numbers in between are never assigned to state.
                    case 6:
                        state = 6;
                        result = ballerina.lang_0046__internal._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 7:
                        int $_init_marker_2 = 7;
                        if (failed > 0) {
                            return result;
                        }
                    // lang.array at state 10. If it yields, the saved frame records 10 and goes on
                    // top of whatever the callee pushed; resumeIndex grows by one more, and the
                    // next call re-enters here.
                    case 10:
                        state = 10;
                        result = ballerina.lang_0046array._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 11:
                        int $_init_marker_3 = 11;
                        if (failed > 0) {
                            return result;
                        }
                    case 14:
                        state = 14;
                        result = ballerina.lang_0046decimal._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 15:
                        int $_init_marker_4 = 15;
                        if (failed > 0) {
                            return result;
                        }
                    // lang.value at state 18; an error here stops the sequence before lang.error
                    // and every later module.
                    case 18:
                        state = 18;
                        result = ballerina.lang_0046value._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 19:
                        int $_init_marker_5 = 19;
                        if (failed > 0) {
                            return result;
                        }
                    case 22:
                        state = 22;
                        result = ballerina.lang_0046error._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 23:
                        int $_init_marker_6 = 23;
                        if (failed > 0) {
                            return result;
                        }
                    case 26:
                        state = 26;
                        result = ballerina.lang_0046float._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 27:
                        int $_init_marker_7 = 27;
                        if (failed > 0) {
                            return result;
                        }
                    case 30:
                        state = 30;
                        result = ballerina.lang_0046function._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 31:
                        int $_init_marker_8 = 31;
                        if (failed > 0) {
                            return result;
                        }
                    case 34:
                        state = 34;
                        result = ballerina.lang_0046future._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 35:
                        int $_init_marker_9 = 35;
                        if (failed > 0) {
                            return result;
                        }
                    case 38:
                        state = 38;
                        result = ballerina.lang_0046int._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 39:
                        int $_init_marker_10 = 39;
                        if (failed > 0) {
                            return result;
                        }
                    // lang.map at state 42; like every step, a yield leaves state at 42 so the
                    // resume calls the map init again rather than the next one.
                    case 42:
                        state = 42;
                        result = ballerina.lang_0046map._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 43:
                        int $_init_marker_11 = 43;
                        if (failed > 0) {
                            return result;
                        }
                    case 46:
                        state = 46;
                        result = ballerina.lang_0046object._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 47:
                        int $_init_marker_12 = 47;
                        if (failed > 0) {
                            return result;
                        }
                    case 50:
                        state = 50;
                        result = ballerina.lang_0046stream._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 51:
                        int $_init_marker_13 = 51;
                        if (failed > 0) {
                            return result;
                        }
                    case 54:
                        state = 54;
                        result = ballerina.lang_0046regexp._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 55:
                        int $_init_marker_14 = 55;
                        if (failed > 0) {
                            return result;
                        }
                    case 58:
                        state = 58;
                        result = ballerina.lang_0046string._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 59:
                        int $_init_marker_15 = 59;
                        if (failed > 0) {
                            return result;
                        }
                    case 62:
                        state = 62;
                        result = ballerina.lang_0046table._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 63:
                        int $_init_marker_16 = 63;
                        if (failed > 0) {
                            return result;
                        }
                    case 66:
                        state = 66;
                        result = ballerina.lang_0046xml._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 67:
                        int $_init_marker_17 = 67;
                        if (failed > 0) {
                            return result;
                        }
                    case 70:
                        state = 70;
                        result = ballerina.lang_0046typedesc._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 71:
                        int $_init_marker_18 = 71;
                        if (failed > 0) {
                            return result;
                        }
                    case 74:
                        state = 74;
                        result = ballerina.lang_0046boolean._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 75:
                        int $_init_marker_19 = 75;
                        if (failed > 0) {
                            return result;
                        }
                    case 78:
                        state = 78;
                        result = ballerina.lang_0046query._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 79:
                        int $_init_marker_20 = 79;
                        if (failed > 0) {
                            return result;
                        }
                    case 82:
                        state = 82;
                        result = ballerina.lang_0046transaction._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 83:
                        int $_init_marker_21 = 83;
                        if (failed > 0) {
                            return result;
                        }
                    // The yaml sub-modules begin at state 86, after the last lang module; common
                    // comes first, then schema, emitter and lexer.
                    case 86:
                        state = 86;
                        result = ballerina.yaml_0046common._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 87:
                        int $_init_marker_22 = 87;
                        if (failed > 0) {
                            return result;
                        }
                    case 90:
                        state = 90;
                        result = ballerina.yaml_0046schema._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 91:
                        int $_init_marker_23 = 91;
                        if (failed > 0) {
                            return result;
                        }
                    case 94:
                        state = 94;
                        result = ballerina.yaml_0046emitter._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 95:
                        int $_init_marker_24 = 95;
                        if (failed > 0) {
                            return result;
                        }
                    case 98:
                        state = 98;
                        result = ballerina.yaml_0046lexer._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 99:
                        int $_init_marker_25 = 99;
                        if (failed > 0) {
                            return result;
                        }
                    // observe at state 102, followed by io, log, the yaml parser and composer,
                    // time, os and file.
                    case 102:
                        state = 102;
                        result = ballerina.observe._1.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 103:
                        int $_init_marker_26 = 103;
                        if (failed > 0) {
                            return result;
                        }
                    case 106:
                        state = 106;
                        result = ballerina.io._1.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 107:
                        int $_init_marker_27 = 107;
                        if (failed > 0) {
                            return result;
                        }
                    case 110:
                        state = 110;
                        result = ballerina.log._2.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 111:
                        int $_init_marker_28 = 111;
                        if (failed > 0) {
                            return result;
                        }
                    case 114:
                        state = 114;
                        result = ballerina.yaml_0046parser._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 115:
                        int $_init_marker_29 = 115;
                        if (failed > 0) {
                            return result;
                        }
                    case 118:
                        state = 118;
                        result = ballerina.yaml_0046composer._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 119:
                        int $_init_marker_30 = 119;
                        if (failed > 0) {
                            return result;
                        }
                    case 122:
                        state = 122;
                        result = ballerina.time._2.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 123:
                        int $_init_marker_31 = 123;
                        if (failed > 0) {
                            return result;
                        }
                    case 126:
                        state = 126;
                        result = ballerina.os._1.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 127:
                        int $_init_marker_32 = 127;
                        if (failed > 0) {
                            return result;
                        }
                    case 130:
                        state = 130;
                        result = ballerina.file._1.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 131:
                        int $_init_marker_33 = 131;
                        if (failed > 0) {
                            return result;
                        }
                    // serializer at state 134 is the last dependency; if it fails, this module's
                    // own init never runs and its record defaults are never installed.
                    case 134:
                        state = 134;
                        result = ballerina.yaml_0046serializer._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 135:
                        int $_init_marker_34 = 135;
                        if (failed > 0) {
                            return result;
                        }
                    case 138:
                        state = 138;
                        // Own init at state 138. Unlike the earlier steps, failed is set but not
                        // checked: whatever this call returns, null or not, becomes $moduleInit's
                        // result.
                        result = $gen$_0046_0060init_0062(strand);
                        if (!strand.isYielded()) {
                            failed = result != null ? 1 : 0;
                            break initsDone;
                        }
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    // States between call states that are restored from a frame return the saved
                    // result without calling anything.
                    case 4: case 5: case 8: case 9: case 12: case 13: case 16: case 17:
                    case 20: case 21: case 24: case 25: case 28: case 29: case 32: case 33:
                    case 36: case 37: case 40: case 41: case 44: case 45: case 48: case 49:
                    case 52: case 53: case 56: case 57: case 60: case 61: case 64: case 65:
                    case 68: case 69: case 72: case 73: case 76: case 77: case 80: case 81:
                    case 84: case 85: case 88: case 89: case 92: case 93: case 96: case 97:
                    case 100: case 101: case 104: case 105: case 108: case 109: case 112: case 113:
                    case 116: case 117: case 120: case 121: case 124: case 125: case 128: case 129:
                    case 132: case 133: case 136: case 137:
                        return result;
                    // 139 ends like a completed run, returning result without saving a frame.
                    case 139:
                        break initsDone;
                    // 140 to 142 also return the saved result at once.
                    case 140:
                    case 141:
                    case 142:
                        return result;
                    // Any other state falls through to saving a frame, exactly as a yield does.
                    default:
                        break;
                }
                // Frame saving shared by every yield: result, failed flag, state and invocation
                // number are kept. This frame goes on top of the one the callee pushed, so on
                // resume this method pops first and then calls the callee, which pops its own.
                $frame$$moduleInit frame = new $frame$$moduleInit();
                frame._ret = result;
                frame._1 = failed != 0;
                frame.state = state;
                frame.functionInvocation = runId;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                // continue ends the loop because loop is false, so the method returns result; its
                // caller checks isYielded before reading that value.
                continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Starts modules in the same order and with the same state numbers as $moduleInit, calling
     * start functions instead of init ones. A non-null result from any start after the first step
     * ends the sequence and is returned. This module's start sets its own $moduleStartAttempted on
     * entry, and $moduleStop tests the same flag on every dependency.
     */
    public static Object $moduleStart(
            Strand strand) {
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        Object result = null;
        // 1 when the last module start returned an error
        int failed = 0;

        int runId = -1;
        if (strand.resumeIndex <= 0) {
            runId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$moduleStart frame = ($frame$$moduleStart) strand.frames.pop();
            result = frame._ret;
            // Restores the failed flag from the frame in the same way $moduleInit does.
            failed = frame._1 ? 1 : 0;
            state = frame.state;
            runId = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (loop) {
            loop = false;
            startsDone: {
                switch (state) {
                    case 0:
                        int $_init_marker_0 = 0;
                    case 1:
                        state = 1;
                        // As in $moduleInit, the lang.annotations start result is not kept, so
                        // failed stays 0 on a fresh run and the java start follows.
                        ballerina.lang_0046annotations._0.$_init.$gen$_0046_0060start_0062(strand);
                        // On a yield the state stays 1, so the resume calls the annotations start
                        // again before moving on.
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                    case 2:
                        state = 2;
                        result = ballerina.jballerina_0046java._0.$_init.$gen$_0046_0060start_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // A non-null start result marks failure, just as a non-null init result
                        // does.
                        failed = result != null ? 1 : 0;
                    case 3:
                        int $_init_marker_1 = 3;
                        // Example: the java start returns an error, failed becomes 1 and it is
                        // returned here. This module's start never runs, so its
                        // $moduleStartAttempted stays false and $moduleStop skips its stop.
                        if (failed > 0) {
                            return result;
                        }
                    case 6:
                        state = 6;
                        result = ballerina.lang_0046__internal._0.$_init.$gen$_0046_0060start_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 7:
                        int $_init_marker_2 = 7;
                        if (failed > 0) {
                            return result;
                        }
                    // lang.array start at state 10, matching its init state, so one state number
                    // identifies the same module in both sequences.
                    case 10:
                        state = 10;
                        result = ballerina.lang_0046array._0.$_init.$gen$_0046_0060start_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 11:
                        int $_init_marker_3 = 11;
                        if (failed > 0) {
                            return result;
                        }
                    case 14:
                        state = 14;
                        result = ballerina.lang_0046decimal._0.$_init.$gen$_0046_0060start_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 15:
                        int $_init_marker_4 = 15;
                        if (failed > 0) {
                            return result;
                        }
                    case 18:
                        state = 18;
                        result = ballerina.lang_0046value._0.$_init.$gen$_0046_0060start_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 19:
                        int $_init_marker_5 = 19;
                        if (failed > 0) {
                            return result;
                        }
                    case 22:
                        state = 22;
                        result = ballerina.lang_0046error._0.$_init.$gen$_0046_0060start_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 23:
                        int $_init_marker_6 = 23;
                        if (failed > 0) {
                            return result;
                        }
                    case 26:
                        state = 26;
                        result = ballerina.lang_0046float._0.$_init.$gen$_0046_0060start_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 27:
                        int $_init_marker_7 = 27;
                        if (failed > 0) {
                            return result;
                        }
                    case 30:
                        state = 30;
                        result = ballerina.lang_0046function._0.$_init.$gen$_0046_0060start_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 31:
                        int $_init_marker_8 = 31;
                        if (failed > 0) {
                            return result;
                        }
                    case 34:
                        state = 34;
                        result = ballerina.lang_0046future._0.$_init.$gen$_0046_0060start_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 35:
                        int $_init_marker_9 = 35;
                        if (failed > 0) {
                            return result;
                        }
                    case 38:
                        state = 38;
                        result = ballerina.lang_0046int._0.$_init.$gen$_0046_0060start_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 39:
                        int $_init_marker_10 = 39;
                        if (failed > 0) {
                            return result;
                        }
                    case 42:
                        state = 42;
                        result = ballerina.lang_0046map._0.$_init.$gen$_0046_0060start_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 43:
                        int $_init_marker_11 = 43;
                        if (failed > 0) {
                            return result;
                        }
                    case 46:
                        state = 46;
                        result = ballerina.lang_0046object._0.$_init.$gen$_0046_0060start_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 47:
                        int $_init_marker_12 = 47;
                        if (failed > 0) {
                            return result;
                        }
                    case 50:
                        state = 50;
                        result = ballerina.lang_0046stream._0.$_init.$gen$_0046_0060start_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 51:
                        int $_init_marker_13 = 51;
                        if (failed > 0) {
                            return result;
                        }
                    case 54:
                        state = 54;
                        result = ballerina.lang_0046regexp._0.$_init.$gen$_0046_0060start_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 55:
                        int $_init_marker_14 = 55;
                        if (failed > 0) {
                            return result;
                        }
                    case 58:
                        state = 58;
                        result = ballerina.lang_0046string._0.$_init.$gen$_0046_0060start_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 59:
                        int $_init_marker_15 = 59;
                        if (failed > 0) {
                            return result;
                        }
                    case 62:
                        state = 62;
                        result = ballerina.lang_0046table._0.$_init.$gen$_0046_0060start_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 63:
                        int $_init_marker_16 = 63;
                        if (failed > 0) {
                            return result;
                        }
                    case 66:
                        state = 66;
                        result = ballerina.lang_0046xml._0.$_init.$gen$_0046_0060start_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 67:
                        int $_init_marker_17 = 67;
                        if (failed > 0) {
                            return result;
                        }
                    case 70:
                        state = 70;
                        result = ballerina.lang_0046typedesc._0.$_init.$gen$_0046_0060start_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 71:
                        int $_init_marker_18 = 71;
                        if (failed > 0) {
                            return result;
                        }
                    case 74:
                        state = 74;
                        result = ballerina.lang_0046boolean._0.$_init.$gen$_0046_0060start_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 75:
                        int $_init_marker_19 = 75;
                        if (failed > 0) {
                            return result;
                        }
                    case 78:
                        state = 78;
                        result = ballerina.lang_0046query._0.$_init.$gen$_0046_0060start_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 79:
                        int $_init_marker_20 = 79;
                        if (failed > 0) {
                            return result;
                        }
                    case 82:
                        state = 82;
                        result = ballerina.lang_0046transaction._0.$_init.$gen$_0046_0060start_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 83:
                        int $_init_marker_21 = 83;
                        if (failed > 0) {
                            return result;
                        }
                    // yaml common start at state 86; the yaml sub-modules start in the same order
                    // they were initialised.
                    case 86:
                        state = 86;
                        result = ballerina.yaml_0046common._0.$_init.$gen$_0046_0060start_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 87:
                        int $_init_marker_22 = 87;
                        if (failed > 0) {
                            return result;
                        }
                    case 90:
                        state = 90;
                        result = ballerina.yaml_0046schema._0.$_init.$gen$_0046_0060start_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 91:
                        int $_init_marker_23 = 91;
                        if (failed > 0) {
                            return result;
                        }
                    case 94:
                        state = 94;
                        result = ballerina.yaml_0046emitter._0.$_init.$gen$_0046_0060start_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 95:
                        int $_init_marker_24 = 95;
                        if (failed > 0) {
                            return result;
                        }
                    case 98:
                        state = 98;
                        result = ballerina.yaml_0046lexer._0.$_init.$gen$_0046_0060start_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 99:
                        int $_init_marker_25 = 99;
                        if (failed > 0) {
                            return result;
                        }
                    case 102:
                        state = 102;
                        result = ballerina.observe._1.$_init.$gen$_0046_0060start_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 103:
                        int $_init_marker_26 = 103;
                        if (failed > 0) {
                            return result;
                        }
                    case 106:
                        state = 106;
                        result = ballerina.io._1.$_init.$gen$_0046_0060start_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 107:
                        int $_init_marker_27 = 107;
                        if (failed > 0) {
                            return result;
                        }
                    case 110:
                        state = 110;
                        result = ballerina.log._2.$_init.$gen$_0046_0060start_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 111:
                        int $_init_marker_28 = 111;
                        if (failed > 0) {
                            return result;
                        }
                    case 114:
                        state = 114;
                        result = ballerina.yaml_0046parser._0.$_init.$gen$_0046_0060start_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 115:
                        int $_init_marker_29 = 115;
                        if (failed > 0) {
                            return result;
                        }
                    case 118:
                        state = 118;
                        result = ballerina.yaml_0046composer._0.$_init.$gen$_0046_0060start_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 119:
                        int $_init_marker_30 = 119;
                        if (failed > 0) {
                            return result;
                        }
                    case 122:
                        state = 122;
                        result = ballerina.time._2.$_init.$gen$_0046_0060start_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 123:
                        int $_init_marker_31 = 123;
                        if (failed > 0) {
                            return result;
                        }
                    case 126:
                        state = 126;
                        result = ballerina.os._1.$_init.$gen$_0046_0060start_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 127:
                        int $_init_marker_32 = 127;
                        if (failed > 0) {
                            return result;
                        }
                    case 130:
                        state = 130;
                        result = ballerina.file._1.$_init.$gen$_0046_0060start_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 131:
                        int $_init_marker_33 = 131;
                        if (failed > 0) {
                            return result;
                        }
                    // serializer start at state 134, the last dependency started before this
                    // module.
                    case 134:
                        state = 134;
                        result = ballerina.yaml_0046serializer._0.$_init.$gen$_0046_0060start_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 135:
                        int $_init_marker_34 = 135;
                        if (failed > 0) {
                            return result;
                        }
                    case 138:
                        state = 138;
                        // Own start at state 138, which sets $moduleStartAttempted on entry and
                        // $moduleStarted when it completes, so both flags are true before
                        // $moduleExecute reaches its exit step.
                        result = $gen$_0046_0060start_0062(strand);
                        if (!strand.isYielded()) {
                            failed = result != null ? 1 : 0;
                            // failed is set but not checked; the result of this module's start is
                            // returned as it stands.
                            break startsDone;
                        }
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    // States between call states that are restored from a frame return the saved
                    // result without starting anything.
                    case 4: case 5: case 8: case 9: case 12: case 13: case 16: case 17:
                    case 20: case 21: case 24: case 25: case 28: case 29: case 32: case 33:
                    case 36: case 37: case 40: case 41: case 44: case 45: case 48: case 49:
                    case 52: case 53: case 56: case 57: case 60: case 61: case 64: case 65:
                    case 68: case 69: case 72: case 73: case 76: case 77: case 80: case 81:
                    case 84: case 85: case 88: case 89: case 92: case 93: case 96: case 97:
                    case 100: case 101: case 104: case 105: case 108: case 109: case 112: case 113:
                    case 116: case 117: case 120: case 121: case 124: case 125: case 128: case 129:
                    case 132: case 133: case 136: case 137:
                        return result;
                    // 139 ends the sequence without saving a frame.
                    case 139:
                        break startsDone;
                    case 140:
                    case 141:
                    case 142:
                        return result;
                    // Unknown states fall through to saving a frame, as a yield does.
                    default:
                        break;
                }
                // Same frame layout and stacking as in $moduleInit, tagged with the $moduleStart
                // location.
                $frame$$moduleStart frame = new $frame$$moduleStart();
                frame._ret = result;
                frame._1 = failed != 0;
                frame.state = state;
                frame.functionInvocation = runId;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Drives the program on main's strand: init, then start, then the exit step. A non-null result
     * from init or start is returned at once and ends up as the result main reads from its future.
     * States 1, 5 and 9 are the resume points of the three steps.
     */
    public static Object $moduleExecute(
            Strand strand) {
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        Object result = null;
        int failed = 0;

        int runId = -1;
        if (strand.resumeIndex <= 0) {
            runId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$moduleExecute frame = ($frame$$moduleExecute) strand.frames.pop();
            result = frame._ret;
            // The failed flag round-trips through the frame as a boolean, as in the two sequences
            // it calls.
            failed = frame._2 ? 1 : 0;
            state = frame.state;
            runId = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    int $_init_marker_0 = 0;
                case 1:
                    state = 1;
                    // A yield anywhere inside module init returns here with the strand marked
                    // yielded. The result is then ignored, state 1 is saved, and the next call
                    // re-enters $moduleInit, which pops its own frame to carry on where it
                    // stopped.
                    result = $moduleInit(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null ? 1 : 0;
                case 2:
                    int $_init_marker_1 = 2;
                    // Worked trace: the lang.value init returns an error at its state 18,
                    // $moduleInit returns it, failed becomes 1 here and the error is returned. No
                    // start function runs, so this module's $moduleStartAttempted stays false, and
                    // main receives the error as the future's result.
                    if (failed > 0) {
                        return result;
                    }

                case 5:
                    state = 5;
                    // Reached only when every init returned null; a yield in any start function
                    // brings the resume back to state 5.
                    result = $moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null ? 1 : 0;
                case 6:
                    int $_init_marker_2 = 6;
                    // Same rule as after init: a non-null start result is returned and the exit
                    // step is skipped.
                    if (failed > 0) {
                        return result;
                    }

                case 9:
                    state = 9;
                    // If the strand is blocked on an external call, the flag is cleared and any
                    // pending panic is taken off the strand and thrown from here. Otherwise the
                    // scheduler is asked to exit gracefully.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError e = strand.panic;
                            // Cleared before the throw, so the panic does not stay on the strand.
                            strand.panic = null;
                            throw e;
                        }
                    } else {
                        gracefulExit(strand);
                    }

                    // With no yield, the result, null after a successful init and start, is
                    // returned; otherwise state 9 is saved and this step is repeated on resume.
                    if (!strand.isYielded()) {
                        return result;
                    }
                    yieldLocation = "$moduleExecute";
                    yieldStatus = "BLOCKED";
                    break;
                // States 3, 4, 7, 8 and 10 restored from a frame return the saved result at once.
                case 3:
                case 4:
                case 7:
                case 8:
                case 10:
                    return result;

                // Other states fall through to saving a frame without running anything.
                default:
                    break;
            }
            // No continue follows the push; loop is already false, so the while ends and the
            // method returns result.
            $frame$$moduleExecute frame = new $frame$$moduleExecute();
            frame._ret = result;
            frame._2 = failed != 0;
            frame.state = state;
            frame.functionInvocation = runId;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }
}
