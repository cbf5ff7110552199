/*
 * Drives the process for this module: main reads configuration, installs a shutdown hook and
 * schedules $moduleExecute on one strand, which runs init and start for the 53 imported modules
 * and then this one before calling main. The $importedModules table holds each imported module's
 * lifecycle functions and start flags; $runLifecycle walks it forward for init and start, and
 * $moduleStop walks it backward for stop. Functions that may yield push a frame with their state
 * and locals and bump strand.resumeIndex, and on re-entry pop it and jump back to that state. The
 * class also serves as the module's value creator, delegating to per-kind helpers.
 */
package ballerina.editools._2;

import ballerina.editools._2.annotations.$_annotations;
import ballerina.editools._2.constants.$_module_constants;
import ballerina.editools._2.creators.$_errors;
import ballerina.editools._2.creators.$_function_calls;
import ballerina.editools._2.creators.$_objects;
import ballerina.editools._2.creators.$_records;
import ballerina.editools._2.frames.$frame$$gen$_0046_0060init_0062;
import ballerina.editools._2.frames.$frame$$gen$_0046_0060start_0062;
import ballerina.editools._2.frames.$frame$$gen$_0046_0060stop_0062;
import ballerina.editools._2.frames.$frame$$moduleExecute;
import ballerina.editools._2.frames.$frame$$moduleInit;
import ballerina.editools._2.frames.$frame$$moduleStart;
import ballerina.editools._2.types.$_anon_types;
import ballerina.editools._2.types.$_types;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.RepositoryImpl;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Map;
import java.util.Stack;
import java.util.function.BooleanSupplier;
import java.util.function.Function;

/**
 * The program's start and the lifecycle of the editools module and of every module it imports.
 */
public class $_init extends ValueCreator {

    public static Type $type$$anonType$_0;

    public static TypedescValue $typedesce$$anonType$_0;

    /**
     * Filled by the init function: it starts as an empty map of any, and the annotations of main
     * are put into it under the key "main".
     */
    public static MapValue $annotation_data;

    public static BLockStore $LOCK_STORE = new BLockStore();

