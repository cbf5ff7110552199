/*
 * Rewrites the names inside an EDI schema map in place so they pass the cleaning in
 * getBalCompatibleName, and adds suffixes to repeats so names are unique within each segment,
 * composite field and segment group. fixSchema drives the walk. It fixes every segment definition
 * first, then wraps the schema's root units in a group record and descends through
 * fixSegmentGroup, which recurses into nested groups. Each naming scope gets its own count map
 * from newNameCounts, and fixName does the counting, renaming and tagging. Renames are logged as
 * warnings, and an error value is returned rather than thrown, then passed up unchanged. All
 * public methods share the strand's frame stack and resume index, so a suspended call can restore
 * its locals.
 */
package ballerina.editools_0046esl._2;

import ballerina.editools_0046esl._2.constants.$_string_constants_0;
import ballerina.editools_0046esl._2.frames.$frame$fixComposite;
import ballerina.editools_0046esl._2.frames.$frame$fixSchema;
import ballerina.editools_0046esl._2.frames.$frame$fixSegment;
import ballerina.editools_0046esl._2.frames.$frame$fixSegmentGroup;
import ballerina.editools_0046esl._2.frames.$frame$getBalCompatibleName;
import ballerina.lang_0046regexp._0.regexp;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.regexp.RegExpFactory;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.RegExpValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import static ballerina.editools_0046esl._2.esl_reader.log;
import static ballerina.editools_0046esl._2.esl_reader.record;

public class bal_compatible_naming {

