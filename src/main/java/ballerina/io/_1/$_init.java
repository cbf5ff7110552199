/*
 * Boots, runs and shuts down the io module on the Ballerina runtime, and also acts as the module's
 * value factory by passing record, object, error, anonymous-type and dynamic-call requests to
 * helper classes. main checks the Java runtime, loads configuration and schedules $moduleExecute
 * on a new scheduler. That method runs $moduleInit, which calls every dependency's init and then
 * this module's own init, then runs $moduleStart in the same order, and then either rethrows a
 * pending extern panic or exits the scheduler gracefully. $moduleStop calls the stop functions in
 * exactly the reverse order, skipping modules whose start was never attempted, and then asks the
 * runtime registry to stop. The init, start, stop and sequencing methods can be resumed: when a
 * callee leaves the strand yielded, each one saves its locals and state in a frame pushed onto the
 * strand, returns, and on its next call pops that frame and jumps back to the saved state.
 */
package ballerina.io._1;

import ballerina.io._1.annotations.$_annotations;
import ballerina.io._1.constants.$_array_type_constants;
import ballerina.io._1.constants.$_constants;
import ballerina.io._1.constants.$_module_constants;
import ballerina.io._1.constants.$_typeref_type_constants;
import ballerina.io._1.constants.$_union_type_constants;
import ballerina.io._1.creators.$_errors;
import ballerina.io._1.creators.$_function_calls;
import ballerina.io._1.creators.$_objects;
import ballerina.io._1.creators.$_records;
import ballerina.io._1.frames.$frame$$gen$_0046_0060init_0062;
import ballerina.io._1.frames.$frame$$gen$_0046_0060start_0062;
import ballerina.io._1.frames.$frame$$gen$_0046_0060stop_0062;
import ballerina.io._1.frames.$frame$$moduleExecute;
import ballerina.io._1.frames.$frame$$moduleInit;
import ballerina.io._1.frames.$frame$$moduleStart;
import ballerina.io._1.lambdas.$_generated_$0;
import ballerina.io._1.types.$_anon_types;
import ballerina.io._1.types.$_types;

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
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.Map;
import java.util.Stack;

/**
 * Extends ValueCreator so the runtime can find this module's factory after $currentModuleInit
 * registers an instance under org ballerina, module io, version 1. Each override passes its
 * arguments unchanged to a static helper and adds no logic of its own.
 */
public class $_init extends ValueCreator {

    /**
     * Each $type$ field is paired with the $typedesce$ field after it: one holds a runtime Type
     * and the other its TypedescValue. No field in this block is assigned anywhere in this class,
     * so each one is null until something outside sets it. Init casts two of them, so those two
     * must be set before init runs.
     */
    public static Type $type$$anonIntersectionErrorType$_0;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_0;
    public static Type $type$$anonIntersectionErrorType$_1;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_1;
    public static Type $type$$anonIntersectionErrorType$_2;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_2;
    public static Type $type$$anonIntersectionErrorType$_3;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_3;
    public static Type $type$$anonIntersectionErrorType$_4;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_4;
    public static Type $type$$anonIntersectionErrorType$_5;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_5;
    public static Type $type$$anonIntersectionErrorType$_6;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_6;
    public static Type $type$$anonIntersectionErrorType$_7;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_7;
    public static Type $type$$anonIntersectionErrorType$_8;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_8;
    public static Type $type$$anonIntersectionErrorType$_9;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_9;
    public static Type $type$$anonIntersectionErrorType$_10;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_10;
    public static Type $type$$anonIntersectionErrorType$_11;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_11;
    public static Type $type$$anonIntersectionErrorType$_12;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_12;
    public static Type $type$$anonIntersectionErrorType$_13;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_13;
    public static Type $type$$anonIntersectionErrorType$_14;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_14;
    public static Type $type$$anonIntersectionErrorType$_15;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_15;
    public static Type $type$$anonIntersectionErrorType$_16;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_16;
    public static Type $type$$anonIntersectionErrorType$_17;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_17;
    public static Type $type$$anonIntersectionErrorType$_18;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_18;
    public static Type $type$$anonIntersectionErrorType$_19;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_19;
    /**
     * The four $anonType$return$next fields, numbered 0 to 3, are spread through the block rather
     * than grouped together. Like every pair here, each is only declared in this class and is
     * never written by it.
     */
    public static Type $type$$anonType$return$next$_0;
    public static TypedescValue $typedesce$$anonType$return$next$_0;
    /**
     * Readable and writable channel types. Any read before these are assigned gets null, because
     * Java zero-initializes static reference fields.
     */
    public static Type $type$ReadableChannel;
    public static TypedescValue $typedesce$ReadableChannel;
    public static Type $type$WritableChannel;
    public static TypedescValue $typedesce$WritableChannel;
    public static Type $type$Format;
    public static TypedescValue $typedesce$Format;
    public static Type $type$Separator;
    public static TypedescValue $typedesce$Separator;
    public static Type $type$$anonType$return$next$_1;
    public static TypedescValue $typedesce$$anonType$return$next$_1;
    /**
     * Error and its specific error kinds are listed together. Nothing in this class reads these
     * pairs, so their values matter only to the helper classes that share them.
     */
    public static Type $type$Error;
    public static TypedescValue $typedesce$Error;
    public static Type $type$ConnectionTimedOutError;
    public static TypedescValue $typedesce$ConnectionTimedOutError;
    public static Type $type$GenericError;
    public static TypedescValue $typedesce$GenericError;
    public static Type $type$AccessDeniedError;
    public static TypedescValue $typedesce$AccessDeniedError;
    public static Type $type$FileNotFoundError;
    public static TypedescValue $typedesce$FileNotFoundError;
    public static Type $type$TypeMismatchError;
    public static TypedescValue $typedesce$TypeMismatchError;
    public static Type $type$EofError;
    public static TypedescValue $typedesce$EofError;
    public static Type $type$ConfigurationError;
    public static TypedescValue $typedesce$ConfigurationError;
    public static Type $type$$anonType$return$next$_2;
    public static TypedescValue $typedesce$$anonType$return$next$_2;
    public static Type $type$FileWriteOption;
    public static TypedescValue $typedesce$FileWriteOption;
    public static Type $type$XmlEntityType;
    public static TypedescValue $typedesce$XmlEntityType;
    /**
     * State 0 of init casts this field to BRecordType and installs defaults for internalSubset,
     * public and system on it. It must therefore hold a record type, not null, before init runs,
     * or the cast or the call throws.
     */
    public static Type $type$XmlDoctype;
    public static TypedescValue $typedesce$XmlDoctype;
    /**
     * Init casts this field to BRecordType and installs defaults for doctype and xmlEntityType on
     * it, so it must be a non-null record type before init state 0.
     */
    public static Type $type$XmlWriteOptions;
    public static TypedescValue $typedesce$XmlWriteOptions;
    public static Type $type$PrintableRawTemplate;
    public static TypedescValue $typedesce$PrintableRawTemplate;
    public static Type $type$Printable;
    public static TypedescValue $typedesce$Printable;
    public static Type $type$FileOutputStream;
    public static TypedescValue $typedesce$FileOutputStream;
    /**
     * The getTable, toTable and toTableExtern pairs come as a struct type followed by a return
     * type, each numbered 0.
     */
    public static Type $type$$anonType$structType$getTable$_0;
    public static TypedescValue $typedesce$$anonType$structType$getTable$_0;
    public static Type $type$$anonType$return$getTable$_0;
    public static TypedescValue $typedesce$$anonType$return$getTable$_0;
    public static Type $type$$anonType$structType$toTable$_0;
    public static TypedescValue $typedesce$$anonType$structType$toTable$_0;
    public static Type $type$$anonType$return$toTable$_0;
    public static TypedescValue $typedesce$$anonType$return$toTable$_0;
    public static Type $type$$anonType$structType$toTableExtern$_0;
    public static TypedescValue $typedesce$$anonType$structType$toTableExtern$_0;
    public static Type $type$$anonType$return$toTableExtern$_0;
    public static TypedescValue $typedesce$$anonType$return$toTableExtern$_0;
    public static Type $type$$anonType$return$next$_3;
    public static TypedescValue $typedesce$$anonType$return$next$_3;
    public static Type $type$$anonType$return$nextResult$_0;
    public static TypedescValue $typedesce$$anonType$return$nextResult$_0;
    public static Type $type$$anonType$_0;
    public static TypedescValue $typedesce$$anonType$_0;
    public static Type $type$$anonType$_10;
    public static TypedescValue $typedesce$$anonType$_10;
    public static Type $type$$anonType$_11;
    public static TypedescValue $typedesce$$anonType$_11;
    public static Type $type$$anonType$_12;
    public static TypedescValue $typedesce$$anonType$_12;
    public static Type $type$$anonType$_13;
    public static TypedescValue $typedesce$$anonType$_13;
    public static Type $type$$anonType$_1;
    public static TypedescValue $typedesce$$anonType$_1;
    public static Type $type$$anonType$_2;
    public static TypedescValue $typedesce$$anonType$_2;
    public static Type $type$$anonType$_3;
    public static TypedescValue $typedesce$$anonType$_3;
    public static Type $type$$anonType$_4;
    public static TypedescValue $typedesce$$anonType$_4;
    public static Type $type$$anonType$_5;
    public static TypedescValue $typedesce$$anonType$_5;
    public static Type $type$$anonType$_6;
    public static TypedescValue $typedesce$$anonType$_6;
    public static Type $type$$anonType$_7;
    public static TypedescValue $typedesce$$anonType$_7;
    public static Type $type$$anonType$_8;
    public static TypedescValue $typedesce$$anonType$_8;
    public static Type $type$$anonType$_9;
    public static TypedescValue $typedesce$$anonType$_9;
    /**
     * Stream and printable implementation types follow, then the concrete channel and reader
     * classes, in roughly alphabetical order. The order carries no meaning for the code in this
     * class.
     */
    public static Type $type$BlockStream;
    public static TypedescValue $typedesce$BlockStream;
    public static Type $type$CSVStream;
    public static TypedescValue $typedesce$CSVStream;
    public static Type $type$LineStream;
    public static TypedescValue $typedesce$LineStream;
    public static Type $type$PrintableClassImpl;
    public static TypedescValue $typedesce$PrintableClassImpl;
    public static Type $type$PrintableRawTemplateImpl;
    public static TypedescValue $typedesce$PrintableRawTemplateImpl;
    public static Type $type$ReadableByteChannel;
    public static TypedescValue $typedesce$ReadableByteChannel;
    public static Type $type$ReadableCharacterChannel;
    public static TypedescValue $typedesce$ReadableCharacterChannel;
    public static Type $type$ReadableCSVChannel;
    public static TypedescValue $typedesce$ReadableCSVChannel;
    public static Type $type$ReadableDataChannel;
    public static TypedescValue $typedesce$ReadableDataChannel;
    public static Type $type$ReadableTextRecordChannel;
    public static TypedescValue $typedesce$ReadableTextRecordChannel;
    public static Type $type$StringReader;
    public static TypedescValue $typedesce$StringReader;
    public static Type $type$CsvIterator;
    public static TypedescValue $typedesce$CsvIterator;
    public static Type $type$WritableByteChannel;
    public static TypedescValue $typedesce$WritableByteChannel;
    public static Type $type$WritableCharacterChannel;
    public static TypedescValue $typedesce$WritableCharacterChannel;
    public static Type $type$WritableCSVChannel;
    public static TypedescValue $typedesce$WritableCSVChannel;
    public static Type $type$WritableDataChannel;
    public static TypedescValue $typedesce$WritableDataChannel;
    public static Type $type$WritableTextRecordChannel;
    public static TypedescValue $typedesce$WritableTextRecordChannel;

    /**
     * Created as an empty map of any at the very start of init state 0. Every
     * processFPValueAnnotations call in that state receives it, so it is null until init has
     * started.
     */
    public static MapValue $annotation_data;

    /**
     * Default-value functions, set once in init (the last seven by io$1, which init state 1 calls)
     * and null before that. The five XmlWriteOptions and XmlDoctype ones are also registered as
     * record field defaults. The rest are read only through these fields.
     */
    public static FPValue $XmlWriteOptions_$rec$XmlWriteOptions$rec$doctype;
    /**
     * Typed by $unionType17, which no other default in init uses.
     */
    public static FPValue $XmlWriteOptions_$rec$XmlWriteOptions$rec$xmlEntityType;
    public static FPValue $XmlDoctype_$rec$XmlDoctype$rec$internalSubset;
    public static FPValue $XmlDoctype_$rec$XmlDoctype$rec$public;
    public static FPValue $XmlDoctype_$rec$XmlDoctype$rec$system;
    /**
     * The three WritableTextRecordChannel init defaults and the three $init$ defaults after them
     * each get their own FPValue and lambda, even though the names match in pairs.
     */
    public static FPValue $WritableTextRecordChannel_WritableTextRecordChannel_init_fmt;
    public static FPValue $WritableTextRecordChannel_WritableTextRecordChannel_init_rs;
    public static FPValue $WritableTextRecordChannel_WritableTextRecordChannel_init_fs;
    public static FPValue $WritableTextRecordChannel_$init$_fmt;
    public static FPValue $WritableTextRecordChannel_$init$_rs;
    public static FPValue $WritableTextRecordChannel_$init$_fs;
    /**
     * Both byte-order defaults are typed by $typeRefType$ByteOrder. The readable pair further down
     * uses the same return type.
     */
    public static FPValue $WritableDataChannel_WritableDataChannel_init_bOrder;
    public static FPValue $WritableDataChannel_$init$_bOrder;
    public static FPValue $WritableCSVChannel_WritableCSVChannel_init_fs;
    public static FPValue $WritableCSVChannel_$init$_fs;
    public static FPValue $WritableCharacterChannel_WritableCharacterChannel_writeXml_xmlDoctype;
    public static FPValue $StringReader_StringReader_init_encoding;
    public static FPValue $StringReader_$init$_encoding;
    public static FPValue $ReadableTextRecordChannel_ReadableTextRecordChannel_init_fmt;
    public static FPValue $ReadableTextRecordChannel_ReadableTextRecordChannel_init_rs;
    public static FPValue $ReadableTextRecordChannel_ReadableTextRecordChannel_init_fs;
    public static FPValue $ReadableTextRecordChannel_$init$_fmt;
    public static FPValue $ReadableTextRecordChannel_$init$_rs;
    public static FPValue $ReadableTextRecordChannel_$init$_fs;
    public static FPValue $ReadableDataChannel_ReadableDataChannel_init_bOrder;
    public static FPValue $ReadableDataChannel_$init$_bOrder;
    public static FPValue $ReadableCSVChannel_ReadableCSVChannel_init_nHeaders;
    public static FPValue $ReadableCSVChannel_ReadableCSVChannel_init_fs;
    public static FPValue $ReadableCSVChannel_$init$_nHeaders;
    public static FPValue $ReadableCSVChannel_$init$_fs;
    /**
     * The only default whose function type returns $arrayType2, and the only lambda that reads a
     * TypedescValue from its argument slot.
     */
    public static FPValue $ReadableCSVChannel_ReadableCSVChannel_getTable_fieldNames;
    public static FPValue $ReadableCharacterChannel_ReadableCharacterChannel_readProperty_defaultValue;
    /**
     * Typed by $unionType19. Its lambda reads only the strand slot, so the default depends on no
     * other argument.
     */
    public static FPValue $readln_a;
    /**
     * The openWritableCsvFile defaults are built in the order option, skipHeaders, charset,
     * fieldSeparator. option returns $unionType20, the same type as every file write option
     * default.
     */
    public static FPValue $openWritableCsvFile_option;
    public static FPValue $openWritableCsvFile_skipHeaders;
    public static FPValue $openWritableCsvFile_charset;
    public static FPValue $openWritableCsvFile_fieldSeparator;
    public static FPValue $openReadableCsvFile_skipHeaders;
    public static FPValue $openReadableCsvFile_charset;
    public static FPValue $openReadableCsvFile_fieldSeparator;
    public static FPValue $openWritableFile_option;
    public static FPValue $fileWriteXml_fileWriteOption;
    public static FPValue $fileWriteLinesFromStream_option;
    public static FPValue $fileWriteLines_option;
    public static FPValue $fileWriteString_option;
    public static FPValue $fileWriteCsvFromStream_option;
    public static FPValue $fileWriteCsv_option;
    /**
     * The two returnType defaults are typed as functions that return a typedesc of $unionType21,
     * wrapped in BTypedescType. Every other default returns a plain value type.
     */
    public static FPValue $fileReadCsvAsStream_returnType;
    public static FPValue $fileReadCsv_returnType;
    public static FPValue $fileReadCsv_skipHeaders;
    public static FPValue $fileWriteBlocksFromStream_option;
    public static FPValue $fileWriteBytes_option;
    public static FPValue $fileReadBlocksAsStream_blockSize;
    public static FPValue $channelWriteXml_xmlDoctype;
    public static FPValue $channelReadCsv_skipHeaders;
    public static FPValue $channelReadBlocksAsStream_blockSize;

