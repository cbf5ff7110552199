/*
 * Generates Ballerina source for an EDI schema and writes it to a file. The schema argument is
 * passed to the EDI translator's getSchema, and the result goes to recordgen.generateCode, which
 * must return an array of record objects. Each record's toString text is appended to recordCode.
 * The output is built from string constants, four insertions of the schema's string field under
 * one key, the record code, the schema rendered as JSON and a closing constant, and is written to
 * path with io's fileWriteString using its default option. Any error from these calls is returned
 * unchanged; success returns nil. The method runs as a resumable strand state machine: each callee
 * call is its own state, and a yield stores the locals in a frame pushed on strand.frames.
 */
package ballerina.editools_0046codegen._2;

import ballerina.edi._1.edi_translator;
import ballerina.editools_0046codegen._2.constants.$_array_type_constants;
import ballerina.editools_0046codegen._2.constants.$_module_constants;
import ballerina.editools_0046codegen._2.constants.$_string_constants_0;
import ballerina.editools_0046codegen._2.constants.$_union_type_constants;
import ballerina.editools_0046codegen._2.frames.$frame$generateCodeForSchema;
import ballerina.io._1.creators.$_function_calls;
import ballerina.io._1.file_string_io;
import ballerina.lang_0046array._0.array;
import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MathUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.function.Function;

public class schema_code_gen {

