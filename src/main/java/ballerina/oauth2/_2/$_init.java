/*
 * Boots and tears down one Ballerina module: main configures the runtime, schedules $moduleExecute
 * on a strand and turns its panic or result into the process exit. $moduleExecute runs $moduleInit
 * and then $moduleStart. Each of those calls a fixed list of dependency steps before this module's
 * own, and returns once a checked step gives a non-null result. $moduleStop runs the stop steps in
 * reverse order, gated per module by the $moduleStartAttempted and $moduleStarted flags. The
 * stepwise methods share one resume scheme: on a yield they push their state as a frame on the
 * strand and return, and on re-entry they pop that frame and continue from the saved state.
 */
package ballerina.oauth2._2;

import ballerina.oauth2._2.annotations.$_annotations;
import ballerina.oauth2._2.constants.$_constants;
import ballerina.oauth2._2.constants.$_module_constants;
import ballerina.oauth2._2.constants.$_typeref_type_constants;
import ballerina.oauth2._2.constants.$_union_type_constants;
import ballerina.oauth2._2.creators.$_errors;
import ballerina.oauth2._2.creators.$_function_calls;
import ballerina.oauth2._2.creators.$_objects;
import ballerina.oauth2._2.creators.$_records;
import ballerina.oauth2._2.frames.$frame$$gen$_0046_0060init_0062;
import ballerina.oauth2._2.frames.$frame$$gen$_0046_0060start_0062;
import ballerina.oauth2._2.frames.$frame$$gen$_0046_0060stop_0062;
import ballerina.oauth2._2.frames.$frame$$moduleExecute;
import ballerina.oauth2._2.frames.$frame$$moduleInit;
import ballerina.oauth2._2.frames.$frame$$moduleStart;
import ballerina.oauth2._2.lambdas.$_generated_$0;
import ballerina.oauth2._2.types.$_anon_types;
import ballerina.oauth2._2.types.$_types;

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
 * Extends ValueCreator so that, once $currentModuleInit registers an instance, record, object,
 * error and function requests for this module reach the overrides below. Every other member is
 * static, so the flags, types and default functions are shared by the whole process rather than by
 * an instance.
 */
public class $_init extends ValueCreator {

    /**
     * Several ___readonly_ types here have a plain counterpart further down (RefreshConfig,
     * PasswordGrantConfig, RefreshTokenGrantConfig and others). $gen$_0046_0060init_0062 installs
     * the very same default-function object on both members of each such pair, so the plain and
     * the ___readonly_ record share one default per field.
     */
    public static Type $type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;

    public static Type $type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;

    public static Type $type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;

    public static Type $type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_;

    /**
     * Types belonging to other modules' records also get fields here. Of these, only
     * $type$_ballerina_0047cache_00583_0058CacheConfig___readonly_ receives default functions in
     * this class. The crypto TrustStore and KeyStore types are not touched by any method shown
     * here.
     */
    public static Type $type$_ballerina_0047crypto_00582_0058TrustStore___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047crypto_00582_0058TrustStore___readonly_;

    public static Type $type$_ballerina_0047crypto_00582_0058KeyStore___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047crypto_00582_0058KeyStore___readonly_;

    public static Type $type$_ballerina_0047oauth2_00582_0058CertKey___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058CertKey___readonly_;

    public static Type $type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;

    public static Type $type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;

    public static Type $type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;

    public static Type $type$_ballerina_0047oauth2_00582_0058JwtBearerGrantConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058JwtBearerGrantConfig___readonly_;

    public static Type $type$_ballerina_0047oauth2_00582_0058GrantConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058GrantConfig___readonly_;

    /**
     * Receives four defaults at init: defaultMaxAge, evictionPolicy, capacity and evictionFactor.
     * Unlike the oauth2 pairs, it is the only type those functions are installed on, because this
     * class has no plain CacheConfig type field.
     */
    public static Type $type$_ballerina_0047cache_00583_0058CacheConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047cache_00583_0058CacheConfig___readonly_;

    public static Type $type$_ballerina_0047oauth2_00582_0058IntrospectionConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058IntrospectionConfig___readonly_;

    /**
     * $gen$_0046_0060init_0062 casts eight of these plain types to BRecordType:
     * IntrospectionConfig, JwtBearerGrantConfig, SecureSocket, RefreshTokenGrantConfig,
     * RefreshConfig, PasswordGrantConfig, ClientConfiguration and ClientCredentialsGrantConfig.
     * Each must therefore hold a non-null record type before that method runs, or setDefaultValue
     * fails with a cast or null-pointer error.
     */
    public static Type $type$ClientCredentialsGrantConfig;

    public static TypedescValue $typedesce$ClientCredentialsGrantConfig;

    public static Type $type$CredentialBearer;

    public static TypedescValue $typedesce$CredentialBearer;

    public static Type $type$ClientConfiguration;

    public static TypedescValue $typedesce$ClientConfiguration;

    public static Type $type$HttpVersion;

    public static TypedescValue $typedesce$HttpVersion;

    public static Type $type$PasswordGrantConfig;

    public static TypedescValue $typedesce$PasswordGrantConfig;

    public static Type $type$RefreshConfig;

    public static TypedescValue $typedesce$RefreshConfig;

    public static Type $type$RefreshTokenGrantConfig;

    public static TypedescValue $typedesce$RefreshTokenGrantConfig;

    public static Type $type$ClientAuth;

    public static TypedescValue $typedesce$ClientAuth;

    public static Type $type$SecureSocket;

    public static TypedescValue $typedesce$SecureSocket;

    public static Type $type$CertKey;

    public static TypedescValue $typedesce$CertKey;

    public static Type $type$JwtBearerGrantConfig;

    public static TypedescValue $typedesce$JwtBearerGrantConfig;

    public static Type $type$RequestConfig;

    public static TypedescValue $typedesce$RequestConfig;

    public static Type $type$GrantConfig;

    public static TypedescValue $typedesce$GrantConfig;

    public static Type $type$IntrospectionConfig;

    public static TypedescValue $typedesce$IntrospectionConfig;

    public static Type $type$IntrospectionResponse;

    public static TypedescValue $typedesce$IntrospectionResponse;

    public static Type $type$Error;

    public static TypedescValue $typedesce$Error;

    public static Type $type$ClientOAuth2Provider;

    public static TypedescValue $typedesce$ClientOAuth2Provider;

    public static Type $type$TokenCache;

    public static TypedescValue $typedesce$TokenCache;

    public static Type $type$ListenerOAuth2Provider;

    public static TypedescValue $typedesce$ListenerOAuth2Provider;

    /**
     * A fresh run of $gen$_0046_0060init_0062 replaces this with a new empty map at the start of
     * state 0, then passes it to every processFPValueAnnotations call in that run. The static
     * block never sets it, so it stays null until the first init.
     */
    public static MapValue $annotation_data;

    /**
     * Each record-default FPValue below is built once in state 0 of $gen$_0046_0060init_0062. It
     * is then given to setDefaultValue under the field name that follows the last $rec$ in its own
     * name. For example, $IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig becomes
     * the "clientConfig" default of both IntrospectionConfig types.
     */
    public static FPValue $IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig;

    public static FPValue $IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime;

    /**
     * JwtBearerGrantConfig, RefreshTokenGrantConfig, PasswordGrantConfig and
     * ClientCredentialsGrantConfig each get the same four defaults: clientConfig,
     * credentialBearer, clockSkew and defaultTokenExpTime. Every record wraps its own lambda, so
     * no function object is shared between two different records.
     */
    public static FPValue $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig;

    public static FPValue $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer;

    public static FPValue $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew;

    public static FPValue $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime;

    /**
     * Declared to return boolean. It is installed as the "disable" default on $type$SecureSocket
     * and on its ___readonly_ pair, and it is the only default SecureSocket receives here.
     */
    public static FPValue $SecureSocket_$rec$SecureSocket$rec$disable;

    public static FPValue $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig;

    public static FPValue $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer;

    public static FPValue $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew;

    public static FPValue $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime;

    /**
     * RefreshConfig gets only these two defaults, clientConfig and credentialBearer. No clockSkew
     * or defaultTokenExpTime function is installed for it, unlike the four grant configs.
     */
    public static FPValue $RefreshConfig_$rec$RefreshConfig$rec$clientConfig;

    public static FPValue $RefreshConfig_$rec$RefreshConfig$rec$credentialBearer;

    public static FPValue $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig;

    public static FPValue $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer;

    public static FPValue $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew;

    public static FPValue $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime;

    /**
     * Declared to return $unionType5, a type used by no other default here. It is installed under
     * "httpVersion" on $type$ClientConfiguration and its ___readonly_ pair.
     */
    public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion;

    public static FPValue $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig;

    public static FPValue $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer;

    public static FPValue $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew;

    public static FPValue $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime;

    /**
     * The four cache defaults go only onto
     * $type$_ballerina_0047cache_00583_0058CacheConfig___readonly_. Their BFunctionType names use
     * the readable string "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$..." rather than
     * the Java field names that hold them.
     */
    public static FPValue $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge;

    public static FPValue $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy;

    public static FPValue $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity;

    public static FPValue $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor;

    /**
     * Unlike the record defaults, this value is only stored and never passed to setDefaultValue.
     * It wraps $ListenerOAuth2Provider_ListenerOAuth2Provider_authorize_optionalParams$lambda26$,
     * which forwards args[0] as the strand and args[1] as a BString.
     */
    public static FPValue $ListenerOAuth2Provider_ListenerOAuth2Provider_authorize_optionalParams;

    /**
     * Also only stored, not installed on a type. It wraps $prepareError_err$lambda27$, which
     * forwards to oauth2_errors.$prepareError_err, and its BFunctionType declares $unionType1 as
     * the return type.
     */
    public static FPValue $prepareError_err;

    public static BString UTF8;

    public static BString INFER_REFRESH_CONFIG;

    public static BString ACTIVE;

    public static BString SCOPE;

    public static BString CLIENT_ID;

    public static BString USERNAME;

    public static BString TOKEN_TYPE;

    public static BString EXP;

    public static BString IAT;

    public static BString NBF;

    public static BString SUB;

    public static BString AUD;

    public static BString ISS;

    public static BString JTI;

    public static BString HTTP_1_1;

    public static BString HTTP_2;

    public static BString AUTH_HEADER_BEARER;

    public static BString POST_BODY_BEARER;

    /**
     * Created once in the static block at class load, so a single store instance is shared by
     * every strand that reaches it through this class.
     */
    public static BLockStore $LOCK_STORE;

    /**
     * Passed to every scheduleFunction call in main and in $moduleStop. It is set in the static
     * block, which runs when the class loads and so before main or $moduleStop can use it.
     */
    static StrandMetadata $strand_metadata$main$;

    public static boolean $serviceEPAvailable;

    /**
     * Set to true at the very top of $gen$_0046_0060start_0062, before the resume and cancel
     * checks, so it becomes true even when that start step then throws. $moduleStop runs this
     * module's stop step only when this flag is true.
     */
    public static boolean $moduleStartAttempted;

    /**
     * Set to true only when $gen$_0046_0060start_0062 reaches its end. When a stop step panics,
     * $moduleStop sends the panic to handleAllRuntimeErrors only if this flag is true. If it is
     * false, the else branch passes out.result to handleRuntimeErrorReturns instead.
     */
    public static boolean $moduleStarted;

    /**
     * Assigned $_module_constants.$module1 in the static block, which is the same module object
     * that every BFunctionType in $gen$_0046_0060init_0062 is built with.
     */
    public static io.ballerina.runtime.api.Module $moduleName;

    /**
     * Anonymous-type lookup is answered entirely by $_anon_types.getAnonType, using the same id
     * and name; this instance adds no lookup of its own.
     */
    @Override
    public Type getAnonType(int typeId, String typeName) {
        return $_anon_types.getAnonType(typeId, typeName);
    }

    /**
     * Reached through the instance registered in $currentModuleInit. The record is built by type
     * name in $_records, and the returned MapValue is passed back as is.
     */
    @Override
    public MapValue<String, Object> createRecordValue(String typeName) {
        return $_records.createRecordValue(typeName);
    }

