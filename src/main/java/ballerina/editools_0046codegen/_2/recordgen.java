/*
 * Builds record type descriptions from an EDI schema map and can write their text to a file.
 * `generateCodeToFile` calls `generateCode`, which walks the schema's units through
 * `generateRecordForUnits`. That method sends each segment to `generateRecordForSegment` and each
 * segment group back through `generateRecordForUnits` by way of `generateRecordForSegmentGroup`;
 * composite fields go to `generateRecordForComposite`. Every record built is stored in the shared
 * context's typeRecords map, and `generateTypeName` hands out unique names from the context's
 * typeNumber counters. Each resumable method saves its locals in a strand frame when a callee
 * yields, then restores them and resumes at the saved state.
 */
package ballerina.editools_0046codegen._2;

import ballerina.editools_0046codegen._2.constants.$_array_type_constants;
import ballerina.editools_0046codegen._2.constants.$_string_constants_0;
import ballerina.editools_0046codegen._2.frames.$frame$$BalField_$init$_defaultValue;
import ballerina.editools_0046codegen._2.frames.$frame$$BalField_BalField_init_defaultValue;
import ballerina.editools_0046codegen._2.frames.$frame$$BalRecord_BalRecord_addField_defaultValue;
import ballerina.editools_0046codegen._2.frames.$frame$compareBalTypes;
import ballerina.editools_0046codegen._2.frames.$frame$generateCode;
import ballerina.editools_0046codegen._2.frames.$frame$generateCodeToFile;
import ballerina.editools_0046codegen._2.frames.$frame$generateRecordForComposite;
import ballerina.editools_0046codegen._2.frames.$frame$generateRecordForSegment;
import ballerina.editools_0046codegen._2.frames.$frame$generateRecordForSegmentGroup;
import ballerina.editools_0046codegen._2.frames.$frame$generateRecordForUnits;
import ballerina.editools_0046codegen._2.frames.$frame$generateTypeName;
import ballerina.editools_0046codegen._2.frames.$frame$startWithUppercase;
import ballerina.editools_0046codegen._2.functions.$_generated_$0;
import ballerina.io._1.file_string_io;
import ballerina.lang_0046array._0.array;
import ballerina.lang_0046map._0.map;
import ballerina.lang_0046string._0.string;
import ballerina.lang_0046value._0.value;
import ballerina.log._2.natives;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MathUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

/**
 * Holds no fields of its own. All state travels in the `Strand` (frames, `resumeIndex`,
 * cancellation) and in the context map passed down every call, so concurrent calls only share what
 * they share through that context.
 */
public class recordgen {