    /**
     * Module constant values. None is assigned in this class. The static initializer calls
     * $_constants.$constant_init() before it sets anything else.
     */
    public static BString DEFAULT;
    public static BString CSV;
    public static BString TDF;
    public static BString COMMA;
    public static BString TAB;
    public static BString COLON;
    public static BString NEW_LINE;
    public static BString SINGLE_SPACE;
    public static BString DOUBLE_QUOTE;
    public static BString DEFAULT_ENCODING;
    /**
     * stdout and stderr are held as long, unlike the BString constants around them.
     */
    public static long stdout;
    public static long stderr;
    public static BString OVERWRITE;
    public static BString APPEND;
    public static BString DOCUMENT_ENTITY;
    public static BString EXTERNAL_PARSED_ENTITY;
    public static BString CSV_RECORD_SEPARATOR;
    public static BString FS_COLON;
    /**
     * Held as long, like stdout and stderr, not as a string.
     */
    public static long MINIMUM_HEADER_COUNT;
    public static BString BIG_ENDIAN;
    public static BString LITTLE_ENDIAN;

    /**
     * A single lock store is created when the class initializes and is kept for the life of the
     * class.
     */
    public static BLockStore $LOCK_STORE;
    public static boolean $serviceEPAvailable;
    /**
     * Set true on the very first line of this module's start. $moduleStop reads it to decide
     * whether to schedule this module's stop, so a stop still runs after a start that panicked or
     * was cancelled.
     */
    public static boolean $moduleStartAttempted;
    /**
     * Set true only when start reaches its end. $moduleStop passes a stop panic to
     * handleAllRuntimeErrors only while this flag is true.
     */
    public static boolean $moduleStarted;
    /**
     * Module identity, taken from $_module_constants when the class initializes.
     */
    public static io.ballerina.runtime.api.Module $moduleName;
    static{

        // Runs first, so the constant init has already happened when the lock store and flags are
        // set. Java runs a static initializer before any static method of the class is called.
        $_constants.$constant_init();
        $LOCK_STORE = new BLockStore();
        // All three flags start false. Java would default them to false anyway, so these lines
        // only make the starting state explicit.
        $serviceEPAvailable = false;
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $moduleName = $_module_constants.$module0;
    }

    @Override
    public Type getAnonType(int typeKey, String sig) {
        // Passes the key and signature straight to $_anon_types. Whatever that returns, including
        // null, comes back unchanged.
        return $_anon_types.getAnonType(typeKey, sig);
    }

    @Override
    public MapValue<String, Object> createRecordValue(String identifier) {
        // Records are built by identifier string. What happens with an unknown identifier is
        // decided entirely in $_records.
        return $_records.createRecordValue(identifier);
    }

    @Override
    public BObject createObjectValue(String identifier, Scheduler scheduler, Strand strand, Map<String, Object> typeDefs, Object[] args) {
        // The scheduler, strand, type definitions map and constructor arguments go through as
        // given. Nothing here checks or copies them.
        return $_objects.createObjectValue(identifier, scheduler, strand, typeDefs, args);
    }

    @Override
    public BError createErrorValue(String identifier, BString message, BError cause, Object details) {
        // The identifier, message, cause and details go to $_errors unchanged, and the BError it
        // builds is returned as is.
        return $_errors.createErrorValue(identifier, message, cause, details);
    }

    @Override
    public Object call(Strand strand, String function, Object[] args) {
        // Calls by function name land here and are resolved by $_function_calls on the caller's
        // strand.
        return $_function_calls.call(strand, function, args);
    }


