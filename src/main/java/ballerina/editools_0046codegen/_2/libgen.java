/*
 * Builds a Ballerina library package on disk from a folder of EDI schema JSON files, with one
 * mutable libData map as the state shared by every step. generateLibrary sets the order. First
 * createLibStructure makes the library folder and stores libPath in libData. Then
 * generateCodeFromFolders (one subfolder per version) or generateCodeFromSchemas writes one module
 * per schema through generateEDIFileSpecificCode, which also appends each schema to the name list
 * and code blocks in libData. Next, createBalLib writes the main code, the REST connector and the
 * toml file from those collected values, and copyNonTemplatedFiles writes two fixed texts, both
 * through writeLibFile. All eight methods return null or the first error and are resumable state
 * machines that save their locals in a $frame$ object on strand.frames when a call inside them
 * yields.
 */
package ballerina.editools_0046codegen._2;

import ballerina.editools_0046codegen._2.constants.$_array_type_constants;
import ballerina.editools_0046codegen._2.constants.$_string_constants_0;
import ballerina.editools_0046codegen._2.frames.$frame$copyNonTemplatedFiles;
import ballerina.editools_0046codegen._2.frames.$frame$createBalLib;
import ballerina.editools_0046codegen._2.frames.$frame$createLibStructure;
import ballerina.editools_0046codegen._2.frames.$frame$generateCodeFromFolders;
import ballerina.editools_0046codegen._2.frames.$frame$generateCodeFromSchemas;
import ballerina.editools_0046codegen._2.frames.$frame$generateEDIFileSpecificCode;
import ballerina.editools_0046codegen._2.frames.$frame$generateLibrary;
import ballerina.editools_0046codegen._2.frames.$frame$writeLibFile;
import ballerina.file._1.file;
import ballerina.io._1.creators.$_function_calls;
import ballerina.io._1.file_json_io;
import ballerina.io._1.file_string_io;
import ballerina.lang_0046array._0.array;
import ballerina.lang_0046error._0.error;
import ballerina.lang_0046string._0.string;

import io.ballerina.runtime.api.values.BError;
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

public class libgen {

