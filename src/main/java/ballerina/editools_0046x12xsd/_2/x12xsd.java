/*
 * Turns X12 XSD documents into EDI schema records and writes them as JSON. The entry points first
 * call loadConditionalFieldsMap, which adds names from a segment-details CSV to the shared
 * $_init.conditionalFeildsMap. They then read the XML and go through convertRoot into
 * convertSegmentGroup, which recurses into nested groups and calls convertSegment and
 * convertCompositeField. One segmentDefinitions map inside the EdiSchema record is shared by the
 * whole recursion. Failures come back as error values rather than exceptions, and callers check
 * for them and for a yield after each call.
 */
package ballerina.editools_0046x12xsd._2;

import static ballerina.editools_0046x12xsd._2.constants.$_string_constants_0.*;

import ballerina.editools_0046x12xsd._2.constants.$_array_type_constants;
import ballerina.editools_0046x12xsd._2.frames.*;
import ballerina.editools_0046x12xsd._2.lambdas.$_generated_$0;
import ballerina.file._1.file;
import ballerina.io._1.file_csv_io;
import ballerina.io._1.file_json_io;
import ballerina.io._1.file_string_io;
import ballerina.io._1.print;
import ballerina.lang_0046array._0.array;
import ballerina.lang_0046map._0.map;
import ballerina.lang_0046string._0.string;
import ballerina.lang_0046value._0.value;
import ballerina.lang_0046xml._0.xml;
import ballerina.log._2.natives;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * X12 XSD to EDI schema conversion. The first top-level xs:element of a schema is the root group.
 * A group (the root or an element named Loop_*) lists its units as xs:element refs (or inline
 * named elements) in xs:complexType/xs:sequence; a unit named X12_* is the message, the root of
 * the included schema (a nested group); other units are segments, whose fields are the
 * xs:element children of their xs:complexType/xs:sequence. A field with its own complexType is a
 * composite. Data types come from xs:annotation/xs:appinfo/x12:STD_Info/@DataType.
 * Functions follow the compiled form: a resumed call restores its locals from its frame, and a
 * callee that yields makes the caller save its frame and return.
 */
public class x12xsd {

    // Pushes the frame for a yielded call; the caller then returns null with the strand yielded.
    private static Object saveFrame(Strand strand, FunctionFrame frame, String location) {
        // Called only after the callee has pushed its own frame, so the caller's frame lands above
        // it and is popped first on resume.
        frame.yieldLocation = location;
        frame.yieldStatus = "BLOCKED";
        strand.frames.push(frame);
        strand.resumeIndex++;
        return null;
    }

    // x/<names[0]>/<names[1]>/... : the child elements with the given expanded names.
    private static XmlValue step(Strand strand, XmlValue x, BString... names) {
        // Each name narrows one level. For example, names a and b select the b elements among the
        // children of the a elements among the children of x. With no names, x comes back
        // unchanged.
        for (BString name : names) {
            x = xml.elements(strand, xml.children(strand, x), name);
        }
        return x;
    }

    // The attribute of a single element, or null when absent or when x is not one element.
    private static BString attr(Strand strand, XmlValue x, BString name) {
        // An empty sequence or one with several items also yields null, so callers cannot tell
        // these cases from a missing attribute.
        if (xml.length(strand, x) != 1) {
            return null;
        }
        return (BString) xml.getAttributes(strand, xml.get(strand, x, 0)).get(name);
    }

