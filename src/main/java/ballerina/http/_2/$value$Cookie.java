/*
 * Holds cookie attributes as eleven Java fields and exposes them to the Ballerina runtime by
 * string key through get and set. Construction runs $init$, which dispatches through call to init,
 * and init normalizes the options map into the fields; isValid, isPersistent and toStringValue
 * later read those fields back through get. Each method is a resumable state machine. When a
 * library call leaves the Strand yielded, the method saves its locals and current state into a
 * frame object, pushes it on the strand and returns; the next call with resumeIndex above zero
 * pops that frame and re-enters the switch at the saved state. Every field read and write goes
 * through the string switches in get and set, so any key passed in must match one of their case
 * labels.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.frames.$frame$Cookie_$init$;
import ballerina.http._2.frames.$frame$Cookie_init;
import ballerina.http._2.frames.$frame$Cookie_isPersistent;
import ballerina.http._2.frames.$frame$Cookie_isValid;
import ballerina.http._2.frames.$frame$Cookie_toStringValue;
import ballerina.lang_0046string._0.creators.$_function_calls;
import ballerina.lang_0046string._0.string;
import ballerina.lang_0046value._0.value;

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
import io.ballerina.runtime.internal.MathUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.function.Function;

/**
 * Object value whose fields are plain Java fields rather than map entries. The runtime reaches
 * them only through call, get and set, which switch on Ballerina method and field names, so adding
 * a field means adding a case to get, to the protected set, and usually to init.
 */
public class $value$Cookie extends AbstractObjectValue implements BObject {

    /**
     * Read and written under the key "name"; init stores the trimmed constructor argument here,
     * and isValid and toStringValue cast it back to BString.
     */
    BString name;
    /**
     * Each field is paired with its own BLock, allocated per instance when the object is
     * constructed.
     */
    public BLock $lockname = new BLock();
    /**
     * Read and written under the key "value", not the Java field name, so get and set map between
     * the two; init stores the trimmed constructor argument.
     */
    BString cookieValue;
    public BLock $lockvalue = new BLock();
    /**
     * Typed Object because it may hold null for nil; isValid and toStringValue test it for null
     * before casting to BString, and init stores either null or a trimmed lower-case string.
     */
    Object path;
    public BLock $lockpath = new BLock();
    /**
     * Either null or a trimmed string from init; unlike path it is not lower-cased.
     */
    Object domain;
    public BLock $lockdomain = new BLock();
    /**
     * Holds null, the trimmed text as given when it could not be parsed or reformatted, or a
     * reformatted string ending in $bString82 when init succeeded in both steps.
     */
    Object expires;
    public BLock $lockexpires = new BLock();
    /**
     * Stored unboxed; get returns it boxed as a Long, so readers convert with
     * TypeChecker.anyToInt. isPersistent gives 0 a special meaning, isValid rejects negatives and
     * toStringValue writes it only when positive.
     */
    long maxAge;
    public BLock $lockmaxAge = new BLock();
    /**
     * get boxes this to a Boolean, which is why toStringValue casts the result of get back to
     * Boolean before testing it.
     */
    boolean httpOnly;
    public BLock $lockhttpOnly = new BLock();
    boolean secure;
    public BLock $locksecure = new BLock();
    /**
     * Set by init straight from the options entry keyed $bString96 with an ArrayValue cast,
     * without conversion.
     */
    ArrayValue createdTime;
    public BLock $lockcreatedTime = new BLock();
    ArrayValue lastAccessedTime;
    public BLock $locklastAccessedTime = new BLock();
    /**
     * Copied from options by init; isValid, isPersistent and toStringValue do not consult it.
     */
    boolean hostOnly;
    public BLock $lockhostOnly = new BLock();

    /**
     * On a fresh call this returns false only when the field keyed $bString33 is nil and the int
     * field keyed $bString31 equals 0; every other combination gives true. For example nil with
     * 3600 gives true, a non-nil value with 0 gives true, and nil with 0 gives false. Nothing it
     * calls can yield, so a fresh call runs states 0 and 1 by fall-through and returns at the end.
     */
    public boolean isPersistent(Strand __strand) {
        boolean expiresIsNil = false;
        boolean maxAgeIsZero = false;
        boolean persistent = false;
        int state = 0;
        int invocation;
        // Resume from a saved frame when the strand was suspended inside this call
        if (__strand.resumeIndex <= 0) {
            // A fresh call takes the next invocation number from the strand; a resumed call keeps
            // the number stored in its frame, so both halves count as one invocation.
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Cookie_isPersistent frame = ($frame$Cookie_isPersistent) __strand.frames.pop();
            persistent = frame._1;
            expiresIsNil = frame._3;
            maxAgeIsZero = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand stops whether the call is fresh or
        // resumed; the exception reaches the caller in place of a value.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
                // get returns null for a nil field, so the null test is the nil test; state 0
                // falls through into state 1 so both checks run in one pass.
                expiresIsNil = get($_string_constants_0.$bString33) == null;
            case 1:
                if (expiresIsNil) {
                    // Only consulted when the $bString33 field is nil; anyToInt unwraps the boxed
                    // long that get returns before comparing with 0.
                    maxAgeIsZero = TypeChecker.anyToInt(get($_string_constants_0.$bString31)) == 0L;
                } else {
                    maxAgeIsZero = false;
                }
                break;
            case 2:
            case 3:
            case 4:
                break;
            case 5:
            case 6:
            case 7:
                // Re-entering at any of these states returns the saved result without recomputing
                // it.
                return persistent;
            default:
                // Unknown state: keep the frame on the strand
                $frame$Cookie_isPersistent frame = new $frame$Cookie_isPersistent();
                frame._1 = persistent;
                frame._3 = expiresIsNil;
                frame._2 = maxAgeIsZero;
                frame.state = state;
                frame.functionInvocation = invocation;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return persistent;
        }

        // Example: $bString33 nil and $bString31 equal to 0 makes maxAgeIsZero true, so persistent
        // is false; a non-nil $bString33 leaves maxAgeIsZero false and persistent true whatever
        // the int holds.
        persistent = !maxAgeIsZero;
        return persistent;
    }

