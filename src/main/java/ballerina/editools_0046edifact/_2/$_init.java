/*
 * Boots, runs and stops a Ballerina module. main configures the runtime and schedules
 * $moduleExecute, which calls $moduleInit (each dependency's init in a fixed order, then this
 * module's own init, which builds record defaults and regular expressions), then $moduleStart,
 * then either a graceful exit or a rethrow of a stored panic. Each of these methods is a resumable
 * state machine: when a callee yields, it pushes a frame holding its locals and state onto the
 * strand, and it resumes later at the same case. $moduleStop runs the stop function of every
 * module whose start was attempted, in exactly the reverse of init order, then asks the runtime
 * registry to stop gracefully.
 */
package ballerina.editools_0046edifact._2;

import ballerina.editools_0046edifact._2.annotations.$_annotations;
import ballerina.editools_0046edifact._2.constants.$_module_constants;
import ballerina.editools_0046edifact._2.constants.$_string_constants_0;
import ballerina.editools_0046edifact._2.constants.$_union_type_constants;
import ballerina.editools_0046edifact._2.creators.$_errors;
import ballerina.editools_0046edifact._2.creators.$_function_calls;
import ballerina.editools_0046edifact._2.creators.$_objects;
import ballerina.editools_0046edifact._2.creators.$_records;
import ballerina.editools_0046edifact._2.frames.$frame$$gen$_0046_0060init_0062;
import ballerina.editools_0046edifact._2.frames.$frame$$gen$_0046_0060start_0062;
import ballerina.editools_0046edifact._2.frames.$frame$$gen$_0046_0060stop_0062;
import ballerina.editools_0046edifact._2.frames.$frame$$moduleExecute;
import ballerina.editools_0046edifact._2.frames.$frame$$moduleInit;
import ballerina.editools_0046edifact._2.frames.$frame$$moduleStart;
import ballerina.editools_0046edifact._2.lambdas.$_generated_$0;
import ballerina.editools_0046edifact._2.types.$_anon_types;
import ballerina.editools_0046edifact._2.types.$_types;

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
import io.ballerina.runtime.internal.regexp.RegExpFactory;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RegExpDisjunction;
import io.ballerina.runtime.internal.values.RegExpValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Map;
import java.util.Stack;

/**
 * Acts as the module's value creator. After $currentModuleInit registers an instance under the
 * module's org, name and version, the runtime routes anonymous-type, record, object, error and
 * function-call lookups for this module through the five overrides below. Each override hands the
 * request unchanged to a sibling helper class. The static members hold the module-level values
 * that init fills in, plus the lifecycle entry points main, $moduleExecute and $moduleStop.
 */
public class $_init extends ValueCreator {

    /**
     * Each record type of the module is kept as a Type plus a TypedescValue pair. Nothing in this
     * class assigns these fields. Init reads three of them and calls setDefaultValue on them, so
     * those three must already be non-null when $gen$_0046_0060init_0062 runs, or that call
     * throws.
     */
    public static Type $type$Segement;

    public static TypedescValue $typedesce$Segement;

    public static Type $type$SegmentGroup;

    public static TypedescValue $typedesce$SegmentGroup;

    public static Type $type$SegmentDef;

    public static TypedescValue $typedesce$SegmentDef;

    /**
     * Init casts this to BRecordType to attach default-value functions for its repeat and required
     * fields. It must therefore hold a record type by then, or the cast throws ClassCastException.
     */
    public static Type $type$FieldDef;

    public static TypedescValue $typedesce$FieldDef;

    /**
     * Init casts this to BRecordType as well, but gives it only one default-value function, the
     * one for its required field.
     */
    public static Type $type$ComponentDef;

    public static TypedescValue $typedesce$ComponentDef;

    /**
     * Init attaches five default-value functions to this type: decimalSeparator, repetition,
     * component, field and segment, in that order.
     */
    public static Type $type$Delimiters;

    public static TypedescValue $typedesce$Delimiters;

    public static Type $type$EDISchema;

    public static TypedescValue $typedesce$EDISchema;

    /**
     * Starts as an empty map of any, created in the first init step. Every FPValue built in init
     * is passed to processFPValueAnnotations together with this map and its own name, so the map
     * must exist before any of those calls.
     */
    public static MapValue $annotation_data;

    /**
     * These are the default-value functions for the five Delimiters fields. Each is a no-argument
     * function returning string. Init creates each one, runs annotation processing on it under its
     * own name, and registers it on the Delimiters record type with setDefaultValue. Until that
     * first init step runs, these fields are null.
     */
    public static FPValue $Delimiters_$rec$Delimiters$rec$decimalSeparator;

    public static FPValue $Delimiters_$rec$Delimiters$rec$repetition;

    public static FPValue $Delimiters_$rec$Delimiters$rec$component;

    public static FPValue $Delimiters_$rec$Delimiters$rec$field;

    public static FPValue $Delimiters_$rec$Delimiters$rec$segment;

    /**
     * A no-argument function returning boolean. It is registered as the default of the
     * ComponentDef required field, right after the five string defaults.
     */
    public static FPValue $ComponentDef_$rec$ComponentDef$rec$required;

    /**
     * The FieldDef defaults for repeat and required are both boolean-returning functions. They are
     * built the same way as the ComponentDef default and attached to the FieldDef record type.
     */
    public static FPValue $FieldDef_$rec$FieldDef$rec$repeat;

    public static FPValue $FieldDef_$rec$FieldDef$rec$required;

    /**
     * Wraps $convertEdifactToEdi_messageType$lambda8$ at the end of this class. Unlike the record
     * defaults, it is annotated but not attached to any record type, and its declared return type
     * is a union from $_union_type_constants.
     */
    public static FPValue $convertEdifactToEdi_messageType;

    /**
     * Assigned from a string constant in the first init step. It stays null before that step runs.
     */
    public static BString edifactApi;

    /**
     * These are eight compiled patterns, one assigned in each of init cases 1 to 8, in the order
     * they are declared here: msgTypeReg first, componentTypeReg last. Each field stays null until
     * its own step completes, so code that reads one before init reaches that case sees null.
     */
    public static RegExpValue msgTypeReg;

    public static RegExpValue segementTableReg;

    public static RegExpValue segmentGroupReg;

    public static RegExpValue segmentGroupOrSegmentReg;

    public static RegExpValue fieldAndComponentReg;

    public static RegExpValue fieldReg;

    public static RegExpValue componentNameReg;

    public static RegExpValue componentTypeReg;

    public static BObject edifactClient;

    public static MapValue UNH;

    public static MapValue UNT;

    public static MapValue UNS;

    public static MapValue DTM;

    /**
     * All four are set once in the first init step, two from string constants and two from fixed
     * booleans: const1 gets false and const2 gets true. Nothing else in this class writes them.
     */
    public static BString $observabilityConst0;

    public static boolean $observabilityConst1;

    public static boolean $observabilityConst2;

    public static BString $observabilityConst3;

    /**
     * Created once when the class loads, so it exists before main or any init code can run.
     */
    public static BLockStore $LOCK_STORE;

    static {
        $LOCK_STORE = new BLockStore();
    }

    /**
     * This metadata is passed for every strand this class schedules: the main run, each stop call
     * and the registry stop in $moduleStop. All of them report the same org, module, version and
     * the name main.
     */
    static StrandMetadata $strand_metadata$main$;

    static {
        $strand_metadata$main$ = new StrandMetadata("ballerina", "editools.edifact", "2", null, "main");
    }

    /**
     * Resolves an anonymous type by index and name through $_anon_types. No caching or checks
     * happen here.
     */
    @Override
    public Type getAnonType(int index, String name) {
        return $_anon_types.getAnonType(index, name);
    }

    /**
     * Builds a record value by type name through $_records. The default-value functions that init
     * attaches to the record types are stored on those types, not here.
     */
    @Override
    public MapValue<String, Object> createRecordValue(String recordTypeName) {
        return $_records.createRecordValue(recordTypeName);
    }

    /**
     * Passes the scheduler, strand, field map and argument array straight to $_objects, which
     * picks the object type by name.
     */
    @Override
    public BObject createObjectValue(String objectTypeName, Scheduler scheduler, Strand strand, Map map, Object[] objects) {
        return $_objects.createObjectValue(objectTypeName, scheduler, strand, map, objects);
    }

    /**
     * Passes the type name, message, cause and detail value through to $_errors unchanged.
     */
    @Override
    public BError createErrorValue(String errorTypeName, BString message, BError e, Object o) {
        return $_errors.createErrorValue(errorTypeName, message, e, o);
    }

    /**
     * Dispatches a function by name to $_function_calls with the calling strand. The argument
     * array layout is whatever that helper expects.
     */
    @Override
    public Object call(Strand strand, String funcName, Object[] objects) {
        return $_function_calls.call(strand, funcName, objects);
    }

    /**
     * The module identity constant, taken from $_module_constants.
     */
    public static io.ballerina.runtime.api.Module $moduleName = $_module_constants.$module6;

    public static boolean $serviceEPAvailable = false;

    /**
     * Process entry point. It prepares the runtime, runs $moduleExecute on a scheduler strand, and
     * turns its panic or result into the process outcome. Every failure along the way, thrown or
     * returned, ends in a RuntimeUtils handler, and only the normal path reaches exit status 0.
     */
    public static void main(String[] args) {
        try {
            // Checks the running Java version before any runtime setup. If the check throws, the
            // catch below reports the failure and exits.
            CompatibilityChecker.verifyJavaCompatibility("17.0.7");
            // Records runtime installation information with the repository before configuration is
            // read.
            RepositoryImpl.addBallerinaRuntimeInformation("/Library/Ballerina/distributions/ballerina-2201.9.1", "2201.9.1", false);
            // Reads the configuration paths and content. Both, together with the raw command-line
            // args, go to $configureInit, so configurable values are in place before module init
            // runs inside the scheduled function.
            ConfigDetails configurationDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(args, configurationDetails.paths, configurationDetails.configContent);
            // Starts listeners and the signal handler before the scheduler exists. The matching
            // stopListeners call is reached only on the normal path, after results are handled.
            LaunchUtils.startListenersAndSignalHandler(false);
            // This scheduler runs the main strand. Its runtime registry is the one handed to the
            // shutdown hook below.
            Scheduler scheduler = new Scheduler(false);
            // Registers a JVM shutdown hook built around this scheduler's registry. The hook
            // therefore runs on the Runtime.exit call at the end of this method, and also on any
            // other JVM shutdown.
            Runtime.getRuntime()
                    .addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // Schedules $moduleExecute through its lambda wrapper. The one-slot argument array
            // leaves slot 0 for the strand, which the lambda casts back from args[0]. The declared
            // return type is any, and the strand is labelled main with the shared metadata.
            FutureValue futureValue =
                    scheduler.scheduleFunction(new Object[1],
                                               new FPValue<>($_init::$lambda$$moduleExecute$, null, null, false),
                                               null, PredefinedTypes.TYPE_ANY, "main", $strand_metadata$main$);
            // Gives the new strand an empty frame stack. The resumable methods push a frame onto
            // strand.frames whenever a callee yields, and pop it when they are re-entered.
            futureValue.strand.frames = new Stack();
            // Runs the scheduler. The future's panic and result are read as soon as this call
            // returns.
            scheduler.start();
            // A panic from init, from start, or from the rethrow in $moduleExecute ends here with
            // an error exit. The return is reached only if that handler comes back, and it skips
            // both stopping the listeners and the exit call.
            if (futureValue.panic != null) {
                RuntimeUtils.handleBErrorAndExit(futureValue.panic);
                return;
            }
            // A normal result is handled here before the listeners stop. That includes an error
            // value returned by an init or start function, which $moduleExecute passes up
            // unchanged.
            RuntimeUtils.handleRuntimeReturnValues(futureValue.result);
            LaunchUtils.stopListeners(false);
            // Runtime.exit with status 0 starts the Java shutdown sequence, which runs the hook
            // registered above.
            Runtime.getRuntime()
                    .exit(0);
        } catch (Throwable e) {
            // Any Throwable from the steps above goes to one handler that reports it and exits.
            // That covers the version check, configuration, listener start and the scheduler
            // itself.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
        }
    }