    /**
     * Metadata handed to the scheduler both for the main strand in main and for every stop strand
     * scheduled in $moduleStop.
     */
    static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "editools", "2", null, "main");

    /**
     * These overrides become reachable once $currentModuleInit registers an instance with
     * ValueCreator; each one only forwards its arguments to the matching per-kind helper and adds
     * no logic of its own.
     */
    @Override
    public Type getAnonType(int index, String name) {
        return $_anon_types.getAnonType(index, name);
    }

    @Override
    public MapValue<String, Object> createRecordValue(String recordTypeName) {
        return $_records.createRecordValue(recordTypeName);
    }

    @Override
    public BObject createObjectValue(String objectTypeName, Scheduler scheduler, Strand strand, Map map, Object[] objects) {
        return $_objects.createObjectValue(objectTypeName, scheduler, strand, map, objects);
    }

    @Override
    public BError createErrorValue(String errorTypeName, BString message, BError e, Object o) {
        return $_errors.createErrorValue(errorTypeName, message, e, o);
    }

    /**
     * Calls a function of this module by its name; all name resolution and argument handling
     * happen in the helper.
     */
    @Override
    public Object call(Strand strand, String funcName, Object[] objects) {
        return $_function_calls.call(strand, funcName, objects);
    }

    public static io.ballerina.runtime.api.Module $moduleName = $_module_constants.$module0;

    public static boolean $serviceEPAvailable = false;

    /**
     * Set at the very start of the start function, before its cancel check; $moduleStop runs this
     * module's stop only when this is true.
     */
    public static boolean $moduleStartAttempted = false;

    /**
     * Set only once the start function gets past its cancel check; $moduleStop reads it to choose
     * how a panic from this module's stop is reported.
     */
    public static boolean $moduleStarted = false;

    /**
     * The imported modules in the order they are initialised and started (the order of
     * $configurationMapper): init, start and stop functions, then the started-flags read by stop.
     */
    private static Object[] importedModule(Function<Strand, Object> init, Function<Strand, Object> start, Function<Strand, Object> stop,
                                           BooleanSupplier startAttempted, BooleanSupplier started) {
        // Row layout relied on by $call and $flag: slot 0 init, 1 start, 2 stop, all
        // Function<Strand, Object>, then 3 start-attempted and 4 started as BooleanSupplier. The
        // flags are suppliers rather than copied booleans, so each read sees the imported module's
        // current static value at stop time.
        return new Object[]{init, start, stop, startAttempted, started};
    }

    /**
     * 53 rows with index 0 first. $runLifecycle uses this order for init and start (states 0 to
     * 52, with 53 meaning this module), and $moduleStop runs stops from index 52 down to 0, so
     * reordering rows changes both orders at once.
     */
    static final Object[][] $importedModules = {
            importedModule(ballerina.lang_0046annotations._0.$_init::$gen$_0046_0060init_0062, ballerina.lang_0046annotations._0.$_init::$gen$_0046_0060start_0062, ballerina.lang_0046annotations._0.$_init::$gen$_0046_0060stop_0062,
                    () -> ballerina.lang_0046annotations._0.$_init.$moduleStartAttempted, () -> ballerina.lang_0046annotations._0.$_init.$moduleStarted),
            importedModule(ballerina.jballerina_0046java._0.$_init::$gen$_0046_0060init_0062, ballerina.jballerina_0046java._0.$_init::$gen$_0046_0060start_0062, ballerina.jballerina_0046java._0.$_init::$gen$_0046_0060stop_0062,
                    () -> ballerina.jballerina_0046java._0.$_init.$moduleStartAttempted, () -> ballerina.jballerina_0046java._0.$_init.$moduleStarted),
            importedModule(ballerina.lang_0046__internal._0.$_init::$gen$_0046_0060init_0062, ballerina.lang_0046__internal._0.$_init::$gen$_0046_0060start_0062, ballerina.lang_0046__internal._0.$_init::$gen$_0046_0060stop_0062,
                    () -> ballerina.lang_0046__internal._0.$_init.$moduleStartAttempted, () -> ballerina.lang_0046__internal._0.$_init.$moduleStarted),
            importedModule(ballerina.lang_0046array._0.$_init::$gen$_0046_0060init_0062, ballerina.lang_0046array._0.$_init::$gen$_0046_0060start_0062, ballerina.lang_0046array._0.$_init::$gen$_0046_0060stop_0062,
                    () -> ballerina.lang_0046array._0.$_init.$moduleStartAttempted, () -> ballerina.lang_0046array._0.$_init.$moduleStarted),
            importedModule(ballerina.lang_0046decimal._0.$_init::$gen$_0046_0060init_0062, ballerina.lang_0046decimal._0.$_init::$gen$_0046_0060start_0062, ballerina.lang_0046decimal._0.$_init::$gen$_0046_0060stop_0062,
                    () -> ballerina.lang_0046decimal._0.$_init.$moduleStartAttempted, () -> ballerina.lang_0046decimal._0.$_init.$moduleStarted),
            importedModule(ballerina.lang_0046value._0.$_init::$gen$_0046_0060init_0062, ballerina.lang_0046value._0.$_init::$gen$_0046_0060start_0062, ballerina.lang_0046value._0.$_init::$gen$_0046_0060stop_0062,
                    () -> ballerina.lang_0046value._0.$_init.$moduleStartAttempted, () -> ballerina.lang_0046value._0.$_init.$moduleStarted),
            importedModule(ballerina.lang_0046error._0.$_init::$gen$_0046_0060init_0062, ballerina.lang_0046error._0.$_init::$gen$_0046_0060start_0062, ballerina.lang_0046error._0.$_init::$gen$_0046_0060stop_0062,
                    () -> ballerina.lang_0046error._0.$_init.$moduleStartAttempted, () -> ballerina.lang_0046error._0.$_init.$moduleStarted),
            importedModule(ballerina.lang_0046float._0.$_init::$gen$_0046_0060init_0062, ballerina.lang_0046float._0.$_init::$gen$_0046_0060start_0062, ballerina.lang_0046float._0.$_init::$gen$_0046_0060stop_0062,
                    () -> ballerina.lang_0046float._0.$_init.$moduleStartAttempted, () -> ballerina.lang_0046float._0.$_init.$moduleStarted),
            importedModule(ballerina.lang_0046function._0.$_init::$gen$_0046_0060init_0062, ballerina.lang_0046function._0.$_init::$gen$_0046_0060start_0062, ballerina.lang_0046function._0.$_init::$gen$_0046_0060stop_0062,
                    () -> ballerina.lang_0046function._0.$_init.$moduleStartAttempted, () -> ballerina.lang_0046function._0.$_init.$moduleStarted),
            importedModule(ballerina.lang_0046future._0.$_init::$gen$_0046_0060init_0062, ballerina.lang_0046future._0.$_init::$gen$_0046_0060start_0062, ballerina.lang_0046future._0.$_init::$gen$_0046_0060stop_0062,
                    () -> ballerina.lang_0046future._0.$_init.$moduleStartAttempted, () -> ballerina.lang_0046future._0.$_init.$moduleStarted),
            importedModule(ballerina.lang_0046int._0.$_init::$gen$_0046_0060init_0062, ballerina.lang_0046int._0.$_init::$gen$_0046_0060start_0062, ballerina.lang_0046int._0.$_init::$gen$_0046_0060stop_0062,
                    () -> ballerina.lang_0046int._0.$_init.$moduleStartAttempted, () -> ballerina.lang_0046int._0.$_init.$moduleStarted),
            importedModule(ballerina.lang_0046map._0.$_init::$gen$_0046_0060init_0062, ballerina.lang_0046map._0.$_init::$gen$_0046_0060start_0062, ballerina.lang_0046map._0.$_init::$gen$_0046_0060stop_0062,
                    () -> ballerina.lang_0046map._0.$_init.$moduleStartAttempted, () -> ballerina.lang_0046map._0.$_init.$moduleStarted),
            importedModule(ballerina.lang_0046object._0.$_init::$gen$_0046_0060init_0062, ballerina.lang_0046object._0.$_init::$gen$_0046_0060start_0062, ballerina.lang_0046object._0.$_init::$gen$_0046_0060stop_0062,
                    () -> ballerina.lang_0046object._0.$_init.$moduleStartAttempted, () -> ballerina.lang_0046object._0.$_init.$moduleStarted),
            importedModule(ballerina.lang_0046stream._0.$_init::$gen$_0046_0060init_0062, ballerina.lang_0046stream._0.$_init::$gen$_0046_0060start_0062, ballerina.lang_0046stream._0.$_init::$gen$_0046_0060stop_0062,
                    () -> ballerina.lang_0046stream._0.$_init.$moduleStartAttempted, () -> ballerina.lang_0046stream._0.$_init.$moduleStarted),
            importedModule(ballerina.lang_0046regexp._0.$_init::$gen$_0046_0060init_0062, ballerina.lang_0046regexp._0.$_init::$gen$_0046_0060start_0062, ballerina.lang_0046regexp._0.$_init::$gen$_0046_0060stop_0062,
                    () -> ballerina.lang_0046regexp._0.$_init.$moduleStartAttempted, () -> ballerina.lang_0046regexp._0.$_init.$moduleStarted),
            importedModule(ballerina.lang_0046string._0.$_init::$gen$_0046_0060init_0062, ballerina.lang_0046string._0.$_init::$gen$_0046_0060start_0062, ballerina.lang_0046string._0.$_init::$gen$_0046_0060stop_0062,
                    () -> ballerina.lang_0046string._0.$_init.$moduleStartAttempted, () -> ballerina.lang_0046string._0.$_init.$moduleStarted),
            importedModule(ballerina.lang_0046table._0.$_init::$gen$_0046_0060init_0062, ballerina.lang_0046table._0.$_init::$gen$_0046_0060start_0062, ballerina.lang_0046table._0.$_init::$gen$_0046_0060stop_0062,
                    () -> ballerina.lang_0046table._0.$_init.$moduleStartAttempted, () -> ballerina.lang_0046table._0.$_init.$moduleStarted),
            importedModule(ballerina.lang_0046xml._0.$_init::$gen$_0046_0060init_0062, ballerina.lang_0046xml._0.$_init::$gen$_0046_0060start_0062, ballerina.lang_0046xml._0.$_init::$gen$_0046_0060stop_0062,
                    () -> ballerina.lang_0046xml._0.$_init.$moduleStartAttempted, () -> ballerina.lang_0046xml._0.$_init.$moduleStarted),
            importedModule(ballerina.lang_0046typedesc._0.$_init::$gen$_0046_0060init_0062, ballerina.lang_0046typedesc._0.$_init::$gen$_0046_0060start_0062, ballerina.lang_0046typedesc._0.$_init::$gen$_0046_0060stop_0062,
                    () -> ballerina.lang_0046typedesc._0.$_init.$moduleStartAttempted, () -> ballerina.lang_0046typedesc._0.$_init.$moduleStarted),
            importedModule(ballerina.lang_0046boolean._0.$_init::$gen$_0046_0060init_0062, ballerina.lang_0046boolean._0.$_init::$gen$_0046_0060start_0062, ballerina.lang_0046boolean._0.$_init::$gen$_0046_0060stop_0062,
                    () -> ballerina.lang_0046boolean._0.$_init.$moduleStartAttempted, () -> ballerina.lang_0046boolean._0.$_init.$moduleStarted),
            importedModule(ballerina.lang_0046query._0.$_init::$gen$_0046_0060init_0062, ballerina.lang_0046query._0.$_init::$gen$_0046_0060start_0062, ballerina.lang_0046query._0.$_init::$gen$_0046_0060stop_0062,
                    () -> ballerina.lang_0046query._0.$_init.$moduleStartAttempted, () -> ballerina.lang_0046query._0.$_init.$moduleStarted),
            importedModule(ballerina.lang_0046transaction._0.$_init::$gen$_0046_0060init_0062, ballerina.lang_0046transaction._0.$_init::$gen$_0046_0060start_0062, ballerina.lang_0046transaction._0.$_init::$gen$_0046_0060stop_0062,
                    () -> ballerina.lang_0046transaction._0.$_init.$moduleStartAttempted, () -> ballerina.lang_0046transaction._0.$_init.$moduleStarted),
            importedModule(ballerina.io._1.$_init::$gen$_0046_0060init_0062, ballerina.io._1.$_init::$gen$_0046_0060start_0062, ballerina.io._1.$_init::$gen$_0046_0060stop_0062,
                    () -> ballerina.io._1.$_init.$moduleStartAttempted, () -> ballerina.io._1.$_init.$moduleStarted),
            importedModule(ballerina.time._2.$_init::$gen$_0046_0060init_0062, ballerina.time._2.$_init::$gen$_0046_0060start_0062, ballerina.time._2.$_init::$gen$_0046_0060stop_0062,
                    () -> ballerina.time._2.$_init.$moduleStartAttempted, () -> ballerina.time._2.$_init.$moduleStarted),
            importedModule(ballerina.os._1.$_init::$gen$_0046_0060init_0062, ballerina.os._1.$_init::$gen$_0046_0060start_0062, ballerina.os._1.$_init::$gen$_0046_0060stop_0062,
                    () -> ballerina.os._1.$_init.$moduleStartAttempted, () -> ballerina.os._1.$_init.$moduleStarted),
            importedModule(ballerina.file._1.$_init::$gen$_0046_0060init_0062, ballerina.file._1.$_init::$gen$_0046_0060start_0062, ballerina.file._1.$_init::$gen$_0046_0060stop_0062,
                    () -> ballerina.file._1.$_init.$moduleStartAttempted, () -> ballerina.file._1.$_init.$moduleStarted),
            importedModule(ballerina.observe._1.$_init::$gen$_0046_0060init_0062, ballerina.observe._1.$_init::$gen$_0046_0060start_0062, ballerina.observe._1.$_init::$gen$_0046_0060stop_0062,
                    () -> ballerina.observe._1.$_init.$moduleStartAttempted, () -> ballerina.observe._1.$_init.$moduleStarted),
            importedModule(ballerina.log._2.$_init::$gen$_0046_0060init_0062, ballerina.log._2.$_init::$gen$_0046_0060start_0062, ballerina.log._2.$_init::$gen$_0046_0060stop_0062,
                    () -> ballerina.log._2.$_init.$moduleStartAttempted, () -> ballerina.log._2.$_init.$moduleStarted),
            importedModule(ballerina.edi._1.$_init::$gen$_0046_0060init_0062, ballerina.edi._1.$_init::$gen$_0046_0060start_0062, ballerina.edi._1.$_init::$gen$_0046_0060stop_0062,
                    () -> ballerina.edi._1.$_init.$moduleStartAttempted, () -> ballerina.edi._1.$_init.$moduleStarted),
            importedModule(ballerina.editools_0046codegen._2.$_init::$gen$_0046_0060init_0062, ballerina.editools_0046codegen._2.$_init::$gen$_0046_0060start_0062, ballerina.editools_0046codegen._2.$_init::$gen$_0046_0060stop_0062,
                    () -> ballerina.editools_0046codegen._2.$_init.$moduleStartAttempted, () -> ballerina.editools_0046codegen._2.$_init.$moduleStarted),
            importedModule(ballerina.crypto._2.$_init::$gen$_0046_0060init_0062, ballerina.crypto._2.$_init::$gen$_0046_0060start_0062, ballerina.crypto._2.$_init::$gen$_0046_0060stop_0062,
                    () -> ballerina.crypto._2.$_init.$moduleStartAttempted, () -> ballerina.crypto._2.$_init.$moduleStarted),
            importedModule(ballerina.url._2.$_init::$gen$_0046_0060init_0062, ballerina.url._2.$_init::$gen$_0046_0060start_0062, ballerina.url._2.$_init::$gen$_0046_0060stop_0062,
                    () -> ballerina.url._2.$_init.$moduleStartAttempted, () -> ballerina.url._2.$_init.$moduleStarted),
            importedModule(ballerina.constraint._1.$_init::$gen$_0046_0060init_0062, ballerina.constraint._1.$_init::$gen$_0046_0060start_0062, ballerina.constraint._1.$_init::$gen$_0046_0060stop_0062,
                    () -> ballerina.constraint._1.$_init.$moduleStartAttempted, () -> ballerina.constraint._1.$_init.$moduleStarted),
            importedModule(ballerina.task._2.$_init::$gen$_0046_0060init_0062, ballerina.task._2.$_init::$gen$_0046_0060start_0062, ballerina.task._2.$_init::$gen$_0046_0060stop_0062,
                    () -> ballerina.task._2.$_init.$moduleStartAttempted, () -> ballerina.task._2.$_init.$moduleStarted),
            importedModule(ballerina.cache._3.$_init::$gen$_0046_0060init_0062, ballerina.cache._3.$_init::$gen$_0046_0060start_0062, ballerina.cache._3.$_init::$gen$_0046_0060stop_0062,
                    () -> ballerina.cache._3.$_init.$moduleStartAttempted, () -> ballerina.cache._3.$_init.$moduleStarted),
            importedModule(ballerina.jwt._2.$_init::$gen$_0046_0060init_0062, ballerina.jwt._2.$_init::$gen$_0046_0060start_0062, ballerina.jwt._2.$_init::$gen$_0046_0060stop_0062,
                    () -> ballerina.jwt._2.$_init.$moduleStartAttempted, () -> ballerina.jwt._2.$_init.$moduleStarted),
            importedModule(ballerina.oauth2._2.$_init::$gen$_0046_0060init_0062, ballerina.oauth2._2.$_init::$gen$_0046_0060start_0062, ballerina.oauth2._2.$_init::$gen$_0046_0060stop_0062,
                    () -> ballerina.oauth2._2.$_init.$moduleStartAttempted, () -> ballerina.oauth2._2.$_init.$moduleStarted),
            importedModule(ballerina.auth._2.$_init::$gen$_0046_0060init_0062, ballerina.auth._2.$_init::$gen$_0046_0060start_0062, ballerina.auth._2.$_init::$gen$_0046_0060stop_0062,
                    () -> ballerina.auth._2.$_init.$moduleStartAttempted, () -> ballerina.auth._2.$_init.$moduleStarted),
            importedModule(ballerina.mime._2.$_init::$gen$_0046_0060init_0062, ballerina.mime._2.$_init::$gen$_0046_0060start_0062, ballerina.mime._2.$_init::$gen$_0046_0060stop_0062,
                    () -> ballerina.mime._2.$_init.$moduleStartAttempted, () -> ballerina.mime._2.$_init.$moduleStarted),
            importedModule(ballerina.http_0046httpscerr._2.$_init::$gen$_0046_0060init_0062, ballerina.http_0046httpscerr._2.$_init::$gen$_0046_0060start_0062, ballerina.http_0046httpscerr._2.$_init::$gen$_0046_0060stop_0062,
                    () -> ballerina.http_0046httpscerr._2.$_init.$moduleStartAttempted, () -> ballerina.http_0046httpscerr._2.$_init.$moduleStarted),
            importedModule(ballerina.lang_0046runtime._0.$_init::$gen$_0046_0060init_0062, ballerina.lang_0046runtime._0.$_init::$gen$_0046_0060start_0062, ballerina.lang_0046runtime._0.$_init::$gen$_0046_0060stop_0062,
                    () -> ballerina.lang_0046runtime._0.$_init.$moduleStartAttempted, () -> ballerina.lang_0046runtime._0.$_init.$moduleStarted),
            importedModule(ballerina.http._2.$_init::$gen$_0046_0060init_0062, ballerina.http._2.$_init::$gen$_0046_0060start_0062, ballerina.http._2.$_init::$gen$_0046_0060stop_0062,
                    () -> ballerina.http._2.$_init.$moduleStartAttempted, () -> ballerina.http._2.$_init.$moduleStarted),
            importedModule(ballerina.editools_0046edifact._2.$_init::$gen$_0046_0060init_0062, ballerina.editools_0046edifact._2.$_init::$gen$_0046_0060start_0062, ballerina.editools_0046edifact._2.$_init::$gen$_0046_0060stop_0062,
                    () -> ballerina.editools_0046edifact._2.$_init.$moduleStartAttempted, () -> ballerina.editools_0046edifact._2.$_init.$moduleStarted),
            importedModule(ballerina.yaml_0046common._0.$_init::$gen$_0046_0060init_0062, ballerina.yaml_0046common._0.$_init::$gen$_0046_0060start_0062, ballerina.yaml_0046common._0.$_init::$gen$_0046_0060stop_0062,
                    () -> ballerina.yaml_0046common._0.$_init.$moduleStartAttempted, () -> ballerina.yaml_0046common._0.$_init.$moduleStarted),
            importedModule(ballerina.yaml_0046schema._0.$_init::$gen$_0046_0060init_0062, ballerina.yaml_0046schema._0.$_init::$gen$_0046_0060start_0062, ballerina.yaml_0046schema._0.$_init::$gen$_0046_0060stop_0062,
                    () -> ballerina.yaml_0046schema._0.$_init.$moduleStartAttempted, () -> ballerina.yaml_0046schema._0.$_init.$moduleStarted),
            importedModule(ballerina.yaml_0046emitter._0.$_init::$gen$_0046_0060init_0062, ballerina.yaml_0046emitter._0.$_init::$gen$_0046_0060start_0062, ballerina.yaml_0046emitter._0.$_init::$gen$_0046_0060stop_0062,
                    () -> ballerina.yaml_0046emitter._0.$_init.$moduleStartAttempted, () -> ballerina.yaml_0046emitter._0.$_init.$moduleStarted),
            importedModule(ballerina.yaml_0046lexer._0.$_init::$gen$_0046_0060init_0062, ballerina.yaml_0046lexer._0.$_init::$gen$_0046_0060start_0062, ballerina.yaml_0046lexer._0.$_init::$gen$_0046_0060stop_0062,
                    () -> ballerina.yaml_0046lexer._0.$_init.$moduleStartAttempted, () -> ballerina.yaml_0046lexer._0.$_init.$moduleStarted),
            importedModule(ballerina.yaml_0046parser._0.$_init::$gen$_0046_0060init_0062, ballerina.yaml_0046parser._0.$_init::$gen$_0046_0060start_0062, ballerina.yaml_0046parser._0.$_init::$gen$_0046_0060stop_0062,
                    () -> ballerina.yaml_0046parser._0.$_init.$moduleStartAttempted, () -> ballerina.yaml_0046parser._0.$_init.$moduleStarted),
            importedModule(ballerina.yaml_0046composer._0.$_init::$gen$_0046_0060init_0062, ballerina.yaml_0046composer._0.$_init::$gen$_0046_0060start_0062, ballerina.yaml_0046composer._0.$_init::$gen$_0046_0060stop_0062,
                    () -> ballerina.yaml_0046composer._0.$_init.$moduleStartAttempted, () -> ballerina.yaml_0046composer._0.$_init.$moduleStarted),
            importedModule(ballerina.yaml_0046serializer._0.$_init::$gen$_0046_0060init_0062, ballerina.yaml_0046serializer._0.$_init::$gen$_0046_0060start_0062, ballerina.yaml_0046serializer._0.$_init::$gen$_0046_0060stop_0062,
                    () -> ballerina.yaml_0046serializer._0.$_init.$moduleStartAttempted, () -> ballerina.yaml_0046serializer._0.$_init.$moduleStarted),
            importedModule(ballerina.yaml._0.$_init::$gen$_0046_0060init_0062, ballerina.yaml._0.$_init::$gen$_0046_0060start_0062, ballerina.yaml._0.$_init::$gen$_0046_0060stop_0062,
                    () -> ballerina.yaml._0.$_init.$moduleStartAttempted, () -> ballerina.yaml._0.$_init.$moduleStarted),
            importedModule(ballerina.editools_0046esl._2.$_init::$gen$_0046_0060init_0062, ballerina.editools_0046esl._2.$_init::$gen$_0046_0060start_0062, ballerina.editools_0046esl._2.$_init::$gen$_0046_0060stop_0062,
                    () -> ballerina.editools_0046esl._2.$_init.$moduleStartAttempted, () -> ballerina.editools_0046esl._2.$_init.$moduleStarted),
            importedModule(ballerina.editools_0046x12xsd._2.$_init::$gen$_0046_0060init_0062, ballerina.editools_0046x12xsd._2.$_init::$gen$_0046_0060start_0062, ballerina.editools_0046x12xsd._2.$_init::$gen$_0046_0060stop_0062,
                    () -> ballerina.editools_0046x12xsd._2.$_init.$moduleStartAttempted, () -> ballerina.editools_0046x12xsd._2.$_init.$moduleStarted),
    };

    /**
     * The unchecked cast holds only for slots 0 to 2; passing a flag slot (3 or 4) throws
     * ClassCastException. Example: $call(0, 1, strand) runs the start function of the first row on
     * the given strand.
     */
    @SuppressWarnings("unchecked")
    static Object $call(int module, int fn, Strand strand) {
        return ((Function<Strand, Object>) $importedModules[module][fn]).apply(strand);
    }

    /**
     * Counterpart of $call for slots 3 and 4 only; for example $flag(52, 3) reads whether the last
     * row's start was attempted.
     */
    static boolean $flag(int module, int flag) {
        return ((BooleanSupplier) $importedModules[module][flag]).getAsBoolean();
    }

    /**
     * Process entry: configuration, scheduler, shutdown hook, then the whole module lifecycle and
     * main on one strand. The command-line arguments reach main as a string array.
     */
    public static void main(String[] args) {
        // Any Throwable from setup, scheduling or the strand itself is routed to
        // handleAllRuntimeErrorsAndExit instead of escaping main.
        try {
            // Checks the running Java against the required version before any runtime state is
            // touched.
            CompatibilityChecker.verifyJavaCompatibility("17.0.7");
            RepositoryImpl.addBallerinaRuntimeInformation("/Library/Ballerina/distributions/ballerina-2201.9.1", "2201.9.1", false);
            ConfigDetails configurationDetails = LaunchUtils.getConfigurationDetails();
            // Configuration is set up from the arguments, config paths and config content before
            // the scheduler is created or any module init runs.
            $configurationMapper.$configureInit(args, configurationDetails.paths, configurationDetails.configContent);
            // Listeners and signal handling start before the scheduler; they are stopped again
            // only on the non-panic path below.
            LaunchUtils.startListenersAndSignalHandler(false);
            Scheduler scheduler = new Scheduler(false);
            // The hook gets this scheduler's runtime registry and runs $moduleStop when the JVM
            // shuts down, which includes the Runtime.exit(0) below, so stops run on a normal exit
            // as well.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // Slot 0 is left empty for the running strand, which $lambda$$moduleExecute$ reads as
            // args[0]; slot 1 carries the raw String[] arguments through to $moduleExecute.
            Object[] params = new Object[2];
            params[1] = args;
            FutureValue futureValue = scheduler.scheduleFunction(params,
                    new FPValue<>($_init::$lambda$$moduleExecute$, null, null, false),
                    null, PredefinedTypes.TYPE_ANY, "main", $strand_metadata$main$);
            // Every resumable function pushes and pops frames on this stack, so it has to exist
            // before the strand runs.
            futureValue.strand.frames = new Stack();
            // The future is read right after start returns, relying on start having run the main
            // strand to completion.
            scheduler.start();
            // A panic takes precedence: it is reported and main returns without stopping listeners
            // or calling exit here.
            if (futureValue.panic != null) {
                RuntimeUtils.handleBErrorAndExit(futureValue.panic);
                return;
            }
            // Otherwise the result of $moduleExecute, meaning the first non-nil init or start
            // result or main's result, is handled, listeners are stopped and the JVM exits with
            // status 0.
            RuntimeUtils.handleRuntimeReturnValues(futureValue.result);
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
        }
    }

    /**
     * Scheduler entry for main: marks the strand as a daemon strand, then passes it together with
     * the command-line arguments from slot 1 to $moduleExecute.
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        Scheduler.setDaemonStrand((Strand) args[0]);
        return $moduleExecute((Strand) args[0], args[1]);
    }

    /**
     * Adapts this module's stop function to the Object[] form the scheduler calls, taking the
     * strand from slot 0; $moduleStop uses it for its first step.
     */
    public static Object $lambda$$gen$ballerina_0047editools_00582_0046_0046_0060stop_0062(Object[] args) {
        return $gen$_0046_0060stop_0062((Strand) args[0]);
    }

    /**
     * Last step of $moduleStop: args[1] carries the RuntimeRegistry given to $moduleStop, whose
     * graceful stop runs on the scheduling strand; the lambda returns nil.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        Scheduler.setDaemonStrand((Strand) args[0]);
        ((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
        return null;
    }

    /**
     * Called by $moduleExecute after main returns, unless the strand is blocked on an external
     * call.
     */
    static void gracefulExit(Strand currentStrand) {
        currentStrand.scheduler.gracefulExit();
    }

    /**
     * Creates this module's types first, then registers a new instance under org "ballerina", name
     * "editools", version "2", which makes the creator overrides above reachable through
     * ValueCreator.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "editools", "2", false, new $_init());
        return null;
    }

    /**
     * Stops this module, then the imported ones in the reverse of their init order (each only if
     * its start was attempted), then the runtime registry; each stop on a strand of its own.
     */
    public static void $moduleStop(RuntimeRegistry registry) {
        // A fresh scheduler, separate from the one that ran main. Each loop iteration schedules
        // one stop and calls start, so the stops run one after another rather than together.
        Scheduler scheduler = new Scheduler(1, false);
        // module == -1 stands for this module; module 0 to 52 maps to index 52 down to 0. Example:
        // module 0 gives index 52 (the last row) and module 52 gives index 0 (the first row), so
        // stops run in reverse init order.
        for (int module = -1; module < $importedModules.length; module++) {
            int index = $importedModules.length - 1 - module;
            // Modules whose start was never attempted are skipped entirely, which includes every
            // module that init or start never reached because an earlier step returned an error.
            boolean attempted = module < 0 ? $moduleStartAttempted : $flag(index, 3);
            if (!attempted) {
                continue;
            }
            // started chooses the report: a panic from a module whose start finished goes to
            // handleAllRuntimeErrors; in every other case the future's result goes to
            // handleRuntimeErrorReturns.
            boolean started = module < 0 ? $moduleStarted : $flag(index, 4);
            // The lambda captures index, fixed for this iteration; slot 2 of the row is the stop
            // function, and a[0] is the strand the scheduler runs it on.
            FutureValue mainFuture = scheduler.scheduleFunction(new Object[1], new FPValue<>(module < 0
                            ? $_init::$lambda$$gen$ballerina_0047editools_00582_0046_0046_0060stop_0062
                            : (Function<Object[], Object>) a -> $call(index, 2, (Strand) a[0]), null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            // Stop functions pop frames on resume like any other resumable function, so each new
            // strand needs its own empty stack.
            mainFuture.strand.frames = new Stack();
            scheduler.start();
            if (mainFuture.panic != null && started) {
                RuntimeUtils.handleAllRuntimeErrors(mainFuture.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(mainFuture.result);
            }
        }
        // After all module stops, the registry given to $moduleStop travels in slot 1 to
        // $lambda$stopdynamic, on the same scheduler.
        Object[] stopArgs = new Object[2];
        stopArgs[1] = registry;
        FutureValue mainFuture = scheduler.scheduleFunction(stopArgs, new FPValue<>($_init::$lambda$stopdynamic, null, null, false),
                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        mainFuture.strand.frames = new Stack();
        scheduler.start();
        // A panic from the registry stop is always reported, with no started check as in the loop
        // above.
        if (mainFuture.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(mainFuture.panic);
        } else {
            RuntimeUtils.handleRuntimeErrorReturns(mainFuture.result);
        }
    }

    /**
     * Module init: the annotation data of main, then the annotations processed.
     */
    public static Object $gen$_0046_0060init_0062(Strand strand) {
        Object retValue$ = null;
        MapValue annotations = null;
        int i$status = 0;
        int fn$callCount$ = 0;
        // resumeIndex above 0 means this call resumes a yielded run: the top frame belongs to this
        // function and restores retValue$, annotations, state and invocation count. A fresh call
        // instead takes the next functionInvocation number.
        if (strand.resumeIndex <= 0) fn$callCount$ = strand.functionInvocation++;
        else {
            strand.resumeIndex--;
            $frame$$gen$_0046_0060init_0062 lbl$frame$ = (($frame$$gen$_0046_0060init_0062) strand.frames.pop());
            retValue$ = lbl$frame$._0;
            annotations = lbl$frame$._4;
            i$status = lbl$frame$.state;
            fn$callCount$ = lbl$frame$.functionInvocation;
        }
        // Checked after the frame is restored, so a cancelled resume still consumes its frame
        // before throwing.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 is a fresh run and state 1 is the yield point at the annotation call. Case 0
        // falls through into 1, so on resume the annotation map is not created a second time.
        switch (i$status) {
            case 0:
                // Replaces any earlier $annotation_data with a new empty map of any.
                $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
            case 1:
                // Set before the call that may yield, so a frame saved below points back to this
                // call.
                i$status = 1;
                annotations = (MapValue) edi_tools.$annot_func$_539(strand);
                // On a yield, break leaves the switch and reaches the frame-saving code after it.
                if (strand.isYielded()) {
                    break;
                }
                $annotation_data.put(StringUtils.fromString("main"), annotations);
                retValue$ = null;
                // Annotations are processed only after main's annotation data has been stored.
                $_annotations.$process_annotations();
                return retValue$;
            default:
                $_annotations.$process_annotations();
                return retValue$;
        }
        // Reached only through a yield: the frame keeps retValue$, annotations, state and
        // invocation count, so the next call resumes at state 1.
        $frame$$gen$_0046_0060init_0062 lbl$frame$ = new $frame$$gen$_0046_0060init_0062();
        lbl$frame$._0 = retValue$;
        lbl$frame$._4 = annotations;
        lbl$frame$.state = i$status;
        lbl$frame$.functionInvocation = fn$callCount$;
        lbl$frame$.yieldLocation = "$gen$&0046&0060init&0062";
        lbl$frame$.yieldStatus = "BLOCKED";
        strand.frames.push(lbl$frame$);
        // The raised resumeIndex tells the next call to pop this frame instead of starting fresh.
        strand.resumeIndex++;
        return retValue$;
    }

    public static Object $gen$_0046_0060start_0062(Strand strand) {
        // Set before the resume and cancel checks, so even a cancelled start counts as attempted
        // and $moduleStop will run this module's stop.
        $moduleStartAttempted = true;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            strand.frames.pop();
        } else {
            // A fresh call takes an invocation number; a resumed call drops the top frame and
            // restores nothing from it.
            strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Reached only past the cancel check, so $moduleStarted being true means start returned
        // normally.
        $moduleStarted = true;
        return null;
    }

    /**
     * Same resume and cancel handling as start but without flags; it returns nil unless the strand
     * was cancelled.
     */
    public static Object $gen$_0046_0060stop_0062(Strand strand) {
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            strand.frames.pop();
        } else {
            strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return null;
    }

    /**
     * Runs the init (fn 0) or start (fn 1) of every imported module in order, then this module's;
     * the first non-nil result ends the run. The state is the index of the module in progress.
     */
    static Object $runLifecycle(Strand strand, int fn, boolean initStep) {
        Object retValue$ = null;
        boolean hasError = false;
        int i$status = 0;
        int fn$callCount$ = 0;
        // Fresh call or resume, as in the init function; initStep picks the frame type,
        // $frame$$moduleInit for init and $frame$$moduleStart for start.
        if (strand.resumeIndex <= 0) fn$callCount$ = strand.functionInvocation++;
        else {
            strand.resumeIndex--;
            Object frame = strand.frames.pop();
            if (initStep) {
                $frame$$moduleInit lbl$frame$ = ($frame$$moduleInit) frame;
                retValue$ = lbl$frame$._ret;
                hasError = lbl$frame$._1;
                i$status = lbl$frame$.state;
                fn$callCount$ = lbl$frame$.functionInvocation;
            } else {
                $frame$$moduleStart lbl$frame$ = ($frame$$moduleStart) frame;
                retValue$ = lbl$frame$._ret;
                hasError = lbl$frame$._1;
                i$status = lbl$frame$.state;
                fn$callCount$ = lbl$frame$.functionInvocation;
            }
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // i$status runs from 0 to 53 inclusive: 0 to 52 call the rows' init or start and 53 calls
        // this module's own. On resume the loop starts from the saved index, so finished modules
        // are not run again and the module that yielded is called again to resume itself.
        for (; i$status <= $importedModules.length; i$status++) {
            if (i$status < $importedModules.length) {
                retValue$ = $call(i$status, fn, strand);
            } else {
                retValue$ = initStep ? $gen$_0046_0060init_0062(strand) : $gen$_0046_0060start_0062(strand);
            }
            // A yield from any step saves the current index, so the next call restarts the loop at
            // this same module.
            if (strand.isYielded()) {
                if (initStep) {
                    $frame$$moduleInit lbl$frame$ = new $frame$$moduleInit();
                    lbl$frame$._ret = retValue$;
                    lbl$frame$._1 = hasError;
                    lbl$frame$.state = i$status;
                    lbl$frame$.functionInvocation = fn$callCount$;
                    lbl$frame$.yieldLocation = "$moduleInit";
                    lbl$frame$.yieldStatus = "BLOCKED";
                    strand.frames.push(lbl$frame$);
                } else {
                    $frame$$moduleStart lbl$frame$ = new $frame$$moduleStart();
                    lbl$frame$._ret = retValue$;
                    lbl$frame$._1 = hasError;
                    lbl$frame$.state = i$status;
                    lbl$frame$.functionInvocation = fn$callCount$;
                    lbl$frame$.yieldLocation = "$moduleStart";
                    lbl$frame$.yieldStatus = "BLOCKED";
                    strand.frames.push(lbl$frame$);
                }
                // This frame is pushed after the callee's own frame, so on the next call it is on
                // top and popped first, before the callee pops its own.
                strand.resumeIndex++;
                return retValue$;
            }
            // The lang.annotations init result is not checked, as in the other modules' starts.
            hasError = retValue$ != null && !(initStep && i$status == 0);
            // Example: an error from the init of row 3 returns at once with that error, and rows 4
            // to 52 and this module are never initialised; with fn 1 the same holds for start.
            if (hasError) {
                return retValue$;
            }
        }
        // Reached when every step returned nil or had its result ignored; retValue$ then holds
        // this module's own init or start result, which is nil here.
        return retValue$;
    }

    /**
     * Thin wrappers: fn selects the row slot, 0 for init and 1 for start, while initStep chooses
     * the frame type and this module's own function at state 53.
     */
    public static Object $moduleInit(Strand strand) {
        return $runLifecycle(strand, 0, true);
    }

    public static Object $moduleStart(Strand strand) {
        return $runLifecycle(strand, 1, false);
    }

    /**
     * Init, start, then main with the command-line arguments as a string array; the first
     * non-nil result is returned.
     */
    public static Object $moduleExecute(Strand strand, Object __cli) {
        int i$status = 0;
        Object retValue$ = null;
        boolean hasError = false;
        ArrayValue _param_1 = null;
        int fn$callCount$ = 0;
        String path$throws$ = null;
        // Resumes from $frame$$moduleExecute when resumeIndex is above 0, restoring the argument
        // array, the built parameter, the result and the state.
        if (strand.resumeIndex <= 0) fn$callCount$ = strand.functionInvocation++;
        else {
            strand.resumeIndex--;
            $frame$$moduleExecute lbl$frame$ = (($frame$$moduleExecute) strand.frames.pop());
            __cli = lbl$frame$.__cli;
            _param_1 = lbl$frame$._param_1;
            retValue$ = lbl$frame$._ret;
            hasError = lbl$frame$._2;
            i$status = lbl$frame$.state;
            fn$callCount$ = lbl$frame$.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // States 1, 5, 9 and 10 mark the init, start, main and finish steps; each case falls into
        // the next, so a resume at 5 skips init and a resume at 9 skips both init and start.
        switch (i$status) {
            case 0:
            case 1:
                i$status = 1;
                // Init may yield: break saves state 1, and the next call re-enters $moduleInit,
                // which resumes from its own frame.
                retValue$ = $moduleInit(strand);
                if (strand.isYielded()) {
                    path$throws$ = "$moduleExecute";
                    break;
                }
                // A non-nil init result ends execution before start or main run, and main reports
                // it as the future's result.
                hasError = retValue$ != null;
                if (hasError) {
                    return retValue$;
                }
            case 5:
                i$status = 5;
                retValue$ = $moduleStart(strand);
                if (strand.isYielded()) {
                    path$throws$ = "$moduleExecute";
                    break;
                }
                // Same rule for start: a non-nil result is returned and main is never called.
                hasError = retValue$ != null;
                if (hasError) {
                    return retValue$;
                }
                // Any argument that is not a String[] gives an empty array. Example: args {"a",
                // "b"} become a two-element array of BString "a" and "b" that is passed to main.
                String[] cliArgs = __cli instanceof String[] ? (String[]) __cli : new String[0];
                BString[] values = new BString[cliArgs.length];
                for (int i = 0; i < cliArgs.length; i++) {
                    values[i] = StringUtils.fromString(cliArgs[i]);
                }
                // Built before state 9 and saved in the frame, so a resume at state 9 reuses the
                // same array instead of rebuilding it.
                _param_1 = new ArrayValueImpl(values, false);
            case 9:
                i$status = 9;
                // main's result is not tested for an error here; it falls through to state 10 and
                // is returned as it is.
                retValue$ = edi_tools.main(strand, _param_1);
                if (strand.isYielded()) {
                    path$throws$ = "$moduleExecute(edi_tools.bal)";
                    break;
                }
            case 10:
                i$status = 10;
                // If the strand is blocked on an external call, the flag is cleared and a pending
                // panic is cleared from the strand and rethrown; otherwise the scheduler's
                // graceful exit runs before the result is returned.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    gracefulExit(strand);
                }
                return retValue$;
            default:
                return retValue$;
        }
        // Yield path: the frame keeps __cli so a resume before the array is built can still build
        // it, and yieldLocation records which step yielded.
        $frame$$moduleExecute lbl$frame$ = new $frame$$moduleExecute();
        lbl$frame$.__cli = __cli;
        lbl$frame$._param_1 = _param_1;
        lbl$frame$._ret = retValue$;
        lbl$frame$._2 = hasError;
        lbl$frame$.state = i$status;
        lbl$frame$.functionInvocation = fn$callCount$;
        lbl$frame$.yieldLocation = path$throws$;
        lbl$frame$.yieldStatus = "BLOCKED";
        strand.frames.push(lbl$frame$);
        strand.resumeIndex++;
        return retValue$;
    }
}