    /**
     * Checks the fields in a fixed order and returns the first failure as an InvalidCookieError,
     * or Boolean true when all pass. Name and value must differ from $bString72; a non-nil path
     * must also differ from it; a non-nil domain must differ from it, start with $bString79 and
     * not include $bString80; a non-nil expires must end in $bString82 or pass cookie.toGmtFormat;
     * and the int at $bString31 must not be negative. When it suspends it returns the still-unset
     * error, which is null, so callers must check isYielded before using the result.
     */
    public Object isValid(Strand __strand) {
        Object error = null;
        BString err = null;
        BString comparand = null;
        boolean flag = false;
        ErrorValue cause = null;
        Object imperr = null;
        TypedescValue cloneableType = null;
        Object detail = null;
        Object cloneableDetail = null;
        FPValue startIndexFunction = null;
        Object pathValue = null;
        Object domainValue = null;
        boolean invalidDomain = false;
        boolean domainCheckFailed = false;
        BString domainStr = null;
        BString domainPrefix = null;
        BString includesStr = null;
        BString includesSubstr = null;
        long startIndex = 0L;
        Object expiresTime = null;
        boolean invalidExpires = false;
        boolean checkExpiresFormat = false;
        BString expiresTimeStr = null;
        BString gmtSuffix = null;
        BString tempExpires = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Resume from a saved frame when the strand was suspended inside this call
        if (__strand.resumeIndex <= 0) {
            // Each fresh call takes a new invocation number; a resumed call reuses the one in its
            // frame.
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // A yielding callee pushes its frame before its caller pushes, so the caller's frame
            // sits above the callee's; each method therefore pops its own frame when callers
            // re-enter in their original call order. Any new local that must survive a suspension
            // needs a slot in both this restore block and the save block below.
            $frame$Cookie_isValid frame = ($frame$Cookie_isValid) __strand.frames.pop();
            error = frame._1;
            err = frame._2;
            comparand = frame._4;
            flag = frame._6;
            cause = frame._9;
            imperr = frame._10;
            cloneableType = frame._11;
            detail = frame._12;
            cloneableDetail = frame._13;
            // Restored so that state 18 can re-apply the same function value after a suspension
            // instead of rebuilding it at state 16.
            startIndexFunction = frame._75;
            pathValue = frame._26;
            domainValue = frame._43;
            invalidDomain = frame._49;
            domainCheckFailed = frame._50;
            domainStr = frame._56;
            domainPrefix = frame._59;
            includesStr = frame._67;
            includesSubstr = frame._70;
            startIndex = frame._72;
            expiresTime = frame._89;
            invalidExpires = frame._93;
            checkExpiresFormat = frame._94;
            expiresTimeStr = frame._97;
            gmtSuffix = frame._100;
            tempExpires = frame._108;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The loop lets a branch set state and continue to jump forward, while straight-line steps
        // use case fall-through. A suspension leaves the switch with break and then the loop with
        // the outer break, which leads to the frame save.
        while (true) {
            switch (state) {
                case 0:
                    // The cast relies on name holding a BString, which init provides by storing a
                    // trimmed BString argument.
                    BString cookieName = (BString) get($_string_constants_0.$bString71);
                    comparand = $_string_constants_0.$bString72;
                    // isEqual compares by Ballerina value equality, so a name equal to $bString72
                    // fails the first check.
                    flag = TypeChecker.isEqual(cookieName, comparand);
                case 1:
                    // Every failure branch follows one pattern: the message goes into err, the
                    // cause is null, and the detail is an empty map. It then jumps to a state that
                    // freezes the detail and builds the error; state 2 serves the name check.
                    if (flag) {
                        err = $_string_constants_0.$bString73;
                        imperr = null;
                        cause = (ErrorValue) imperr;
                        // The typedesc describes a map of Cloneable, so instantiate gives a fresh
                        // empty map that cloneReadOnly can later freeze into the error detail.
                        cloneableType = new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable,
                                false), new MapValue[0]);
                        detail = cloneableType.instantiate(__strand, new BMapInitialValueEntry[0]);
                        state = 2;
                        continue;
                    }
                    // err briefly holds the value field for the comparison; it is overwritten with
                    // a message only if the check fails.
                    err = (BString) get($_string_constants_0.$bString74);
                    comparand = $_string_constants_0.$bString72;
                    flag = TypeChecker.isEqual(err, comparand);
                case 4:
                    if (flag) {
                        err = $_string_constants_0.$bString75;
                        imperr = null;
                        cause = (ErrorValue) imperr;
                        cloneableType = new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable,
                                false), new MapValue[0]);
                        detail = cloneableType.instantiate(__strand, new BMapInitialValueEntry[0]);
                        state = 5;
                        continue;
                    }
                    // Path is optional: when it is nil the path checks are skipped and control
                    // jumps to the domain check at state 11.
                    pathValue = get($_string_constants_0.$bString76);
                    flag = pathValue != null;
                case 7:
                    if (!flag) {
                        // Repeats the domain read done at the end of the path branch, so both
                        // routes reach state 11 with flag meaning domain is present.
                        domainValue = get($_string_constants_0.$bString78);
                        flag = domainValue != null;
                        state = 11;
                        continue;
                    }
                    // The cast relies on a non-nil path being a string; init stores only a trimmed
                    // lower-case string or null there.
                    err = (BString) pathValue;
                    comparand = $_string_constants_0.$bString72;
                    flag = TypeChecker.isEqual(err, comparand);
                case 8:
                    if (flag) {
                        err = $_string_constants_0.$bString77;
                        imperr = null;
                        cause = (ErrorValue) imperr;
                        cloneableType = new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable,
                                false), new MapValue[0]);
                        detail = cloneableType.instantiate(__strand, new BMapInitialValueEntry[0]);
                        state = 9;
                        continue;
                    }
                    domainValue = get($_string_constants_0.$bString78);
                    flag = domainValue != null;
                case 11:
                    if (!flag) {
                        // A nil domain skips every domain test and moves to the expires read,
                        // arriving at state 23 with flag meaning expires is present.
                        comparand = $_string_constants_0.$bString33;
                        expiresTime = get(comparand);
                        flag = expiresTime != null;
                        state = 23;
                        continue;
                    }
                    err = (BString) domainValue;
                    comparand = $_string_constants_0.$bString72;
                    flag = TypeChecker.isEqual(err, comparand);
                case 12:
                    if (flag) {
                        // A domain equal to $bString72 is marked failed without calling
                        // startsWith; state 16 then turns the failure into invalidDomain and the
                        // error.
                        domainCheckFailed = true;
                        state = 16;
                        continue;
                    }
                    domainStr = (BString) domainValue;
                    domainPrefix = $_string_constants_0.$bString79;
                case 14:
                    // state is set before the call so that, if startsWith yields, the saved frame
                    // resumes here and repeats the call with the restored domainStr and
                    // domainPrefix.
                    state = 14;
                    flag = string.startsWith(__strand, domainStr, domainPrefix);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:isValid(cookie.bal:150)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A domain that does not start with $bString79 fails at once; one that does
                    // still has to pass the includes test below.
                    domainCheckFailed = !flag;
                case 13:
                case 15:
                case 16:
                    // States 13, 15 and 16 all land here; a failed check sets invalidDomain and
                    // jumps to 20, skipping the includes test.
                    if (domainCheckFailed) {
                        invalidDomain = true;
                        state = 20;
                        continue;
                    }
                    // Builds a function value for the default startIndex of string:includes, typed
                    // with two string parameters and an int result, and processes its annotations
                    // from the lang.string module's annotation data before storing it.
                    includesStr = (BString) domainValue;
                    includesSubstr = $_string_constants_0.$bString80;
                    // Default value of the `startIndex` parameter of string:includes
                    Function<Object[], Object> function = $value$Cookie::$includes_startIndex$lambda0$;
                    Parameter[] parameters = new Parameter[2];
                    parameters[0] = new Parameter("str", false, null, PredefinedTypes.TYPE_STRING);
                    parameters[1] = new Parameter("substr", false, null, PredefinedTypes.TYPE_STRING);
                    FPValue value_0 = new FPValue<>(function, new BFunctionType($_module_constants.$module3, parameters,
                            null, PredefinedTypes.TYPE_INT, 32L, "$includes_startIndex"), null, false);
                    AnnotationUtils.processFPValueAnnotations(value_0,
                            ballerina.lang_0046string._0.$_init.$annotation_data, "$includes_startIndex");
                    startIndexFunction = value_0;
                case 18:
                    state = 18;
                    // Applies the default-value function to the strand and both strings; anyToInt
                    // turns its Object result into the long index passed to includes.
                    startIndex = TypeChecker.anyToInt(startIndexFunction.getFunction()
                            .apply(new Object[]{__strand, includesStr, includesSubstr}));
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:isValid";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 19:
                    state = 19;
                    // A domain containing $bString80 at or after startIndex is invalid; the result
                    // falls through to state 20, which raises the domain error.
                    invalidDomain = string.includes(__strand, includesStr, includesSubstr, startIndex);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:isValid(cookie.bal:150)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 17:
                case 20:
                    if (invalidDomain) {
                        err = $_string_constants_0.$bString81;
                        imperr = null;
                        cause = (ErrorValue) imperr;
                        cloneableType = new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable,
                                false), new MapValue[0]);
                        detail = cloneableType.instantiate(__strand, new BMapInitialValueEntry[0]);
                        state = 21;
                        continue;
                    }
                    // Domain passed or was nil; next comes the field keyed $bString33.
                    comparand = $_string_constants_0.$bString33;
                    expiresTime = get(comparand);
                    flag = expiresTime != null;
                case 23:
                    if (!flag) {
                        // A nil expires needs no format check, so both expires flags end up false
                        // and the maxAge check follows.
                        checkExpiresFormat = false;
                        state = 27;
                        continue;
                    }
                    // Values that already end with $bString82 are accepted as they are. init
                    // appends that suffix whenever it reformats a parsable date, so such values
                    // skip the toGmtFormat check.
                    expiresTimeStr = (BString) expiresTime;
                    gmtSuffix = $_string_constants_0.$bString82;
                case 24:
                    state = 24;
                    flag = string.endsWith(__strand, expiresTimeStr, gmtSuffix);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:isValid(cookie.bal:155)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    checkExpiresFormat = !flag;
                case 25:
                case 26:
                case 27:
                    if (!checkExpiresFormat) {
                        invalidExpires = false;
                        state = 31;
                        continue;
                    }
                    tempExpires = (BString) expiresTime;
                case 28:
                    state = 28;
                    // Only strings lacking the $bString82 suffix reach this call; a false result
                    // marks expires invalid and leads to the $bString83 error.
                    flag = cookie.toGmtFormat(__strand, tempExpires);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:isValid(cookie.bal:155)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    invalidExpires = !flag;
                case 29:
                case 30:
                case 31:
                    if (invalidExpires) {
                        err = $_string_constants_0.$bString83;
                        imperr = null;
                        cause = (ErrorValue) imperr;
                        cloneableType = new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable,
                                false), new MapValue[0]);
                        detail = cloneableType.instantiate(__strand, new BMapInitialValueEntry[0]);
                        state = 32;
                        continue;
                    }
                    comparand = $_string_constants_0.$bString31;
                    // Only negative values fail: 0 and positive values pass. For example -1 makes
                    // flag true and leads to the error with message $bString84.
                    flag = !(TypeChecker.anyToInt(get(comparand)) >= 0L);
                case 34:
                    if (flag) {
                        err = $_string_constants_0.$bString84;
                        imperr = null;
                        cause = (ErrorValue) imperr;
                        cloneableType = new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable,
                                false), new MapValue[0]);
                        detail = cloneableType.instantiate(__strand, new BMapInitialValueEntry[0]);
                        state = 35;
                        continue;
                    }
                    // All checks passed; the method returns Boolean true as an Object and never
                    // returns false.
                    error = true;
                    return error;
                // Shared finish for a failure: state is set again so that a yield in cloneReadOnly
                // resumes here, then the frozen detail and the message in err become an ErrorValue
                // of the InvalidCookieError type. States 5, 9, 21, 32 and 35 repeat this for the
                // other checks.
                case 2:
                    state = 2;
                    cloneableDetail = value.cloneReadOnly(__strand, detail);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:isValid(cookie.bal:137)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    error = new ErrorValue($_typeref_type_constants.$typeRefType$InvalidCookieError, err, cause,
                            cloneableDetail);
                    return error;
                case 5:
                    state = 5;
                    cloneableDetail = value.cloneReadOnly(__strand, detail);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:isValid(cookie.bal:140)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    error = new ErrorValue($_typeref_type_constants.$typeRefType$InvalidCookieError, err, cause,
                            cloneableDetail);
                    return error;
                case 9:
                    state = 9;
                    cloneableDetail = value.cloneReadOnly(__strand, detail);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:isValid(cookie.bal:145)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    error = new ErrorValue($_typeref_type_constants.$typeRefType$InvalidCookieError, err, cause,
                            cloneableDetail);
                    return error;
                case 21:
                    state = 21;
                    cloneableDetail = value.cloneReadOnly(__strand, detail);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:isValid(cookie.bal:151)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    error = new ErrorValue($_typeref_type_constants.$typeRefType$InvalidCookieError, err, cause,
                            cloneableDetail);
                    return error;
                case 32:
                    state = 32;
                    cloneableDetail = value.cloneReadOnly(__strand, detail);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:isValid(cookie.bal:156)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    error = new ErrorValue($_typeref_type_constants.$typeRefType$InvalidCookieError, err, cause,
                            cloneableDetail);
                    return error;
                case 35:
                    state = 35;
                    cloneableDetail = value.cloneReadOnly(__strand, detail);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:isValid(cookie.bal:159)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    error = new ErrorValue($_typeref_type_constants.$typeRefType$InvalidCookieError, err, cause,
                            cloneableDetail);
                    return error;
                // Re-entering at any of these states returns the saved result without repeating
                // any check.
                case 3:
                case 6:
                case 10:
                case 22:
                case 33:
                case 36:
                case 37:
                case 38:
                    return error;
                default:
                    break;
            }
            break;
        }

        // Suspended (or unknown state): save the frame so the call can be resumed
        $frame$Cookie_isValid frame = new $frame$Cookie_isValid();
        frame._1 = error;
        frame._2 = err;
        frame._4 = comparand;
        frame._6 = flag;
        frame._9 = cause;
        frame._10 = imperr;
        frame._11 = cloneableType;
        frame._12 = (MapValue) detail;
        frame._13 = (MapValue) cloneableDetail;
        frame._75 = startIndexFunction;
        frame._26 = pathValue;
        frame._43 = domainValue;
        frame._49 = invalidDomain;
        frame._50 = domainCheckFailed;
        frame._56 = domainStr;
        frame._59 = domainPrefix;
        frame._67 = includesStr;
        frame._70 = includesSubstr;
        frame._72 = startIndex;
        frame._89 = expiresTime;
        frame._93 = invalidExpires;
        frame._94 = checkExpiresFormat;
        frame._97 = expiresTimeStr;
        frame._100 = gmtSuffix;
        frame._108 = tempExpires;
        // On a yield this holds the case of the call that yielded, because every suspendable step
        // sets state before calling.
        frame.state = state;
        frame.functionInvocation = invocation;
        // yieldLocation and yieldStatus describe where the strand is blocked; they are set only
        // when a call yielded and are null for an unknown state.
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        // Incrementing resumeIndex tells the next call on this strand that a frame is waiting to
        // be popped.
        __strand.resumeIndex++;
        return error;
    }

    /**
     * Builds the attribute string by chaining cookie helper calls, each taking the string built so
     * far and returning it extended, so the order of steps is the order in the output. Name and
     * value come first; path, domain and expires follow if they are non-nil; then the int at
     * $bString31 if positive, and the bare names $bString90 and $bString92 when the boolean fields
     * at $bString89 and $bString91 are true. Finally the last two characters are dropped.
     */
    public BString toStringValue(Strand __strand) {
        BString cookieStringValue = null;
        BString fieldKey = null;
        boolean flag = false;
        long number = 0L;
        long bound = 0L;
        BString cookieString = null;
        BString cookieName = null;
        BString valueText = null;
        BString textSeparator = null;
        BString nameArg = null;
        BString valueArg = null;
        Object fieldValue = null;
        BString pathBase = null;
        BString pathText = null;
        BString pathValue = null;
        BString domainBase = null;
        BString domainText = null;
        BString domainValue = null;
        BString expiresBase = null;
        BString expiresText = null;
        BString expiresValue = null;
        BString maxAgeBase = null;
        BString maxAgeText = null;
        long maxAgeValue = 0L;
        BString httpOnlyBase = null;
        BString httpOnlyText = null;
        BString secureBase = null;
        BString secureText = null;
        BString substringSource = null;
        long pos = 0L;
        long posLength = 0L;
        BString lengthSource = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Resume from a saved frame when the strand was suspended inside this call
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Cookie_toStringValue frame = ($frame$Cookie_toStringValue) __strand.frames.pop();
            cookieStringValue = frame._1;
            fieldKey = frame._7;
            flag = frame._27;
            number = frame._74;
            bound = frame._77;
            cookieString = frame._2;
            cookieName = frame._4;
            valueText = frame._8;
            textSeparator = frame._12;
            nameArg = frame._14;
            valueArg = frame._16;
            fieldValue = frame._22;
            pathBase = frame._29;
            pathText = frame._31;
            pathValue = frame._33;
            domainBase = frame._46;
            domainText = frame._48;
            domainValue = frame._50;
            expiresBase = frame._63;
            expiresText = frame._65;
            expiresValue = frame._67;
            maxAgeBase = frame._79;
            maxAgeText = frame._81;
            maxAgeValue = frame._83;
            httpOnlyBase = frame._94;
            httpOnlyText = frame._96;
            secureBase = frame._104;
            secureText = frame._106;
            substringSource = frame._111;
            pos = frame._113;
            posLength = frame._115;
            lengthSource = frame._116;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (true) {
            switch (state) {
                case 0:
                    // The first append starts from $bString72 as the base string, with name and
                    // value as the pair.
                    BString separator = $_string_constants_0.$bString72;
                    cookieName = (BString) get($_string_constants_0.$bString71);
                    fieldKey = $_string_constants_0.$bString74;
                    valueText = (BString) get(fieldKey);
                    textSeparator = separator;
                    nameArg = cookieName;
                    valueArg = valueText;
                case 1:
                    state = 1;
                    // The result replaces cookieString; every later step passes it back as the
                    // base, so a skipped attribute simply leaves it unchanged.
                    cookieString = cookie.appendNameValuePair(__strand, textSeparator, nameArg, valueArg);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:toStringValue(cookie.bal:171)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    fieldKey = $_string_constants_0.$bString76;
                    fieldValue = get(fieldKey);
                    // flag records whether path is set; when it is not, the branch reads domain
                    // and enters state 4 with flag already describing domain.
                    flag = fieldValue != null;
                case 2:
                    if (!flag) {
                        fieldKey = $_string_constants_0.$bString78;
                        fieldValue = get(fieldKey);
                        flag = fieldValue != null;
                        state = 4;
                        continue;
                    }
                    pathBase = cookieString;
                    pathText = $_string_constants_0.$bString85;
                    // A non-nil path is cast to BString and appended under the label $bString85.
                    pathValue = (BString) fieldValue;
                case 3:
                    state = 3;
                    cookieString = cookie.appendNameValuePair(__strand, pathBase, pathText, pathValue);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:toStringValue(cookie.bal:174)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    fieldKey = $_string_constants_0.$bString78;
                    fieldValue = get(fieldKey);
                    flag = fieldValue != null;
                case 4:
                    if (!flag) {
                        fieldKey = $_string_constants_0.$bString33;
                        fieldValue = get(fieldKey);
                        flag = fieldValue != null;
                        state = 6;
                        continue;
                    }
                    domainBase = cookieString;
                    // A non-nil domain is appended under the label $bString86.
                    domainText = $_string_constants_0.$bString86;
                    domainValue = (BString) fieldValue;
                case 5:
                    state = 5;
                    cookieString = cookie.appendNameValuePair(__strand, domainBase, domainText, domainValue);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:toStringValue(cookie.bal:178)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    fieldKey = $_string_constants_0.$bString33;
                    fieldValue = get(fieldKey);
                    flag = fieldValue != null;
                case 6:
                    if (!flag) {
                        // The int is appended only when strictly positive, so 0 and negative
                        // values add nothing; 3600 is appended, 0 is not.
                        number = TypeChecker.anyToInt(get($_string_constants_0.$bString31));
                        bound = 0L;
                        flag = number > bound;
                        state = 8;
                        continue;
                    }
                    expiresBase = cookieString;
                    // A non-nil expires is appended under the label $bString87, exactly as stored
                    // by init.
                    expiresText = $_string_constants_0.$bString87;
                    expiresValue = (BString) fieldValue;
                case 7:
                    state = 7;
                    cookieString = cookie.appendNameValuePair(__strand, expiresBase, expiresText, expiresValue);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:toStringValue(cookie.bal:182)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    number = TypeChecker.anyToInt(get($_string_constants_0.$bString31));
                    bound = 0L;
                    flag = number > bound;
                case 8:
                    if (!flag) {
                        fieldKey = $_string_constants_0.$bString89;
                        // get boxes the boolean field, so the result is cast to Boolean and
                        // unboxed before it is tested.
                        flag = ((Boolean) get(fieldKey)).booleanValue();
                        state = 10;
                        continue;
                    }
                    maxAgeBase = cookieString;
                    maxAgeText = $_string_constants_0.$bString88;
                    fieldKey = $_string_constants_0.$bString31;
                    maxAgeValue = TypeChecker.anyToInt(get(fieldKey));
                case 9:
                    state = 9;
                    // The int variant of the helper takes the long directly; the label is
                    // $bString88.
                    cookieString = cookie.appendNameIntValuePair(__strand, maxAgeBase, maxAgeText, maxAgeValue);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:toStringValue(cookie.bal:185)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    fieldKey = $_string_constants_0.$bString89;
                    flag = ((Boolean) get(fieldKey)).booleanValue();
                case 10:
                    if (!flag) {
                        fieldKey = $_string_constants_0.$bString91;
                        flag = ((Boolean) get(fieldKey)).booleanValue();
                        state = 12;
                        continue;
                    }
                    httpOnlyBase = cookieString;
                    httpOnlyText = $_string_constants_0.$bString90;
                case 11:
                    state = 11;
                    // These attributes carry only a name and no value, so appendOnlyName is used.
                    cookieString = cookie.appendOnlyName(__strand, httpOnlyBase, httpOnlyText);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:toStringValue(cookie.bal:188)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    fieldKey = $_string_constants_0.$bString91;
                    flag = ((Boolean) get(fieldKey)).booleanValue();
                case 12:
                    if (!flag) {
                        // With the $bString91 flag false the trailing trim is still needed, so the
                        // same substring inputs are prepared and control jumps to 14.
                        substringSource = cookieString;
                        pos = 0L;
                        lengthSource = cookieString;
                        state = 14;
                        continue;
                    }
                    secureBase = cookieString;
                    secureText = $_string_constants_0.$bString92;
                case 13:
                    state = 13;
                    cookieString = cookie.appendOnlyName(__strand, secureBase, secureText);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:toStringValue(cookie.bal:191)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    substringSource = cookieString;
                    pos = 0L;
                    lengthSource = cookieString;
                case 14:
                    state = 14;
                    // length and substring can each yield, so each has its own state and the
                    // inputs are kept in frame slots.
                    number = string.length(__strand, lengthSource);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:toStringValue(cookie.bal:193)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    bound = 2L;
                    // subtractExact throws on overflow. The end index is length minus two: a
                    // 30-character string gives end 28, so indices 0 to 27 are kept.
                    posLength = MathUtils.subtractExact(number, bound);
                case 15:
                    state = 15;
                    // Drop the trailing separator
                    cookieString = string.substring(__strand, substringSource, pos, posLength);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:toStringValue(cookie.bal:193)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Only after the trim does the result become the return value; on a suspension
                    // cookieStringValue is still null.
                    cookieStringValue = cookieString;
                    return cookieStringValue;
                case 16:
                case 17:
                    return cookieStringValue;
                default:
                    break;
            }
            break;
        }

        // Suspended (or unknown state): save the frame so the call can be resumed
        $frame$Cookie_toStringValue frame = new $frame$Cookie_toStringValue();
        frame._1 = cookieStringValue;
        frame._7 = fieldKey;
        frame._27 = flag;
        frame._74 = number;
        frame._77 = bound;
        frame._2 = cookieString;
        frame._4 = cookieName;
        frame._8 = valueText;
        frame._12 = textSeparator;
        frame._14 = nameArg;
        frame._16 = valueArg;
        frame._22 = fieldValue;
        frame._29 = pathBase;
        frame._31 = pathText;
        frame._33 = pathValue;
        frame._46 = domainBase;
        frame._48 = domainText;
        frame._50 = domainValue;
        frame._63 = expiresBase;
        frame._65 = expiresText;
        frame._67 = expiresValue;
        frame._79 = maxAgeBase;
        frame._81 = maxAgeText;
        frame._83 = maxAgeValue;
        frame._94 = httpOnlyBase;
        frame._96 = httpOnlyText;
        frame._104 = secureBase;
        frame._106 = secureText;
        frame._111 = substringSource;
        frame._113 = pos;
        frame._115 = posLength;
        frame._116 = lengthSource;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return cookieStringValue;
    }

    /**
     * Constructor entry point: forwards its three arguments to init through call, so the dispatch
     * in call decides which method runs. If init yields, this method saves its argument copies
     * with state 1, and the resumed call repeats the dispatch with them.
     */
    public Object $init$(Strand __strand, BString name, BString value, MapValue options) {
        BString nameArg = null;
        BString valueArg = null;
        MapValue optionsArg = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Resume from a saved frame when the strand was suspended inside this call
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Cookie_$init$ frame = ($frame$Cookie_$init$) __strand.frames.pop();
            result = frame._1;
            name = frame._2;
            value = frame._3;
            options = frame._4;
            nameArg = frame._5;
            valueArg = frame._7;
            optionsArg = frame._9;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
                // Both the parameters and these copies go into the frame; state 1 reads only the
                // copies.
                nameArg = name;
                valueArg = value;
                optionsArg = options;
            case 1:
                state = 1;
                Object[] args = new Object[3];
                args[0] = nameArg;
                args[1] = valueArg;
                args[2] = optionsArg;
                // call routes "init" to init and discards its result, so result is null here
                // whether init finished or yielded.
                result = this.call(__strand, "init", args);
                if (!__strand.isYielded()) {
                    return result;
                }
                // init has already pushed its own frame, so the frame pushed below lies above it
                // on the strand.
                yieldLocation = "ballerina.http.2.11.2:$init$";
                yieldStatus = "BLOCKED";
                break;
            case 2:
                return result;
            default:
                break;
        }

        // Suspended (or unknown state): save the frame so the call can be resumed
        $frame$Cookie_$init$ frame = new $frame$Cookie_$init$();
        frame._1 = result;
        frame._2 = name;
        frame._3 = value;
        frame._4 = options;
        frame._5 = nameArg;
        frame._7 = valueArg;
        frame._9 = optionsArg;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return result;
    }

    /**
     * Normalizes constructor input into the fields with setOnInitialization, which skips the
     * checkFieldUpdate done by set. Name and value are trimmed. Path is trimmed, lower-cased, has
     * its first character dropped if it starts with $bString93 and its last dropped if it then
     * ends with it. Domain is trimmed. Expires is trimmed and, if it parses with $bString94,
     * rewritten with $bString95 plus $bString82. The remaining options are copied as they are, and
     * a finished call returns null.
     */
    public Object init(Strand __strand, BString name, BString value, MapValue options) {
        Object result = null;
        BString temp = null;
        BString fieldKey = null;
        boolean flag = false;
        long lcLength = 0L;
        Object pathValue = null;
        Object nilValue = null;
        Object domainValue = null;
        BString nameArg = null;
        BString valueArg = null;
        Object path = null;
        BString lc = null;
        BString trimmedPath = null;
        BString pathStr = null;
        BString startsWithStr = null;
        BString val = null;
        BString prefixSource = null;
        long prefixStart = 0L;
        long prefixEnd = 0L;
        BString prefixLengthSource = null;
        BString endsWithStr = null;
        BString val_1 = null;
        BString suffixSource = null;
        long suffixStart = 0L;
        long suffixEnd = 0L;
        BString suffixLengthSource = null;
        Object domain = null;
        BString domainStr = null;
        Object expires = null;
        BString temp_1 = null;
        BString expiresStr = null;
        Object result_0 = null;
        BString utcInput = null;
        BString utcFormat = null;
        Object result_1 = null;
        ArrayValue expiresAsUTC = null;
        BString pattern = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Resume from a saved frame when the strand was suspended inside this call
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Cookie_init frame = ($frame$Cookie_init) __strand.frames.pop();
            result = frame._1;
            name = frame._2;
            value = frame._3;
            options = frame._4;
            temp = frame._8;
            fieldKey = frame._10;
            flag = frame._21;
            lcLength = frame._67;
            pathValue = frame._74;
            nilValue = frame._80;
            domainValue = frame._89;
            nameArg = frame._5;
            valueArg = frame._11;
            path = frame._17;
            lc = frame._23;
            trimmedPath = frame._24;
            pathStr = frame._25;
            startsWithStr = frame._32;
            val = frame._34;
            prefixSource = frame._39;
            prefixStart = frame._41;
            prefixEnd = frame._43;
            prefixLengthSource = frame._44;
            endsWithStr = frame._52;
            val_1 = frame._54;
            suffixSource = frame._59;
            suffixStart = frame._61;
            suffixEnd = frame._63;
            suffixLengthSource = frame._64;
            domain = frame._83;
            domainStr = frame._91;
            expires = frame._102;
            temp_1 = frame._108;
            expiresStr = frame._109;
            result_0 = frame._114;
            utcInput = frame._115;
            utcFormat = frame._117;
            result_1 = frame._124;
            expiresAsUTC = frame._125;
            pattern = frame._128;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (true) {
            switch (state) {
                case 0:
                    nameArg = name;
                case 1:
                    state = 1;
                    // trim can yield, so its result is stored only after the check; on a resume
                    // state 1 trims nameArg again.
                    temp = string.trim(__strand, nameArg);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:init(cookie.bal:76)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    fieldKey = $_string_constants_0.$bString71;
                    this.setOnInitialization(fieldKey, temp);
                    valueArg = value;
                case 2:
                    state = 2;
                    temp = string.trim(__strand, valueArg);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:init(cookie.bal:77)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    fieldKey = $_string_constants_0.$bString74;
                    this.setOnInitialization(fieldKey, temp);
                    temp = $_string_constants_0.$bString76;
                    // options is read as a MapValueImpl; a missing or nil path gives null, and the
                    // field is then set to nil.
                    path = ((MapValueImpl) options).get(temp);
                    flag = path != null;
                case 3:
                    if (!flag) {
                        nilValue = null;
                        pathValue = nilValue;
                        this.setOnInitialization($_string_constants_0.$bString76, pathValue);
                        state = 15;
                        continue;
                    }
                    pathStr = (BString) path;
                case 4:
                    state = 4;
                    trimmedPath = string.trim(__strand, pathStr);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:init(cookie.bal:80)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 5:
                    state = 5;
                    // toLowerAscii changes only ASCII letters, so the path comparisons below are
                    // case-insensitive for ASCII.
                    lc = string.toLowerAscii(__strand, trimmedPath);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:init(cookie.bal:80)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    startsWithStr = lc;
                    val = $_string_constants_0.$bString93;
                case 6:
                    state = 6;
                    flag = string.startsWith(__strand, startsWithStr, val);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:init(cookie.bal:81)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 7:
                    if (!flag) {
                        // Without the prefix, the suffix check runs on the lower-cased path as it
                        // is.
                        endsWithStr = lc;
                        val_1 = $_string_constants_0.$bString93;
                        state = 10;
                        continue;
                    }
                    // Drops exactly one character from the front via substring from 1 to length; a
                    // 6-character lc becomes its last 5 characters.
                    prefixSource = lc;
                    prefixStart = 1L;
                    prefixLengthSource = lc;
                case 8:
                    state = 8;
                    prefixEnd = string.length(__strand, prefixLengthSource);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:init(cookie.bal:82)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 9:
                    state = 9;
                    lc = string.substring(__strand, prefixSource, prefixStart, prefixEnd);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:init(cookie.bal:82)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    endsWithStr = lc;
                    val_1 = $_string_constants_0.$bString93;
                case 10:
                    state = 10;
                    flag = string.endsWith(__strand, endsWithStr, val_1);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:init(cookie.bal:84)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 11:
                    if (!flag) {
                        // Paths without the suffix are stored here, and the jump to 14 skips the
                        // trailing cut below.
                        pathValue = lc;
                        this.setOnInitialization($_string_constants_0.$bString76, pathValue);
                        state = 14;
                        continue;
                    }
                    suffixSource = lc;
                    suffixStart = 0L;
                    suffixLengthSource = lc;
                case 12:
                    state = 12;
                    lcLength = string.length(__strand, suffixLengthSource);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:init(cookie.bal:85)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // The end index is length minus one, dropping one trailing character; a
                    // 5-character lc keeps its first 4.
                    suffixEnd = MathUtils.subtractExact(lcLength, 1L);
                case 13:
                    state = 13;
                    lc = string.substring(__strand, suffixSource, suffixStart, suffixEnd);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:init(cookie.bal:85)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    pathValue = lc;
                    this.setOnInitialization($_string_constants_0.$bString76, pathValue);
                case 14:
                case 15:
                    fieldKey = $_string_constants_0.$bString78;
                    // States 14 and 15 join after either path branch; domain is read from options
                    // the same way as path.
                    domain = ((MapValueImpl) options).get(fieldKey);
                    flag = domain != null;
                case 16:
                    if (!flag) {
                        nilValue = null;
                        domainValue = nilValue;
                        temp = $_string_constants_0.$bString78;
                        this.setOnInitialization(temp, domainValue);
                        state = 19;
                        continue;
                    }
                    domainStr = (BString) domain;
                case 17:
                    state = 17;
                    temp = string.trim(__strand, domainStr);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:init(cookie.bal:93)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Domain is only trimmed; unlike path it keeps its case.
                    domainValue = temp;
                    this.setOnInitialization($_string_constants_0.$bString78, domainValue);
                case 18:
                case 19:
                    fieldKey = $_string_constants_0.$bString33;
                    expires = ((MapValueImpl) options).get(fieldKey);
                    flag = expires != null;
                case 20:
                    if (!flag) {
                        Object noExpires = null;
                        // A missing expires option stores nil, so isValid skips its format checks
                        // and isPersistent looks at the int field.
                        this.setOnInitialization($_string_constants_0.$bString33, noExpires);
                        state = 29;
                        continue;
                    }
                    expiresStr = (BString) expires;
                case 21:
                    state = 21;
                    // temp_1 keeps the trimmed text so it can be stored unchanged if parsing or
                    // formatting fails.
                    temp_1 = string.trim(__strand, expiresStr);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:init(cookie.bal:99)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    utcInput = temp_1;
                    utcFormat = $_string_constants_0.$bString94;
                case 22:
                    state = 22;
                    result_0 = http_commons.utcFromString(__strand, utcInput, utcFormat);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:init(cookie.bal:100)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A BError result means the text did not match $bString94; the trimmed text is
                    // then stored as given, and isValid judges it later.
                    flag = !(result_0 instanceof BError);
                case 23:
                    if (!flag) {
                        this.setOnInitialization($_string_constants_0.$bString33, temp_1);
                        state = 28;
                        continue;
                    }
                    expiresAsUTC = (ArrayValue) result_0;
                    pattern = $_string_constants_0.$bString95;
                case 24:
                    state = 24;
                    // Reformats the parsed time with $bString95; on success $bString82 is
                    // appended, which is why isValid accepts values ending in that suffix without
                    // further checks.
                    result_1 = http_commons.utcToString(__strand, expiresAsUTC, pattern);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:init(cookie.bal:102)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    flag = !(result_1 instanceof BError);
                case 25:
                    if (flag) {
                        BString modifiedExpires = ((BString) result_1).concat($_string_constants_0.$bString82);
                        this.setOnInitialization($_string_constants_0.$bString33, modifiedExpires);
                    } else {
                        this.setOnInitialization($_string_constants_0.$bString33, temp_1);
                    }
                case 26:
                case 27:
                case 28:
                case 29:
                    // States 26 to 29 join here; the remaining options are copied without checks,
                    // with getUnboxedIntValue and getUnboxedBooleanValue unwrapping the stored
                    // values.
                    long maxAge = ((MapValueImpl) options).getUnboxedIntValue($_string_constants_0.$bString31);
                    this.setOnInitialization($_string_constants_0.$bString31, maxAge);

                    boolean httpOnly = ((MapValueImpl) options).getUnboxedBooleanValue($_string_constants_0.$bString89);
                    this.setOnInitialization($_string_constants_0.$bString89, httpOnly);

                    boolean secure = ((MapValueImpl) options).getUnboxedBooleanValue($_string_constants_0.$bString91);
                    this.setOnInitialization($_string_constants_0.$bString91, secure);

                    // createdTime and lastAccessedTime are cast to ArrayValue and stored as given.
                    ArrayValue createdTime = (ArrayValue) ((MapValueImpl) options).get($_string_constants_0.$bString96);
                    this.setOnInitialization($_string_constants_0.$bString96, createdTime);

                    ArrayValue accessedTime = (ArrayValue) ((MapValueImpl) options).get($_string_constants_0.$bString97);
                    this.setOnInitialization($_string_constants_0.$bString97, accessedTime);

                    boolean hostOnly = ((MapValueImpl) options).getUnboxedBooleanValue($_string_constants_0.$bString98);
                    this.setOnInitialization($_string_constants_0.$bString98, hostOnly);
                    // A finished init returns null; $init$ and call also return null for it.
                    result = null;
                    return result;
                case 30:
                case 31:
                    return result;
                default:
                    break;
            }
            break;
        }

        // Suspended (or unknown state): save the frame so the call can be resumed
        $frame$Cookie_init frame = new $frame$Cookie_init();
        frame._1 = result;
        frame._2 = name;
        frame._3 = value;
        frame._4 = options;
        frame._8 = temp;
        frame._10 = fieldKey;
        frame._21 = flag;
        frame._67 = lcLength;
        frame._74 = pathValue;
        frame._80 = nilValue;
        frame._89 = domainValue;
        frame._5 = nameArg;
        frame._11 = valueArg;
        frame._17 = path;
        frame._23 = lc;
        frame._24 = trimmedPath;
        frame._25 = pathStr;
        frame._32 = startsWithStr;
        frame._34 = val;
        frame._39 = prefixSource;
        frame._41 = prefixStart;
        frame._43 = prefixEnd;
        frame._44 = prefixLengthSource;
        frame._52 = endsWithStr;
        frame._54 = val_1;
        frame._59 = suffixSource;
        frame._61 = suffixStart;
        frame._63 = suffixEnd;
        frame._64 = suffixLengthSource;
        frame._83 = domain;
        frame._91 = domainStr;
        frame._102 = expires;
        frame._108 = temp_1;
        frame._109 = expiresStr;
        frame._114 = result_0;
        frame._115 = utcInput;
        frame._117 = utcFormat;
        frame._124 = result_1;
        frame._125 = expiresAsUTC;
        frame._128 = pattern;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return result;
    }

    /**
     * Only the type is supplied here; the fields keep Java defaults until $init$ runs init.
     */
    public $value$Cookie(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            case "isPersistent":
                return this.isPersistent(strand);
            case "init":
                this.init(strand, (BString) args[0], (BString) args[1], (MapValueImpl) args[2]);
                return null;
            case "$init$":
                this.$init$(strand, (BString) args[0], (BString) args[1], (MapValueImpl) args[2]);
                return null;
            case "toStringValue":
                return this.toStringValue(strand);
            case "isValid":
                return this.isValid(strand);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    @Override
    public Object get(BString bFieldName) {
        // Converts the key to a Java string so both get overloads share one switch.
        String $fieldName = bFieldName.getValue();
        return get($fieldName);
    }

    public Object get(String $fieldName) {
        // Primitive fields come back boxed as Long or Boolean, so readers in this class convert
        // with anyToInt or a Boolean cast. An unknown name throws an ErrorValue.
        switch ($fieldName) {
            case "name":
                return this.name;
            case "value":
                return this.cookieValue;
            case "path":
                return this.path;
            case "domain":
                return this.domain;
            case "expires":
                return this.expires;
            case "maxAge":
                return this.maxAge;
            case "httpOnly":
                return this.httpOnly;
            case "secure":
                return this.secure;
            case "createdTime":
                return this.createdTime;
            case "lastAccessedTime":
                return this.lastAccessedTime;
            case "hostOnly":
                return this.hostOnly;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + $fieldName));
        }
    }

    @Override
    public void set(BString bFieldName, Object value) {
        String $fieldName = bFieldName.getValue();
        // The runtime's field-update check runs before the write; setOnInitialization skips it.
        checkFieldUpdate($fieldName, value);
        set($fieldName, bFieldName, value);
    }

    /**
     * Each case casts to the field's Java type: maxAge goes through anyToInt, and the boolean
     * casts need a Boolean object at run time. path, domain and expires take any value, null
     * included.
     */
    protected void set(String $fieldName, BString bFieldName, Object value) {
        switch ($fieldName) {
            case "name":
                this.name = ((BString) value);
                return;
            case "value":
                this.cookieValue = ((BString) value);
                return;
            case "path":
                this.path = value;
                return;
            case "domain":
                this.domain = value;
                return;
            case "expires":
                this.expires = value;
                return;
            case "maxAge":
                this.maxAge = (TypeChecker.anyToInt(value));
                return;
            case "httpOnly":
                this.httpOnly = ((boolean) value);
                return;
            case "secure":
                this.secure = ((boolean) value);
                return;
            case "createdTime":
                this.createdTime = ((ArrayValue) value);
                return;
            case "lastAccessedTime":
                this.lastAccessedTime = ((ArrayValue) value);
                return;
            case "hostOnly":
                this.hostOnly = ((boolean) value);
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + $fieldName));
        }
    }

    /**
     * Writes without checkFieldUpdate; init uses it for every field it sets.
     */
    public void setOnInitialization(BString bFieldName, Object value) {
        set(bFieldName.getValue(), bFieldName, value);
    }

    /**
     * Target of the function value built in isValid: args[0] is the strand and args[1] and args[2]
     * are the two strings. The result is returned unconverted, and isValid turns it into an int.
     */
    public static Object $includes_startIndex$lambda0$(java.lang.Object[] args) {
        return $_function_calls.call((Strand) args[0],
                "$includes_startIndex", new Object[]{args[1], args[2]});
    }
}