    /**
     * Makes the library folder, the modules of the schemas (one folder of schemas, or one folder
     * per version when versioned), the package files, and the non-templated files. Returns null
     * or the first error.
     */
    public static Object generateLibrary(Strand strand, MapValue libData) {
        // step holds each callee's result so that an error is returned unchanged, and result is
        // what a pause returns; versioned is saved in the frame with them.
        Object step = null;
        boolean versioned = false;
        Object result = null;
        // state names the case to run: 1 creates the folder, 2 or 3 generates the modules, 4
        // writes the package code and 5 the fixed files. State 0 is a fresh start and falls into
        // case 1.
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A fresh call takes the next invocation number. When resumeIndex is above zero the call
        // is a resume: the outermost method of a paused chain runs first and pops the frame it
        // pushed last. It then calls the same callee again, which still sees resumeIndex above
        // zero and pops its own frame from beneath. This works only because each caller pushes its
        // frame after its callee has pushed.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$generateLibrary frame = ($frame$generateLibrary) strand.frames.pop();
            result = frame._0;
            libData = frame._1;
            step = frame._2;
            versioned = frame._3;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked on every entry, so a cancelled strand throws before any step runs, also on a
        // resume.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop lets a case jump elsewhere with state = n followed by continue. A break out of
        // the switch falls through to the frame-saving code below, and every path that finishes
        // returns from inside the switch.
        while (true) {
            switch (state) {
                case 0:
                case 1:
                    // state is set before the call so that, if the call yields, the saved frame
                    // resumes by running this same call again, which then picks up its own frame.
                    state = 1;
                    step = createLibStructure(strand, libData);
                    // The yield is checked before the result is examined, because a paused callee
                    // returns a value that is not final yet. The location text recorded in the
                    // frame names this method.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.editools.codegen.2.0.0:generateLibrary(libgen.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (step instanceof BError) {
                        result = step;
                        return result;
                    }
                    // The boolean under $bString37 chooses the layout. Traced: true runs states 1,
                    // 2, 4, 5; false runs 1, 3, 4, 5.
                    versioned = libData.getBooleanValue($_string_constants_0.$bString37);
                    if (!versioned) {
                        state = 3;
                        continue;
                    }
                // Reached by falling through from case 1 when the flag is true, or directly on a
                // resume saved at state 2.
                case 2:
                    state = 2;
                    step = generateCodeFromFolders(strand, libData);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.editools.codegen.2.0.0:generateLibrary(libgen.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (step instanceof BError) {
                        result = step;
                        return result;
                    }
                    // After the per-version folders, the jump skips case 3 so the schemas are not
                    // generated a second time from the top folder.
                    state = 4;
                    continue;
                case 3:
                    state = 3;
                    // Unversioned layout: the folder under $bString44 is scanned directly and the
                    // version is null, so module names get no version prefix.
                    step = generateCodeFromSchemas(strand, libData,
                            libData.getStringValue($_string_constants_0.$bString44), null);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.editools.codegen.2.0.0:generateLibrary(libgen.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (step instanceof BError) {
                        result = step;
                        return result;
                    }
                // Reached from case 3 by falling through or from case 2 by the jump. The package
                // code has to come after the modules, because createBalLib builds it from the
                // names and blocks that generateEDIFileSpecificCode appended to libData.
                case 4:
                    state = 4;
                    step = createBalLib(strand, libData);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.editools.codegen.2.0.0:generateLibrary(libgen.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (step instanceof BError) {
                        result = step;
                        return result;
                    }
                case 5:
                    state = 5;
                    // The result of the last step, null or an error, is the method's result.
                    result = copyNonTemplatedFiles(strand, libData);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.editools.codegen.2.0.0:generateLibrary(libgen.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    return result;
                // An unknown state matches no case, so the loop breaks and the locals are saved
                // again unchanged.
                default:
                    break;
            }
            // Saves all locals, the state to resume at, and the yield location and status, then
            // pushes the frame and raises resumeIndex. The caller sees the yield and does the
            // same, so the whole chain can be rebuilt on resume.
            $frame$generateLibrary frame = new $frame$generateLibrary();
            frame._0 = result;
            frame._1 = libData;
            frame._2 = step;
            frame._3 = versioned;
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
     * Sets libPath to outputPath/libName, fails when that folder exists and is not empty,
     * creates it, and starts the export list with the package's own module.
     */
    public static Object createLibStructure(Strand strand, MapValue libData) {
        BString libPath = null;
        Object joined = null;
        ArrayValue parts = null;
        boolean exists = false;
        Object tested = null;
        ArrayValue entries = null;
        Object listed = null;
        Object created = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$createLibStructure frame = ($frame$createLibStructure) strand.frames.pop();
            result = frame._0;
            libData = frame._1;
            libPath = frame._2;
            joined = frame._3;
            parts = frame._4;
            exists = frame._24;
            tested = frame._25;
            entries = frame._45;
            listed = frame._48;
            created = frame._84;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (true) {
            switch (state) {
                case 0:
                    // The library path joins the string under $bString38 with the library name
                    // under $bString27, in that order, so the library folder sits inside the first
                    // path.
                    parts = new ArrayValueImpl($_array_type_constants.$arrayType3, new ListInitialValueEntry[]{
                            new ListInitialValueEntry.ExpressionEntry(libData.getStringValue($_string_constants_0.$bString38)),
                            new ListInitialValueEntry.ExpressionEntry(libData.getStringValue($_string_constants_0.$bString27))});
                case 1:
                    state = 1;
                    joined = file.joinPath(strand, parts);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.editools.codegen.2.0.0:createLibStructure(libgen.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (joined instanceof BError) {
                        result = joined;
                        return result;
                    }
                    // Stored in libData under $bString39 because every later step reads libPath
                    // from there, including writeLibFile and the error text of
                    // copyNonTemplatedFiles. generateLibrary therefore has to call this method
                    // first.
                    libPath = (BString) joined;
                    libData.put($_string_constants_0.$bString39, libPath);
                case 2:
                    state = 2;
                    // The test result is either a Boolean or an error. An error ends the run, and
                    // a Boolean decides whether the folder already exists.
                    tested = file.test(strand, libPath, $_string_constants_0.$bString40);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.editools.codegen.2.0.0:createLibStructure(libgen.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (tested instanceof BError) {
                        result = tested;
                        return result;
                    }
                    exists = (Boolean) tested;
                    // When the folder does not exist, the listing is skipped and control goes
                    // straight to creating it.
                    if (!exists) {
                        state = 4;
                        continue;
                    }
                case 3:
                    state = 3;
                    // An existing folder is listed so its contents can be checked before anything
                    // is written into it.
                    listed = file.readDir(strand, libPath);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.editools.codegen.2.0.0:createLibStructure(libgen.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (listed instanceof BError) {
                        result = listed;
                        return result;
                    }
                    entries = (ArrayValue) listed;
                    // Any entry at all, file or folder, makes the run fail with an error built
                    // around libPath. An existing empty folder passes on to case 4.
                    if (entries.size() > 0) {
                        result = new ErrorValue($_string_constants_0.$bString41.concat(libPath).concat($_string_constants_0.$bString42));
                        return result;
                    }
                case 4:
                    state = 4;
                    // createDir is called with option $bString43, the same option used later for
                    // each module folder; an error from it ends the method.
                    created = file.createDir(strand, libPath, $_string_constants_0.$bString43);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.editools.codegen.2.0.0:createLibStructure(libgen.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (created instanceof BError) {
                        result = created;
                        return result;
                    }
                    // The entry under $bString29 is rewritten only while it still equals
                    // $bString4, and it becomes the library name with $bString19 on both sides.
                    // generateEDIFileSpecificCode later appends each module to this same entry, so
                    // this first value stays at its start.
                    if (TypeChecker.isEqual(libData.getStringValue($_string_constants_0.$bString29),
                            $_string_constants_0.$bString4)) {
                        libData.put($_string_constants_0.$bString29, $_string_constants_0.$bString19
                                .concat(libData.getStringValue($_string_constants_0.$bString27))
                                .concat($_string_constants_0.$bString19));
                    }
                    result = null;
                    return result;
                default:
                    break;
            }
            $frame$createLibStructure frame = new $frame$createLibStructure();
            frame._0 = result;
            frame._1 = libData;
            frame._2 = libPath;
            frame._3 = joined;
            frame._4 = parts;
            frame._24 = exists;
            frame._25 = tested;
            frame._45 = entries;
            frame._48 = listed;
            frame._84 = created;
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
     * Versioned libraries: each item of schemaPath must be a folder; its name is the version
     * given to generateCodeFromSchemas for the schemas inside it.
     */
    public static Object generateCodeFromFolders(Strand strand, MapValue libData) {
        BString schemaPath = null;
        Object listed = null;
        ArrayValue items = null;
        long index = 0L;
        long count = 0L;
        BString itemPath = null;
        Object version = null;
        Object step = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$generateCodeFromFolders frame = ($frame$generateCodeFromFolders) strand.frames.pop();
            result = frame._0;
            libData = frame._1;
            schemaPath = frame._2;
            listed = frame._3;
            items = frame._4;
            index = frame._5;
            count = frame._6;
            itemPath = frame._7;
            version = frame._8;
            step = frame._9;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (true) {
            switch (state) {
                case 0:
                    // The top schema folder comes from the same key that generateLibrary reads in
                    // the unversioned case.
                    schemaPath = libData.getStringValue($_string_constants_0.$bString44);
                case 1:
                    state = 1;
                    // readDir gives an array of entry maps, and a listing error ends the method.
                    listed = file.readDir(strand, schemaPath);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.editools.codegen.2.0.0:generateCodeFromFolders(libgen.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (listed instanceof BError) {
                        result = listed;
                        return result;
                    }
                    items = (ArrayValue) listed;
                    // index and count are kept in the frame, so after a pause during an item's
                    // steps the loop resumes at that item's step and then continues with the next
                    // one. An empty folder returns null at once and generates nothing.
                    index = 0L;
                    count = items.size();
                case 2: {
                    if (index >= count) {
                        result = null;
                        return result;
                    }
                    // Each entry is a map: $bString45 holds its path, and the boolean $bString46
                    // must be true. A false value stops everything with an error naming schemaPath
                    // and the item, so a single entry failing this test fails the whole library.
                    MapValueImpl item = (MapValueImpl) items.getRefValue(index);
                    // index advances before the item's work, so the check in case 2 after a
                    // finished item already sees the next position. addExact throws on overflow
                    // rather than wrapping.
                    index = MathUtils.addExact(index, 1L);
                    itemPath = item.getStringValue($_string_constants_0.$bString45);
                    if (!item.getBooleanValue($_string_constants_0.$bString46)) {
                        result = new ErrorValue($_string_constants_0.$bString47.concat(schemaPath)
                                .concat($_string_constants_0.$bString48).concat(itemPath));
                        return result;
                    }
                }
                case 3:
                    state = 3;
                    // The item's last path segment becomes the version; for example, a folder path
                    // schemas/v1 gives v1.
                    version = file.basename(strand, itemPath);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.editools.codegen.2.0.0:generateCodeFromFolders(libgen.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (version instanceof BError) {
                        result = version;
                        return result;
                    }
                case 4:
                    state = 4;
                    // The version is passed on as an Object, and generateEDIFileSpecificCode
                    // prefixes every schema name in this folder with it.
                    step = generateCodeFromSchemas(strand, libData, itemPath, version);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.editools.codegen.2.0.0:generateCodeFromFolders(libgen.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (step instanceof BError) {
                        result = step;
                        return result;
                    }
                    // Goes back to the bound check in case 2 for the next item.
                    state = 2;
                    continue;
                default:
                    break;
            }
            $frame$generateCodeFromFolders frame = new $frame$generateCodeFromFolders();
            frame._0 = result;
            frame._1 = libData;
            frame._2 = schemaPath;
            frame._3 = listed;
            frame._4 = items;
            frame._5 = index;
            frame._6 = count;
            frame._7 = itemPath;
            frame._8 = version;
            frame._9 = step;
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
     * Every ".json" file of schemaPath is a schema; its name without the extension is the EDI
     * name passed to generateEDIFileSpecificCode with the version (nil when not versioned).
     */
    public static Object generateCodeFromSchemas(Strand strand, MapValue libData, BString schemaPath, Object version) {
        Object listed = null;
        ArrayValue items = null;
        long index = 0L;
        long count = 0L;
        BString itemPath = null;
        Object fileName = null;
        BString ediName = null;
        Object step = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$generateCodeFromSchemas frame = ($frame$generateCodeFromSchemas) strand.frames.pop();
            result = frame._0;
            libData = frame._1;
            schemaPath = frame._2;
            version = frame._3;
            listed = frame._4;
            items = frame._5;
            index = frame._6;
            count = frame._7;
            itemPath = frame._8;
            fileName = frame._9;
            ediName = frame._10;
            step = frame._11;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (true) {
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // Lists schemaPath, which is either the library's top schema folder or one
                    // version folder.
                    listed = file.readDir(strand, schemaPath);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.editools.codegen.2.0.0:generateCodeFromSchemas(libgen.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (listed instanceof BError) {
                        result = listed;
                        return result;
                    }
                    items = (ArrayValue) listed;
                    index = 0L;
                    // count is taken once, so the loop works over the listing as it was read;
                    // index and count are saved in the frame for a resume.
                    count = items.size();
                case 2:
                    // Case 2 is the loop head: once every entry has been used the method returns
                    // null, and an empty folder returns null at once.
                    if (index >= count) {
                        result = null;
                        return result;
                    }
                    // Only the entry's path is read here; unlike the version loop, the kind of
                    // entry is not checked.
                    itemPath = ((MapValueImpl) items.getRefValue(index)).getStringValue($_string_constants_0.$bString45);
                    index = MathUtils.addExact(index, 1L);
                case 3:
                    state = 3;
                    fileName = file.basename(strand, itemPath);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.editools.codegen.2.0.0:generateCodeFromSchemas(libgen.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (fileName instanceof BError) {
                        result = fileName;
                        return result;
                    }
                    // An entry whose base name does not end with $bString49 is skipped by jumping
                    // back to the loop head, without generating anything.
                    if (!string.endsWith(strand, (BString) fileName, $_string_constants_0.$bString49)) {
                        state = 2;
                        continue;
                    }
                    // The suffix is removed by length. For a 10-character name and a 5-character
                    // suffix, substring(0, 10 - 5) keeps the first 5 characters as the EDI name;
                    // subtractExact throws rather than wrapping.
                    ediName = string.substring(strand, (BString) fileName, 0L, MathUtils.subtractExact(
                            string.length(strand, (BString) fileName), string.length(strand, $_string_constants_0.$bString49)));
                case 4:
                    state = 4;
                    // Each schema becomes one module. The first error ends the loop and the
                    // method, so later schemas in the listing are not generated.
                    step = generateEDIFileSpecificCode(strand, ediName, itemPath, version, libData);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.editools.codegen.2.0.0:generateCodeFromSchemas(libgen.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (step instanceof BError) {
                        result = step;
                        return result;
                    }
                    // Continues with the next entry.
                    state = 2;
                    continue;
                default:
                    break;
            }
            $frame$generateCodeFromSchemas frame = new $frame$generateCodeFromSchemas();
            frame._0 = result;
            frame._1 = libData;
            frame._2 = schemaPath;
            frame._3 = version;
            frame._4 = listed;
            frame._5 = items;
            frame._6 = index;
            frame._7 = count;
            frame._8 = itemPath;
            frame._9 = fileName;
            frame._10 = ediName;
            frame._11 = step;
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
     * One schema becomes module "m" + ediName under modules/: its records and functions in
     * "G_" + ediName + ".bal" and its transformer in transformer.bal. The schema is then added
     * to the names, imports, exports, enum and the (de)serializer maps of the main code.
     */
    public static Object generateEDIFileSpecificCode(Strand strand, BString ediName, BString schemaFile, Object version,
                                                     MapValue libData) {
        BString libName = null;
        BString moduleName = null;
        ArrayValue parts = null;
        Object joined = null;
        BString modulePath = null;
        Object schemaJson = null;
        BString transformer = null;
        BString transformerPath = null;
        Object option = null;
        Object step = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$generateEDIFileSpecificCode frame = ($frame$generateEDIFileSpecificCode) strand.frames.pop();
            result = frame._0;
            ediName = frame._1;
            schemaFile = frame._2;
            version = frame._3;
            libData = frame._4;
            libName = frame._5;
            moduleName = frame._6;
            parts = frame._7;
            joined = frame._8;
            modulePath = frame._9;
            schemaJson = frame._10;
            transformer = frame._11;
            transformerPath = frame._12;
            option = frame._13;
            step = frame._14;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (true) {
            switch (state) {
                case 0:
                    // With a version, ediName becomes version, $bString57 and the name, so the
                    // same schema name under two versions gives two separate modules. Example:
                    // version v1 and name 850 give v1, then $bString57, then 850. The changed
                    // ediName is used in every step below.
                    if (version != null) {
                        ediName = ((BString) version).concat($_string_constants_0.$bString57).concat(ediName);
                    }
                    libName = libData.getStringValue($_string_constants_0.$bString27);
                    // moduleName is $bString58 followed by ediName, including any version prefix.
                    moduleName = $_string_constants_0.$bString58.concat(ediName);
                case 1:
                    state = 1;
                    // Appends ediName to the list under $bString60 before any file work, so the
                    // list already holds the name if a later step fails.
                    array.push(strand, (ArrayValue) libData.get($_string_constants_0.$bString60),
                            new ArrayValueImpl($_array_type_constants.$arrayType0, new ListInitialValueEntry[]{
                                    new ListInitialValueEntry.ExpressionEntry(ediName)}));
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.editools.codegen.2.0.0:generateEDIFileSpecificCode(libgen.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // The module folder is libPath, then $bString62, then moduleName. libPath must
                    // already be in libData from createLibStructure.
                    parts = new ArrayValueImpl($_array_type_constants.$arrayType3, new ListInitialValueEntry[]{
                            new ListInitialValueEntry.ExpressionEntry(libData.getStringValue($_string_constants_0.$bString39)),
                            new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString62),
                            new ListInitialValueEntry.ExpressionEntry(moduleName)});
                case 2:
                    state = 2;
                    joined = file.joinPath(strand, parts);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.editools.codegen.2.0.0:generateEDIFileSpecificCode(libgen.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (joined instanceof BError) {
                        result = joined;
                        return result;
                    }
                    modulePath = (BString) joined;
                case 3:
                    state = 3;
                    // A createDir error ends the method before any file is written for this
                    // schema.
                    step = file.createDir(strand, modulePath, $_string_constants_0.$bString43);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.editools.codegen.2.0.0:generateEDIFileSpecificCode(libgen.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (step instanceof BError) {
                        result = step;
                        return result;
                    }
                case 4:
                    state = 4;
                    // The schema is read only after the module folder exists. Its value is kept,
                    // and saved in the frame, for both the record code and the transformer code.
                    schemaJson = file_json_io.fileReadJson(strand, schemaFile);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.editools.codegen.2.0.0:generateEDIFileSpecificCode(libgen.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (schemaJson instanceof BError) {
                        result = schemaJson;
                        return result;
                    }
                    // The record file name is $bString63, ediName and $bString50, inside the
                    // module folder.
                    parts = new ArrayValueImpl($_array_type_constants.$arrayType3, new ListInitialValueEntry[]{
                            new ListInitialValueEntry.ExpressionEntry(modulePath),
                            new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString63.concat(ediName)
                                    .concat($_string_constants_0.$bString50))});
                case 5:
                    state = 5;
                    joined = file.joinPath(strand, parts);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.editools.codegen.2.0.0:generateEDIFileSpecificCode(libgen.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (joined instanceof BError) {
                        result = joined;
                        return result;
                    }
                case 6:
                    state = 6;
                    // generateCodeForSchema receives the schema value and the joined file path,
                    // and an error from it ends the method.
                    step = schema_code_gen.generateCodeForSchema(strand, schemaJson, (BString) joined);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.editools.codegen.2.0.0:generateEDIFileSpecificCode(libgen.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (step instanceof BError) {
                        result = step;
                        return result;
                    }
                case 7:
                    state = 7;
                    // The transformer text is built from ediName and the string field $bString11
                    // of the schema, which is read after casting the schema JSON to a map.
                    transformer = transformer_gen.generateTransformerCode(strand, ediName,
                            ((MapValueImpl) schemaJson).getStringValue($_string_constants_0.$bString11));
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.editools.codegen.2.0.0:generateEDIFileSpecificCode(libgen.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    parts = new ArrayValueImpl($_array_type_constants.$arrayType3, new ListInitialValueEntry[]{
                            new ListInitialValueEntry.ExpressionEntry(modulePath),
                            new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString64)});
                case 8:
                    state = 8;
                    joined = file.joinPath(strand, parts);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.editools.codegen.2.0.0:generateEDIFileSpecificCode(libgen.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (joined instanceof BError) {
                        result = joined;
                        return result;
                    }
                    transformerPath = (BString) joined;
                case 9:
                    state = 9;
                    // The write option comes from $fileWriteString_option, called by name through
                    // the io module's function table with the path and text. It is computed in its
                    // own state, before the write.
                    option = $_function_calls.call(strand, "$fileWriteString_option", new Object[]{transformerPath, transformer});
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.editools.codegen.2.0.0:generateEDIFileSpecificCode";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 10: {
                    state = 10;
                    // Writes the transformer file. libData's code blocks are changed only after
                    // this succeeds, so a failed write leaves them as they were.
                    step = file_string_io.fileWriteString(strand, transformerPath, transformer, option);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.editools.codegen.2.0.0:generateEDIFileSpecificCode(libgen.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (step instanceof BError) {
                        result = step;
                        return result;
                    }
                    // The block under $bString65 grows by one piece per schema: $bString66,
                    // libName, $bString67, moduleName, $bString23 and $bString5. Nothing is
                    // inserted between pieces.
                    libData.put($_string_constants_0.$bString65, libData.getStringValue($_string_constants_0.$bString65)
                            .concat($_string_constants_0.$bString66).concat(libName).concat($_string_constants_0.$bString67)
                            .concat(moduleName).concat($_string_constants_0.$bString23).concat($_string_constants_0.$bString5));
                    // The entry under $bString29, which createLibStructure started with the
                    // library name, has $bString68, libName, $bString59, ediName and $bString19
                    // appended.
                    libData.put($_string_constants_0.$bString29, libData.getStringValue($_string_constants_0.$bString29)
                            .concat($_string_constants_0.$bString68).concat(libName).concat($_string_constants_0.$bString59)
                            .concat(ediName).concat($_string_constants_0.$bString19));
                    // In the block under $bString69, $bString70 goes only between entries. After a
                    // first schema A it holds $bString61, A, $bString71, A and $bString19; a
                    // second schema B is added after $bString70.
                    BString block = libData.getStringValue($_string_constants_0.$bString69);
                    libData.put($_string_constants_0.$bString69, (block.length() == 0 ? block : block.concat($_string_constants_0.$bString70))
                            .concat($_string_constants_0.$bString61).concat(ediName).concat($_string_constants_0.$bString71)
                            .concat(ediName).concat($_string_constants_0.$bString19));
                    // The blocks under $bString72 and $bString77 follow one rule: an empty block
                    // starts with $bString19, while a non-empty one first gets $bString73 and
                    // $bString74. Then come ediName, $bString75, moduleName and a closing
                    // constant, which is $bString76 here and $bString78 below.
                    block = libData.getStringValue($_string_constants_0.$bString72);
                    libData.put($_string_constants_0.$bString72, (block.length() == 0 ? $_string_constants_0.$bString19
                            : block.concat($_string_constants_0.$bString73).concat($_string_constants_0.$bString74)).concat(ediName).concat($_string_constants_0.$bString75)
                            .concat(moduleName).concat($_string_constants_0.$bString76));
                    block = libData.getStringValue($_string_constants_0.$bString77);
                    libData.put($_string_constants_0.$bString77, (block.length() == 0 ? $_string_constants_0.$bString19
                            : block.concat($_string_constants_0.$bString73).concat($_string_constants_0.$bString74)).concat(ediName).concat($_string_constants_0.$bString75)
                            .concat(moduleName).concat($_string_constants_0.$bString78));
                    result = null;
                    return result;
                }
                default:
                    break;
            }
            $frame$generateEDIFileSpecificCode frame = new $frame$generateEDIFileSpecificCode();
            frame._0 = result;
            frame._1 = ediName;
            frame._2 = schemaFile;
            frame._3 = version;
            frame._4 = libData;
            frame._5 = libName;
            frame._6 = moduleName;
            frame._7 = parts;
            frame._8 = joined;
            frame._9 = modulePath;
            frame._10 = schemaJson;
            frame._11 = transformer;
            frame._12 = transformerPath;
            frame._13 = option;
            frame._14 = step;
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
     * Writes the package's main code to libName + ".bal", the REST connector and Ballerina.toml
     * into libPath.
     */
    public static Object createBalLib(Strand strand, MapValue libData) {
        BString libPath = null;
        BString libName = null;
        ArrayValue parts = null;
        Object joined = null;
        BString mainPath = null;
        BString mainCode = null;
        Object option = null;
        Object written = null;
        BString restCode = null;
        BString tomlCode = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$createBalLib frame = ($frame$createBalLib) strand.frames.pop();
            result = frame._0;
            libData = frame._1;
            libPath = frame._2;
            libName = frame._8;
            joined = frame._9;
            parts = frame._10;
            mainPath = frame._12;
            mainCode = frame._14;
            written = frame._30;
            option = frame._36;
            restCode = frame._54;
            tomlCode = frame._123;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (true) {
            switch (state) {
                case 0:
                    // Both values come from libData: libPath as createLibStructure stored it, and
                    // the library name.
                    libPath = libData.getStringValue($_string_constants_0.$bString39);
                    libName = libData.getStringValue($_string_constants_0.$bString27);
                    // The main file is named libName followed by $bString50, and it sits directly
                    // in libPath.
                    parts = new ArrayValueImpl($_array_type_constants.$arrayType3, new ListInitialValueEntry[]{
                            new ListInitialValueEntry.ExpressionEntry(libPath),
                            new ListInitialValueEntry.ExpressionEntry(libName.concat($_string_constants_0.$bString50))});
                case 1:
                    state = 1;
                    // generateMainCode reads libData, which by now holds every schema's names and
                    // blocks. Running this before the module steps would produce main code without
                    // them.
                    mainCode = maincode_gen.generateMainCode(strand, libData);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.editools.codegen.2.0.0:createBalLib(libgen.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 2:
                    state = 2;
                    joined = file.joinPath(strand, parts);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.editools.codegen.2.0.0:createBalLib(libgen.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (joined instanceof BError) {
                        result = joined;
                        return result;
                    }
                    mainPath = (BString) joined;
                case 3:
                    state = 3;
                    // Computes the write option before writing the main file, as
                    // generateEDIFileSpecificCode does for the transformer file.
                    option = $_function_calls.call(strand, "$fileWriteString_option", new Object[]{mainPath, mainCode});
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.editools.codegen.2.0.0:createBalLib";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 4:
                    state = 4;
                    // A failed write of the main file ends the method before the connector and the
                    // toml text are produced.
                    written = file_string_io.fileWriteString(strand, mainPath, mainCode, option);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.editools.codegen.2.0.0:createBalLib(libgen.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (written instanceof BError) {
                        result = written;
                        return result;
                    }
                case 5:
                    state = 5;
                    // The connector text depends only on the library name.
                    restCode = rest_connector_gen.generateRESTConnector(strand, libName);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.editools.codegen.2.0.0:createBalLib(libgen.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 6:
                    state = 6;
                    // Written to libPath as $bString53 through writeLibFile, which joins the path
                    // itself.
                    written = writeLibFile(strand, $_string_constants_0.$bString53, restCode, libData);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.editools.codegen.2.0.0:createBalLib(libgen.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (written instanceof BError) {
                        result = written;
                        return result;
                    }
                case 7:
                    state = 7;
                    // The toml text is built from the whole libData map.
                    tomlCode = bal_toml_gen.generateBallerinaToml(strand, libData);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.editools.codegen.2.0.0:createBalLib(libgen.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 8:
                    state = 8;
                    // The result of the last write, null or an error, is returned as the method's
                    // result.
                    result = writeLibFile(strand, $_string_constants_0.$bString54, tomlCode, libData);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.editools.codegen.2.0.0:createBalLib(libgen.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    return result;
                default:
                    break;
            }
            $frame$createBalLib frame = new $frame$createBalLib();
            frame._0 = result;
            frame._1 = libData;
            frame._2 = libPath;
            frame._8 = libName;
            frame._9 = joined;
            frame._10 = parts;
            frame._12 = mainPath;
            frame._14 = mainCode;
            frame._30 = written;
            frame._36 = option;
            frame._54 = restCode;
            frame._123 = tomlCode;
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
     * Writes Package.md and Module.md into libPath; a failed write gives an error naming the
     * file, the library path and the cause.
     */
    public static Object copyNonTemplatedFiles(Strand strand, MapValue libData) {
        Object written = null;
        BString fileName = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$copyNonTemplatedFiles frame = ($frame$copyNonTemplatedFiles) strand.frames.pop();
            result = frame._0;
            libData = frame._1;
            written = frame._2;
            fileName = frame._4;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (true) {
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // fileName is set before each write and kept in the frame, so the error text
                    // below names the file whose write failed.
                    fileName = $_string_constants_0.$bString55;
                    // The first file is written as $bString55, with $_init.packageText as its
                    // content.
                    written = writeLibFile(strand, fileName, $_init.packageText, libData);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.editools.codegen.2.0.0:copyNonTemplatedFiles(libgen.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A failed first write jumps to case 3, so the second file is not attempted.
                    if (written instanceof BError) {
                        state = 3;
                        continue;
                    }
                case 2:
                    state = 2;
                    fileName = $_string_constants_0.$bString56;
                    // The second file is written as $bString56, with $_init.ModuleMdText as its
                    // content.
                    written = writeLibFile(strand, fileName, $_init.ModuleMdText, libData);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.editools.codegen.2.0.0:copyNonTemplatedFiles(libgen.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // If both writes succeed the method returns null; a failure of the second
                    // write falls through to case 3.
                    if (!(written instanceof BError)) {
                        result = null;
                        return result;
                    }
                case 3:
                    state = 3;
                    // Case 3 is entered only when written holds an error, so the cast holds.
                    BString cause = error.message(strand, (BError) written);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.editools.codegen.2.0.0:copyNonTemplatedFiles(libgen.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // The new error text joins $bString79, fileName, $bString80, libPath,
                    // $bString81 and the cause's message. Only that message is kept, not the error
                    // value itself.
                    result = new ErrorValue($_string_constants_0.$bString79.concat(fileName).concat($_string_constants_0.$bString80)
                            .concat(libData.getStringValue($_string_constants_0.$bString39))
                            .concat($_string_constants_0.$bString81).concat(cause));
                    return result;
                default:
                    break;
            }
            $frame$copyNonTemplatedFiles frame = new $frame$copyNonTemplatedFiles();
            frame._0 = result;
            frame._1 = libData;
            frame._2 = written;
            frame._4 = fileName;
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
     * Writes content to libPath/fileName. Returns null or the error of the join or the write.
     */
    public static Object writeLibFile(Strand strand, BString fileName, BString content, MapValue libData) {
        ArrayValue parts = null;
        Object joined = null;
        BString path = null;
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
            $frame$writeLibFile frame = ($frame$writeLibFile) strand.frames.pop();
            result = frame._0;
            fileName = frame._1;
            content = frame._2;
            libData = frame._3;
            parts = frame._4;
            joined = frame._5;
            path = frame._6;
            option = frame._7;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // No loop is needed, because no step jumps back or ahead: each case falls into the next,
        // and a resume starts at the saved case.
        switch (state) {
            case 0:
                // The path is libPath from libData joined with fileName, so createLibStructure
                // must have stored libPath first.
                parts = new ArrayValueImpl($_array_type_constants.$arrayType3, new ListInitialValueEntry[]{
                        new ListInitialValueEntry.ExpressionEntry(libData.getStringValue($_string_constants_0.$bString39)),
                        new ListInitialValueEntry.ExpressionEntry(fileName)});
            case 1:
                state = 1;
                joined = file.joinPath(strand, parts);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.editools.codegen.2.0.0:writeLibFile(libgen.bal)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                if (joined instanceof BError) {
                    result = joined;
                    return result;
                }
                path = (BString) joined;
            case 2:
                state = 2;
                // The write option is computed in its own state before the write, in the same way
                // as in createBalLib.
                option = $_function_calls.call(strand, "$fileWriteString_option", new Object[]{path, content});
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.editools.codegen.2.0.0:writeLibFile";
                    yieldStatus = "BLOCKED";
                    break;
                }
            case 3:
                state = 3;
                // The write's result, null or an error, is returned directly; each caller decides
                // how to handle a failure.
                result = file_string_io.fileWriteString(strand, path, content, option);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.editools.codegen.2.0.0:writeLibFile(libgen.bal)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                return result;
            default:
                break;
        }
        $frame$writeLibFile frame = new $frame$writeLibFile();
        frame._0 = result;
        frame._1 = fileName;
        frame._2 = content;
        frame._3 = libData;
        frame._4 = parts;
        frame._5 = joined;
        frame._6 = path;
        frame._7 = option;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }
}