    /**
     * Returns null on success or the error from schema parsing, code generation or the file write.
     * After a yield it also returns null, having pushed a frame that the next call with
     * resumeIndex above zero restores.
     */
    public static Object generateCodeForSchema(Strand strand, Object schema, BString path) {
        // Holds the current branch decision as 1 or 0; the frame stores it as a boolean, and it is
        // converted back on restore.
        int condition = 0;
        long marker = 0L;
        ArrayValue toStringArgs = null;
        BString code = null;
        BString part = null;
        BString suffix = null;
        FPValue writeOptionFunction = null;
        MapValue ediSchema = null;
        MapValue castSchema = null;
        Object schemaResult = null;
        Object schemaInput = null;
        ErrorValue spareError1 = null;
        ArrayValue records = null;
        ArrayValue castRecords = null;
        Object generated = null;
        MapValue schemaArg = null;
        ErrorValue spareError2 = null;
        BString recordCode = null;
        ArrayValue iterated = null;
        // index and length drive the loop over records: index is the next element to read, and
        // length is read once before the loop starts.
        long index = 0L;
        long length = 0L;
        ArrayValue lengthArg = null;
        BObject record = null;
        BString content = null;
        Object jsonInput = null;
        Object spareObject = null;
        Object writeResult = null;
        BString writePath = null;
        BString writeContent = null;
        Object writeOption = null;
        ErrorValue spareError3 = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$generateCodeForSchema frame = ($frame$generateCodeForSchema) strand.frames.pop();
            result = frame._0;
            schema = frame._1;
            path = frame._2;
            // The frame keeps condition as a boolean, so any positive value saved comes back as 1.
            condition = frame._10 ? 1 : 0;
            marker = frame._55;
            toStringArgs = frame._59;
            code = frame._61;
            part = frame._62;
            suffix = frame._63;
            writeOptionFunction = frame._112;
            ediSchema = frame._3;
            castSchema = frame._4;
            schemaResult = frame._5;
            schemaInput = frame._6;
            spareError1 = frame._14;
            records = frame._19;
            castRecords = frame._20;
            generated = frame._21;
            schemaArg = frame._22;
            spareError2 = frame._30;
            recordCode = frame._35;
            iterated = frame._37;
            index = frame._39;
            length = frame._41;
            lengthArg = frame._42;
            record = frame._50;
            content = frame._65;
            jsonInput = frame._95;
            spareObject = frame._103;
            writeResult = frame._104;
            writePath = frame._105;
            writeContent = frame._107;
            writeOption = frame._109;
            spareError3 = frame._122;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked after the restore so a cancelled strand stops before any further work, on a
        // fresh call and on a resume alike.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // loop is set back to 1 only at the bottom after a record has been appended, so each pass
        // handles one record and a yield ends the loop through the continue after the frame save.
        while (loop != 0) {
            loop = 0;
            // each labelled block ends where the code of its target state begins
            toState13: {
                saveFrame: {
                    toState12: {
                        toState18: {
                            toState17: {
                                toState16: {
                                    toState15: {
                                        toState14: {
                                            toState11: {
                                                toState10: {
                                                    toState9: {
                                                        toState7: {
                                                            toState6: {
                                                                // Cases 0 to 5 run inline; the higher states jump to
                                                                // the code that follows the end of their labelled
                                                                // block, and unknown states go straight to saving a
                                                                // frame.
                                                                switch (state) {
                                                                    case 0:
                                                                        schemaInput = schema;
                                                                    case 1:
                                                                        state = 1;
                                                                        // Setting state to 1 first means a yield inside
                                                                        // getSchema resumes by calling it again with the
                                                                        // same input.
                                                                        schemaResult = edi_translator.getSchema(strand, schemaInput);
                                                                        if (strand.isYielded()) {
                                                                            yieldLocation = "ballerina.editools.codegen.2.0.0:generateCodeForSchema(schema_code_gen.bal:21)";
                                                                            yieldStatus = "BLOCKED";
                                                                            break saveFrame;
                                                                        }
                                                                        // condition is 1 only when getSchema returned a
                                                                        // value of the EdiSchema type; any other value is
                                                                        // treated as an error below.
                                                                        condition = TypeChecker.checkIsType(schemaResult,
                                                                                ballerina.edi._1.$_init.$type$EdiSchema)
                                                                                ? 1 : 0;
                                                                    case 2:
                                                                        if (condition > 0) {
                                                                            castSchema = (MapValueImpl) TypeChecker.checkCast(schemaResult,
                                                                                    ballerina.edi._1.$_init.$type$EdiSchema);
                                                                            ediSchema = castSchema;
                                                                            schemaArg = ediSchema;
                                                                            // Leaving the switch here falls through to state 5,
                                                                            // the record generation call.
                                                                            break;
                                                                        }
                                                                        // The cast throws if the value is neither an
                                                                        // EdiSchema nor an error, and the following case
                                                                        // returns it as the method's result.
                                                                        result = (ErrorValue) TypeChecker.checkCast(schemaResult,
                                                                                PredefinedTypes.TYPE_ERROR);
                                                                    case 4:
                                                                        return result;
                                                                    case 3:
                                                                        ediSchema = castSchema;
                                                                        schemaArg = ediSchema;
                                                                        break;
                                                                    case 5:
                                                                        break;
                                                                    case 6:
                                                                        break toState6;
                                                                    case 7:
                                                                        break toState7;
                                                                    case 8:
                                                                        return result;
                                                                    case 9:
                                                                        break toState9;
                                                                    case 10:
                                                                        break toState10;
                                                                    case 11:
                                                                        break toState11;
                                                                    case 12:
                                                                        break toState12;
                                                                    case 13:
                                                                        break toState13;
                                                                    case 14:
                                                                        break toState14;
                                                                    case 15:
                                                                        break toState15;
                                                                    case 16:
                                                                        break toState16;
                                                                    case 17:
                                                                        break toState17;
                                                                    case 18:
                                                                        break toState18;
                                                                    case 19:
                                                                        return result;
                                                                    case 20:
                                                                        return result;
                                                                    case 21:
                                                                        return result;
                                                                    default:
                                                                        break saveFrame;
                                                                }
                                                                // generateCode receives the parsed schema map; the
                                                                // same map supplies the name inserted into the
                                                                // output after the loop.
                                                                state = 5;
                                                                generated = recordgen.generateCode(strand, schemaArg);
                                                                if (strand.isYielded()) {
                                                                    yieldLocation = "ballerina.editools.codegen.2.0.0:generateCodeForSchema(schema_code_gen.bal:22)";
                                                                    yieldStatus = "BLOCKED";
                                                                    break saveFrame;
                                                                }
                                                                // Any non-error result is taken as the record list,
                                                                // and an error is returned from the method
                                                                // unchanged.
                                                                condition = !(generated instanceof BError) ? 1 : 0;
                                                            }
                                                            if (condition <= 0) {
                                                                result = (ErrorValue) TypeChecker.checkCast(generated,
                                                                        PredefinedTypes.TYPE_ERROR);
                                                                return result;
                                                            }
                                                            // The cast throws if generateCode returned something
                                                            // other than the expected array type.
                                                            castRecords = (ArrayValue) TypeChecker.checkCast(generated,
                                                                    $_array_type_constants.$arrayType5);
                                                        }
                                                        records = castRecords;
                                                        // recordCode starts from a string constant and grows
                                                        // by one record's text plus a separator per loop
                                                        // pass.
                                                        recordCode = $_string_constants_0.$bString4;
                                                        iterated = records;
                                                        index = 0L;
                                                        lengthArg = iterated;
                                                    }
                                                    state = 9;
                                                    // The array's length is read once, at state 9; later
                                                    // passes resume at state 10, so the bound is not
                                                    // read again.
                                                    length = array.length(strand, lengthArg);
                                                    if (strand.isYielded()) {
                                                        yieldLocation = "ballerina.editools.codegen.2.0.0:generateCodeForSchema(schema_code_gen.bal:24)";
                                                        yieldStatus = "BLOCKED";
                                                        break saveFrame;
                                                    }
                                                }
                                                // Example with two records: index 0 and 1 give
                                                // condition 1 and process a record, and index 2
                                                // gives condition 0 and leaves the loop to build the
                                                // output.
                                                condition = index >= length ? 0 : 1;
                                            }
                                            if (condition > 0) {
                                                // index is advanced before toString is called, so a
                                                // resume at state 12 calls toString on the same
                                                // record without reading it again; addExact throws
                                                // on long overflow.
                                                record = (BObject) iterated.getRefValue(index);
                                                index = MathUtils.addExact(index, 1L);
                                                marker = -1L;
                                                // toString is called with an empty array as its
                                                // argument list.
                                                toStringArgs = new ArrayValueImpl($_array_type_constants.$arrayType1,
                                                        new ListInitialValueEntry[]{});
                                                // Jumps to the state-12 code after the enclosing
                                                // labelled blocks, which calls toString on this
                                                // record.
                                                break toState12;
                                            }
                                            // The schema's string value under one key constant is
                                            // inserted four times, each time followed by a
                                            // different constant, and the accumulated record code
                                            // comes after the fourth.
                                            BString withFirstName = $_string_constants_0.$bString82.concat(ediSchema.getStringValue($_string_constants_0.$bString11))
                                                    .concat($_string_constants_0.$bString83);
                                            BString withSecondName = withFirstName.concat(ediSchema.getStringValue($_string_constants_0.$bString11))
                                                    .concat($_string_constants_0.$bString84);
                                            BString withThirdName = withSecondName.concat(ediSchema.getStringValue($_string_constants_0.$bString11))
                                                    .concat($_string_constants_0.$bString85);
                                            BString withRecords = withThirdName.concat(ediSchema.getStringValue($_string_constants_0.$bString11))
                                                    .concat($_string_constants_0.$bString86).concat(recordCode);
                                            suffix = $_string_constants_0.$bString87;
                                            code = withRecords.concat(suffix);
                                            // The JSON part is rendered from the original schema
                                            // argument, not from the parsed ediSchema map.
                                            jsonInput = schema;
                                        }
                                        state = 14;
                                        // Setting state to 14 first means a yield while rendering
                                        // JSON resumes by rendering again from jsonInput.
                                        part = value.toJsonString(strand, jsonInput);
                                        if (strand.isYielded()) {
                                            yieldLocation = "ballerina.editools.codegen.2.0.0:generateCodeForSchema(schema_code_gen.bal:57)";
                                            yieldStatus = "BLOCKED";
                                            break saveFrame;
                                        }
                                        // suffix and code are reused as temporaries here: content
                                        // becomes the generated code, then the JSON text, then a
                                        // closing constant.
                                        suffix = code.concat(part);
                                        code = $_string_constants_0.$bString88;
                                        content = suffix.concat(code);
                                        writePath = path;
                                        writeContent = content;
                                        // fileWriteString's option parameter has a default, so it
                                        // is produced by io's $fileWriteString_option through a
                                        // function value typed as taking path and content.
                                        Function<Object[], Object> function = schema_code_gen::$fileWriteString_option$lambda0$;
                                        io.ballerina.runtime.api.Module module = $_module_constants.$module2;
                                        Parameter[] parameters = new Parameter[]{
                                                new Parameter("path", false, null, PredefinedTypes.TYPE_STRING),
                                                new Parameter("content", false, null, PredefinedTypes.TYPE_STRING)};
                                        FPValue defaultFunction = new FPValue<>(function,
                                                new BFunctionType(module, parameters, null,
                                                $_union_type_constants.$unionType1, 32L, "$fileWriteString_option"),
                                                null, false);
                                        AnnotationUtils.processFPValueAnnotations(defaultFunction,
                                                ballerina.io._1.$_init.$annotation_data, "$fileWriteString_option");
                                        writeOptionFunction = defaultFunction;
                                    }
                                    state = 15;
                                    // The arguments follow the order unpacked by the lambda at the
                                    // end: strand, then path, then content.
                                    writeOption = writeOptionFunction.getFunction().apply(new Object[]{strand, writePath, writeContent});
                                    if (strand.isYielded()) {
                                        yieldLocation = "ballerina.editools.codegen.2.0.0:generateCodeForSchema";
                                        yieldStatus = "BLOCKED";
                                        break saveFrame;
                                    }
                                }
                                state = 16;
                                // Writes the finished content to the path given by the caller; nil
                                // means success, and anything else is cast to an error and
                                // returned.
                                writeResult = file_string_io.fileWriteString(strand, writePath, writeContent, writeOption);
                                if (strand.isYielded()) {
                                    yieldLocation = "ballerina.editools.codegen.2.0.0:generateCodeForSchema(schema_code_gen.bal:60)";
                                    yieldStatus = "BLOCKED";
                                    break saveFrame;
                                }
                                condition = writeResult == null ? 1 : 0;
                            }
                            if (condition <= 0) {
                                result = (ErrorValue) TypeChecker.checkCast(writeResult, PredefinedTypes.TYPE_ERROR);
                                return result;
                            }
                            // Asserts that the successful result really is nil before returning
                            // nil to the caller.
                            TypeChecker.checkCast(writeResult, PredefinedTypes.TYPE_NULL);
                        }
                        result = null;
                        return result;
                    }
                    state = 12;
                    // Calls the record object's toString method by name on the strand; state is
                    // set to 12 first so a yield re-runs this call on the same record.
                    code = (BString) record.call(strand, "toString", new Object[]{toStringArgs});
                    if (!strand.isYielded()) {
                        // Each record's text is followed by the separator constant before it is
                        // added to recordCode.
                        part = $_string_constants_0.$bString5;
                        suffix = code.concat(part);
                        recordCode = recordCode.concat(suffix);
                        // Jumps past the frame save to the bottom of the while body, which
                        // schedules the next loop check.
                        break toState13;
                    }
                    yieldLocation = "ballerina.editools.codegen.2.0.0:generateCodeForSchema(schema_code_gen.bal:25)";
                    yieldStatus = "BLOCKED";
                }
                // Reached only after a yield, with state naming the step to repeat; the frame
                // records every variable a later state reads, plus where and why the strand
                // blocked.
                $frame$generateCodeForSchema frame = new $frame$generateCodeForSchema();
                frame._0 = result;
                frame._1 = schema;
                frame._2 = path;
                frame._10 = condition != 0;
                frame._55 = marker;
                frame._59 = toStringArgs;
                frame._61 = code;
                frame._62 = part;
                frame._63 = suffix;
                frame._112 = writeOptionFunction;
                frame._3 = ediSchema;
                frame._4 = castSchema;
                frame._5 = schemaResult;
                frame._6 = schemaInput;
                frame._14 = spareError1;
                frame._19 = records;
                frame._20 = castRecords;
                frame._21 = generated;
                frame._22 = schemaArg;
                frame._30 = spareError2;
                frame._35 = recordCode;
                frame._37 = iterated;
                frame._39 = index;
                frame._41 = length;
                frame._42 = lengthArg;
                frame._50 = record;
                frame._65 = content;
                frame._95 = jsonInput;
                frame._103 = spareObject;
                frame._104 = writeResult;
                frame._105 = writePath;
                frame._107 = writeContent;
                frame._109 = writeOption;
                frame._122 = spareError3;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                // Makes the next entry take the restore branch instead of starting a new
                // invocation.
                strand.resumeIndex++;
                // loop is still 0 at this point, so the while ends and the method returns the
                // unassigned, null result.
                continue;
            }
            // next record: go back to the loop condition
            loop = 1;
            // State 10 re-enters at the index comparison, skipping the length call at state 9.
            state = 10;
        }
        // Reached only after a yield, when result is still null.
        return result;
    }

    /**
     * Element 0 of args is the strand; elements 1 and 2 (path and content) are forwarded by name
     * to io's $fileWriteString_option.
     */
    public static Object $fileWriteString_option$lambda0$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$fileWriteString_option", new Object[]{args[1], args[2]});
    }
}
