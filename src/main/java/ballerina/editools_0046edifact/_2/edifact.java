/*
 * Builds EDI schema JSON files for EDIFACT message types by fetching directory pages through
 * edifactClient and reading them with regular expressions. convertEdifactToEdi sets the shared
 * base path and reads the message index. Then, for each chosen message type, genEdiSchema fetches
 * its page and genMsgTypeEdiSchema cuts out the segment table. genSegmentsSchema nests the table
 * rows into groups by their depth marks, while genSementSchema, getSegmentDef, addFields, getField
 * and getComponent build segment definitions, fetching further pages as needed. One cache map of
 * segment definitions is passed down and shared by all message types of a run, and the first
 * returned error stops the whole run.
 */
package ballerina.editools_0046edifact._2;

import ballerina.editools_0046edifact._2.constants.$_array_type_constants;
import ballerina.editools_0046edifact._2.constants.$_string_constants_0;
import ballerina.editools_0046edifact._2.constants.$_typeref_type_constants;
import ballerina.editools_0046edifact._2.frames.$frame$$convertEdifactToEdi_messageType;
import ballerina.editools_0046edifact._2.frames.$frame$addFields;
import ballerina.editools_0046edifact._2.frames.$frame$convertEdifactToEdi;
import ballerina.editools_0046edifact._2.frames.$frame$genEdiSchema;
import ballerina.editools_0046edifact._2.frames.$frame$genMsgTypeEdiSchema;
import ballerina.editools_0046edifact._2.frames.$frame$genSegmentGroupSchema;
import ballerina.editools_0046edifact._2.frames.$frame$genSegmentsSchema;
import ballerina.editools_0046edifact._2.frames.$frame$genSementSchema;
import ballerina.editools_0046edifact._2.frames.$frame$getComponent;
import ballerina.editools_0046edifact._2.frames.$frame$getComponentName;
import ballerina.editools_0046edifact._2.frames.$frame$getDepth;
import ballerina.editools_0046edifact._2.frames.$frame$getField;
import ballerina.editools_0046edifact._2.frames.$frame$getFieldNames;
import ballerina.editools_0046edifact._2.frames.$frame$getMinOccurances;
import ballerina.editools_0046edifact._2.frames.$frame$getSegmentDef;
import ballerina.editools_0046edifact._2.frames.$frame$getTag;
import ballerina.editools_0046edifact._2.frames.$frame$getType;
import ballerina.editools_0046edifact._2.frames.$frame$isSingleSegment;
import ballerina.io._1.file_json_io;
import ballerina.lang_0046regexp._0.regexp;
import ballerina.lang_0046value._0.value;
import ballerina.log._2.natives;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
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

/**
 * convertEdifactSchema: reads the message index of a directory version, then for one or every
 * message type its segment table, segment pages and element pages through edifactClient, and writes
 * one EDI schema JSON file per message type. Paths are relative to the client's URL and start with
 * edifactApi, which holds "trade/untdid/<version>/" once convertEdifactToEdi has set it.
 */
public class edifact {

    /**
     * Default of convertEdifactToEdi's messageType: nil, which means every message type.
     */
    public static Object $convertEdifactToEdi_messageType(Strand strand, BString version, BString dir) {
        Object returnValue = null;
        int state = 0;
        int invocation;
        // A resumeIndex above zero means this call is resuming: the top frame on strand.frames
        // holds the locals, state and invocation number saved by the default branch below, and
        // popping it restores them. Otherwise the call is fresh, takes the next invocation number
        // and starts at state 0.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$convertEdifactToEdi_messageType frame = ($frame$$convertEdifactToEdi_messageType) strand.frames.pop();
            returnValue = frame._0;
            version = frame._1;
            dir = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand stops here by throwing, before any work is done or any frame is
        // touched.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 does the work and has no break, so it falls into case 1, which returns the
        // result. Any other state is handled by the default branch.
        switch (state) {
            case 0:
                returnValue = null;
            case 1:
                return returnValue;
            default:
                // For a state other than 0 or 1, the locals are saved into a new frame that is
                // pushed with resumeIndex raised, so a later call can pop it and continue with the
                // same values.
                $frame$$convertEdifactToEdi_messageType frame = new $frame$$convertEdifactToEdi_messageType();
                frame._0 = returnValue;
                frame._1 = version;
                frame._2 = dir;
                frame.state = state;
                frame.functionInvocation = invocation;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return returnValue;
        }
    }

