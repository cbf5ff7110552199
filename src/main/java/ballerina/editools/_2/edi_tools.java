/*
 * Command-line entry point: it reads the first argument as a command and runs one of five tools,
 * whose callees are generateCodeForSchema, generateLibrary, convertEsl, the x12xsd converters and
 * convertEdifactToEdi. Each branch reads its remaining positional arguments through arg, where a
 * missing argument becomes a fallback string. Each branch passes the callee's result to
 * printError, which logs something only when that result is an error. main runs on a Ballerina
 * strand and returns null on every path, so failures show up only as log lines. The small helpers
 * below wrap the io, file and log library calls that main needs.
 */
package ballerina.editools._2;

import ballerina.editools._2.constants.$_array_type_constants;
import ballerina.editools._2.constants.$_string_constants_0;
import ballerina.editools._2.constants.$_tuple_type_constants;
import ballerina.editools._2.frames.$frame$main;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Holds only static methods, and no instance of it is ever created.
 */
public class edi_tools {

    /**
     * main(string... args): args[0] is the command, the rest its positional arguments:
     * codegen schemaPath outputPath; libgen orgName libName schemaFolder outputFolder;
     * convertESL eslPath basedefPath outputPath; convertX12Schema [H] [c] inputPath outputPath
     * [segdetPath]; convertEdifactSchema version outputFolder [messageType]. No or an unknown
     * command prints the usage text; an error is printed with the command's prefix.
     */
    public static Object main(Strand strand, ArrayValue args) {
        // retValue is never assigned a value here, so main's result is always null; mode holds the
        // command text and is saved in the frame together with args.
        Object retValue = null;
        BString mode = null;
        // State 0 is the only case that does any work, and every path through it returns; any
        // other value falls to the default branch, which only saves the locals again.
        int state = 0;
        int functionInvocation;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation number
        // from the strand. Otherwise a frame pushed by an earlier pause of this method is on top
        // of strand.frames, and it is popped to restore args, mode and state.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$main frame = ($frame$main) strand.frames.pop();
            retValue = frame._0;
            args = frame._1;
            mode = frame._2;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand stops here with a cancelled-future error before any argument is read,
        // on a fresh call and on a resume alike.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // With an empty argument list the usage text is printed and no tool runs.
                if (args.getLength() == 0L) {
                    println(strand, $_string_constants_0.$bString3);
                    return retValue;
                }
                mode = args.getBString(0L);
                // Echoes the command before dispatching, so even an unknown command is printed
                // once before the usage text.
                println(strand, $_string_constants_0.$bString4.concat(mode));
                // Commands are matched by exact string equality in this order; the first match
                // wins, and the final else prints the usage text.
                if (mode.equals($_string_constants_0.$bString5)) {
                    // The schema is read as JSON from the first argument. A read failure is logged
                    // with its own prefix and ends the branch before generateCodeForSchema runs,
                    // so the second argument is used as the output path only after a successful
                    // read.
                    Object schema = ballerina.io._1.file_json_io.fileReadJson(strand, arg(args, 1));
                    if (schema instanceof BError) {
                        printError(strand, $_string_constants_0.$bString6, schema);
                        return retValue;
                    }
                    printError(strand, $_string_constants_0.$bString7,
                            ballerina.editools_0046codegen._2.schema_code_gen.generateCodeForSchema(strand, schema, arg(args, 2)));
                } else if (mode.equals($_string_constants_0.$bString8)) {
                    // Builds a LibData record from four positional arguments, a false flag under
                    // $bString13, and seven more fields taken from the $LibData_$rec functions of
                    // the codegen module. generateLibrary then reads and extends this same map
                    // through the whole run.
                    MapValue libData = (MapValue) ballerina.editools_0046codegen._2.$_init.$typedesce$LibData.instantiate(strand,
                            new BMapInitialValueEntry[]{
                                    entry($_string_constants_0.$bString9, arg(args, 1)),
                                    entry($_string_constants_0.$bString10, arg(args, 2)),
                                    entry($_string_constants_0.$bString11, arg(args, 3)),
                                    entry($_string_constants_0.$bString12, arg(args, 4)),
                                    entry($_string_constants_0.$bString13, false),
                                    entry($_string_constants_0.$bString14, ballerina.editools_0046codegen._2.functions.$_generated_$0.$LibData_$rec$LibData$rec$libPath(strand)),
                                    entry($_string_constants_0.$bString15, ballerina.editools_0046codegen._2.functions.$_generated_$0.$LibData_$rec$LibData$rec$enumBlock(strand)),
                                    entry($_string_constants_0.$bString16, ballerina.editools_0046codegen._2.functions.$_generated_$0.$LibData_$rec$LibData$rec$ediNames(strand)),
                                    entry($_string_constants_0.$bString17, ballerina.editools_0046codegen._2.functions.$_generated_$0.$LibData_$rec$LibData$rec$ediDeserializers(strand)),
                                    entry($_string_constants_0.$bString18, ballerina.editools_0046codegen._2.functions.$_generated_$0.$LibData_$rec$LibData$rec$importsBlock(strand)),
                                    entry($_string_constants_0.$bString19, ballerina.editools_0046codegen._2.functions.$_generated_$0.$LibData_$rec$LibData$rec$exportsBlock(strand)),
                                    entry($_string_constants_0.$bString20, ballerina.editools_0046codegen._2.functions.$_generated_$0.$LibData_$rec$LibData$rec$ediSerializers(strand))});
                    printError(strand, $_string_constants_0.$bString21,
                            ballerina.editools_0046codegen._2.libgen.generateLibrary(strand, libData));
                } else if (mode.equals($_string_constants_0.$bString22)) {
                    // The three positional arguments go straight to convertEsl; any missing one
                    // arrives as the fallback string from arg.
                    printError(strand, $_string_constants_0.$bString23,
                            ballerina.editools_0046esl._2.esl_reader.convertEsl(strand, arg(args, 1), arg(args, 2), arg(args, 3)));
                } else if (mode.equals($_string_constants_0.$bString24)) {
                    // The mode arguments "H" (headers) and "c" (collection) come right after the command.
                    boolean headersMode = false;
                    boolean collectionMode = false;
                    // next starts at the first argument after the command, and after the loop it
                    // points at the first argument that is neither flag; the flags may come in
                    // either order and may repeat. Example: command, headers flag, in, out leaves
                    // next at 2, so inputPath is in, outputPath is out and no segdet path is
                    // given. If every remaining argument is a flag, next equals the length and
                    // both paths get the fallback string.
                    long next = 1L;
                    for (; next < args.getLength(); next++) {
                        if (args.getBString(next).equals($_string_constants_0.$bString25)) {
                            headersMode = true;
                        } else if (args.getBString(next).equals($_string_constants_0.$bString26)) {
                            collectionMode = true;
                        } else {
                            break;
                        }
                    }
                    BString inputPath = arg(args, next);
                    BString outputPath = arg(args, next + 1);
                    // The optional third path is read only when it is present, and hasSegdet then
                    // tells a given path apart from the fallback. Without a given path, each
                    // converter receives the value of its own $..._segdetPath function, called
                    // with the same leading arguments.
                    BString segdetPath = next + 2 < args.getLength() ? args.getBString(next + 2) : $_string_constants_0.$bString27;
                    boolean hasSegdet = !segdetPath.equals($_string_constants_0.$bString27);
                    Object result;
                    // Collection mode takes precedence when both flags are set, and headersMode is
                    // still passed on to the collection converter.
                    if (collectionMode) {
                        // Both paths must be directories. isDir also turns a failed test into
                        // false, so a path that cannot be tested is rejected here with the same
                        // message.
                        if (!isDir(strand, inputPath) || !isDir(strand, outputPath)) {
                            printError(strand, $_string_constants_0.$bString29, new ErrorValue($_string_constants_0.$bString30));
                            return retValue;
                        }
                        result = ballerina.editools_0046x12xsd._2.x12xsd.convertFromX12CollectionAndWrite(strand, inputPath, outputPath, headersMode,
                                hasSegdet ? segdetPath : ballerina.editools_0046x12xsd._2.x12xsd.$convertFromX12CollectionAndWrite_segdetPath(strand, inputPath, outputPath, headersMode));
                    } else if (headersMode) {
                        // In headers mode only the input has to be a directory; the output
                        // argument is used as the folder that receives the generated file.
                        if (!isDir(strand, inputPath)) {
                            printError(strand, $_string_constants_0.$bString29, new ErrorValue($_string_constants_0.$bString31));
                            return retValue;
                        }
                        // The output is a folder: the schema goes to <output>/<input folder's name>.json.
                        Object name = ballerina.file._1.file.basename(strand, inputPath);
                        // A basename error skips the join and is reported exactly like a join
                        // error.
                        Object outputFile = name instanceof BError ? name : ballerina.file._1.file.joinPath(strand,
                                new ArrayValueImpl(new BString[]{outputPath, ((BString) name).concat($_string_constants_0.$bString32)}, false));
                        if (outputFile instanceof BError) {
                            printError(strand, $_string_constants_0.$bString29, outputFile);
                            return retValue;
                        }
                        result = ballerina.editools_0046x12xsd._2.x12xsd.convertFromX12WithHeadersAndWrite(strand, inputPath, (BString) outputFile,
                                hasSegdet ? segdetPath : ballerina.editools_0046x12xsd._2.x12xsd.$convertFromX12WithHeadersAndWrite_segdetPath(strand, inputPath, (BString) outputFile));
                    } else {
                        // Without flags, neither path may be a directory. Here a failed directory
                        // test reads as false, so such a path passes this check and reaches the
                        // converter.
                        if (isDir(strand, inputPath) || isDir(strand, outputPath)) {
                            printError(strand, $_string_constants_0.$bString29, new ErrorValue($_string_constants_0.$bString33));
                            return retValue;
                        }
                        result = ballerina.editools_0046x12xsd._2.x12xsd.convertFromX12XsdAndWrite(strand, inputPath, outputPath,
                                hasSegdet ? segdetPath : ballerina.editools_0046x12xsd._2.x12xsd.$convertFromX12XsdAndWrite_segdetPath(strand, inputPath, outputPath));
                    }
                    // One shared prefix reports the result of whichever of the three converters
                    // ran.
                    printError(strand, $_string_constants_0.$bString29, result);
                } else if (mode.equals($_string_constants_0.$bString34)) {
                    BString version = arg(args, 1);
                    BString outputPath = arg(args, 2);
                    // A fourth argument, when present, is the message type. Otherwise the value of
                    // $convertEdifactToEdi_messageType, given the version and output path, is
                    // used.
                    Object messageType = args.getLength() > 3L ? args.getBString(3L)
                            : ballerina.editools_0046edifact._2.edifact.$convertEdifactToEdi_messageType(strand, version, outputPath);
                    printError(strand, $_string_constants_0.$bString35,
                            ballerina.editools_0046edifact._2.edifact.convertEdifactToEdi(strand, version, outputPath, messageType));
                } else {
                    // An unrecognised command prints the same usage text as an empty argument
                    // list.
                    println(strand, $_string_constants_0.$bString3);
                }
                return retValue;
            // Reached only when a non-zero state was restored. The locals go into a new frame,
            // which is pushed, and resumeIndex goes up by one so that the next call of main
            // restores them.
            default:
                $frame$main frame = new $frame$main();
                frame._0 = retValue;
                frame._1 = args;
                frame._2 = mode;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return retValue;
        }
    }

    /**
     * The annotations of main: lang.annotations:DefaultableArgs with the read-only tuple ["args"].
     */
    public static Object $annot_func$_539(Strand strand) {
        // An empty map of any-typed values receives the single annotation entry.
        MapValue annotations = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0])
                .instantiate(strand, new BMapInitialValueEntry[0]);
        // The one-element list is frozen before it is placed in the record, and the record is
        // frozen after it is built, so both are read-only once stored.
        ArrayValue argNames = new ArrayValueImpl($_tuple_type_constants.$tupleType0,
                new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString37)});
        argNames.freezeDirect();
        MapValue defaultableArgs = (MapValue) $_init.$typedesce$$anonType$_0.instantiate(strand,
                new BMapInitialValueEntry[]{entry($_string_constants_0.$bString37, argNames)});
        defaultableArgs.freezeDirect();
        // The annotation is stored under $bString36, and the outer map itself is returned without
        // being frozen.
        annotations.put($_string_constants_0.$bString36, defaultableArgs);
        return annotations;
    }

    /**
     * Short form for one key-value entry of a mapping constructor, used by main and by the
     * annotation builder.
     */
    private static MappingInitialValueEntry.KeyValueEntry entry(BString key, Object value) {
        return new MappingInitialValueEntry.KeyValueEntry(key, value);
    }

    // A positional argument; a missing one reads as the empty string, which the callee then
    // reports (no such file, ...).
    private static BString arg(ArrayValue args, long index) {
        return index < args.getLength() ? args.getBString(index) : $_string_constants_0.$bString27;
    }

    private static boolean isDir(Strand strand, BString path) {
        // Asks the file module to test the path with option $bString28. Only a Boolean true
        // counts, so an error result and a false result both give false.
        Object result = ballerina.file._1.file.test(strand, path, $_string_constants_0.$bString28);
        return result instanceof Boolean && (Boolean) result;
    }

    private static void println(Strand strand, BString text) {
        // The io println takes its values as a list, so the single text is wrapped in a
        // one-element array of type $arrayType1.
        ballerina.io._1.print.println(strand, new ArrayValueImpl($_array_type_constants.$arrayType1,
                new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry(text)}));
    }

    // log:printError(prefix + err.message()) when result is an error; nil does nothing.
    private static void printError(Strand strand, BString prefix, Object result) {
        // Any result that is not an error, whether null or some other value, is ignored.
        if (!(result instanceof BError)) {
            return;
        }
        // Example: prefix P and an error whose message is M give the logged text PM; no separator
        // is added here.
        BString message = prefix.concat(((BError) result).getErrorMessage());
        // The log call's error and stackTrace arguments come from their $printError_ functions,
        // each given the message. The key-value argument is a new, empty anydata map.
        Object error = ballerina.log._2.natives.$printError_error(strand, message);
        Object stackTrace = ballerina.log._2.natives.$printError_stackTrace(strand, message, error);
        ballerina.log._2.natives.printError(strand, message, error, stackTrace,
                new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false)));
    }
}