    /**
     * Entry point. Each step below needs the one before it. Any Throwable that escapes them is
     * reported by handleAllRuntimeErrorsAndExit, which ends the run.
     */
    public static void main(String[] args) {
        try 
        {
            // Checks the Java version before any runtime state is touched, so an incompatible JVM
            // fails before configuration or the scheduler exist.
            CompatibilityChecker.verifyJavaCompatibility("17.0.7");
            // Records the runtime's distribution location and version in the runtime repository,
            // with the final flag false, before configuration is read.
            RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.9.1", "2201.9.1",
            false);
            // Configuration paths and content come from the launch environment. They are handed,
            // together with the raw command-line arguments, to $configurationMapper before any
            // module init runs.
            ConfigDetails configDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(args, configDetails.paths, configDetails.configContent);
            // Listeners and the signal handler start before the scheduler exists, with false
            // passed as the same flag given to stopListeners later.
            LaunchUtils.startListenersAndSignalHandler(false);
            var scheduler = new Scheduler(false);
            // The shutdown hook gets this scheduler's runtime registry, so it can reach the
            // registry even after main stops running.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // Schedules $moduleExecute as the main strand. The one-slot array leaves slot 0 empty
            // for the strand that the lambda reads, TYPE_ANY is the expected return type, and
            // $strand_metadata$main$ names it.
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$moduleExecute$, 
                    null, 
                    null, 
                    false),
                        null, PredefinedTypes.TYPE_ANY,
                        "main",
                        $strand_metadata$main$);
            // Gives the new strand an empty frame stack before the scheduler runs, so the
            // resumable methods have somewhere to push and pop frames.
            future.strand.frames = new Stack();
            // The future's panic and result are read right after this call returns.
            scheduler.start();            
            // A panic takes precedence. It is reported through handleBErrorAndExit and the method
            // returns, so the result handling, stopListeners and exit(0) below are skipped.
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
                return;
            }
            // With no panic, the result is handed to the runtime. It is either the non-null value
            // from the first failing init or start, or null. Then the listeners stop and the JVM
            // exits with status 0.
            RuntimeUtils.handleRuntimeReturnValues(future.result);
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable throwable) {
            RuntimeUtils.handleAllRuntimeErrorsAndExit(throwable);
        }
    }

    /**
     * Shared by main, every per-module stop strand and the final registry stop. The metadata
     * always names function main, even when scheduleFunction is given the name stop.
     */
    static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "io", "1", null, "main");

    /**
     * Runs on the strand that main schedules. The strand is marked as the daemon strand before the
     * init, start and exit sequence begins on it.
     */
    public static Object $lambda$$moduleExecute$(Object[] $data) {
        Scheduler.setDaemonStrand((Strand) $data[0]);
        return $moduleExecute((Strand) $data[0]);
    }

    /**
     * Wraps this module's own stop. $moduleStop schedules it first, before any dependency, and
     * only if $moduleStartAttempted is true.
     */
    public static Object $lambda$$gen$ballerina_0047io_00581_0046_0046_0060stop_0062(Object[] $data) {
        return $gen$_0046_0060stop_0062((Strand) $data[0]);
    }

    /**
     * Wraps the lang.annotations stop, which $moduleStop schedules last among the module stops,
     * just before the registry stop. lang.annotations was also the first module initialized.
     */
    public static Object $lambda$$gen$ballerina_0047lang_0046annotations_00580_0046_0046_0060stop_0062(Object[] $data) {
        return ballerina.lang_0046annotations._0.$_init.$gen$_0046_0060stop_0062((Strand) $data[0]);
    }

    /**
     * Wraps the jballerina.java stop, the second-to-last module stop, which mirrors its second
     * place in $moduleInit.
     */
    public static Object $lambda$$gen$ballerina_0047jballerina_0046java_00580_0046_0046_0060stop_0062(Object[] $data) {
        return ballerina.jballerina_0046java._0.$_init.$gen$_0046_0060stop_0062((Strand) $data[0]);
    }

    /**
     * Wraps the lang.__internal stop, 21st of the 23 module stops and third in init order.
     */
    public static Object $lambda$$gen$ballerina_0047lang_0046__internal_00580_0046_0046_0060stop_0062(Object[] $data) {
        return ballerina.lang_0046__internal._0.$_init.$gen$_0046_0060stop_0062((Strand) $data[0]);
    }

    /**
     * Wraps the lang.array stop, which runs just after lang.__internal's stop and just before
     * lang.decimal's stop.
     */
    public static Object $lambda$$gen$ballerina_0047lang_0046array_00580_0046_0046_0060stop_0062(Object[] $data) {
        return ballerina.lang_0046array._0.$_init.$gen$_0046_0060stop_0062((Strand) $data[0]);
    }

    /**
     * Wraps the lang.decimal stop, 19th in $moduleStop and fifth in $moduleInit.
     */
    public static Object $lambda$$gen$ballerina_0047lang_0046decimal_00580_0046_0046_0060stop_0062(Object[] $data) {
        return ballerina.lang_0046decimal._0.$_init.$gen$_0046_0060stop_0062((Strand) $data[0]);
    }

    /**
     * Wraps the lang.value stop. Like every wrapper here, it only casts slot 0 to a Strand and
     * forwards it.
     */
    public static Object $lambda$$gen$ballerina_0047lang_0046value_00580_0046_0046_0060stop_0062(Object[] $data) {
        return ballerina.lang_0046value._0.$_init.$gen$_0046_0060stop_0062((Strand) $data[0]);
    }

    /**
     * Wraps the lang.error stop, 17th in $moduleStop and seventh in init order.
     */
    public static Object $lambda$$gen$ballerina_0047lang_0046error_00580_0046_0046_0060stop_0062(Object[] $data) {
        return ballerina.lang_0046error._0.$_init.$gen$_0046_0060stop_0062((Strand) $data[0]);
    }

    /**
     * Wraps the lang.float stop, 16th in $moduleStop, scheduled right after lang.function's stop.
     */
    public static Object $lambda$$gen$ballerina_0047lang_0046float_00580_0046_0046_0060stop_0062(Object[] $data) {
        return ballerina.lang_0046float._0.$_init.$gen$_0046_0060stop_0062((Strand) $data[0]);
    }

    /**
     * Wraps the lang.function stop, 15th in $moduleStop and ninth in $moduleInit.
     */
    public static Object $lambda$$gen$ballerina_0047lang_0046function_00580_0046_0046_0060stop_0062(Object[] $data) {
        return ballerina.lang_0046function._0.$_init.$gen$_0046_0060stop_0062((Strand) $data[0]);
    }

    /**
     * Wraps the lang.future stop, 14th in $moduleStop and tenth in init order.
     */
    public static Object $lambda$$gen$ballerina_0047lang_0046future_00580_0046_0046_0060stop_0062(Object[] $data) {
        return ballerina.lang_0046future._0.$_init.$gen$_0046_0060stop_0062((Strand) $data[0]);
    }

    /**
     * Wraps the lang.int stop, 13th in $moduleStop, scheduled between lang.map's stop and
     * lang.future's stop.
     */
    public static Object $lambda$$gen$ballerina_0047lang_0046int_00580_0046_0046_0060stop_0062(Object[] $data) {
        return ballerina.lang_0046int._0.$_init.$gen$_0046_0060stop_0062((Strand) $data[0]);
    }

    /**
     * Wraps the lang.map stop, 12th in $moduleStop and 12th in init order, so it sits in the
     * middle of both sequences.
     */
    public static Object $lambda$$gen$ballerina_0047lang_0046map_00580_0046_0046_0060stop_0062(Object[] $data) {
        return ballerina.lang_0046map._0.$_init.$gen$_0046_0060stop_0062((Strand) $data[0]);
    }

    /**
     * Wraps the lang.object stop, 11th in $moduleStop and 13th in $moduleInit.
     */
    public static Object $lambda$$gen$ballerina_0047lang_0046object_00580_0046_0046_0060stop_0062(Object[] $data) {
        return ballerina.lang_0046object._0.$_init.$gen$_0046_0060stop_0062((Strand) $data[0]);
    }

    /**
     * Wraps the lang.stream stop, tenth in $moduleStop, right after lang.regexp's stop.
     */
    public static Object $lambda$$gen$ballerina_0047lang_0046stream_00580_0046_0046_0060stop_0062(Object[] $data) {
        return ballerina.lang_0046stream._0.$_init.$gen$_0046_0060stop_0062((Strand) $data[0]);
    }

    /**
     * Wraps the lang.regexp stop, ninth in $moduleStop and 15th in init order.
     */
    public static Object $lambda$$gen$ballerina_0047lang_0046regexp_00580_0046_0046_0060stop_0062(Object[] $data) {
        return ballerina.lang_0046regexp._0.$_init.$gen$_0046_0060stop_0062((Strand) $data[0]);
    }

    /**
     * Wraps the lang.string stop, eighth in $moduleStop, scheduled after lang.table's stop.
     */
    public static Object $lambda$$gen$ballerina_0047lang_0046string_00580_0046_0046_0060stop_0062(Object[] $data) {
        return ballerina.lang_0046string._0.$_init.$gen$_0046_0060stop_0062((Strand) $data[0]);
    }

    /**
     * Wraps the lang.table stop, seventh in $moduleStop and 17th in $moduleInit.
     */
    public static Object $lambda$$gen$ballerina_0047lang_0046table_00580_0046_0046_0060stop_0062(Object[] $data) {
        return ballerina.lang_0046table._0.$_init.$gen$_0046_0060stop_0062((Strand) $data[0]);
    }

    /**
     * Wraps the lang.xml stop, sixth in $moduleStop, right after lang.typedesc's stop.
     */
    public static Object $lambda$$gen$ballerina_0047lang_0046xml_00580_0046_0046_0060stop_0062(Object[] $data) {
        return ballerina.lang_0046xml._0.$_init.$gen$_0046_0060stop_0062((Strand) $data[0]);
    }

    /**
     * Wraps the lang.typedesc stop, fifth in $moduleStop and 19th in init order.
     */
    public static Object $lambda$$gen$ballerina_0047lang_0046typedesc_00580_0046_0046_0060stop_0062(Object[] $data) {
        return ballerina.lang_0046typedesc._0.$_init.$gen$_0046_0060stop_0062((Strand) $data[0]);
    }

    /**
     * Wraps the lang.boolean stop, fourth in $moduleStop, after lang.query's stop.
     */
    public static Object $lambda$$gen$ballerina_0047lang_0046boolean_00580_0046_0046_0060stop_0062(Object[] $data) {
        return ballerina.lang_0046boolean._0.$_init.$gen$_0046_0060stop_0062((Strand) $data[0]);
    }

    /**
     * Wraps the lang.query stop, third in $moduleStop and 21st in $moduleInit.
     */
    public static Object $lambda$$gen$ballerina_0047lang_0046query_00580_0046_0046_0060stop_0062(Object[] $data) {
        return ballerina.lang_0046query._0.$_init.$gen$_0046_0060stop_0062((Strand) $data[0]);
    }

    /**
     * Wraps the lang.transaction stop. It is the first dependency stopped, right after this
     * module, because lang.transaction is the last dependency initialized.
     */
    public static Object $lambda$$gen$ballerina_0047lang_0046transaction_00580_0046_0046_0060stop_0062(Object[] $data) {
        return ballerina.lang_0046transaction._0.$_init.$gen$_0046_0060stop_0062((Strand) $data[0]);
    }

    /**
     * Called by $moduleExecute when the strand is not blocked on an extern call. It asks the
     * strand's own scheduler, not a new one, to exit gracefully.
     */
    static void gracefulExit(Strand strand) {
        strand.scheduler.gracefulExit();
    }

    /**
     * Builds the module's types before registering a new instance as the io value creator, so the
     * types exist before this factory can be reached through ValueCreator. It always returns null.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "io", "1", false, new $_init());
        return null;
    }

    /**
     * Stops modules in the exact reverse of $moduleInit's order: this module first,
     * lang.annotations last, then the runtime registry. A module whose start was never attempted
     * is skipped. One scheduler serves every stop, and start is called on it once per scheduled
     * function.
     */
    public static void $moduleStop(RuntimeRegistry registry) {
        var scheduler = new Scheduler(1, false);
        // If init failed, $moduleStart never ran, this flag is still false, and this module's stop
        // is skipped.
        if ($moduleStartAttempted) {
            // Uses the same one-slot argument array as main. TYPE_NULL is the expected return
            // type, and stop is the name given to the scheduled function.
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina_0047io_00581_0046_0046_0060stop_0062,
                    null, 
                    null, 
                    false),
                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            // Each stop strand gets its own empty frame stack before the scheduler runs it, as in
            // main.
            future.strand.frames = new Stack();
            // Runs the scheduler for this one stop. The future's panic and result are read as soon
            // as this returns, before the next stop is scheduled.
            scheduler.start();
            // A panic is reported only if start had finished. If start was attempted but never
            // completed, control takes the else branch, which hands future.result to
            // handleRuntimeErrorReturns instead.
            if (future.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        // Second stop: lang.transaction, the last dependency that $moduleInit initialized, so the
        // first dependency to be stopped.
        if (ballerina.lang_0046transaction._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina_0047lang_0046transaction_00580_0046_0046_0060stop_0062,
                    null, 
                    null, 
                    false),
                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            // Every block uses the same rule as this module's own block: a panic counts only if
            // that module's own $moduleStarted flag is set.
            if (future.panic != null && ballerina.lang_0046transaction._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        // Third stop, lang.query, guarded by lang.query's own attempt flag, not this module's.
        if (ballerina.lang_0046query._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina_0047lang_0046query_00580_0046_0046_0060stop_0062,
                    null, 
                    null, 
                    false),
                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && ballerina.lang_0046query._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        // Fourth stop, lang.boolean, which was initialized 20th.
        if (ballerina.lang_0046boolean._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina_0047lang_0046boolean_00580_0046_0046_0060stop_0062,
                    null, 
                    null, 
                    false),
                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && ballerina.lang_0046boolean._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        // Fifth stop, lang.typedesc. Each block schedules a new strand but reuses the scheduler
        // created at the top.
        if (ballerina.lang_0046typedesc._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina_0047lang_0046typedesc_00580_0046_0046_0060stop_0062,
                    null, 
                    null, 
                    false),
                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && ballerina.lang_0046typedesc._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        // Sixth stop, lang.xml, initialized 18th.
        if (ballerina.lang_0046xml._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina_0047lang_0046xml_00580_0046_0046_0060stop_0062,
                    null, 
                    null, 
                    false),
                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && ballerina.lang_0046xml._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        // Seventh stop, lang.table. Whether it runs depends only on lang.table's own attempt flag.
        if (ballerina.lang_0046table._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina_0047lang_0046table_00580_0046_0046_0060stop_0062,
                    null, 
                    null, 
                    false),
                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && ballerina.lang_0046table._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        // Eighth stop, lang.string, initialized 16th.
        if (ballerina.lang_0046string._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina_0047lang_0046string_00580_0046_0046_0060stop_0062,
                    null, 
                    null, 
                    false),
                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && ballerina.lang_0046string._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        // Ninth stop, lang.regexp. A failure in an earlier stop does not prevent this one, because
        // errors are only reported and never returned.
        if (ballerina.lang_0046regexp._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina_0047lang_0046regexp_00580_0046_0046_0060stop_0062,
                    null, 
                    null, 
                    false),
                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && ballerina.lang_0046regexp._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        // Tenth stop, lang.stream, initialized 14th.
        if (ballerina.lang_0046stream._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina_0047lang_0046stream_00580_0046_0046_0060stop_0062,
                    null, 
                    null, 
                    false),
                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && ballerina.lang_0046stream._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        // 11th stop, lang.object, initialized 13th.
        if (ballerina.lang_0046object._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina_0047lang_0046object_00580_0046_0046_0060stop_0062,
                    null, 
                    null, 
                    false),
                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && ballerina.lang_0046object._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        // 12th stop, lang.map, the middle of both orderings.
        if (ballerina.lang_0046map._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina_0047lang_0046map_00580_0046_0046_0060stop_0062,
                    null, 
                    null, 
                    false),
                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && ballerina.lang_0046map._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        // 13th stop, lang.int, initialized 11th.
        if (ballerina.lang_0046int._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina_0047lang_0046int_00580_0046_0046_0060stop_0062,
                    null, 
                    null, 
                    false),
                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && ballerina.lang_0046int._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        // 14th stop, lang.future, initialized tenth.
        if (ballerina.lang_0046future._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina_0047lang_0046future_00580_0046_0046_0060stop_0062,
                    null, 
                    null, 
                    false),
                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && ballerina.lang_0046future._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        // 15th stop, lang.function, initialized ninth.
        if (ballerina.lang_0046function._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina_0047lang_0046function_00580_0046_0046_0060stop_0062,
                    null, 
                    null, 
                    false),
                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && ballerina.lang_0046function._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        // 16th stop, lang.float, initialized eighth.
        if (ballerina.lang_0046float._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina_0047lang_0046float_00580_0046_0046_0060stop_0062,
                    null, 
                    null, 
                    false),
                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && ballerina.lang_0046float._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        // 17th stop, lang.error, initialized seventh.
        if (ballerina.lang_0046error._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina_0047lang_0046error_00580_0046_0046_0060stop_0062,
                    null, 
                    null, 
                    false),
                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && ballerina.lang_0046error._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        // 18th stop, lang.value, initialized sixth.
        if (ballerina.lang_0046value._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina_0047lang_0046value_00580_0046_0046_0060stop_0062,
                    null, 
                    null, 
                    false),
                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && ballerina.lang_0046value._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        // 19th stop, lang.decimal, initialized fifth.
        if (ballerina.lang_0046decimal._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina_0047lang_0046decimal_00580_0046_0046_0060stop_0062,
                    null, 
                    null, 
                    false),
                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && ballerina.lang_0046decimal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        // 20th stop, lang.array, initialized fourth.
        if (ballerina.lang_0046array._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina_0047lang_0046array_00580_0046_0046_0060stop_0062,
                    null, 
                    null, 
                    false),
                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && ballerina.lang_0046array._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        // 21st stop, lang.__internal, initialized third.
        if (ballerina.lang_0046__internal._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina_0047lang_0046__internal_00580_0046_0046_0060stop_0062,
                    null, 
                    null, 
                    false),
                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && ballerina.lang_0046__internal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        // 22nd stop, jballerina.java, initialized second.
        if (ballerina.jballerina_0046java._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina_0047jballerina_0046java_00580_0046_0046_0060stop_0062,
                    null, 
                    null, 
                    false),
                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && ballerina.jballerina_0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        // 23rd and last module stop, lang.annotations, the first module initialized.
        if (ballerina.lang_0046annotations._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina_0047lang_0046annotations_00580_0046_0046_0060stop_0062,
                    null, 
                    null, 
                    false),
                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && ballerina.lang_0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        // The final strand gets the runtime registry in slot 1 and leaves slot 0 for the strand,
        // which $lambda$stopdynamic reads first.
        Object[] stopArgs = new Object[2];
        stopArgs[1] = registry;
        // No start flag guards this, so the registry stop runs even when every module stop above
        // was skipped.
        FutureValue schedulerFuture = scheduler.scheduleFunction(stopArgs, new FPValue<>($_init::$lambda$stopdynamic, null, null, false), null, 
                PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        schedulerFuture.strand.frames = new Stack();
        scheduler.start();
        // Unlike the per-module stops, any panic here is reported, with no started check.
        if (schedulerFuture.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(schedulerFuture.panic);
        } else {
            RuntimeUtils.handleRuntimeErrorReturns(schedulerFuture.result);
        }
    }

    /**
     * Marks the strand as daemon, then has the registry stop gracefully on that same strand. The
     * lambda returns null.
     */
    public static Object $lambda$stopdynamic(Object[] $data) {
        Scheduler.setDaemonStrand((Strand) $data[0]);
        ((RuntimeRegistry) $data[1]).gracefulStop((Strand) $data[0]);
        return  null;
    }

    // Resumable state machine: 'state' is the point to continue from after the strand yielded.
    public static Object $gen$_0046_0060init_0062(Strand __strand) {
        // isNil is 1 when io$1's init returned null. It and the other locals are copied into the
        // frame on a yield and read back on resume.
        int isNil = 0;
        Object spareValue = null;
        Object initResult = null;
        ErrorValue error = null;
        Object retval = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A positive resumeIndex means a frame saved by an earlier yield is waiting. It is counted
        // down before popping so that a nested callee can tell whether its own frame is also
        // pending. For example, io$1 yields and pushes a frame (index 1), then this method pushes
        // its own (index 2). On resume this method pops first (index 1), and io$1 then pops its
        // own frame (index 0).
        if (__strand.resumeIndex <= 0) {
            // Fresh entry takes the strand's next invocation number and then increments the
            // counter, so each fresh call gets its own number, which the frame keeps.
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$_0046_0060init_0062 frame = ($frame$$gen$_0046_0060init_0062) __strand.frames.pop();
            retval = frame._0;
            // The frame stores isNil as a boolean. It is turned back into 1 or 0 here so the
            // checks below work unchanged.
            isNil = frame._55 ? 1 : 0;
            spareValue = frame._52;
            initResult = frame._53;
            error = frame._59;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after any frame is restored but before any state runs, so a cancelled strand
        // throws even when it is resuming.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // running is cleared on each pass and never set again, so the body runs once. The continue
        // in the frame-saving branch therefore leaves the loop and returns retval, still null, to
        // the scheduler.
        while (running != 0) {
            running = 0;
            body: {
                // A fresh call starts at state 0. A resumed call jumps straight to its saved
                // state, so the setup in state 0 is not repeated after a yield inside io$1.
                switch (state) {
                    case 0:
                        {
                            // Instantiates an empty map of any with zero initial entries. It
                            // becomes the annotation store that each processFPValueAnnotations
                            // call below receives.
                            $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY,
                                    false), new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[(int) 0L]);
                            // Default-value function pointers for record fields and function parameters.
                            FPValue doctypeFn = new FPValue<>($_generated_$0::$XmlWriteOptions_$rec$XmlWriteOptions$rec$doctype$lambda0$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType16, 32L,
                                    "$XmlWriteOptions_$rec$XmlWriteOptions$rec$doctype"), null, false);
                            // Annotations are processed before the pointer is stored in its field
                            // and installed as a record default.
                            AnnotationUtils.processFPValueAnnotations(doctypeFn, $annotation_data,
                                    "$XmlWriteOptions_$rec$XmlWriteOptions$rec$doctype");
                            // Stored in the field first, then read back from it for
                            // setDefaultValue, so the record default and the field hold the same
                            // FPValue.
                            $XmlWriteOptions_$rec$XmlWriteOptions$rec$doctype = doctypeFn;
                            ((BRecordType) $type$XmlWriteOptions)
                                    .setDefaultValue("doctype", $XmlWriteOptions_$rec$XmlWriteOptions$rec$doctype);
                            // The second and last XmlWriteOptions default. It follows the same
                            // build, annotate, store and install steps as doctype.
                            FPValue xmlEntityTypeFn = new FPValue<>($_generated_$0::$XmlWriteOptions_$rec$XmlWriteOptions$rec$xmlEntityType$lambda1$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType17, 32L,
                                    "$XmlWriteOptions_$rec$XmlWriteOptions$rec$xmlEntityType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(xmlEntityTypeFn, $annotation_data,
                                    "$XmlWriteOptions_$rec$XmlWriteOptions$rec$xmlEntityType");
                            // Installed under the key xmlEntityType. The key string must match the
                            // record field name for the default to apply to it.
                            $XmlWriteOptions_$rec$XmlWriteOptions$rec$xmlEntityType = xmlEntityTypeFn;
                            ((BRecordType) $type$XmlWriteOptions)
                                    .setDefaultValue("xmlEntityType",
                                    $XmlWriteOptions_$rec$XmlWriteOptions$rec$xmlEntityType);
                            // internalSubset, public and system all return $unionType18 and are
                            // installed on $type$XmlDoctype. Each is a separate FPValue with its
                            // own lambda.
                            FPValue internalSubsetFn = new FPValue<>($_generated_$0::$XmlDoctype_$rec$XmlDoctype$rec$internalSubset$lambda2$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType18, 32L,
                                    "$XmlDoctype_$rec$XmlDoctype$rec$internalSubset"), null, false);
                            AnnotationUtils.processFPValueAnnotations(internalSubsetFn, $annotation_data,
                                    "$XmlDoctype_$rec$XmlDoctype$rec$internalSubset");
                            // The first of three defaults placed on XmlDoctype. The cast needs
                            // $type$XmlDoctype to be a BRecordType.
                            $XmlDoctype_$rec$XmlDoctype$rec$internalSubset = internalSubsetFn;
                            ((BRecordType) $type$XmlDoctype)
                                    .setDefaultValue("internalSubset", $XmlDoctype_$rec$XmlDoctype$rec$internalSubset);
                            // The public default uses the same return type as internalSubset but a
                            // different lambda, lambda3.
                            FPValue publicFn = new FPValue<>($_generated_$0::$XmlDoctype_$rec$XmlDoctype$rec$public$lambda3$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType18, 32L, "$XmlDoctype_$rec$XmlDoctype$rec$public"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(publicFn, $annotation_data,
                                    "$XmlDoctype_$rec$XmlDoctype$rec$public");
                            // Installed under the key public, the second XmlDoctype default.
                            $XmlDoctype_$rec$XmlDoctype$rec$public = publicFn;
                            ((BRecordType) $type$XmlDoctype)
                                    .setDefaultValue("public", $XmlDoctype_$rec$XmlDoctype$rec$public);
                            // The last record default built here. Everything after it belongs to
                            // method or function parameters.
                            FPValue systemFn = new FPValue<>($_generated_$0::$XmlDoctype_$rec$XmlDoctype$rec$system$lambda4$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType18, 32L, "$XmlDoctype_$rec$XmlDoctype$rec$system"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(systemFn, $annotation_data,
                                    "$XmlDoctype_$rec$XmlDoctype$rec$system");
                            // Installed under the key system. After this, no later default is set
                            // on any record type.
                            $XmlDoctype_$rec$XmlDoctype$rec$system = systemFn;
                            ((BRecordType) $type$XmlDoctype)
                                    .setDefaultValue("system", $XmlDoctype_$rec$XmlDoctype$rec$system);
                            // From here on, the defaults are stored only in fields, never set on a
                            // record type, and their lambdas live in this class rather than in
                            // $_generated_$0. This one returns TYPE_STRING.
                            FPValue writableRecordInitFmtFn = new FPValue<>($_init::$WritableTextRecordChannel_WritableTextRecordChannel_init_fmt$lambda5$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_STRING, 32L,
                                    "$WritableTextRecordChannel_WritableTextRecordChannel_init_fmt"), null, false);
                            AnnotationUtils.processFPValueAnnotations(writableRecordInitFmtFn, $annotation_data,
                                    "$WritableTextRecordChannel_WritableTextRecordChannel_init_fmt");
                            $WritableTextRecordChannel_WritableTextRecordChannel_init_fmt = writableRecordInitFmtFn;
                            // The rs default for the WritableTextRecordChannel init, also
                            // string-typed. Its lambda reads a string from slot 2 in addition to
                            // the object.
                            FPValue writableRecordInitRsFn = new FPValue<>($_init::$WritableTextRecordChannel_WritableTextRecordChannel_init_rs$lambda6$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_STRING, 32L,
                                    "$WritableTextRecordChannel_WritableTextRecordChannel_init_rs"), null, false);
                            AnnotationUtils.processFPValueAnnotations(writableRecordInitRsFn, $annotation_data,
                                    "$WritableTextRecordChannel_WritableTextRecordChannel_init_rs");
                            $WritableTextRecordChannel_WritableTextRecordChannel_init_rs = writableRecordInitRsFn;
                            // The fs default for the same init. Its lambda reads only the strand
                            // and the object.
                            FPValue writableRecordInitFsFn = new FPValue<>($_init::$WritableTextRecordChannel_WritableTextRecordChannel_init_fs$lambda7$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_STRING, 32L,
                                    "$WritableTextRecordChannel_WritableTextRecordChannel_init_fs"), null, false);
                            AnnotationUtils.processFPValueAnnotations(writableRecordInitFsFn, $annotation_data,
                                    "$WritableTextRecordChannel_WritableTextRecordChannel_init_fs");
                            $WritableTextRecordChannel_WritableTextRecordChannel_init_fs = writableRecordInitFsFn;
                            // The three $init$ defaults repeat fmt, rs and fs with their own
                            // lambdas, 8 to 10, and their own fields.
                            FPValue writableRecordFmtFn = new FPValue<>($_init::$WritableTextRecordChannel_$init$_fmt$lambda8$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_STRING, 32L, "$WritableTextRecordChannel_$init$_fmt"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(writableRecordFmtFn, $annotation_data,
                                    "$WritableTextRecordChannel_$init$_fmt");
                            $WritableTextRecordChannel_$init$_fmt = writableRecordFmtFn;
                            // String-typed like its init counterpart, but it is a distinct
                            // FPValue, so the two fields never hold the same object.
                            FPValue writableRecordRsFn = new FPValue<>($_init::$WritableTextRecordChannel_$init$_rs$lambda9$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_STRING, 32L, "$WritableTextRecordChannel_$init$_rs"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(writableRecordRsFn, $annotation_data,
                                    "$WritableTextRecordChannel_$init$_rs");
                            $WritableTextRecordChannel_$init$_rs = writableRecordRsFn;
                            // The last WritableTextRecordChannel default. The readable
                            // counterparts follow further down.
                            FPValue writableRecordFsFn = new FPValue<>($_init::$WritableTextRecordChannel_$init$_fs$lambda10$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_STRING, 32L, "$WritableTextRecordChannel_$init$_fs"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(writableRecordFsFn, $annotation_data,
                                    "$WritableTextRecordChannel_$init$_fs");
                            $WritableTextRecordChannel_$init$_fs = writableRecordFsFn;
                            // Returns $typeRefType$ByteOrder rather than a string. Its lambda
                            // reads only the object slot.
                            FPValue writableDataInitOrderFn = new FPValue<>($_init::$WritableDataChannel_WritableDataChannel_init_bOrder$lambda11$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_typeref_type_constants.$typeRefType$ByteOrder, 32L,
                                    "$WritableDataChannel_WritableDataChannel_init_bOrder"), null, false);
                            AnnotationUtils.processFPValueAnnotations(writableDataInitOrderFn, $annotation_data,
                                    "$WritableDataChannel_WritableDataChannel_init_bOrder");
                            $WritableDataChannel_WritableDataChannel_init_bOrder = writableDataInitOrderFn;
                            // The $init$ byte-order default for WritableDataChannel, with the same
                            // return type as the one before it.
                            FPValue writableDataOrderFn = new FPValue<>($_init::$WritableDataChannel_$init$_bOrder$lambda12$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_typeref_type_constants.$typeRefType$ByteOrder, 32L,
                                    "$WritableDataChannel_$init$_bOrder"), null, false);
                            AnnotationUtils.processFPValueAnnotations(writableDataOrderFn, $annotation_data,
                                    "$WritableDataChannel_$init$_bOrder");
                            $WritableDataChannel_$init$_bOrder = writableDataOrderFn;
                            // Returns $typeRefType$Separator, the return type shared by every
                            // field-separator default in this state.
                            FPValue writableCsvInitFsFn = new FPValue<>($_init::$WritableCSVChannel_WritableCSVChannel_init_fs$lambda13$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_typeref_type_constants.$typeRefType$Separator, 32L,
                                    "$WritableCSVChannel_WritableCSVChannel_init_fs"), null, false);
                            AnnotationUtils.processFPValueAnnotations(writableCsvInitFsFn, $annotation_data,
                                    "$WritableCSVChannel_WritableCSVChannel_init_fs");
                            $WritableCSVChannel_WritableCSVChannel_init_fs = writableCsvInitFsFn;
                            // The $init$ separator default for WritableCSVChannel. Its lambda
                            // reads only the object slot.
                            FPValue writableCsvFsFn = new FPValue<>($_init::$WritableCSVChannel_$init$_fs$lambda14$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_typeref_type_constants.$typeRefType$Separator, 32L,
                                    "$WritableCSVChannel_$init$_fs"), null, false);
                            AnnotationUtils.processFPValueAnnotations(writableCsvFsFn, $annotation_data,
                                    "$WritableCSVChannel_$init$_fs");
                            $WritableCSVChannel_$init$_fs = writableCsvFsFn;
                            // Reuses $unionType16, the same return type as the XmlWriteOptions
                            // doctype default, but with its own lambda, lambda15.
                            FPValue writeXmlDoctypeFn = new FPValue<>($_init::$WritableCharacterChannel_WritableCharacterChannel_writeXml_xmlDoctype$lambda15$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType16, 32L,
                                    "$WritableCharacterChannel_WritableCharacterChannel_writeXml_xmlDoctype"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(writeXmlDoctypeFn, $annotation_data,
                                    "$WritableCharacterChannel_WritableCharacterChannel_writeXml_xmlDoctype");
                            $WritableCharacterChannel_WritableCharacterChannel_writeXml_xmlDoctype = writeXmlDoctypeFn;
                            // String-typed encoding default for the StringReader init. Its lambda
                            // reads one string slot and no object.
                            FPValue stringReaderInitEncodingFn = new FPValue<>($_init::$StringReader_StringReader_init_encoding$lambda16$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_STRING, 32L, "$StringReader_StringReader_init_encoding"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(stringReaderInitEncodingFn, $annotation_data,
                                    "$StringReader_StringReader_init_encoding");
                            $StringReader_StringReader_init_encoding = stringReaderInitEncodingFn;
                            // The $init$ encoding default for StringReader, built the same way
                            // with lambda17.
                            FPValue stringReaderEncodingFn = new FPValue<>($_init::$StringReader_$init$_encoding$lambda17$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_STRING, 32L, "$StringReader_$init$_encoding"), null, false);
                            AnnotationUtils.processFPValueAnnotations(stringReaderEncodingFn, $annotation_data,
                                    "$StringReader_$init$_encoding");
                            $StringReader_$init$_encoding = stringReaderEncodingFn;
                            // The readable text record defaults mirror the writable ones: fmt, rs
                            // and fs for init, then the same three for $init$.
                            FPValue readableRecordInitFmtFn = new FPValue<>($_init::$ReadableTextRecordChannel_ReadableTextRecordChannel_init_fmt$lambda18$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_STRING, 32L,
                                    "$ReadableTextRecordChannel_ReadableTextRecordChannel_init_fmt"), null, false);
                            AnnotationUtils.processFPValueAnnotations(readableRecordInitFmtFn, $annotation_data,
                                    "$ReadableTextRecordChannel_ReadableTextRecordChannel_init_fmt");
                            $ReadableTextRecordChannel_ReadableTextRecordChannel_init_fmt = readableRecordInitFmtFn;
                            // String-typed rs default for the ReadableTextRecordChannel init.
                            FPValue readableRecordInitRsFn = new FPValue<>($_init::$ReadableTextRecordChannel_ReadableTextRecordChannel_init_rs$lambda19$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_STRING, 32L,
                                    "$ReadableTextRecordChannel_ReadableTextRecordChannel_init_rs"), null, false);
                            AnnotationUtils.processFPValueAnnotations(readableRecordInitRsFn, $annotation_data,
                                    "$ReadableTextRecordChannel_ReadableTextRecordChannel_init_rs");
                            $ReadableTextRecordChannel_ReadableTextRecordChannel_init_rs = readableRecordInitRsFn;
                            // String-typed fs default. Its lambda takes only the strand and the
                            // object.
                            FPValue readableRecordInitFsFn = new FPValue<>($_init::$ReadableTextRecordChannel_ReadableTextRecordChannel_init_fs$lambda20$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_STRING, 32L,
                                    "$ReadableTextRecordChannel_ReadableTextRecordChannel_init_fs"), null, false);
                            AnnotationUtils.processFPValueAnnotations(readableRecordInitFsFn, $annotation_data,
                                    "$ReadableTextRecordChannel_ReadableTextRecordChannel_init_fs");
                            $ReadableTextRecordChannel_ReadableTextRecordChannel_init_fs = readableRecordInitFsFn;
                            // The $init$ fmt default, lambda21, whose lambda reads two strings
                            // after the object.
                            FPValue readableRecordFmtFn = new FPValue<>($_init::$ReadableTextRecordChannel_$init$_fmt$lambda21$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_STRING, 32L, "$ReadableTextRecordChannel_$init$_fmt"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(readableRecordFmtFn, $annotation_data,
                                    "$ReadableTextRecordChannel_$init$_fmt");
                            $ReadableTextRecordChannel_$init$_fmt = readableRecordFmtFn;
                            // The $init$ rs default, lambda22.
                            FPValue readableRecordRsFn = new FPValue<>($_init::$ReadableTextRecordChannel_$init$_rs$lambda22$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_STRING, 32L, "$ReadableTextRecordChannel_$init$_rs"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(readableRecordRsFn, $annotation_data,
                                    "$ReadableTextRecordChannel_$init$_rs");
                            $ReadableTextRecordChannel_$init$_rs = readableRecordRsFn;
                            // The $init$ fs default, lambda23, the last text record default.
                            FPValue readableRecordFsFn = new FPValue<>($_init::$ReadableTextRecordChannel_$init$_fs$lambda23$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_STRING, 32L, "$ReadableTextRecordChannel_$init$_fs"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(readableRecordFsFn, $annotation_data,
                                    "$ReadableTextRecordChannel_$init$_fs");
                            $ReadableTextRecordChannel_$init$_fs = readableRecordFsFn;
                            // Byte-order default for the ReadableDataChannel init, with the same
                            // return type as the writable pair.
                            FPValue readableDataInitOrderFn = new FPValue<>($_init::$ReadableDataChannel_ReadableDataChannel_init_bOrder$lambda24$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_typeref_type_constants.$typeRefType$ByteOrder, 32L,
                                    "$ReadableDataChannel_ReadableDataChannel_init_bOrder"), null, false);
                            AnnotationUtils.processFPValueAnnotations(readableDataInitOrderFn, $annotation_data,
                                    "$ReadableDataChannel_ReadableDataChannel_init_bOrder");
                            $ReadableDataChannel_ReadableDataChannel_init_bOrder = readableDataInitOrderFn;
                            // The $init$ byte-order default for ReadableDataChannel, lambda25.
                            FPValue readableDataOrderFn = new FPValue<>($_init::$ReadableDataChannel_$init$_bOrder$lambda25$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_typeref_type_constants.$typeRefType$ByteOrder, 32L,
                                    "$ReadableDataChannel_$init$_bOrder"), null, false);
                            AnnotationUtils.processFPValueAnnotations(readableDataOrderFn, $annotation_data,
                                    "$ReadableDataChannel_$init$_bOrder");
                            $ReadableDataChannel_$init$_bOrder = readableDataOrderFn;
                            // Typed TYPE_INT. Its lambda receives an untyped third slot in
                            // addition to the object.
                            FPValue readableCsvInitHeadersFn = new FPValue<>($_init::$ReadableCSVChannel_ReadableCSVChannel_init_nHeaders$lambda26$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_INT, 32L,
                                    "$ReadableCSVChannel_ReadableCSVChannel_init_nHeaders"), null, false);
                            AnnotationUtils.processFPValueAnnotations(readableCsvInitHeadersFn, $annotation_data,
                                    "$ReadableCSVChannel_ReadableCSVChannel_init_nHeaders");
                            $ReadableCSVChannel_ReadableCSVChannel_init_nHeaders = readableCsvInitHeadersFn;
                            // Separator-typed fs default for the ReadableCSVChannel init.
                            FPValue readableCsvInitFsFn = new FPValue<>($_init::$ReadableCSVChannel_ReadableCSVChannel_init_fs$lambda27$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_typeref_type_constants.$typeRefType$Separator, 32L,
                                    "$ReadableCSVChannel_ReadableCSVChannel_init_fs"), null, false);
                            AnnotationUtils.processFPValueAnnotations(readableCsvInitFsFn, $annotation_data,
                                    "$ReadableCSVChannel_ReadableCSVChannel_init_fs");
                            $ReadableCSVChannel_ReadableCSVChannel_init_fs = readableCsvInitFsFn;
                            // The $init$ nHeaders default, also TYPE_INT, with lambda28.
                            FPValue readableCsvHeadersFn = new FPValue<>($_init::$ReadableCSVChannel_$init$_nHeaders$lambda28$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_INT, 32L, "$ReadableCSVChannel_$init$_nHeaders"), null, false);
                            AnnotationUtils.processFPValueAnnotations(readableCsvHeadersFn, $annotation_data,
                                    "$ReadableCSVChannel_$init$_nHeaders");
                            $ReadableCSVChannel_$init$_nHeaders = readableCsvHeadersFn;
                            // The $init$ fs default for ReadableCSVChannel, lambda29.
                            FPValue readableCsvFsFn = new FPValue<>($_init::$ReadableCSVChannel_$init$_fs$lambda29$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_typeref_type_constants.$typeRefType$Separator, 32L,
                                    "$ReadableCSVChannel_$init$_fs"), null, false);
                            AnnotationUtils.processFPValueAnnotations(readableCsvFsFn, $annotation_data,
                                    "$ReadableCSVChannel_$init$_fs");
                            $ReadableCSVChannel_$init$_fs = readableCsvFsFn;
                            // Returns $arrayType2. Its lambda casts slot 1 to TypedescValue, not
                            // BObject.
                            FPValue getTableFieldNamesFn = new FPValue<>($_init::$ReadableCSVChannel_ReadableCSVChannel_getTable_fieldNames$lambda30$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_array_type_constants.$arrayType2, 32L,
                                    "$ReadableCSVChannel_ReadableCSVChannel_getTable_fieldNames"), null, false);
                            AnnotationUtils.processFPValueAnnotations(getTableFieldNamesFn, $annotation_data,
                                    "$ReadableCSVChannel_ReadableCSVChannel_getTable_fieldNames");
                            $ReadableCSVChannel_ReadableCSVChannel_getTable_fieldNames = getTableFieldNamesFn;
                            // String-typed default for readProperty's defaultValue. Its lambda
                            // reads one string slot.
                            FPValue readPropertyDefaultFn = new FPValue<>($_init::$ReadableCharacterChannel_ReadableCharacterChannel_readProperty_defaultValue$lambda31$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_STRING, 32L,
                                    "$ReadableCharacterChannel_ReadableCharacterChannel_readProperty_defaultValue"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(readPropertyDefaultFn, $annotation_data,
                                    "$ReadableCharacterChannel_ReadableCharacterChannel_readProperty_defaultValue");
                            $ReadableCharacterChannel_ReadableCharacterChannel_readProperty_defaultValue = readPropertyDefaultFn;
                            // Returns $unionType19. Its lambda passes only the strand.
                            FPValue readlnFn = new FPValue<>($_init::$readln_a$lambda32$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType19, 32L, "$readln_a"), null, false);
                            AnnotationUtils.processFPValueAnnotations(readlnFn, $annotation_data, "$readln_a");
                            $readln_a = readlnFn;
                            // Returns $unionType20. The openWritableFile default and all the file
                            // write option defaults below share this type.
                            FPValue writableCsvOptionFn = new FPValue<>($_init::$openWritableCsvFile_option$lambda33$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType20, 32L, "$openWritableCsvFile_option"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(writableCsvOptionFn, $annotation_data,
                                    "$openWritableCsvFile_option");
                            $openWritableCsvFile_option = writableCsvOptionFn;
                            // TYPE_INT. Its lambda reads a string, an untyped value and another
                            // string.
                            FPValue writableCsvSkipHeadersFn = new FPValue<>($_init::$openWritableCsvFile_skipHeaders$lambda34$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_INT, 32L, "$openWritableCsvFile_skipHeaders"), null, false);
                            AnnotationUtils.processFPValueAnnotations(writableCsvSkipHeadersFn, $annotation_data,
                                    "$openWritableCsvFile_skipHeaders");
                            $openWritableCsvFile_skipHeaders = writableCsvSkipHeadersFn;
                            // String-typed charset default. Its lambda reads a string and one
                            // untyped slot.
                            FPValue writableCsvCharsetFn = new FPValue<>($_init::$openWritableCsvFile_charset$lambda35$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_STRING, 32L, "$openWritableCsvFile_charset"), null, false);
                            AnnotationUtils.processFPValueAnnotations(writableCsvCharsetFn, $annotation_data,
                                    "$openWritableCsvFile_charset");
                            $openWritableCsvFile_charset = writableCsvCharsetFn;
                            // Separator-typed. Its lambda reads only the string in slot 1.
                            FPValue writableCsvSeparatorFn = new FPValue<>($_init::$openWritableCsvFile_fieldSeparator$lambda36$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_typeref_type_constants.$typeRefType$Separator, 32L,
                                    "$openWritableCsvFile_fieldSeparator"), null, false);
                            AnnotationUtils.processFPValueAnnotations(writableCsvSeparatorFn, $annotation_data,
                                    "$openWritableCsvFile_fieldSeparator");
                            $openWritableCsvFile_fieldSeparator = writableCsvSeparatorFn;
                            // The readable CSV opener defaults mirror the writable ones, but they
                            // have no option default.
                            FPValue readableCsvSkipHeadersFn = new FPValue<>($_init::$openReadableCsvFile_skipHeaders$lambda37$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_INT, 32L, "$openReadableCsvFile_skipHeaders"), null, false);
                            AnnotationUtils.processFPValueAnnotations(readableCsvSkipHeadersFn, $annotation_data,
                                    "$openReadableCsvFile_skipHeaders");
                            $openReadableCsvFile_skipHeaders = readableCsvSkipHeadersFn;
                            // String-typed charset default for openReadableCsvFile, lambda38.
                            FPValue readableCsvCharsetFn = new FPValue<>($_init::$openReadableCsvFile_charset$lambda38$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_STRING, 32L, "$openReadableCsvFile_charset"), null, false);
                            AnnotationUtils.processFPValueAnnotations(readableCsvCharsetFn, $annotation_data,
                                    "$openReadableCsvFile_charset");
                            $openReadableCsvFile_charset = readableCsvCharsetFn;
                            // Separator-typed fieldSeparator default for openReadableCsvFile,
                            // lambda39.
                            FPValue readableCsvSeparatorFn = new FPValue<>($_init::$openReadableCsvFile_fieldSeparator$lambda39$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_typeref_type_constants.$typeRefType$Separator, 32L,
                                    "$openReadableCsvFile_fieldSeparator"), null, false);
                            AnnotationUtils.processFPValueAnnotations(readableCsvSeparatorFn, $annotation_data,
                                    "$openReadableCsvFile_fieldSeparator");
                            $openReadableCsvFile_fieldSeparator = readableCsvSeparatorFn;
                            // Option default for openWritableFile. Its lambda reads only the path
                            // string.
                            FPValue writableFileOptionFn = new FPValue<>($_init::$openWritableFile_option$lambda40$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType20, 32L, "$openWritableFile_option"), null, false);
                            AnnotationUtils.processFPValueAnnotations(writableFileOptionFn, $annotation_data,
                                    "$openWritableFile_option");
                            $openWritableFile_option = writableFileOptionFn;
                            // The first of six file write option defaults, all typed $unionType20.
                            FPValue writeXmlOptionFn = new FPValue<>($_init::$fileWriteXml_fileWriteOption$lambda41$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType20, 32L, "$fileWriteXml_fileWriteOption"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(writeXmlOptionFn, $annotation_data,
                                    "$fileWriteXml_fileWriteOption");
                            $fileWriteXml_fileWriteOption = writeXmlOptionFn;
                            // Option default for fileWriteLinesFromStream. Its lambda casts slot 2
                            // to StreamValue.
                            FPValue writeLinesStreamOptionFn = new FPValue<>($_init::$fileWriteLinesFromStream_option$lambda42$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType20, 32L, "$fileWriteLinesFromStream_option"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(writeLinesStreamOptionFn, $annotation_data,
                                    "$fileWriteLinesFromStream_option");
                            $fileWriteLinesFromStream_option = writeLinesStreamOptionFn;
                            // Option default for fileWriteLines. Its lambda casts slot 2 to
                            // ArrayValue.
                            FPValue writeLinesOptionFn = new FPValue<>($_init::$fileWriteLines_option$lambda43$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType20, 32L, "$fileWriteLines_option"), null, false);
                            AnnotationUtils.processFPValueAnnotations(writeLinesOptionFn, $annotation_data,
                                    "$fileWriteLines_option");
                            $fileWriteLines_option = writeLinesOptionFn;
                            // Option default for fileWriteString. Its lambda reads two strings.
                            FPValue writeStringOptionFn = new FPValue<>($_init::$fileWriteString_option$lambda44$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType20, 32L, "$fileWriteString_option"), null, false);
                            AnnotationUtils.processFPValueAnnotations(writeStringOptionFn, $annotation_data,
                                    "$fileWriteString_option");
                            $fileWriteString_option = writeStringOptionFn;
                            // Option default for fileWriteCsvFromStream. Its lambda is in
                            // file_csv_io rather than file_string_io.
                            FPValue writeCsvStreamOptionFn = new FPValue<>($_init::$fileWriteCsvFromStream_option$lambda45$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType20, 32L, "$fileWriteCsvFromStream_option"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(writeCsvStreamOptionFn, $annotation_data,
                                    "$fileWriteCsvFromStream_option");
                            $fileWriteCsvFromStream_option = writeCsvStreamOptionFn;
                            // Option default for fileWriteCsv. Its lambda passes slot 2 uncast.
                            FPValue writeCsvOptionFn = new FPValue<>($_init::$fileWriteCsv_option$lambda46$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType20, 32L, "$fileWriteCsv_option"), null, false);
                            AnnotationUtils.processFPValueAnnotations(writeCsvOptionFn, $annotation_data, "$fileWriteCsv_option");
                            $fileWriteCsv_option = writeCsvOptionFn;
                            // Returns a typedesc of $unionType21, built with BTypedescType.
                            FPValue readCsvStreamTypeFn = new FPValue<>($_init::$fileReadCsvAsStream_returnType$lambda47$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    new BTypedescType($_union_type_constants.$unionType21), 32L,
                                    "$fileReadCsvAsStream_returnType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(readCsvStreamTypeFn, $annotation_data,
                                    "$fileReadCsvAsStream_returnType");
                            $fileReadCsvAsStream_returnType = readCsvStreamTypeFn;
                            // The last default built in state 0. Control then falls into state 1
                            // with no break.
                            FPValue readCsvTypeFn = new FPValue<>($_init::$fileReadCsv_returnType$lambda48$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    new BTypedescType($_union_type_constants.$unionType21), 32L,
                                    "$fileReadCsv_returnType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(readCsvTypeFn, $annotation_data,
                                    "$fileReadCsv_returnType");
                            $fileReadCsv_returnType = readCsvTypeFn;
                        }
                    // Resume point. A yield inside io$1's init is saved as state 1, so on resume
                    // only this call is repeated.
                    case 1:
                        // Set before the call, so a frame saved on a yield records state 1 and not
                        // 0.
                        state = 1;
                        // A non-null result from io$1 must be an error, because it is cast to
                        // TYPE_ERROR below.
                        initResult = io$1.$gen$ballerina_0047io_00581_00466_00460_0046_0060init_00620(__strand);
                        // With no yield, this records whether the result was nil and breaks to the
                        // checks after the switch.
                        if (!__strand.isYielded()) {
                            isNil = initResult == null ? 1 : 0;
                            break;
                        }
                        // With a yield, this marks where and why, then falls into default to save
                        // the frame.
                        yieldLocation = "$gen$&0046&0060init&0062";
                        yieldStatus = "BLOCKED";
                    // Reached by falling through from a yield in state 1, or by a restored state
                    // with no case of its own. It saves every local and the state into a new
                    // frame.
                    default:
                        {
                            $frame$$gen$_0046_0060init_0062 frame = new $frame$$gen$_0046_0060init_0062();
                            frame._0 = retval;
                            frame._55 = isNil != 0;
                            frame._52 = spareValue;
                            frame._53 = initResult;
                            frame._59 = error;
                            frame.state = state;
                            frame.functionInvocation = invocation;
                            frame.yieldLocation = yieldLocation;
                            frame.yieldStatus = yieldStatus;
                            // Pushing and counting the frame lets the next call find it. continue
                            // then ends the loop because running is 0.
                            __strand.frames.push(frame);
                            __strand.resumeIndex++;
                            continue;
                        }
                    // State 2 skips the call and goes straight to the nil check, using the
                    // restored initResult and isNil.
                    case 2:
                        break;
                    // State 3 leaves the body block directly, so null is returned after
                    // annotations are processed.
                    case 3:
                        break body;
                    // States 4 to 6 return the restored retval after processing annotations. No
                    // path in this method saves these states, so only a frame that already holds
                    // one of them reaches these cases.
                    case 4:
                        {
                            $_annotations.$process_annotations();
                            return retval;
                        }
                    case 5:
                        {
                            $_annotations.$process_annotations();
                            return retval;
                        }
                    case 6:
                        {
                            $_annotations.$process_annotations();
                            return retval;
                        }
                }
                // isNil of 0 means io$1 returned a non-null value. checkCast throws unless it is
                // an error, and the error is returned once annotations are processed.
                if (isNil <= 0) {
                    retval = (ErrorValue) TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_ERROR);
                    // Annotations are processed on every path that finishes init, whether it
                    // succeeds or fails.
                    $_annotations.$process_annotations();
                    return retval;
                }
                // Confirms the value is nil before control falls through to the success path
                // below.
                TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_NULL);
            }
            // Success path: init reports nil once io$1 finishes without an error.
            retval = null;
            $_annotations.$process_annotations();
            return retval;
        }
        return retval;
    }

    /**
     * This module's start. It marks the attempt on entry and marks completion at the end. On a
     * fresh call, state 0 falls through to the end, so the frame branch only runs for a restored
     * state outside 0 to 2. Always returns null.
     */
    public static Object $gen$_0046_0060start_0062(Strand __strand) {
        // Set before everything else, even the cancellation check, so $moduleStop still schedules
        // stop for a start that is cancelled or panics.
        $moduleStartAttempted = true;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Same resume protocol as init: a frame is popped only when resumeIndex is positive.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$_0046_0060start_0062 frame = ($frame$$gen$_0046_0060start_0062) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after restoring, so a resumed start on a cancelled strand throws without marking
        // the module started.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                // There is no start body, so state 0 clears result and falls into state 1, which
                // breaks out to mark the module started.
                case 0:
                    {
                        result = null;
                    }
                case 1:
                    {
                        break;
                    }
                case 2:
                    break;
                // Keeps the frame-saving branch for restored states with no case. continue then
                // exits the loop because running is 0, so $moduleStarted stays false.
                default:
                    {
                        $frame$$gen$_0046_0060start_0062 frame = new $frame$$gen$_0046_0060start_0062();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            // Completion is recorded only here, after the switch. A throw or an early return
            // before this point leaves $moduleStarted false.
            $moduleStarted = true;
            return result;
        }
        return result;
    }

    /**
     * This module's stop has no body either: a fresh call returns null through state 0 falling
     * into state 1. Unlike start, it changes no flags.
     */
    public static Object $gen$_0046_0060stop_0062(Strand __strand) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // The same frame protocol as start, so a stop can be resumed like the other methods here.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$_0046_0060stop_0062 frame = ($frame$$gen$_0046_0060stop_0062) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        result = null;
                    }
                case 1:
                    {
                        break;
                    }
                case 2:
                    break;
                // Reached only by a restored state outside 0 to 2. It saves the frame and leaves
                // through continue, returning null.
                default:
                    {
                        $frame$$gen$_0046_0060stop_0062 frame = new $frame$$gen$_0046_0060stop_0062();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    // Runs the init of every dependency module in order, stopping at the first one that returns an error.
    public static Object $moduleInit(Strand __strand) {
        // hasError is 1 when the last completed init returned non-null. The frame stores it as a
        // boolean, so a resumed call still knows whether to stop.
        int hasError = 0;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Fresh entry numbers the invocation. On resume the saved frame's number and state are
        // used instead.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$moduleInit frame = ($frame$$moduleInit) __strand.frames.pop();
            result = frame._ret;
            hasError = frame._1 ? 1 : 0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws here before any dependency init runs or resumes.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            body: {
                switch (state) {
                    // State 0 does nothing and falls into state 1. The call states are 2, 6, 10
                    // and so on up to 86, each followed by a check state one higher. The two
                    // states between a check and the next call, such as 4 and 5, only return
                    // result.
                    case 0:
                        {
                        }
                    case 1:
                        {
                            state = 1;
                            // The lang.annotations init result is discarded and no error check
                            // follows it, unlike every later dependency.
                            ballerina.lang_0046annotations._0.$_init.$gen$_0046_0060init_0062(__strand);
                            // On a yield, break leaves the switch and reaches the frame-saving
                            // code after it, with state already set to 1.
                            if (__strand.isYielded()) {
                                yieldLocation = "$moduleInit";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                        }
                    case 2:
                        state = 2;
                        // Second: jballerina.java. From here on, each call's result is kept, so a
                        // failing init is what this method returns.
                        result = ballerina.jballerina_0046java._0.$_init.$gen$_0046_0060init_0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Any non-null return sets hasError, and the check state just below
                        // returns it.
                        hasError = result != null ? 1 : 0;
                    case 3:
                        {
                            // Returns the first failing module's result at once, so no later
                            // module is initialized.
                            if (hasError > 0) {
                                return result;
                            }
                        }
                    case 6:
                        state = 6;
                        // Third: lang.__internal, state 6. On resume this call is repeated, and
                        // the callee picks up its own saved frame.
                        result = ballerina.lang_0046__internal._0.$_init.$gen$_0046_0060init_0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 7:
                        {
                            if (hasError > 0) {
                                return result;
                            }
                        }
                    case 10:
                        state = 10;
                        // Fourth: lang.array, state 10.
                        result = ballerina.lang_0046array._0.$_init.$gen$_0046_0060init_0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 11:
                        {
                            if (hasError > 0) {
                                return result;
                            }
                        }
                    case 14:
                        state = 14;
                        // Fifth: lang.decimal, state 14.
                        result = ballerina.lang_0046decimal._0.$_init.$gen$_0046_0060init_0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 15:
                        {
                            if (hasError > 0) {
                                return result;
                            }
                        }
                    case 18:
                        state = 18;
                        // Sixth: lang.value, state 18.
                        result = ballerina.lang_0046value._0.$_init.$gen$_0046_0060init_0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 19:
                        {
                            if (hasError > 0) {
                                return result;
                            }
                        }
                    case 22:
                        state = 22;
                        // Seventh: lang.error, state 22.
                        result = ballerina.lang_0046error._0.$_init.$gen$_0046_0060init_0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 23:
                        {
                            if (hasError > 0) {
                                return result;
                            }
                        }
                    case 26:
                        state = 26;
                        // Eighth: lang.float, state 26.
                        result = ballerina.lang_0046float._0.$_init.$gen$_0046_0060init_0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 27:
                        {
                            if (hasError > 0) {
                                return result;
                            }
                        }
                    case 30:
                        state = 30;
                        // Ninth: lang.function, state 30.
                        result = ballerina.lang_0046function._0.$_init.$gen$_0046_0060init_0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 31:
                        {
                            if (hasError > 0) {
                                return result;
                            }
                        }
                    case 34:
                        state = 34;
                        // Tenth: lang.future, state 34.
                        result = ballerina.lang_0046future._0.$_init.$gen$_0046_0060init_0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 35:
                        {
                            if (hasError > 0) {
                                return result;
                            }
                        }
                    case 38:
                        state = 38;
                        // 11th: lang.int, state 38.
                        result = ballerina.lang_0046int._0.$_init.$gen$_0046_0060init_0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 39:
                        {
                            if (hasError > 0) {
                                return result;
                            }
                        }
                    case 42:
                        state = 42;
                        // 12th: lang.map, state 42.
                        result = ballerina.lang_0046map._0.$_init.$gen$_0046_0060init_0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 43:
                        {
                            if (hasError > 0) {
                                return result;
                            }
                        }
                    case 46:
                        state = 46;
                        // 13th: lang.object, state 46.
                        result = ballerina.lang_0046object._0.$_init.$gen$_0046_0060init_0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 47:
                        {
                            if (hasError > 0) {
                                return result;
                            }
                        }
                    case 50:
                        state = 50;
                        // 14th: lang.stream, state 50.
                        result = ballerina.lang_0046stream._0.$_init.$gen$_0046_0060init_0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 51:
                        {
                            if (hasError > 0) {
                                return result;
                            }
                        }
                    case 54:
                        state = 54;
                        // 15th: lang.regexp, state 54.
                        result = ballerina.lang_0046regexp._0.$_init.$gen$_0046_0060init_0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 55:
                        {
                            if (hasError > 0) {
                                return result;
                            }
                        }
                    case 58:
                        state = 58;
                        // 16th: lang.string, state 58.
                        result = ballerina.lang_0046string._0.$_init.$gen$_0046_0060init_0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 59:
                        {
                            if (hasError > 0) {
                                return result;
                            }
                        }
                    case 62:
                        state = 62;
                        // 17th: lang.table, state 62.
                        result = ballerina.lang_0046table._0.$_init.$gen$_0046_0060init_0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 63:
                        {
                            if (hasError > 0) {
                                return result;
                            }
                        }
                    case 66:
                        state = 66;
                        // 18th: lang.xml, state 66.
                        result = ballerina.lang_0046xml._0.$_init.$gen$_0046_0060init_0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 67:
                        {
                            if (hasError > 0) {
                                return result;
                            }
                        }
                    case 70:
                        state = 70;
                        // 19th: lang.typedesc, state 70.
                        result = ballerina.lang_0046typedesc._0.$_init.$gen$_0046_0060init_0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 71:
                        {
                            if (hasError > 0) {
                                return result;
                            }
                        }
                    case 74:
                        state = 74;
                        // 20th: lang.boolean, state 74.
                        result = ballerina.lang_0046boolean._0.$_init.$gen$_0046_0060init_0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 75:
                        {
                            if (hasError > 0) {
                                return result;
                            }
                        }
                    case 78:
                        state = 78;
                        // 21st: lang.query, state 78.
                        result = ballerina.lang_0046query._0.$_init.$gen$_0046_0060init_0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 79:
                        {
                            if (hasError > 0) {
                                return result;
                            }
                        }
                    case 82:
                        state = 82;
                        // 22nd and last dependency: lang.transaction, state 82.
                        result = ballerina.lang_0046transaction._0.$_init.$gen$_0046_0060init_0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 83:
                        {
                            if (hasError > 0) {
                                return result;
                            }
                        }
                    case 86:
                        state = 86;
                        // This module's own init runs last. It is reached only when none of the 21
                        // checked dependencies returned non-null.
                        result = $gen$_0046_0060init_0062(__strand);
                        if (!__strand.isYielded()) {
                            hasError = result != null ? 1 : 0;
                            // break body leads to the shared exit below, which returns
                            // result whether or not it is an error.
                            break body;
                        }
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    // The in-between states return the saved result directly. This method saves
                    // only call states, so they run only for a frame that already holds one of
                    // them.
                    case 4:
                        {
                            return result;
                        }
                    case 5:
                        {
                            return result;
                        }
                    case 8:
                        {
                            return result;
                        }
                    case 9:
                        {
                            return result;
                        }
                    case 12:
                        {
                            return result;
                        }
                    case 13:
                        {
                            return result;
                        }
                    case 16:
                        {
                            return result;
                        }
                    case 17:
                        {
                            return result;
                        }
                    case 20:
                        {
                            return result;
                        }
                    case 21:
                        {
                            return result;
                        }
                    case 24:
                        {
                            return result;
                        }
                    case 25:
                        {
                            return result;
                        }
                    case 28:
                        {
                            return result;
                        }
                    case 29:
                        {
                            return result;
                        }
                    case 32:
                        {
                            return result;
                        }
                    case 33:
                        {
                            return result;
                        }
                    case 36:
                        {
                            return result;
                        }
                    case 37:
                        {
                            return result;
                        }
                    case 40:
                        {
                            return result;
                        }
                    case 41:
                        {
                            return result;
                        }
                    case 44:
                        {
                            return result;
                        }
                    case 45:
                        {
                            return result;
                        }
                    case 48:
                        {
                            return result;
                        }
                    case 49:
                        {
                            return result;
                        }
                    case 52:
                        {
                            return result;
                        }
                    case 53:
                        {
                            return result;
                        }
                    case 56:
                        {
                            return result;
                        }
                    case 57:
                        {
                            return result;
                        }
                    case 60:
                        {
                            return result;
                        }
                    case 61:
                        {
                            return result;
                        }
                    case 64:
                        {
                            return result;
                        }
                    case 65:
                        {
                            return result;
                        }
                    case 68:
                        {
                            return result;
                        }
                    case 69:
                        {
                            return result;
                        }
                    case 72:
                        {
                            return result;
                        }
                    case 73:
                        {
                            return result;
                        }
                    case 76:
                        {
                            return result;
                        }
                    case 77:
                        {
                            return result;
                        }
                    case 80:
                        {
                            return result;
                        }
                    case 81:
                        {
                            return result;
                        }
                    case 84:
                        {
                            return result;
                        }
                    case 85:
                        {
                            return result;
                        }
                    // State 87 skips to the shared exit and returns the saved result.
                    case 87:
                        break body;
                    case 88:
                        {
                            return result;
                        }
                    case 89:
                        {
                            return result;
                        }
                    case 90:
                        {
                            return result;
                        }
                    // Other numbers, and every yield through break, fall to the frame-saving code
                    // below.
                    default:
                        break;
                }
                // Saves the state of the call that yielded. The callee's own frame is already on
                // the stack beneath it, so on resume this frame pops first and the callee's frame
                // after it.
                $frame$$moduleInit frame = new $frame$$moduleInit();
                frame._ret = result;
                frame._1 = hasError != 0;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                // Ends the loop because running is 0. The caller sees the strand yielded and saves
                // its own frame in turn.
                continue;
            }
            // Both branches return result; hasError only picks the branch. The caller does its own
            // null check on the value.
            if (hasError <= 0) {
                return result;
            }
            return result;
        }
        return result;
    }

    // Runs the start of every dependency module in order, stopping at the first one that returns an error.
    public static Object $moduleStart(Strand __strand) {
        // Same layout as $moduleInit: state numbers, check states and return-only states all
        // match, with each init call replaced by a start call.
        int hasError = 0;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$moduleStart frame = ($frame$$moduleStart) __strand.frames.pop();
            result = frame._ret;
            hasError = frame._1 ? 1 : 0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws before any start is called or resumed.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            body: {
                switch (state) {
                    case 0:
                        {
                        }
                    case 1:
                        {
                            state = 1;
                            // The lang.annotations start runs first and its result is ignored, as
                            // in $moduleInit.
                            ballerina.lang_0046annotations._0.$_init.$gen$_0046_0060start_0062(__strand);
                            if (__strand.isYielded()) {
                                yieldLocation = "$moduleStart";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                        }
                    case 2:
                        state = 2;
                        // From jballerina.java on, a non-null start result stops the sequence, so
                        // later modules keep their attempt flags false and $moduleStop skips them.
                        result = ballerina.jballerina_0046java._0.$_init.$gen$_0046_0060start_0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 3:
                        {
                            if (hasError > 0) {
                                return result;
                            }
                        }
                    case 6:
                        state = 6;
                        // lang.__internal start, state 6.
                        result = ballerina.lang_0046__internal._0.$_init.$gen$_0046_0060start_0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 7:
                        {
                            if (hasError > 0) {
                                return result;
                            }
                        }
                    case 10:
                        state = 10;
                        // lang.array start, state 10.
                        result = ballerina.lang_0046array._0.$_init.$gen$_0046_0060start_0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 11:
                        {
                            if (hasError > 0) {
                                return result;
                            }
                        }
                    case 14:
                        state = 14;
                        // lang.decimal start, state 14.
                        result = ballerina.lang_0046decimal._0.$_init.$gen$_0046_0060start_0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 15:
                        {
                            if (hasError > 0) {
                                return result;
                            }
                        }
                    case 18:
                        state = 18;
                        // lang.value start, state 18.
                        result = ballerina.lang_0046value._0.$_init.$gen$_0046_0060start_0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 19:
                        {
                            if (hasError > 0) {
                                return result;
                            }
                        }
                    case 22:
                        state = 22;
                        // lang.error start, state 22.
                        result = ballerina.lang_0046error._0.$_init.$gen$_0046_0060start_0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 23:
                        {
                            if (hasError > 0) {
                                return result;
                            }
                        }
                    case 26:
                        state = 26;
                        // lang.float start, state 26.
                        result = ballerina.lang_0046float._0.$_init.$gen$_0046_0060start_0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 27:
                        {
                            if (hasError > 0) {
                                return result;
                            }
                        }
                    case 30:
                        state = 30;
                        // lang.function start, state 30.
                        result = ballerina.lang_0046function._0.$_init.$gen$_0046_0060start_0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 31:
                        {
                            if (hasError > 0) {
                                return result;
                            }
                        }
                    case 34:
                        state = 34;
                        // lang.future start, state 34.
                        result = ballerina.lang_0046future._0.$_init.$gen$_0046_0060start_0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 35:
                        {
                            if (hasError > 0) {
                                return result;
                            }
                        }
                    case 38:
                        state = 38;
                        // lang.int start, state 38.
                        result = ballerina.lang_0046int._0.$_init.$gen$_0046_0060start_0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 39:
                        {
                            if (hasError > 0) {
                                return result;
                            }
                        }
                    case 42:
                        state = 42;
                        // lang.map start, state 42.
                        result = ballerina.lang_0046map._0.$_init.$gen$_0046_0060start_0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 43:
                        {
                            if (hasError > 0) {
                                return result;
                            }
                        }
                    case 46:
                        state = 46;
                        // lang.object start, state 46.
                        result = ballerina.lang_0046object._0.$_init.$gen$_0046_0060start_0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 47:
                        {
                            if (hasError > 0) {
                                return result;
                            }
                        }
                    case 50:
                        state = 50;
                        // lang.stream start, state 50.
                        result = ballerina.lang_0046stream._0.$_init.$gen$_0046_0060start_0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 51:
                        {
                            if (hasError > 0) {
                                return result;
                            }
                        }
                    case 54:
                        state = 54;
                        // lang.regexp start, state 54.
                        result = ballerina.lang_0046regexp._0.$_init.$gen$_0046_0060start_0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 55:
                        {
                            if (hasError > 0) {
                                return result;
                            }
                        }
                    case 58:
                        state = 58;
                        // lang.string start, state 58.
                        result = ballerina.lang_0046string._0.$_init.$gen$_0046_0060start_0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 59:
                        {
                            if (hasError > 0) {
                                return result;
                            }
                        }
                    case 62:
                        state = 62;
                        // lang.table start, state 62.
                        result = ballerina.lang_0046table._0.$_init.$gen$_0046_0060start_0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 63:
                        {
                            if (hasError > 0) {
                                return result;
                            }
                        }
                    case 66:
                        state = 66;
                        // lang.xml start, state 66.
                        result = ballerina.lang_0046xml._0.$_init.$gen$_0046_0060start_0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 67:
                        {
                            if (hasError > 0) {
                                return result;
                            }
                        }
                    case 70:
                        state = 70;
                        // lang.typedesc start, state 70.
                        result = ballerina.lang_0046typedesc._0.$_init.$gen$_0046_0060start_0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 71:
                        {
                            if (hasError > 0) {
                                return result;
                            }
                        }
                    case 74:
                        state = 74;
                        // lang.boolean start, state 74.
                        result = ballerina.lang_0046boolean._0.$_init.$gen$_0046_0060start_0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 75:
                        {
                            if (hasError > 0) {
                                return result;
                            }
                        }
                    case 78:
                        state = 78;
                        // lang.query start, state 78.
                        result = ballerina.lang_0046query._0.$_init.$gen$_0046_0060start_0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 79:
                        {
                            if (hasError > 0) {
                                return result;
                            }
                        }
                    case 82:
                        state = 82;
                        // lang.transaction start, state 82, the last dependency.
                        result = ballerina.lang_0046transaction._0.$_init.$gen$_0046_0060start_0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 83:
                        {
                            if (hasError > 0) {
                                return result;
                            }
                        }
                    case 86:
                        state = 86;
                        // This module's own start runs last. It sets $moduleStartAttempted on
                        // entry and $moduleStarted when it finishes, and it always returns null.
                        result = $gen$_0046_0060start_0062(__strand);
                        if (!__strand.isYielded()) {
                            hasError = result != null ? 1 : 0;
                            // Leads to the shared exit below, which returns result whether
                            // or not it holds an error.
                            break body;
                        }
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    case 4:
                        {
                            return result;
                        }
                    case 5:
                        {
                            return result;
                        }
                    case 8:
                        {
                            return result;
                        }
                    case 9:
                        {
                            return result;
                        }
                    case 12:
                        {
                            return result;
                        }
                    case 13:
                        {
                            return result;
                        }
                    case 16:
                        {
                            return result;
                        }
                    case 17:
                        {
                            return result;
                        }
                    case 20:
                        {
                            return result;
                        }
                    case 21:
                        {
                            return result;
                        }
                    case 24:
                        {
                            return result;
                        }
                    case 25:
                        {
                            return result;
                        }
                    case 28:
                        {
                            return result;
                        }
                    case 29:
                        {
                            return result;
                        }
                    case 32:
                        {
                            return result;
                        }
                    case 33:
                        {
                            return result;
                        }
                    case 36:
                        {
                            return result;
                        }
                    case 37:
                        {
                            return result;
                        }
                    case 40:
                        {
                            return result;
                        }
                    case 41:
                        {
                            return result;
                        }
                    case 44:
                        {
                            return result;
                        }
                    case 45:
                        {
                            return result;
                        }
                    case 48:
                        {
                            return result;
                        }
                    case 49:
                        {
                            return result;
                        }
                    case 52:
                        {
                            return result;
                        }
                    case 53:
                        {
                            return result;
                        }
                    case 56:
                        {
                            return result;
                        }
                    case 57:
                        {
                            return result;
                        }
                    case 60:
                        {
                            return result;
                        }
                    case 61:
                        {
                            return result;
                        }
                    case 64:
                        {
                            return result;
                        }
                    case 65:
                        {
                            return result;
                        }
                    case 68:
                        {
                            return result;
                        }
                    case 69:
                        {
                            return result;
                        }
                    case 72:
                        {
                            return result;
                        }
                    case 73:
                        {
                            return result;
                        }
                    case 76:
                        {
                            return result;
                        }
                    case 77:
                        {
                            return result;
                        }
                    case 80:
                        {
                            return result;
                        }
                    case 81:
                        {
                            return result;
                        }
                    case 84:
                        {
                            return result;
                        }
                    case 85:
                        {
                            return result;
                        }
                    case 87:
                        break body;
                    case 88:
                        {
                            return result;
                        }
                    case 89:
                        {
                            return result;
                        }
                    case 90:
                        {
                            return result;
                        }
                    default:
                        break;
                }
                // Saves the state of the start call that yielded, on top of the callee's own
                // frame.
                $frame$$moduleStart frame = new $frame$$moduleStart();
                frame._ret = result;
                frame._1 = hasError != 0;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                continue;
            }
            // Both branches return result. hasError only chooses between them.
            if (hasError <= 0) {
                return result;
            }
            return result;
        }
        return result;
    }

    /**
     * Runs the whole program on the main strand: $moduleInit, then $moduleStart only if init
     * returned nil, then the exit handling in state 9. It returns the first non-null result, or
     * null.
     */
    public static Object $moduleExecute(Strand __strand) {
        // The frame stores hasError as _2 here, where the two sequencing methods use _1.
        int hasError = 0;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$moduleExecute frame = ($frame$$moduleExecute) __strand.frames.pop();
            result = frame._ret;
            hasError = frame._2 ? 1 : 0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                // State 0 falls into state 1. The call states are 1, 5 and 9; 2 and 6 are checks;
                // 3, 4, 7, 8 and 10 only return.
                case 0:
                    {
                    }
                case 1:
                    state = 1;
                    // If any init returns an error, it is returned at once and start never runs,
                    // so $moduleStartAttempted stays false and $moduleStop skips this module's
                    // stop.
                    result = $moduleInit(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null ? 1 : 0;
                case 2:
                    {
                        if (hasError > 0) {
                            return result;
                        }
                    }
                case 5:
                    state = 5;
                    // Reached only after every checked init returned null.
                    result = $moduleStart(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null ? 1 : 0;
                case 6:
                    {
                        // A non-null start result ends execution here, before the extern check and
                        // before gracefulExit.
                        if (hasError > 0) {
                            return result;
                        }
                    }
                case 9:
                    state = 9;
                    // A strand blocked on an extern call rethrows its pending panic; otherwise the scheduler exits gracefully.
                    if (__strand.isBlockedOnExtern()) {
                        // The blocked-on-extern flag is cleared before rethrowing, and the pending
                        // panic is also removed from the strand before it is thrown.
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                    } else {
                        // When no extern call is pending, the scheduler is asked to exit
                        // gracefully.
                        gracefulExit(__strand);
                    }
                    // With no yield, result is returned. It is null here, because state 6 already
                    // returned any non-null start result.
                    if (!__strand.isYielded()) {
                        return result;
                    }
                    yieldLocation = "$moduleExecute";
                    yieldStatus = "BLOCKED";
                    break;
                // States 3, 4, 7, 8 and 10 only return the saved result.
                case 3:
                    {
                        return result;
                    }
                case 4:
                    {
                        return result;
                    }
                case 7:
                    {
                        return result;
                    }
                case 8:
                    {
                        return result;
                    }
                case 10:
                    {
                        return result;
                    }
                default:
                    break;
            }
            // Unlike the other methods, there is no continue after the push. The loop still ends
            // because running is 0.
            $frame$$moduleExecute frame = new $frame$$moduleExecute();
            frame._ret = result;
            frame._2 = hasError != 0;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Backs the $init$ rs default of WritableTextRecordChannel. It casts slot 1 to BObject and
     * slot 2 to BString, so a slot of another type throws ClassCastException before
     * writable_record_channel is called.
     */
    public static Object $WritableTextRecordChannel_$init$_rs$lambda9$(Object[] $data) {
        return writable_record_channel.$WritableTextRecordChannel_$init$_rs((Strand) $data[0], (BObject) $data[1],
                (BString) $data[2]);
    }

    /**
     * Backs the xmlDoctype default of writeXml. It passes the XmlValue in slot 1 to
     * writable_character_channel, with no object slot.
     */
    public static Object $WritableCharacterChannel_WritableCharacterChannel_writeXml_xmlDoctype$lambda15$(Object[] $data) {
        return writable_character_channel.$WritableCharacterChannel_WritableCharacterChannel_writeXml_xmlDoctype((Strand) $data[0],
                (XmlValue) $data[1]);
    }

    /**
     * Backs the fileWriteXml option default. It reads the path string and the XmlValue and
     * forwards both to file_string_io.
     */
    public static Object $fileWriteXml_fileWriteOption$lambda41$(Object[] $data) {
        return file_string_io.$fileWriteXml_fileWriteOption((Strand) $data[0], (BString) $data[1], (XmlValue) $data[2]);
    }

    /**
     * Backs the $init$ fs default of WritableTextRecordChannel, which needs only the strand and
     * the object.
     */
    public static Object $WritableTextRecordChannel_$init$_fs$lambda10$(Object[] $data) {
        return writable_record_channel.$WritableTextRecordChannel_$init$_fs((Strand) $data[0], (BObject) $data[1]);
    }

    /**
     * Backs openReadableCsvFile's fieldSeparator default. It forwards only the string in slot 1 to
     * open.
     */
    public static Object $openReadableCsvFile_fieldSeparator$lambda39$(Object[] $data) {
        return open.$openReadableCsvFile_fieldSeparator((Strand) $data[0], (BString) $data[1]);
    }

    /**
     * Backs getTable's fieldNames default. Slot 1 must be a TypedescValue, which this lambda
     * passes to readable_csv_channel.
     */
    public static Object $ReadableCSVChannel_ReadableCSVChannel_getTable_fieldNames$lambda30$(Object[] $data) {
        return readable_csv_channel.$ReadableCSVChannel_ReadableCSVChannel_getTable_fieldNames((Strand) $data[0],
                (TypedescValue) $data[1]);
    }

    /**
     * Backs openReadableCsvFile's skipHeaders default. Slot 2 goes through as Object without a
     * cast, while slots 1 and 3 are cast to BString.
     */
    public static Object $openReadableCsvFile_skipHeaders$lambda37$(Object[] $data) {
        return open.$openReadableCsvFile_skipHeaders((Strand) $data[0], (BString) $data[1], $data[2], (BString) $data[3]);
    }

    /**
     * Backs the fileWriteString option default. It forwards two strings, from slots 1 and 2, to
     * file_string_io.
     */
    public static Object $fileWriteString_option$lambda44$(Object[] $data) {
        return file_string_io.$fileWriteString_option((Strand) $data[0], (BString) $data[1], (BString) $data[2]);
    }

    /**
     * Backs the $init$ fs default of WritableCSVChannel. It forwards the strand and the object to
     * writable_csv_channel.
     */
    public static Object $WritableCSVChannel_$init$_fs$lambda14$(Object[] $data) {
        return writable_csv_channel.$WritableCSVChannel_$init$_fs((Strand) $data[0], (BObject) $data[1]);
    }

    /**
     * Backs the fileWriteLinesFromStream option default. It casts slot 2 to StreamValue before
     * calling file_string_io.
     */
    public static Object $fileWriteLinesFromStream_option$lambda42$(Object[] $data) {
        return file_string_io.$fileWriteLinesFromStream_option((Strand) $data[0], (BString) $data[1], (StreamValue) $data[2]);
    }

    /**
     * Backs the fileWriteCsvFromStream option default. Slot 2 is cast to StreamValue and the call
     * goes to file_csv_io.
     */
    public static Object $fileWriteCsvFromStream_option$lambda45$(Object[] $data) {
        return file_csv_io.$fileWriteCsvFromStream_option((Strand) $data[0], (BString) $data[1], (StreamValue) $data[2]);
    }

    /**
     * Backs the fileWriteLines option default. Slot 2 must be an ArrayValue.
     */
    public static Object $fileWriteLines_option$lambda43$(Object[] $data) {
        return file_string_io.$fileWriteLines_option((Strand) $data[0], (BString) $data[1], (ArrayValue) $data[2]);
    }

    /**
     * Backs the fmt default of the ReadableTextRecordChannel init. It reads the object and two
     * strings, from slots 1 to 3.
     */
    public static Object $ReadableTextRecordChannel_ReadableTextRecordChannel_init_fmt$lambda18$(Object[] $data) {
        return readable_record_channel.$ReadableTextRecordChannel_ReadableTextRecordChannel_init_fmt((Strand) $data[0],
                (BObject) $data[1], (BString) $data[2], (BString) $data[3]);
    }

    /**
     * Backs the $init$ rs default of ReadableTextRecordChannel. It reads the object and one
     * string.
     */
    public static Object $ReadableTextRecordChannel_$init$_rs$lambda22$(Object[] $data) {
        return readable_record_channel.$ReadableTextRecordChannel_$init$_rs((Strand) $data[0], (BObject) $data[1],
                (BString) $data[2]);
    }

    /**
     * Backs the $init$ fs default of ReadableTextRecordChannel. It forwards only the strand and
     * the object.
     */
    public static Object $ReadableTextRecordChannel_$init$_fs$lambda23$(Object[] $data) {
        return readable_record_channel.$ReadableTextRecordChannel_$init$_fs((Strand) $data[0], (BObject) $data[1]);
    }

    /**
     * Backs openWritableCsvFile's charset default. Slot 2 is passed through uncast.
     */
    public static Object $openWritableCsvFile_charset$lambda35$(Object[] $data) {
        return open.$openWritableCsvFile_charset((Strand) $data[0], (BString) $data[1], $data[2]);
    }

    /**
     * Backs the rs default of the WritableTextRecordChannel init. It reads the object and one
     * string.
     */
    public static Object $WritableTextRecordChannel_WritableTextRecordChannel_init_rs$lambda6$(Object[] $data) {
        return writable_record_channel.$WritableTextRecordChannel_WritableTextRecordChannel_init_rs((Strand) $data[0],
                (BObject) $data[1], (BString) $data[2]);
    }

    /**
     * Backs the $init$ fs default of ReadableCSVChannel. It forwards the strand and the object.
     */
    public static Object $ReadableCSVChannel_$init$_fs$lambda29$(Object[] $data) {
        return readable_csv_channel.$ReadableCSVChannel_$init$_fs((Strand) $data[0], (BObject) $data[1]);
    }

    /**
     * Backs openWritableCsvFile's option default. Slot 4 goes through TypeChecker.anyToInt, a
     * conversion rather than a cast, while slot 2 stays uncast.
     */
    public static Object $openWritableCsvFile_option$lambda33$(Object[] $data) {
        return open.$openWritableCsvFile_option((Strand) $data[0], (BString) $data[1], $data[2], (BString) $data[3],
                TypeChecker.anyToInt($data[4]));
    }

    /**
     * Backs the rs default of the ReadableTextRecordChannel init. It reads the object and one
     * string.
     */
    public static Object $ReadableTextRecordChannel_ReadableTextRecordChannel_init_rs$lambda19$(Object[] $data) {
        return readable_record_channel.$ReadableTextRecordChannel_ReadableTextRecordChannel_init_rs((Strand) $data[0],
                (BObject) $data[1], (BString) $data[2]);
    }

    /**
     * Backs the byte-order default of the ReadableDataChannel init. It passes the object to
     * readable_data_channel.
     */
    public static Object $ReadableDataChannel_ReadableDataChannel_init_bOrder$lambda24$(Object[] $data) {
        return readable_data_channel.$ReadableDataChannel_ReadableDataChannel_init_bOrder((Strand) $data[0],
                (BObject) $data[1]);
    }

    /**
     * Backs openReadableCsvFile's charset default. It reads a string and an uncast slot 2.
     */
    public static Object $openReadableCsvFile_charset$lambda38$(Object[] $data) {
        return open.$openReadableCsvFile_charset((Strand) $data[0], (BString) $data[1], $data[2]);
    }

    /**
     * Backs the fs default of the ReadableTextRecordChannel init. It forwards only the strand and
     * the object.
     */
    public static Object $ReadableTextRecordChannel_ReadableTextRecordChannel_init_fs$lambda20$(Object[] $data) {
        return readable_record_channel.$ReadableTextRecordChannel_ReadableTextRecordChannel_init_fs((Strand) $data[0],
                (BObject) $data[1]);
    }

    /**
     * Backs the $init$ encoding default of StringReader. It passes the string in slot 1 to
     * string_reader.
     */
    public static Object $StringReader_$init$_encoding$lambda17$(Object[] $data) {
        return string_reader.$StringReader_$init$_encoding((Strand) $data[0], (BString) $data[1]);
    }

    /**
     * Backs the nHeaders default of the ReadableCSVChannel init. Slot 2 is forwarded as Object.
     */
    public static Object $ReadableCSVChannel_ReadableCSVChannel_init_nHeaders$lambda26$(Object[] $data) {
        return readable_csv_channel.$ReadableCSVChannel_ReadableCSVChannel_init_nHeaders((Strand) $data[0],
                (BObject) $data[1], $data[2]);
    }

    /**
     * Backs fileReadCsvAsStream's returnType default. It forwards only the path string to
     * file_csv_io.
     */
    public static Object $fileReadCsvAsStream_returnType$lambda47$(Object[] $data) {
        return file_csv_io.$fileReadCsvAsStream_returnType((Strand) $data[0], (BString) $data[1]);
    }

    /**
     * Backs readln's default for a. It passes only the strand to read, because no earlier argument
     * is needed.
     */
    public static Object $readln_a$lambda32$(Object[] $data) {
        return read.$readln_a((Strand) $data[0]);
    }

    /**
     * Backs fileReadCsv's returnType default. It converts slot 2 with TypeChecker.anyToInt before
     * calling file_csv_io.
     */
    public static Object $fileReadCsv_returnType$lambda48$(Object[] $data) {
        return file_csv_io.$fileReadCsv_returnType((Strand) $data[0], (BString) $data[1], TypeChecker.anyToInt($data[2]));
    }

    /**
     * Backs openWritableCsvFile's fieldSeparator default. It reads only the string in slot 1.
     */
    public static Object $openWritableCsvFile_fieldSeparator$lambda36$(Object[] $data) {
        return open.$openWritableCsvFile_fieldSeparator((Strand) $data[0], (BString) $data[1]);
    }

    /**
     * Backs openWritableCsvFile's skipHeaders default, with the same slot layout as its readable
     * counterpart.
     */
    public static Object $openWritableCsvFile_skipHeaders$lambda34$(Object[] $data) {
        return open.$openWritableCsvFile_skipHeaders((Strand) $data[0], (BString) $data[1], $data[2], (BString) $data[3]);
    }

    /**
     * Backs the fs default of the WritableCSVChannel init. It forwards the strand and the object.
     */
    public static Object $WritableCSVChannel_WritableCSVChannel_init_fs$lambda13$(Object[] $data) {
        return writable_csv_channel.$WritableCSVChannel_WritableCSVChannel_init_fs((Strand) $data[0], (BObject) $data[1]);
    }

    /**
     * Backs the $init$ byte-order default of ReadableDataChannel. It passes the object to
     * readable_data_channel.
     */
    public static Object $ReadableDataChannel_$init$_bOrder$lambda25$(Object[] $data) {
        return readable_data_channel.$ReadableDataChannel_$init$_bOrder((Strand) $data[0], (BObject) $data[1]);
    }

    /**
     * Backs the fileWriteCsv option default. Slot 2 is forwarded uncast to file_csv_io.
     */
    public static Object $fileWriteCsv_option$lambda46$(Object[] $data) {
        return file_csv_io.$fileWriteCsv_option((Strand) $data[0], (BString) $data[1], $data[2]);
    }

    /**
     * Backs the fs default of the ReadableCSVChannel init. It forwards the strand and the object.
     */
    public static Object $ReadableCSVChannel_ReadableCSVChannel_init_fs$lambda27$(Object[] $data) {
        return readable_csv_channel.$ReadableCSVChannel_ReadableCSVChannel_init_fs((Strand) $data[0], (BObject) $data[1]);
    }

    /**
     * Backs the $init$ fmt default of ReadableTextRecordChannel. It reads the object and two
     * strings.
     */
    public static Object $ReadableTextRecordChannel_$init$_fmt$lambda21$(Object[] $data) {
        return readable_record_channel.$ReadableTextRecordChannel_$init$_fmt((Strand) $data[0], (BObject) $data[1],
                (BString) $data[2], (BString) $data[3]);
    }

    /**
     * Backs the $init$ fmt default of WritableTextRecordChannel, with the same slot layout as the
     * readable one.
     */
    public static Object $WritableTextRecordChannel_$init$_fmt$lambda8$(Object[] $data) {
        return writable_record_channel.$WritableTextRecordChannel_$init$_fmt((Strand) $data[0], (BObject) $data[1],
                (BString) $data[2], (BString) $data[3]);
    }

    /**
     * Backs the $init$ nHeaders default of ReadableCSVChannel. Slot 2 is forwarded as Object.
     */
    public static Object $ReadableCSVChannel_$init$_nHeaders$lambda28$(Object[] $data) {
        return readable_csv_channel.$ReadableCSVChannel_$init$_nHeaders((Strand) $data[0], (BObject) $data[1], $data[2]);
    }

    /**
     * Backs the encoding default of the StringReader init. It passes the string in slot 1 to
     * string_reader.
     */
    public static Object $StringReader_StringReader_init_encoding$lambda16$(Object[] $data) {
        return string_reader.$StringReader_StringReader_init_encoding((Strand) $data[0], (BString) $data[1]);
    }

    /**
     * Backs the byte-order default of the WritableDataChannel init. It passes the object to
     * writable_data_channel.
     */
    public static Object $WritableDataChannel_WritableDataChannel_init_bOrder$lambda11$(Object[] $data) {
        return writable_data_channel.$WritableDataChannel_WritableDataChannel_init_bOrder((Strand) $data[0],
                (BObject) $data[1]);
    }

    /**
     * Backs the fs default of the WritableTextRecordChannel init. It forwards only the strand and
     * the object.
     */
    public static Object $WritableTextRecordChannel_WritableTextRecordChannel_init_fs$lambda7$(Object[] $data) {
        return writable_record_channel.$WritableTextRecordChannel_WritableTextRecordChannel_init_fs((Strand) $data[0],
                (BObject) $data[1]);
    }

    /**
     * Backs the $init$ byte-order default of WritableDataChannel. It passes the object to
     * writable_data_channel.
     */
    public static Object $WritableDataChannel_$init$_bOrder$lambda12$(Object[] $data) {
        return writable_data_channel.$WritableDataChannel_$init$_bOrder((Strand) $data[0], (BObject) $data[1]);
    }

    /**
     * Backs openWritableFile's option default. It forwards only the path string to open.
     */
    public static Object $openWritableFile_option$lambda40$(Object[] $data) {
        return open.$openWritableFile_option((Strand) $data[0], (BString) $data[1]);
    }

    /**
     * Backs the fmt default of the WritableTextRecordChannel init. It reads the object and two
     * strings.
     */
    public static Object $WritableTextRecordChannel_WritableTextRecordChannel_init_fmt$lambda5$(Object[] $data) {
        return writable_record_channel.$WritableTextRecordChannel_WritableTextRecordChannel_init_fmt((Strand) $data[0],
                (BObject) $data[1], (BString) $data[2], (BString) $data[3]);
    }

    /**
     * Backs readProperty's defaultValue default. It passes the string in slot 1 to
     * readable_character_channel.
     */
    public static Object $ReadableCharacterChannel_ReadableCharacterChannel_readProperty_defaultValue$lambda31$(Object[] $data) {
        return readable_character_channel.$ReadableCharacterChannel_ReadableCharacterChannel_readProperty_defaultValue((Strand) $data[0],
                (BString) $data[1]);
    }
}