    /**
     * Entry wrapper for the scheduled main function. The scheduler passes the strand in args[0],
     * which is both marked and handed on.
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        // Marks the running strand as the scheduler's daemon strand before any module code runs on
        // it.
        Scheduler.setDaemonStrand((Strand) args[0]);
        return $moduleExecute((Strand) args[0]);
    }

    /**
     * Adapter that lets the scheduler call this module's own stop function, with the strand in
     * args[0]. Within this class, only $moduleStop references it and the 40 per-dependency
     * wrappers that follow.
     */
    public static Object $lambda$$gen$ballerina_0047editools_0046edifact_00582_0046_0046_0060stop_0062(Object[] args) {
        return $gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046annotations_00580_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.lang_0046annotations._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047jballerina_0046java_00580_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.jballerina_0046java._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046__internal_00580_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.lang_0046__internal._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046array_00580_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.lang_0046array._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046decimal_00580_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.lang_0046decimal._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046value_00580_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.lang_0046value._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046error_00580_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.lang_0046error._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046float_00580_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.lang_0046float._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046function_00580_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.lang_0046function._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046future_00580_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.lang_0046future._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046int_00580_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.lang_0046int._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046map_00580_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.lang_0046map._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046object_00580_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.lang_0046object._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046stream_00580_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.lang_0046stream._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046regexp_00580_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.lang_0046regexp._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046string_00580_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.lang_0046string._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046table_00580_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.lang_0046table._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046xml_00580_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.lang_0046xml._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046typedesc_00580_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.lang_0046typedesc._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046boolean_00580_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.lang_0046boolean._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046query_00580_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.lang_0046query._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046transaction_00580_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.lang_0046transaction._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047time_00582_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.time._2.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047crypto_00582_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.crypto._2.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047io_00581_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.io._1.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047url_00582_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.url._2.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047constraint_00581_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.constraint._1.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047task_00582_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.task._2.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047cache_00583_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.cache._3.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047observe_00581_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.observe._1.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047log_00582_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.log._2.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047jwt_00582_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.jwt._2.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047oauth2_00582_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.oauth2._2.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047auth_00582_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.auth._2.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047mime_00582_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.mime._2.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047http_0046httpscerr_00582_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.http_0046httpscerr._2.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046runtime_00580_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.lang_0046runtime._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047os_00581_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.os._1.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047file_00581_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.file._1.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    /**
     * Wrapper for the http module's stop. Like every wrapper here, it passes only the strand and
     * returns whatever that stop returns, which $moduleStop hands to handleRuntimeErrorReturns.
     */
    public static Object $lambda$$gen$ballerina_0047http_00582_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.http._2.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    /**
     * Delegates to the strand's own scheduler. $moduleExecute calls it after start succeeds,
     * unless the strand is blocked on an extern call.
     */
    static void gracefulExit(Strand currentStrand) {
        currentStrand.scheduler.gracefulExit();
    }

    /**
     * Sets the module up for value creation. It creates the module's types, then registers a new
     * instance of this class as the value creator for org ballerina, module editools.edifact,
     * version 2. It always returns null.
     */
    public static Object $currentModuleInit() {
        // Types are created before the value creator is registered, so they already exist by the
        // time lookups can be routed to this class.
        $_types.$createTypes();
        // The org, name and version here must match the module, because the runtime finds this
        // creator by those three keys.
        ValueCreator.addValueCreator("ballerina", "editools.edifact", "2", false, new $_init());
        return null;
    }

    /**
     * Set to true at the very start of $gen$_0046_0060start_0062. $moduleStop reads it to decide
     * whether this module's stop runs at all.
     */
    public static boolean $moduleStartAttempted = false;

    /**
     * Set to true only after $gen$_0046_0060start_0062 finishes its switch. $moduleStop reads it
     * to decide whether a stop-time panic is reported as a runtime error.
     */
    public static boolean $moduleStarted = false;

    /**
     * Stops modules in the exact reverse of the order $moduleInit initialized them: this module
     * first, annotations last. Each module is stopped only if its own start-attempted flag is set,
     * with its stop run as a separate function on one shared scheduler. After all module stops, it
     * schedules a final call that asks the given registry to stop gracefully. Errors from one
     * module are handled and do not prevent later stops.
     */
    public static void $moduleStop(RuntimeRegistry registry) {
        // Holds the panic of the most recent stop run. It is replaced in each block and never
        // carried from one block to the next.
        Throwable mainErr = null;
        // A new scheduler, separate from the one main built. Every stop below and the final
        // registry stop are scheduled and started on it, one at a time.
        Scheduler scheduler = new Scheduler(1, false);
        // This module's own stop runs first, before any dependency, because $moduleInit
        // initialized this module last, at state 158. It runs only if $gen$_0046_0060start_0062
        // was entered, since that method sets $moduleStartAttempted on entry.
        if ($moduleStartAttempted) {
            FutureValue mainFuture =
                    scheduler.scheduleFunction(new Object[1],
                                               new FPValue<>($_init::$lambda$$gen$ballerina_0047editools_0046edifact_00582_0046_0046_0060stop_0062, null, null, false),
                                               null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            // Each scheduled stop gets a fresh empty frame stack for its resumable code.
            mainFuture.strand.frames = new Stack();
            // Runs the scheduler for this one stop function. The panic and result are read right
            // after, and the same scheduler is started again for each later block.
            scheduler.start();
            // mainErr is overwritten in every block and checked only inside it, so a panic in one
            // module's stop does not skip the stops that follow.
            mainErr = mainFuture.panic;
            // A panic goes to handleAllRuntimeErrors only when start also completed. If start was
            // attempted but $moduleStarted is still false, the else branch runs and handles the
            // future's result instead.
            if (mainErr != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(mainErr);
            } else {
                // With no panic, the stop function's return goes to handleRuntimeErrorReturns; for
                // this module's stop that return is always null.
                RuntimeUtils.handleRuntimeErrorReturns(mainFuture.result);
            }
        }
        // ballerina.http._2 stops second, right after this module. Its init ran at state 154, the
        // last dependency before this module's own init at 158.
        if (ballerina.http._2.$_init.$moduleStartAttempted) {
            FutureValue mainFuture =
                    scheduler.scheduleFunction(new Object[1],
                                               new FPValue<>($_init::$lambda$$gen$ballerina_0047http_00582_0046_0046_0060stop_0062, null, null, false),
                                               null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            mainFuture.strand.frames = new Stack();
            scheduler.start();
            mainErr = mainFuture.panic;
            if (mainErr != null && ballerina.http._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(mainErr);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(mainFuture.result);
            }
        }
        // ballerina.file._1 stops third. Its init ran at state 150 in $moduleInit, four states
        // before http.
        if (ballerina.file._1.$_init.$moduleStartAttempted) {
            FutureValue mainFuture =
                    scheduler.scheduleFunction(new Object[1],
                                               new FPValue<>($_init::$lambda$$gen$ballerina_0047file_00581_0046_0046_0060stop_0062, null, null, false),
                                               null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            mainFuture.strand.frames = new Stack();
            scheduler.start();
            mainErr = mainFuture.panic;
            if (mainErr != null && ballerina.file._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(mainErr);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(mainFuture.result);
            }
        }
        // ballerina.os._1, initialized at state 146, stops fourth. Like every block here, it is
        // gated by that module's own flag, read directly from its $_init class.
        if (ballerina.os._1.$_init.$moduleStartAttempted) {
            FutureValue mainFuture =
                    scheduler.scheduleFunction(new Object[1],
                                               new FPValue<>($_init::$lambda$$gen$ballerina_0047os_00581_0046_0046_0060stop_0062, null, null, false),
                                               null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            mainFuture.strand.frames = new Stack();
            scheduler.start();
            mainErr = mainFuture.panic;
            if (mainErr != null && ballerina.os._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(mainErr);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(mainFuture.result);
            }
        }
        // ballerina.lang_0046runtime._0, initialized at state 142, stops fifth.
        if (ballerina.lang_0046runtime._0.$_init.$moduleStartAttempted) {
            FutureValue mainFuture =
                    scheduler.scheduleFunction(new Object[1],
                                               new FPValue<>($_init::$lambda$$gen$ballerina_0047lang_0046runtime_00580_0046_0046_0060stop_0062, null, null, false),
                                               null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            mainFuture.strand.frames = new Stack();
            scheduler.start();
            mainErr = mainFuture.panic;
            if (mainErr != null && ballerina.lang_0046runtime._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(mainErr);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(mainFuture.result);
            }
        }
        // ballerina.http_0046httpscerr._2, initialized at state 138, stops sixth.
        if (ballerina.http_0046httpscerr._2.$_init.$moduleStartAttempted) {
            FutureValue mainFuture =
                    scheduler.scheduleFunction(new Object[1],
                                               new FPValue<>($_init::$lambda$$gen$ballerina_0047http_0046httpscerr_00582_0046_0046_0060stop_0062, null, null, false),
                                               null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            mainFuture.strand.frames = new Stack();
            scheduler.start();
            mainErr = mainFuture.panic;
            if (mainErr != null && ballerina.http_0046httpscerr._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(mainErr);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(mainFuture.result);
            }
        }
        // ballerina.mime._2 stops seventh. Its init state 134 equals 2 + 4×33, following the
        // four-state spacing of $moduleInit.
        if (ballerina.mime._2.$_init.$moduleStartAttempted) {
            FutureValue mainFuture =
                    scheduler.scheduleFunction(new Object[1],
                                               new FPValue<>($_init::$lambda$$gen$ballerina_0047mime_00582_0046_0046_0060stop_0062, null, null, false),
                                               null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            mainFuture.strand.frames = new Stack();
            scheduler.start();
            mainErr = mainFuture.panic;
            if (mainErr != null && ballerina.mime._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(mainErr);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(mainFuture.result);
            }
        }
        // ballerina.auth._2, initialized at state 130, stops eighth.
        if (ballerina.auth._2.$_init.$moduleStartAttempted) {
            FutureValue mainFuture =
                    scheduler.scheduleFunction(new Object[1],
                                               new FPValue<>($_init::$lambda$$gen$ballerina_0047auth_00582_0046_0046_0060stop_0062, null, null, false),
                                               null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            mainFuture.strand.frames = new Stack();
            scheduler.start();
            mainErr = mainFuture.panic;
            if (mainErr != null && ballerina.auth._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(mainErr);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(mainFuture.result);
            }
        }
        // ballerina.oauth2._2, initialized at state 126, stops ninth.
        if (ballerina.oauth2._2.$_init.$moduleStartAttempted) {
            FutureValue mainFuture =
                    scheduler.scheduleFunction(new Object[1],
                                               new FPValue<>($_init::$lambda$$gen$ballerina_0047oauth2_00582_0046_0046_0060stop_0062, null, null, false),
                                               null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            mainFuture.strand.frames = new Stack();
            scheduler.start();
            mainErr = mainFuture.panic;
            if (mainErr != null && ballerina.oauth2._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(mainErr);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(mainFuture.result);
            }
        }
        // ballerina.jwt._2, initialized at state 122, stops tenth.
        if (ballerina.jwt._2.$_init.$moduleStartAttempted) {
            FutureValue mainFuture =
                    scheduler.scheduleFunction(new Object[1],
                                               new FPValue<>($_init::$lambda$$gen$ballerina_0047jwt_00582_0046_0046_0060stop_0062, null, null, false),
                                               null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            mainFuture.strand.frames = new Stack();
            scheduler.start();
            mainErr = mainFuture.panic;
            if (mainErr != null && ballerina.jwt._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(mainErr);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(mainFuture.result);
            }
        }
        // ballerina.log._2, initialized at state 118, stops eleventh. Any logging it does during
        // its own stop happens after the ten modules above have already stopped.
        if (ballerina.log._2.$_init.$moduleStartAttempted) {
            FutureValue mainFuture =
                    scheduler.scheduleFunction(new Object[1],
                                               new FPValue<>($_init::$lambda$$gen$ballerina_0047log_00582_0046_0046_0060stop_0062, null, null, false),
                                               null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            mainFuture.strand.frames = new Stack();
            scheduler.start();
            mainErr = mainFuture.panic;
            if (mainErr != null && ballerina.log._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(mainErr);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(mainFuture.result);
            }
        }
        // ballerina.observe._1, initialized at state 114, stops twelfth.
        if (ballerina.observe._1.$_init.$moduleStartAttempted) {
            FutureValue mainFuture =
                    scheduler.scheduleFunction(new Object[1],
                                               new FPValue<>($_init::$lambda$$gen$ballerina_0047observe_00581_0046_0046_0060stop_0062, null, null, false),
                                               null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            mainFuture.strand.frames = new Stack();
            scheduler.start();
            mainErr = mainFuture.panic;
            if (mainErr != null && ballerina.observe._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(mainErr);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(mainFuture.result);
            }
        }
        // ballerina.cache._3, initialized at state 110, stops thirteenth.
        if (ballerina.cache._3.$_init.$moduleStartAttempted) {
            FutureValue mainFuture =
                    scheduler.scheduleFunction(new Object[1],
                                               new FPValue<>($_init::$lambda$$gen$ballerina_0047cache_00583_0046_0046_0060stop_0062, null, null, false),
                                               null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            mainFuture.strand.frames = new Stack();
            scheduler.start();
            mainErr = mainFuture.panic;
            if (mainErr != null && ballerina.cache._3.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(mainErr);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(mainFuture.result);
            }
        }
        // ballerina.task._2, initialized at state 106, stops fourteenth.
        if (ballerina.task._2.$_init.$moduleStartAttempted) {
            FutureValue mainFuture =
                    scheduler.scheduleFunction(new Object[1],
                                               new FPValue<>($_init::$lambda$$gen$ballerina_0047task_00582_0046_0046_0060stop_0062, null, null, false),
                                               null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            mainFuture.strand.frames = new Stack();
            scheduler.start();
            mainErr = mainFuture.panic;
            if (mainErr != null && ballerina.task._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(mainErr);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(mainFuture.result);
            }
        }
        // ballerina.constraint._1, initialized at state 102, stops fifteenth.
        if (ballerina.constraint._1.$_init.$moduleStartAttempted) {
            FutureValue mainFuture =
                    scheduler.scheduleFunction(new Object[1],
                                               new FPValue<>($_init::$lambda$$gen$ballerina_0047constraint_00581_0046_0046_0060stop_0062, null, null, false),
                                               null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            mainFuture.strand.frames = new Stack();
            scheduler.start();
            mainErr = mainFuture.panic;
            if (mainErr != null && ballerina.constraint._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(mainErr);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(mainFuture.result);
            }
        }
        // ballerina.url._2, initialized at state 98 (2 + 4×24), stops sixteenth.
        if (ballerina.url._2.$_init.$moduleStartAttempted) {
            FutureValue mainFuture =
                    scheduler.scheduleFunction(new Object[1],
                                               new FPValue<>($_init::$lambda$$gen$ballerina_0047url_00582_0046_0046_0060stop_0062, null, null, false),
                                               null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            mainFuture.strand.frames = new Stack();
            scheduler.start();
            mainErr = mainFuture.panic;
            if (mainErr != null && ballerina.url._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(mainErr);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(mainFuture.result);
            }
        }
        // ballerina.io._1, initialized at state 94, stops seventeenth.
        if (ballerina.io._1.$_init.$moduleStartAttempted) {
            FutureValue mainFuture =
                    scheduler.scheduleFunction(new Object[1],
                                               new FPValue<>($_init::$lambda$$gen$ballerina_0047io_00581_0046_0046_0060stop_0062, null, null, false),
                                               null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            mainFuture.strand.frames = new Stack();
            scheduler.start();
            mainErr = mainFuture.panic;
            if (mainErr != null && ballerina.io._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(mainErr);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(mainFuture.result);
            }
        }
        // ballerina.crypto._2, initialized at state 90, stops eighteenth.
        if (ballerina.crypto._2.$_init.$moduleStartAttempted) {
            FutureValue mainFuture =
                    scheduler.scheduleFunction(new Object[1],
                                               new FPValue<>($_init::$lambda$$gen$ballerina_0047crypto_00582_0046_0046_0060stop_0062, null, null, false),
                                               null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            mainFuture.strand.frames = new Stack();
            scheduler.start();
            mainErr = mainFuture.panic;
            if (mainErr != null && ballerina.crypto._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(mainErr);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(mainFuture.result);
            }
        }
        // ballerina.time._2, initialized at state 86, stops nineteenth. It was the first module
        // outside the lang_ group to be initialized after jballerina_0046java, so from here on
        // only lang_ modules and that one remain.
        if (ballerina.time._2.$_init.$moduleStartAttempted) {
            FutureValue mainFuture =
                    scheduler.scheduleFunction(new Object[1],
                                               new FPValue<>($_init::$lambda$$gen$ballerina_0047time_00582_0046_0046_0060stop_0062, null, null, false),
                                               null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            mainFuture.strand.frames = new Stack();
            scheduler.start();
            mainErr = mainFuture.panic;
            if (mainErr != null && ballerina.time._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(mainErr);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(mainFuture.result);
            }
        }
        // ballerina.lang_0046transaction._0, initialized at state 82, stops twentieth.
        if (ballerina.lang_0046transaction._0.$_init.$moduleStartAttempted) {
            FutureValue mainFuture =
                    scheduler.scheduleFunction(new Object[1],
                                               new FPValue<>($_init::$lambda$$gen$ballerina_0047lang_0046transaction_00580_0046_0046_0060stop_0062, null, null, false),
                                               null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            mainFuture.strand.frames = new Stack();
            scheduler.start();
            mainErr = mainFuture.panic;
            if (mainErr != null && ballerina.lang_0046transaction._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(mainErr);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(mainFuture.result);
            }
        }
        // ballerina.lang_0046query._0, initialized at state 78, stops twenty-first.
        if (ballerina.lang_0046query._0.$_init.$moduleStartAttempted) {
            FutureValue mainFuture =
                    scheduler.scheduleFunction(new Object[1],
                                               new FPValue<>($_init::$lambda$$gen$ballerina_0047lang_0046query_00580_0046_0046_0060stop_0062, null, null, false),
                                               null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            mainFuture.strand.frames = new Stack();
            scheduler.start();
            mainErr = mainFuture.panic;
            if (mainErr != null && ballerina.lang_0046query._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(mainErr);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(mainFuture.result);
            }
        }
        // ballerina.lang_0046boolean._0, initialized at state 74, stops twenty-second.
        if (ballerina.lang_0046boolean._0.$_init.$moduleStartAttempted) {
            FutureValue mainFuture =
                    scheduler.scheduleFunction(new Object[1],
                                               new FPValue<>($_init::$lambda$$gen$ballerina_0047lang_0046boolean_00580_0046_0046_0060stop_0062, null, null, false),
                                               null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            mainFuture.strand.frames = new Stack();
            scheduler.start();
            mainErr = mainFuture.panic;
            if (mainErr != null && ballerina.lang_0046boolean._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(mainErr);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(mainFuture.result);
            }
        }
        // ballerina.lang_0046typedesc._0, initialized at state 70, stops twenty-third.
        if (ballerina.lang_0046typedesc._0.$_init.$moduleStartAttempted) {
            FutureValue mainFuture =
                    scheduler.scheduleFunction(new Object[1],
                                               new FPValue<>($_init::$lambda$$gen$ballerina_0047lang_0046typedesc_00580_0046_0046_0060stop_0062, null, null, false),
                                               null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            mainFuture.strand.frames = new Stack();
            scheduler.start();
            mainErr = mainFuture.panic;
            if (mainErr != null && ballerina.lang_0046typedesc._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(mainErr);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(mainFuture.result);
            }
        }
        // ballerina.lang_0046xml._0, initialized at state 66, stops twenty-fourth.
        if (ballerina.lang_0046xml._0.$_init.$moduleStartAttempted) {
            FutureValue mainFuture =
                    scheduler.scheduleFunction(new Object[1],
                                               new FPValue<>($_init::$lambda$$gen$ballerina_0047lang_0046xml_00580_0046_0046_0060stop_0062, null, null, false),
                                               null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            mainFuture.strand.frames = new Stack();
            scheduler.start();
            mainErr = mainFuture.panic;
            if (mainErr != null && ballerina.lang_0046xml._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(mainErr);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(mainFuture.result);
            }
        }
        // ballerina.lang_0046table._0, initialized at state 62, stops twenty-fifth.
        if (ballerina.lang_0046table._0.$_init.$moduleStartAttempted) {
            FutureValue mainFuture =
                    scheduler.scheduleFunction(new Object[1],
                                               new FPValue<>($_init::$lambda$$gen$ballerina_0047lang_0046table_00580_0046_0046_0060stop_0062, null, null, false),
                                               null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            mainFuture.strand.frames = new Stack();
            scheduler.start();
            mainErr = mainFuture.panic;
            if (mainErr != null && ballerina.lang_0046table._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(mainErr);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(mainFuture.result);
            }
        }
        // ballerina.lang_0046string._0, initialized at state 58, stops twenty-sixth.
        if (ballerina.lang_0046string._0.$_init.$moduleStartAttempted) {
            FutureValue mainFuture =
                    scheduler.scheduleFunction(new Object[1],
                                               new FPValue<>($_init::$lambda$$gen$ballerina_0047lang_0046string_00580_0046_0046_0060stop_0062, null, null, false),
                                               null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            mainFuture.strand.frames = new Stack();
            scheduler.start();
            mainErr = mainFuture.panic;
            if (mainErr != null && ballerina.lang_0046string._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(mainErr);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(mainFuture.result);
            }
        }
        // ballerina.lang_0046regexp._0, initialized at state 54, stops twenty-seventh. That is
        // after this module, whose init built the eight RegExpValue fields.
        if (ballerina.lang_0046regexp._0.$_init.$moduleStartAttempted) {
            FutureValue mainFuture =
                    scheduler.scheduleFunction(new Object[1],
                                               new FPValue<>($_init::$lambda$$gen$ballerina_0047lang_0046regexp_00580_0046_0046_0060stop_0062, null, null, false),
                                               null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            mainFuture.strand.frames = new Stack();
            scheduler.start();
            mainErr = mainFuture.panic;
            if (mainErr != null && ballerina.lang_0046regexp._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(mainErr);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(mainFuture.result);
            }
        }
        // ballerina.lang_0046stream._0, initialized at state 50, stops twenty-eighth.
        if (ballerina.lang_0046stream._0.$_init.$moduleStartAttempted) {
            FutureValue mainFuture =
                    scheduler.scheduleFunction(new Object[1],
                                               new FPValue<>($_init::$lambda$$gen$ballerina_0047lang_0046stream_00580_0046_0046_0060stop_0062, null, null, false),
                                               null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            mainFuture.strand.frames = new Stack();
            scheduler.start();
            mainErr = mainFuture.panic;
            if (mainErr != null && ballerina.lang_0046stream._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(mainErr);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(mainFuture.result);
            }
        }
        // ballerina.lang_0046object._0, initialized at state 46, stops twenty-ninth.
        if (ballerina.lang_0046object._0.$_init.$moduleStartAttempted) {
            FutureValue mainFuture =
                    scheduler.scheduleFunction(new Object[1],
                                               new FPValue<>($_init::$lambda$$gen$ballerina_0047lang_0046object_00580_0046_0046_0060stop_0062, null, null, false),
                                               null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            mainFuture.strand.frames = new Stack();
            scheduler.start();
            mainErr = mainFuture.panic;
            if (mainErr != null && ballerina.lang_0046object._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(mainErr);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(mainFuture.result);
            }
        }
        // ballerina.lang_0046map._0, initialized at state 42, stops thirtieth.
        if (ballerina.lang_0046map._0.$_init.$moduleStartAttempted) {
            FutureValue mainFuture =
                    scheduler.scheduleFunction(new Object[1],
                                               new FPValue<>($_init::$lambda$$gen$ballerina_0047lang_0046map_00580_0046_0046_0060stop_0062, null, null, false),
                                               null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            mainFuture.strand.frames = new Stack();
            scheduler.start();
            mainErr = mainFuture.panic;
            if (mainErr != null && ballerina.lang_0046map._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(mainErr);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(mainFuture.result);
            }
        }
        // ballerina.lang_0046int._0, initialized at state 38, stops thirty-first.
        if (ballerina.lang_0046int._0.$_init.$moduleStartAttempted) {
            FutureValue mainFuture =
                    scheduler.scheduleFunction(new Object[1],
                                               new FPValue<>($_init::$lambda$$gen$ballerina_0047lang_0046int_00580_0046_0046_0060stop_0062, null, null, false),
                                               null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            mainFuture.strand.frames = new Stack();
            scheduler.start();
            mainErr = mainFuture.panic;
            if (mainErr != null && ballerina.lang_0046int._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(mainErr);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(mainFuture.result);
            }
        }
        // ballerina.lang_0046future._0, initialized at state 34, stops thirty-second.
        if (ballerina.lang_0046future._0.$_init.$moduleStartAttempted) {
            FutureValue mainFuture =
                    scheduler.scheduleFunction(new Object[1],
                                               new FPValue<>($_init::$lambda$$gen$ballerina_0047lang_0046future_00580_0046_0046_0060stop_0062, null, null, false),
                                               null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            mainFuture.strand.frames = new Stack();
            scheduler.start();
            mainErr = mainFuture.panic;
            if (mainErr != null && ballerina.lang_0046future._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(mainErr);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(mainFuture.result);
            }
        }
        // ballerina.lang_0046function._0, initialized at state 30, stops thirty-third.
        if (ballerina.lang_0046function._0.$_init.$moduleStartAttempted) {
            FutureValue mainFuture =
                    scheduler.scheduleFunction(new Object[1],
                                               new FPValue<>($_init::$lambda$$gen$ballerina_0047lang_0046function_00580_0046_0046_0060stop_0062, null, null, false),
                                               null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            mainFuture.strand.frames = new Stack();
            scheduler.start();
            mainErr = mainFuture.panic;
            if (mainErr != null && ballerina.lang_0046function._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(mainErr);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(mainFuture.result);
            }
        }
        // ballerina.lang_0046float._0, initialized at state 26, stops thirty-fourth.
        if (ballerina.lang_0046float._0.$_init.$moduleStartAttempted) {
            FutureValue mainFuture =
                    scheduler.scheduleFunction(new Object[1],
                                               new FPValue<>($_init::$lambda$$gen$ballerina_0047lang_0046float_00580_0046_0046_0060stop_0062, null, null, false),
                                               null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            mainFuture.strand.frames = new Stack();
            scheduler.start();
            mainErr = mainFuture.panic;
            if (mainErr != null && ballerina.lang_0046float._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(mainErr);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(mainFuture.result);
            }
        }
        // ballerina.lang_0046error._0, initialized at state 22, stops thirty-fifth.
        if (ballerina.lang_0046error._0.$_init.$moduleStartAttempted) {
            FutureValue mainFuture =
                    scheduler.scheduleFunction(new Object[1],
                                               new FPValue<>($_init::$lambda$$gen$ballerina_0047lang_0046error_00580_0046_0046_0060stop_0062, null, null, false),
                                               null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            mainFuture.strand.frames = new Stack();
            scheduler.start();
            mainErr = mainFuture.panic;
            if (mainErr != null && ballerina.lang_0046error._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(mainErr);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(mainFuture.result);
            }
        }
        // ballerina.lang_0046value._0, initialized at state 18, stops thirty-sixth.
        if (ballerina.lang_0046value._0.$_init.$moduleStartAttempted) {
            FutureValue mainFuture =
                    scheduler.scheduleFunction(new Object[1],
                                               new FPValue<>($_init::$lambda$$gen$ballerina_0047lang_0046value_00580_0046_0046_0060stop_0062, null, null, false),
                                               null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            mainFuture.strand.frames = new Stack();
            scheduler.start();
            mainErr = mainFuture.panic;
            if (mainErr != null && ballerina.lang_0046value._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(mainErr);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(mainFuture.result);
            }
        }
        // ballerina.lang_0046decimal._0, initialized at state 14, stops thirty-seventh.
        if (ballerina.lang_0046decimal._0.$_init.$moduleStartAttempted) {
            FutureValue mainFuture =
                    scheduler.scheduleFunction(new Object[1],
                                               new FPValue<>($_init::$lambda$$gen$ballerina_0047lang_0046decimal_00580_0046_0046_0060stop_0062, null, null, false),
                                               null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            mainFuture.strand.frames = new Stack();
            scheduler.start();
            mainErr = mainFuture.panic;
            if (mainErr != null && ballerina.lang_0046decimal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(mainErr);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(mainFuture.result);
            }
        }
        // ballerina.lang_0046array._0, initialized at state 10, stops thirty-eighth.
        if (ballerina.lang_0046array._0.$_init.$moduleStartAttempted) {
            FutureValue mainFuture =
                    scheduler.scheduleFunction(new Object[1],
                                               new FPValue<>($_init::$lambda$$gen$ballerina_0047lang_0046array_00580_0046_0046_0060stop_0062, null, null, false),
                                               null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            mainFuture.strand.frames = new Stack();
            scheduler.start();
            mainErr = mainFuture.panic;
            if (mainErr != null && ballerina.lang_0046array._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(mainErr);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(mainFuture.result);
            }
        }
        // ballerina.lang_0046__internal._0, initialized at state 6, stops thirty-ninth.
        if (ballerina.lang_0046__internal._0.$_init.$moduleStartAttempted) {
            FutureValue mainFuture =
                    scheduler.scheduleFunction(new Object[1],
                                               new FPValue<>($_init::$lambda$$gen$ballerina_0047lang_0046__internal_00580_0046_0046_0060stop_0062, null, null, false),
                                               null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            mainFuture.strand.frames = new Stack();
            scheduler.start();
            mainErr = mainFuture.panic;
            if (mainErr != null && ballerina.lang_0046__internal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(mainErr);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(mainFuture.result);
            }
        }
        // ballerina.jballerina_0046java._0, initialized at state 2, the first init whose result
        // $moduleInit checks, stops fortieth.
        if (ballerina.jballerina_0046java._0.$_init.$moduleStartAttempted) {
            FutureValue mainFuture =
                    scheduler.scheduleFunction(new Object[1],
                                               new FPValue<>($_init::$lambda$$gen$ballerina_0047jballerina_0046java_00580_0046_0046_0060stop_0062, null, null, false),
                                               null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            mainFuture.strand.frames = new Stack();
            scheduler.start();
            mainErr = mainFuture.panic;
            if (mainErr != null && ballerina.jballerina_0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(mainErr);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(mainFuture.result);
            }
        }
        // ballerina.lang_0046annotations._0 stops last, forty-first of 41. $moduleInit discards
        // its init result, but here its stop result and panic are handled like every other
        // module's.
        if (ballerina.lang_0046annotations._0.$_init.$moduleStartAttempted) {
            FutureValue mainFuture =
                    scheduler.scheduleFunction(new Object[1],
                                               new FPValue<>($_init::$lambda$$gen$ballerina_0047lang_0046annotations_00580_0046_0046_0060stop_0062, null, null, false),
                                               null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            mainFuture.strand.frames = new Stack();
            scheduler.start();
            mainErr = mainFuture.panic;
            if (mainErr != null && ballerina.lang_0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(mainErr);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(mainFuture.result);
            }
        }
        // The registry is handed to the dynamic stop lambda in the second slot.
        Object[] stopArgs = new Object[2];
        stopArgs[1] = registry;
        // The registry stop runs unconditionally, after every gated module stop, on the same
        // scheduler and with the same metadata.
        FutureValue mainFuture =
                scheduler.scheduleFunction(stopArgs,
                                           new FPValue<>($_init::$lambda$stopdynamic, null, null, false),
                                           null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        mainFuture.strand.frames = new Stack();
        scheduler.start();
        mainErr = mainFuture.panic;
        // Unlike the per-module blocks, no started flag gates this check, so any panic from the
        // registry stop is reported as a runtime error.
        if (mainErr != null) {
            RuntimeUtils.handleAllRuntimeErrors(mainErr);
        } else {
            RuntimeUtils.handleRuntimeErrorReturns(mainFuture.result);
        }
    }

    /**
     * Expects the strand in args[0] and the RuntimeRegistry in args[1], matching the two-slot
     * array built in $moduleStop. It marks the strand as the daemon strand, asks the registry to
     * stop gracefully on it, and returns null.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        Scheduler.setDaemonStrand((Strand) args[0]);
        ((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
        return null;
    }

    /**
     * This module's own init, run as the last step of $moduleInit. It builds the annotation map,
     * the record default-value functions and constants, and compiles the eight regular
     * expressions. It then calls the module-level init function and returns its error, or null.
     * The switch state records how far it got, so a yield at any call resumes at that exact step.
     * Annotations are processed on every path that returns a final result.
     */
    public static Object $gen$_0046_0060init_0062(Strand strand) {
        Object lbl$result = null;
        ArrayValue patternParts = null;
        // Set only when the module-level init call finishes without yielding. It is true when that
        // call returned null, and decides between the error return and the nil return.
        boolean initResultIsNil = false;
        Object pendingValue = null;
        Object initResult = null;
        ErrorValue passErr = null;
        Object retValue$ = null;
        int i$status = 0;
        // Starts at 1 and is zeroed at the top of the loop, so the loop body runs once. The
        // continue after pushing a frame ends the loop and falls to the final return.
        int path$exec$ = 1;
        String path$throws$ = null;
        String yld$state$ = null;
        int fn$callCount$ = 0;
        // A resumeIndex above zero means the scheduler is re-entering after a yield. The index is
        // decremented and this method's frame is popped from the top of strand.frames, restoring
        // locals and the state to jump to. Callers push their frames after their callees do, so
        // frames come off in outer-to-inner order, which matches the order of re-entry. A fresh
        // call instead takes the next functionInvocation count.
        if (strand.resumeIndex <= 0) fn$callCount$ = strand.functionInvocation++;
        else {
            strand.resumeIndex--;
            // The cast assumes the top frame belongs to this method. That holds only if every
            // resumable method pops exactly the frame it pushed.
            $frame$$gen$_0046_0060init_0062 lbl$frame$ = (($frame$$gen$_0046_0060init_0062) strand.frames.pop());
            retValue$ = lbl$frame$._0;
            lbl$result = lbl$frame$._15;
            patternParts = lbl$frame$._16;
            initResultIsNil = lbl$frame$._2529;
            pendingValue = lbl$frame$._2526;
            initResult = lbl$frame$._2527;
            passErr = lbl$frame$._2533;
            i$status = lbl$frame$.state;
            fn$callCount$ = lbl$frame$.functionInvocation;
        }
        // Checked on fresh calls and on resumes alike, so a cancelled strand throws before running
        // or repeating any step.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (path$exec$ != 0) {
            path$exec$ = 0;
            // exitWithNil and checkInitResult are labelled blocks used as forward jumps. Breaking
            // out of checkInitResult tests the init result, and breaking out of exitWithNil skips
            // that test and returns nil. Leaving the switch by a plain break means a yield or an
            // unknown state, and the frame is saved.
            exitWithNil: {
                checkInitResult: {
                    // Each case is a resume point; a yielded call saves the frame and resumes at the same state.
                    switch (i$status) {
                        case 0:
                            // Instantiates an empty map-of-any through a typedesc. Every FPValue
                            // built below is passed to annotation processing against this map.
                            $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
                            // The first default-value function wraps a no-argument lambda from
                            // $_generated_$0 in an FPValue whose function type returns string. Its
                            // name string is reused both for annotation lookup and as the field it
                            // is stored in. It is then set as the Delimiters decimalSeparator
                            // default.
                            $Delimiters_$rec$Delimiters$rec$decimalSeparator = new FPValue<>($_generated_$0::$Delimiters_$rec$Delimiters$rec$decimalSeparator$lambda0$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$Delimiters_$rec$Delimiters$rec$decimalSeparator"), null, false);
                            AnnotationUtils.processFPValueAnnotations($Delimiters_$rec$Delimiters$rec$decimalSeparator, $annotation_data, "$Delimiters_$rec$Delimiters$rec$decimalSeparator");
                            ((BRecordType) $type$Delimiters).setDefaultValue("decimalSeparator", $Delimiters_$rec$Delimiters$rec$decimalSeparator);
                            // The same create, annotate and attach sequence follows for
                            // repetition, then for component, field and segment. Each is keyed on
                            // the Delimiters type by its plain field name.
                            $Delimiters_$rec$Delimiters$rec$repetition = new FPValue<>($_generated_$0::$Delimiters_$rec$Delimiters$rec$repetition$lambda1$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$Delimiters_$rec$Delimiters$rec$repetition"), null, false);
                            AnnotationUtils.processFPValueAnnotations($Delimiters_$rec$Delimiters$rec$repetition, $annotation_data, "$Delimiters_$rec$Delimiters$rec$repetition");
                            ((BRecordType) $type$Delimiters).setDefaultValue("repetition", $Delimiters_$rec$Delimiters$rec$repetition);
                            $Delimiters_$rec$Delimiters$rec$component = new FPValue<>($_generated_$0::$Delimiters_$rec$Delimiters$rec$component$lambda2$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$Delimiters_$rec$Delimiters$rec$component"), null, false);
                            AnnotationUtils.processFPValueAnnotations($Delimiters_$rec$Delimiters$rec$component, $annotation_data, "$Delimiters_$rec$Delimiters$rec$component");
                            ((BRecordType) $type$Delimiters).setDefaultValue("component", $Delimiters_$rec$Delimiters$rec$component);
                            $Delimiters_$rec$Delimiters$rec$field = new FPValue<>($_generated_$0::$Delimiters_$rec$Delimiters$rec$field$lambda3$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$Delimiters_$rec$Delimiters$rec$field"), null, false);
                            AnnotationUtils.processFPValueAnnotations($Delimiters_$rec$Delimiters$rec$field, $annotation_data, "$Delimiters_$rec$Delimiters$rec$field");
                            ((BRecordType) $type$Delimiters).setDefaultValue("field", $Delimiters_$rec$Delimiters$rec$field);
                            $Delimiters_$rec$Delimiters$rec$segment = new FPValue<>($_generated_$0::$Delimiters_$rec$Delimiters$rec$segment$lambda4$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$Delimiters_$rec$Delimiters$rec$segment"), null, false);
                            AnnotationUtils.processFPValueAnnotations($Delimiters_$rec$Delimiters$rec$segment, $annotation_data, "$Delimiters_$rec$Delimiters$rec$segment");
                            ((BRecordType) $type$Delimiters).setDefaultValue("segment", $Delimiters_$rec$Delimiters$rec$segment);
                            // The boolean defaults start here. They are built exactly like the
                            // string ones, except that the function type returns boolean, and they
                            // are attached to ComponentDef and then FieldDef.
                            $ComponentDef_$rec$ComponentDef$rec$required = new FPValue<>($_generated_$0::$ComponentDef_$rec$ComponentDef$rec$required$lambda5$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$ComponentDef_$rec$ComponentDef$rec$required"), null, false);
                            AnnotationUtils.processFPValueAnnotations($ComponentDef_$rec$ComponentDef$rec$required, $annotation_data, "$ComponentDef_$rec$ComponentDef$rec$required");
                            ((BRecordType) $type$ComponentDef).setDefaultValue("required", $ComponentDef_$rec$ComponentDef$rec$required);
                            $FieldDef_$rec$FieldDef$rec$repeat = new FPValue<>($_generated_$0::$FieldDef_$rec$FieldDef$rec$repeat$lambda6$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$FieldDef_$rec$FieldDef$rec$repeat"), null, false);
                            AnnotationUtils.processFPValueAnnotations($FieldDef_$rec$FieldDef$rec$repeat, $annotation_data, "$FieldDef_$rec$FieldDef$rec$repeat");
                            ((BRecordType) $type$FieldDef).setDefaultValue("repeat", $FieldDef_$rec$FieldDef$rec$repeat);
                            $FieldDef_$rec$FieldDef$rec$required = new FPValue<>($_generated_$0::$FieldDef_$rec$FieldDef$rec$required$lambda7$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$FieldDef_$rec$FieldDef$rec$required"), null, false);
                            AnnotationUtils.processFPValueAnnotations($FieldDef_$rec$FieldDef$rec$required, $annotation_data, "$FieldDef_$rec$FieldDef$rec$required");
                            ((BRecordType) $type$FieldDef).setDefaultValue("required", $FieldDef_$rec$FieldDef$rec$required);
                            // This FPValue wraps a method of this class rather than one from
                            // $_generated_$0. It is annotated under its own name but not attached
                            // to a record type.
                            $convertEdifactToEdi_messageType = new FPValue<>($_init::$convertEdifactToEdi_messageType$lambda8$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, $_union_type_constants.$unionType7, 32L, "$convertEdifactToEdi_messageType"), null, false);
                            AnnotationUtils.processFPValueAnnotations($convertEdifactToEdi_messageType, $annotation_data, "$convertEdifactToEdi_messageType");
                            // These five assignments take plain constants, so nothing in case 0
                            // can yield.
                            edifactApi = $_string_constants_0.$bString6;
                            $observabilityConst3 = $_string_constants_0.$bString107;
                            $observabilityConst1 = false;
                            $observabilityConst0 = $_string_constants_0.$bString108;
                            $observabilityConst2 = true;
                        // Falling through from case 0 sets state 1 before the first call that can
                        // yield. A resume therefore never repeats case 0, and the default-value
                        // functions are never rebuilt or re-registered.
                        case 1:
                            i$status = 1;
                            // Returns the pattern parts for one regular expression. patternParts
                            // is reused for every pattern, so it holds only the current step's
                            // parts.
                            patternParts = ballerina.editools_0046edifact._2.functions.$_generated_$0.$split$method$_1(strand);
                            // If the call suspended the strand, the state stays 1 and the break
                            // leaves the switch to save a frame. On resume, this case is entered
                            // again and repeats the call.
                            if (strand.isYielded()) {
                                path$throws$ = "$gen$&0046&0060init&0062(edifact.bal:61)";
                                yld$state$ = "BLOCKED";
                                break;
                            }
                            // Joins the parts into a disjunction and wraps it as a RegExpValue.
                            // lbl$result holds only this step's disjunction and is overwritten by
                            // the next step.
                            lbl$result = RegExpFactory.createReDisjunction(patternParts);
                            msgTypeReg = RegExpFactory.createRegExpValue((RegExpDisjunction) lbl$result);
                        // Same three steps for segementTableReg. Each of cases 1 to 8 assigns
                        // exactly one pattern field and then falls through, so reaching case 9
                        // means all eight are set.
                        case 2:
                            i$status = 2;
                            patternParts = ballerina.editools_0046edifact._2.functions.$_generated_$0.$split$method$_2(strand);
                            if (strand.isYielded()) {
                                path$throws$ = "$gen$&0046&0060init&0062(edifact.bal:63)";
                                yld$state$ = "BLOCKED";
                                break;
                            }
                            lbl$result = RegExpFactory.createReDisjunction(patternParts);
                            segementTableReg = RegExpFactory.createRegExpValue((RegExpDisjunction) lbl$result);
                        case 3:
                            i$status = 3;
                            patternParts = ballerina.editools_0046edifact._2.functions.$_generated_$0.$split$method$_3(strand);
                            if (strand.isYielded()) {
                                path$throws$ = "$gen$&0046&0060init&0062(edifact.bal:65)";
                                yld$state$ = "BLOCKED";
                                break;
                            }
                            lbl$result = RegExpFactory.createReDisjunction(patternParts);
                            segmentGroupReg = RegExpFactory.createRegExpValue((RegExpDisjunction) lbl$result);
                        // State 4 compiles segmentGroupOrSegmentReg. A yield here keeps the three
                        // patterns already built, because they live in static fields, not in the
                        // frame.
                        case 4:
                            i$status = 4;
                            patternParts = ballerina.editools_0046edifact._2.functions.$_generated_$0.$split$method$_4(strand);
                            if (strand.isYielded()) {
                                path$throws$ = "$gen$&0046&0060init&0062(edifact.bal:66)";
                                yld$state$ = "BLOCKED";
                                break;
                            }
                            lbl$result = RegExpFactory.createReDisjunction(patternParts);
                            segmentGroupOrSegmentReg = RegExpFactory.createRegExpValue((RegExpDisjunction) lbl$result);
                        case 5:
                            i$status = 5;
                            patternParts = ballerina.editools_0046edifact._2.functions.$_generated_$0.$split$method$_5(strand);
                            if (strand.isYielded()) {
                                path$throws$ = "$gen$&0046&0060init&0062(edifact.bal:68)";
                                yld$state$ = "BLOCKED";
                                break;
                            }
                            lbl$result = RegExpFactory.createReDisjunction(patternParts);
                            fieldAndComponentReg = RegExpFactory.createRegExpValue((RegExpDisjunction) lbl$result);
                        case 6:
                            i$status = 6;
                            patternParts = ballerina.editools_0046edifact._2.functions.$_generated_$0.$split$method$_6(strand);
                            if (strand.isYielded()) {
                                path$throws$ = "$gen$&0046&0060init&0062(edifact.bal:69)";
                                yld$state$ = "BLOCKED";
                                break;
                            }
                            lbl$result = RegExpFactory.createReDisjunction(patternParts);
                            fieldReg = RegExpFactory.createRegExpValue((RegExpDisjunction) lbl$result);
                        case 7:
                            i$status = 7;
                            patternParts = ballerina.editools_0046edifact._2.functions.$_generated_$0.$split$method$_7(strand);
                            if (strand.isYielded()) {
                                path$throws$ = "$gen$&0046&0060init&0062(edifact.bal:71)";
                                yld$state$ = "BLOCKED";
                                break;
                            }
                            lbl$result = RegExpFactory.createReDisjunction(patternParts);
                            componentNameReg = RegExpFactory.createRegExpValue((RegExpDisjunction) lbl$result);
                        // The last pattern step. Its fall-through into case 9 is the only way to
                        // reach the module-level init call on a fresh run.
                        case 8:
                            i$status = 8;
                            patternParts = ballerina.editools_0046edifact._2.functions.$_generated_$0.$split$method$_8(strand);
                            if (strand.isYielded()) {
                                path$throws$ = "$gen$&0046&0060init&0062(edifact.bal:72)";
                                yld$state$ = "BLOCKED";
                                break;
                            }
                            lbl$result = RegExpFactory.createReDisjunction(patternParts);
                            componentTypeReg = RegExpFactory.createRegExpValue((RegExpDisjunction) lbl$result);
                        case 9:
                            i$status = 9;
                            // Runs the module-level init function from editools$$$edifact$1. Its
                            // result must be nil or an error, as the casts after the switch
                            // require.
                            initResult = editools$$$edifact$1.$gen$ballerina_0047editools_0046edifact_00582_00460_00460_0046_0060init_00620(strand);
                            if (!strand.isYielded()) {
                                // A null result marks success. Anything else is taken to be an
                                // error and cast as one below.
                                initResultIsNil = initResult == null;
                                break checkInitResult;
                            }
                            // A yield here leaves state 9, so the resumed run calls the init
                            // function again, and initResult is taken only from the call that
                            // finishes.
                            path$throws$ = "$gen$&0046&0060init&0062";
                            yld$state$ = "BLOCKED";
                            break;
                        // States 10 and 11 are jump targets only: 10 goes straight to the result
                        // test, and 11 goes straight to the nil return.
                        case 10:
                            break checkInitResult;
                        case 11:
                            break exitWithNil;
                        // States 12 to 14 only process annotations and return retValue$. A fresh
                        // call never sets them.
                        case 12:
                        case 13:
                        case 14:
                            $_annotations.$process_annotations();
                            return retValue$;
                        // Any other state breaks out into the frame-saving code, so an unknown
                        // state is pushed back as a frame unchanged.
                        default:
                            break;
                    }
                    // Saves every local that a later step needs, together with the state, the
                    // invocation count and the yield location and status, so the resumed call can
                    // restore them.
                    $frame$$gen$_0046_0060init_0062 lbl$frame$ = new $frame$$gen$_0046_0060init_0062();
                    lbl$frame$._0 = retValue$;
                    lbl$frame$._15 = lbl$result;
                    lbl$frame$._16 = patternParts;
                    lbl$frame$._2529 = initResultIsNil;
                    lbl$frame$._2526 = pendingValue;
                    lbl$frame$._2527 = initResult;
                    lbl$frame$._2533 = passErr;
                    lbl$frame$.state = i$status;
                    lbl$frame$.functionInvocation = fn$callCount$;
                    lbl$frame$.yieldLocation = path$throws$;
                    lbl$frame$.yieldStatus = yld$state$;
                    strand.frames.push(lbl$frame$);
                    // Raising resumeIndex tells the next entry of this method to pop the frame
                    // instead of starting fresh.
                    strand.resumeIndex++;
                    continue;
                }
                // A non-null init result is cast to error and returned after annotations are
                // processed. If the value is not an error, checkCast throws.
                if (!initResultIsNil) {
                    retValue$ = (ErrorValue) TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_ERROR);
                    $_annotations.$process_annotations();
                    return retValue$;
                }
                // Confirms that the nil result really is nil before the block ends and falls into
                // the nil return.
                TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_NULL);
            }
            // Success path: annotations are processed once and the method returns null, which
            // $moduleInit passes back as its own result.
            retValue$ = null;
            $_annotations.$process_annotations();
            return retValue$;
        }
        // Reached only after a frame was pushed. retValue$ is still its initial or restored value
        // here, and the caller sees the yield through the strand.
        return retValue$;
    }

    /**
     * This module's start step, run last by $moduleStart. It does no work beyond marking the
     * module as started and returning null, but it keeps the same resumable frame layout as the
     * other methods.
     */
    public static Object $gen$_0046_0060start_0062(Strand strand) {
        // Set before anything else, even before the cancel check, so $moduleStop runs this
        // module's stop whenever start was entered at all.
        $moduleStartAttempted = true;
        int i$status = 0;
        Object retValue$ = null;
        int fn$callCount$ = 0;
        int path$exec$ = 1;
        String path$throws$ = null;
        String yld$state$ = null;
        if (strand.resumeIndex <= 0) fn$callCount$ = strand.functionInvocation++;
        else {
            strand.resumeIndex--;
            $frame$$gen$_0046_0060start_0062 lbl$frame$ = (($frame$$gen$_0046_0060start_0062) strand.frames.pop());
            retValue$ = lbl$frame$._0;
            i$status = lbl$frame$.state;
            fn$callCount$ = lbl$frame$.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (path$exec$ != 0) {
            path$exec$ = 0;
            // State 0 clears the result and falls into case 1. States 0 to 2 all leave the switch
            // normally and mark the module started.
            switch (i$status) {
                case 0:
                    retValue$ = null;
                case 1:
                    break;
                case 2:
                    break;
                // States from 3 upward save a frame and end the loop without setting
                // $moduleStarted. A fresh call never reaches them.
                default:
                    $frame$$gen$_0046_0060start_0062 lbl$frame$ = new $frame$$gen$_0046_0060start_0062();
                    lbl$frame$._0 = retValue$;
                    lbl$frame$.state = i$status;
                    lbl$frame$.functionInvocation = fn$callCount$;
                    lbl$frame$.yieldLocation = path$throws$;
                    lbl$frame$.yieldStatus = yld$state$;
                    strand.frames.push(lbl$frame$);
                    strand.resumeIndex++;
                    continue;
            }
            // Reached only through states 0 to 2. After this, a stop-time panic for this module is
            // reported as a runtime error.
            $moduleStarted = true;
            return retValue$;
        }
        return retValue$;
    }

    /**
     * This module's stop function, run first by $moduleStop. It has nothing to release and returns
     * null, and it uses the same frame layout as the other methods.
     */
    public static Object $gen$_0046_0060stop_0062(Strand strand) {
        int i$status = 0;
        Object retValue$ = null;
        int fn$callCount$ = 0;
        int path$exec$ = 1;
        String path$throws$ = null;
        String yld$state$ = null;
        if (strand.resumeIndex <= 0) fn$callCount$ = strand.functionInvocation++;
        else {
            strand.resumeIndex--;
            $frame$$gen$_0046_0060stop_0062 lbl$frame$ = (($frame$$gen$_0046_0060stop_0062) strand.frames.pop());
            retValue$ = lbl$frame$._0;
            i$status = lbl$frame$.state;
            fn$callCount$ = lbl$frame$.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (path$exec$ != 0) {
            path$exec$ = 0;
            // Same shape as start: states 0 to 2 return null, and any other state is saved back as
            // a frame.
            switch (i$status) {
                case 0:
                    retValue$ = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$gen$_0046_0060stop_0062 lbl$frame$ = new $frame$$gen$_0046_0060stop_0062();
                    lbl$frame$._0 = retValue$;
                    lbl$frame$.state = i$status;
                    lbl$frame$.functionInvocation = fn$callCount$;
                    lbl$frame$.yieldLocation = path$throws$;
                    lbl$frame$.yieldStatus = yld$state$;
                    strand.frames.push(lbl$frame$);
                    strand.resumeIndex++;
                    continue;
            }
            return retValue$;
        }
        return retValue$;
    }

    /**
     * Initializes the 40 dependency modules and then this module, one after another on the same
     * strand. Each dependency's init call sits at state 2 + 4k for k from 0 to 39, with its error
     * check one state above; annotations alone sits at state 1, and this module's own init is at
     * state 158. The first non-null result stops the chain and is returned. For example, if
     * array's init at state 10 returned an error, case 11 returns it, and decimal and everything
     * after it never initialize.
     */
    public static Object $moduleInit(Strand strand) {
        int i$status = 0;
        Object retValue$ = null;
        boolean hasError = false;
        int fn$callCount$ = 0;
        int path$exec$ = 1;
        String path$throws$ = null;
        String yld$state$ = null;
        // The resume logic matches the other methods. hasError is saved in the frame, so a resumed
        // check state can use the stored outcome.
        if (strand.resumeIndex <= 0) fn$callCount$ = strand.functionInvocation++;
        else {
            strand.resumeIndex--;
            $frame$$moduleInit lbl$frame$ = (($frame$$moduleInit) strand.frames.pop());
            retValue$ = lbl$frame$._ret;
            hasError = lbl$frame$._1;
            i$status = lbl$frame$.state;
            fn$callCount$ = lbl$frame$.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (path$exec$ != 0) {
            path$exec$ = 0;
            // Initializes the dependencies in order, stopping at the first one that returns an error.
            switch (i$status) {
                // States 0 and 1 share a body, so a fresh call and a resume at state 1 both run
                // the annotations init.
                case 0:
                case 1:
                    i$status = 1;
                    // Unlike the other inits, its return value is discarded, so no error check
                    // follows it and the chain continues regardless of its result.
                    ballerina.lang_0046annotations._0.$_init.$gen$_0046_0060init_0062(strand);
                    if (strand.isYielded()) {
                        path$throws$ = "$moduleInit";
                        yld$state$ = "BLOCKED";
                        break;
                    }
                case 2:
                    i$status = 2;
                    // From here on, each init's result is kept in retValue$ and any non-null value
                    // counts as an error.
                    retValue$ = ballerina.jballerina_0046java._0.$_init.$gen$_0046_0060init_0062(strand);
                    if (strand.isYielded()) {
                        path$throws$ = "$moduleInit";
                        yld$state$ = "BLOCKED";
                        break;
                    }
                    // The outcome is computed right after the call, so that the check state below
                    // tests a stored flag rather than calling the init again.
                    hasError = retValue$ != null;
                // A check state, reached by falling through or by resuming. It returns the stored
                // error, which $moduleExecute then treats as a failed init.
                case 3:
                    if (hasError) {
                        return retValue$;
                    }
                // Case labels jump by four, from 2 to 6. The states in between (4 and 5, 8 and 9,
                // and so on) are listed near the end and simply return.
                case 6:
                    i$status = 6;
                    retValue$ = ballerina.lang_0046__internal._0.$_init.$gen$_0046_0060init_0062(strand);
                    if (strand.isYielded()) {
                        path$throws$ = "$moduleInit";
                        yld$state$ = "BLOCKED";
                        break;
                    }
                    hasError = retValue$ != null;
                case 7:
                    if (hasError) {
                        return retValue$;
                    }
                case 10:
                    i$status = 10;
                    retValue$ = ballerina.lang_0046array._0.$_init.$gen$_0046_0060init_0062(strand);
                    if (strand.isYielded()) {
                        path$throws$ = "$moduleInit";
                        yld$state$ = "BLOCKED";
                        break;
                    }
                    hasError = retValue$ != null;
                case 11:
                    if (hasError) {
                        return retValue$;
                    }
                case 14:
                    i$status = 14;
                    retValue$ = ballerina.lang_0046decimal._0.$_init.$gen$_0046_0060init_0062(strand);
                    if (strand.isYielded()) {
                        path$throws$ = "$moduleInit";
                        yld$state$ = "BLOCKED";
                        break;
                    }
                    hasError = retValue$ != null;
                case 15:
                    if (hasError) {
                        return retValue$;
                    }
                case 18:
                    i$status = 18;
                    retValue$ = ballerina.lang_0046value._0.$_init.$gen$_0046_0060init_0062(strand);
                    if (strand.isYielded()) {
                        path$throws$ = "$moduleInit";
                        yld$state$ = "BLOCKED";
                        break;
                    }
                    hasError = retValue$ != null;
                case 19:
                    if (hasError) {
                        return retValue$;
                    }
                case 22:
                    i$status = 22;
                    retValue$ = ballerina.lang_0046error._0.$_init.$gen$_0046_0060init_0062(strand);
                    if (strand.isYielded()) {
                        path$throws$ = "$moduleInit";
                        yld$state$ = "BLOCKED";
                        break;
                    }
                    hasError = retValue$ != null;
                case 23:
                    if (hasError) {
                        return retValue$;
                    }
                case 26:
                    i$status = 26;
                    retValue$ = ballerina.lang_0046float._0.$_init.$gen$_0046_0060init_0062(strand);
                    if (strand.isYielded()) {
                        path$throws$ = "$moduleInit";
                        yld$state$ = "BLOCKED";
                        break;
                    }
                    hasError = retValue$ != null;
                case 27:
                    if (hasError) {
                        return retValue$;
                    }
                case 30:
                    i$status = 30;
                    retValue$ = ballerina.lang_0046function._0.$_init.$gen$_0046_0060init_0062(strand);
                    if (strand.isYielded()) {
                        path$throws$ = "$moduleInit";
                        yld$state$ = "BLOCKED";
                        break;
                    }
                    hasError = retValue$ != null;
                case 31:
                    if (hasError) {
                        return retValue$;
                    }
                case 34:
                    i$status = 34;
                    retValue$ = ballerina.lang_0046future._0.$_init.$gen$_0046_0060init_0062(strand);
                    if (strand.isYielded()) {
                        path$throws$ = "$moduleInit";
                        yld$state$ = "BLOCKED";
                        break;
                    }
                    hasError = retValue$ != null;
                case 35:
                    if (hasError) {
                        return retValue$;
                    }
                case 38:
                    i$status = 38;
                    retValue$ = ballerina.lang_0046int._0.$_init.$gen$_0046_0060init_0062(strand);
                    if (strand.isYielded()) {
                        path$throws$ = "$moduleInit";
                        yld$state$ = "BLOCKED";
                        break;
                    }
                    hasError = retValue$ != null;
                case 39:
                    if (hasError) {
                        return retValue$;
                    }
                case 42:
                    i$status = 42;
                    retValue$ = ballerina.lang_0046map._0.$_init.$gen$_0046_0060init_0062(strand);
                    if (strand.isYielded()) {
                        path$throws$ = "$moduleInit";
                        yld$state$ = "BLOCKED";
                        break;
                    }
                    hasError = retValue$ != null;
                case 43:
                    if (hasError) {
                        return retValue$;
                    }
                case 46:
                    i$status = 46;
                    retValue$ = ballerina.lang_0046object._0.$_init.$gen$_0046_0060init_0062(strand);
                    if (strand.isYielded()) {
                        path$throws$ = "$moduleInit";
                        yld$state$ = "BLOCKED";
                        break;
                    }
                    hasError = retValue$ != null;
                case 47:
                    if (hasError) {
                        return retValue$;
                    }
                case 50:
                    i$status = 50;
                    retValue$ = ballerina.lang_0046stream._0.$_init.$gen$_0046_0060init_0062(strand);
                    if (strand.isYielded()) {
                        path$throws$ = "$moduleInit";
                        yld$state$ = "BLOCKED";
                        break;
                    }
                    hasError = retValue$ != null;
                case 51:
                    if (hasError) {
                        return retValue$;
                    }
                case 54:
                    i$status = 54;
                    retValue$ = ballerina.lang_0046regexp._0.$_init.$gen$_0046_0060init_0062(strand);
                    if (strand.isYielded()) {
                        path$throws$ = "$moduleInit";
                        yld$state$ = "BLOCKED";
                        break;
                    }
                    hasError = retValue$ != null;
                case 55:
                    if (hasError) {
                        return retValue$;
                    }
                case 58:
                    i$status = 58;
                    retValue$ = ballerina.lang_0046string._0.$_init.$gen$_0046_0060init_0062(strand);
                    if (strand.isYielded()) {
                        path$throws$ = "$moduleInit";
                        yld$state$ = "BLOCKED";
                        break;
                    }
                    hasError = retValue$ != null;
                case 59:
                    if (hasError) {
                        return retValue$;
                    }
                case 62:
                    i$status = 62;
                    retValue$ = ballerina.lang_0046table._0.$_init.$gen$_0046_0060init_0062(strand);
                    if (strand.isYielded()) {
                        path$throws$ = "$moduleInit";
                        yld$state$ = "BLOCKED";
                        break;
                    }
                    hasError = retValue$ != null;
                case 63:
                    if (hasError) {
                        return retValue$;
                    }
                case 66:
                    i$status = 66;
                    retValue$ = ballerina.lang_0046xml._0.$_init.$gen$_0046_0060init_0062(strand);
                    if (strand.isYielded()) {
                        path$throws$ = "$moduleInit";
                        yld$state$ = "BLOCKED";
                        break;
                    }
                    hasError = retValue$ != null;
                case 67:
                    if (hasError) {
                        return retValue$;
                    }
                case 70:
                    i$status = 70;
                    retValue$ = ballerina.lang_0046typedesc._0.$_init.$gen$_0046_0060init_0062(strand);
                    if (strand.isYielded()) {
                        path$throws$ = "$moduleInit";
                        yld$state$ = "BLOCKED";
                        break;
                    }
                    hasError = retValue$ != null;
                case 71:
                    if (hasError) {
                        return retValue$;
                    }
                case 74:
                    i$status = 74;
                    retValue$ = ballerina.lang_0046boolean._0.$_init.$gen$_0046_0060init_0062(strand);
                    if (strand.isYielded()) {
                        path$throws$ = "$moduleInit";
                        yld$state$ = "BLOCKED";
                        break;
                    }
                    hasError = retValue$ != null;
                case 75:
                    if (hasError) {
                        return retValue$;
                    }
                case 78:
                    i$status = 78;
                    retValue$ = ballerina.lang_0046query._0.$_init.$gen$_0046_0060init_0062(strand);
                    if (strand.isYielded()) {
                        path$throws$ = "$moduleInit";
                        yld$state$ = "BLOCKED";
                        break;
                    }
                    hasError = retValue$ != null;
                case 79:
                    if (hasError) {
                        return retValue$;
                    }
                case 82:
                    i$status = 82;
                    retValue$ = ballerina.lang_0046transaction._0.$_init.$gen$_0046_0060init_0062(strand);
                    if (strand.isYielded()) {
                        path$throws$ = "$moduleInit";
                        yld$state$ = "BLOCKED";
                        break;
                    }
                    hasError = retValue$ != null;
                case 83:
                    if (hasError) {
                        return retValue$;
                    }
                // ballerina.time._2 is the first dependency outside the lang_ group after
                // jballerina_0046java, at state 86 = 2 + 4×21.
                case 86:
                    i$status = 86;
                    retValue$ = ballerina.time._2.$_init.$gen$_0046_0060init_0062(strand);
                    if (strand.isYielded()) {
                        path$throws$ = "$moduleInit";
                        yld$state$ = "BLOCKED";
                        break;
                    }
                    hasError = retValue$ != null;
                case 87:
                    if (hasError) {
                        return retValue$;
                    }
                case 90:
                    i$status = 90;
                    retValue$ = ballerina.crypto._2.$_init.$gen$_0046_0060init_0062(strand);
                    if (strand.isYielded()) {
                        path$throws$ = "$moduleInit";
                        yld$state$ = "BLOCKED";
                        break;
                    }
                    hasError = retValue$ != null;
                case 91:
                    if (hasError) {
                        return retValue$;
                    }
                case 94:
                    i$status = 94;
                    retValue$ = ballerina.io._1.$_init.$gen$_0046_0060init_0062(strand);
                    if (strand.isYielded()) {
                        path$throws$ = "$moduleInit";
                        yld$state$ = "BLOCKED";
                        break;
                    }
                    hasError = retValue$ != null;
                case 95:
                    if (hasError) {
                        return retValue$;
                    }
                case 98:
                    i$status = 98;
                    retValue$ = ballerina.url._2.$_init.$gen$_0046_0060init_0062(strand);
                    if (strand.isYielded()) {
                        path$throws$ = "$moduleInit";
                        yld$state$ = "BLOCKED";
                        break;
                    }
                    hasError = retValue$ != null;
                case 99:
                    if (hasError) {
                        return retValue$;
                    }
                case 102:
                    i$status = 102;
                    retValue$ = ballerina.constraint._1.$_init.$gen$_0046_0060init_0062(strand);
                    if (strand.isYielded()) {
                        path$throws$ = "$moduleInit";
                        yld$state$ = "BLOCKED";
                        break;
                    }
                    hasError = retValue$ != null;
                case 103:
                    if (hasError) {
                        return retValue$;
                    }
                case 106:
                    i$status = 106;
                    retValue$ = ballerina.task._2.$_init.$gen$_0046_0060init_0062(strand);
                    if (strand.isYielded()) {
                        path$throws$ = "$moduleInit";
                        yld$state$ = "BLOCKED";
                        break;
                    }
                    hasError = retValue$ != null;
                case 107:
                    if (hasError) {
                        return retValue$;
                    }
                case 110:
                    i$status = 110;
                    retValue$ = ballerina.cache._3.$_init.$gen$_0046_0060init_0062(strand);
                    if (strand.isYielded()) {
                        path$throws$ = "$moduleInit";
                        yld$state$ = "BLOCKED";
                        break;
                    }
                    hasError = retValue$ != null;
                case 111:
                    if (hasError) {
                        return retValue$;
                    }
                case 114:
                    i$status = 114;
                    retValue$ = ballerina.observe._1.$_init.$gen$_0046_0060init_0062(strand);
                    if (strand.isYielded()) {
                        path$throws$ = "$moduleInit";
                        yld$state$ = "BLOCKED";
                        break;
                    }
                    hasError = retValue$ != null;
                case 115:
                    if (hasError) {
                        return retValue$;
                    }
                case 118:
                    i$status = 118;
                    retValue$ = ballerina.log._2.$_init.$gen$_0046_0060init_0062(strand);
                    if (strand.isYielded()) {
                        path$throws$ = "$moduleInit";
                        yld$state$ = "BLOCKED";
                        break;
                    }
                    hasError = retValue$ != null;
                case 119:
                    if (hasError) {
                        return retValue$;
                    }
                case 122:
                    i$status = 122;
                    retValue$ = ballerina.jwt._2.$_init.$gen$_0046_0060init_0062(strand);
                    if (strand.isYielded()) {
                        path$throws$ = "$moduleInit";
                        yld$state$ = "BLOCKED";
                        break;
                    }
                    hasError = retValue$ != null;
                case 123:
                    if (hasError) {
                        return retValue$;
                    }
                case 126:
                    i$status = 126;
                    retValue$ = ballerina.oauth2._2.$_init.$gen$_0046_0060init_0062(strand);
                    if (strand.isYielded()) {
                        path$throws$ = "$moduleInit";
                        yld$state$ = "BLOCKED";
                        break;
                    }
                    hasError = retValue$ != null;
                case 127:
                    if (hasError) {
                        return retValue$;
                    }
                case 130:
                    i$status = 130;
                    retValue$ = ballerina.auth._2.$_init.$gen$_0046_0060init_0062(strand);
                    if (strand.isYielded()) {
                        path$throws$ = "$moduleInit";
                        yld$state$ = "BLOCKED";
                        break;
                    }
                    hasError = retValue$ != null;
                case 131:
                    if (hasError) {
                        return retValue$;
                    }
                case 134:
                    i$status = 134;
                    retValue$ = ballerina.mime._2.$_init.$gen$_0046_0060init_0062(strand);
                    if (strand.isYielded()) {
                        path$throws$ = "$moduleInit";
                        yld$state$ = "BLOCKED";
                        break;
                    }
                    hasError = retValue$ != null;
                case 135:
                    if (hasError) {
                        return retValue$;
                    }
                case 138:
                    i$status = 138;
                    retValue$ = ballerina.http_0046httpscerr._2.$_init.$gen$_0046_0060init_0062(strand);
                    if (strand.isYielded()) {
                        path$throws$ = "$moduleInit";
                        yld$state$ = "BLOCKED";
                        break;
                    }
                    hasError = retValue$ != null;
                case 139:
                    if (hasError) {
                        return retValue$;
                    }
                case 142:
                    i$status = 142;
                    retValue$ = ballerina.lang_0046runtime._0.$_init.$gen$_0046_0060init_0062(strand);
                    if (strand.isYielded()) {
                        path$throws$ = "$moduleInit";
                        yld$state$ = "BLOCKED";
                        break;
                    }
                    hasError = retValue$ != null;
                case 143:
                    if (hasError) {
                        return retValue$;
                    }
                case 146:
                    i$status = 146;
                    retValue$ = ballerina.os._1.$_init.$gen$_0046_0060init_0062(strand);
                    if (strand.isYielded()) {
                        path$throws$ = "$moduleInit";
                        yld$state$ = "BLOCKED";
                        break;
                    }
                    hasError = retValue$ != null;
                case 147:
                    if (hasError) {
                        return retValue$;
                    }
                case 150:
                    i$status = 150;
                    retValue$ = ballerina.file._1.$_init.$gen$_0046_0060init_0062(strand);
                    if (strand.isYielded()) {
                        path$throws$ = "$moduleInit";
                        yld$state$ = "BLOCKED";
                        break;
                    }
                    hasError = retValue$ != null;
                case 151:
                    if (hasError) {
                        return retValue$;
                    }
                // ballerina.http._2 is the last dependency, at state 154 = 2 + 4×38. It is
                // followed only by this module's own init at 158.
                case 154:
                    i$status = 154;
                    retValue$ = ballerina.http._2.$_init.$gen$_0046_0060init_0062(strand);
                    if (strand.isYielded()) {
                        path$throws$ = "$moduleInit";
                        yld$state$ = "BLOCKED";
                        break;
                    }
                    hasError = retValue$ != null;
                case 155:
                    if (hasError) {
                        return retValue$;
                    }
                // This module's own init runs last, after every dependency has initialized without
                // error. Its result, null or an error, is returned directly with no further check
                // here.
                case 158:
                    i$status = 158;
                    retValue$ = $gen$_0046_0060init_0062(strand);
                    // A yield leaves state 158, so the resumed run calls $gen$_0046_0060init_0062
                    // again, and that method pops its own frame.
                    if (!strand.isYielded()) {
                        return retValue$;
                    }
                    path$throws$ = "$moduleInit";
                    yld$state$ = "BLOCKED";
                    break;
                // These are the states skipped by the four-state spacing, plus 159 to 162 past the
                // last step. None of them is entered by a fresh call, and each just returns
                // retValue$.
                case 4:
                case 5:
                case 8:
                case 9:
                case 12:
                case 13:
                case 16:
                case 17:
                case 20:
                case 21:
                case 24:
                case 25:
                case 28:
                case 29:
                case 32:
                case 33:
                case 36:
                case 37:
                case 40:
                case 41:
                case 44:
                case 45:
                case 48:
                case 49:
                case 52:
                case 53:
                case 56:
                case 57:
                case 60:
                case 61:
                case 64:
                case 65:
                case 68:
                case 69:
                case 72:
                case 73:
                case 76:
                case 77:
                case 80:
                case 81:
                case 84:
                case 85:
                case 88:
                case 89:
                case 92:
                case 93:
                case 96:
                case 97:
                case 100:
                case 101:
                case 104:
                case 105:
                case 108:
                case 109:
                case 112:
                case 113:
                case 116:
                case 117:
                case 120:
                case 121:
                case 124:
                case 125:
                case 128:
                case 129:
                case 132:
                case 133:
                case 136:
                case 137:
                case 140:
                case 141:
                case 144:
                case 145:
                case 148:
                case 149:
                case 152:
                case 153:
                case 156:
                case 157:
                case 159:
                case 160:
                case 161:
                case 162:
                    return retValue$;
                // Any state outside the listed ones falls through to the frame save, exactly like
                // a yield.
                default:
                    break;
            }
            // Saved on a yield. The frame captures the last result, the error flag and the state
            // whose call should be repeated on resume.
            $frame$$moduleInit lbl$frame$ = new $frame$$moduleInit();
            lbl$frame$._ret = retValue$;
            lbl$frame$._1 = hasError;
            lbl$frame$.state = i$status;
            lbl$frame$.functionInvocation = fn$callCount$;
            lbl$frame$.yieldLocation = path$throws$;
            lbl$frame$.yieldStatus = yld$state$;
            strand.frames.push(lbl$frame$);
            // The loop then ends because path$exec$ is already 0, and the method returns with its
            // frame left on the strand.
            strand.resumeIndex++;
        }
        return retValue$;
    }

    /**
     * Starts the dependency modules in the same order and with the same state numbers as
     * $moduleInit, then this module's own start at state 158. A non-null result from any start
     * except annotations stops the chain and is returned. The module's own start sets
     * $moduleStartAttempted and, when it finishes, $moduleStarted; both flags govern $moduleStop.
     */
    public static Object $moduleStart(Strand strand) {
        int i$status = 0;
        Object retValue$ = null;
        boolean hasError = false;
        int fn$callCount$ = 0;
        int path$exec$ = 1;
        String path$throws$ = null;
        String yld$state$ = null;
        if (strand.resumeIndex <= 0) fn$callCount$ = strand.functionInvocation++;
        else {
            strand.resumeIndex--;
            $frame$$moduleStart lbl$frame$ = (($frame$$moduleStart) strand.frames.pop());
            retValue$ = lbl$frame$._ret;
            hasError = lbl$frame$._1;
            i$status = lbl$frame$.state;
            fn$callCount$ = lbl$frame$.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (path$exec$ != 0) {
            path$exec$ = 0;
            // Starts the dependencies in order, stopping at the first one that returns an error.
            switch (i$status) {
                case 0:
                case 1:
                    i$status = 1;
                    // As in init, the annotations start result is discarded and not checked.
                    ballerina.lang_0046annotations._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        path$throws$ = "$moduleStart";
                        yld$state$ = "BLOCKED";
                        break;
                    }
                case 2:
                    i$status = 2;
                    // From here on, each start result is stored in retValue$, and a non-null value
                    // ends the chain at the next check state.
                    retValue$ = ballerina.jballerina_0046java._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        path$throws$ = "$moduleStart";
                        yld$state$ = "BLOCKED";
                        break;
                    }
                    hasError = retValue$ != null;
                case 3:
                    if (hasError) {
                        return retValue$;
                    }
                case 6:
                    i$status = 6;
                    retValue$ = ballerina.lang_0046__internal._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        path$throws$ = "$moduleStart";
                        yld$state$ = "BLOCKED";
                        break;
                    }
                    hasError = retValue$ != null;
                case 7:
                    if (hasError) {
                        return retValue$;
                    }
                case 10:
                    i$status = 10;
                    retValue$ = ballerina.lang_0046array._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        path$throws$ = "$moduleStart";
                        yld$state$ = "BLOCKED";
                        break;
                    }
                    hasError = retValue$ != null;
                case 11:
                    if (hasError) {
                        return retValue$;
                    }
                case 14:
                    i$status = 14;
                    retValue$ = ballerina.lang_0046decimal._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        path$throws$ = "$moduleStart";
                        yld$state$ = "BLOCKED";
                        break;
                    }
                    hasError = retValue$ != null;
                case 15:
                    if (hasError) {
                        return retValue$;
                    }
                case 18:
                    i$status = 18;
                    retValue$ = ballerina.lang_0046value._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        path$throws$ = "$moduleStart";
                        yld$state$ = "BLOCKED";
                        break;
                    }
                    hasError = retValue$ != null;
                case 19:
                    if (hasError) {
                        return retValue$;
                    }
                case 22:
                    i$status = 22;
                    retValue$ = ballerina.lang_0046error._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        path$throws$ = "$moduleStart";
                        yld$state$ = "BLOCKED";
                        break;
                    }
                    hasError = retValue$ != null;
                case 23:
                    if (hasError) {
                        return retValue$;
                    }
                case 26:
                    i$status = 26;
                    retValue$ = ballerina.lang_0046float._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        path$throws$ = "$moduleStart";
                        yld$state$ = "BLOCKED";
                        break;
                    }
                    hasError = retValue$ != null;
                case 27:
                    if (hasError) {
                        return retValue$;
                    }
                case 30:
                    i$status = 30;
                    retValue$ = ballerina.lang_0046function._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        path$throws$ = "$moduleStart";
                        yld$state$ = "BLOCKED";
                        break;
                    }
                    hasError = retValue$ != null;
                case 31:
                    if (hasError) {
                        return retValue$;
                    }
                case 34:
                    i$status = 34;
                    retValue$ = ballerina.lang_0046future._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        path$throws$ = "$moduleStart";
                        yld$state$ = "BLOCKED";
                        break;
                    }
                    hasError = retValue$ != null;
                case 35:
                    if (hasError) {
                        return retValue$;
                    }
                case 38:
                    i$status = 38;
                    retValue$ = ballerina.lang_0046int._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        path$throws$ = "$moduleStart";
                        yld$state$ = "BLOCKED";
                        break;
                    }
                    hasError = retValue$ != null;
                case 39:
                    if (hasError) {
                        return retValue$;
                    }
                case 42:
                    i$status = 42;
                    retValue$ = ballerina.lang_0046map._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        path$throws$ = "$moduleStart";
                        yld$state$ = "BLOCKED";
                        break;
                    }
                    hasError = retValue$ != null;
                case 43:
                    if (hasError) {
                        return retValue$;
                    }
                case 46:
                    i$status = 46;
                    retValue$ = ballerina.lang_0046object._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        path$throws$ = "$moduleStart";
                        yld$state$ = "BLOCKED";
                        break;
                    }
                    hasError = retValue$ != null;
                case 47:
                    if (hasError) {
                        return retValue$;
                    }
                case 50:
                    i$status = 50;
                    retValue$ = ballerina.lang_0046stream._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        path$throws$ = "$moduleStart";
                        yld$state$ = "BLOCKED";
                        break;
                    }
                    hasError = retValue$ != null;
                case 51:
                    if (hasError) {
                        return retValue$;
                    }
                case 54:
                    i$status = 54;
                    retValue$ = ballerina.lang_0046regexp._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        path$throws$ = "$moduleStart";
                        yld$state$ = "BLOCKED";
                        break;
                    }
                    hasError = retValue$ != null;
                case 55:
                    if (hasError) {
                        return retValue$;
                    }
                case 58:
                    i$status = 58;
                    retValue$ = ballerina.lang_0046string._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        path$throws$ = "$moduleStart";
                        yld$state$ = "BLOCKED";
                        break;
                    }
                    hasError = retValue$ != null;
                case 59:
                    if (hasError) {
                        return retValue$;
                    }
                case 62:
                    i$status = 62;
                    retValue$ = ballerina.lang_0046table._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        path$throws$ = "$moduleStart";
                        yld$state$ = "BLOCKED";
                        break;
                    }
                    hasError = retValue$ != null;
                case 63:
                    if (hasError) {
                        return retValue$;
                    }
                case 66:
                    i$status = 66;
                    retValue$ = ballerina.lang_0046xml._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        path$throws$ = "$moduleStart";
                        yld$state$ = "BLOCKED";
                        break;
                    }
                    hasError = retValue$ != null;
                case 67:
                    if (hasError) {
                        return retValue$;
                    }
                case 70:
                    i$status = 70;
                    retValue$ = ballerina.lang_0046typedesc._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        path$throws$ = "$moduleStart";
                        yld$state$ = "BLOCKED";
                        break;
                    }
                    hasError = retValue$ != null;
                case 71:
                    if (hasError) {
                        return retValue$;
                    }
                case 74:
                    i$status = 74;
                    retValue$ = ballerina.lang_0046boolean._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        path$throws$ = "$moduleStart";
                        yld$state$ = "BLOCKED";
                        break;
                    }
                    hasError = retValue$ != null;
                case 75:
                    if (hasError) {
                        return retValue$;
                    }
                case 78:
                    i$status = 78;
                    retValue$ = ballerina.lang_0046query._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        path$throws$ = "$moduleStart";
                        yld$state$ = "BLOCKED";
                        break;
                    }
                    hasError = retValue$ != null;
                case 79:
                    if (hasError) {
                        return retValue$;
                    }
                case 82:
                    i$status = 82;
                    retValue$ = ballerina.lang_0046transaction._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        path$throws$ = "$moduleStart";
                        yld$state$ = "BLOCKED";
                        break;
                    }
                    hasError = retValue$ != null;
                case 83:
                    if (hasError) {
                        return retValue$;
                    }
                // ballerina.time._2 starts at state 86, the same state its init used. That shared
                // numbering is why the two methods list identical case labels.
                case 86:
                    i$status = 86;
                    retValue$ = ballerina.time._2.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        path$throws$ = "$moduleStart";
                        yld$state$ = "BLOCKED";
                        break;
                    }
                    hasError = retValue$ != null;
                case 87:
                    if (hasError) {
                        return retValue$;
                    }
                case 90:
                    i$status = 90;
                    retValue$ = ballerina.crypto._2.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        path$throws$ = "$moduleStart";
                        yld$state$ = "BLOCKED";
                        break;
                    }
                    hasError = retValue$ != null;
                case 91:
                    if (hasError) {
                        return retValue$;
                    }
                case 94:
                    i$status = 94;
                    retValue$ = ballerina.io._1.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        path$throws$ = "$moduleStart";
                        yld$state$ = "BLOCKED";
                        break;
                    }
                    hasError = retValue$ != null;
                case 95:
                    if (hasError) {
                        return retValue$;
                    }
                case 98:
                    i$status = 98;
                    retValue$ = ballerina.url._2.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        path$throws$ = "$moduleStart";
                        yld$state$ = "BLOCKED";
                        break;
                    }
                    hasError = retValue$ != null;
                case 99:
                    if (hasError) {
                        return retValue$;
                    }
                case 102:
                    i$status = 102;
                    retValue$ = ballerina.constraint._1.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        path$throws$ = "$moduleStart";
                        yld$state$ = "BLOCKED";
                        break;
                    }
                    hasError = retValue$ != null;
                case 103:
                    if (hasError) {
                        return retValue$;
                    }
                case 106:
                    i$status = 106;
                    retValue$ = ballerina.task._2.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        path$throws$ = "$moduleStart";
                        yld$state$ = "BLOCKED";
                        break;
                    }
                    hasError = retValue$ != null;
                case 107:
                    if (hasError) {
                        return retValue$;
                    }
                case 110:
                    i$status = 110;
                    retValue$ = ballerina.cache._3.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        path$throws$ = "$moduleStart";
                        yld$state$ = "BLOCKED";
                        break;
                    }
                    hasError = retValue$ != null;
                case 111:
                    if (hasError) {
                        return retValue$;
                    }
                case 114:
                    i$status = 114;
                    retValue$ = ballerina.observe._1.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        path$throws$ = "$moduleStart";
                        yld$state$ = "BLOCKED";
                        break;
                    }
                    hasError = retValue$ != null;
                case 115:
                    if (hasError) {
                        return retValue$;
                    }
                case 118:
                    i$status = 118;
                    retValue$ = ballerina.log._2.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        path$throws$ = "$moduleStart";
                        yld$state$ = "BLOCKED";
                        break;
                    }
                    hasError = retValue$ != null;
                case 119:
                    if (hasError) {
                        return retValue$;
                    }
                case 122:
                    i$status = 122;
                    retValue$ = ballerina.jwt._2.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        path$throws$ = "$moduleStart";
                        yld$state$ = "BLOCKED";
                        break;
                    }
                    hasError = retValue$ != null;
                case 123:
                    if (hasError) {
                        return retValue$;
                    }
                case 126:
                    i$status = 126;
                    retValue$ = ballerina.oauth2._2.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        path$throws$ = "$moduleStart";
                        yld$state$ = "BLOCKED";
                        break;
                    }
                    hasError = retValue$ != null;
                case 127:
                    if (hasError) {
                        return retValue$;
                    }
                case 130:
                    i$status = 130;
                    retValue$ = ballerina.auth._2.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        path$throws$ = "$moduleStart";
                        yld$state$ = "BLOCKED";
                        break;
                    }
                    hasError = retValue$ != null;
                case 131:
                    if (hasError) {
                        return retValue$;
                    }
                case 134:
                    i$status = 134;
                    retValue$ = ballerina.mime._2.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        path$throws$ = "$moduleStart";
                        yld$state$ = "BLOCKED";
                        break;
                    }
                    hasError = retValue$ != null;
                case 135:
                    if (hasError) {
                        return retValue$;
                    }
                case 138:
                    i$status = 138;
                    retValue$ = ballerina.http_0046httpscerr._2.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        path$throws$ = "$moduleStart";
                        yld$state$ = "BLOCKED";
                        break;
                    }
                    hasError = retValue$ != null;
                case 139:
                    if (hasError) {
                        return retValue$;
                    }
                case 142:
                    i$status = 142;
                    retValue$ = ballerina.lang_0046runtime._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        path$throws$ = "$moduleStart";
                        yld$state$ = "BLOCKED";
                        break;
                    }
                    hasError = retValue$ != null;
                case 143:
                    if (hasError) {
                        return retValue$;
                    }
                case 146:
                    i$status = 146;
                    retValue$ = ballerina.os._1.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        path$throws$ = "$moduleStart";
                        yld$state$ = "BLOCKED";
                        break;
                    }
                    hasError = retValue$ != null;
                case 147:
                    if (hasError) {
                        return retValue$;
                    }
                case 150:
                    i$status = 150;
                    retValue$ = ballerina.file._1.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        path$throws$ = "$moduleStart";
                        yld$state$ = "BLOCKED";
                        break;
                    }
                    hasError = retValue$ != null;
                case 151:
                    if (hasError) {
                        return retValue$;
                    }
                case 154:
                    i$status = 154;
                    retValue$ = ballerina.http._2.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        path$throws$ = "$moduleStart";
                        yld$state$ = "BLOCKED";
                        break;
                    }
                    hasError = retValue$ != null;
                case 155:
                    if (hasError) {
                        return retValue$;
                    }
                // This module's start runs last. It returns null unless it is re-entered at a
                // state of 3 or more, and a yield here leaves state 158 for the resume.
                case 158:
                    i$status = 158;
                    retValue$ = $gen$_0046_0060start_0062(strand);
                    if (!strand.isYielded()) {
                        return retValue$;
                    }
                    path$throws$ = "$moduleStart";
                    yld$state$ = "BLOCKED";
                    break;
                // These labels mirror the gaps in $moduleInit's numbering. Each just returns the
                // current result.
                case 4:
                case 5:
                case 8:
                case 9:
                case 12:
                case 13:
                case 16:
                case 17:
                case 20:
                case 21:
                case 24:
                case 25:
                case 28:
                case 29:
                case 32:
                case 33:
                case 36:
                case 37:
                case 40:
                case 41:
                case 44:
                case 45:
                case 48:
                case 49:
                case 52:
                case 53:
                case 56:
                case 57:
                case 60:
                case 61:
                case 64:
                case 65:
                case 68:
                case 69:
                case 72:
                case 73:
                case 76:
                case 77:
                case 80:
                case 81:
                case 84:
                case 85:
                case 88:
                case 89:
                case 92:
                case 93:
                case 96:
                case 97:
                case 100:
                case 101:
                case 104:
                case 105:
                case 108:
                case 109:
                case 112:
                case 113:
                case 116:
                case 117:
                case 120:
                case 121:
                case 124:
                case 125:
                case 128:
                case 129:
                case 132:
                case 133:
                case 136:
                case 137:
                case 140:
                case 141:
                case 144:
                case 145:
                case 148:
                case 149:
                case 152:
                case 153:
                case 156:
                case 157:
                case 159:
                case 160:
                case 161:
                case 162:
                    return retValue$;
                default:
                    break;
            }
            // Frame save on yield. It has the same layout as $moduleInit, but uses a
            // $frame$$moduleStart object, so the two frames cannot be swapped.
            $frame$$moduleStart lbl$frame$ = new $frame$$moduleStart();
            lbl$frame$._ret = retValue$;
            lbl$frame$._1 = hasError;
            lbl$frame$.state = i$status;
            lbl$frame$.functionInvocation = fn$callCount$;
            lbl$frame$.yieldLocation = path$throws$;
            lbl$frame$.yieldStatus = yld$state$;
            strand.frames.push(lbl$frame$);
            strand.resumeIndex++;
        }
        return retValue$;
    }

    /**
     * The body of the main strand: it initializes, then starts, then finishes. It runs $moduleInit
     * and returns its error if there is one; otherwise it runs $moduleStart and returns its error
     * if there is one. Otherwise it either rethrows a panic stored while blocked on an extern call
     * or asks the scheduler to exit gracefully. Its result is what main passes to
     * handleRuntimeReturnValues.
     */
    public static Object $moduleExecute(Strand strand) {
        int i$status = 0;
        Object retValue$ = null;
        boolean hasError = false;
        int fn$callCount$ = 0;
        int path$exec$ = 1;
        String path$throws$ = null;
        String yld$state$ = null;
        if (strand.resumeIndex <= 0) fn$callCount$ = strand.functionInvocation++;
        else {
            strand.resumeIndex--;
            $frame$$moduleExecute lbl$frame$ = (($frame$$moduleExecute) strand.frames.pop());
            retValue$ = lbl$frame$._ret;
            hasError = lbl$frame$._2;
            i$status = lbl$frame$.state;
            fn$callCount$ = lbl$frame$.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (path$exec$ != 0) {
            path$exec$ = 0;
            switch (i$status) {
                case 0:
                case 1:
                    i$status = 1;
                    // Runs the whole init chain. A yield anywhere inside it leaves state 1, and
                    // the frames of the nested methods sit below this one on the strand.
                    retValue$ = $moduleInit(strand);
                    if (strand.isYielded()) {
                        path$throws$ = "$moduleExecute";
                        yld$state$ = "BLOCKED";
                        break;
                    }
                    // Any non-null result from init is treated as an error. Start is then never
                    // called, so this module's start-attempted flag stays false and $moduleStop
                    // skips its stop.
                    hasError = retValue$ != null;
                case 2:
                    if (hasError) {
                        return retValue$;
                    }
                case 5:
                    i$status = 5;
                    // Start begins only after init returned null. Its result replaces retValue$,
                    // so a successful run reaches case 9 with retValue$ null.
                    retValue$ = $moduleStart(strand);
                    if (strand.isYielded()) {
                        path$throws$ = "$moduleExecute";
                        yld$state$ = "BLOCKED";
                        break;
                    }
                    hasError = retValue$ != null;
                case 6:
                    if (hasError) {
                        return retValue$;
                    }
                case 9:
                    i$status = 9;
                    // If the strand was blocked on an extern call, the flag is cleared, and a
                    // panic stored on the strand is cleared from it and thrown. The thrown panic
                    // then reaches main through the future. With no stored panic, nothing else
                    // happens in this branch.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                    } else {
                        // The normal path: the scheduler is told to exit gracefully once start has
                        // succeeded.
                        gracefulExit(strand);
                    }
                    // Returns the start result, which is null on this path because hasError was
                    // false. A yield instead saves state 9, so the extern check runs again on
                    // resume.
                    if (!strand.isYielded()) {
                        return retValue$;
                    }
                    path$throws$ = "$moduleExecute";
                    yld$state$ = "BLOCKED";
                    break;
                // These states fall between the call and check states, and each just returns the
                // current result.
                case 3:
                case 4:
                case 7:
                case 8:
                case 10:
                    return retValue$;
                default:
                    break;
            }
            // The frame stores retValue$ and hasError under _ret and _2. The restore code near the
            // top reads the same slots.
            $frame$$moduleExecute lbl$frame$ = new $frame$$moduleExecute();
            lbl$frame$._ret = retValue$;
            lbl$frame$._2 = hasError;
            lbl$frame$.state = i$status;
            lbl$frame$.functionInvocation = fn$callCount$;
            lbl$frame$.yieldLocation = path$throws$;
            lbl$frame$.yieldStatus = yld$state$;
            strand.frames.push(lbl$frame$);
            strand.resumeIndex++;
        }
        return retValue$;
    }

    /**
     * Adapter behind the $convertEdifactToEdi_messageType FPValue built in init. It takes the
     * strand from args[0] and two strings from args[1] and args[2], and returns whatever the
     * edifact function returns.
     */
    public static Object $convertEdifactToEdi_messageType$lambda8$(Object[] args) {
        return edifact.$convertEdifactToEdi_messageType((Strand) args[0], (BString) args[1], (BString) args[2]);
    }
}