    /**
     * Passes the scheduler, strand, map and constructor arguments unchanged to $_objects, which
     * builds the object by type name. No argument is checked here, so a wrong name or argument
     * count surfaces inside $_objects.
     */
    @Override
    public BObject createObjectValue(String typeName, Scheduler scheduler, Strand strand, Map map,
            Object[] args) {
        return $_objects.createObjectValue(typeName, scheduler, strand, map, args);
    }

    /**
     * Builds an error through $_errors from a type name, message, cause and details. Nothing is
     * checked here, so a null cause or details value reaches $_errors unchanged.
     */
    @Override
    public BError createErrorValue(String typeName, BString message, BError cause,
            Object details) {
        return $_errors.createErrorValue(typeName, message, cause, details);
    }

    /**
     * Calls a module function by name on the given strand through $_function_calls and returns
     * whatever it returns, including null.
     */
    @Override
    public Object call(Strand strand, String name, Object[] args) {
        return $_function_calls.call(strand, name, args);
    }

    /**
     * Process entry point. It runs the module on one scheduler and ends through a RuntimeUtils
     * handler or Runtime.exit(0): on a panic, on a returned value, or on any Throwable raised
     * while setting up or running.
     */
    public static void main(String[] args) {
        try {
            // The Java version is checked before anything else is set up. Because the check sits
            // inside the try, a failing check is caught and goes to handleAllRuntimeErrorsAndExit
            // like any other startup error.
            CompatibilityChecker.verifyJavaCompatibility("17.0.7");
            // Records runtime details with the repository before configuration is read. Like every
            // step in the try, a failure here ends in the catch handler.
            RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.9.1", "2201.9.1", false);
            // The configuration paths and content read here feed
            // $configurationMapper.$configureInit, together with the raw command-line args. All of
            // this happens before any module step is scheduled on the strand.
            ConfigDetails configDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(args, configDetails.paths, configDetails.configContent);
            // Listeners and the signal handler start before the scheduler exists. stopListeners is
            // called again only on the normal-return path below.
            LaunchUtils.startListenersAndSignalHandler(false);
            // One scheduler drives the whole run. Its runtime registry is handed to the shutdown
            // hook registered next, so the hook holds a reference to this scheduler's registry.
            Scheduler scheduler = new Scheduler(false);
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(
                    scheduler.getRuntimeRegistry()));
            // Slot 0 of the one-element array is left empty here, but $lambda$$moduleExecute$
            // casts args[0] to Strand and uses it. The strand must therefore be placed in that
            // slot before the lambda runs. TYPE_ANY is declared because $moduleExecute can return
            // any value, including an error returned by an init step.
            final FutureValue out = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$moduleExecute$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                    "main", $strand_metadata$main$);
            // Gives the strand an empty frame stack before start. Every stepwise method here
            // pushes to and pops from param$strand.frames when it yields or resumes, and would
            // fail on a missing stack.
            out.strand.frames = new Stack<>();
            // out.panic and out.result are read immediately after this call, so the code relies on
            // start() returning only once the scheduled function has finished.
            scheduler.start();
            // A panic takes precedence. An error that an init or start step returns, rather than
            // throws, goes down the else branch and is handled as a return value.
            if (out.panic != null) {
                RuntimeUtils.handleBErrorAndExit(out.panic);
            } else {
                RuntimeUtils.handleRuntimeReturnValues(out.result);
                // Listeners started earlier are stopped before exit(0), but only on this path;
                // neither the panic path nor the catch path calls stopListeners here.
                LaunchUtils.stopListeners(false);
                Runtime.getRuntime().exit(0);
            }
        } catch (Throwable e) {
            // Catches Throwable, so Errors as well as exceptions from any step in the try end up
            // in this single handler.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
        }
    }

    /**
     * Entry lambda for main's scheduled function: it marks the incoming strand as the daemon
     * strand first, then runs $moduleExecute on that same strand and returns its result.
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        Scheduler.setDaemonStrand((Strand) args[0]);
        return $moduleExecute((Strand) args[0]);
    }

    /**
     * Each stop lambda adapts the scheduler's Object[] calling form to one module's
     * $gen$_0046_0060stop_0062, taking the strand from args[0]. This first one targets this
     * module's own stop step, which returns null unless the strand is cancelled.
     */
    public static Object $lambda$$gen$ballerina_0047oauth2_00582_0046_0046_0060stop_0062(Object[] args) {
        return $gen$_0046_0060stop_0062((Strand) args[0]);
    }

    /**
     * The lambdas for dependencies call straight into each module's own $_init class. Their
     * declaration order here has no effect, because $moduleStop decides the order in which they
     * are scheduled.
     */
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

    /**
     * From here on the lambdas target the non-lang dependencies: io, observe, log, time, url,
     * task, constraint, cache and crypto. These are also the last dependencies initialised in
     * $moduleInit.
     */
    public static Object $lambda$$gen$ballerina_0047io_00581_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.io._1.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047observe_00581_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.observe._1.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047log_00582_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.log._2.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047time_00582_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.time._2.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047url_00582_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.url._2.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047task_00582_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.task._2.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047constraint_00581_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.constraint._1.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047cache_00583_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.cache._3.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    /**
     * crypto's stop lambda is scheduled second in $moduleStop, right after this module's own,
     * since crypto is the last dependency initialised.
     */
    public static Object $lambda$$gen$ballerina_0047crypto_00582_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.crypto._2.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    /**
     * Asks the strand's scheduler to exit gracefully. $moduleExecute calls this after init and
     * start both return null, unless the strand is blocked on an extern call.
     */
    static void gracefulExit(Strand param_strand) {
        param_strand.scheduler.gracefulExit();
    }

    /**
     * Creates the module's types, then registers a new instance under org "ballerina", name
     * "oauth2", version "2". Because of this order, nothing can obtain the registered creator
     * before $_types.$createTypes has returned. The method always returns null.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "oauth2", "2", false, new $_init());
        return null;
    }

    // Stops this module and then its dependencies in reverse initialisation order.
    public static void $moduleStop(RuntimeRegistry param$moduleStopRegistry) {
        // One scheduler instance is reused for every stop step and for the final registry stop.
        // start() is called once per scheduled step, so the steps run one after another rather
        // than together.
        Scheduler scheduler = new Scheduler(1, false);
        // This module is stopped first, and only if its start step was at least entered. A module
        // whose $moduleStartAttempted is still false has no stop step scheduled at all.
        if ($moduleStartAttempted) {
            // The stop function is declared to return TYPE_NULL. Any non-null result it does
            // return is passed to handleRuntimeErrorReturns below.
            final FutureValue out = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina_0047oauth2_00582_0046_0046_0060stop_0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            // Each scheduled stop gets its own empty frame stack, because a stop method that
            // yields pushes and pops frames on it.
            out.strand.frames = new Stack<>();
            scheduler.start();
            // A panic goes to handleAllRuntimeErrors only when the start step also finished. For
            // example, if $moduleStartAttempted is true but $moduleStarted is false, a panicking
            // stop takes the else branch, which handles out.result instead.
            if (out.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(out.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(out.result);
            }
        }
        // The dependencies follow in exactly the reverse of $moduleInit's order: crypto first,
        // lang_0046annotations last. Each block repeats the gate, schedule, run and report steps
        // above, using that module's own two flags.
        if (ballerina.crypto._2.$_init.$moduleStartAttempted) {
            final FutureValue out = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina_0047crypto_00582_0046_0046_0060stop_0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            out.strand.frames = new Stack<>();
            scheduler.start();
            if (out.panic != null && ballerina.crypto._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(out.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(out.result);
            }
        }
        // cache stops after crypto and before constraint, mirroring init, where cache (state 114)
        // is initialised just before crypto (state 118).
        if (ballerina.cache._3.$_init.$moduleStartAttempted) {
            final FutureValue out = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina_0047cache_00583_0046_0046_0060stop_0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            out.strand.frames = new Stack<>();
            scheduler.start();
            if (out.panic != null && ballerina.cache._3.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(out.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(out.result);
            }
        }
        // constraint, task, url, time, log and observe follow, each gated on its own
        // $moduleStartAttempted, so a module that was never started is skipped without affecting
        // the rest.
        if (ballerina.constraint._1.$_init.$moduleStartAttempted) {
            final FutureValue out = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina_0047constraint_00581_0046_0046_0060stop_0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            out.strand.frames = new Stack<>();
            scheduler.start();
            if (out.panic != null && ballerina.constraint._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(out.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(out.result);
            }
        }
        if (ballerina.task._2.$_init.$moduleStartAttempted) {
            final FutureValue out = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina_0047task_00582_0046_0046_0060stop_0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            out.strand.frames = new Stack<>();
            scheduler.start();
            if (out.panic != null && ballerina.task._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(out.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(out.result);
            }
        }
        if (ballerina.url._2.$_init.$moduleStartAttempted) {
            final FutureValue out = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina_0047url_00582_0046_0046_0060stop_0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            out.strand.frames = new Stack<>();
            scheduler.start();
            if (out.panic != null && ballerina.url._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(out.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(out.result);
            }
        }
        if (ballerina.time._2.$_init.$moduleStartAttempted) {
            final FutureValue out = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina_0047time_00582_0046_0046_0060stop_0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            out.strand.frames = new Stack<>();
            scheduler.start();
            if (out.panic != null && ballerina.time._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(out.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(out.result);
            }
        }
        if (ballerina.log._2.$_init.$moduleStartAttempted) {
            final FutureValue out = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina_0047log_00582_0046_0046_0060stop_0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            out.strand.frames = new Stack<>();
            scheduler.start();
            if (out.panic != null && ballerina.log._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(out.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(out.result);
            }
        }
        if (ballerina.observe._1.$_init.$moduleStartAttempted) {
            final FutureValue out = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina_0047observe_00581_0046_0046_0060stop_0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            out.strand.frames = new Stack<>();
            scheduler.start();
            if (out.panic != null && ballerina.observe._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(out.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(out.result);
            }
        }
        // io is the last non-lang dependency stopped; in $moduleInit it was the first non-lang one
        // initialised (state 86).
        if (ballerina.io._1.$_init.$moduleStartAttempted) {
            final FutureValue out = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina_0047io_00581_0046_0046_0060stop_0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            out.strand.frames = new Stack<>();
            scheduler.start();
            if (out.panic != null && ballerina.io._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(out.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(out.result);
            }
        }
        // The lang_0046… modules stop from here, starting with lang_0046transaction, which was the
        // last of them initialised (state 82).
        if (ballerina.lang_0046transaction._0.$_init.$moduleStartAttempted) {
            final FutureValue out = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046transaction_00580_0046_0046_0060stop_0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            out.strand.frames = new Stack<>();
            scheduler.start();
            if (out.panic != null && ballerina.lang_0046transaction._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(out.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(out.result);
            }
        }
        if (ballerina.lang_0046query._0.$_init.$moduleStartAttempted) {
            final FutureValue out = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046query_00580_0046_0046_0060stop_0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            out.strand.frames = new Stack<>();
            scheduler.start();
            if (out.panic != null && ballerina.lang_0046query._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(out.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(out.result);
            }
        }
        if (ballerina.lang_0046boolean._0.$_init.$moduleStartAttempted) {
            final FutureValue out = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046boolean_00580_0046_0046_0060stop_0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            out.strand.frames = new Stack<>();
            scheduler.start();
            if (out.panic != null && ballerina.lang_0046boolean._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(out.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(out.result);
            }
        }
        if (ballerina.lang_0046typedesc._0.$_init.$moduleStartAttempted) {
            final FutureValue out = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046typedesc_00580_0046_0046_0060stop_0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            out.strand.frames = new Stack<>();
            scheduler.start();
            if (out.panic != null && ballerina.lang_0046typedesc._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(out.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(out.result);
            }
        }
        if (ballerina.lang_0046xml._0.$_init.$moduleStartAttempted) {
            final FutureValue out = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046xml_00580_0046_0046_0060stop_0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            out.strand.frames = new Stack<>();
            scheduler.start();
            if (out.panic != null && ballerina.lang_0046xml._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(out.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(out.result);
            }
        }
        if (ballerina.lang_0046table._0.$_init.$moduleStartAttempted) {
            final FutureValue out = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046table_00580_0046_0046_0060stop_0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            out.strand.frames = new Stack<>();
            scheduler.start();
            if (out.panic != null && ballerina.lang_0046table._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(out.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(out.result);
            }
        }
        if (ballerina.lang_0046string._0.$_init.$moduleStartAttempted) {
            final FutureValue out = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046string_00580_0046_0046_0060stop_0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            out.strand.frames = new Stack<>();
            scheduler.start();
            if (out.panic != null && ballerina.lang_0046string._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(out.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(out.result);
            }
        }
        if (ballerina.lang_0046regexp._0.$_init.$moduleStartAttempted) {
            final FutureValue out = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046regexp_00580_0046_0046_0060stop_0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            out.strand.frames = new Stack<>();
            scheduler.start();
            if (out.panic != null && ballerina.lang_0046regexp._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(out.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(out.result);
            }
        }
        if (ballerina.lang_0046stream._0.$_init.$moduleStartAttempted) {
            final FutureValue out = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046stream_00580_0046_0046_0060stop_0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            out.strand.frames = new Stack<>();
            scheduler.start();
            if (out.panic != null && ballerina.lang_0046stream._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(out.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(out.result);
            }
        }
        if (ballerina.lang_0046object._0.$_init.$moduleStartAttempted) {
            final FutureValue out = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046object_00580_0046_0046_0060stop_0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            out.strand.frames = new Stack<>();
            scheduler.start();
            if (out.panic != null && ballerina.lang_0046object._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(out.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(out.result);
            }
        }
        if (ballerina.lang_0046map._0.$_init.$moduleStartAttempted) {
            final FutureValue out = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046map_00580_0046_0046_0060stop_0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            out.strand.frames = new Stack<>();
            scheduler.start();
            if (out.panic != null && ballerina.lang_0046map._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(out.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(out.result);
            }
        }
        if (ballerina.lang_0046int._0.$_init.$moduleStartAttempted) {
            final FutureValue out = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046int_00580_0046_0046_0060stop_0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            out.strand.frames = new Stack<>();
            scheduler.start();
            if (out.panic != null && ballerina.lang_0046int._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(out.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(out.result);
            }
        }
        if (ballerina.lang_0046future._0.$_init.$moduleStartAttempted) {
            final FutureValue out = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046future_00580_0046_0046_0060stop_0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            out.strand.frames = new Stack<>();
            scheduler.start();
            if (out.panic != null && ballerina.lang_0046future._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(out.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(out.result);
            }
        }
        if (ballerina.lang_0046function._0.$_init.$moduleStartAttempted) {
            final FutureValue out = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046function_00580_0046_0046_0060stop_0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            out.strand.frames = new Stack<>();
            scheduler.start();
            if (out.panic != null && ballerina.lang_0046function._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(out.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(out.result);
            }
        }
        if (ballerina.lang_0046float._0.$_init.$moduleStartAttempted) {
            final FutureValue out = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046float_00580_0046_0046_0060stop_0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            out.strand.frames = new Stack<>();
            scheduler.start();
            if (out.panic != null && ballerina.lang_0046float._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(out.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(out.result);
            }
        }
        if (ballerina.lang_0046error._0.$_init.$moduleStartAttempted) {
            final FutureValue out = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046error_00580_0046_0046_0060stop_0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            out.strand.frames = new Stack<>();
            scheduler.start();
            if (out.panic != null && ballerina.lang_0046error._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(out.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(out.result);
            }
        }
        if (ballerina.lang_0046value._0.$_init.$moduleStartAttempted) {
            final FutureValue out = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046value_00580_0046_0046_0060stop_0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            out.strand.frames = new Stack<>();
            scheduler.start();
            if (out.panic != null && ballerina.lang_0046value._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(out.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(out.result);
            }
        }
        if (ballerina.lang_0046decimal._0.$_init.$moduleStartAttempted) {
            final FutureValue out = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046decimal_00580_0046_0046_0060stop_0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            out.strand.frames = new Stack<>();
            scheduler.start();
            if (out.panic != null && ballerina.lang_0046decimal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(out.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(out.result);
            }
        }
        if (ballerina.lang_0046array._0.$_init.$moduleStartAttempted) {
            final FutureValue out = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046array_00580_0046_0046_0060stop_0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            out.strand.frames = new Stack<>();
            scheduler.start();
            if (out.panic != null && ballerina.lang_0046array._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(out.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(out.result);
            }
        }
        // lang_0046__internal, jballerina_0046java and lang_0046annotations come last, being the
        // first three modules $moduleInit touches.
        if (ballerina.lang_0046__internal._0.$_init.$moduleStartAttempted) {
            final FutureValue out = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046__internal_00580_0046_0046_0060stop_0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            out.strand.frames = new Stack<>();
            scheduler.start();
            if (out.panic != null && ballerina.lang_0046__internal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(out.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(out.result);
            }
        }
        if (ballerina.jballerina_0046java._0.$_init.$moduleStartAttempted) {
            final FutureValue out = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina_0047jballerina_0046java_00580_0046_0046_0060stop_0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            out.strand.frames = new Stack<>();
            scheduler.start();
            if (out.panic != null && ballerina.jballerina_0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(out.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(out.result);
            }
        }
        // lang_0046annotations is stopped last among the modules, matching its place as the very
        // first init and start step.
        if (ballerina.lang_0046annotations._0.$_init.$moduleStartAttempted) {
            final FutureValue out = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046annotations_00580_0046_0046_0060stop_0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            out.strand.frames = new Stack<>();
            scheduler.start();
            if (out.panic != null && ballerina.lang_0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(out.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(out.result);
            }
        }
        // The registry stop runs after every module stop step. The two-slot array keeps slot 0 for
        // the strand that $lambda$stopdynamic casts from args[0], and slot 1 carries the registry
        // passed in.
        Object[] args = new Object[2];
        args[1] = param$moduleStopRegistry;
        final FutureValue out = scheduler.scheduleFunction(args,
                new FPValue($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                $strand_metadata$main$);
        // Same fresh frame stack as the module stops, for the strand that runs
        // $lambda$stopdynamic.
        out.strand.frames = new Stack<>();
        scheduler.start();
        // Unlike the per-module blocks, a panic here is always reported through
        // handleAllRuntimeErrors, with no started-flag check.
        if (out.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(out.panic);
        } else {
            RuntimeUtils.handleRuntimeErrorReturns(out.result);
        }
    }

    /**
     * Marks the strand as the daemon strand, then asks the registry taken from args[1] to stop
     * gracefully on that strand. It always returns null, so handleRuntimeErrorReturns receives
     * null unless gracefulStop throws.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        Scheduler.setDaemonStrand((Strand) args[0]);
        ((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
        return null;
    }

    // Registers record field default-value functions, runs the module's init function and processes annotations.
    public static Object $gen$_0046_0060init_0062(Strand param$strand) {
        Object result = null;
        // state picks the switch entry: 0 on a fresh call, or the value restored from this
        // method's saved frame when resuming after a yield.
        int state = 0;
        // again is cleared at the top of each loop pass and never set back, so the loop body runs
        // at most once per call. The continue after a frame push therefore ends the loop instead
        // of repeating it.
        int again = 1;
        // The location and status strings are filled only when init.init yields, and are saved
        // into the frame along with the state.
        String yieldLocation = null;
        String yieldStatus = null;
        int scratch = 0;
        int invocation;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation number
        // from the strand. A positive value means a call further up the chain already popped its
        // own frame, so this method's frame is now on top.
        if (param$strand.resumeIndex <= 0) {
            invocation = param$strand.functionInvocation++;
        } else {
            // Decrementing before the pop keeps resumeIndex equal to the number of frames still
            // pushed and waiting to be popped, since every push below increments it.
            param$strand.resumeIndex--;
            // The cast assumes the top frame belongs to this method. That holds because a callee
            // pushes its frame before its caller does, and on re-entry the caller pops first, then
            // calls the callee, which pops next.
            $frame$$gen$_0046_0060init_0062 frame = ($frame$$gen$_0046_0060init_0062) param$strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after any state restore and before any work, so a cancelled
        // strand throws whether this is a fresh call or a resume.
        if (param$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            switch (state) {
                // State 0 runs only on a fresh call, because a resume restores state 1. The setup
                // below is therefore skipped when re-entering after a yield, and is not repeated
                // for a yielded init.
                case 0:
                    {
                        scratch = 0;
                        // Builds an empty map of any-typed values by instantiating a map typedesc
                        // with zero initial entries. It replaces whatever map an earlier fresh run
                        // left in $annotation_data.
                        $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY,
                                false), new MapValue[0]).instantiate(param$strand, new BMapInitialValueEntry[(int) 0L]);
                        // Wraps a zero-parameter function that returns ClientConfiguration. The
                        // name given to BFunctionType matches both the static field the value ends
                        // up in and the key used for annotation processing on the next line.
                        FPValue introspectionConfigClientConfig = new FPValue<>($_generated_$0::$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig$lambda4$,
                                new BFunctionType($_module_constants.$module1, new Parameter[(int) 0L], null,
                                $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L,
                                "$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig"), null, false);
                        // Each FPValue is passed through processFPValueAnnotations, with
                        // $annotation_data and its own name, before it is published in a static
                        // field or installed on a type.
                        AnnotationUtils.processFPValueAnnotations(introspectionConfigClientConfig, $annotation_data,
                                "$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig");
                        // The value is published to its static field first, then the same object
                        // is installed on both IntrospectionConfig types. The plain and
                        // ___readonly_ records therefore share one clientConfig default.
                        $IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig = introspectionConfigClientConfig;
                        ((BRecordType) $type$IntrospectionConfig)
                                .setDefaultValue("clientConfig",
                                $IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig);
                        ((BRecordType) $type$_ballerina_0047oauth2_00582_0058IntrospectionConfig___readonly_)
                                .setDefaultValue("clientConfig",
                                $IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig);
                        // Declared to return decimal; installed as the defaultTokenExpTime default
                        // on both IntrospectionConfig types, which completes that record's two
                        // defaults.
                        FPValue introspectionConfigDefaultTokenExpTime = new FPValue<>($_generated_$0::$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime$lambda5$,
                                new BFunctionType($_module_constants.$module1, new Parameter[(int) 0L], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations(introspectionConfigDefaultTokenExpTime, $annotation_data,
                                "$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime");
                        $IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime = introspectionConfigDefaultTokenExpTime;
                        ((BRecordType) $type$IntrospectionConfig)
                                .setDefaultValue("defaultTokenExpTime",
                                $IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime);
                        ((BRecordType) $type$_ballerina_0047oauth2_00582_0058IntrospectionConfig___readonly_)
                                .setDefaultValue("defaultTokenExpTime",
                                $IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime);
                        // JwtBearerGrantConfig's four defaults start here with clientConfig. Like
                        // IntrospectionConfig's clientConfig, it is declared to return
                        // $typeRefType$ClientConfiguration, but it wraps a separate lambda.
                        FPValue jwtBearerGrantConfigClientConfig = new FPValue<>($_generated_$0::$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig$lambda6$,
                                new BFunctionType($_module_constants.$module1, new Parameter[(int) 0L], null,
                                $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L,
                                "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(jwtBearerGrantConfigClientConfig, $annotation_data,
                                "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig");
                        $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig = jwtBearerGrantConfigClientConfig;
                        ((BRecordType) $type$JwtBearerGrantConfig)
                                .setDefaultValue("clientConfig",
                                $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig);
                        ((BRecordType) $type$_ballerina_0047oauth2_00582_0058JwtBearerGrantConfig___readonly_)
                                .setDefaultValue("clientConfig",
                                $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig);
                        // Every credentialBearer default here is typed by $unionType4. That covers
                        // the JwtBearer, RefreshToken, Refresh, Password and ClientCredentials
                        // configs.
                        FPValue jwtBearerGrantConfigCredentialBearer = new FPValue<>($_generated_$0::$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer$lambda7$,
                                new BFunctionType($_module_constants.$module1, new Parameter[(int) 0L], null,
                                $_union_type_constants.$unionType4, 32L,
                                "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer"), null, false);
                        AnnotationUtils.processFPValueAnnotations(jwtBearerGrantConfigCredentialBearer, $annotation_data,
                                "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer");
                        $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer = jwtBearerGrantConfigCredentialBearer;
                        ((BRecordType) $type$JwtBearerGrantConfig)
                                .setDefaultValue("credentialBearer",
                                $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer);
                        ((BRecordType) $type$_ballerina_0047oauth2_00582_0058JwtBearerGrantConfig___readonly_)
                                .setDefaultValue("credentialBearer",
                                $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer);
                        // clockSkew is declared decimal in each of the four grant configs that set
                        // one.
                        FPValue jwtBearerGrantConfigClockSkew = new FPValue<>($_generated_$0::$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew$lambda8$,
                                new BFunctionType($_module_constants.$module1, new Parameter[(int) 0L], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew"), null, false);
                        AnnotationUtils.processFPValueAnnotations(jwtBearerGrantConfigClockSkew, $annotation_data,
                                "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew");
                        $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew = jwtBearerGrantConfigClockSkew;
                        ((BRecordType) $type$JwtBearerGrantConfig)
                                .setDefaultValue("clockSkew",
                                $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew);
                        ((BRecordType) $type$_ballerina_0047oauth2_00582_0058JwtBearerGrantConfig___readonly_)
                                .setDefaultValue("clockSkew",
                                $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew);
                        // The last JwtBearerGrantConfig default, keyed "defaultTokenExpTime" on
                        // both its types, after which SecureSocket is handled.
                        FPValue jwtBearerGrantConfigDefaultTokenExpTime = new FPValue<>($_generated_$0::$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime$lambda9$,
                                new BFunctionType($_module_constants.$module1, new Parameter[(int) 0L], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations(jwtBearerGrantConfigDefaultTokenExpTime, $annotation_data,
                                "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime");
                        $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime = jwtBearerGrantConfigDefaultTokenExpTime;
                        ((BRecordType) $type$JwtBearerGrantConfig)
                                .setDefaultValue("defaultTokenExpTime",
                                $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime);
                        ((BRecordType) $type$_ballerina_0047oauth2_00582_0058JwtBearerGrantConfig___readonly_)
                                .setDefaultValue("defaultTokenExpTime",
                                $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime);
                        // SecureSocket's only default, disable, is declared boolean and installed
                        // on both SecureSocket types.
                        FPValue secureSocketDisable = new FPValue<>($_generated_$0::$SecureSocket_$rec$SecureSocket$rec$disable$lambda10$,
                                new BFunctionType($_module_constants.$module1, new Parameter[(int) 0L], null,
                                PredefinedTypes.TYPE_BOOLEAN, 32L, "$SecureSocket_$rec$SecureSocket$rec$disable"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(secureSocketDisable, $annotation_data,
                                "$SecureSocket_$rec$SecureSocket$rec$disable");
                        $SecureSocket_$rec$SecureSocket$rec$disable = secureSocketDisable;
                        ((BRecordType) $type$SecureSocket)
                                .setDefaultValue("disable", $SecureSocket_$rec$SecureSocket$rec$disable);
                        ((BRecordType) $type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_)
                                .setDefaultValue("disable", $SecureSocket_$rec$SecureSocket$rec$disable);
                        // RefreshTokenGrantConfig receives the same four defaults as
                        // JwtBearerGrantConfig, through lambda11 to lambda14. Changing one
                        // record's default does not affect the other.
                        FPValue refreshTokenGrantConfigClientConfig = new FPValue<>($_generated_$0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda11$,
                                new BFunctionType($_module_constants.$module1, new Parameter[(int) 0L], null,
                                $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L,
                                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(refreshTokenGrantConfigClientConfig, $annotation_data,
                                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig");
                        $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig = refreshTokenGrantConfigClientConfig;
                        ((BRecordType) $type$RefreshTokenGrantConfig)
                                .setDefaultValue("clientConfig",
                                $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig);
                        ((BRecordType) $type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_)
                                .setDefaultValue("clientConfig",
                                $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig);
                        // Typed by $unionType4 like the other credentialBearer defaults, and
                        // installed under "credentialBearer" on both RefreshTokenGrantConfig
                        // types.
                        FPValue refreshTokenGrantConfigCredentialBearer = new FPValue<>($_generated_$0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda12$,
                                new BFunctionType($_module_constants.$module1, new Parameter[(int) 0L], null,
                                $_union_type_constants.$unionType4, 32L,
                                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(refreshTokenGrantConfigCredentialBearer, $annotation_data,
                                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer");
                        $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer = refreshTokenGrantConfigCredentialBearer;
                        ((BRecordType) $type$RefreshTokenGrantConfig)
                                .setDefaultValue("credentialBearer",
                                $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer);
                        ((BRecordType) $type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_)
                                .setDefaultValue("credentialBearer",
                                $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer);
                        // Decimal clockSkew for RefreshTokenGrantConfig, installed on the plain
                        // type and its ___readonly_ pair.
                        FPValue refreshTokenGrantConfigClockSkew = new FPValue<>($_generated_$0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda13$,
                                new BFunctionType($_module_constants.$module1, new Parameter[(int) 0L], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew"), null, false);
                        AnnotationUtils.processFPValueAnnotations(refreshTokenGrantConfigClockSkew, $annotation_data,
                                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew");
                        $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew = refreshTokenGrantConfigClockSkew;
                        ((BRecordType) $type$RefreshTokenGrantConfig)
                                .setDefaultValue("clockSkew",
                                $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew);
                        ((BRecordType) $type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_)
                                .setDefaultValue("clockSkew",
                                $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew);
                        // Completes RefreshTokenGrantConfig's four defaults with a decimal
                        // defaultTokenExpTime.
                        FPValue refreshTokenGrantConfigDefaultTokenExpTime = new FPValue<>($_generated_$0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda14$,
                                new BFunctionType($_module_constants.$module1, new Parameter[(int) 0L], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(refreshTokenGrantConfigDefaultTokenExpTime, $annotation_data,
                                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime");
                        $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime = refreshTokenGrantConfigDefaultTokenExpTime;
                        ((BRecordType) $type$RefreshTokenGrantConfig)
                                .setDefaultValue("defaultTokenExpTime",
                                $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime);
                        ((BRecordType) $type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_)
                                .setDefaultValue("defaultTokenExpTime",
                                $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime);
                        // RefreshConfig gets just two defaults, this clientConfig and the
                        // credentialBearer below. Both are installed on the plain and ___readonly_
                        // RefreshConfig types.
                        FPValue refreshConfigClientConfig = new FPValue<>($_generated_$0::$RefreshConfig_$rec$RefreshConfig$rec$clientConfig$lambda15$,
                                new BFunctionType($_module_constants.$module1, new Parameter[(int) 0L], null,
                                $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L,
                                "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(refreshConfigClientConfig, $annotation_data,
                                "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig");
                        $RefreshConfig_$rec$RefreshConfig$rec$clientConfig = refreshConfigClientConfig;
                        ((BRecordType) $type$RefreshConfig)
                                .setDefaultValue("clientConfig", $RefreshConfig_$rec$RefreshConfig$rec$clientConfig);
                        ((BRecordType) $type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_)
                                .setDefaultValue("clientConfig", $RefreshConfig_$rec$RefreshConfig$rec$clientConfig);
                        // RefreshConfig's credentialBearer, again typed by $unionType4 and
                        // installed under the same field name on both its types.
                        FPValue refreshConfigCredentialBearer = new FPValue<>($_generated_$0::$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer$lambda16$,
                                new BFunctionType($_module_constants.$module1, new Parameter[(int) 0L], null,
                                $_union_type_constants.$unionType4, 32L,
                                "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer"), null, false);
                        AnnotationUtils.processFPValueAnnotations(refreshConfigCredentialBearer, $annotation_data,
                                "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer");
                        $RefreshConfig_$rec$RefreshConfig$rec$credentialBearer = refreshConfigCredentialBearer;
                        ((BRecordType) $type$RefreshConfig)
                                .setDefaultValue("credentialBearer",
                                $RefreshConfig_$rec$RefreshConfig$rec$credentialBearer);
                        ((BRecordType) $type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_)
                                .setDefaultValue("credentialBearer",
                                $RefreshConfig_$rec$RefreshConfig$rec$credentialBearer);
                        // PasswordGrantConfig follows the four-default pattern once more, through
                        // lambda17 to lambda20, each installed on both its types.
                        FPValue passwordGrantConfigClientConfig = new FPValue<>($_generated_$0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda17$,
                                new BFunctionType($_module_constants.$module1, new Parameter[(int) 0L], null,
                                $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L,
                                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(passwordGrantConfigClientConfig, $annotation_data,
                                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig");
                        $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig = passwordGrantConfigClientConfig;
                        ((BRecordType) $type$PasswordGrantConfig)
                                .setDefaultValue("clientConfig",
                                $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig);
                        ((BRecordType) $type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_)
                                .setDefaultValue("clientConfig",
                                $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig);
                        // PasswordGrantConfig's credentialBearer default, sharing the $unionType4
                        // return type with the other grant configs.
                        FPValue passwordGrantConfigCredentialBearer = new FPValue<>($_generated_$0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda18$,
                                new BFunctionType($_module_constants.$module1, new Parameter[(int) 0L], null,
                                $_union_type_constants.$unionType4, 32L,
                                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer"), null, false);
                        AnnotationUtils.processFPValueAnnotations(passwordGrantConfigCredentialBearer, $annotation_data,
                                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer");
                        $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer = passwordGrantConfigCredentialBearer;
                        ((BRecordType) $type$PasswordGrantConfig)
                                .setDefaultValue("credentialBearer",
                                $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer);
                        ((BRecordType) $type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_)
                                .setDefaultValue("credentialBearer",
                                $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer);
                        // Decimal clockSkew for PasswordGrantConfig; like every default here it
                        // takes no parameters.
                        FPValue passwordGrantConfigClockSkew = new FPValue<>($_generated_$0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda19$,
                                new BFunctionType($_module_constants.$module1, new Parameter[(int) 0L], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew"), null, false);
                        AnnotationUtils.processFPValueAnnotations(passwordGrantConfigClockSkew, $annotation_data,
                                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew");
                        $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew = passwordGrantConfigClockSkew;
                        ((BRecordType) $type$PasswordGrantConfig)
                                .setDefaultValue("clockSkew",
                                $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew);
                        ((BRecordType) $type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_)
                                .setDefaultValue("clockSkew",
                                $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew);
                        // The last PasswordGrantConfig default, defaultTokenExpTime, declared
                        // decimal.
                        FPValue passwordGrantConfigDefaultTokenExpTime = new FPValue<>($_generated_$0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda20$,
                                new BFunctionType($_module_constants.$module1, new Parameter[(int) 0L], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations(passwordGrantConfigDefaultTokenExpTime, $annotation_data,
                                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime");
                        $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime = passwordGrantConfigDefaultTokenExpTime;
                        ((BRecordType) $type$PasswordGrantConfig)
                                .setDefaultValue("defaultTokenExpTime",
                                $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime);
                        ((BRecordType) $type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_)
                                .setDefaultValue("defaultTokenExpTime",
                                $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime);
                        // httpVersion is the only ClientConfiguration default set here, and the
                        // only one typed by $unionType5.
                        FPValue clientConfigurationHttpVersion = new FPValue<>($_generated_$0::$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda21$,
                                new BFunctionType($_module_constants.$module1, new Parameter[(int) 0L], null,
                                $_union_type_constants.$unionType5, 32L,
                                "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion"), null, false);
                        AnnotationUtils.processFPValueAnnotations(clientConfigurationHttpVersion, $annotation_data,
                                "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion");
                        $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion = clientConfigurationHttpVersion;
                        ((BRecordType) $type$ClientConfiguration)
                                .setDefaultValue("httpVersion",
                                $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion);
                        ((BRecordType) $type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_)
                                .setDefaultValue("httpVersion",
                                $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion);
                        // ClientCredentialsGrantConfig is the last oauth2 record handled, with
                        // four defaults installed on both its types, through lambda22 to lambda25.
                        FPValue clientCredentialsGrantConfigClientConfig = new FPValue<>($_generated_$0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda22$,
                                new BFunctionType($_module_constants.$module1, new Parameter[(int) 0L], null,
                                $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L,
                                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(clientCredentialsGrantConfigClientConfig, $annotation_data,
                                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig");
                        $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig = clientCredentialsGrantConfigClientConfig;
                        ((BRecordType) $type$ClientCredentialsGrantConfig)
                                .setDefaultValue("clientConfig",
                                $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig);
                        ((BRecordType) $type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_)
                                .setDefaultValue("clientConfig",
                                $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig);
                        // credentialBearer for ClientCredentialsGrantConfig, typed by $unionType4
                        // like the others.
                        FPValue clientCredentialsGrantConfigCredentialBearer = new FPValue<>($_generated_$0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda23$,
                                new BFunctionType($_module_constants.$module1, new Parameter[(int) 0L], null,
                                $_union_type_constants.$unionType4, 32L,
                                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(clientCredentialsGrantConfigCredentialBearer, $annotation_data,
                                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer");
                        $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer = clientCredentialsGrantConfigCredentialBearer;
                        ((BRecordType) $type$ClientCredentialsGrantConfig)
                                .setDefaultValue("credentialBearer",
                                $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer);
                        ((BRecordType) $type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_)
                                .setDefaultValue("credentialBearer",
                                $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer);
                        // Decimal clockSkew for ClientCredentialsGrantConfig, installed under
                        // "clockSkew" on both types.
                        FPValue clientCredentialsGrantConfigClockSkew = new FPValue<>($_generated_$0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda24$,
                                new BFunctionType($_module_constants.$module1, new Parameter[(int) 0L], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(clientCredentialsGrantConfigClockSkew, $annotation_data,
                                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew");
                        $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew = clientCredentialsGrantConfigClockSkew;
                        ((BRecordType) $type$ClientCredentialsGrantConfig)
                                .setDefaultValue("clockSkew",
                                $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew);
                        ((BRecordType) $type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_)
                                .setDefaultValue("clockSkew",
                                $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew);
                        // Decimal defaultTokenExpTime completes ClientCredentialsGrantConfig, the
                        // last of the oauth2 record defaults.
                        FPValue clientCredentialsGrantConfigDefaultTokenExpTime = new FPValue<>($_generated_$0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda25$,
                                new BFunctionType($_module_constants.$module1, new Parameter[(int) 0L], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(clientCredentialsGrantConfigDefaultTokenExpTime, $annotation_data,
                                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime");
                        $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime = clientCredentialsGrantConfigDefaultTokenExpTime;
                        ((BRecordType) $type$ClientCredentialsGrantConfig)
                                .setDefaultValue("defaultTokenExpTime",
                                $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime);
                        ((BRecordType) $type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_)
                                .setDefaultValue("defaultTokenExpTime",
                                $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime);
                        // The CacheConfig defaults come from $_generated_$0 like the ones above.
                        // Their annotation and BFunctionType names use the readable record string,
                        // and each is installed on one type only.
                        FPValue cacheConfigDefaultMaxAge = new FPValue<>($_generated_$0::$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge$lambda26$,
                                new BFunctionType($_module_constants.$module1, new Parameter[(int) 0L], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$defaultMaxAge"), null, false);
                        AnnotationUtils.processFPValueAnnotations(cacheConfigDefaultMaxAge, $annotation_data,
                                "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$defaultMaxAge");
                        $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge = cacheConfigDefaultMaxAge;
                        ((BRecordType) $type$_ballerina_0047cache_00583_0058CacheConfig___readonly_)
                                .setDefaultValue("defaultMaxAge",
                                $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge);
                        // evictionPolicy is typed by $unionType3. capacity and evictionFactor
                        // below are declared int and float, unlike the decimal defaultMaxAge
                        // above.
                        FPValue cacheConfigEvictionPolicy = new FPValue<>($_generated_$0::$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy$lambda27$,
                                new BFunctionType($_module_constants.$module1, new Parameter[(int) 0L], null,
                                $_union_type_constants.$unionType3, 32L,
                                "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$evictionPolicy"), null, false);
                        AnnotationUtils.processFPValueAnnotations(cacheConfigEvictionPolicy, $annotation_data,
                                "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$evictionPolicy");
                        $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy = cacheConfigEvictionPolicy;
                        ((BRecordType) $type$_ballerina_0047cache_00583_0058CacheConfig___readonly_)
                                .setDefaultValue("evictionPolicy",
                                $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy);
                        // capacity is the only int-typed default in this method.
                        FPValue cacheConfigCapacity = new FPValue<>($_generated_$0::$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity$lambda28$,
                                new BFunctionType($_module_constants.$module1, new Parameter[(int) 0L], null,
                                PredefinedTypes.TYPE_INT, 32L,
                                "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$capacity"), null, false);
                        AnnotationUtils.processFPValueAnnotations(cacheConfigCapacity, $annotation_data,
                                "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$capacity");
                        $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity = cacheConfigCapacity;
                        ((BRecordType) $type$_ballerina_0047cache_00583_0058CacheConfig___readonly_)
                                .setDefaultValue("capacity",
                                $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity);
                        // evictionFactor is the only float-typed default; it is the last value
                        // installed on the CacheConfig type.
                        FPValue cacheConfigEvictionFactor = new FPValue<>($_generated_$0::$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor$lambda29$,
                                new BFunctionType($_module_constants.$module1, new Parameter[(int) 0L], null,
                                PredefinedTypes.TYPE_FLOAT, 32L,
                                "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$evictionFactor"), null, false);
                        AnnotationUtils.processFPValueAnnotations(cacheConfigEvictionFactor, $annotation_data,
                                "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$evictionFactor");
                        $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor = cacheConfigEvictionFactor;
                        ((BRecordType) $type$_ballerina_0047cache_00583_0058CacheConfig___readonly_)
                                .setDefaultValue("evictionFactor",
                                $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor);
                        // This FPValue wraps a method of this class rather than of $_generated_$0.
                        // It is stored in its static field without being installed on any record
                        // type.
                        FPValue listenerOAuth2ProviderAuthorizeOptionalParams = new FPValue<>($_init::$ListenerOAuth2Provider_ListenerOAuth2Provider_authorize_optionalParams$lambda26$,
                                new BFunctionType($_module_constants.$module1, new Parameter[(int) 0L], null,
                                $_union_type_constants.$unionType6, 32L,
                                "$ListenerOAuth2Provider_ListenerOAuth2Provider_authorize_optionalParams"), null, false);
                        AnnotationUtils.processFPValueAnnotations(listenerOAuth2ProviderAuthorizeOptionalParams, $annotation_data,
                                "$ListenerOAuth2Provider_ListenerOAuth2Provider_authorize_optionalParams");
                        $ListenerOAuth2Provider_ListenerOAuth2Provider_authorize_optionalParams = listenerOAuth2ProviderAuthorizeOptionalParams;
                        // The same applies to $prepareError_err, which is typed by $unionType1.
                        // These two are the last values set before state 1 runs.
                        FPValue prepareErrorErr = new FPValue<>($_init::$prepareError_err$lambda27$,
                                new BFunctionType($_module_constants.$module1, new Parameter[(int) 0L], null,
                                $_union_type_constants.$unionType1, 32L, "$prepareError_err"), null, false);
                        AnnotationUtils.processFPValueAnnotations(prepareErrorErr, $annotation_data, "$prepareError_err");
                        $prepareError_err = prepareErrorErr;
                    }
                // Case 0 falls through to here with no break, so a fresh call goes straight on to
                // the module's own init after the setup; a resume enters here directly.
                case 1:
                    // state is set to 1 before the call so that, if init.init yields, the frame
                    // saved below resumes at this call rather than repeating the setup.
                    state = 1;
                    // init.init's value becomes this method's result. On a resume it is called
                    // again, and a callee using the same scheme resumes from its own frame on the
                    // strand.
                    result = init.init(param$strand);
                    // When the call completes without yielding, break leaves the switch and the
                    // code after it processes annotations and returns.
                    if (!param$strand.isYielded()) {
                        scratch = 2;
                        break;
                    }
                    // On a yield the location and status are recorded, and control falls through
                    // into default, which saves this method's frame.
                    yieldLocation = "$gen$&0046&0060init&0062(oauth2:1)";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // The new frame keeps result, state, invocation number and yield details.
                        // Pushing it and incrementing resumeIndex lets the next entry restore
                        // exactly these values.
                        $frame$$gen$_0046_0060init_0062 frame = new $frame$$gen$_0046_0060init_0062();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        param$strand.frames.push(frame);
                        param$strand.resumeIndex++;
                        // continue re-tests the loop condition, which is now 0. The method
                        // therefore returns result to the scheduler with its frame left on the
                        // strand.
                        continue;
                    }
                case 2:
                    scratch = 2;
                    break;
                case 3:
                    break;
            }
            scratch = 3;
            // Module annotations are processed only after init.init has finished without yielding.
            // A yielded init therefore defers this until the resume that completes it.
            $_annotations.$process_annotations();
            // Returns init.init's value unchanged; $moduleInit treats any non-null value here as a
            // reason to stop.
            return result;
        }
        return result;
    }

    /**
     * This module's start step calls nothing. It only sets the two start flags, and returns null
     * unless the strand is cancelled, in which case it throws.
     */
    public static Object $gen$_0046_0060start_0062(Strand param$strand) {
        // Set before the resume and cancel checks, so even a cancelled start counts as attempted,
        // and $moduleStop then schedules this module's stop step.
        $moduleStartAttempted = true;
        Object result = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int scratch = 0;
        int invocation;
        if (param$strand.resumeIndex <= 0) {
            invocation = param$strand.functionInvocation++;
        } else {
            param$strand.resumeIndex--;
            $frame$$gen$_0046_0060start_0062 frame = ($frame$$gen$_0046_0060start_0062) param$strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancel throws here, after $moduleStartAttempted is set but before $moduleStarted is,
        // so later stop handling sees attempted true and started false.
        if (param$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            switch (state) {
                // State 0 clears result and falls through case 1 to break. Nothing here can yield,
                // so on this path the frame-saving default branch is never reached.
                case 0:
                    scratch = 0;
                    result = null;
                case 1:
                    scratch = 1;
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$$gen$_0046_0060start_0062 frame = new $frame$$gen$_0046_0060start_0062();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        param$strand.frames.push(frame);
                        param$strand.resumeIndex++;
                        continue;
                    }
            }
            scratch = 2;
            // $moduleStarted becomes true only on reaching this line. For example, a cancelled
            // strand leaves attempted true and started false.
            $moduleStarted = true;
            return result;
        }
        return result;
    }

    /**
     * This module's stop step also calls nothing. It returns null at once unless the strand is
     * cancelled, which throws before any work.
     */
    public static Object $gen$_0046_0060stop_0062(Strand param$strand) {
        Object result = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int scratch = 0;
        int invocation;
        if (param$strand.resumeIndex <= 0) {
            invocation = param$strand.functionInvocation++;
        } else {
            param$strand.resumeIndex--;
            $frame$$gen$_0046_0060stop_0062 frame = ($frame$$gen$_0046_0060stop_0062) param$strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (param$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            switch (state) {
                case 0:
                    scratch = 0;
                    // The null result makes handleRuntimeErrorReturns in $moduleStop receive null
                    // for this module.
                    result = null;
                case 1:
                    scratch = 1;
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$$gen$_0046_0060stop_0062 frame = new $frame$$gen$_0046_0060stop_0062();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        param$strand.frames.push(frame);
                        param$strand.resumeIndex++;
                        continue;
                    }
            }
            scratch = 2;
            return result;
        }
        return result;
    }

    // Initialises the imported modules and then this module, stopping at the first one that returns an error.
    public static Object $moduleInit(Strand param$strand) {
        // $doneEarly$ records whether the last checked step returned non-null. It is saved in the
        // frame with the state, so a resume after a yield still knows whether to stop.
        boolean $doneEarly$ = false;
        Object result = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int scratch = 0;
        int invocation;
        if (param$strand.resumeIndex <= 0) {
            invocation = param$strand.functionInvocation++;
        } else {
            param$strand.resumeIndex--;
            // Restores result, the early-exit flag and the state from the frame this method pushed
            // before yielding.
            $frame$$moduleInit frame = ($frame$$moduleInit) param$strand.frames.pop();
            result = frame._ret;
            $doneEarly$ = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (param$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            // The completed block separates two exits. A plain break from the switch reaches the
            // frame-saving code below it, while break completed skips that code and goes to the
            // final return.
            completed: {
                switch (state) {
                    case 0:
                        scratch = 0;
                    // lang_0046annotations is initialised first and its return value is discarded.
                    // It therefore cannot end initialisation early, unlike every later step.
                    case 1:
                        state = 1;
                        ballerina.lang_0046annotations._0.$_init.$gen$_0046_0060init_0062(param$strand);
                        // If the callee yields, break leaves the switch with state still 1, the
                        // frame is saved, and the next entry calls the same init again so that it
                        // can resume.
                        if (param$strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                    case 2:
                        state = 2;
                        // From here on, each step stores its callee's value in result and sets
                        // $doneEarly$ when that value is non-null.
                        result = ballerina.jballerina_0046java._0.$_init.$gen$_0046_0060init_0062(param$strand);
                        if (param$strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Example: if this call returns a non-null value E, $doneEarly$ becomes
                        // true, case 3 returns E, and no later module is initialised, including
                        // this one.
                        $doneEarly$ = result != null;
                    case 3:
                        scratch = 3;
                        if ($doneEarly$) {
                            return result;
                        }
                    // Call states advance by 4 per step from the third onward, following state =
                    // 4k − 6 for the k-th step. For example, lang_0046__internal, the third step,
                    // gives 4·3 − 6 = 6, and this module, the 32nd, gives 122.
                    case 6:
                        state = 6;
                        result = ballerina.lang_0046__internal._0.$_init.$gen$_0046_0060init_0062(param$strand);
                        if (param$strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $doneEarly$ = result != null;
                    case 7:
                        scratch = 7;
                        if ($doneEarly$) {
                            return result;
                        }
                    case 10:
                        state = 10;
                        // Example of a yield: if lang_0046array's init yields, state stays 10, the
                        // frame is pushed and result is returned. On resume, the switch jumps
                        // straight to case 10 and calls lang_0046array's init again, skipping the
                        // steps already done.
                        result = ballerina.lang_0046array._0.$_init.$gen$_0046_0060init_0062(param$strand);
                        if (param$strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $doneEarly$ = result != null;
                    case 11:
                        scratch = 11;
                        if ($doneEarly$) {
                            return result;
                        }
                    case 14:
                        state = 14;
                        // lang_0046decimal, the fifth step at state 14; it is stopped 28th of the
                        // 32 module stops.
                        result = ballerina.lang_0046decimal._0.$_init.$gen$_0046_0060init_0062(param$strand);
                        if (param$strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $doneEarly$ = result != null;
                    case 15:
                        scratch = 15;
                        if ($doneEarly$) {
                            return result;
                        }
                    case 18:
                        state = 18;
                        // lang_0046value at state 18; any non-null result stops the sequence at
                        // case 19.
                        result = ballerina.lang_0046value._0.$_init.$gen$_0046_0060init_0062(param$strand);
                        if (param$strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $doneEarly$ = result != null;
                    case 19:
                        scratch = 19;
                        if ($doneEarly$) {
                            return result;
                        }
                    case 22:
                        state = 22;
                        // lang_0046error at state 22, initialised before lang_0046float and
                        // stopped after it.
                        result = ballerina.lang_0046error._0.$_init.$gen$_0046_0060init_0062(param$strand);
                        if (param$strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $doneEarly$ = result != null;
                    case 23:
                        scratch = 23;
                        if ($doneEarly$) {
                            return result;
                        }
                    case 26:
                        state = 26;
                        // lang_0046float at state 26; like every step from the second on, a yield
                        // saves exactly this state.
                        result = ballerina.lang_0046float._0.$_init.$gen$_0046_0060init_0062(param$strand);
                        if (param$strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $doneEarly$ = result != null;
                    case 27:
                        scratch = 27;
                        if ($doneEarly$) {
                            return result;
                        }
                    case 30:
                        state = 30;
                        // lang_0046function at state 30; its early-exit test sits in case 31.
                        result = ballerina.lang_0046function._0.$_init.$gen$_0046_0060init_0062(param$strand);
                        if (param$strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $doneEarly$ = result != null;
                    case 31:
                        scratch = 31;
                        if ($doneEarly$) {
                            return result;
                        }
                    case 34:
                        state = 34;
                        // lang_0046future at state 34, the tenth step.
                        result = ballerina.lang_0046future._0.$_init.$gen$_0046_0060init_0062(param$strand);
                        if (param$strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $doneEarly$ = result != null;
                    case 35:
                        scratch = 35;
                        if ($doneEarly$) {
                            return result;
                        }
                    case 38:
                        state = 38;
                        // lang_0046int at state 38; from here the lang_0046… modules continue in
                        // the fixed order that $moduleStart repeats.
                        result = ballerina.lang_0046int._0.$_init.$gen$_0046_0060init_0062(param$strand);
                        if (param$strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $doneEarly$ = result != null;
                    case 39:
                        scratch = 39;
                        if ($doneEarly$) {
                            return result;
                        }
                    case 42:
                        state = 42;
                        // lang_0046map at state 42.
                        result = ballerina.lang_0046map._0.$_init.$gen$_0046_0060init_0062(param$strand);
                        if (param$strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $doneEarly$ = result != null;
                    case 43:
                        scratch = 43;
                        if ($doneEarly$) {
                            return result;
                        }
                    case 46:
                        state = 46;
                        // lang_0046object at state 46.
                        result = ballerina.lang_0046object._0.$_init.$gen$_0046_0060init_0062(param$strand);
                        if (param$strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $doneEarly$ = result != null;
                    case 47:
                        scratch = 47;
                        if ($doneEarly$) {
                            return result;
                        }
                    case 50:
                        state = 50;
                        // lang_0046stream at state 50.
                        result = ballerina.lang_0046stream._0.$_init.$gen$_0046_0060init_0062(param$strand);
                        if (param$strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $doneEarly$ = result != null;
                    case 51:
                        scratch = 51;
                        if ($doneEarly$) {
                            return result;
                        }
                    case 54:
                        state = 54;
                        // lang_0046regexp at state 54.
                        result = ballerina.lang_0046regexp._0.$_init.$gen$_0046_0060init_0062(param$strand);
                        if (param$strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $doneEarly$ = result != null;
                    case 55:
                        scratch = 55;
                        if ($doneEarly$) {
                            return result;
                        }
                    case 58:
                        state = 58;
                        // lang_0046string at state 58.
                        result = ballerina.lang_0046string._0.$_init.$gen$_0046_0060init_0062(param$strand);
                        if (param$strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $doneEarly$ = result != null;
                    case 59:
                        scratch = 59;
                        if ($doneEarly$) {
                            return result;
                        }
                    case 62:
                        state = 62;
                        // lang_0046table at state 62.
                        result = ballerina.lang_0046table._0.$_init.$gen$_0046_0060init_0062(param$strand);
                        if (param$strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $doneEarly$ = result != null;
                    case 63:
                        scratch = 63;
                        if ($doneEarly$) {
                            return result;
                        }
                    case 66:
                        state = 66;
                        // lang_0046xml at state 66.
                        result = ballerina.lang_0046xml._0.$_init.$gen$_0046_0060init_0062(param$strand);
                        if (param$strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $doneEarly$ = result != null;
                    case 67:
                        scratch = 67;
                        if ($doneEarly$) {
                            return result;
                        }
                    case 70:
                        state = 70;
                        // lang_0046typedesc at state 70.
                        result = ballerina.lang_0046typedesc._0.$_init.$gen$_0046_0060init_0062(param$strand);
                        if (param$strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $doneEarly$ = result != null;
                    case 71:
                        scratch = 71;
                        if ($doneEarly$) {
                            return result;
                        }
                    case 74:
                        state = 74;
                        // lang_0046boolean at state 74.
                        result = ballerina.lang_0046boolean._0.$_init.$gen$_0046_0060init_0062(param$strand);
                        if (param$strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $doneEarly$ = result != null;
                    case 75:
                        scratch = 75;
                        if ($doneEarly$) {
                            return result;
                        }
                    case 78:
                        state = 78;
                        // lang_0046query at state 78.
                        result = ballerina.lang_0046query._0.$_init.$gen$_0046_0060init_0062(param$strand);
                        if (param$strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $doneEarly$ = result != null;
                    case 79:
                        scratch = 79;
                        if ($doneEarly$) {
                            return result;
                        }
                    case 82:
                        state = 82;
                        // lang_0046transaction at state 82, the last lang_0046… module; it is the
                        // first of them stopped in $moduleStop.
                        result = ballerina.lang_0046transaction._0.$_init.$gen$_0046_0060init_0062(param$strand);
                        if (param$strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $doneEarly$ = result != null;
                    case 83:
                        scratch = 83;
                        if ($doneEarly$) {
                            return result;
                        }
                    case 86:
                        state = 86;
                        // io at state 86 begins the non-lang dependencies: io, observe, log, time,
                        // url, task, constraint, cache and crypto, in that order.
                        result = ballerina.io._1.$_init.$gen$_0046_0060init_0062(param$strand);
                        if (param$strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $doneEarly$ = result != null;
                    case 87:
                        scratch = 87;
                        if ($doneEarly$) {
                            return result;
                        }
                    case 90:
                        state = 90;
                        // observe at state 90.
                        result = ballerina.observe._1.$_init.$gen$_0046_0060init_0062(param$strand);
                        if (param$strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $doneEarly$ = result != null;
                    case 91:
                        scratch = 91;
                        if ($doneEarly$) {
                            return result;
                        }
                    case 94:
                        state = 94;
                        // log at state 94.
                        result = ballerina.log._2.$_init.$gen$_0046_0060init_0062(param$strand);
                        if (param$strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $doneEarly$ = result != null;
                    case 95:
                        scratch = 95;
                        if ($doneEarly$) {
                            return result;
                        }
                    case 98:
                        state = 98;
                        // time at state 98.
                        result = ballerina.time._2.$_init.$gen$_0046_0060init_0062(param$strand);
                        if (param$strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $doneEarly$ = result != null;
                    case 99:
                        scratch = 99;
                        if ($doneEarly$) {
                            return result;
                        }
                    case 102:
                        state = 102;
                        // url at state 102.
                        result = ballerina.url._2.$_init.$gen$_0046_0060init_0062(param$strand);
                        if (param$strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $doneEarly$ = result != null;
                    case 103:
                        scratch = 103;
                        if ($doneEarly$) {
                            return result;
                        }
                    case 106:
                        state = 106;
                        // task at state 106.
                        result = ballerina.task._2.$_init.$gen$_0046_0060init_0062(param$strand);
                        if (param$strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $doneEarly$ = result != null;
                    case 107:
                        scratch = 107;
                        if ($doneEarly$) {
                            return result;
                        }
                    case 110:
                        state = 110;
                        // constraint at state 110.
                        result = ballerina.constraint._1.$_init.$gen$_0046_0060init_0062(param$strand);
                        if (param$strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $doneEarly$ = result != null;
                    case 111:
                        scratch = 111;
                        if ($doneEarly$) {
                            return result;
                        }
                    case 114:
                        state = 114;
                        // cache at state 114; an error here stops init before crypto and this
                        // module run.
                        result = ballerina.cache._3.$_init.$gen$_0046_0060init_0062(param$strand);
                        if (param$strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $doneEarly$ = result != null;
                    case 115:
                        scratch = 115;
                        if ($doneEarly$) {
                            return result;
                        }
                    case 118:
                        state = 118;
                        // crypto at state 118 is the last dependency; this module's own init runs
                        // only if crypto's init returns null.
                        result = ballerina.crypto._2.$_init.$gen$_0046_0060init_0062(param$strand);
                        if (param$strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $doneEarly$ = result != null;
                    case 119:
                        scratch = 119;
                        if ($doneEarly$) {
                            return result;
                        }
                    case 122:
                        state = 122;
                        // This module's own $gen$_0046_0060init_0062 runs last, so its record
                        // defaults and annotations are set up only after every dependency above
                        // has initialised.
                        result = $gen$_0046_0060init_0062(param$strand);
                        // On completion, its result decides $doneEarly$, and break completed skips
                        // frame saving. On a yield, the plain break below saves state 122 instead.
                        if (!param$strand.isYielded()) {
                            $doneEarly$ = result != null;
                            break completed;
                        }
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    case 4:
                        scratch = 4;
                        return result;
                    case 5:
                        scratch = 5;
                        return result;
                    case 8:
                        scratch = 8;
                        return result;
                    case 9:
                        scratch = 9;
                        return result;
                    case 12:
                        scratch = 12;
                        return result;
                    case 13:
                        scratch = 13;
                        return result;
                    case 16:
                        scratch = 16;
                        return result;
                    case 17:
                        scratch = 17;
                        return result;
                    case 20:
                        scratch = 20;
                        return result;
                    case 21:
                        scratch = 21;
                        return result;
                    case 24:
                        scratch = 24;
                        return result;
                    case 25:
                        scratch = 25;
                        return result;
                    case 28:
                        scratch = 28;
                        return result;
                    case 29:
                        scratch = 29;
                        return result;
                    case 32:
                        scratch = 32;
                        return result;
                    case 33:
                        scratch = 33;
                        return result;
                    case 36:
                        scratch = 36;
                        return result;
                    case 37:
                        scratch = 37;
                        return result;
                    case 40:
                        scratch = 40;
                        return result;
                    case 41:
                        scratch = 41;
                        return result;
                    case 44:
                        scratch = 44;
                        return result;
                    case 45:
                        scratch = 45;
                        return result;
                    case 48:
                        scratch = 48;
                        return result;
                    case 49:
                        scratch = 49;
                        return result;
                    case 52:
                        scratch = 52;
                        return result;
                    case 53:
                        scratch = 53;
                        return result;
                    case 56:
                        scratch = 56;
                        return result;
                    case 57:
                        scratch = 57;
                        return result;
                    case 60:
                        scratch = 60;
                        return result;
                    case 61:
                        scratch = 61;
                        return result;
                    case 64:
                        scratch = 64;
                        return result;
                    case 65:
                        scratch = 65;
                        return result;
                    case 68:
                        scratch = 68;
                        return result;
                    case 69:
                        scratch = 69;
                        return result;
                    case 72:
                        scratch = 72;
                        return result;
                    case 73:
                        scratch = 73;
                        return result;
                    case 76:
                        scratch = 76;
                        return result;
                    case 77:
                        scratch = 77;
                        return result;
                    case 80:
                        scratch = 80;
                        return result;
                    case 81:
                        scratch = 81;
                        return result;
                    case 84:
                        scratch = 84;
                        return result;
                    case 85:
                        scratch = 85;
                        return result;
                    case 88:
                        scratch = 88;
                        return result;
                    case 89:
                        scratch = 89;
                        return result;
                    case 92:
                        scratch = 92;
                        return result;
                    case 93:
                        scratch = 93;
                        return result;
                    case 96:
                        scratch = 96;
                        return result;
                    case 97:
                        scratch = 97;
                        return result;
                    case 100:
                        scratch = 100;
                        return result;
                    case 101:
                        scratch = 101;
                        return result;
                    case 104:
                        scratch = 104;
                        return result;
                    case 105:
                        scratch = 105;
                        return result;
                    case 108:
                        scratch = 108;
                        return result;
                    case 109:
                        scratch = 109;
                        return result;
                    case 112:
                        scratch = 112;
                        return result;
                    case 113:
                        scratch = 113;
                        return result;
                    case 116:
                        scratch = 116;
                        return result;
                    case 117:
                        scratch = 117;
                        return result;
                    case 120:
                        scratch = 120;
                        return result;
                    case 121:
                        scratch = 121;
                        return result;
                    case 123:
                        break completed;
                    case 124:
                        scratch = 124;
                        return result;
                    case 125:
                        scratch = 125;
                        return result;
                    case 126:
                        scratch = 126;
                        return result;
                    default:
                        break;
                }
                // Reached only through a plain break from a yielding step; the frame keeps result,
                // $doneEarly$, state, invocation and the yield details.
                $frame$$moduleInit frame = new $frame$$moduleInit();
                frame._ret = result;
                frame._1 = $doneEarly$;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                param$strand.frames.push(frame);
                param$strand.resumeIndex++;
                // continue ends the loop because again is 0, so the method returns result with its
                // frame left on the strand.
                continue;
            }
            // Both branches return the same result, the value from this module's own init;
            // $moduleExecute then checks it for null.
            scratch = 123;
            if (!$doneEarly$) {
                scratch = 126;
                return result;
            }
            scratch = 125;
            return result;
        }
        return result;
    }

    // Starts the imported modules and then this module, stopping at the first one that returns an error.
    public static Object $moduleStart(Strand param$strand) {
        // Mirrors $moduleInit state for state, calling each module's $gen$_0046_0060start_0062
        // instead of its init; the flag, frame and early-exit handling are identical.
        boolean $doneEarly$ = false;
        Object result = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int scratch = 0;
        int invocation;
        if (param$strand.resumeIndex <= 0) {
            invocation = param$strand.functionInvocation++;
        } else {
            param$strand.resumeIndex--;
            $frame$$moduleStart frame = ($frame$$moduleStart) param$strand.frames.pop();
            result = frame._ret;
            $doneEarly$ = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (param$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            completed: {
                switch (state) {
                    case 0:
                        scratch = 0;
                    case 1:
                        state = 1;
                        // As in $moduleInit, the lang_0046annotations start result is discarded
                        // and cannot stop the sequence.
                        ballerina.lang_0046annotations._0.$_init.$gen$_0046_0060start_0062(param$strand);
                        if (param$strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                    case 2:
                        state = 2;
                        result = ballerina.jballerina_0046java._0.$_init.$gen$_0046_0060start_0062(param$strand);
                        if (param$strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Example: if jballerina_0046java's start returns a non-null value, case 3
                        // returns it and no later start step is entered. This module's
                        // $moduleStartAttempted then stays false, so $moduleStop skips its stop
                        // step.
                        $doneEarly$ = result != null;
                    case 3:
                        scratch = 3;
                        if ($doneEarly$) {
                            return result;
                        }
                    case 6:
                        state = 6;
                        // lang_0046__internal's start at state 6, the same state number it has in
                        // $moduleInit.
                        result = ballerina.lang_0046__internal._0.$_init.$gen$_0046_0060start_0062(param$strand);
                        if (param$strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $doneEarly$ = result != null;
                    case 7:
                        scratch = 7;
                        if ($doneEarly$) {
                            return result;
                        }
                    case 10:
                        state = 10;
                        // A yield here saves state 10 and re-enters lang_0046array's start on
                        // resume, exactly as with its init.
                        result = ballerina.lang_0046array._0.$_init.$gen$_0046_0060start_0062(param$strand);
                        if (param$strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $doneEarly$ = result != null;
                    case 11:
                        scratch = 11;
                        if ($doneEarly$) {
                            return result;
                        }
                    case 14:
                        state = 14;
                        // lang_0046decimal's start at state 14.
                        result = ballerina.lang_0046decimal._0.$_init.$gen$_0046_0060start_0062(param$strand);
                        if (param$strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $doneEarly$ = result != null;
                    case 15:
                        scratch = 15;
                        if ($doneEarly$) {
                            return result;
                        }
                    case 18:
                        state = 18;
                        // lang_0046value's start at state 18.
                        result = ballerina.lang_0046value._0.$_init.$gen$_0046_0060start_0062(param$strand);
                        if (param$strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $doneEarly$ = result != null;
                    case 19:
                        scratch = 19;
                        if ($doneEarly$) {
                            return result;
                        }
                    case 22:
                        state = 22;
                        // lang_0046error's start at state 22.
                        result = ballerina.lang_0046error._0.$_init.$gen$_0046_0060start_0062(param$strand);
                        if (param$strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $doneEarly$ = result != null;
                    case 23:
                        scratch = 23;
                        if ($doneEarly$) {
                            return result;
                        }
                    case 26:
                        state = 26;
                        // lang_0046float's start at state 26.
                        result = ballerina.lang_0046float._0.$_init.$gen$_0046_0060start_0062(param$strand);
                        if (param$strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $doneEarly$ = result != null;
                    case 27:
                        scratch = 27;
                        if ($doneEarly$) {
                            return result;
                        }
                    case 30:
                        state = 30;
                        // lang_0046function's start at state 30.
                        result = ballerina.lang_0046function._0.$_init.$gen$_0046_0060start_0062(param$strand);
                        if (param$strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $doneEarly$ = result != null;
                    case 31:
                        scratch = 31;
                        if ($doneEarly$) {
                            return result;
                        }
                    case 34:
                        state = 34;
                        // lang_0046future's start at state 34.
                        result = ballerina.lang_0046future._0.$_init.$gen$_0046_0060start_0062(param$strand);
                        if (param$strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $doneEarly$ = result != null;
                    case 35:
                        scratch = 35;
                        if ($doneEarly$) {
                            return result;
                        }
                    case 38:
                        state = 38;
                        // lang_0046int's start at state 38.
                        result = ballerina.lang_0046int._0.$_init.$gen$_0046_0060start_0062(param$strand);
                        if (param$strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $doneEarly$ = result != null;
                    case 39:
                        scratch = 39;
                        if ($doneEarly$) {
                            return result;
                        }
                    case 42:
                        state = 42;
                        // lang_0046map's start at state 42.
                        result = ballerina.lang_0046map._0.$_init.$gen$_0046_0060start_0062(param$strand);
                        if (param$strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $doneEarly$ = result != null;
                    case 43:
                        scratch = 43;
                        if ($doneEarly$) {
                            return result;
                        }
                    case 46:
                        state = 46;
                        // lang_0046object's start at state 46.
                        result = ballerina.lang_0046object._0.$_init.$gen$_0046_0060start_0062(param$strand);
                        if (param$strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $doneEarly$ = result != null;
                    case 47:
                        scratch = 47;
                        if ($doneEarly$) {
                            return result;
                        }
                    case 50:
                        state = 50;
                        // lang_0046stream's start at state 50.
                        result = ballerina.lang_0046stream._0.$_init.$gen$_0046_0060start_0062(param$strand);
                        if (param$strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $doneEarly$ = result != null;
                    case 51:
                        scratch = 51;
                        if ($doneEarly$) {
                            return result;
                        }
                    case 54:
                        state = 54;
                        // lang_0046regexp's start at state 54.
                        result = ballerina.lang_0046regexp._0.$_init.$gen$_0046_0060start_0062(param$strand);
                        if (param$strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $doneEarly$ = result != null;
                    case 55:
                        scratch = 55;
                        if ($doneEarly$) {
                            return result;
                        }
                    case 58:
                        state = 58;
                        // lang_0046string's start at state 58.
                        result = ballerina.lang_0046string._0.$_init.$gen$_0046_0060start_0062(param$strand);
                        if (param$strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $doneEarly$ = result != null;
                    case 59:
                        scratch = 59;
                        if ($doneEarly$) {
                            return result;
                        }
                    case 62:
                        state = 62;
                        // lang_0046table's start at state 62.
                        result = ballerina.lang_0046table._0.$_init.$gen$_0046_0060start_0062(param$strand);
                        if (param$strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $doneEarly$ = result != null;
                    case 63:
                        scratch = 63;
                        if ($doneEarly$) {
                            return result;
                        }
                    case 66:
                        state = 66;
                        // lang_0046xml's start at state 66.
                        result = ballerina.lang_0046xml._0.$_init.$gen$_0046_0060start_0062(param$strand);
                        if (param$strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $doneEarly$ = result != null;
                    case 67:
                        scratch = 67;
                        if ($doneEarly$) {
                            return result;
                        }
                    case 70:
                        state = 70;
                        // lang_0046typedesc's start at state 70.
                        result = ballerina.lang_0046typedesc._0.$_init.$gen$_0046_0060start_0062(param$strand);
                        if (param$strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $doneEarly$ = result != null;
                    case 71:
                        scratch = 71;
                        if ($doneEarly$) {
                            return result;
                        }
                    case 74:
                        state = 74;
                        // lang_0046boolean's start at state 74.
                        result = ballerina.lang_0046boolean._0.$_init.$gen$_0046_0060start_0062(param$strand);
                        if (param$strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $doneEarly$ = result != null;
                    case 75:
                        scratch = 75;
                        if ($doneEarly$) {
                            return result;
                        }
                    case 78:
                        state = 78;
                        // lang_0046query's start at state 78.
                        result = ballerina.lang_0046query._0.$_init.$gen$_0046_0060start_0062(param$strand);
                        if (param$strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $doneEarly$ = result != null;
                    case 79:
                        scratch = 79;
                        if ($doneEarly$) {
                            return result;
                        }
                    case 82:
                        state = 82;
                        // lang_0046transaction's start at state 82, the last lang_0046… start
                        // step.
                        result = ballerina.lang_0046transaction._0.$_init.$gen$_0046_0060start_0062(param$strand);
                        if (param$strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $doneEarly$ = result != null;
                    case 83:
                        scratch = 83;
                        if ($doneEarly$) {
                            return result;
                        }
                    case 86:
                        state = 86;
                        // io's start at state 86 begins the non-lang dependencies, in the same
                        // order as in $moduleInit.
                        result = ballerina.io._1.$_init.$gen$_0046_0060start_0062(param$strand);
                        if (param$strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $doneEarly$ = result != null;
                    case 87:
                        scratch = 87;
                        if ($doneEarly$) {
                            return result;
                        }
                    case 90:
                        state = 90;
                        // observe's start at state 90.
                        result = ballerina.observe._1.$_init.$gen$_0046_0060start_0062(param$strand);
                        if (param$strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $doneEarly$ = result != null;
                    case 91:
                        scratch = 91;
                        if ($doneEarly$) {
                            return result;
                        }
                    case 94:
                        state = 94;
                        // log's start at state 94.
                        result = ballerina.log._2.$_init.$gen$_0046_0060start_0062(param$strand);
                        if (param$strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $doneEarly$ = result != null;
                    case 95:
                        scratch = 95;
                        if ($doneEarly$) {
                            return result;
                        }
                    case 98:
                        state = 98;
                        // time's start at state 98.
                        result = ballerina.time._2.$_init.$gen$_0046_0060start_0062(param$strand);
                        if (param$strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $doneEarly$ = result != null;
                    case 99:
                        scratch = 99;
                        if ($doneEarly$) {
                            return result;
                        }
                    case 102:
                        state = 102;
                        // url's start at state 102.
                        result = ballerina.url._2.$_init.$gen$_0046_0060start_0062(param$strand);
                        if (param$strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $doneEarly$ = result != null;
                    case 103:
                        scratch = 103;
                        if ($doneEarly$) {
                            return result;
                        }
                    case 106:
                        state = 106;
                        // task's start at state 106.
                        result = ballerina.task._2.$_init.$gen$_0046_0060start_0062(param$strand);
                        if (param$strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $doneEarly$ = result != null;
                    case 107:
                        scratch = 107;
                        if ($doneEarly$) {
                            return result;
                        }
                    case 110:
                        state = 110;
                        // constraint's start at state 110.
                        result = ballerina.constraint._1.$_init.$gen$_0046_0060start_0062(param$strand);
                        if (param$strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $doneEarly$ = result != null;
                    case 111:
                        scratch = 111;
                        if ($doneEarly$) {
                            return result;
                        }
                    case 114:
                        state = 114;
                        // cache's start at state 114.
                        result = ballerina.cache._3.$_init.$gen$_0046_0060start_0062(param$strand);
                        if (param$strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $doneEarly$ = result != null;
                    case 115:
                        scratch = 115;
                        if ($doneEarly$) {
                            return result;
                        }
                    case 118:
                        state = 118;
                        // crypto's start at state 118; this module's start runs only after it
                        // returns null.
                        result = ballerina.crypto._2.$_init.$gen$_0046_0060start_0062(param$strand);
                        if (param$strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $doneEarly$ = result != null;
                    case 119:
                        scratch = 119;
                        if ($doneEarly$) {
                            return result;
                        }
                    case 122:
                        state = 122;
                        // This module's start runs last. It sets $moduleStartAttempted and
                        // $moduleStarted, which $moduleStop reads to decide whether and how to
                        // stop this module.
                        result = $gen$_0046_0060start_0062(param$strand);
                        if (!param$strand.isYielded()) {
                            $doneEarly$ = result != null;
                            break completed;
                        }
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    case 4:
                        scratch = 4;
                        return result;
                    case 5:
                        scratch = 5;
                        return result;
                    case 8:
                        scratch = 8;
                        return result;
                    case 9:
                        scratch = 9;
                        return result;
                    case 12:
                        scratch = 12;
                        return result;
                    case 13:
                        scratch = 13;
                        return result;
                    case 16:
                        scratch = 16;
                        return result;
                    case 17:
                        scratch = 17;
                        return result;
                    case 20:
                        scratch = 20;
                        return result;
                    case 21:
                        scratch = 21;
                        return result;
                    case 24:
                        scratch = 24;
                        return result;
                    case 25:
                        scratch = 25;
                        return result;
                    case 28:
                        scratch = 28;
                        return result;
                    case 29:
                        scratch = 29;
                        return result;
                    case 32:
                        scratch = 32;
                        return result;
                    case 33:
                        scratch = 33;
                        return result;
                    case 36:
                        scratch = 36;
                        return result;
                    case 37:
                        scratch = 37;
                        return result;
                    case 40:
                        scratch = 40;
                        return result;
                    case 41:
                        scratch = 41;
                        return result;
                    case 44:
                        scratch = 44;
                        return result;
                    case 45:
                        scratch = 45;
                        return result;
                    case 48:
                        scratch = 48;
                        return result;
                    case 49:
                        scratch = 49;
                        return result;
                    case 52:
                        scratch = 52;
                        return result;
                    case 53:
                        scratch = 53;
                        return result;
                    case 56:
                        scratch = 56;
                        return result;
                    case 57:
                        scratch = 57;
                        return result;
                    case 60:
                        scratch = 60;
                        return result;
                    case 61:
                        scratch = 61;
                        return result;
                    case 64:
                        scratch = 64;
                        return result;
                    case 65:
                        scratch = 65;
                        return result;
                    case 68:
                        scratch = 68;
                        return result;
                    case 69:
                        scratch = 69;
                        return result;
                    case 72:
                        scratch = 72;
                        return result;
                    case 73:
                        scratch = 73;
                        return result;
                    case 76:
                        scratch = 76;
                        return result;
                    case 77:
                        scratch = 77;
                        return result;
                    case 80:
                        scratch = 80;
                        return result;
                    case 81:
                        scratch = 81;
                        return result;
                    case 84:
                        scratch = 84;
                        return result;
                    case 85:
                        scratch = 85;
                        return result;
                    case 88:
                        scratch = 88;
                        return result;
                    case 89:
                        scratch = 89;
                        return result;
                    case 92:
                        scratch = 92;
                        return result;
                    case 93:
                        scratch = 93;
                        return result;
                    case 96:
                        scratch = 96;
                        return result;
                    case 97:
                        scratch = 97;
                        return result;
                    case 100:
                        scratch = 100;
                        return result;
                    case 101:
                        scratch = 101;
                        return result;
                    case 104:
                        scratch = 104;
                        return result;
                    case 105:
                        scratch = 105;
                        return result;
                    case 108:
                        scratch = 108;
                        return result;
                    case 109:
                        scratch = 109;
                        return result;
                    case 112:
                        scratch = 112;
                        return result;
                    case 113:
                        scratch = 113;
                        return result;
                    case 116:
                        scratch = 116;
                        return result;
                    case 117:
                        scratch = 117;
                        return result;
                    case 120:
                        scratch = 120;
                        return result;
                    case 121:
                        scratch = 121;
                        return result;
                    case 123:
                        break completed;
                    case 124:
                        scratch = 124;
                        return result;
                    case 125:
                        scratch = 125;
                        return result;
                    case 126:
                        scratch = 126;
                        return result;
                    default:
                        break;
                }
                // Same frame layout as in $moduleInit: result, the early-exit flag, state,
                // invocation and the yield details.
                $frame$$moduleStart frame = new $frame$$moduleStart();
                frame._ret = result;
                frame._1 = $doneEarly$;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                param$strand.frames.push(frame);
                param$strand.resumeIndex++;
                continue;
            }
            // Both branches return the same result, the value of this module's start step.
            scratch = 123;
            if (!$doneEarly$) {
                scratch = 126;
                return result;
            }
            scratch = 125;
            return result;
        }
        return result;
    }

    /**
     * Runs the whole lifecycle on one strand. First $moduleInit, then $moduleStart if init
     * returned null. After that it either asks the scheduler to exit gracefully or, for a strand
     * blocked on an extern call, rethrows that strand's stored panic.
     */
    public static Object $moduleExecute(Strand param$strand) {
        boolean $doneEarly$ = false;
        Object result = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int scratch = 0;
        int invocation;
        if (param$strand.resumeIndex <= 0) {
            invocation = param$strand.functionInvocation++;
        } else {
            param$strand.resumeIndex--;
            // The early-exit flag is restored together with the state, so a resume continues the
            // same step with the same decision pending.
            $frame$$moduleExecute frame = ($frame$$moduleExecute) param$strand.frames.pop();
            result = frame._ret;
            $doneEarly$ = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (param$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            switch (state) {
                case 0:
                    scratch = 0;
                case 1:
                    state = 1;
                    // Example: if lang_0046decimal's init returns a value E, $moduleInit returns
                    // E, $doneEarly$ is set, case 2 returns E and $moduleStart never runs. main
                    // then passes E to handleRuntimeReturnValues.
                    result = $moduleInit(param$strand);
                    if (param$strand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    $doneEarly$ = result != null;
                case 2:
                    scratch = 2;
                    if ($doneEarly$) {
                        return result;
                    }
                case 5:
                    state = 5;
                    // Start runs only after a null init result; a non-null start result ends
                    // execution the same way, at case 6.
                    result = $moduleStart(param$strand);
                    if (param$strand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    $doneEarly$ = result != null;
                case 6:
                    scratch = 6;
                    if ($doneEarly$) {
                        return result;
                    }
                case 9:
                    state = 9;
                    // A strand blocked on an extern call is not sent to gracefulExit. Its flag is
                    // cleared, and any panic stored on it is taken off the strand before being
                    // thrown, so the strand no longer holds it.
                    if (param$strand.isBlockedOnExtern()) {
                        param$strand.blockedOnExtern = false;
                        if (param$strand.panic != null) {
                            BError panic = param$strand.panic;
                            param$strand.panic = null;
                            throw panic;
                        }
                    } else {
                        // Otherwise the scheduler is asked to exit gracefully, since init and
                        // start have both returned null.
                        gracefulExit(param$strand);
                    }
                    // If the strand is left yielded, state 9 is saved and the next entry repeats
                    // this step. Otherwise result is returned, and it is null here because
                    // $doneEarly$ was false after start.
                    if (!param$strand.isYielded()) {
                        scratch = 10;
                        return result;
                    }
                    yieldLocation = "$moduleExecute";
                    yieldStatus = "BLOCKED";
                    break;
                case 3:
                    scratch = 3;
                    return result;
                case 4:
                    scratch = 4;
                    return result;
                case 7:
                    scratch = 7;
                    return result;
                case 8:
                    scratch = 8;
                    return result;
                case 10:
                    scratch = 10;
                    return result;
                default:
                    break;
            }
            // No continue follows the push; the loop still ends because again is 0, and result is
            // returned below it.
            $frame$$moduleExecute frame = new $frame$$moduleExecute();
            frame._ret = result;
            frame._2 = $doneEarly$;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            param$strand.frames.push(frame);
            param$strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Adapts the Object[] calling form to listener_oauth2_provider's optionalParams function,
     * passing args[0] as the strand and args[1] as a BString. It is the function wrapped by
     * $ListenerOAuth2Provider_ListenerOAuth2Provider_authorize_optionalParams at init.
     */
    public static Object $ListenerOAuth2Provider_ListenerOAuth2Provider_authorize_optionalParams$lambda26$(Object[] args) {
        return listener_oauth2_provider.$ListenerOAuth2Provider_ListenerOAuth2Provider_authorize_optionalParams((Strand) args[0],
                (BString) args[1]);
    }

    /**
     * Same adapter shape for oauth2_errors.$prepareError_err, with args[0] cast to Strand and
     * args[1] to BString; $prepareError_err wraps it at init.
     */
    public static Object $prepareError_err$lambda27$(Object[] args) {
        return oauth2_errors.$prepareError_err((Strand) args[0], (BString) args[1]);
    }

    static {
        // Runs once at class load, before main. Constants are initialised first, then the lock
        // store, the three lifecycle flags and the main strand metadata are set.
        $_constants.$constant_init();
        $LOCK_STORE = new BLockStore();
        $serviceEPAvailable = false;
        // Both start flags begin false, so $moduleStop skips this module entirely if
        // $gen$_0046_0060start_0062 was never entered.
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $moduleName = $_module_constants.$module1;
        // The org, module name and version match the key used in $currentModuleInit. The strand
        // name "main" is used for every strand scheduled here, including the stop strands.
        $strand_metadata$main$ = new StrandMetadata("ballerina", "oauth2", "2", null, "main");
    }
}
