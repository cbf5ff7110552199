/*
 * Turns a parsed basedefs document into a map of segment schemas keyed by segment code.
 * readSegmentSchemas first builds the simple field definitions with readFieldDefinitions, then the
 * composite definitions with readCompositeDefinitions, which resolve their components against
 * those field definitions. Only then does it walk the segment list, resolving each field reference
 * against one of the two maps. Each reader returns either its finished map or the first error it
 * meets, and the partly built map is dropped. Every public method follows the strand's resume
 * convention: when resumeIndex is positive it restores its locals from a frame popped off the
 * strand instead of starting fresh.
 */
package ballerina.editools_0046esl._2;

import ballerina.editools_0046esl._2.constants.$_string_constants_0;
import ballerina.editools_0046esl._2.frames.$frame$getDataType;
import ballerina.editools_0046esl._2.frames.$frame$readCompositeDefinitions;
import ballerina.editools_0046esl._2.frames.$frame$readFieldDefinitions;
import ballerina.editools_0046esl._2.frames.$frame$readSegmentSchemas;
import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import static ballerina.editools_0046esl._2.esl_reader.log;
import static ballerina.editools_0046esl._2.esl_reader.record;
import static ballerina.editools_0046esl._2.esl_reader.text;
import static ballerina.editools_0046esl._2.esl_reader.toMap;

/**
 * Holds only static readers; the maps and records they build come from the newMap helper below and
 * the record helper shared from esl_reader.
 */
public class basedef_reader {

