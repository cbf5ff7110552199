/*
 * Drives the conversion of ESL YAML documents into EDI schema JSON files. main1 checks the
 * argument count and hands the three paths to convertEsl, which reads the basedefs YAML, builds
 * segment schemas through basedef_reader, then converts either one file or each matching file of a
 * folder. readEslSchema collects a document's section items into a synthetic root group,
 * readSegmentGroup turns that group tree into segment group schemas recursively, and writeSchema
 * runs the naming fix and writes JSON. The package-level helpers toMap, text, record, entries and
 * log are shared with basedef_reader. Errors travel as returned values, and the first one ends the
 * run.
 */
package ballerina.editools_0046esl._2;

import ballerina.editools_0046esl._2.constants.$_array_type_constants;
import ballerina.editools_0046esl._2.constants.$_string_constants_0;
import ballerina.editools_0046esl._2.frames.$frame$convertEsl;
import ballerina.editools_0046esl._2.frames.$frame$main1;
import ballerina.editools_0046esl._2.frames.$frame$readEslSchema;
import ballerina.editools_0046esl._2.frames.$frame$readSegmentGroup;
import ballerina.lang_0046value._0.value;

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
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class esl_reader {

    /**
     * main(string... args) of the module: eslPath, basedefPath and outputPath, passed on to
     * convertEsl, whose error is returned; fewer arguments print the parameter line.
     */
    public static Object main1(Strand strand, ArrayValue args) {
        Object result = null;
        int state = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$main1 frame = ($frame$main1) strand.frames.pop();
            result = frame._0;
            args = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // Fewer than three arguments prints the fixed usage line and returns nil;
                // arguments after the third are ignored.
                if (args.getLength() < 3L) {
                    ballerina.io._1.print.println(strand, new ArrayValueImpl($_array_type_constants.$arrayType1,
                            new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString0)}));
                    return result;
                }
                // convertEsl returns nil or an error, which becomes main's own result.
                result = convertEsl(strand, args.getBString(0L), args.getBString(1L), args.getBString(2L));
                return result;
            default:
                $frame$main1 frame = new $frame$main1();
                frame._0 = result;
                frame._1 = args;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
        }
    }

    /**
     * Reads the segment definitions YAML at basedefPath, then converts the ESL file at eslPath to
     * an EDI schema JSON file at outputPath. When both eslPath and outputPath are folders, each
     * "*.esl" file of eslPath (but the basedefs and structures files) becomes "<name>.json" in
     * outputPath; the first file that fails ends the run with its error.
     */
    public static Object convertEsl(Strand strand, BString eslPath, BString basedefPath, BString outputPath) {
        Object result = null;
        int state = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$convertEsl frame = ($frame$convertEsl) strand.frames.pop();
            result = frame._0;
            eslPath = frame._1;
            basedefPath = frame._2;
            outputPath = frame._3;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // The basedefs are read and turned into segment schemas once, before the ESL path
                // is examined, and that one map is reused for every ESL file; a failure here stops
                // before any output is written.
                Object basedef = readYaml(strand, basedefPath);
                if (basedef instanceof BError) {
                    return basedef;
                }
                Object segDefs = basedef_reader.readSegmentSchemas(strand, basedef);
                if (segDefs instanceof BError) {
                    return segDefs;
                }
                // file.test is called with the $bString9 option on both paths, and each result is
                // returned at once if it is an error.
                Object eslIsDir = ballerina.file._1.file.test(strand, eslPath, $_string_constants_0.$bString9);
                if (eslIsDir instanceof BError) {
                    return eslIsDir;
                }
                Object outputIsDir = ballerina.file._1.file.test(strand, outputPath, $_string_constants_0.$bString9);
                if (outputIsDir instanceof BError) {
                    return outputIsDir;
                }
                // Single-file mode applies unless both tests are true: with eslIsDir true and
                // outputIsDir false, eslPath is still read as one YAML file.
                if (!((Boolean) eslIsDir && (Boolean) outputIsDir)) {
                    Object esl = readYaml(strand, eslPath);
                    // writeSchema receives readEslSchema's result without a check and returns it
                    // when it is an error, so a conversion error is passed up without anything
                    // being written.
                    return esl instanceof BError ? esl : writeSchema(strand, readEslSchema(strand, esl, (MapValueImpl) segDefs), outputPath);
                }
                Object files = ballerina.file._1.file.readDir(strand, eslPath);
                if (files instanceof BError) {
                    return files;
                }
                for (long i = 0; i < ((ArrayValue) files).getLength(); i++) {
                    // Each directory entry is a map whose $bString10 member holds the path used
                    // both for the base name and for reading.
                    BString absPath = (BString) ((MapValue) ((ArrayValue) files).get(i)).get($_string_constants_0.$bString10);
                    Object fileName = ballerina.file._1.file.basename(strand, absPath);
                    if (fileName instanceof BError) {
                        return fileName;
                    }
                    String name = ((BString) fileName).getValue();
                    // An entry is skipped when its name lacks the $bString11 suffix, starts with
                    // $bString12, or equals $bString13.
                    if (!name.endsWith($_string_constants_0.$bString11.getValue()) || name.startsWith($_string_constants_0.$bString12.getValue())
                            || name.equals($_string_constants_0.$bString13.getValue())) {
                        continue;
                    }
                    // The output name strips the suffix by length: a 10-character name with a
                    // 4-character suffix keeps its first 6 characters.
                    BString ediName = ((BString) fileName).substring(0, name.length() - $_string_constants_0.$bString11.length());
                    Object esl = readYaml(strand, absPath);
                    if (esl instanceof BError) {
                        return esl;
                    }
                    Object schema = readEslSchema(strand, esl, (MapValueImpl) segDefs);
                    if (schema instanceof BError) {
                        // Only a schema error is wrapped with the file's output name to show which
                        // file failed; read, path and write errors are returned unwrapped.
                        return new ErrorValue($_string_constants_0.$bString14.concat(ediName).concat($_string_constants_0.$bString15)
                                .concat(((BError) schema).getErrorMessage()));
                    }
                    // The output file is outputPath joined with the output name plus $bString16.
                    Object schemaPath = ballerina.file._1.file.joinPath(strand, new ArrayValueImpl(new BString[]{outputPath,
                            ediName.concat($_string_constants_0.$bString16)}, false));
                    if (schemaPath instanceof BError) {
                        return schemaPath;
                    }
                    Object written = writeSchema(strand, schema, (BString) schemaPath);
                    // The loop ends at the first failing file; files already written stay on disk.
                    if (written instanceof BError) {
                        return written;
                    }
                }
                // After a full loop result is still nil, so a successful folder run returns nil.
                return result;
            default:
                $frame$convertEsl frame = new $frame$convertEsl();
                frame._0 = result;
                frame._1 = eslPath;
                frame._2 = basedefPath;
                frame._3 = outputPath;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
        }
    }

    // The schema (or the error met on the way) fixed for Ballerina names and written as JSON.
    private static Object writeSchema(Strand strand, Object schema, BString path) {
        if (schema instanceof BError) {
            return schema;
        }
        // fixed is only checked for an error; the value serialized next is schema itself, not
        // fixed.
        Object fixed = bal_compatible_naming.fixSchema(strand, (MapValueImpl) schema);
        if (fixed instanceof BError) {
            return fixed;
        }
        return ballerina.io._1.file_json_io.fileWriteJson(strand, path, value.toJson(strand, schema));
    }

    /**
     * The EDI schema of an ESL document: its heading, detail and summary items form the root
     * segment group "Root"; its segments and the segment definitions make the schema, named after
     * the document's name (else its id), with the delimiters ' + :.
     */
    public static Object readEslSchema(Strand strand, Object eslJson, MapValueImpl segDefs) {
        Object result = null;
        int state = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$readEslSchema frame = ($frame$readEslSchema) strand.frames.pop();
            result = frame._0;
            eslJson = frame._1;
            segDefs = (MapValueImpl) frame._2;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // A non-map document returns the conversion error before any section is read.
                Object esl = toMap(strand, eslJson);
                if (esl instanceof BError) {
                    return esl;
                }
                // items gathers the entries of the three sections in the order $bString17,
                // $bString18, $bString19; a missing or non-array section adds nothing.
                ArrayValue items = new ArrayValueImpl($_array_type_constants.$arrayType5, new ListInitialValueEntry[0]);
                for (BString section : new BString[]{$_string_constants_0.$bString17, $_string_constants_0.$bString18,
                        $_string_constants_0.$bString19}) {
                    Object sectionItems = ((MapValue) esl).get(section);
                    if (sectionItems instanceof ArrayValue) {
                        for (long i = 0; i < ((ArrayValue) sectionItems).getLength(); i++) {
                            items.append(((ArrayValue) sectionItems).get(i));
                        }
                    }
                }
                // When the name is not a string, the text of the id is used instead, and that
                // value is then passed through getBalCompatibleName.
                Object name = ((MapValue) esl).get($_string_constants_0.$bString20);
                if (!(name instanceof BString)) {
                    name = text(strand, ((MapValue) esl).get($_string_constants_0.$bString21));
                }
                // root is a json map shaped like an ESL group with id $bString22, the collected
                // items, usage $bString25 and count 1, so readSegmentGroup treats the top level
                // like any nested group; setOccurances turns it into minOccurances 1 and
                // maxOccurances 1.
                MapValue root = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_JSON, false)).instantiate(strand,
                        entries($_string_constants_0.$bString23, $_string_constants_0.$bString22, $_string_constants_0.$bString24, items,
                                $_string_constants_0.$bString26, $_string_constants_0.$bString25, $_string_constants_0.$bString27, 1L));
                Object rootGroup = readSegmentGroup(strand, root, segDefs);
                if (rootGroup instanceof BError) {
                    return rootGroup;
                }
                MapValue delimiters = record(strand, ballerina.edi._1.$_init.$typedesce$$anonType$delimiters$EdiSchema$_0,
                        $_string_constants_0.$bString29, $_string_constants_0.$bString30, $_string_constants_0.$bString31,
                        $_string_constants_0.$bString32, $_string_constants_0.$bString33, $_string_constants_0.$bString34);
                // Only the root group's unit list goes into the schema, not the group record
                // itself; segDefs is cloned so each schema gets its own copy of the definitions
                // that folder mode reuses across files.
                result = record(strand, ballerina.edi._1.$_init.$typedesce$EdiSchema,
                        $_string_constants_0.$bString20, bal_compatible_naming.getBalCompatibleName(strand, (BString) name),
                        $_string_constants_0.$bString28, delimiters,
                        $_string_constants_0.$bString37, ((MapValue) rootGroup).get($_string_constants_0.$bString37),
                        $_string_constants_0.$bString38, value.clone(strand, segDefs));
                return result;
            default:
                $frame$readEslSchema frame = new $frame$readEslSchema();
                frame._0 = result;
                frame._1 = eslJson;
                frame._2 = segDefs;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
        }
    }

    /**
     * An EdiSegGroupSchema from an ESL group {groupId, usage, count, items}: each item is a
     * segment reference {idRef, usage, count} (to a defined segment) or a nested group.
     */
    public static Object readSegmentGroup(Strand strand, Object groupJson, MapValueImpl segDefs) {
        Object result = null;
        int state = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$readSegmentGroup frame = ($frame$readSegmentGroup) strand.frames.pop();
            result = frame._0;
            groupJson = frame._1;
            segDefs = (MapValueImpl) frame._2;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                Object group = toMap(strand, groupJson);
                if (group instanceof BError) {
                    return group;
                }
                // The group id must be a string; otherwise the error shows the whole group.
                Object groupId = ((MapValue) group).get($_string_constants_0.$bString23);
                if (!(groupId instanceof BString)) {
                    return new ErrorValue($_string_constants_0.$bString43.concat(text(strand, group)));
                }
                log(strand, 'D', $_string_constants_0.$bString44.concat((BString) groupId));
                // The group record is named after the group id, and setOccurances then fills its
                // occurrence bounds from the ESL usage and count.
                MapValue groupSchema = record(strand, ballerina.edi._1.$_init.$typedesce$EdiSegGroupSchema,
                        $_string_constants_0.$bString41, groupId);
                setOccurances(groupSchema, (MapValue) group);
                // A group without an item list fails with an error naming the group id.
                Object items = ((MapValue) group).get($_string_constants_0.$bString24);
                if (!(items instanceof ArrayValue)) {
                    return new ErrorValue($_string_constants_0.$bString47.concat((BString) groupId));
                }
                // This array lives inside groupSchema, so each append fills the returned schema
                // directly.
                ArrayValue units = (ArrayValue) groupSchema.get($_string_constants_0.$bString37);
                for (long i = 0; i < ((ArrayValue) items).getLength(); i++) {
                    Object item = toMap(strand, ((ArrayValue) items).get(i));
                    if (item instanceof BError) {
                        return item;
                    }
                    // An item holding the reference key is a segment reference, else one holding
                    // the group id key is a nested group; the reference key wins when both are
                    // present, and an item with neither is an error showing it.
                    if (((MapValue) item).containsKey($_string_constants_0.$bString48)) {
                        BString ref = text(strand, ((MapValue) item).get($_string_constants_0.$bString48));
                        log(strand, 'D', $_string_constants_0.$bString49.concat(ref));
                        // Only the existence of the segment is checked; the unit stores just the
                        // reference, not a copy of the definition.
                        if (!segDefs.containsKey(ref)) {
                            return new ErrorValue($_string_constants_0.$bString50.concat(ref));
                        }
                        MapValue unitRef = record(strand, ballerina.edi._1.$_init.$typedesce$EdiUnitRef, $_string_constants_0.$bString51, ref);
                        setOccurances(unitRef, (MapValue) item);
                        units.append(unitRef);
                    } else if (((MapValue) item).containsKey($_string_constants_0.$bString23)) {
                        // Recursion handles groups nested at any depth with the same segDefs, and
                        // an error from a nested group is passed up unchanged.
                        Object subGroup = readSegmentGroup(strand, item, segDefs);
                        if (subGroup instanceof BError) {
                            return subGroup;
                        }
                        units.append(subGroup);
                    } else {
                        return new ErrorValue($_string_constants_0.$bString52.concat(text(strand, item)));
                    }
                }
                result = groupSchema;
                return result;
            default:
                $frame$readSegmentGroup frame = new $frame$readSegmentGroup();
                frame._0 = result;
                frame._1 = groupJson;
                frame._2 = segDefs;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
        }
    }

    // usage "M" gives minOccurances 1, any other 0; an int count gives maxOccurances, another
    // count (such as ">1") -1 (unbounded); without count the default stays.
    private static void setOccurances(MapValue unit, MapValue eslUnit) {
        unit.put($_string_constants_0.$bString46,
                $_string_constants_0.$bString25.equals(eslUnit.get($_string_constants_0.$bString26)) ? 1L : 0L);
        Object count = eslUnit.get($_string_constants_0.$bString27);
        // Only an integer (Long) count is kept as is; a float such as 2.0 or a string count takes
        // the unbounded branch.
        if (count instanceof Long) {
            unit.put($_string_constants_0.$bString45, count);
        } else if (count != null) {
            unit.put($_string_constants_0.$bString45, -1L);
        }
    }

    static Object readYaml(Strand strand, BString path) {
        // A ReadConfig with no initial entries takes all its field defaults; readFile returns the
        // parsed value or the read error.
        MapValueImpl config = (MapValueImpl) ballerina.yaml._0.$_init.$typedesce$ReadConfig.instantiate(strand, new BMapInitialValueEntry[0]);
        return ballerina.yaml._0.yaml.readFile(strand, path, config);
    }

    // The json value as a map<json>, or the error of the conversion.
    static Object toMap(Strand strand, Object json) {
        // A value that is already a MapValue is returned as is, without checking its member types;
        // any other value goes through ensureType, which gives an error when it cannot be a map of
        // json.
        return json instanceof MapValue ? json
                : value.ensureType(strand, json, new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_JSON, false)));
    }

    static BString text(Strand strand, Object v) {
        // Strings pass through unchanged; any other value, numbers included, is converted by
        // value:toString.
        return v instanceof BString ? (BString) v : value.toString(strand, v);
    }

    static BMapInitialValueEntry[] entries(Object... keyValues) {
        // Arguments are paired as key then value, so six arguments give three entries; integer
        // division drops an odd trailing argument.
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[keyValues.length / 2];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = new MappingInitialValueEntry.KeyValueEntry(keyValues[2 * i], keyValues[2 * i + 1]);
        }
        return entries;
    }

    // A record of the type the typedesc describes, the fields not given taking their defaults.
    static MapValue record(Strand strand, TypedescValue typedesc, Object... keyValues) {
        return (MapValue) typedesc.instantiate(strand, entries(keyValues));
    }

    // log:printDebug ('D') or printWarn ('W') of the message.
    static void log(Strand strand, char level, BString message) {
        // An empty anydata map is passed as the log call's key/value argument, so no extra fields
        // are attached.
        MapValueImpl keyValues = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
        // Any level other than 'D' logs as a warning.
        if (level == 'D') {
            // The error and stack trace arguments each come from a helper of the log module that
            // is given the same message.
            Object error = ballerina.log._2.natives.$printDebug_error(strand, message);
            ballerina.log._2.natives.printDebug(strand, message, error,
                    ballerina.log._2.natives.$printDebug_stackTrace(strand, message, error), keyValues);
        } else {
            Object error = ballerina.log._2.natives.$printWarn_error(strand, message);
            ballerina.log._2.natives.printWarn(strand, message, error,
                    ballerina.log._2.natives.$printWarn_stackTrace(strand, message, error), keyValues);
        }
    }
}