    /**
     * Makes the names of an EDI schema usable as Ballerina names: those of every segment
     * definition and of the units of the segment groups, from the root down.
     */
    public static Object fixSchema(Strand strand, MapValueImpl schema) {
        Object result = null;
        int state = 0;
        int functionInvocation;
        // A resumeIndex above zero means the strand is resuming: the method pops its own frame and
        // restores result, schema, state and its invocation id, otherwise it takes the next
        // invocation id. The pop must mirror the push in the default branch.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$fixSchema frame = ($frame$fixSchema) strand.frames.pop();
            result = frame._0;
            schema = (MapValueImpl) frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // This check runs after restoring, so a cancelled strand stops before touching the schema;
        // the cancellation is thrown, not returned as a value.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // Segment definitions are fixed before any group so that a reference without its
                // own tag can take its segment's already fixed name. The first BError stops the
                // walk before any group is touched.
                MapValue segDefs = (MapValue) schema.get($_string_constants_0.$bString38);
                for (Object segment : segDefs.values()) {
                    Object fixed = fixSegment(strand, (MapValueImpl) segment);
                    if (fixed instanceof BError) {
                        return fixed;
                    }
                }
                // The root is a new EdiSegGroupSchema record. Its name key ($bString41) takes the
                // schema's $bString20 value and its units take the schema's $bString37 value, so
                // the top level is fixed by the same code as nested groups.
                MapValue root = record(strand, ballerina.edi._1.$_init.$typedesce$EdiSegGroupSchema,
                        $_string_constants_0.$bString41, schema.get($_string_constants_0.$bString20),
                        $_string_constants_0.$bString37, schema.get($_string_constants_0.$bString37));
                // Nil on success or the first error from the group walk; segDefs is passed so
                // references can be resolved against the fixed definitions.
                result = fixSegmentGroup(strand, (MapValueImpl) root, (MapValueImpl) segDefs);
                return result;
            default:
                // Reached only with a nonzero state restored from a frame. The locals are saved in
                // a new frame and resumeIndex is raised so that the next call resumes here; result
                // is whatever was restored.
                $frame$fixSchema frame = new $frame$fixSchema();
                frame._0 = result;
                frame._1 = schema;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
        }
    }

    /**
     * The segment's name and those of its fields made Ballerina names; a field name met again in
     * the segment gets "_<count>" (logged); composite fields have their components fixed too.
     */
    public static Object fixSegment(Strand strand, MapValueImpl segment) {
        Object result = null;
        int state = 0;
        int functionInvocation;
        // Same resume protocol as fixSchema: a positive resumeIndex means this call restores its
        // segment from the popped frame.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$fixSegment frame = ($frame$fixSegment) strand.frames.pop();
            result = frame._0;
            segment = (MapValueImpl) frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // The segment's own name is written back before the fields, so the warnings below
                // carry the fixed name.
                BString segmentName = getBalCompatibleName(strand, (BString) segment.get($_string_constants_0.$bString41));
                segment.put($_string_constants_0.$bString41, segmentName);
                // One count map per segment: field names only need to be unique among this
                // segment's fields, so a field may share a name with fields of other segments.
                MapValue names = newNameCounts(strand);
                ArrayValue fields = (ArrayValue) segment.get($_string_constants_0.$bString59);
                for (long i = 0; i < fields.getLength(); i++) {
                    MapValue field = (MapValue) fields.get(i);
                    // fixName returns non-null only on a repeat. The log then reads the field name
                    // after the rename, so it shows the suffixed tag, for example X, then
                    // $bString86, then 2 for the second field that cleans to X.
                    if (fixName(strand, names, field, getBalCompatibleName(strand, (BString) field.get($_string_constants_0.$bString41)), true) != null) {
                        log(strand, 'W', $_string_constants_0.$bString92.concat(segmentName).concat($_string_constants_0.$bString93)
                                .concat((BString) field.get($_string_constants_0.$bString41)));
                    }
                    // Only a field whose $bString66 value is an array is treated as composite. An
                    // error from its components stops the loop, and earlier fields stay renamed.
                    if (field.get($_string_constants_0.$bString66) instanceof ArrayValue) {
                        Object fixed = fixComposite(strand, (MapValueImpl) field);
                        if (fixed instanceof BError) {
                            return fixed;
                        }
                    }
                }
                // result is still null here, so success returns nil.
                return result;
            default:
                $frame$fixSegment frame = new $frame$fixSegment();
                frame._0 = result;
                frame._1 = segment;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
        }
    }

    /**
     * The names of a segment group's units made Ballerina names, unique in the group: a segment
     * (or segment reference) name met again gets "_<count>" (logged); nested groups are fixed in
     * turn. A reference to an undefined segment is an error.
     */
    public static Object fixSegmentGroup(Strand strand, MapValueImpl group, MapValueImpl segDefs) {
        Object result = null;
        int state = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$fixSegmentGroup frame = ($frame$fixSegmentGroup) strand.frames.pop();
            result = frame._0;
            group = (MapValueImpl) frame._1;
            segDefs = (MapValueImpl) frame._2;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // Counts are per group, and a nested group starts a fresh map in its own call, so
                // a name may repeat across levels.
                MapValue names = newNameCounts(strand);
                BString groupName = (BString) group.get($_string_constants_0.$bString41);
                ArrayValue units = (ArrayValue) group.get($_string_constants_0.$bString37);
                for (long i = 0; i < units.getLength(); i++) {
                    MapValue unit = (MapValue) units.get(i);
                    // Units are told apart by keys: $bString51 marks a reference, $bString57 marks
                    // another unit kind, and anything else is treated as a nested group.
                    if (unit.containsKey($_string_constants_0.$bString51)) {
                        // A reference is named by its own tag, else by its segment's (already fixed) name.
                        BString ref = (BString) unit.get($_string_constants_0.$bString51);
                        // segDefs is looked up with the raw reference value, which is not cleaned
                        // first.
                        MapValue segment = (MapValue) segDefs.get(ref);
                        if (segment == null) {
                            // An unknown reference ends the walk with an error value. Earlier
                            // units in this group and in finished sibling groups keep their new
                            // names.
                            return new ErrorValue($_string_constants_0.$bString90.concat(ref));
                        }
                        boolean tagged = unit.containsKey($_string_constants_0.$bString41);
                        BString name = tagged ? getBalCompatibleName(strand, (BString) unit.get($_string_constants_0.$bString41))
                                : (BString) segment.get($_string_constants_0.$bString41);
                        // With tagged false, fixName leaves the unit without a tag unless the name
                        // repeats. A second untagged reference to segment S gets the tag S, then
                        // $bString86, then 2.
                        BString count = fixName(strand, names, unit, name, tagged);
                        if (count != null) {
                            // The warning uses the name before suffixing, together with the count
                            // that fixName returned.
                            log(strand, 'W', $_string_constants_0.$bString91.concat(groupName).concat($_string_constants_0.$bString88)
                                    .concat(name).concat($_string_constants_0.$bString89).concat(count));
                        }
                    } else if (unit.containsKey($_string_constants_0.$bString57)) {
                        BString name = getBalCompatibleName(strand, (BString) unit.get($_string_constants_0.$bString41));
                        BString count = fixName(strand, names, unit, name, true);
                        if (count != null) {
                            log(strand, 'W', $_string_constants_0.$bString87.concat(groupName).concat($_string_constants_0.$bString88)
                                    .concat(name).concat($_string_constants_0.$bString89).concat(count));
                        }
                    } else {
                        // A nested group's own name is deduplicated among its siblings, but a
                        // rename here is not logged. The group is then walked with the same
                        // segDefs, so recursion depth follows nesting depth.
                        fixName(strand, names, unit, getBalCompatibleName(strand, (BString) unit.get($_string_constants_0.$bString41)), true);
                        Object fixed = fixSegmentGroup(strand, (MapValueImpl) unit, segDefs);
                        if (fixed instanceof BError) {
                            return fixed;
                        }
                    }
                }
                // Nil once every unit, including nested groups, has been processed.
                return result;
            default:
                $frame$fixSegmentGroup frame = new $frame$fixSegmentGroup();
                frame._0 = result;
                frame._1 = group;
                frame._2 = segDefs;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
        }
    }

    /**
     * The names of a composite field's components made Ballerina names, unique in the field; a
     * name met again gets "_<count>" (logged).
     */
    public static Object fixComposite(Strand strand, MapValueImpl field) {
        Object result = null;
        int state = 0;
        int functionInvocation;
        // Same resume protocol as fixSchema, restoring the field from the popped frame.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$fixComposite frame = ($frame$fixComposite) strand.frames.pop();
            result = frame._0;
            field = (MapValueImpl) frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // Fresh counts per composite field, so component names are unique only within this
                // field.
                MapValue names = newNameCounts(strand);
                ArrayValue components = (ArrayValue) field.get($_string_constants_0.$bString66);
                for (long i = 0; i < components.getLength(); i++) {
                    MapValue component = (MapValue) components.get(i);
                    // A repeat is renamed and logged with the field's name and the component's
                    // name read after the rename, which includes the suffix.
                    if (fixName(strand, names, component, getBalCompatibleName(strand, (BString) component.get($_string_constants_0.$bString41)), true) != null) {
                        log(strand, 'W', $_string_constants_0.$bString94.concat((BString) field.get($_string_constants_0.$bString41))
                                .concat($_string_constants_0.$bString95).concat((BString) component.get($_string_constants_0.$bString41)));
                    }
                }
                // Nil, since no component step can fail.
                return result;
            default:
                $frame$fixComposite frame = new $frame$fixComposite();
                frame._0 = result;
                frame._1 = field;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
        }
    }

    /**
     * The name with every character but a-z, A-Z and 0-9 dropped, "A_" put before it when it
     * starts with a digit.
     */
    public static BString getBalCompatibleName(Strand strand, BString rawName) {
        BString result = null;
        int state = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$getBalCompatibleName frame = ($frame$getBalCompatibleName) strand.frames.pop();
            result = frame._0;
            rawName = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // The range constant is spliced into both patterns. Both patterns are parsed again
                // on every call, so the cost grows with the number of names fixed.
                BString range = $_string_constants_0.$bString99;
                RegExpValue nonNameCharacter = RegExpFactory.parse($_string_constants_0.$bString96.concat($_string_constants_0.$bString97)
                        .concat($_string_constants_0.$bString98).concat(range).concat($_string_constants_0.$bString100)
                        .concat($_string_constants_0.$bString101).concat(range).concat($_string_constants_0.$bString102)
                        .concat($_string_constants_0.$bString103).concat(range).concat($_string_constants_0.$bString104)
                        .concat($_string_constants_0.$bString105).getValue());
                // Every match of the first pattern anywhere in rawName, from index 0, is replaced
                // with the $bString106 constant.
                BString name = regexp.replaceAll(strand, nonNameCharacter, rawName, $_string_constants_0.$bString106, 0L);
                RegExpValue leadingDigit = RegExpFactory.parse($_string_constants_0.$bString96.concat($_string_constants_0.$bString103)
                        .concat(range).concat($_string_constants_0.$bString104).concat($_string_constants_0.$bString105)
                        .concat($_string_constants_0.$bString107).concat($_string_constants_0.$bString108).getValue());
                // isFullMatch tests the whole cleaned name against the second pattern, so only a
                // name that the pattern covers end to end gets the $bString109 prefix; any other
                // name is returned as cleaned.
                result = regexp.isFullMatch(strand, leadingDigit, name) ? $_string_constants_0.$bString109.concat(name) : name;
                return result;
            default:
                $frame$getBalCompatibleName frame = new $frame$getBalCompatibleName();
                frame._0 = result;
                frame._1 = rawName;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
        }
    }

    /**
     * Each call makes a new empty map of int through a typedesc with zero initial entries. Callers
     * make one per naming scope, so counts never carry over between scopes.
     */
    private static MapValue newNameCounts(Strand strand) {
        return (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_INT, false)).instantiate(strand, new BMapInitialValueEntry[0]);
    }

    // Counts the (Ballerina) name in names and sets the unit's tag to it, with "_<count>" when it
    // was met before; when setTag is false the tag is only set on such a rename. Returns the count
    // on a rename, else nil.
    private static BString fixName(Strand strand, MapValue names, MapValue unit, BString name, boolean setTag) {
        // Counts are stored as Ballerina ints and read back as Long, and an absent name gives
        // null, so the first sighting counts 1. For example, a, a, a yields counts 1, 2 and 3, and
        // the second and third units get a followed by the $bString86 constant and 2 or 3.
        Long seen = (Long) names.get(name);
        long count = seen == null ? 1L : seen + 1L;
        names.put(name, count);
        // The text is built on every call but is used only on a rename, where it is both appended
        // to the tag and returned.
        BString countText = StringUtils.fromString(String.valueOf(count));
        if (count > 1L) {
            unit.put($_string_constants_0.$bString41, name.concat($_string_constants_0.$bString86).concat(countText));
            return countText;
        }
        // On a first sighting the tag is written only when setTag is true, so an untagged
        // reference stays untagged.
        if (setTag) {
            unit.put($_string_constants_0.$bString41, name);
        }
        return null;
    }
}
