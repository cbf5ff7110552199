/*
 * Implements a cookie store that persists cookies to a CSV file through helper functions, while
 * keeping an in-memory table of cookie rows keyed by name, domain and path. $init$ must run first:
 * it installs an empty keyed table and then dispatches to init, which validates the file extension
 * and stores the path. storeCookie and removeCookie each hold a named lock from the module lock
 * store while they work. Both reload the table from the file when the cached table is empty,
 * change it, and write the whole table back. getAllCookies reads the file afresh and rebuilds
 * Cookie objects from its rows, and removeAllCookies only deletes the file. Every method is a
 * resumable state machine: on a yield it saves its locals into a frame on the strand, and on
 * re-entry it pops that frame and continues from the saved state number.
 */
package ballerina.http._2;

import ballerina.file._1.creators.$_function_calls;
import ballerina.file._1.file;
import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_tuple_type_constants;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.frames.$frame$CsvPersistentCookieHandler_$init$;
import ballerina.http._2.frames.$frame$CsvPersistentCookieHandler_getAllCookies;
import ballerina.http._2.frames.$frame$CsvPersistentCookieHandler_init;
import ballerina.http._2.frames.$frame$CsvPersistentCookieHandler_removeAllCookies;
import ballerina.http._2.frames.$frame$CsvPersistentCookieHandler_removeCookie;
import ballerina.http._2.frames.$frame$CsvPersistentCookieHandler_storeCookie;
import ballerina.lang_0046array._0.array;
import ballerina.lang_0046table._0.table;
import ballerina.lang_0046value._0.value;
import ballerina.time._2.time_apis;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TableValue;
import io.ballerina.runtime.internal.values.TableValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.function.Function;

/**
 * Runtime object whose two fields are reached by name through get and set, and whose methods are
 * reached by name through call. Each public method takes the current Strand so that it can suspend
 * and later resume on that strand.
 */
public class $value$CsvPersistentCookieHandler extends AbstractObjectValue implements BObject {
    /**
     * Path of the CSV file. It is written once by init, after validateFileExtension accepts it,
     * and every file operation below reads it back through get before touching the disk.
     */
    BString fileName;
    public BLock $lockfileName = new BLock();
    /**
     * Cached cookie rows, keyed by the three fields name, domain and path. $init$ creates it
     * empty. storeCookie and removeCookie replace it through set after a successful read from the
     * file or a successful add, so it is only as current as the last of those calls.
     */
    TableValue cookiesTable;
    public BLock $lockcookiesTable = new BLock();