    /**
     * The segment definitions (map of EdiSegSchema by segment code) of a basedefs document:
     * "segments" [{id, name, values: [{idRef, usage, count}]}], whose values refer to "elements"
     * (simple fields) and, for ids starting with "C", to "composites". Each segment's first field
     * is its code.
     */
    public static Object readSegmentSchemas(Strand strand, Object basedef) {
        Object result = null;
        int state = 0;
        int functionInvocation;
        // A positive resumeIndex means this call is being resumed, so the frame saved by the
        // default branch is popped and its result, argument, state and invocation number replace
        // the fresh values; otherwise a new invocation number is taken from the strand's counter.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$readSegmentSchemas frame = ($frame$readSegmentSchemas) strand.frames.pop();
            result = frame._0;
            basedef = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand stops before reading on both first
        // entry and resume.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // Field definitions must be read first because composites look up their components
                // in them; an error from either read is returned unchanged before any segment is
                // looked at.
                Object fieldDefs = readFieldDefinitions(strand, basedef);
                if (fieldDefs instanceof BError) {
                    return fieldDefs;
                }
                Object compositeDefs = readCompositeDefinitions(strand, basedef, (MapValueImpl) fieldDefs);
                if (compositeDefs instanceof BError) {
                    return compositeDefs;
                }
                // The segment list sits under $bString37; a missing key (null) or any non-array
                // value ends the read with an error that appends the text of the value found.
                Object segments = ((MapValue) basedef).get($_string_constants_0.$bString37);
                if (!(segments instanceof ArrayValue)) {
                    return new ErrorValue($_string_constants_0.$bString53.concat(text(strand, segments)));
                }
                // segDefs only accepts EdiSegSchema members, so each put below is checked against
                // that type.
                MapValue segDefs = newMap(strand, ballerina.edi._1.$_init.$type$EdiSegSchema);
                for (long i = 0; i < ((ArrayValue) segments).getLength(); i++) {
                    // Each list entry is converted to a map first; an entry that is not an object
                    // stops the whole read with the conversion error.
                    Object segment = toMap(strand, ((ArrayValue) segments).get(i));
                    if (segment instanceof BError) {
                        return segment;
                    }
                    Object name = ((MapValue) segment).get($_string_constants_0.$bString20);
                    // Only the absence of the name is checked; any non-null value is accepted and
                    // turned into text for the schema.
                    if (name == null) {
                        return new ErrorValue($_string_constants_0.$bString54.concat(text(strand, segment)));
                    }
                    Object id = ((MapValue) segment).get($_string_constants_0.$bString21);
                    // A missing id is an error showing the whole segment, since the id becomes the
                    // segment code and map key.
                    if (id == null) {
                        return new ErrorValue($_string_constants_0.$bString55.concat(text(strand, segment)));
                    }
                    // The code is the text form of the id, so a numeric id such as 101 becomes the
                    // key "101".
                    BString code = text(strand, id);
                    log(strand, 'D', $_string_constants_0.$bString56.concat(code));
                    // The schema record starts with only code and name; its field list comes from
                    // the record type's default value and is filled in place below.
                    MapValue segSchema = record(strand, ballerina.edi._1.$_init.$typedesce$EdiSegSchema,
                            $_string_constants_0.$bString57, code, $_string_constants_0.$bString41, text(strand, name));
                    Object values = ((MapValue) segment).get($_string_constants_0.$bString60);
                    // A segment with no value list is an error naming its code, even if it would
                    // have had no fields.
                    if (!(values instanceof ArrayValue)) {
                        return new ErrorValue($_string_constants_0.$bString61.concat(code));
                    }
                    // This array is the one held inside segSchema, so appending to it fills the
                    // schema directly with no put back needed.
                    ArrayValue fields = (ArrayValue) segSchema.get($_string_constants_0.$bString59);
                    // The fixed first field is appended before any referenced field, so a segment
                    // with N references ends with N+1 fields; its data type is $bString63 and its
                    // $bString64 flag, the same key that carries required below, is true.
                    fields.append(record(strand, ballerina.edi._1.$_init.$typedesce$EdiFieldSchema,
                            $_string_constants_0.$bString41, $_string_constants_0.$bString57,
                            $_string_constants_0.$bString62, $_string_constants_0.$bString63, $_string_constants_0.$bString64, true));
                    for (long j = 0; j < ((ArrayValue) values).getLength(); j++) {
                        Object fieldRef = toMap(strand, ((ArrayValue) values).get(j));
                        if (fieldRef instanceof BError) {
                            return fieldRef;
                        }
                        BString ref = text(strand, ((MapValue) fieldRef).get($_string_constants_0.$bString48));
                        log(strand, 'D', $_string_constants_0.$bString69.concat(ref));
                        // A field is required only when its usage value equals $bString25 exactly;
                        // a missing or different usage gives false.
                        boolean required = $_string_constants_0.$bString25.equals(((MapValue) fieldRef).get($_string_constants_0.$bString26));
                        Object count = ((MapValue) fieldRef).get($_string_constants_0.$bString27);
                        // An integer count repeats only above 1 (count 1 gives false, count 3
                        // gives true); any non-integer count, such as a string, counts as
                        // repeating; no count at all gives false.
                        boolean repeat = count instanceof Long ? (Long) count > 1L : count != null;
                        MapValue field;
                        // A reference starting with the $bString70 prefix is looked up among the
                        // composites, any other among the simple elements; an unknown reference
                        // fails with an error naming both the reference and the segment code.
                        if (ref.getValue().startsWith($_string_constants_0.$bString70.getValue())) {
                            Object composite = ((MapValue) compositeDefs).get(ref);
                            if (composite == null) {
                                return new ErrorValue($_string_constants_0.$bString71.concat(ref).concat($_string_constants_0.$bString72).concat(code));
                            }
                            // The composite's component list is cloned, so each segment field owns
                            // its own copy instead of sharing the array held in compositeDefs with
                            // every other segment that uses that composite.
                            field = record(strand, ballerina.edi._1.$_init.$typedesce$EdiFieldSchema,
                                    $_string_constants_0.$bString41, ((MapValue) composite).get($_string_constants_0.$bString41),
                                    $_string_constants_0.$bString62, $_string_constants_0.$bString73,
                                    $_string_constants_0.$bString64, required, $_string_constants_0.$bString67, repeat,
                                    $_string_constants_0.$bString66, value.clone(strand, ((MapValue) composite).get($_string_constants_0.$bString66)));
                        } else {
                            Object element = ((MapValue) fieldDefs).get(ref);
                            if (element == null) {
                                return new ErrorValue($_string_constants_0.$bString74.concat(ref).concat($_string_constants_0.$bString72).concat(code));
                            }
                            // A simple field copies its name and data type from the element
                            // definition and takes required and repeat from this reference.
                            field = record(strand, ballerina.edi._1.$_init.$typedesce$EdiFieldSchema,
                                    $_string_constants_0.$bString41, ((MapValue) element).get($_string_constants_0.$bString41),
                                    $_string_constants_0.$bString62, ((MapValue) element).get($_string_constants_0.$bString62),
                                    $_string_constants_0.$bString64, required, $_string_constants_0.$bString67, repeat);
                        }
                        fields.append(field);
                    }
                    // put replaces any earlier segment with the same code, so when a code repeats
                    // the last definition wins.
                    segDefs.put(code, segSchema);
                }
                result = segDefs;
                return result;
            // Any restored state other than 0 lands here: the locals are saved into a new frame
            // pushed on the strand, and resumeIndex is raised so the next call can restore them.
            default:
                $frame$readSegmentSchemas frame = new $frame$readSegmentSchemas();
                frame._0 = result;
                frame._1 = basedef;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
        }
    }

    /**
     * The simple field definitions (map of ElementDef by id) of "elements" [{id, name, type}].
     */
    public static Object readFieldDefinitions(Strand strand, Object basedef) {
        Object result = null;
        int state = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$readFieldDefinitions frame = ($frame$readFieldDefinitions) strand.frames.pop();
            result = frame._0;
            basedef = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // The document is converted with toMap, so a non-map document returns the
                // conversion error instead of a map.
                Object definitions = toMap(strand, basedef);
                if (definitions instanceof BError) {
                    return definitions;
                }
                // The element list under $bString75 is required; a missing or non-array value ends
                // with an error showing that value.
                Object elements = ((MapValue) definitions).get($_string_constants_0.$bString75);
                if (!(elements instanceof ArrayValue)) {
                    return new ErrorValue($_string_constants_0.$bString76.concat(text(strand, elements)));
                }
                MapValue fieldDefs = newMap(strand, $_init.$type$ElementDef);
                for (long i = 0; i < ((ArrayValue) elements).getLength(); i++) {
                    Object element = toMap(strand, ((ArrayValue) elements).get(i));
                    if (element instanceof BError) {
                        return element;
                    }
                    // The id is not checked for presence; its text becomes the key, and a repeated
                    // id replaces the earlier definition.
                    BString id = text(strand, ((MapValue) element).get($_string_constants_0.$bString21));
                    log(strand, 'D', $_string_constants_0.$bString77.concat(id));
                    // The data type comes from getDataType applied to the element's type text, so
                    // every element receives the single type that getDataType returns.
                    fieldDefs.put(id, record(strand, $_init.$typedesce$ElementDef,
                            $_string_constants_0.$bString41, text(strand, ((MapValue) element).get($_string_constants_0.$bString20)),
                            $_string_constants_0.$bString62, getDataType(strand, text(strand, ((MapValue) element).get($_string_constants_0.$bString78)))));
                }
                result = fieldDefs;
                return result;
            default:
                $frame$readFieldDefinitions frame = new $frame$readFieldDefinitions();
                frame._0 = result;
                frame._1 = basedef;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
        }
    }

    /**
     * The composite field definitions (map of CompositeSchema by id) of "composites"
     * [{id, name, values: [{idRef, usage}]}], each component an element of fieldDefs.
     */
    public static Object readCompositeDefinitions(Strand strand, Object basedef, MapValueImpl fieldDefs) {
        Object result = null;
        int state = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$readCompositeDefinitions frame = ($frame$readCompositeDefinitions) strand.frames.pop();
            result = frame._0;
            basedef = frame._1;
            fieldDefs = (MapValueImpl) frame._2;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // Converts the document to a map the same way readFieldDefinitions does, so both
                // readers fail alike on a non-map document.
                Object definitions = toMap(strand, basedef);
                if (definitions instanceof BError) {
                    return definitions;
                }
                // The composite list under $bString79 is required; a missing or non-array value
                // ends with an error showing that value.
                Object composites = ((MapValue) definitions).get($_string_constants_0.$bString79);
                if (!(composites instanceof ArrayValue)) {
                    return new ErrorValue($_string_constants_0.$bString80.concat(text(strand, composites)));
                }
                MapValue compositeDefs = newMap(strand, $_init.$type$CompositeSchema);
                for (long i = 0; i < ((ArrayValue) composites).getLength(); i++) {
                    Object composite = toMap(strand, ((ArrayValue) composites).get(i));
                    if (composite instanceof BError) {
                        return composite;
                    }
                    BString id = text(strand, ((MapValue) composite).get($_string_constants_0.$bString21));
                    log(strand, 'D', $_string_constants_0.$bString81.concat(id));
                    Object values = ((MapValue) composite).get($_string_constants_0.$bString60);
                    if (!(values instanceof ArrayValue)) {
                        // A composite without a value list fails with an error naming its id.
                        return new ErrorValue($_string_constants_0.$bString82.concat(id));
                    }
                    // The schema record starts with only a name; its component array comes from
                    // the record type's default and is read back next to be filled in place.
                    MapValue compositeSchema = record(strand, $_init.$typedesce$CompositeSchema,
                            $_string_constants_0.$bString41, text(strand, ((MapValue) composite).get($_string_constants_0.$bString20)));
                    ArrayValue components = (ArrayValue) compositeSchema.get($_string_constants_0.$bString66);
                    for (long j = 0; j < ((ArrayValue) values).getLength(); j++) {
                        Object componentRef = toMap(strand, ((ArrayValue) values).get(j));
                        if (componentRef instanceof BError) {
                            return componentRef;
                        }
                        BString ref = text(strand, ((MapValue) componentRef).get($_string_constants_0.$bString48));
                        // Components may only reference simple elements in fieldDefs; any other
                        // id, including a composite id, fails with an error naming the reference.
                        Object element = fieldDefs.get(ref);
                        if (element == null) {
                            return new ErrorValue($_string_constants_0.$bString83.concat(ref));
                        }
                        // Each component takes name and data type from its element and is required
                        // only when its usage equals $bString25; components carry no count or
                        // repeat flag.
                        components.append(record(strand, ballerina.edi._1.$_init.$typedesce$EdiComponentSchema,
                                $_string_constants_0.$bString41, ((MapValue) element).get($_string_constants_0.$bString41),
                                $_string_constants_0.$bString64, $_string_constants_0.$bString25.equals(((MapValue) componentRef).get($_string_constants_0.$bString26)),
                                $_string_constants_0.$bString62, ((MapValue) element).get($_string_constants_0.$bString62)));
                    }
                    // put replaces any earlier composite with the same id, so the last definition
                    // wins.
                    compositeDefs.put(id, compositeSchema);
                }
                result = compositeDefs;
                return result;
            default:
                $frame$readCompositeDefinitions frame = new $frame$readCompositeDefinitions();
                frame._0 = result;
                frame._1 = basedef;
                frame._2 = fieldDefs;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
        }
    }

    /**
     * The EDI data type of an ESL element type: every element is read as a string.
     */
    public static Object getDataType(Strand strand, BString eslType) {
        Object result = null;
        int state = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$getDataType frame = ($frame$getDataType) strand.frames.pop();
            result = frame._0;
            eslType = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // eslType is not read: the result is always the $bString63 constant, the same data
                // type given to each segment's fixed first field.
                result = $_string_constants_0.$bString63;
                return result;
            default:
                $frame$getDataType frame = new $frame$getDataType();
                frame._0 = result;
                frame._1 = eslType;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
        }
    }

    // An empty map whose members have the given type.
    private static MapValue newMap(Strand strand, io.ballerina.runtime.api.types.Type memberType) {
        // Instantiating a map typedesc with no initial entries gives an empty, writable map (the
        // false marks it as not read-only) whose puts are checked against memberType.
        return (MapValue) new TypedescValueImpl(new BMapType(memberType, false)).instantiate(strand, new BMapInitialValueEntry[0]);
    }
}