    /**
     * Builds a GenContext, makes the record of the schema's top-level units under the schema's
     * name, and returns every record made (nested ones first) as a BalRecord[], or the error.
     */
    public static Object generateCode(Strand strand, MapValue schema) {
        // Each local is copied to a numbered frame slot on yield and read back on resume. The slot
        // numbers are positions only; they must match between the save and restore code of the
        // same method.
        MapValue context = null;
        Object unitsResult = null;
        ArrayValue records = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A `resumeIndex` of zero or less means a fresh call, which takes a new invocation number.
        // Otherwise this method's frame is popped. On a yield, a callee pushes its frame before
        // its caller does, so on resume the outermost caller pops first. That caller re-enters the
        // saved call, and the callee then pops its own frame; changing call order between states
        // would break this pairing.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$generateCode frame = ($frame$generateCode) strand.frames.pop();
            result = frame._0;
            schema = frame._1;
            context = frame._2;
            unitsResult = frame._13;
            records = frame._44;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked on both fresh and resumed entry, before any state runs, so a
        // cancelled strand throws instead of continuing.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop lets a state jump to another with `continue`. A `break` out of the switch means
        // a callee yielded, and control falls to the frame-saving code below.
        while (true) {
            switch (state) {
                // Builds the context with the typeRecords map under `$bString90` and the
                // typeNumber map under `$bString89`; every method below reads those two keys. Case
                // 0 falls into case 1, which sets its own state.
                case 0: {
                    MapValue typeRecords = $_generated_$0.$GenContext_$rec$GenContext$rec$typeRecords(strand);
                    MapValue typeNumber = $_generated_$0.$GenContext_$rec$GenContext$rec$typeNumber(strand);
                    context = (MapValue) $_init.$typedesce$GenContext.instantiate(strand,
                            new BMapInitialValueEntry[]{
                                    new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString90, typeRecords),
                                    new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString89, typeNumber)});
                }
                // State is stored before the call. A yield inside `generateRecordForUnits` then
                // resumes here and re-enters that call, which restores its own frame.
                case 1:
                    state = 1;
                    // The top-level record takes the schema's `$bString11` value as its name,
                    // unchanged by `generateTypeName`. Only the error case of the returned value
                    // is used; the records themselves are read back from the context.
                    unitsResult = generateRecordForUnits(strand, (ArrayValue) schema.get($_string_constants_0.$bString91),
                            schema.getStringValue($_string_constants_0.$bString11), context);
                    // On a yield the result is not yet valid; the break leads to the frame save,
                    // and the caller must check `isYielded` before using the return value.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.editools.codegen.2.0.0:generateCode(recordgen.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // An error from any nested record is returned as is, and the partly filled
                    // context is dropped with it.
                    if (unitsResult instanceof BError) {
                        result = unitsResult;
                        return result;
                    }
                case 2:
                    state = 2;
                    // Each record is put into typeRecords only after its nested records have
                    // returned. Because Ballerina maps keep insertion order, `toArray` therefore
                    // lists inner records before the records that use them.
                    records = map.toArray(strand, (MapValue) context.get($_string_constants_0.$bString90));
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.editools.codegen.2.0.0:generateCode(recordgen.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    result = records;
                    return result;
                // Reached only with a state outside 0 to 2; the switch then exits and the frame is
                // saved unchanged.
                default:
                    break;
            }
            // Saves every local plus the state and the yield location and status, pushes the frame
            // and raises `resumeIndex` so the next entry takes the resume path. The value returned
            // here is whatever `result` held (null on the paths shown), and callers ignore it
            // because `isYielded` is true.
            $frame$generateCode frame = new $frame$generateCode();
            frame._0 = result;
            frame._1 = schema;
            frame._2 = context;
            frame._13 = unitsResult;
            frame._44 = records;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
            return result;
        }
    }

    /**
     * Generates the records of the schema and writes their text, each followed by a newline, to
     * the path. Returns null, or the error of generateCode or of the write.
     */
    public static Object generateCodeToFile(Strand strand, MapValue schema, BString path) {
        // The loop index and count live in frame slots so a yield inside `toString` resumes at the
        // same record.
        Object generated = null;
        ArrayValue records = null;
        long index = 0L;
        long count = 0L;
        BString code = null;
        BString part = null;
        Object option = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$generateCodeToFile frame = ($frame$generateCodeToFile) strand.frames.pop();
            result = frame._0;
            schema = frame._1;
            path = frame._2;
            generated = frame._3;
            records = frame._4;
            index = frame._5;
            count = frame._6;
            code = frame._7;
            part = frame._8;
            option = frame._9;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (true) {
            switch (state) {
                // A fresh call and a resume at state 1 both run the generation step.
                case 0:
                case 1:
                    state = 1;
                    generated = generateCode(strand, schema);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.editools.codegen.2.0.0:generateCodeToFile(recordgen.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // When generation fails, nothing is written and the error is the result.
                    if (generated instanceof BError) {
                        result = generated;
                        return result;
                    }
                    records = (ArrayValue) generated;
                    // The text starts from the constant `$bString4`, and the index is reset only
                    // here, so a resume at states 2 to 6 keeps the progress it had.
                    code = $_string_constants_0.$bString4;
                    index = 0L;
                case 2:
                    state = 2;
                    // The length is read once. The loop jumps back to state 3, not 2, so `count`
                    // is not recomputed per record.
                    count = array.length(strand, records);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.editools.codegen.2.0.0:generateCodeToFile(recordgen.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 3:
                    // Loop test. With no records, control goes straight to the write, and the file
                    // still receives the starting text.
                    if (index >= count) {
                        state = 5;
                        continue;
                    }
                case 4:
                    state = 4;
                    // Each element is called as a `BalRecord` object through its `toString`
                    // method, with an empty array as the only argument, and the returned value is
                    // cast to `BString`.
                    part = (BString) ((BObject) records.getRefValue(index)).call(strand, "toString",
                            new Object[]{new ArrayValueImpl($_array_type_constants.$arrayType1, new ListInitialValueEntry[]{})});
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.editools.codegen.2.0.0:generateCodeToFile(recordgen.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // The separator `$bString5` follows every record, including the last. For two
                    // records A and B the text becomes start + A + sep + B + sep.
                    code = code.concat(part).concat($_string_constants_0.$bString5);
                    // `addExact` throws on long overflow instead of wrapping the index.
                    index = MathUtils.addExact(index, 1L);
                    state = 3;
                    continue;
                case 5:
                    state = 5;
                    // Gets the default value of `fileWriteString`'s option parameter from the io
                    // module. It runs as its own state so a yield there resumes before the write
                    // rather than repeating it.
                    option = ballerina.io._1.creators.$_function_calls.call(strand, "$fileWriteString_option", new Object[]{path, code});
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.editools.codegen.2.0.0:generateCodeToFile";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 6:
                    state = 6;
                    // The result is whatever `fileWriteString` returns for this path and text, and
                    // it is returned as this method's result.
                    result = file_string_io.fileWriteString(strand, path, code, option);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.editools.codegen.2.0.0:generateCodeToFile(recordgen.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    return result;
                default:
                    break;
            }
            $frame$generateCodeToFile frame = new $frame$generateCodeToFile();
            frame._0 = result;
            frame._1 = schema;
            frame._2 = path;
            frame._3 = generated;
            frame._4 = records;
            frame._5 = index;
            frame._6 = count;
            frame._7 = code;
            frame._8 = part;
            frame._9 = option;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
            return result;
        }
    }

    /**
     * Makes a record named typeName with one field per unit: a segment or a segment group record,
     * an array when maxOccurances is not 1, optional when minOccurances is 0. A segment reference
     * gives an error. The record is stored in the context's typeRecords under typeName.
     */
    public static Object generateRecordForUnits(Strand strand, ArrayValue units, BString typeName, MapValue context) {
        // `fieldDefault`, `tag`, `isArray` and `optional` are kept across the `addField` yield
        // point so the same arguments are passed when state 5 resumes.
        BObject unitsRecord = null;
        long index = 0L;
        long count = 0L;
        Object unit = null;
        boolean isSegment = false;
        Object unitRecord = null;
        BString tag = null;
        boolean isArray = false;
        boolean optional = false;
        Object fieldDefault = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$generateRecordForUnits frame = ($frame$generateRecordForUnits) strand.frames.pop();
            result = frame._0;
            units = frame._1;
            typeName = frame._2;
            context = frame._3;
            unitsRecord = frame._4;
            index = frame._5;
            count = frame._6;
            unit = frame._7;
            isSegment = frame._8;
            unitRecord = frame._9;
            tag = frame._10;
            isArray = frame._11;
            optional = frame._12;
            fieldDefault = frame._13;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (true) {
            switch (state) {
                case 0:
                    // The object is allocated in state 0 but initialised in state 1. A yield
                    // during `$init$` then resumes with the same object restored from the frame,
                    // not a second one.
                    unitsRecord = new $value$BalRecord($_init.$type$BalRecord);
                case 1:
                    state = 1;
                    // Initialises the record with the name it will be stored under; no renaming
                    // happens later in this method.
                    unitsRecord.call(strand, "$init$", new Object[]{typeName});
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.editools.codegen.2.0.0:generateRecordForUnits(recordgen.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // The index is cleared only after init succeeds, so resuming at states 2 to 5
                    // keeps the loop position.
                    index = 0L;
                case 2:
                    state = 2;
                    // Counted once, as in `generateCodeToFile`. Later iterations jump to state 3.
                    count = array.length(strand, units);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.editools.codegen.2.0.0:generateRecordForUnits(recordgen.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 3:
                    // The record is stored only after all its units are done, which places nested
                    // records earlier in typeRecords. `put` replaces any record already held under
                    // the same name.
                    if (index >= count) {
                        ((MapValueImpl) context.get($_string_constants_0.$bString90)).put(typeName, unitsRecord);
                        result = unitsRecord;
                        return result;
                    }
                    // The index is advanced before the unit is processed. A yield in states 4 or 5
                    // resumes with `unit` from the frame, and the next pass at state 3 moves on to
                    // the following unit.
                    unit = units.getRefValue(index);
                    index = MathUtils.addExact(index, 1L);
                    // Unit references are not resolved; the first one ends the whole walk with the
                    // `$bString93` error, even if earlier units already produced records.
                    if (TypeChecker.checkIsType(unit, ballerina.edi._1.$_init.$type$EdiUnitRef)) {
                        result = new ErrorValue($_string_constants_0.$bString93);
                        return result;
                    }
                    // Any unit that is not a segment schema is handled as a segment group and cast
                    // to a map.
                    isSegment = TypeChecker.checkIsType(unit, ballerina.edi._1.$_init.$type$EdiSegSchema);
                case 4:
                    state = 4;
                    unitRecord = isSegment ? generateRecordForSegment(strand, (MapValueImpl) unit, context)
                            : generateRecordForSegmentGroup(strand, (MapValueImpl) unit, context);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.editools.codegen.2.0.0:generateRecordForUnits(recordgen.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // An error from a nested segment or group stops the loop and is returned
                    // unchanged.
                    if (unitRecord instanceof BError) {
                        result = unitRecord;
                        return result;
                    }
                    // The field takes the unit's `$bString92` tag as its name. For example, a max
                    // of 1 and a min of 0 gives a single optional field, while a max of 5 and a
                    // min of 1 gives a required array.
                    tag = ((MapValueImpl) unit).getStringValue($_string_constants_0.$bString92);
                    isArray = ((MapValueImpl) unit).getIntValue($_string_constants_0.$bString94) != 1L;
                    optional = ((MapValueImpl) unit).getIntValue($_string_constants_0.$bString95) == 0L;
                    // The default comes from the `addField` default-value function below, which is
                    // nil for the calls shown.
                    fieldDefault = $BalRecord_BalRecord_addField_defaultValue(strand, unitRecord, tag, isArray, optional);
                case 5:
                    state = 5;
                    // The argument order is type, name, isArray, optional, default, the same order
                    // used by the segment and composite builders.
                    unitsRecord.call(strand, "addField", new Object[]{unitRecord, tag, isArray, optional, fieldDefault});
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.editools.codegen.2.0.0:generateRecordForUnits(recordgen.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Returns to the loop test, not to the length read.
                    state = 3;
                    continue;
                default:
                    break;
            }
            $frame$generateRecordForUnits frame = new $frame$generateRecordForUnits();
            frame._0 = result;
            frame._1 = units;
            frame._2 = typeName;
            frame._3 = context;
            frame._4 = unitsRecord;
            frame._5 = index;
            frame._6 = count;
            frame._7 = unit;
            frame._8 = isSegment;
            frame._9 = unitRecord;
            frame._10 = tag;
            frame._11 = isArray;
            frame._12 = optional;
            frame._13 = fieldDefault;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
            return result;
        }
    }

    /**
     * A segment group becomes a record of its units, named from its tag and "_GType" through
     * generateTypeName so that each group type name is unique.
     */
    public static Object generateRecordForSegmentGroup(Strand strand, MapValue group, MapValue context) {
        // With no backward jumps, this method runs its states in order by fall-through and needs
        // no loop.
        BString baseName = null;
        BString typeName = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$generateRecordForSegmentGroup frame = ($frame$generateRecordForSegmentGroup) strand.frames.pop();
            result = frame._0;
            group = frame._1;
            context = frame._2;
            baseName = frame._3;
            typeName = frame._4;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // A fresh call starts at 0; a resume starts at the saved state 1 or 2 and re-enters that
        // call.
        switch (state) {
            case 0:
                // The base name is the group's tag followed by `$bString104`. For a tag `G` used
                // twice, `generateTypeName` returns the uppercased base on the first use and that
                // base followed by `2` on the second.
                baseName = group.getStringValue($_string_constants_0.$bString92).concat($_string_constants_0.$bString104);
            case 1:
                state = 1;
                // Unlike segments, a group is always named through `generateTypeName` before it is
                // built, so two groups with the same tag never share a record, even when their
                // contents are equal.
                typeName = generateTypeName(strand, baseName, context);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.editools.codegen.2.0.0:generateRecordForSegmentGroup(recordgen.bal)";
                    yieldStatus = "BLOCKED";
                    break;
                }
            case 2:
                state = 2;
                // The group's units are read from the same `$bString91` key as the schema's.
                // Recursion through `generateRecordForUnits` follows the nesting as deep as the
                // schema goes.
                result = generateRecordForUnits(strand, (ArrayValue) group.get($_string_constants_0.$bString91),
                        typeName, context);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.editools.codegen.2.0.0:generateRecordForSegmentGroup(recordgen.bal)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // Returns the group's record, already stored in typeRecords, or the error from
                // building it.
                return result;
            default:
                break;
        }
        $frame$generateRecordForSegmentGroup frame = new $frame$generateRecordForSegmentGroup();
        frame._0 = result;
        frame._1 = group;
        frame._2 = context;
        frame._3 = baseName;
        frame._4 = typeName;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * A segment becomes a record named from its tag and "_Type": a "code" field (which must be
     * of type string) defaulting to the segment code, then one field per other field schema, a
     * composite record for "composite" fields. An equal record already made under the name is
     * reused; a different one makes generateTypeName give the new record a numbered name.
     */
    public static Object generateRecordForSegment(Strand strand, MapValue segment, MapValue context) {
        BString typeName = null;
        BObject segmentRecord = null;
        ArrayValue fields = null;
        long index = 0L;
        long count = 0L;
        MapValueImpl field = null;
        BString fieldTag = null;
        Object fieldType = null;
        boolean isArray = false;
        boolean optional = false;
        Object fieldDefault = null;
        Object existing = null;
        boolean equal = false;
        BString newName = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$generateRecordForSegment frame = ($frame$generateRecordForSegment) strand.frames.pop();
            result = frame._0;
            segment = frame._1;
            context = frame._2;
            typeName = frame._3;
            segmentRecord = frame._4;
            fields = frame._5;
            index = frame._6;
            count = frame._7;
            field = (MapValueImpl) frame._8;
            fieldTag = frame._9;
            fieldType = frame._10;
            isArray = frame._11;
            optional = frame._12;
            fieldDefault = frame._13;
            existing = frame._14;
            equal = frame._15;
            newName = frame._16;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (true) {
            switch (state) {
                case 0:
                    // The field list is read from the segment's `$bString0` entry before the name
                    // is built.
                    fields = (ArrayValue) segment.get($_string_constants_0.$bString0);
                case 1:
                    state = 1;
                    // The tentative name is the tag plus `$bString96`, uppercased. Whether it
                    // stays, is replaced by an equal existing record, or gets a number is decided
                    // only after all fields are added, in states 8 to 10.
                    typeName = startWithUppercase(strand, segment.getStringValue($_string_constants_0.$bString92)
                            .concat($_string_constants_0.$bString96));
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.editools.codegen.2.0.0:generateRecordForSegment(recordgen.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Allocated before state 2 for the same reason as in `generateRecordForUnits`:
                    // a yield during `$init$` must resume with this same object.
                    segmentRecord = new $value$BalRecord($_init.$type$BalRecord);
                case 2:
                    state = 2;
                    segmentRecord.call(strand, "$init$", new Object[]{typeName});
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.editools.codegen.2.0.0:generateRecordForSegment(recordgen.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    index = 0L;
                case 3:
                    state = 3;
                    count = array.length(strand, fields);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.editools.codegen.2.0.0:generateRecordForSegment(recordgen.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                // `dataType` is scoped to this block because it is needed only to choose the
                // branch. The branch taken is kept in `state` and the frame, not in this variable.
                case 4: {
                    if (index >= count) {
                        state = 8;
                        continue;
                    }
                    // Advancing before the field is handled means a resume in states 5 to 7
                    // continues with the saved field, and the next loop test reads the one after
                    // it.
                    field = (MapValueImpl) fields.getRefValue(index);
                    index = MathUtils.addExact(index, 1L);
                    BString dataType = field.getStringValue($_string_constants_0.$bString97);
                    fieldTag = field.getStringValue($_string_constants_0.$bString92);
                    // For the code field, a data type other than `BSTRING` is an error whose text
                    // ends with the segment's own code value. The field is always a required,
                    // non-array string whose default is that value, and the composite and
                    // nil-default steps are skipped by jumping to state 7.
                    if (TypeChecker.isEqual(fieldTag, $_string_constants_0.$bString98)) {
                        if (!TypeChecker.isEqual(dataType, $_init.BSTRING)) {
                            result = new ErrorValue($_string_constants_0.$bString99.concat(
                                    segment.getStringValue($_string_constants_0.$bString98)));
                            return result;
                        }
                        fieldType = $_init.BSTRING;
                        isArray = false;
                        optional = false;
                        fieldDefault = segment.get($_string_constants_0.$bString98);
                        state = 7;
                        continue;
                    }
                    // Optional is the negation of the `$bString100` flag, and `$bString102` marks
                    // array fields.
                    optional = !field.getBooleanValue($_string_constants_0.$bString100);
                    isArray = field.getBooleanValue($_string_constants_0.$bString102);
                    // Fields of any data type except `$bString101` take their type from the
                    // `ediToBalTypes` map and skip composite building.
                    if (!TypeChecker.isEqual(dataType, $_string_constants_0.$bString101)) {
                        fieldType = $_init.ediToBalTypes.get(dataType);
                        state = 6;
                        continue;
                    }
                }
                // Reached by fall-through from state 4 only when the data type is `$bString101`,
                // or on resume at state 5.
                case 5:
                    state = 5;
                    fieldType = generateRecordForComposite(strand, field, context);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.editools.codegen.2.0.0:generateRecordForSegment(recordgen.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A failed composite ends the segment with that error, and no record is stored
                    // for the segment.
                    if (fieldType instanceof BError) {
                        result = fieldType;
                        return result;
                    }
                // Non-code fields get the nil default from the `addField` default function. The
                // code field bypasses this step so it keeps the segment's value.
                case 6:
                    fieldDefault = $BalRecord_BalRecord_addField_defaultValue(strand, fieldType, fieldTag, isArray, optional);
                // State 7 is recorded before the call so a yield resumes by re-adding the same
                // field with the values saved in the frame.
                case 7:
                    state = 7;
                    segmentRecord.call(strand, "addField", new Object[]{fieldType, fieldTag, isArray, optional, fieldDefault});
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.editools.codegen.2.0.0:generateRecordForSegment(recordgen.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    state = 4;
                    continue;
                // Looks up typeRecords under the tentative base name only. A record stored earlier
                // under a numbered name is never compared here.
                case 8:
                    existing = ((MapValueImpl) context.get($_string_constants_0.$bString90)).get(typeName);
                    if (existing == null) {
                        state = 10;
                        continue;
                    }
                case 9:
                    state = 9;
                    // Compares the stored record with the one just built through the `BalRecord`
                    // `isEqual` method; the result is cast to `Boolean`.
                    equal = (Boolean) ((BObject) existing).call(strand, "isEqual", new Object[]{segmentRecord});
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.editools.codegen.2.0.0:generateRecordForSegment(recordgen.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // On a match, the new object is discarded and never stored, so every segment
                    // with equal fields shares the first record object.
                    if (equal) {
                        result = existing;
                        return result;
                    }
                case 10:
                    state = 10;
                    // Reached when nothing is stored under the base name or the stored record
                    // differs. For a base name B, the first call returns B; if a differing record
                    // later arrives under B, the counter reaches 2 and the name becomes B2; a
                    // third differing one gets B3.
                    newName = generateTypeName(strand, typeName, context);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.editools.codegen.2.0.0:generateRecordForSegment(recordgen.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Replaces the name given at `$init$` under the `$bString11` key, then stores
                    // the record under that same name, so the object's name and its map key agree.
                    segmentRecord.set($_string_constants_0.$bString11, newName);
                    ((MapValueImpl) context.get($_string_constants_0.$bString90)).put(newName, segmentRecord);
                    result = segmentRecord;
                    return result;
                default:
                    break;
            }
            $frame$generateRecordForSegment frame = new $frame$generateRecordForSegment();
            frame._0 = result;
            frame._1 = segment;
            frame._2 = context;
            frame._3 = typeName;
            frame._4 = segmentRecord;
            frame._5 = fields;
            frame._6 = index;
            frame._7 = count;
            frame._8 = field;
            frame._9 = fieldTag;
            frame._10 = fieldType;
            frame._11 = isArray;
            frame._12 = optional;
            frame._13 = fieldDefault;
            frame._14 = existing;
            frame._15 = equal;
            frame._16 = newName;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
            return result;
        }
    }

    /**
     * A composite field becomes a record named from its tag and "_Type" with one field per
     * component, optional unless required. Equal records are shared as in generateRecordForSegment.
     */
    public static Object generateRecordForComposite(Strand strand, MapValue composite, MapValue context) {
        // `fieldTag`, `fieldType`, `optional` and `fieldDefault` are carried in the frame so a
        // yield in `addField` retries the same component.
        BString typeName = null;
        BObject compositeRecord = null;
        ArrayValue components = null;
        long index = 0L;
        long count = 0L;
        BString fieldTag = null;
        Object fieldType = null;
        boolean optional = false;
        Object fieldDefault = null;
        Object existing = null;
        boolean equal = false;
        BString newName = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$generateRecordForComposite frame = ($frame$generateRecordForComposite) strand.frames.pop();
            result = frame._0;
            composite = frame._1;
            context = frame._2;
            typeName = frame._3;
            compositeRecord = frame._4;
            components = frame._5;
            index = frame._6;
            count = frame._7;
            fieldTag = frame._8;
            fieldType = frame._9;
            optional = frame._10;
            fieldDefault = frame._11;
            existing = frame._12;
            equal = frame._13;
            newName = frame._14;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (true) {
            switch (state) {
                case 0:
                    // Components are read from the composite's `$bString103` entry.
                    components = (ArrayValue) composite.get($_string_constants_0.$bString103);
                case 1:
                    state = 1;
                    typeName = startWithUppercase(strand, composite.getStringValue($_string_constants_0.$bString92)
                            .concat($_string_constants_0.$bString96));
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.editools.codegen.2.0.0:generateRecordForComposite(recordgen.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Allocated outside state 2 so a resumed `$init$` acts on the same object.
                    compositeRecord = new $value$BalRecord($_init.$type$BalRecord);
                case 2:
                    state = 2;
                    compositeRecord.call(strand, "$init$", new Object[]{typeName});
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.editools.codegen.2.0.0:generateRecordForComposite(recordgen.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    index = 0L;
                case 3:
                    state = 3;
                    count = array.length(strand, components);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.editools.codegen.2.0.0:generateRecordForComposite(recordgen.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                // Every component is a scalar. Its type comes straight from `ediToBalTypes`, and
                // no component produces a nested record or an array.
                case 4: {
                    if (index >= count) {
                        state = 6;
                        continue;
                    }
                    MapValueImpl component = (MapValueImpl) components.getRefValue(index);
                    // The index moves past the component before the yield point in state 5,
                    // matching the segment loop.
                    index = MathUtils.addExact(index, 1L);
                    fieldTag = component.getStringValue($_string_constants_0.$bString92);
                    // The component's data type, read under `$bString97`, is looked up in
                    // `ediToBalTypes` to give the field type.
                    fieldType = $_init.ediToBalTypes.get(component.getStringValue($_string_constants_0.$bString97));
                    optional = !component.getBooleanValue($_string_constants_0.$bString100);
                    // `isArray` is always false here; the default is the nil value from the
                    // `addField` default function.
                    fieldDefault = $BalRecord_BalRecord_addField_defaultValue(strand, fieldType, fieldTag, false, optional);
                }
                case 5:
                    state = 5;
                    // The same false flag and the values computed above are passed; a resume at
                    // this state repeats only this call.
                    compositeRecord.call(strand, "addField", new Object[]{fieldType, fieldTag, false, optional, fieldDefault});
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.editools.codegen.2.0.0:generateRecordForComposite(recordgen.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    state = 4;
                    continue;
                // The same name-based reuse as segments. Composites and segments built from the
                // same tag share one base name and so compete for the same typeRecords key.
                case 6:
                    existing = ((MapValueImpl) context.get($_string_constants_0.$bString90)).get(typeName);
                    if (existing == null) {
                        state = 8;
                        continue;
                    }
                case 7:
                    state = 7;
                    // Equality is decided by the existing record's `isEqual` method, called with
                    // the newly built composite record.
                    equal = (Boolean) ((BObject) existing).call(strand, "isEqual", new Object[]{compositeRecord});
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.editools.codegen.2.0.0:generateRecordForComposite(recordgen.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // An equal record is returned in place of the new one, which is then left
                    // unstored.
                    if (equal) {
                        result = existing;
                        return result;
                    }
                case 8:
                    state = 8;
                    newName = generateTypeName(strand, typeName, context);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.editools.codegen.2.0.0:generateRecordForComposite(recordgen.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // The final name is written into the record under `$bString11` and used as its
                    // typeRecords key, so the two stay the same.
                    compositeRecord.set($_string_constants_0.$bString11, newName);
                    ((MapValueImpl) context.get($_string_constants_0.$bString90)).put(newName, compositeRecord);
                    result = compositeRecord;
                    return result;
                default:
                    break;
            }
            $frame$generateRecordForComposite frame = new $frame$generateRecordForComposite();
            frame._0 = result;
            frame._1 = composite;
            frame._2 = context;
            frame._3 = typeName;
            frame._4 = compositeRecord;
            frame._5 = components;
            frame._6 = index;
            frame._7 = count;
            frame._8 = fieldTag;
            frame._9 = fieldType;
            frame._10 = optional;
            frame._11 = fieldDefault;
            frame._12 = existing;
            frame._13 = equal;
            frame._14 = newName;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
            return result;
        }
    }

    /**
     * Returns the name with its first letter upper-cased. The first use of a name returns it as
     * it is; each later use counts it in typeNumber, warns, and appends the count.
     */
    public static BString generateTypeName(Strand strand, BString entityName, MapValue context) {
        // `number` and `numberText` are saved so a yield after the counter update does not count
        // the same use twice.
        BString typeName = null;
        MapValue typeNumbers = null;
        long number = 0L;
        BString numberText = null;
        BString message = null;
        BString result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$generateTypeName frame = ($frame$generateTypeName) strand.frames.pop();
            result = frame._0;
            entityName = frame._1;
            context = frame._2;
            typeName = frame._3;
            typeNumbers = frame._4;
            number = frame._5;
            numberText = frame._6;
            message = frame._7;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Fall-through runs the naming, formatting, warning and return steps in order; a resume
        // skips completed steps by starting at the saved state.
        switch (state) {
            case 0:
            case 1: {
                state = 1;
                typeName = startWithUppercase(strand, entityName);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.editools.codegen.2.0.0:generateTypeName(recordgen.bal)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // Counters are keyed by the uppercased name, so `seg` and `Seg` share one counter.
                typeNumbers = (MapValue) context.get($_string_constants_0.$bString89);
                Object known = typeNumbers.get(typeName);
                // A missing entry means first use: the counter starts at 1 and the uppercased name
                // is returned without a number or a warning.
                if (known == null) {
                    typeNumbers.put(typeName, 1L);
                    result = typeName;
                    return result;
                }
                // The counter is updated before any yield point. For example, a stored 1 becomes
                // 2, and a resume at state 2 or 3 keeps that 2 instead of adding again.
                number = MathUtils.addExact((Long) known, 1L);
                typeNumbers.put(typeName, number);
            }
            case 2:
                state = 2;
                // The counter is turned into text with the value module's `toString`.
                numberText = value.toString(strand, number);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.editools.codegen.2.0.0:generateTypeName(recordgen.bal)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // The warning text is `$bString105`, the name, `$bString106` and the number, in
                // that order.
                message = $_string_constants_0.$bString105.concat(typeName).concat($_string_constants_0.$bString106)
                        .concat(numberText);
            case 3:
                state = 3;
                // Logs through the log module's `printWarn` with nil for the second and third
                // arguments and an empty map as the last argument, so only the message is passed.
                natives.printWarn(strand, message, null, null, new MapValueImpl<>(PredefinedTypes.TYPE_MAP));
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.editools.codegen.2.0.0:generateTypeName(recordgen.bal)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // The number is appended with no separator. For example, `Name` with a counter of
                // 3 becomes `Name3`.
                result = typeName.concat(numberText);
                return result;
            default:
                break;
        }
        $frame$generateTypeName frame = new $frame$generateTypeName();
        frame._0 = result;
        frame._1 = entityName;
        frame._2 = context;
        frame._3 = typeName;
        frame._4 = typeNumbers;
        frame._5 = number;
        frame._6 = numberText;
        frame._7 = message;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * The text with its first character upper-cased (ASCII) and the rest unchanged.
     */
    public static BString startWithUppercase(Strand strand, BString text) {
        // The first character and the remainder are kept in frame slots so each substring step can
        // resume separately.
        BString first = null;
        BString rest = null;
        BString result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$startWithUppercase frame = ($frame$startWithUppercase) strand.frames.pop();
            result = frame._0;
            text = frame._1;
            first = frame._2;
            rest = frame._3;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // Only the first character goes through `toUpperAscii`. For example, `segment`
                // gives `S` here, while a non-ASCII first letter is left as it was.
                first = string.toUpperAscii(strand, string.substring(strand, text, 0L, 1L));
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.editools.codegen.2.0.0:startWithUppercase(recordgen.bal)";
                    yieldStatus = "BLOCKED";
                    break;
                }
            case 2:
                state = 2;
                // The remainder runs from index 1 to the full length. For `segment` that is
                // `egment`, so the result is `Segment`.
                rest = string.substring(strand, text, 1L, string.length(strand, text));
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.editools.codegen.2.0.0:startWithUppercase(recordgen.bal)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                result = first.concat(rest);
                return result;
            default:
                break;
        }
        $frame$startWithUppercase frame = new $frame$startWithUppercase();
        frame._0 = result;
        frame._1 = text;
        frame._2 = first;
        frame._3 = rest;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * True when both types are records that are equal field by field, or both are the same basic
     * type name.
     */
    public static boolean compareBalTypes(Strand strand, Object firstType, Object secondType) {
        boolean firstIsRecord = false;
        boolean secondIsRecord = false;
        boolean result = false;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$compareBalTypes frame = ($frame$compareBalTypes) strand.frames.pop();
            result = frame._0;
            firstType = frame._1;
            secondType = frame._2;
            firstIsRecord = frame._3;
            secondIsRecord = frame._4;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // Both values are tested against the `BalRecord` type first; a record is never
                // equal to a non-record.
                firstIsRecord = TypeChecker.checkIsType(firstType, $_init.$type$BalRecord);
                secondIsRecord = TypeChecker.checkIsType(secondType, $_init.$type$BalRecord);
                if (!firstIsRecord || !secondIsRecord) {
                    // If both are non-records they are compared with `TypeChecker.isEqual`. For
                    // example, a record and a string give false without comparing them.
                    result = !firstIsRecord && !secondIsRecord && TypeChecker.isEqual(firstType, secondType);
                    return result;
                }
            case 1:
                state = 1;
                // Two records are compared by the first one's `isEqual` method; the returned value
                // is cast to `Boolean`.
                result = (Boolean) ((BObject) firstType).call(strand, "isEqual", new Object[]{secondType});
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.editools.codegen.2.0.0:compareBalTypes(recordgen.bal)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                return result;
            default:
                break;
        }
        $frame$compareBalTypes frame = new $frame$compareBalTypes();
        frame._0 = result;
        frame._1 = firstType;
        frame._2 = secondType;
        frame._3 = firstIsRecord;
        frame._4 = secondIsRecord;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Default of BalField.$init$'s defaultValue parameter: nil.
     */
    public static Object $BalField_$init$_defaultValue(Strand strand, Object btype, BString name, boolean isArray, boolean optional) {
        // Has no states of its own. On resume it pops its frame and returns the value saved in
        // slot 0.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $frame$$BalField_$init$_defaultValue frame = ($frame$$BalField_$init$_defaultValue) strand.frames.pop();
            return frame._0;
        }
        // A fresh call takes an invocation number and checks cancellation before returning.
        strand.functionInvocation++;
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Nil is the default; none of the other arguments affect it.
        return null;
    }

    /**
     * Default of BalField.init's defaultValue parameter: nil.
     */
    public static Object $BalField_BalField_init_defaultValue(Strand strand, Object btype, BString name, boolean isArray, boolean optional) {
        // Follows the same resume rule: the popped frame's slot 0 is returned unchanged.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $frame$$BalField_BalField_init_defaultValue frame = ($frame$$BalField_BalField_init_defaultValue) strand.frames.pop();
            return frame._0;
        }
        // The invocation counter moves only on fresh calls, never on the resume path.
        strand.functionInvocation++;
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Always nil, whatever type, name and flags are passed.
        return null;
    }

    /**
     * Default of BalRecord.addField's defaultValue parameter: nil.
     */
    public static Object $BalRecord_BalRecord_addField_defaultValue(Strand strand, Object fieldType, BString name, boolean isArray, boolean optional) {
        // Same pattern as the two methods above, and every `addField` call in this class takes its
        // nil default from here.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $frame$$BalRecord_BalRecord_addField_defaultValue frame = ($frame$$BalRecord_BalRecord_addField_defaultValue) strand.frames.pop();
            return frame._0;
        }
        // The invocation number is taken and cancellation checked only on a fresh call, never on
        // the resume path.
        strand.functionInvocation++;
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Nil, whatever field type, name and flags were passed.
        return null;
    }
}