    /**
     * Builds a record of the typedesc's type from alternating key and value arguments; for
     * example, six arguments give three entries. Callers pass every field explicitly, filling the
     * defaulted fields through dflt.
     */
    private static MapValue record(Strand strand, TypedescValue typedesc, Object... keyValues) {
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[keyValues.length / 2];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = new MappingInitialValueEntry.KeyValueEntry(keyValues[2 * i], keyValues[2 * i + 1]);
        }
        return (MapValue) typedesc.instantiate(strand, entries);
    }

    /**
     * Evaluates a record field's generated default-value function, passing the strand as its only
     * argument.
     */
    private static Object dflt(Strand strand, FPValue.Fn lambda) {
        return lambda.apply(new Object[]{strand});
    }

    /**
     * array.push takes its values as a rest array, so the single item is wrapped in a one-element
     * list of $arrayType4.
     */
    private static void push(Strand strand, Object list, Object item) {
        array.push(strand, (ArrayValue) list, new ArrayValueImpl($_array_type_constants.$arrayType4,
                new BListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry(item)}));
    }

    /**
     * Builds the error and stack-trace arguments that the log module's printWarn expects, and
     * passes an empty key-value map.
     */
    private static void printWarn(Strand strand, BString msg) {
        Object error = natives.$printWarn_error(strand, msg);
        Object stackTrace = natives.$printWarn_stackTrace(strand, msg, error);
        natives.printWarn(strand, msg, error, stackTrace, new MapValueImpl<>(PredefinedTypes.TYPE_MAP));
    }

    /**
     * String form of any value; the error messages use it to show the offending XML.
     */
    private static BString str(Strand strand, Object v) {
        return value.toString(strand, v);
    }

    // -- file-level entry points (plain, headers and collection mode) --

    public static Object convertFromX12XsdAndWrite(Strand strand, BString inPath, BString outPath, BString segdetPath) {
        // Writes the converted schema of one XSD file as JSON. Returns nil, or the first error
        // from reading, converting or writing.
        Object ret = null;
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $frame$convertFromX12XsdAndWrite frame = ($frame$convertFromX12XsdAndWrite) strand.frames.pop();
            ret = frame._0;
            inPath = frame._1;
            outPath = frame._2;
            segdetPath = frame._3;
            result = frame._11;
            state = frame.state;
        } else {
            strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Each case stores its label before making its call, so a resume reenters the call that
        // yielded; without a yield, control falls through to the next case. The result of
        // loadConditionalFieldsMap is never checked, because it reports problems only as warnings.
        switch (state) {
            case 0:
            case 1:
                state = 1;
                loadConditionalFieldsMap(strand, segdetPath);
                if (strand.isYielded()) {
                    break;
                }
            case 2:
                state = 2;
                // fileReadXml returns the parsed document or an error.
                result = file_string_io.fileReadXml(strand, inPath);
                if (strand.isYielded()) {
                    break;
                }
                if (result instanceof BError) {
                    return result;
                }
            case 3:
                state = 3;
                // result is reused: it held the XML, and now it holds the EdiSchema or an error.
                result = convertFromX12Xsd(strand, (XmlValue) result);
                if (strand.isYielded()) {
                    break;
                }
                if (result instanceof BError) {
                    return result;
                }
            case 4:
                state = 4;
                // The result of the write, nil or an error, becomes the method's result.
                ret = file_json_io.fileWriteJson(strand, outPath, value.toJson(strand, result));
                if (strand.isYielded()) {
                    break;
                }
                return ret;
        }
        // Reached only by a break after a yield. The inputs and the intermediate result are
        // stored, so the resumed call needs no new reads.
        $frame$convertFromX12XsdAndWrite frame = new $frame$convertFromX12XsdAndWrite();
        frame._0 = ret;
        frame._1 = inPath;
        frame._2 = outPath;
        frame._3 = segdetPath;
        frame._11 = result;
        frame.state = state;
        return saveFrame(strand, frame, "convertFromX12XsdAndWrite");
    }

    // Default of segdetPath: no segment-details file.
    public static BString $convertFromX12XsdAndWrite_segdetPath(Strand strand, BString inPath, BString outPath) {
        // Computes the omitted segdetPath argument. loadConditionalFieldsMap then warns and goes
        // on when no file is found at this value.
        return $bString8;
    }

    /**
     * Headers variant of the single-file write: converts the folder inPath through
     * convertFromX12WithHeaders and writes the JSON. It uses the same label protocol as the plain
     * variant, with one read step fewer.
     */
    public static Object convertFromX12WithHeadersAndWrite(Strand strand, BString inPath, BString outPath, BString segdetPath) {
        Object ret = null;
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $frame$convertFromX12WithHeadersAndWrite frame = ($frame$convertFromX12WithHeadersAndWrite) strand.frames.pop();
            ret = frame._0;
            inPath = frame._1;
            outPath = frame._2;
            segdetPath = frame._3;
            result = frame._10;
            state = frame.state;
        } else {
            strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                loadConditionalFieldsMap(strand, segdetPath);
                if (strand.isYielded()) {
                    break;
                }
            case 2:
                state = 2;
                result = convertFromX12WithHeaders(strand, inPath);
                if (strand.isYielded()) {
                    break;
                }
                if (result instanceof BError) {
                    return result;
                }
            case 3:
                state = 3;
                ret = file_json_io.fileWriteJson(strand, outPath, value.toJson(strand, result));
                if (strand.isYielded()) {
                    break;
                }
                return ret;
        }
        $frame$convertFromX12WithHeadersAndWrite frame = new $frame$convertFromX12WithHeadersAndWrite();
        frame._0 = ret;
        frame._1 = inPath;
        frame._2 = outPath;
        frame._3 = segdetPath;
        frame._10 = result;
        frame.state = state;
        return saveFrame(strand, frame, "convertFromX12WithHeadersAndWrite");
    }

    /**
     * Default for segdetPath in the headers entry point; it is the same value the plain entry
     * point uses.
     */
    public static BString $convertFromX12WithHeadersAndWrite_segdetPath(Strand strand, BString inPath, BString outPath) {
        return $bString8;
    }

    /**
     * Converts every entry of the input folder into outPath/<name>.json: in headers mode each
     * sub-folder (a headers-mode folder), otherwise each .xsd file.
     */
    public static Object convertFromX12CollectionAndWrite(Strand strand, BString inPath, BString outPath, boolean headersMode,
                                                          BString segdetPath) {
        // An error from any entry ends the whole run. Entries after it are not converted, and
        // files already written stay in place.
        Object ret = null;
        ArrayValue entries = null;
        long index = 0;
        int state = 0;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $frame$convertFromX12CollectionAndWrite frame = ($frame$convertFromX12CollectionAndWrite) strand.frames.pop();
            ret = frame._0;
            inPath = frame._1;
            outPath = frame._2;
            headersMode = frame._3;
            segdetPath = frame._4;
            // entries and index are restored, so a resumed run continues with the entry whose
            // conversion yielded and does not redo earlier entries.
            entries = frame._52;
            index = frame._49;
            state = frame.state;
        } else {
            strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        loop:
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // The segment details are loaded once for the whole folder, before any entry is
                // converted.
                loadConditionalFieldsMap(strand, segdetPath);
                if (strand.isYielded()) {
                    break;
                }
                Object dir = file.readDir(strand, inPath);
                if (dir instanceof BError) {
                    return dir;
                }
                // The folder listing is taken once, and entries keeps it across resumes.
                entries = (ArrayValue) dir;
            case 2:
                state = 2;
                // index is a method local rather than a loop variable, so its current value goes
                // into the saved frame.
                for (; index < entries.getLength(); index++) {
                    MapValue entry = (MapValue) entries.get(index);
                    BString absPath = (BString) entry.get($bString4);
                    boolean isDir = (Boolean) entry.get($bString3);
                    Object schema;
                    Object name = file.basename(strand, absPath);
                    if (name instanceof BError) {
                        return name;
                    }
                    BString fileName = (BString) name;
                    if (headersMode) {
                        // In headers mode only sub-folders count, and plain files are skipped.
                        if (!isDir) {
                            continue;
                        }
                        schema = convertFromX12WithHeaders(strand, absPath);
                    } else {
                        // In plain mode only non-folders whose path ends with $bString6 count.
                        if (isDir || !string.endsWith(strand, absPath, $bString6)) {
                            continue;
                        }
                        // Drops the last four characters of the base name, which per the method
                        // comment is the extension just matched. For example, a 12-character name
                        // keeps its first 8 characters.
                        fileName = string.substring(strand, fileName, 0, string.length(strand, fileName) - 4);
                        Object schemaXml = file_string_io.fileReadXml(strand, absPath);
                        if (strand.isYielded()) {
                            // break loop leaves the whole switch, not just the for loop, and lands
                            // on the frame save with the current index.
                            break loop;
                        }
                        if (schemaXml instanceof BError) {
                            return schemaXml;
                        }
                        schema = convertFromX12Xsd(strand, (XmlValue) schemaXml);
                    }
                    // This test also catches a yield from convertFromX12WithHeaders in headers
                    // mode.
                    if (strand.isYielded()) {
                        break loop;
                    }
                    if (schema instanceof BError) {
                        return schema;
                    }
                    // The output name is the base name with $bString5 appended, joined under
                    // outPath by the file module's path join.
                    Object target = file.joinPath(strand, new ArrayValueImpl(new BString[]{outPath, fileName.concat($bString5)}, false));
                    if (target instanceof BError) {
                        return target;
                    }
                    Object written = file_json_io.fileWriteJson(strand, (BString) target, value.toJson(strand, schema));
                    // A failing write stops the run at this entry.
                    if (written instanceof BError) {
                        return written;
                    }
                }
                // ret is still nil here, so a finished loop returns nil.
                return ret;
        }
        $frame$convertFromX12CollectionAndWrite frame = new $frame$convertFromX12CollectionAndWrite();
        frame._0 = ret;
        frame._1 = inPath;
        frame._2 = outPath;
        frame._3 = headersMode;
        frame._4 = segdetPath;
        frame._52 = entries;
        frame._49 = index;
        frame.state = state;
        return saveFrame(strand, frame, "convertFromX12CollectionAndWrite");
    }

    public static BString $convertFromX12CollectionAndWrite_segdetPath(Strand strand, BString inPath, BString outPath,
                                                                       boolean headersMode) {
        return $bString8;
    }

    // -- schema conversion --

    // A new EdiSchema named after the root element, with X12 delimiters and default contents.
    private static MapValue newEdiSchema(Strand strand, BString rootName) {
        // Every delimiter is given explicitly; the two optional ones take their values from their
        // generated defaults.
        MapValue delimiters = record(strand, ballerina.edi._1.$_init.$typedesce$$anonType$delimiters$EdiSchema$_0,
                $bString12, $bString13, $bString14, $bString15, $bString16, $bString17,
                $bString18, dflt(strand, $_generated_$0::$$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$subcomponent$lambda0$),
                $bString19, dflt(strand, $_generated_$0::$$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$repetition$lambda1$));
        // The $bString9 entry gets the name made Ballerina-compatible, while $bString20 keeps the
        // raw root name; convertRoot tests the raw name.
        return record(strand, ballerina.edi._1.$_init.$typedesce$EdiSchema,
                $bString9, getBalCompatibleName(strand, rootName), $bString11, delimiters, $bString20, rootName,
                $bString21, dflt(strand, $_generated_$0::$EdiSchema_$rec$EdiSchema$rec$segmentDefinitions$lambda2$),
                $bString22, dflt(strand, $_generated_$0::$EdiSchema_$rec$EdiSchema$rec$preserveEmptyFields$lambda3$),
                $bString23, dflt(strand, $_generated_$0::$EdiSchema_$rec$EdiSchema$rec$ignoreSegments$lambda4$),
                $bString24, dflt(strand, $_generated_$0::$EdiSchema_$rec$EdiSchema$rec$includeSegmentCode$lambda5$),
                $bString25, dflt(strand, $_generated_$0::$EdiSchema_$rec$EdiSchema$rec$segments$lambda6$));
    }

    // Converts the root group of schemaXml into a new EdiSchema; in plain mode (dirPath null: the
    // default) the root must be a message (X12_*). Included schemas are read relative to dirPath.
    private static Object convertRoot(Strand strand, XmlValue schemaXml, BString dirPath) {
        // The root must exist and be named; otherwise its error is returned unchanged.
        Object root = validateAndGetRootEelement(strand, schemaXml);
        if (root instanceof BError) {
            return root;
        }
        XmlValue rootElement = (XmlValue) root;
        MapValue ediSchema = newEdiSchema(strand, attr(strand, rootElement, $bString9));
        // A root with no complexType sequence is refused with the same error as a schema without
        // elements. In plain mode the raw root name must also start with $bString26.
        if (xml.length(strand, step(strand, rootElement, $bString29, $bString30)) == 0
                || dirPath == null && !string.startsWith(strand, (BString) ediSchema.get($bString20), $bString26)) {
            return new ErrorValue($bString27);
        }
        if (dirPath == null) {
            // In plain mode dirPath comes from the default function, and included schemas are then
            // read relative to that value.
            dirPath = $convertSegmentGroup_dirPath(strand, rootElement, schemaXml, ediSchema);
        }
        Object group = convertSegmentGroup(strand, rootElement, schemaXml, ediSchema, dirPath);
        // A yield passes through with its nil, and the caller saves the frame.
        if (group instanceof BError || strand.isYielded()) {
            return group;
        }
        // Only the segments list is taken from the group record. segmentDefinitions needs no copy,
        // because the group conversion fills the map held in ediSchema.
        ediSchema.put($bString25, ((MapValue) group).get($bString25));
        return ediSchema;
    }

    /**
     * Converts one parsed XSD in plain mode. Only schemaXml is kept across a yield; the resumed
     * call runs convertRoot again, so the inner frames are popped in order.
     */
    public static Object convertFromX12Xsd(Strand strand, XmlValue schemaXml) {
        Object ret = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $frame$convertFromX12Xsd frame = ($frame$convertFromX12Xsd) strand.frames.pop();
            schemaXml = frame._1;
        } else {
            strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        ret = convertRoot(strand, schemaXml, null);
        if (strand.isYielded()) {
            $frame$convertFromX12Xsd frame = new $frame$convertFromX12Xsd();
            frame._1 = schemaXml;
            return saveFrame(strand, frame, "convertFromX12Xsd");
        }
        return ret;
    }

    /** The first top-level xs:element of the schema, which must have a name. */
    public static Object validateAndGetRootEelement(Strand strand, XmlValue schema) {
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            schema = (($frame$validateAndGetRootEelement) strand.frames.pop())._1;
        } else {
            strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The candidates are the direct element children of the schema with expanded name
        // $bString7.
        XmlValue elements = step(strand, schema, $bString7);
        // A schema with no such element gets the same error that convertRoot uses for a missing
        // sequence.
        if (xml.length(strand, elements) == 0) {
            return new ErrorValue($bString27);
        }
        XmlValue rootElement = xml.get(strand, elements, 0);
        // An unnamed first element is an error even if a later one has a name; the message appends
        // the element's XML.
        if (attr(strand, rootElement, $bString9) == null) {
            return new ErrorValue($bString10.concat(str(strand, rootElement)));
        }
        return rootElement;
    }

    /**
     * Headers mode: dirPath holds Interchange.xsd, whose X12_* unit is the root of the schema that
     * it includes (xs:include schemaLocation, relative to dirPath).
     */
    public static Object convertFromX12WithHeaders(Strand strand, BString dirPath) {
        Object ret = null;
        Object schemaXml = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $frame$convertFromX12WithHeaders frame = ($frame$convertFromX12WithHeaders) strand.frames.pop();
            ret = frame._0;
            dirPath = frame._1;
            schemaXml = frame._9;
            state = frame.state;
        } else {
            strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // dirPath and the file name are joined by plain concatenation rather than
                // joinPath, so dirPath must already end in whatever separator the two need.
                schemaXml = file_string_io.fileReadXml(strand, dirPath.concat($bString28));
                if (strand.isYielded()) {
                    break;
                }
                if (schemaXml instanceof BError) {
                    return schemaXml;
                }
            case 2:
                state = 2;
                // A non-null dirPath is what selects headers mode in convertRoot: the root-name
                // check is skipped and includes are read from this folder.
                ret = convertRoot(strand, (XmlValue) schemaXml, dirPath);
                if (strand.isYielded()) {
                    break;
                }
                return ret;
        }
        $frame$convertFromX12WithHeaders frame = new $frame$convertFromX12WithHeaders();
        frame._0 = ret;
        frame._1 = dirPath;
        frame._9 = schemaXml;
        frame.state = state;
        return saveFrame(strand, frame, "convertFromX12WithHeaders");
    }

    /**
     * Converts a group element into an EdiSegGroupSchema. X12_* units (the included schema's root)
     * and Loop_* units become nested groups; other units are segments, defined once in the
     * schema's segmentDefinitions and referenced.
     */
    public static Object convertSegmentGroup(Strand strand, XmlValue segGroup, XmlValue schema, MapValue ediSchema,
                                             BString dirPath) {
        // group and i live in the frame, so a resume keeps the units already pushed and restarts
        // at the unit whose conversion yielded.
        MapValue group = null;
        long i = 0;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $frame$convertSegmentGroup frame = ($frame$convertSegmentGroup) strand.frames.pop();
            segGroup = frame._1;
            schema = frame._2;
            ediSchema = frame._3;
            dirPath = frame._4;
            group = frame._59;
            i = frame._7;
        } else {
            strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // A group must be named, and the error message carries the element's XML.
        BString groupName = attr(strand, segGroup, $bString9);
        if (groupName == null) {
            return new ErrorValue($bString31.concat(str(strand, segGroup)));
        }
        // Created only on a fresh call; a resumed call already has the group from its frame.
        if (group == null) {
            group = record(strand, ballerina.edi._1.$_init.$typedesce$EdiSegGroupSchema,
                    $bString20, getBalCompatibleName(strand, groupName),
                    $bString32, dflt(strand, $_generated_$0::$EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$maxOccurances$lambda14$),
                    $bString33, dflt(strand, $_generated_$0::$EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$minOccurances$lambda15$),
                    $bString25, dflt(strand, $_generated_$0::$EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$segments$lambda16$));
        }
        // Shared with every nested call, since they all receive the same ediSchema. A name already
        // present here is not converted again.
        MapValue segmentDefinitions = (MapValue) ediSchema.get($bString21);
        // The units are the element children of the group's complexType sequence.
        XmlValue units = step(strand, segGroup, $bString29, $bString30, $bString7);
        for (; i < xml.length(strand, units); i++) {
            XmlValue unit = xml.get(strand, units, i);
            // A $bString35 attribute makes the unit a reference; without it, the element is an
            // inline definition and is used as it is.
            BString unitName = attr(strand, unit, $bString35);
            Object unitElement = unit;
            if (unitName == null) {
                // an inline unit definition
                unitName = attr(strand, unit, $bString9);
                if (unitName == null) {
                    return new ErrorValue($bString78.concat(str(strand, unit)));
                }
            } else if (!string.startsWith(strand, unitName, $bString26)) {
                unitElement = getUnitElement(strand, unitName, schema);
                if (unitElement instanceof BError) {
                    return unitElement;
                }
            }
            Object unitSchema;
            if (string.startsWith(strand, unitName, $bString26)) {
                // Each stage runs only if the previous one neither failed nor yielded. The
                // included schema is located from the current schema and dirPath, and its root is
                // converted as a nested group against the included schema.
                Object inner = readInnerX12xsd(strand, schema, dirPath);
                Object root = inner instanceof BError || strand.isYielded() ? inner
                        : validateAndGetRootEelement(strand, (XmlValue) inner);
                unitSchema = root instanceof BError || strand.isYielded() ? root
                        : convertSegmentGroup(strand, (XmlValue) root, (XmlValue) inner, ediSchema, dirPath);
                if (unitSchema instanceof BError) {
                    return unitSchema;
                }
            } else if (string.startsWith(strand, unitName, $bString36)) {
                // A $bString36 unit is converted recursively against the same schema, so the
                // recursion depth follows how deeply such groups nest.
                unitSchema = convertSegmentGroup(strand, (XmlValue) unitElement, schema, ediSchema, dirPath);
                if (unitSchema instanceof BError) {
                    return unitSchema;
                }
            } else {
                // A segment is converted only on its first occurrence by name. Later units with
                // the same name get just a reference to the stored definition.
                if (!map.hasKey(strand, segmentDefinitions, unitName)) {
                    Object segment = convertSegment(strand, unitName, (XmlValue) unitElement);
                    if (segment instanceof BError) {
                        return segment;
                    }
                    segmentDefinitions.put(unitName, segment);
                }
                // The group holds a reference by segment code, with generated default occurrence
                // counts, rather than the segment itself.
                unitSchema = record(strand, ballerina.edi._1.$_init.$typedesce$EdiUnitRef, $bString35, unitName,
                        $bString33, dflt(strand, $_generated_$0::$EdiUnitRef_$rec$EdiUnitRef$rec$minOccurances$lambda18$),
                        $bString32, dflt(strand, $_generated_$0::$EdiUnitRef_$rec$EdiUnitRef$rec$maxOccurances$lambda17$));
            }
            // Tested after all three branches, so a yield from any of them saves this group's
            // state before anything is pushed; the resumed call converts this unit again.
            if (strand.isYielded()) {
                $frame$convertSegmentGroup frame = new $frame$convertSegmentGroup();
                frame._1 = segGroup;
                frame._2 = schema;
                frame._3 = ediSchema;
                frame._4 = dirPath;
                frame._59 = group;
                frame._7 = i;
                return saveFrame(strand, frame, "convertSegmentGroup");
            }
            // Units are added to the group's segments list in document order.
            push(strand, group.get($bString25), unitSchema);
        }
        return group;
    }

    /**
     * Computes the omitted dirPath argument; convertRoot calls it in plain mode.
     */
    public static BString $convertSegmentGroup_dirPath(Strand strand, XmlValue segGroup, XmlValue schema, MapValue ediSchema) {
        return $bString8;
    }

    /** Converts a segment element into an EdiSegSchema with one field per xs:element. */
    public static Object convertSegment(Strand strand, BString segmentName, XmlValue segElement) {
        // segment and i are restored on resume, so fields already pushed stay and the loop
        // restarts at the field that yielded.
        MapValue segment = null;
        long i = 0;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $frame$convertSegment frame = ($frame$convertSegment) strand.frames.pop();
            segmentName = frame._1;
            segElement = frame._2;
            segment = frame._44;
            i = frame._26;
        } else {
            strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        if (segment == null) {
            segment = record(strand, ballerina.edi._1.$_init.$typedesce$EdiSegSchema,
                    $bString38, segmentName, $bString20, getBalCompatibleName(strand, segmentName),
                    $bString32, dflt(strand, $_generated_$0::$EdiSegSchema_$rec$EdiSegSchema$rec$maxOccurances$lambda19$),
                    $bString39, dflt(strand, $_generated_$0::$EdiSegSchema_$rec$EdiSegSchema$rec$truncatable$lambda20$),
                    $bString33, dflt(strand, $_generated_$0::$EdiSegSchema_$rec$EdiSegSchema$rec$minOccurances$lambda21$),
                    $bString40, dflt(strand, $_generated_$0::$EdiSegSchema_$rec$EdiSegSchema$rec$fields$lambda22$));
        }
        XmlValue fields = step(strand, segElement, $bString29, $bString30, $bString7);
        for (; i < xml.length(strand, fields); i++) {
            XmlValue field = xml.get(strand, fields, i);
            // A fresh field record is built for each element, with a placeholder name and a false
            // flag; both are overwritten below.
            MapValue fieldSchema = record(strand, ballerina.edi._1.$_init.$typedesce$EdiFieldSchema,
                    $bString20, $bString8, $bString41, false,
                    $bString42, dflt(strand, $_generated_$0::$EdiFieldSchema_$rec$EdiFieldSchema$rec$startIndex$lambda23$),
                    $bString43, dflt(strand, $_generated_$0::$EdiFieldSchema_$rec$EdiFieldSchema$rec$components$lambda24$),
                    $bString39, dflt(strand, $_generated_$0::$EdiFieldSchema_$rec$EdiFieldSchema$rec$truncatable$lambda25$),
                    $bString44, dflt(strand, $_generated_$0::$EdiFieldSchema_$rec$EdiFieldSchema$rec$repeat$lambda26$),
                    $bString45, dflt(strand, $_generated_$0::$EdiFieldSchema_$rec$EdiFieldSchema$rec$dataType$lambda27$),
                    $bString50, dflt(strand, $_generated_$0::$EdiFieldSchema_$rec$EdiFieldSchema$rec$length$lambda28$));
            // Named fields use $bString9 and references use $bString35. A field with neither gives
            // an error naming the segment and showing the element.
            BString fieldName = attr(strand, field, $bString9);
            if (fieldName == null) {
                fieldName = attr(strand, field, $bString35);
            }
            if (fieldName == null) {
                return new ErrorValue($bString51.concat(segmentName).concat($bString52).concat(str(strand, field)));
            }
            fieldSchema.put($bString20, getBalCompatibleName(strand, fieldName));
            // Required unless minOccurs is 0 or the segment details mark the field conditional.
            BString minOccurs = attr(strand, field, $bString53);
            // The conditional lookup uses the raw field name, not the converted one, so names in
            // the CSV must match the XSD names exactly. A field listed there comes out not
            // required even when it has no minOccurs.
            boolean required = !(minOccurs != null && minOccurs.getValue().equals($bString54.getValue()))
                    && !map.hasKey(strand, $_init.conditionalFeildsMap, fieldName);
            fieldSchema.put($bString41, required);
            // Any child element named $bString29 marks a composite. Its data type is set before
            // the components are added to the same record.
            if (xml.length(strand, step(strand, field, $bString29)) > 0) {
                fieldSchema.put($bString45, $bString46);
                // An error from the composite ends the whole segment, and this field record is
                // never pushed.
                Object result = convertCompositeField(strand, fieldSchema, field, segmentName, fieldName);
                if (result instanceof BError) {
                    return result;
                }
            } else {
                // The X12 type code is an attribute of the element found under $bString55,
                // $bString56 and $bString57. attr yields null unless exactly one such element
                // exists.
                BString x12Type = attr(strand, step(strand, field, $bString55, $bString56, $bString57), $bString58);
                // getDataType runs only when a code is present. A missing code and an unmapped
                // code each produce their own warning.
                Object dataType = x12Type == null ? null : getDataType(strand, x12Type);
                if (x12Type == null) {
                    printWarn(strand, $bString59.concat(segmentName).concat($bString60).concat(fieldName));
                } else if (dataType instanceof BError) {
                    printWarn(strand, $bString61.concat(x12Type).concat($bString62).concat(segmentName)
                            .concat($bString60).concat(fieldName));
                }
                // Both failure cases fall back to $bString49, so every simple field ends up with a
                // data type string.
                fieldSchema.put($bString45, dataType instanceof BString ? dataType : $bString49);
            }
            // The yield test comes after the field is fully built, so the resumed call rebuilds
            // this field from scratch and pushes it once.
            if (strand.isYielded()) {
                $frame$convertSegment frame = new $frame$convertSegment();
                frame._1 = segmentName;
                frame._2 = segElement;
                frame._44 = segment;
                frame._26 = i;
                return saveFrame(strand, frame, "convertSegment");
            }
            push(strand, segment.get($bString40), fieldSchema);
        }
        return segment;
    }

    /** Adds one EdiComponentSchema per xs:element of the composite to fieldSchema's components. */
    public static Object convertCompositeField(Strand strand, MapValue fieldSchema, XmlValue compositeElement,
                                               BString segmentName, BString fieldName) {
        // Fills fieldSchema's components list in place and returns nil, or the first error for an
        // unnamed component; components added before that error stay in the list.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $frame$convertCompositeField frame = ($frame$convertCompositeField) strand.frames.pop();
            fieldSchema = frame._1;
            compositeElement = frame._2;
            segmentName = frame._3;
            fieldName = frame._4;
        } else {
            strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        XmlValue components = step(strand, compositeElement, $bString29, $bString30, $bString7);
        for (long i = 0; i < xml.length(strand, components); i++) {
            XmlValue component = xml.get(strand, components, i);
            BString componentName = attr(strand, component, $bString9);
            if (componentName == null) {
                componentName = attr(strand, component, $bString35);
            }
            if (componentName == null) {
                return new ErrorValue($bString63.concat(segmentName).concat($bString64).concat(fieldName));
            }
            // A component's required flag depends only on its minOccurs; conditionalFeildsMap is
            // not consulted here.
            BString minOccurs = attr(strand, component, $bString53);
            MapValue componentSchema = record(strand, ballerina.edi._1.$_init.$typedesce$EdiComponentSchema,
                    $bString20, getBalCompatibleName(strand, componentName),
                    $bString41, !(minOccurs != null && minOccurs.getValue().equals($bString54.getValue())),
                    $bString39, dflt(strand, $_generated_$0::$EdiComponentSchema_$rec$EdiComponentSchema$rec$truncatable$lambda29$),
                    $bString45, dflt(strand, $_generated_$0::$EdiComponentSchema_$rec$EdiComponentSchema$rec$dataType$lambda30$),
                    $bString65, dflt(strand, $_generated_$0::$EdiComponentSchema_$rec$EdiComponentSchema$rec$subcomponents$lambda31$));
            BString x12Type = attr(strand, step(strand, component, $bString55, $bString56, $bString57), $bString58);
            Object dataType = x12Type == null ? null : getDataType(strand, x12Type);
            // Missing and unmapped codes share one warning that differs only in its prefix, and
            // both fall back to $bString49.
            if (!(dataType instanceof BString)) {
                printWarn(strand, (x12Type == null ? $bString59 : $bString67).concat(segmentName).concat($bString66)
                        .concat(fieldName).concat($bString60).concat(componentName));
                dataType = $bString49;
            }
            componentSchema.put($bString45, dataType);
            // Components keep their document order.
            push(strand, fieldSchema.get($bString43), componentSchema);
        }
        return null;
    }

    /** The top-level xs:element of the schema whose name is unitName. */
    public static Object getUnitElement(Strand strand, BString unitName, XmlValue schema) {
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $frame$getUnitElement frame = ($frame$getUnitElement) strand.frames.pop();
            unitName = frame._1;
            schema = frame._2;
        } else {
            strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Scans the top-level elements in order and returns the first whose name equals unitName
        // exactly. An unnamed element reached before a match ends the scan with an error.
        XmlValue elements = step(strand, schema, $bString7);
        for (long i = 0; i < xml.length(strand, elements); i++) {
            XmlValue element = xml.get(strand, elements, i);
            BString name = attr(strand, element, $bString9);
            if (name == null) {
                return new ErrorValue($bString78.concat(str(strand, element)));
            }
            if (name.getValue().equals(unitName.getValue())) {
                return element;
            }
        }
        // No match is an error naming the unit.
        return new ErrorValue($bString79.concat(unitName));
    }

    /** Maps an X12 data type code to the EDI data type. */
    public static Object getDataType(Strand strand, BString x12Type) {
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            x12Type = (($frame$getDataType) strand.frames.pop())._1;
        } else {
            strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Codes are compared as Java strings, so matching is case-sensitive. Several codes map to
        // the same EDI type, and any other code is an error, which callers turn into a warning.
        String code = x12Type.getValue();
        if (code.equals($bString68.getValue()) || code.equals($bString69.getValue()) || code.equals($bString70.getValue())
                || code.equals($bString71.getValue())) {
            return $bString49;
        } else if (code.equals($bString72.getValue())) {
            return $bString47;
        } else if (code.equals($bString73.getValue()) || code.equals($bString74.getValue())) {
            return $bString48;
        } else if (code.equals($bString75.getValue()) || code.equals($bString76.getValue())) {
            return $bString47;
        }
        return new ErrorValue($bString77);
    }

    /** Replaces every character other than a-z, A-Z and 0-9 with "_"; a leading digit gets "A_". */
    public static BString getBalCompatibleName(Strand strand, BString name) {
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            name = (($frame$getBalCompatibleName) strand.frames.pop())._1;
        } else {
            strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The pattern is assembled from string constants on every call and applied by
        // String.replaceAll, so each match becomes $bString37.
        String charClass = $bString80.getValue() + $bString81.getValue() + $bString82.getValue() + $bString83.getValue()
                + $bString84.getValue() + $bString85.getValue() + $bString83.getValue() + $bString86.getValue()
                + $bString54.getValue() + $bString83.getValue() + $bString87.getValue() + $bString88.getValue();
        String balName = name.getValue().replaceAll(charClass, $bString37.getValue());
        // The digit test runs after the replacement, and an empty name stays empty.
        if (!balName.isEmpty() && Character.isDigit(balName.charAt(0))) {
            balName = $bString90.getValue() + balName;
        }
        return StringUtils.fromString(balName);
    }

    /** Reads the schema that schema includes (xs:include schemaLocation, relative to dirPath). */
    public static Object readInnerX12xsd(Strand strand, XmlValue schema, BString dirPath) {
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $frame$readInnerX12xsd frame = ($frame$readInnerX12xsd) strand.frames.pop();
            schema = frame._1;
            dirPath = frame._2;
        } else {
            strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Only the first include element is used; any further includes are ignored.
        XmlValue include = step(strand, schema, $bString91);
        BString location = xml.length(strand, include) == 0 ? null : attr(strand, xml.get(strand, include, 0), $bString92);
        // A missing include element and a missing attribute both give this error.
        if (location == null) {
            return new ErrorValue(StringUtils.fromString("attribute '" + $bString92.getValue() + "' of '"
                    + $bString91.getValue() + "' not found"));
        }
        // The path is dirPath, $bString93 and the location joined as plain strings. The parsed XML
        // or the read error is passed through unchanged.
        Object inner = file_string_io.fileReadXml(strand, dirPath.concat($bString93).concat(location));
        if (strand.isYielded()) {
            $frame$readInnerX12xsd frame = new $frame$readInnerX12xsd();
            frame._1 = schema;
            frame._2 = dirPath;
            return saveFrame(strand, frame, "readInnerX12xsd");
        }
        return inner;
    }

    /**
     * Loads the segment-details CSV: each row is "<field name>,<requirement designator>,...", and
     * the fields whose designator is C (conditional) go into conditionalFeildsMap.
     */
    public static void loadConditionalFieldsMap(Strand strand, BString segdetPath) {
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            segdetPath = (($frame$loadConditionalFieldsMap) strand.frames.pop())._1;
        } else {
            strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // A zero-length path is treated as absent without touching the file system. file.test is
        // called with $bString96, and an error from it also counts as absent.
        Object exists = string.length(strand, segdetPath) == 0 ? Boolean.FALSE : file.test(strand, segdetPath, $bString96);
        if (!(exists instanceof Boolean) || !(Boolean) exists) {
            // An absent file is only a warning, and conversion goes on with whatever the map
            // already holds.
            printWarn(strand, $bString97);
            return;
        }
        // A failure to read the rows is also only a warning.
        Object rows = file_csv_io.fileReadCsv(strand, segdetPath, 0L, new TypedescValueImpl($_array_type_constants.$arrayType1));
        if (rows instanceof BError) {
            printWarn(strand, $bString98);
            return;
        }
        // The closure of the row function holds the map it fills.
        MapValue closure = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
        // The map is stored by reference, so $lambda$_0 adds to the shared conditionalFeildsMap.
        // Nothing here removes entries, so loading several files accumulates names.
        closure.put($bString95, $_init.conditionalFeildsMap);
        // The wrapper receives the strand in slot 0 and the row in slot 1, and returns nil for
        // each row.
        FPValue rowFunction = new FPValue<>((FPValue.Fn) args -> {
            $lambda$_0((Strand) args[0], closure, (ArrayValue) args[1]);
            return null;
        }, null, "$lambda$_0", false);
        array.forEach(strand, (ArrayValue) rows, rowFunction);
        // Printed only after every row has been processed.
        print.println(strand, new ArrayValueImpl($_array_type_constants.$arrayType10,
                new BListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry($bString99.concat(segdetPath))}));
    }

    public static void $lambda$_0(Strand strand, MapValue closure, ArrayValue row) {
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $frame$$lambda$_0 frame = ($frame$$lambda$_0) strand.frames.pop();
            closure = frame._1;
            row = frame._2;
        } else {
            strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Rows with fewer than two cells are skipped.
        if (row.getLength() < 2) {
            return;
        }
        // Both cells are trimmed, so spaces around either value do not stop a match.
        BString fieldName = string.trim(strand, (BString) row.get(0));
        BString designator = string.trim(strand, (BString) row.get(1));
        // Only rows whose designator equals $bString94 add an entry. The stored value is the
        // designator, and a repeated field name just overwrites its entry.
        if (designator.getValue().equals($bString94.getValue())) {
            ((MapValue) closure.get($bString95)).put(fieldName, designator);
        }
    }
}