    /**
     * Returns nil, or the error: "Invalid version ... is given" when the index page of the version is
     * not found, "Invalid message type ... is given" when messageType is not in the index.
     */
    public static Object convertEdifactToEdi(Strand strand, BString version, BString dir, Object messageType) {
        Object returnValue = null;
        int state = 0;
        int invocation;
        // The same resume protocol as in the default-value function above: restore from a popped
        // frame, or start fresh at state 0.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$convertEdifactToEdi frame = ($frame$convertEdifactToEdi) strand.frames.pop();
            returnValue = frame._0;
            version = frame._1;
            dir = frame._2;
            messageType = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0: {
                // This sets the static base path that get() callers in genEdiSchema,
                // genSementSchema and getComponent prefix to every request, so it has to happen
                // before any of them runs. Each call overwrites it, so the version of the latest
                // call is the one in use.
                $_init.edifactApi = $_string_constants_0.$bString53.concat(version).concat($_string_constants_0.$bString20);
                // The index page path is the base path followed by two constants; the response is
                // page text or an error value.
                Object page = get(strand, $_init.edifactApi.concat($_string_constants_0.$bString54)
                        .concat($_string_constants_0.$bString55));
                if (page instanceof BError) {
                    Object details = ((ErrorValue) page).getDetails();
                    // Only an error whose detail is a map with the $bString57 entry equal to 404
                    // becomes the invalid-version error. Any other failure, such as another status
                    // or a connection error, is returned unchanged.
                    if (details instanceof MapValue
                            && Long.valueOf(404L).equals(((MapValue) details).get($_string_constants_0.$bString57))) {
                        return new ErrorValue($_string_constants_0.$bString58.concat(version)
                                .concat($_string_constants_0.$bString59));
                    }
                    return page;
                }
                // msgTypes maps each trimmed message name to its link, and names keeps the names
                // in the order the index lists them.
                MapValue msgTypes = newMap(strand, PredefinedTypes.TYPE_STRING);
                ArrayValue names = new ArrayValueImpl($_array_type_constants.$arrayType1, new ListInitialValueEntry[0]);
                // Each match of msgTypeReg over the whole page is one index entry, with capture
                // group 1 as the link and group 2 as the name.
                ArrayValue matches = regexp.findAllGroups(strand, $_init.msgTypeReg, (BString) page, 0L);
                for (long i = 0; i < matches.size(); i++) {
                    ArrayValue groups = (ArrayValue) matches.get(i);
                    BString link = text(strand, groups, 1);
                    BString name = text(strand, groups, 2);
                    // A single entry missing its link or name aborts the whole conversion, even
                    // when messageType would not need that entry.
                    if (link == null || name == null) {
                        return new ErrorValue($_string_constants_0.$bString60);
                    }
                    name = trim(name);
                    // If a name appears twice, the map keeps the later link while names holds the
                    // name twice. That schema is then generated and written twice, both times from
                    // the later link.
                    msgTypes.put(name, link);
                    names.append(name);
                }
                // The cache outlives each message type, so a segment definition fetched for one
                // message is reused by every later message in this run.
                MapValue cache = newMap(strand, $_typeref_type_constants.$typeRefType$SegmentDef);
                if (messageType != null) {
                    // The lookup is against the trimmed index names, so messageType must match one
                    // exactly, including case, with no padding.
                    if (!msgTypes.containsKey(messageType)) {
                        return new ErrorValue($_string_constants_0.$bString61.concat((BString) messageType)
                                .concat($_string_constants_0.$bString59));
                    }
                    // With a messageType given, the work list shrinks to that one name. The map
                    // still holds every link, so the lookup below still finds it.
                    names = new ArrayValueImpl($_array_type_constants.$arrayType1,
                            new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry(messageType)});
                }
                // The loop returns on the first error. Schema files already written for earlier
                // names stay on disk.
                for (long i = 0; i < names.size(); i++) {
                    BString name = (BString) names.get(i);
                    // msgTypes.get(name) always finds a link here, because every name came from
                    // msgTypes or passed the containsKey check.
                    Object result = genEdiSchema(strand, name, (BString) msgTypes.get(name), dir, (MapValueImpl) cache);
                    if (result instanceof BError) {
                        return result;
                    }
                }
                returnValue = null;
            }
            case 1:
                return returnValue;
            default:
                $frame$convertEdifactToEdi frame = new $frame$convertEdifactToEdi();
                frame._0 = returnValue;
                frame._1 = version;
                frame._2 = dir;
                frame._3 = messageType;
                frame.state = state;
                frame.functionInvocation = invocation;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return returnValue;
        }
    }

    /**
     * Reads the page of one message type (link is its page under trmd/) and writes
     * dir/messageType.json. cache keeps the segment definitions already read.
     */
    public static Object genEdiSchema(Strand strand, BString messageType, BString link, BString dir, MapValueImpl cache) {
        Object returnValue = null;
        int state = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$genEdiSchema frame = ($frame$genEdiSchema) strand.frames.pop();
            returnValue = frame._0;
            messageType = frame._1;
            link = frame._2;
            dir = frame._3;
            cache = (MapValueImpl) frame._4;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0: {
                BString message = $_string_constants_0.$bString62.concat(messageType);
                // The progress line is logged with an empty key/value map before any request. So
                // each message type started gets one log line, even if it then fails.
                natives.printInfo(strand, message, null, null, (MapValueImpl) newMap(strand, PredefinedTypes.TYPE_ANY));
                // Message pages sit under the base path plus the $bString54 segment, unlike
                // segment and element pages, which are joined straight to the base path.
                Object page = get(strand, $_init.edifactApi.concat($_string_constants_0.$bString54).concat(link));
                if (page instanceof BError) {
                    return page;
                }
                // The shared cache is passed through so segment pages fetched for earlier message
                // types are not requested again.
                Object schema = genMsgTypeEdiSchema(strand, messageType, cache, (BString) page);
                if (schema instanceof BError) {
                    return schema;
                }
                BString path = dir.concat($_string_constants_0.$bString20).concat(messageType)
                        .concat($_string_constants_0.$bString63);
                // The schema record is turned into JSON with value.toJson before writing. A write
                // failure comes back as an error and ends the run.
                Object written = file_json_io.fileWriteJson(strand, path, value.toJson(strand, schema));
                if (written instanceof BError) {
                    return written;
                }
                returnValue = null;
            }
            case 1:
                return returnValue;
            default:
                $frame$genEdiSchema frame = new $frame$genEdiSchema();
                frame._0 = returnValue;
                frame._1 = messageType;
                frame._2 = link;
                frame._3 = dir;
                frame._4 = cache;
                frame.state = state;
                frame.functionInvocation = invocation;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return returnValue;
        }
    }

    /**
     * Builds the EDISchema of one message type from its page: the segment table after
     * "n.n.n  Segment table", read by segmentGroupOrSegmentReg.
     */
    public static Object genMsgTypeEdiSchema(Strand strand, BString messageType, MapValueImpl cache, BString page) {
        Object returnValue = null;
        int state = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$genMsgTypeEdiSchema frame = ($frame$genMsgTypeEdiSchema) strand.frames.pop();
            returnValue = frame._0;
            messageType = frame._1;
            cache = (MapValueImpl) frame._2;
            page = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0: {
                // The Delimiters record is built from five key/value constant pairs, so every
                // message type gets the same delimiters.
                Object delimiters = record(strand, $_init.$typedesce$Delimiters, $_string_constants_0.$bString68,
                        $_string_constants_0.$bString0, $_string_constants_0.$bString69, $_string_constants_0.$bString1,
                        $_string_constants_0.$bString70, $_string_constants_0.$bString2, $_string_constants_0.$bString71,
                        $_string_constants_0.$bString42, $_string_constants_0.$bString72, $_string_constants_0.$bString44);
                // segments is the depth-0 list and segmentDefinitions is keyed by segment code.
                // Both are empty when the schema record is made; genSegmentsSchema appends to
                // these same two values afterwards.
                ArrayValue segments = new ArrayValueImpl($_array_type_constants.$arrayType3, new ListInitialValueEntry[0]);
                MapValue segmentDefinitions = newMap(strand, $_typeref_type_constants.$typeRefType$SegmentDef);
                // The schema pairs messageType with a one-element string list, the delimiters, the
                // top-level segments and the definitions map.
                Object schema = record(strand, $_init.$typedesce$EDISchema, $_string_constants_0.$bString64, messageType,
                        $_string_constants_0.$bString65, new ArrayValueImpl($_array_type_constants.$arrayType1,
                        new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString66)}),
                        $_string_constants_0.$bString67, delimiters, $_string_constants_0.$bString73, segments,
                        $_string_constants_0.$bString74, segmentDefinitions);
                // findGroups gives nil when the table heading is not on the page. Otherwise
                // capture group 1 holds the table text that the row regex reads.
                Object tableGroups = regexp.findGroups(strand, $_init.segementTableReg, page, 0L);
                BString table = tableGroups == null ? null : text(strand, (ArrayValue) tableGroups, 1);
                if (table == null) {
                    return new ErrorValue($_string_constants_0.$bString76);
                }
                ArrayValue matches = regexp.findAllGroups(strand, $_init.segmentGroupOrSegmentReg, table, 0L);
                // With no rows found, isSingleSegment on the table text picks the error. A table
                // without the text "Segment group" gives $bString75; any other table gives
                // $bString76, the same error as a missing table.
                if (matches.size() == 0) {
                    return new ErrorValue(isSingleSegment(strand, table) ? $_string_constants_0.$bString75
                            : $_string_constants_0.$bString76);
                }
                Object result = genSegmentsSchema(strand, matches, cache, segments, (MapValueImpl) segmentDefinitions);
                if (result instanceof BError) {
                    return result;
                }
                // The schema is returned only after every row has been processed, so a row error
                // means no schema and no file.
                returnValue = schema;
            }
            case 1:
                return returnValue;
            default:
                $frame$genMsgTypeEdiSchema frame = new $frame$genMsgTypeEdiSchema();
                frame._0 = returnValue;
                frame._1 = messageType;
                frame._2 = cache;
                frame._3 = page;
                frame.state = state;
                frame.functionInvocation = invocation;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return returnValue;
        }
    }

    /**
     * Walks the segment table rows in order. stack[d] holds the segment list at nesting depth d
     * (0 is the message itself); a row's tail of '+' and '|' marks tells its depth, and the '+' of
     * a segment row close that many groups after it.
     */
    public static Object genSegmentsSchema(Strand strand, ArrayValue matches, MapValueImpl cache, ArrayValue segments,
                                           MapValueImpl segmentDefinitions) {
        Object returnValue = null;
        int state = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$genSegmentsSchema frame = ($frame$genSegmentsSchema) strand.frames.pop();
            returnValue = frame._0;
            matches = frame._1;
            cache = (MapValueImpl) frame._2;
            segments = frame._3;
            segmentDefinitions = (MapValueImpl) frame._4;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0: {
                // Each group row raises the depth by at most one, so depth never exceeds the
                // number of rows. An array of rows plus one slot therefore covers every index
                // used.
                ArrayValue[] stack = new ArrayValue[matches.size() + 1];
                stack[0] = segments;
                // open counts the groups currently open, which is the deepest depth the next
                // segment row may use. It starts at 0, the message level.
                long open = 0;
                for (long i = 0; i < matches.size(); i++) {
                    ArrayValue groups = (ArrayValue) matches.get(i);
                    // The row kind is judged from the whole match text (group 0). Text without
                    // "Segment group" is a segment row; text with it, or nil text, is handled as a
                    // group row.
                    if (isSingleSegment(strand, text(strand, groups, 0))) {
                        BString tail = text(strand, groups, 6);
                        // A segment row without a tail gets depth -1, so it fails the check below.
                        long depth = tail == null ? -1 : getDepth(strand, tail);
                        // closed counts only the '+' marks, while getDepth counts '+' and '|'. For
                        // example, the tail "|+" gives depth 2 and closed 1.
                        long closed = tail == null ? 0 : tail.getValue().chars().filter(c -> c == '+').count();
                        // A segment must sit at a depth from 0 to open and cannot close more
                        // groups than its depth. For example, with open 1, the tail "||" (depth 2)
                        // is rejected.
                        if (depth < 0 || depth > open || closed > depth) {
                            return new ErrorValue($_string_constants_0.$bString82);
                        }
                        BString code = text(strand, groups, 2);
                        // The cache lookup uses the trimmed code, so cached is nil for a code not
                        // fetched yet in this run.
                        Object result = genSementSchema(strand, groups, cache, code == null ? null : cache.get(trim(code)),
                                stack[(int) depth], segmentDefinitions);
                        if (result instanceof BError) {
                            return result;
                        }
                        // After the segment, the '+' marks close groups. With open 2 and tail
                        // "|+", the segment goes into stack[2] and open becomes 1.
                        open = depth - closed;
                    } else {
                        // For a group row, the tail is capture group 10. A nil tail gives depth 0,
                        // which fails the check below.
                        BString tail = text(strand, groups, 10);
                        long depth = tail == null ? 0 : getDepth(strand, tail);
                        // A group can open at most one level deeper than open, and depth 1 is a
                        // group directly inside the message. For example, with open 1, a tail of
                        // depth 2 is accepted and depth 3 is not.
                        if (depth < 1 || depth > open + 1) {
                            return new ErrorValue($_string_constants_0.$bString77);
                        }
                        // The group record is appended to its parent's list, stack[depth - 1], in
                        // table order.
                        Object group = genSegmentGroupSchema(strand, groups, stack[(int) depth - 1]);
                        if (group instanceof BError) {
                            return group;
                        }
                        // stack[depth] now points at the segment list held in the new group
                        // record, so rows that follow at this depth land inside the group. Entries
                        // deeper than depth may be left from earlier groups, but open drops to
                        // depth, so the check above keeps them out of reach.
                        stack[(int) depth] = (ArrayValue) ((MapValue) group).get($_string_constants_0.$bString73);
                        open = depth;
                    }
                }
                returnValue = null;
            }
            case 1:
                return returnValue;
            default:
                $frame$genSegmentsSchema frame = new $frame$genSegmentsSchema();
                frame._0 = returnValue;
                frame._1 = matches;
                frame._2 = cache;
                frame._3 = segments;
                frame._4 = segmentDefinitions;
                frame.state = state;
                frame.functionInvocation = invocation;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return returnValue;
        }
    }

    /**
     * Adds the SegmentGroup of a "Segment group n" row to segments and returns it.
     */
    public static Object genSegmentGroupSchema(Strand strand, ArrayValue groups, ArrayValue segments) {
        Object returnValue = null;
        int state = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$genSegmentGroupSchema frame = ($frame$genSegmentGroupSchema) strand.frames.pop();
            returnValue = frame._0;
            groups = frame._1;
            segments = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0: {
                // A group row carries the group number, the mandatory mark and the maximum count
                // in capture groups 7, 8 and 9.
                BString number = text(strand, groups, 7);
                BString mandatory = text(strand, groups, 8);
                BString max = text(strand, groups, 9);
                if (number == null || mandatory == null || max == null) {
                    return new ErrorValue($_string_constants_0.$bString77);
                }
                // The group's tag is $bString78 joined to the trimmed number, and its minimum
                // comes from getMinOccurances. The maximum goes through Long.parseLong, which
                // throws NumberFormatException on text that is not a decimal integer. The segment
                // list starts empty.
                returnValue = record(strand, $_init.$typedesce$SegmentGroup, $_string_constants_0.$bString79,
                        $_string_constants_0.$bString78.concat(trim(number)), $_string_constants_0.$bString80,
                        getMinOccurances(strand, mandatory), $_string_constants_0.$bString81,
                        Long.parseLong(trim(max).getValue()), $_string_constants_0.$bString73,
                        new ArrayValueImpl($_array_type_constants.$arrayType6, new ListInitialValueEntry[0]));
                // The group is appended before any of its rows are read; genSegmentsSchema fills
                // its list later through the stack.
                segments.append(returnValue);
            }
            case 1:
                return returnValue;
            default:
                $frame$genSegmentGroupSchema frame = new $frame$genSegmentGroupSchema();
                frame._0 = returnValue;
                frame._1 = groups;
                frame._2 = segments;
                frame.state = state;
                frame.functionInvocation = invocation;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return returnValue;
        }
    }

    /**
     * Adds the Segement of a segment row to segments and, the first time its code is seen, its
     * SegmentDef to segmentDefinitions: the cached one, a service segment defined in this module,
     * or one read from the segment's page.
     */
    public static Object genSementSchema(Strand strand, ArrayValue groups, MapValueImpl cache, Object cached,
                                         ArrayValue segments, MapValueImpl segmentDefinitions) {
        Object returnValue = null;
        int state = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$genSementSchema frame = ($frame$genSementSchema) strand.frames.pop();
            returnValue = frame._0;
            groups = frame._1;
            cache = (MapValueImpl) frame._2;
            cached = frame._3;
            segments = frame._4;
            segmentDefinitions = (MapValueImpl) frame._5;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0: {
                // A segment row needs its page link, code, name, mandatory mark and maximum in
                // capture groups 1 to 5. If any one is missing, the row fails.
                BString link = text(strand, groups, 1);
                BString code = text(strand, groups, 2);
                BString name = text(strand, groups, 3);
                BString mandatory = text(strand, groups, 4);
                BString max = text(strand, groups, 5);
                if (link == null || code == null || name == null || mandatory == null || max == null) {
                    return new ErrorValue($_string_constants_0.$bString82);
                }
                // The code is trimmed because it serves as the key in both segmentDefinitions and
                // cache. The tag is made from the untrimmed name, since getTag trims on its own.
                code = trim(code);
                BString tag = getTag(strand, name);
                // A Segement entry is appended for every row, even when the code is repeated, so a
                // segment used at several places in the table appears at each one.
                segments.append(record(strand, $_init.$typedesce$Segement, $_string_constants_0.$bString83, code,
                        $_string_constants_0.$bString79, tag, $_string_constants_0.$bString80,
                        getMinOccurances(strand, mandatory), $_string_constants_0.$bString81,
                        Long.parseLong(trim(max).getValue())));
                // Definitions are kept once per code for each message. A repeated code returns
                // here after adding only its Segement entry.
                if (segmentDefinitions.containsKey(code)) {
                    return null;
                }
                Object definition = cached;
                if (definition == null) {
                    // These four codes take definitions held in the module. They are never fetched
                    // and never put into cache.
                    if ($_string_constants_0.$bString84.equals(code)) {
                        definition = $_init.UNH;
                    } else if ($_string_constants_0.$bString85.equals(code)) {
                        definition = $_init.UNT;
                    } else if ($_string_constants_0.$bString86.equals(code)) {
                        definition = $_init.UNS;
                    } else if ($_string_constants_0.$bString87.equals(code)) {
                        definition = $_init.DTM;
                    } else {
                        // A segment page is requested at the base path joined straight to the
                        // row's link.
                        Object page = get(strand, $_init.edifactApi.concat(link));
                        if (page instanceof BError) {
                            // A failed request is replaced by an error naming the code, and the
                            // client's own error detail is dropped.
                            return new ErrorValue($_string_constants_0.$bString88.concat(code)
                                    .concat($_string_constants_0.$bString89));
                        }
                        definition = getSegmentDef(strand, code, tag, (BString) page);
                        if (definition instanceof BError) {
                            return definition;
                        }
                        // Only fetched definitions go into cache, so later message types in this
                        // run skip the request for this code.
                        cache.put(code, definition);
                    }
                }
                segmentDefinitions.put(code, definition);
                returnValue = null;
            }
            case 1:
                return returnValue;
            default:
                $frame$genSementSchema frame = new $frame$genSementSchema();
                frame._0 = returnValue;
                frame._1 = groups;
                frame._2 = cache;
                frame._3 = cached;
                frame._4 = segments;
                frame._5 = segmentDefinitions;
                frame.state = state;
                frame.functionInvocation = invocation;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return returnValue;
        }
    }

    /**
     * Builds the SegmentDef of a segment from its page. Its first field is the segment code.
     */
    public static Object getSegmentDef(Strand strand, BString code, BString tag, BString page) {
        Object returnValue = null;
        int state = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$getSegmentDef frame = ($frame$getSegmentDef) strand.frames.pop();
            returnValue = frame._0;
            code = frame._1;
            tag = frame._2;
            page = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0: {
                // Each match on the segment page is one row: a field row when capture group 1 is
                // present, a component row otherwise, as addFields decides.
                ArrayValue matches = regexp.findAllGroups(strand, $_init.fieldAndComponentReg, page, 0L);
                // A page with no field rows gives the same error as a page that could not be
                // fetched.
                if (matches.size() == 0) {
                    return new ErrorValue($_string_constants_0.$bString88.concat(code).concat($_string_constants_0.$bString89));
                }
                // The leading field's tag is the same constant the SegmentDef uses as its code
                // key. It is marked required and not repeated, and it is given no data type.
                Object codeField = record(strand, $_init.$typedesce$FieldDef, $_string_constants_0.$bString79,
                        $_string_constants_0.$bString90, $_string_constants_0.$bString91, true,
                        $_string_constants_0.$bString92, false);
                // The field list starts with that code field, and addFields appends the page's
                // fields after it in page order.
                ArrayValue fields = new ArrayValueImpl($_array_type_constants.$arrayType7,
                        new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry(codeField)});
                Object result = addFields(strand, matches, fields);
                if (result instanceof BError) {
                    return result;
                }
                // The SegmentDef pairs the code and the tag from the segment row with the field
                // list.
                returnValue = record(strand, $_init.$typedesce$SegmentDef, $_string_constants_0.$bString90, code,
                        $_string_constants_0.$bString79, tag, $_string_constants_0.$bString93, fields);
            }
            case 1:
                return returnValue;
            default:
                $frame$getSegmentDef frame = new $frame$getSegmentDef();
                frame._0 = returnValue;
                frame._1 = code;
                frame._2 = tag;
                frame._3 = page;
                frame.state = state;
                frame.functionInvocation = invocation;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return returnValue;
        }
    }

    /**
     * Appends a FieldDef to fields for each field row, and a ComponentDef to the components of the
     * last composite field for each component row.
     */
    public static Object addFields(Strand strand, ArrayValue matches, ArrayValue fields) {
        Object returnValue = null;
        int state = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$addFields frame = ($frame$addFields) strand.frames.pop();
            returnValue = frame._0;
            matches = frame._1;
            fields = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0: {
                // fieldNames is seeded with the code field's tag, so a later field whose tag is
                // the same gets a numbered tag instead.
                ArrayValue fieldNames = new ArrayValueImpl($_array_type_constants.$arrayType1,
                        new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString90)});
                // Both stay nil until the first field row. A component row before that is caught
                // by the components check below.
                ArrayValue componentNames = null;
                MapValue field = null;
                for (long i = 0; i < matches.size(); i++) {
                    ArrayValue groups = (ArrayValue) matches.get(i);
                    if (groups.get(1) != null) {
                        Object result = getField(strand, groups, fieldNames);
                        if (result instanceof BError) {
                            return result;
                        }
                        field = (MapValue) result;
                        fields.append(field);
                        // Each field starts a fresh name list, so component tags only need to be
                        // unique within their own composite.
                        componentNames = new ArrayValueImpl($_array_type_constants.$arrayType1, new ListInitialValueEntry[0]);
                        continue;
                    }
                    // A component row belongs to the most recent field. Only composite fields from
                    // getField carry a components list.
                    Object components = field == null ? null : field.get($_string_constants_0.$bString94);
                    if (components == null) {
                        // A component row that comes before any field, or right after a simple
                        // field, ends the segment with this error.
                        return new ErrorValue($_string_constants_0.$bString95);
                    }
                    // getComponent fetches the element page for this row, so each component row
                    // costs one request.
                    Object component = getComponent(strand, groups, componentNames);
                    if (component instanceof BError) {
                        return component;
                    }
                    ((ArrayValue) components).append(component);
                }
                returnValue = null;
            }
            case 1:
                return returnValue;
            default:
                $frame$addFields frame = new $frame$addFields();
                frame._0 = returnValue;
                frame._1 = matches;
                frame._2 = fields;
                frame.state = state;
                frame.functionInvocation = invocation;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return returnValue;
        }
    }

    /**
     * Builds the FieldDef of a field row. fieldReg splits its last part into the repeat count and
     * the representation, which a composite lacks.
     */
    public static Object getField(Strand strand, ArrayValue groups, ArrayValue fieldNames) {
        Object returnValue = null;
        int state = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$getField frame = ($frame$getField) strand.frames.pop();
            returnValue = frame._0;
            groups = frame._1;
            fieldNames = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0: {
                // A field row carries the name, the mandatory mark and a combined remainder in
                // capture groups 4, 5 and 6.
                BString name = text(strand, groups, 4);
                BString mandatory = text(strand, groups, 5);
                BString rest = text(strand, groups, 6);
                // fieldReg is applied to the trimmed remainder and gives nil when it does not
                // match. In that case count stays nil and the row fails.
                Object parts = rest == null ? null : regexp.findGroups(strand, $_init.fieldReg, trim(rest), 0L);
                BString count = parts == null ? null : text(strand, (ArrayValue) parts, 1);
                if (name == null || mandatory == null || count == null) {
                    return new ErrorValue($_string_constants_0.$bString97);
                }
                // The representation group may be nil. That is how a composite field is recognised
                // below.
                BString representation = text(strand, (ArrayValue) parts, 2);
                // getFieldNames records the chosen tag in fieldNames, so later fields of the same
                // segment see it as taken.
                BString tag = getFieldNames(strand, fieldNames, name);
                boolean required = $_string_constants_0.$bString40.equals(trim(mandatory));
                // A count of "1" gives repeat false and "3" gives true. Text that is not a decimal
                // integer makes Long.parseLong throw NumberFormatException.
                boolean repeat = Long.parseLong(count.getValue()) > 1;
                // A missing or blank representation marks a composite. It gets the $bString99 data
                // type and an empty components list for addFields to fill.
                if (representation == null || trim(representation).length() == 0) {
                    returnValue = record(strand, $_init.$typedesce$FieldDef, $_string_constants_0.$bString79, tag,
                            $_string_constants_0.$bString96, $_string_constants_0.$bString99,
                            $_string_constants_0.$bString92, repeat, $_string_constants_0.$bString91, required,
                            $_string_constants_0.$bString94,
                            new ArrayValueImpl($_array_type_constants.$arrayType8, new ListInitialValueEntry[0]));
                    // Returning here gives the same result as falling through to case 1.
                    return returnValue;
                }
                // getType returns nil for a representation it does not recognise, and that becomes
                // the $bString98 error.
                Object type = getType(strand, representation);
                if (type == null) {
                    return new ErrorValue($_string_constants_0.$bString98);
                }
                // A simple field has no components entry, so any component row that follows it
                // fails in addFields.
                returnValue = record(strand, $_init.$typedesce$FieldDef, $_string_constants_0.$bString79, tag,
                        $_string_constants_0.$bString96, type, $_string_constants_0.$bString92, repeat,
                        $_string_constants_0.$bString91, required);
            }
            case 1:
                return returnValue;
            default:
                $frame$getField frame = new $frame$getField();
                frame._0 = returnValue;
                frame._1 = groups;
                frame._2 = fieldNames;
                frame.state = state;
                frame.functionInvocation = invocation;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return returnValue;
        }
    }

    /**
     * Builds the ComponentDef of a component row from the element's own page: its name from
     * componentNameReg, its representation from componentTypeReg.
     */
    public static Object getComponent(Strand strand, ArrayValue groups, ArrayValue componentNames) {
        Object returnValue = null;
        int state = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$getComponent frame = ($frame$getComponent) strand.frames.pop();
            returnValue = frame._0;
            groups = frame._1;
            componentNames = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0: {
                // A component row carries the element page link in capture group 7 and the
                // mandatory mark in group 10.
                BString link = text(strand, groups, 7);
                BString mandatory = text(strand, groups, 10);
                if (link == null || mandatory == null) {
                    return new ErrorValue($_string_constants_0.$bString95);
                }
                // The element page is fetched on every call, with no caching here. Components are
                // only skipped as a whole when their segment's definition is already in cache.
                Object page = get(strand, $_init.edifactApi.concat(link));
                if (page instanceof BError) {
                    return page;
                }
                // Both regexes read the same page, and either one may find nothing; the name comes
                // from group 2 and the representation from group 1.
                Object nameGroups = regexp.findGroups(strand, $_init.componentNameReg, (BString) page, 0L);
                Object typeGroups = regexp.findGroups(strand, $_init.componentTypeReg, (BString) page, 0L);
                BString name = nameGroups == null ? null : text(strand, (ArrayValue) nameGroups, 2);
                BString representation = typeGroups == null ? null : text(strand, (ArrayValue) typeGroups, 1);
                if (name == null || representation == null) {
                    return new ErrorValue($_string_constants_0.$bString95);
                }
                Object type = getType(strand, representation);
                if (type == null) {
                    return new ErrorValue($_string_constants_0.$bString98);
                }
                // The tag is made unique within componentNames. The component is required when the
                // trimmed mark equals $bString40, the same test getField uses.
                returnValue = record(strand, $_init.$typedesce$ComponentDef, $_string_constants_0.$bString79,
                        getComponentName(strand, componentNames, name), $_string_constants_0.$bString91,
                        $_string_constants_0.$bString40.equals(trim(mandatory)), $_string_constants_0.$bString96, type);
            }
            case 1:
                return returnValue;
            default:
                $frame$getComponent frame = new $frame$getComponent();
                frame._0 = returnValue;
                frame._1 = groups;
                frame._2 = componentNames;
                frame.state = state;
                frame.functionInvocation = invocation;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return returnValue;
        }
    }

    /**
     * The tag of a component: its name made a tag, unique among the names taken in its composite.
     */
    public static BString getComponentName(Strand strand, ArrayValue names, BString name) {
        BString returnValue = null;
        int state = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$getComponentName frame = ($frame$getComponentName) strand.frames.pop();
            returnValue = frame._0;
            names = frame._1;
            name = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // unique appends the chosen tag to names, so call order decides which duplicate
                // gets a number. The first "Date" keeps its tag and the second gets the numbered
                // form with 2.
                returnValue = unique(names, getTag(strand, name));
            case 1:
                return returnValue;
            default:
                $frame$getComponentName frame = new $frame$getComponentName();
                frame._0 = returnValue;
                frame._1 = names;
                frame._2 = name;
                frame.state = state;
                frame.functionInvocation = invocation;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return returnValue;
        }
    }

    /**
     * The tag of a field: its name made a tag, unique among the names taken in its segment.
     */
    public static BString getFieldNames(Strand strand, ArrayValue names, BString name) {
        BString returnValue = null;
        int state = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$getFieldNames frame = ($frame$getFieldNames) strand.frames.pop();
            returnValue = frame._0;
            names = frame._1;
            name = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // This uses the same numbering as for components, but names is the segment's
                // fieldNames list, seeded with the code field's tag by addFields.
                returnValue = unique(names, getTag(strand, name));
            case 1:
                return returnValue;
            default:
                $frame$getFieldNames frame = new $frame$getFieldNames();
                frame._0 = returnValue;
                frame._1 = names;
                frame._2 = name;
                frame.state = state;
                frame.functionInvocation = invocation;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return returnValue;
        }
    }

    /**
     * A name made a tag: each run of characters other than letters and digits becomes "_", and an
     * empty result becomes "value".
     */
    public static BString getTag(Strand strand, BString name) {
        BString returnValue = null;
        int state = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$getTag frame = ($frame$getTag) strand.frames.pop();
            returnValue = frame._0;
            name = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0: {
                // The name is trimmed, then each run of one or more characters outside ASCII
                // letters and digits is replaced once, so "a - b" loses " - " as a single run.
                // Then one literal underscore is removed from each end if present. Non-ASCII
                // letters count as separators here.
                String tag = name.getValue().trim().replaceAll("[^A-Za-z0-9]+", $_string_constants_0.$bString102.getValue())
                        .replaceAll("^_|_$", "");
                // When nothing remains after the replacements, the $bString100 constant is used,
                // so a tag is never empty.
                returnValue = tag.isEmpty() ? $_string_constants_0.$bString100 : StringUtils.fromString(tag);
            }
            case 1:
                return returnValue;
            default:
                $frame$getTag frame = new $frame$getTag();
                frame._0 = returnValue;
                frame._1 = name;
                frame.state = state;
                frame.functionInvocation = invocation;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return returnValue;
        }
    }

    /**
     * The nesting depth a row's tail tells: one per '+' or '|' mark.
     */
    public static long getDepth(Strand strand, BString tail) {
        long returnValue = 0L;
        int state = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$getDepth frame = ($frame$getDepth) strand.frames.pop();
            returnValue = frame._0;
            tail = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // Every '+' and '|' in the tail counts one level, and other characters are
                // ignored, so "|+" gives 2. The tail must not be nil; both callers check this
                // first.
                returnValue = tail.getValue().chars().filter(c -> c == '+' || c == '|').count();
            case 1:
                return returnValue;
            default:
                $frame$getDepth frame = new $frame$getDepth();
                frame._0 = returnValue;
                frame._1 = tail;
                frame.state = state;
                frame.functionInvocation = invocation;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return returnValue;
        }
    }

    /**
     * 1 for a mandatory ("M") row, 0 for a conditional one.
     */
    public static Object getMinOccurances(Strand strand, BString mandatory) {
        Object returnValue = null;
        int state = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$getMinOccurances frame = ($frame$getMinOccurances) strand.frames.pop();
            returnValue = frame._0;
            mandatory = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // The mark is trimmed, so padding does not matter. The comparison is exact and
                // case-sensitive, and the result is a boxed Long, 1 or 0.
                returnValue = $_string_constants_0.$bString40.equals(trim(mandatory)) ? 1L : 0L;
            case 1:
                return returnValue;
            default:
                $frame$getMinOccurances frame = new $frame$getMinOccurances();
                frame._0 = returnValue;
                frame._1 = mandatory;
                frame.state = state;
                frame.functionInvocation = invocation;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return returnValue;
        }
    }

    /**
     * The schema data type of a representation: "string" for an..n and alphanumeric or alphabetic
     * ones, "int" for n..n and numeric ones, nil for anything else.
     */
    public static Object getType(Strand strand, BString representation) {
        Object returnValue = null;
        int state = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$getType frame = ($frame$getType) strand.frames.pop();
            returnValue = frame._0;
            representation = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0: {
                // The trimmed representation is tested against the string forms first, then the
                // numeric ones.
                String text = trim(representation).getValue();
                // String.matches needs the whole text to match, so "a3" and "an35" count as string
                // types here but "an..35" does not. Such a form can still pass through the prefix
                // test.
                if (text.startsWith($_string_constants_0.$bString103.getValue()) || text.matches("an?\\d+")) {
                    returnValue = $_string_constants_0.$bString104;
                } else if (text.startsWith($_string_constants_0.$bString105.getValue()) || text.matches("n\\d+")) {
                    returnValue = $_string_constants_0.$bString106;
                } else {
                    // Nil tells getField and getComponent to return their unsupported-type error.
                    returnValue = null;
                }
            }
            case 1:
                return returnValue;
            default:
                $frame$getType frame = new $frame$getType();
                frame._0 = returnValue;
                frame._1 = representation;
                frame.state = state;
                frame.functionInvocation = invocation;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return returnValue;
        }
    }

    /**
     * Whether a text of the segment table has segment rows only, no "Segment group" row.
     */
    public static boolean isSingleSegment(Strand strand, BString text) {
        boolean returnValue = false;
        int state = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$isSingleSegment frame = ($frame$isSingleSegment) strand.frames.pop();
            returnValue = frame._0;
            text = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // The test is a case-sensitive substring check, and nil text counts as not a
                // single segment.
                returnValue = text != null && !text.getValue().contains("Segment group");
            case 1:
                return returnValue;
            default:
                $frame$isSingleSegment frame = new $frame$isSingleSegment();
                frame._0 = returnValue;
                frame._1 = text;
                frame.state = state;
                frame.functionInvocation = invocation;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return returnValue;
        }
    }

    // edifactClient->get(path) with a string target: the page text, or the client's error.
    private static Object get(Strand strand, BString path) {
        // The client's get method is called by name. The path, nil and a string typedesc are
        // passed, so the result is either the page as a BString or an error value, which callers
        // check before casting.
        return $_init.edifactClient.call(strand, "get", new Object[]{path, null,
                new TypedescValueImpl(PredefinedTypes.TYPE_STRING)});
    }

    // The text of capture group i of a match, or nil when the group took no part in it.
    private static BString text(Strand strand, ArrayValue groups, long i) {
        // An index past the number of groups gives nil, as does a group that took no part in the
        // match.
        Object span = i < groups.size() ? groups.get(i) : null;
        // Each group is a span object, and its substring method gives the matched text.
        return span == null ? null : (BString) ((BObject) span).call(strand, "substring", new Object[0]);
    }

    private static BString trim(BString text) {
        // Java's String.trim removes characters up to U+0020 from both ends and returns a new
        // BString.
        return StringUtils.fromString(text.getValue().trim());
    }

    private static BString unique(ArrayValue names, BString tag) {
        BString candidate = tag;
        // Numbering starts at 2 and climbs until it finds a free name. With "Code" and "Code"
        // joined to 2 by the separator both taken, the result is "Code" joined to 3.
        for (long n = 2; contains(names, candidate); n++) {
            candidate = tag.concat($_string_constants_0.$bString102).concat(StringUtils.fromString(Long.toString(n)));
        }
        // Appending the chosen name reserves it, so the next call with the same tag moves on to
        // the next number.
        names.append(candidate);
        return candidate;
    }

    private static boolean contains(ArrayValue names, BString name) {
        for (long i = 0; i < names.size(); i++) {
            // This is a linear scan using BString equals, so the cost grows with the number of
            // names already taken in the segment or composite.
            if (name.equals(names.get(i))) {
                return true;
            }
        }
        return false;
    }

    private static MapValue newMap(Strand strand, Type constraint) {
        // A typedesc of map<constraint> is instantiated with no entries, giving an empty map that
        // accepts only values of the constraint type.
        return (MapValue) new TypedescValueImpl(new BMapType(constraint, false), new MapValue[0])
                .instantiate(strand, new BMapInitialValueEntry[0]);
    }

    // A record of the typedesc's type from key, value pairs.
    private static Object record(Strand strand, TypedescValue typedesc, Object... keyValues) {
        // Arguments are read as key, value pairs, so six arguments give three entries. An odd
        // trailing argument is dropped by the integer division.
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[keyValues.length / 2];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = new MappingInitialValueEntry.KeyValueEntry(keyValues[2 * i], keyValues[2 * i + 1]);
        }
        // The typedesc builds a record of its own type from the entries, so the keys passed must
        // suit that record type.
        return typedesc.instantiate(strand, entries);
    }
}