    /**
     * Adds one cookie to the cached table and persists it, all while holding lock9. On success it
     * returns null. A failed read, add or write comes back as a CookieHandlingError value and is
     * not thrown. Any ErrorValue or StackOverflowError raised inside the locked section is caught,
     * the lock is released, and the error is then rethrown.
     */
    public Object storeCookie(Strand strand, BObject cookie) {
        BString keyOrMessage = null;
        boolean condition = false;
        TableValue storedTable = null;
        long tableLength = 0L;
        ErrorValue errorCause = null;
        TypedescValue detailType = null;
        Object errorDetail = null;
        Object readOnlyDetail = null;
        BString keyOrMessage2 = null;
        ErrorValue nestedError = null;
        Object trappedError = null;
        boolean loadFromFile = false;
        BString filePath = null;
        TableValue currentTable = null;
        Object readResult = null;
        BString readPath = null;
        Object addResult = null;
        TableValue targetTable = null;
        BObject newCookie = null;
        Object writeResult = null;
        TableValue tableToWrite = null;
        BString writePath = null;
        Object result = null;
        // Resume point within the method. A fresh call starts at 0. Each case number marks a place
        // where a callee may yield, so a resumed call re-enters the switch exactly there and
        // repeats only the call that yielded.
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A positive resumeIndex means this call is a continuation of one that yielded earlier.
        // Its locals are therefore taken from the top frame rather than initialised, and the
        // invocation counter is not bumped a second time.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$CsvPersistentCookieHandler_storeCookie frame = ($frame$CsvPersistentCookieHandler_storeCookie) strand.frames.pop();
            result = frame._1;
            cookie = frame._2;
            keyOrMessage = frame._8;
            condition = frame._10;
            storedTable = frame._13;
            tableLength = frame._17;
            errorCause = frame._38;
            detailType = frame._40;
            errorDetail = frame._41;
            readOnlyDetail = frame._42;
            keyOrMessage2 = frame._66;
            nestedError = frame._67;
            trappedError = frame._3;
            loadFromFile = frame._4;
            filePath = frame._5;
            currentTable = frame._11;
            readResult = frame._22;
            readPath = frame._23;
            addResult = frame._43;
            targetTable = frame._44;
            newCookie = frame._48;
            writeResult = frame._70;
            tableToWrite = frame._71;
            writePath = frame._75;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked on a fresh call and again on every resumption, before any lock
        // is taken or any file is touched.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend:
        while (true) {
            // Takes lock9 before anything else. If the lock is busy, the strand yields with state
            // still 1, so the resumed call tries to take the lock again instead of skipping past
            // it.
            if (state <= 1) {
                state = 1;
                $_init.$LOCK_STORE.getLockFromMap("lock9").lock(strand);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.11.2:storeCookie(cookie_csv_persistent_cookie_handler.bal:54)";
                    yieldStatus = "WAITING FOR LOCK";
                    break suspend;
                }
            }
            // Steps executed while holding the lock; errors are trapped and released below
            if (state <= 25) {
                try {
                    switch (state) {
                        case 1:
                            keyOrMessage = $_string_constants_0.$bString118;
                            // The path comes from the fileName field. Only fileName holds a
                            // BString; the cast would fail for the table field.
                            filePath = (BString) get(keyOrMessage);
                        case 2:
                            state = 2;
                            // Existence is checked first, because an absent file means there is
                            // nothing to load, and the new cookie goes straight into the cached
                            // table.
                            condition = cookie_csv_persistent_cookie_handler.fileExist(strand, filePath);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.11.2:storeCookie(cookie_csv_persistent_cookie_handler.bal:55)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                        case 3:
                            // Missing file: loadFromFile is forced false and control jumps to
                            // state 7, which then sends it on to state 10. Trace for a fresh
                            // handler with no file: 1 → 2 → 3 → 7 → 10 → 14, so the cookie is
                            // added to the empty table and the file is created by the write at
                            // state 20.
                            if (!condition) {
                                loadFromFile = false;
                                state = 7;
                                continue;
                            }
                            keyOrMessage = $_string_constants_0.$bString119;
                            storedTable = (TableValue) get(keyOrMessage);
                            currentTable = storedTable;
                        case 4:
                            state = 4;
                            tableLength = table.length(strand, currentTable);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.11.2:storeCookie(cookie_csv_persistent_cookie_handler.bal:55)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            // The file is reread only when it exists and the cache is empty, for
                            // example when a new handler instance is pointed at a file that
                            // already holds rows. With 0 cached rows and an existing file, the
                            // file's rows become the cache before the add. With 3 cached rows, the
                            // file is not read.
                            loadFromFile = tableLength == 0L;
                        case 5:
                        case 6:
                        case 7:
                            if (!loadFromFile) {
                                state = 10;
                                continue;
                            }
                            keyOrMessage = $_string_constants_0.$bString118;
                            readPath = (BString) get(keyOrMessage);
                        case 8:
                            state = 8;
                            readResult = cookie_csv_persistent_cookie_handler.readFile(strand, readPath);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.11.2:storeCookie(cookie_csv_persistent_cookie_handler.bal:56)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            // The read result counts as success only if it is a table of myCookie
                            // rows keyed by name, domain and path. Any other result is treated as
                            // an error value by the cast at state 9.
                            condition = TypeChecker.checkIsType(readResult,
                                    new BTableType($_typeref_type_constants.$typeRefType$myCookie,
                                            new String[]{"name", "domain", "path"}, false));
                        case 9:
                            if (condition) {
                                // The loaded table replaces the cached one through set, which
                                // applies the field-update check. The add at state 10 then works
                                // on the file's contents.
                                storedTable = (TableValue) readResult;
                                set($_string_constants_0.$bString119, storedTable);
                                state = 10;
                                continue;
                            }
                            keyOrMessage = $_string_constants_0.$bString120;
                            errorCause = (ErrorValue) readResult;
                            // Builds an empty detail map. Its read-only clone, which may yield and
                            // therefore has its own state 11, becomes the error's detail.
                            detailType = new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable,
                                    false), new MapValue[0]);
                            errorDetail = detailType.instantiate(strand, new BMapInitialValueEntry[0]);
                        case 11:
                            state = 11;
                            readOnlyDetail = value.cloneReadOnly(strand, errorDetail);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.11.2:storeCookie(cookie_csv_persistent_cookie_handler.bal:60)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            // The read failure is wrapped as a CookieHandlingError with message
                            // constant $bString120 and the read error as its cause.
                            result = new ErrorValue($_typeref_type_constants.$typeRefType$CookieHandlingError,
                                    keyOrMessage, errorCause, readOnlyDetail);
                        case 12:
                            // This unlock and return are reached only by falling through from the
                            // error construction just above, so the lock is released before the
                            // error value is returned.
                            $_init.$LOCK_STORE.getLockFromMap("lock9").unlock();
                        case 13:
                            return result;
                        case 10:
                            keyOrMessage = $_string_constants_0.$bString119;
                            // Reads the cached table again through get, because state 9 may just
                            // have replaced it with the loaded one.
                            targetTable = (TableValue) get(keyOrMessage);
                            newCookie = cookie;
                        case 14:
                            state = 14;
                            // addNewCookieToTable gives back either the updated table or an error.
                            // That is why its result goes through the same table-type test that
                            // was applied to the file read.
                            addResult = cookie_csv_persistent_cookie_handler.addNewCookieToTable(strand, targetTable,
                                    newCookie);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.11.2:storeCookie(cookie_csv_persistent_cookie_handler.bal:63)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            condition = TypeChecker.checkIsType(addResult,
                                    new BTableType($_typeref_type_constants.$typeRefType$myCookie,
                                            new String[]{"name", "domain", "path"}, false));
                        case 15:
                            if (condition) {
                                storedTable = (TableValue) addResult;
                                set($_string_constants_0.$bString119, storedTable);
                                state = 16;
                                continue;
                            }
                            // An add failure is reported differently from a read failure. It has
                            // no cause; the original error is stored in the detail map under key
                            // $bString122 instead.
                            keyOrMessage = $_string_constants_0.$bString121;
                            errorCause = null;
                            detailType = new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable,
                                    false), new MapValue[0]);
                            keyOrMessage2 = $_string_constants_0.$bString122;
                            nestedError = (ErrorValue) addResult;
                            errorDetail = detailType.instantiate(strand, new BMapInitialValueEntry[]{
                                    new MappingInitialValueEntry.KeyValueEntry(keyOrMessage2, nestedError)});
                        case 17:
                            state = 17;
                            readOnlyDetail = value.cloneReadOnly(strand, errorDetail);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.11.2:storeCookie(cookie_csv_persistent_cookie_handler.bal:67)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            result = new ErrorValue($_typeref_type_constants.$typeRefType$CookieHandlingError,
                                    keyOrMessage, errorCause, readOnlyDetail);
                        case 18:
                            $_init.$LOCK_STORE.getLockFromMap("lock9").unlock();
                        case 19:
                            return result;
                        case 16:
                            keyOrMessage2 = $_string_constants_0.$bString119;
                            // The whole cached table, including the new cookie, is written back to
                            // the path, not just the one added row.
                            tableToWrite = (TableValue) get(keyOrMessage2);
                            keyOrMessage = $_string_constants_0.$bString118;
                            writePath = (BString) get(keyOrMessage);
                        case 20:
                            state = 20;
                            writeResult = cookie_csv_persistent_cookie_handler.writeToFile(strand, tableToWrite,
                                    writePath);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.11.2:storeCookie(cookie_csv_persistent_cookie_handler.bal:70)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            // writeToFile reports success as null, so a non-null result is taken
                            // to be an error value.
                            condition = writeResult != null;
                        case 21:
                            if (!condition) {
                                // Successful write: with trappedError cleared, state 26 below
                                // releases the lock and the method returns null.
                                trappedError = null;
                                state = 26;
                                continue;
                            }
                            // A write failure becomes a CookieHandlingError with message
                            // $bString123, the write error as its cause, and an empty read-only
                            // detail map.
                            keyOrMessage2 = $_string_constants_0.$bString123;
                            nestedError = (ErrorValue) writeResult;
                            detailType = new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable,
                                    false), new MapValue[0]);
                            errorDetail = detailType.instantiate(strand, new BMapInitialValueEntry[0]);
                        case 22:
                            state = 22;
                            readOnlyDetail = value.cloneReadOnly(strand, errorDetail);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.11.2:storeCookie(cookie_csv_persistent_cookie_handler.bal:72)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            result = new ErrorValue($_typeref_type_constants.$typeRefType$CookieHandlingError,
                                    keyOrMessage2, nestedError, readOnlyDetail);
                        case 23:
                            // Releases lock9 before the write-failure error is returned, mirroring
                            // the read-failure path at state 12.
                            $_init.$LOCK_STORE.getLockFromMap("lock9").unlock();
                        case 24:
                            return result;
                        case 25:
                            state = 26;
                            continue;
                    }
                } catch (ErrorValue error) {
                    trappedError = error;
                    state = 26;
                } catch (StackOverflowError error) {
                    trappedError = ErrorUtils.trapError(error);
                    state = 26;
                }
            }
            // Runs after the locked block, whether that block finished normally or an error was
            // trapped.
            switch (state) {
                case 26:
                    $_init.$LOCK_STORE.getLockFromMap("lock9").unlock();
                    // Reuses condition to record whether an error was trapped, so the next case
                    // either rethrows that error or returns null.
                    condition = trappedError != null;
                case 27:
                    if (condition) {
                        errorCause = (ErrorValue) trappedError;
                        throw errorCause;
                    }
                    result = null;
                case 29:
                case 30:
                    return result;
                case 28:
                    throw errorCause;
                // Any state with no case here, including the yield breaks from the locked block,
                // leaves the loop to save a frame.
                default:
                    break suspend;
            }
        }
        // Saves every local, plus the state and the yield location and status, into a frame.
        // Incrementing resumeIndex makes the next entry pop this frame instead of starting over.
        // The value returned here is whatever result held at the time of the yield.
        $frame$CsvPersistentCookieHandler_storeCookie frame = new $frame$CsvPersistentCookieHandler_storeCookie();
        frame._1 = result;
        frame._2 = cookie;
        frame._8 = keyOrMessage;
        frame._10 = condition;
        frame._13 = storedTable;
        frame._17 = tableLength;
        frame._38 = errorCause;
        frame._40 = detailType;
        frame._41 = (MapValue) errorDetail;
        frame._42 = (MapValue) readOnlyDetail;
        frame._66 = keyOrMessage2;
        frame._67 = nestedError;
        frame._3 = trappedError;
        frame._4 = loadFromFile;
        frame._5 = filePath;
        frame._11 = currentTable;
        frame._22 = readResult;
        frame._23 = readPath;
        frame._43 = addResult;
        frame._44 = targetTable;
        frame._48 = newCookie;
        frame._70 = writeResult;
        frame._71 = tableToWrite;
        frame._75 = writePath;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Builds Cookie objects from the file on every call, without reading the cached table and
     * without taking a lock. It returns an empty array when the file is absent, and a
     * CookieHandlingError value when the file cannot be read as a table of myCookie rows.
     */
    public Object getAllCookies(Strand strand) {
        long longValue = 0L;
        BString key = null;
        boolean condition = false;
        TypedescValue typedesc = null;
        ArrayValue defaultLastAccessedTime = null;
        BString key2 = null;
        BString messageOrKey = null;
        BString key3 = null;
        ArrayValue defaultCreatedTime = null;
        BString key4 = null;
        boolean flag = false;
        BString key5 = null;
        boolean flag2 = false;
        Object parseResult = null;
        ArrayValue parsedTime = null;
        ArrayValue parsedTimeValue = null;
        ArrayValue pushedValues = null;
        ErrorValue readError = null;
        Object errorDetail = null;
        Object readOnlyDetail = null;
        ArrayValue cookies = null;
        BString filePath = null;
        Object readResult = null;
        BString readPath = null;
        TableValue loadedTable = null;
        BObject iterator = null;
        TableValue cookieTable = null;
        Object nextResult = null;
        MapValue cookieRecord = null;
        Object cookieOptions = null;
        Object createdTimeResult = null;
        BString createdTimeText = null;
        Object lastAccessedTimeResult = null;
        BString lastAccessedTimeText = null;
        BObject createdCookie = null;
        BObject cookieObject = null;
        Object initResult = null;
        BString cookieName = null;
        BString cookieValue = null;
        Object cookieInitOptions = null;
        ArrayValue targetArray = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$CsvPersistentCookieHandler_getAllCookies frame = ($frame$CsvPersistentCookieHandler_getAllCookies) strand.frames.pop();
            result = frame._1;
            longValue = frame._4;
            key = frame._8;
            condition = frame._10;
            typedesc = frame._41;
            defaultLastAccessedTime = frame._45;
            key2 = frame._46;
            messageOrKey = frame._49;
            key3 = frame._52;
            defaultCreatedTime = frame._54;
            key4 = frame._55;
            flag = frame._57;
            key5 = frame._58;
            flag2 = frame._60;
            parseResult = frame._104;
            parsedTime = frame._107;
            parsedTimeValue = frame._108;
            pushedValues = frame._156;
            readError = frame._164;
            errorDetail = frame._167;
            readOnlyDetail = frame._168;
            cookies = frame._2;
            filePath = frame._5;
            readResult = frame._11;
            readPath = frame._12;
            loadedTable = frame._20;
            iterator = frame._23;
            cookieTable = frame._24;
            nextResult = frame._30;
            cookieRecord = frame._35;
            cookieOptions = frame._40;
            createdTimeResult = frame._97;
            createdTimeText = frame._99;
            lastAccessedTimeResult = frame._112;
            lastAccessedTimeText = frame._114;
            createdCookie = frame._132;
            cookieObject = frame._133;
            initResult = frame._135;
            cookieName = frame._136;
            cookieValue = frame._140;
            cookieInitOptions = frame._144;
            targetArray = frame._152;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend:
        while (true) {
            switch (state) {
                case 0:
                    longValue = -1L;
                    // The result array is created up front so that the early return for a missing
                    // file hands back an empty list rather than nil.
                    cookies = new ArrayValueImpl($_array_type_constants.$arrayType4, new ListInitialValueEntry[0]);
                    key = $_string_constants_0.$bString118;
                    filePath = (BString) get(key);
                case 1:
                    state = 1;
                    condition = cookie_csv_persistent_cookie_handler.fileExist(strand, filePath);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:getAllCookies(cookie_csv_persistent_cookie_handler.bal:83)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                case 2:
                    // No file: the method returns the still-empty array at once, skipping the read
                    // and the iteration.
                    if (!condition) {
                        result = cookies;
                        return result;
                    }
                    key = $_string_constants_0.$bString118;
                    readPath = (BString) get(key);
                case 3:
                    state = 3;
                    readResult = cookie_csv_persistent_cookie_handler.readFile(strand, readPath);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:getAllCookies(cookie_csv_persistent_cookie_handler.bal:84)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // Uses the same typed-table test as storeCookie. Anything else read from the
                    // file is cast to ErrorValue and wrapped.
                    condition = TypeChecker.checkIsType(readResult,
                            new BTableType($_typeref_type_constants.$typeRefType$myCookie,
                                    new String[]{"name", "domain", "path"}, false));
                case 4:
                    if (condition) {
                        loadedTable = (TableValue) readResult;
                        cookieTable = loadedTable;
                        state = 5;
                        continue;
                    }
                    // A read failure is wrapped as a CookieHandlingError with message $bString120
                    // and the read error as its cause, and is returned without building any
                    // cookies.
                    messageOrKey = $_string_constants_0.$bString120;
                    readError = (ErrorValue) readResult;
                    typedesc = new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable,
                            false), new MapValue[0]);
                    errorDetail = typedesc.instantiate(strand, new BMapInitialValueEntry[0]);
                case 23:
                    state = 23;
                    readOnlyDetail = value.cloneReadOnly(strand, errorDetail);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:getAllCookies(cookie_csv_persistent_cookie_handler.bal:110)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    result = new ErrorValue($_typeref_type_constants.$typeRefType$CookieHandlingError,
                            messageOrKey, readError, readOnlyDetail);
                    return result;
                case 5:
                    state = 5;
                    // The iterator is created once. Every later pass of the loop re-enters at
                    // state 6/7 and calls next on this same iterator.
                    iterator = table.iterator(strand, cookieTable);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:getAllCookies(cookie_csv_persistent_cookie_handler.bal:86)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                case 6:
                case 7:
                    state = 7;
                    // next yields a record holding one row, or nil when the table is exhausted.
                    // Nil ends the loop and returns the accumulated array.
                    nextResult = iterator.call(strand, "next", new Object[]{iterator});
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:getAllCookies(cookie_csv_persistent_cookie_handler.bal:86)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    condition = nextResult != null;
                case 8:
                    if (!condition) {
                        result = cookies;
                        return result;
                    }
                    // Unwraps the row from the record returned by next, which holds it under key
                    // $bString74.
                    cookieRecord = (MapValueImpl) ((MapValueImpl) nextResult).get($_string_constants_0.$bString74);
                    // Starts a CookieOptions record for this row. Its default values are set first
                    // and then overwritten field by field from the row.
                    typedesc = $_init.$typedesce$CookieOptions;
                    key = $_string_constants_0.$bString97;
                case 9:
                    state = 9;
                    // The default for one time field comes from the record type's default-value
                    // function, which is itself callable code and may yield. That is why it has
                    // its own state 9.
                    defaultLastAccessedTime = (ArrayValue) $_init.$CookieOptions_$rec$CookieOptions$rec$lastAccessedTime.getFunction()
                            .apply(new Object[]{strand});
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:getAllCookies";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // Prepares the scalar defaults: 0 for $bString31 and false for $bString98.
                    // They are placed in local slots that are reused later for other keys.
                    key2 = $_string_constants_0.$bString31;
                    longValue = 0L;
                    messageOrKey = $_string_constants_0.$bString98;
                    condition = false;
                    key3 = $_string_constants_0.$bString96;
                case 10:
                    state = 10;
                    defaultCreatedTime = (ArrayValue) $_init.$CookieOptions_$rec$CookieOptions$rec$createdTime.getFunction()
                            .apply(new Object[]{strand});
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:getAllCookies";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // Six default entries: two time defaults, one int, and three booleans. The
                    // row-specific values below overwrite them through handleMapStore.
                    BMapInitialValueEntry[] optionEntries = new BMapInitialValueEntry[]{
                            new MappingInitialValueEntry.KeyValueEntry(key, defaultLastAccessedTime),
                            new MappingInitialValueEntry.KeyValueEntry(key2, longValue),
                            new MappingInitialValueEntry.KeyValueEntry(messageOrKey, condition),
                            new MappingInitialValueEntry.KeyValueEntry(key3, defaultCreatedTime),
                            new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString89, false),
                            new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString91, false)};
                    cookieOptions = typedesc.instantiate(strand, optionEntries);
                    // Copies the second and third key fields listed in $init$ from the row into
                    // the options unconditionally.
                    MapUtils.handleMapStore((MapValue) cookieOptions, $_string_constants_0.$bString76,
                            ((MapValueImpl) cookieRecord).getStringValue($_string_constants_0.$bString76));
                    MapUtils.handleMapStore((MapValue) cookieOptions, $_string_constants_0.$bString78,
                            ((MapValueImpl) cookieRecord).getStringValue($_string_constants_0.$bString78));
                    // A row value equal to $bString124 leaves the field at its default; any other
                    // value is copied into the options at state 11.
                    flag = !TypeChecker.isEqual(((MapValueImpl) cookieRecord).getStringValue($_string_constants_0.$bString33),
                            $_string_constants_0.$bString124);
                case 11:
                    if (flag) {
                        MapUtils.handleMapStore((MapValue) cookieOptions, $_string_constants_0.$bString33,
                                ((MapValueImpl) cookieRecord).getStringValue($_string_constants_0.$bString33));
                    }
                case 12:
                    // One int field and two boolean fields are copied from the row without any
                    // check. Each uses the same key both to read from the row and to write into
                    // the options.
                    longValue = ((MapValueImpl) cookieRecord).getUnboxedIntValue($_string_constants_0.$bString31);
                    key2 = $_string_constants_0.$bString31;
                    MapUtils.handleMapStore((MapValue) cookieOptions, key2, longValue);
                    messageOrKey = $_string_constants_0.$bString89;
                    flag2 = ((MapValueImpl) cookieRecord).getUnboxedBooleanValue(messageOrKey);
                    key3 = $_string_constants_0.$bString89;
                    MapUtils.handleMapStore((MapValue) cookieOptions, key3, flag2);
                    key4 = $_string_constants_0.$bString91;
                    condition = ((MapValueImpl) cookieRecord).getUnboxedBooleanValue(key4);
                    key5 = $_string_constants_0.$bString91;
                    MapUtils.handleMapStore((MapValue) cookieOptions, key5, condition);
                    key = $_string_constants_0.$bString96;
                    // The created time is stored in the row as text and is turned back into a time
                    // value next.
                    createdTimeText = ((MapValueImpl) cookieRecord).getStringValue(key);
                case 13:
                    state = 13;
                    // utcFromString may return an error for malformed text. In that case the
                    // option keeps the default time value set at state 10, and the row is not
                    // rejected.
                    parseResult = time_apis.utcFromString(strand, createdTimeText);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:getAllCookies(cookie_csv_persistent_cookie_handler.bal:96)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    createdTimeResult = parseResult;
                    // Any BError from parsing counts as failure. Every other result is taken to be
                    // a time value and cast to an array at state 14.
                    flag = !(createdTimeResult instanceof BError);
                case 14:
                    if (flag) {
                        parsedTimeValue = (ArrayValue) createdTimeResult;
                        parsedTime = parsedTimeValue;
                        key2 = $_string_constants_0.$bString96;
                        MapUtils.handleMapStore((MapValue) cookieOptions, key2, parsedTime);
                    }
                case 15:
                    messageOrKey = $_string_constants_0.$bString97;
                    lastAccessedTimeText = ((MapValueImpl) cookieRecord).getStringValue(messageOrKey);
                case 16:
                    state = 16;
                    // The last-accessed time is parsed the same way. A failure keeps the default
                    // obtained at state 9.
                    parseResult = time_apis.utcFromString(strand, lastAccessedTimeText);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:getAllCookies(cookie_csv_persistent_cookie_handler.bal:100)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    lastAccessedTimeResult = parseResult;
                    flag2 = !(lastAccessedTimeResult instanceof BError);
                case 17:
                    if (flag2) {
                        parsedTimeValue = (ArrayValue) lastAccessedTimeResult;
                        parsedTime = parsedTimeValue;
                        key3 = $_string_constants_0.$bString97;
                        MapUtils.handleMapStore((MapValue) cookieOptions, key3, parsedTime);
                    }
                case 18:
                    key4 = $_string_constants_0.$bString98;
                    // The last boolean field, $bString98, is copied from the row, replacing its
                    // false default.
                    condition = ((MapValueImpl) cookieRecord).getUnboxedBooleanValue(key4);
                    key5 = $_string_constants_0.$bString98;
                    MapUtils.handleMapStore((MapValue) cookieOptions, key5, condition);
                    // A fresh Cookie object is created for each row. Its name and value come from
                    // the row, and the assembled options map is passed to its $init$.
                    cookieObject = new $value$Cookie($_init.$type$Cookie);
                    key = $_string_constants_0.$bString71;
                    cookieName = ((MapValueImpl) cookieRecord).getStringValue(key);
                    key2 = $_string_constants_0.$bString74;
                    cookieValue = ((MapValueImpl) cookieRecord).getStringValue(key2);
                    cookieInitOptions = cookieOptions;
                case 19:
                    state = 19;
                    // $init$ is reached through the object's call dispatch so that it can yield.
                    // Its result is kept but not inspected before the cookie is pushed.
                    initResult = cookieObject.call(strand, "$init$",
                            new Object[]{cookieName, cookieValue, cookieInitOptions});
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:getAllCookies(cookie_csv_persistent_cookie_handler.bal:105)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    createdCookie = cookieObject;
                    targetArray = cookies;
                    longValue = -1L;
                    // array.push takes its values as a list, so the single cookie is wrapped in a
                    // one-element array before being appended to the result.
                    pushedValues = new ArrayValueImpl($_array_type_constants.$arrayType5,
                            new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry(createdCookie)});
                case 20:
                    state = 20;
                    array.push(strand, targetArray, pushedValues);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:getAllCookies(cookie_csv_persistent_cookie_handler.bal:106)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                case 21:
                    // Continue with the next table entry
                    state = 6;
                    continue;
                // Terminal states that only return the result. The normal paths above return
                // directly instead.
                case 22:
                case 24:
                case 25:
                case 26:
                    return result;
                default:
                    break suspend;
            }
        }
        // Saves the loop's locals, including the iterator, the current row and the partly built
        // options, so that a yield inside one row resumes on that same row.
        $frame$CsvPersistentCookieHandler_getAllCookies frame = new $frame$CsvPersistentCookieHandler_getAllCookies();
        frame._1 = result;
        frame._4 = longValue;
        frame._8 = key;
        frame._10 = condition;
        frame._41 = typedesc;
        frame._45 = defaultLastAccessedTime;
        frame._46 = key2;
        frame._49 = messageOrKey;
        frame._52 = key3;
        frame._54 = defaultCreatedTime;
        frame._55 = key4;
        frame._57 = flag;
        frame._58 = key5;
        frame._60 = flag2;
        frame._104 = parseResult;
        frame._107 = parsedTime;
        frame._108 = parsedTimeValue;
        frame._156 = pushedValues;
        frame._164 = readError;
        frame._167 = (MapValue) errorDetail;
        frame._168 = (MapValue) readOnlyDetail;
        frame._2 = cookies;
        frame._5 = filePath;
        frame._11 = readResult;
        frame._12 = readPath;
        frame._20 = loadedTable;
        frame._23 = iterator;
        frame._24 = cookieTable;
        frame._30 = nextResult;
        frame._35 = cookieRecord;
        frame._40 = (MapValue) cookieOptions;
        frame._97 = createdTimeResult;
        frame._99 = createdTimeText;
        frame._112 = lastAccessedTimeResult;
        frame._114 = lastAccessedTimeText;
        frame._132 = createdCookie;
        frame._133 = cookieObject;
        frame._135 = initResult;
        frame._136 = cookieName;
        frame._140 = cookieValue;
        frame._144 = (MapValue) cookieInitOptions;
        frame._152 = targetArray;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Removes the cookie keyed by name, domain and path, then deletes the file and rewrites it
     * from the remaining table. lock10 is taken only once the file is known to exist. A missing
     * file returns a CookieHandlingError with message $bString128 without locking. Panics inside
     * the locked section are caught, the lock is released, and they are rethrown.
     */
    public Object removeCookie(Strand strand, BString name, BString domain, BString path) {
        BString keyOrMessage = null;
        boolean condition = false;
        TableValue storedTable = null;
        long size = 0L;
        ErrorValue errorCause = null;
        TypedescValue typedesc = null;
        Object errorDetail = null;
        Object readOnlyDetail = null;
        MapValue removedEntry = null;
        FPValue removeOptionFunction = null;
        Object removeResult = null;
        BString filePath = null;
        Object trappedError = null;
        TableValue currentTable = null;
        Object readResult = null;
        BString readPath = null;
        TableValue keyedTable = null;
        Object cookieKey = null;
        Object removeError = null;
        BString removePath = null;
        Object removeOption = null;
        Object writeResult = null;
        TableValue tableToWrite = null;
        BString writePath = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$CsvPersistentCookieHandler_removeCookie frame = ($frame$CsvPersistentCookieHandler_removeCookie) strand.frames.pop();
            result = frame._1;
            name = frame._2;
            domain = frame._3;
            path = frame._4;
            keyOrMessage = frame._8;
            condition = frame._10;
            storedTable = frame._14;
            size = frame._18;
            errorCause = frame._37;
            typedesc = frame._39;
            errorDetail = frame._40;
            readOnlyDetail = frame._41;
            removedEntry = frame._59;
            removeOptionFunction = frame._68;
            removeResult = frame._72;
            filePath = frame._5;
            trappedError = frame._11;
            currentTable = frame._12;
            readResult = frame._21;
            readPath = frame._22;
            keyedTable = frame._44;
            cookieKey = frame._49;
            removeError = frame._60;
            removePath = frame._62;
            removeOption = frame._66;
            writeResult = frame._82;
            tableToWrite = frame._83;
            writePath = frame._87;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend:
        while (true) {
            // Handles the steps before the lock is held. Only states up to 3 enter this block, so
            // a resumed call that is already past the lock skips it.
            if (state <= 3) {
                switch (state) {
                    case 0:
                        keyOrMessage = $_string_constants_0.$bString118;
                        filePath = (BString) get(keyOrMessage);
                    case 1:
                        state = 1;
                        condition = cookie_csv_persistent_cookie_handler.fileExist(strand, filePath);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:removeCookie(cookie_csv_persistent_cookie_handler.bal:123)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 2:
                        if (!condition) {
                            // No cookie file: fall through to the error reported after the locked section
                            state = 28;
                            continue;
                        }
                    case 3:
                        state = 3;
                        // If lock10 is busy, the strand yields with state 3. On resumption the
                        // block above retries the lock, and the locked block then starts at its
                        // own case 3.
                        $_init.$LOCK_STORE.getLockFromMap("lock10").lock(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:removeCookie(cookie_csv_persistent_cookie_handler.bal:124)";
                            yieldStatus = "WAITING FOR LOCK";
                            break suspend;
                        }
                }
            }
            // Steps executed while holding the lock; errors are trapped and released below
            if (state <= 25) {
                try {
                    switch (state) {
                        case 3:
                            keyOrMessage = $_string_constants_0.$bString119;
                            storedTable = (TableValue) get(keyOrMessage);
                            currentTable = storedTable;
                        case 4:
                            state = 4;
                            size = table.length(strand, currentTable);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.11.2:removeCookie(cookie_csv_persistent_cookie_handler.bal:125)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            // An empty cached table means the file is read first, so that removing
                            // a key works against the rows that were persisted.
                            condition = size == 0L;
                        case 5:
                            if (!condition) {
                                state = 8;
                                continue;
                            }
                            keyOrMessage = $_string_constants_0.$bString118;
                            readPath = (BString) get(keyOrMessage);
                        case 6:
                            state = 6;
                            readResult = cookie_csv_persistent_cookie_handler.readFile(strand, readPath);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.11.2:removeCookie(cookie_csv_persistent_cookie_handler.bal:126)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            condition = TypeChecker.checkIsType(readResult,
                                    new BTableType($_typeref_type_constants.$typeRefType$myCookie,
                                            new String[]{"name", "domain", "path"}, false));
                        case 7:
                            if (condition) {
                                // The loaded rows become the cache, so the removal at state 12 and
                                // the rewrite at state 19 both act on the file's contents.
                                storedTable = (TableValue) readResult;
                                set($_string_constants_0.$bString119, storedTable);
                                state = 8;
                                continue;
                            }
                            // A read failure is wrapped as a CookieHandlingError with message
                            // $bString120 and the read error as its cause. The lock is released at
                            // state 10 before it is returned.
                            keyOrMessage = $_string_constants_0.$bString120;
                            errorCause = (ErrorValue) readResult;
                            typedesc = new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable,
                                    false), new MapValue[0]);
                            errorDetail = typedesc.instantiate(strand, new BMapInitialValueEntry[0]);
                        case 9:
                            state = 9;
                            readOnlyDetail = value.cloneReadOnly(strand, errorDetail);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.11.2:removeCookie(cookie_csv_persistent_cookie_handler.bal:130)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            result = new ErrorValue($_typeref_type_constants.$typeRefType$CookieHandlingError,
                                    keyOrMessage, errorCause, readOnlyDetail);
                        case 10:
                            $_init.$LOCK_STORE.getLockFromMap("lock10").unlock();
                        case 11:
                            return result;
                        case 8:
                            keyOrMessage = $_string_constants_0.$bString119;
                            storedTable = (TableValue) get(keyOrMessage);
                            keyedTable = storedTable;
                            // Builds the lookup key as a three-element tuple in the order name,
                            // domain, path, which matches the table's key field order set up in
                            // $init$.
                            typedesc = new TypedescValueImpl($_tuple_type_constants.$tupleType0, new MapValue[0]);
                            size = 3L;
                            cookieKey = typedesc.instantiate(strand, new ListInitialValueEntry[]{
                                    new ListInitialValueEntry.ExpressionEntry(name),
                                    new ListInitialValueEntry.ExpressionEntry(domain),
                                    new ListInitialValueEntry.ExpressionEntry(path)});
                        case 12:
                            state = 12;
                            // Removes the keyed row from the cached table in place. Any ErrorValue
                            // raised here is caught by the handler below, and the lock is released
                            // before it is rethrown.
                            removedEntry = table.remove(strand, keyedTable, cookieKey);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.11.2:removeCookie(cookie_csv_persistent_cookie_handler.bal:133)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            keyOrMessage = $_string_constants_0.$bString118;
                            removePath = (BString) get(keyOrMessage);
                            // Builds a function value for the file module's $remove_option, so
                            // that file.remove receives its option argument computed from the path
                            // in the same way a default argument would be.
                            Function<Object[], Object> optionFunction = $value$CsvPersistentCookieHandler::$remove_option$lambda0$;
                            Parameter[] parameters = new Parameter[]{
                                    new Parameter("path", false, null, PredefinedTypes.TYPE_STRING)};
                            FPValue functionValue = new FPValue<>(optionFunction,
                                    new BFunctionType($_module_constants.$module5, parameters, null,
                                            $_union_type_constants.$unionType5, 32L, "$remove_option"), null, false);
                            AnnotationUtils.processFPValueAnnotations(functionValue,
                                    ballerina.file._1.$_init.$annotation_data, "$remove_option");
                            removeOptionFunction = functionValue;
                        case 13:
                            state = 13;
                            // Evaluates the option for this path. The evaluation can yield, which
                            // is why it is kept in its own state 13.
                            removeOption = removeOptionFunction.getFunction().apply(new Object[]{strand, removePath});
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.11.2:removeCookie";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                        case 14:
                            state = 14;
                            // Deletes the file before rewriting it. file.remove returns null on
                            // success or an error value, and the check below relies on that.
                            removeResult = file.remove(strand, removePath, removeOption);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.11.2:removeCookie(cookie_csv_persistent_cookie_handler.bal:134)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            removeError = removeResult;
                            condition = removeError != null;
                        case 15:
                            // A failed deletion becomes a CookieHandlingError with message
                            // $bString127 and the removal error as its cause. State 16 finishes it
                            // and releases the lock.
                            if (condition) {
                                keyOrMessage = $_string_constants_0.$bString127;
                                errorCause = (ErrorValue) removeError;
                                typedesc = new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable,
                                        false), new MapValue[0]);
                                errorDetail = typedesc.instantiate(strand, new BMapInitialValueEntry[0]);
                                state = 16;
                                continue;
                            }
                            // The table, now without the removed row, is written to the same path,
                            // so the file is recreated holding only the remaining rows.
                            tableToWrite = (TableValue) get($_string_constants_0.$bString119);
                            keyOrMessage = $_string_constants_0.$bString118;
                            writePath = (BString) get(keyOrMessage);
                        case 19:
                            state = 19;
                            writeResult = cookie_csv_persistent_cookie_handler.writeToFile(strand, tableToWrite,
                                    writePath);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.11.2:removeCookie(cookie_csv_persistent_cookie_handler.bal:138)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            condition = writeResult != null;
                        case 20:
                            // A failed write is reported with message $bString123 and the write
                            // error as its cause. State 21 finishes it and releases the lock.
                            if (condition) {
                                keyOrMessage = $_string_constants_0.$bString123;
                                errorCause = (ErrorValue) writeResult;
                                typedesc = new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable,
                                        false), new MapValue[0]);
                                errorDetail = typedesc.instantiate(strand, new BMapInitialValueEntry[0]);
                                state = 21;
                                continue;
                            }
                            // Success path: the result is null, lock10 is released, and the method
                            // returns.
                            result = null;
                        case 24:
                            $_init.$LOCK_STORE.getLockFromMap("lock10").unlock();
                        case 25:
                            return result;
                        case 21:
                            state = 21;
                            readOnlyDetail = value.cloneReadOnly(strand, errorDetail);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.11.2:removeCookie(cookie_csv_persistent_cookie_handler.bal:140)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            result = new ErrorValue($_typeref_type_constants.$typeRefType$CookieHandlingError,
                                    keyOrMessage, errorCause, readOnlyDetail);
                        case 22:
                            $_init.$LOCK_STORE.getLockFromMap("lock10").unlock();
                        case 23:
                            return result;
                        case 16:
                            state = 16;
                            // Finishes the deletion-failure error whose message, cause and detail
                            // were prepared at state 15, then falls through to unlock and return.
                            readOnlyDetail = value.cloneReadOnly(strand, errorDetail);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.11.2:removeCookie(cookie_csv_persistent_cookie_handler.bal:136)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            result = new ErrorValue($_typeref_type_constants.$typeRefType$CookieHandlingError,
                                    keyOrMessage, errorCause, readOnlyDetail);
                        case 17:
                            $_init.$LOCK_STORE.getLockFromMap("lock10").unlock();
                        case 18:
                            return result;
                    }
                } catch (ErrorValue error) {
                    trappedError = error;
                    state = 27;
                } catch (StackOverflowError error) {
                    trappedError = ErrorUtils.trapError(error);
                    state = 27;
                }
            }
            // Runs after the locked block, or directly for a missing file. A trapped error arrives
            // at 27, and a missing file arrives at 28.
            switch (state) {
                case 26:
                case 27:
                    $_init.$LOCK_STORE.getLockFromMap("lock10").unlock();
                    condition = trappedError != null;
                // Reached in two ways. From 27, condition reports a trapped error, which is
                // rethrown. From state 2, condition still holds fileExist's false, so the
                // missing-file error is built here. Trace for a missing file: 0 → 1 → 2 → 28 → 30,
                // returning the $bString128 error without ever locking.
                case 28:
                    if (condition) {
                        errorCause = (ErrorValue) trappedError;
                        throw errorCause;
                    }
                    keyOrMessage = $_string_constants_0.$bString128;
                    errorCause = null;
                    typedesc = new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable,
                            false), new MapValue[0]);
                    errorDetail = typedesc.instantiate(strand, new BMapInitialValueEntry[0]);
                case 30:
                    state = 30;
                    readOnlyDetail = value.cloneReadOnly(strand, errorDetail);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:removeCookie(cookie_csv_persistent_cookie_handler.bal:145)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    result = new ErrorValue($_typeref_type_constants.$typeRefType$CookieHandlingError, keyOrMessage,
                            errorCause, readOnlyDetail);
                case 31:
                case 32:
                case 33:
                    return result;
                case 29:
                    throw errorCause;
                default:
                    break suspend;
            }
        }
        // Saves the arguments along with every local, so that a resumed call still has the key
        // parts and the prepared error pieces.
        $frame$CsvPersistentCookieHandler_removeCookie frame = new $frame$CsvPersistentCookieHandler_removeCookie();
        frame._1 = result;
        frame._2 = name;
        frame._3 = domain;
        frame._4 = path;
        frame._8 = keyOrMessage;
        frame._10 = condition;
        frame._14 = storedTable;
        frame._18 = size;
        frame._37 = errorCause;
        frame._39 = typedesc;
        frame._40 = (MapValue) errorDetail;
        frame._41 = (MapValue) readOnlyDetail;
        frame._59 = removedEntry;
        frame._68 = removeOptionFunction;
        frame._72 = removeResult;
        frame._5 = filePath;
        frame._11 = trappedError;
        frame._12 = currentTable;
        frame._21 = readResult;
        frame._22 = readPath;
        frame._44 = keyedTable;
        frame._49 = cookieKey;
        frame._60 = removeError;
        frame._62 = removePath;
        frame._66 = removeOption;
        frame._82 = writeResult;
        frame._83 = tableToWrite;
        frame._87 = writePath;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Deletes the cookie file, without taking a lock and without touching the cached table.
     * Returns null on success or a CookieHandlingError value when the removal fails.
     */
    public Object removeAllCookies(Strand strand) {
        BString keyOrMessage = null;
        FPValue removeOptionFunction = null;
        Object removeResult = null;
        boolean condition = false;
        ErrorValue errorCause = null;
        Object errorDetail = null;
        Object readOnlyDetail = null;
        Object removeError = null;
        BString filePath = null;
        Object removeOption = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$CsvPersistentCookieHandler_removeAllCookies frame = ($frame$CsvPersistentCookieHandler_removeAllCookies) strand.frames.pop();
            result = frame._1;
            keyOrMessage = frame._7;
            removeOptionFunction = frame._10;
            removeResult = frame._14;
            condition = frame._15;
            errorCause = frame._19;
            errorDetail = frame._22;
            readOnlyDetail = frame._23;
            removeError = frame._2;
            filePath = frame._4;
            removeOption = frame._8;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend:
        while (true) {
            switch (state) {
                case 0:
                    {
                        keyOrMessage = $_string_constants_0.$bString118;
                        filePath = (BString) get(keyOrMessage);
                        // Uses the second static lambda, which forwards to the file module's
                        // $remove_option in the same way as the one used by removeCookie.
                        Function<Object[], Object> optionFunction = $value$CsvPersistentCookieHandler::$remove_option$lambda1$;
                        Parameter[] parameters = new Parameter[]{
                                new Parameter("path", false, null, PredefinedTypes.TYPE_STRING)};
                        FPValue functionValue = new FPValue<>(optionFunction,
                                new BFunctionType($_module_constants.$module5, parameters, null,
                                        $_union_type_constants.$unionType5, 32L, "$remove_option"), null, false);
                        AnnotationUtils.processFPValueAnnotations(functionValue,
                                ballerina.file._1.$_init.$annotation_data, "$remove_option");
                        removeOptionFunction = functionValue;
                    }
                case 1:
                    state = 1;
                    removeOption = removeOptionFunction.getFunction().apply(new Object[]{strand, filePath});
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:removeAllCookies";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                case 2:
                    state = 2;
                    // The removal result is null on success or an error value, and it decides
                    // which of the two returns below is taken.
                    removeResult = file.remove(strand, filePath, removeOption);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:removeAllCookies(cookie_csv_persistent_cookie_handler.bal:152)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    removeError = removeResult;
                    condition = removeError != null;
                case 3:
                    if (!condition) {
                        result = null;
                        return result;
                    }
                    // A failed deletion uses the same message constant, $bString127, as
                    // removeCookie's deletion failure, with the removal error as its cause.
                    keyOrMessage = $_string_constants_0.$bString127;
                    errorCause = (ErrorValue) removeError;
                    errorDetail = new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable,
                            false), new MapValue[0])
                            .instantiate(strand, new BMapInitialValueEntry[0]);
                case 4:
                    state = 4;
                    readOnlyDetail = value.cloneReadOnly(strand, errorDetail);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:removeAllCookies(cookie_csv_persistent_cookie_handler.bal:154)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    result = new ErrorValue($_typeref_type_constants.$typeRefType$CookieHandlingError, keyOrMessage,
                            errorCause, readOnlyDetail);
                    return result;
                // Terminal states that just return the result. The paths above return directly.
                case 5:
                case 6:
                case 7:
                case 8:
                    return result;
                default:
                    break suspend;
            }
        }
        $frame$CsvPersistentCookieHandler_removeAllCookies frame = new $frame$CsvPersistentCookieHandler_removeAllCookies();
        frame._1 = result;
        frame._7 = keyOrMessage;
        frame._10 = removeOptionFunction;
        frame._14 = removeResult;
        frame._15 = condition;
        frame._19 = errorCause;
        frame._22 = (MapValue) errorDetail;
        frame._23 = (MapValue) readOnlyDetail;
        frame._2 = removeError;
        frame._4 = filePath;
        frame._8 = removeOption;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Object constructor hook. It first installs an empty cookie table in the table field and then
     * runs init with the given path. Because the table is set before init, the table field is
     * already filled even if path validation then throws.
     */
    public Object $init$(Strand strand, BString filePath) {
        Object initResult = null;
        long longValue = 0L;
        BString fieldKey = null;
        BString initArgument = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$CsvPersistentCookieHandler_$init$ frame = ($frame$CsvPersistentCookieHandler_$init$) strand.frames.pop();
            initResult = frame._1;
            filePath = frame._2;
            longValue = frame._5;
            fieldKey = frame._6;
            initArgument = frame._13;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend:
        while (true) {
            switch (state) {
                case 0:
                    {
                        // The key field names, given as three constants, must line up with the
                        // name, domain and path key list in the table type below, because
                        // removeCookie builds its lookup tuple in that order.
                        ArrayValueImpl keyFieldNames = new ArrayValueImpl($_array_type_constants.$arrayType0,
                                new ListInitialValueEntry[]{
                                        new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString71),
                                        new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString76),
                                        new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString78)});
                        longValue = -1L;
                        // An empty row list typed as myCookie, so the new table starts with 0
                        // rows. Because of that, the first storeCookie or removeCookie call after
                        // construction loads from the file if it exists.
                        ArrayValueImpl cookieData = new ArrayValueImpl($_array_type_constants.$arrayType6,
                                new ListInitialValueEntry[0], $_init.$typedesce$myCookie);
                        TableValueImpl cookieTable = new TableValueImpl<>(
                                (Type) new BTableType($_typeref_type_constants.$typeRefType$myCookie,
                                        new String[]{"name", "domain", "path"}, false),
                                (ArrayValue) cookieData, (ArrayValue) keyFieldNames);
                        fieldKey = $_string_constants_0.$bString119;
                        // Uses setOnInitialization, which skips the field-update check that set
                        // applies.
                        setOnInitialization(fieldKey, cookieTable);
                        initArgument = filePath;
                    }
                case 1:
                    state = 1;
                    // Goes through call, which runs init and then returns null. If init yields,
                    // this method saves its own frame with state 1, and on resumption it repeats
                    // the call, which lets init pop and continue its own frame.
                    initResult = call(strand, "init", new Object[]{initArgument});
                    if (!strand.isYielded()) {
                        return initResult;
                    }
                    yieldLocation = "ballerina.http.2.11.2:$init$";
                    yieldStatus = "BLOCKED";
                    break suspend;
                // Terminal state returning the init result. The normal path returns from state 1.
                case 2:
                    return initResult;
                default:
                    break suspend;
            }
        }
        $frame$CsvPersistentCookieHandler_$init$ frame = new $frame$CsvPersistentCookieHandler_$init$();
        frame._1 = initResult;
        frame._2 = filePath;
        frame._5 = longValue;
        frame._6 = fieldKey;
        frame._13 = initArgument;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return initResult;
    }

    /**
     * Validates the path and stores it in the fileName field. A validation error is thrown rather
     * than returned, so construction through $init$ fails with that error.
     */
    public Object init(Strand strand, BString filePath) {
        boolean isValid = false;
        BString validatedPath = null;
        Object validationResult = null;
        BString pathArgument = null;
        ErrorValue validationError = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$CsvPersistentCookieHandler_init frame = ($frame$CsvPersistentCookieHandler_init) strand.frames.pop();
            result = frame._1;
            filePath = frame._2;
            isValid = frame._9;
            validatedPath = frame._3;
            validationResult = frame._4;
            pathArgument = frame._5;
            validationError = frame._13;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend:
        while (true) {
            switch (state) {
                case 0:
                    pathArgument = filePath;
                case 1:
                    state = 1;
                    // validateFileExtension returns either the accepted path string or an error,
                    // and this decides the branch taken at state 2.
                    validationResult = cookie_csv_persistent_cookie_handler.validateFileExtension(strand, pathArgument);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:init(cookie_csv_persistent_cookie_handler.bal:46)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    isValid = !(validationResult instanceof BError);
                case 2:
                    if (!isValid) {
                        // The error is checked against the error type before being thrown. The
                        // success value at state 2 is likewise cast to string through checkCast.
                        validationError = (ErrorValue) TypeChecker.checkCast(validationResult, PredefinedTypes.TYPE_ERROR);
                        throw validationError;
                    }
                    validatedPath = (BString) TypeChecker.checkCast(validationResult, PredefinedTypes.TYPE_STRING);
                case 3:
                    // Stored with setOnInitialization, so the path is set without the update
                    // check. The method then returns null.
                    setOnInitialization($_string_constants_0.$bString118, validatedPath);
                    result = null;
                    return result;
                // Terminal states. The normal flow either throws at state 2 or returns at state 3.
                case 4:
                    throw validationError;
                case 5:
                case 6:
                    return result;
                default:
                    break suspend;
            }
        }
        // Saves init's locals so that a yield inside validateFileExtension resumes at state 1,
        // with the same path argument.
        $frame$CsvPersistentCookieHandler_init frame = new $frame$CsvPersistentCookieHandler_init();
        frame._1 = result;
        frame._2 = filePath;
        frame._9 = isValid;
        frame._3 = validatedPath;
        frame._4 = validationResult;
        frame._5 = pathArgument;
        frame._13 = validationError;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Passes the object type to the runtime base class. The fields stay unset until $init$ and
     * init run.
     */
    public $value$CsvPersistentCookieHandler(Type type) {
        super(type);
    }

    /**
     * Dispatches a method by name, casting the arguments by position. $init$ and init are run for
     * their effects, and their results are discarded as null. Any name not listed throws an
     * ErrorValue naming the missing method.
     */
    @Override
    public Object call(Strand strand, String name, Object... args) {

        switch (name) {
            case "removeCookie":
                return removeCookie(strand, ((BString) args[0]), ((BString) args[1]), ((BString) args[2]));
            case "removeAllCookies":
                return removeAllCookies(strand);
            case "$init$":
                $init$(strand, (BString) args[0]);
                return null;
            case "init":
                init(strand, ((BString) args[0]));
                return null;
            case "getAllCookies":
                return getAllCookies(strand);
            case "storeCookie":
                return storeCookie(strand, ((BObject) args[0]));
            default:
                break;
        }

        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    /**
     * Converts the runtime string key to a Java string and delegates to the name switch below.
     */
    @Override
    public Object get(BString name) {
        return get(name.getValue());
    }

    /**
     * Only fileName and cookiesTable are known here. Any other name throws an ErrorValue rather
     * than returning nil.
     */
    public Object get(String name) {
        switch (name) {
            case "fileName":
                return fileName;
            case "cookiesTable":
                return cookiesTable;
            default:
                break;
        }

        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    /**
     * Runs the runtime's field-update check on the new value before storing it. The methods above
     * use this path whenever they replace the cached table.
     */
    @Override
    public void set(BString name, Object value) {
        checkFieldUpdate(name.getValue(), value);
        set(name.getValue(), name, value);
    }

    /**
     * Stores by name with an unchecked cast, so a value of the wrong type fails at the cast.
     * Unknown names throw the same "No such field" error as get.
     */
    protected void set(String name, BString fieldName, Object value) {
        switch (name) {
            case "fileName":
                fileName = ((BString) value);
                return;
            case "cookiesTable":
                cookiesTable = ((TableValue) value);
                return;
            default:
                break;
        }

        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    /**
     * Writes a field without the update check that the public set performs. Only $init$ and init
     * call it, while the object is being set up.
     */
    public void setOnInitialization(BString name, Object value) {
        set(name.getValue(), name, value);
    }

    /**
     * Used by removeAllCookies. It forwards the path, taken from args[1], to the file module's
     * $remove_option on the given strand and returns that function's result.
     */
    public static Object $remove_option$lambda1$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$remove_option", new Object[]{args[1]});
    }

    /**
     * Used by removeCookie. It has the same body as lambda1, forwarding the path to the file
     * module's $remove_option on the given strand.
     */
    public static Object $remove_option$lambda0$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$remove_option", new Object[]{args[1]});
    }

}
