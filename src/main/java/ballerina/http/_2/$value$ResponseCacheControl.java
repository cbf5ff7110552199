/*
 * Holds ten response cache settings (six flags, two decimal ages and two lists of field names) and
 * renders them as one comma-separated directive string. $init$ gives every field a default: flags
 * false, ages -1, lists empty. populateFields then copies the same ten keys out of a config map
 * through the checked set path. buildCacheControlDirectives reads the fields back with get,
 * collects one entry per enabled setting and hands the list to buildCommaSeparatedString. It can
 * suspend at its helper calls by pushing a frame of its locals and state number onto
 * strand.frames, and a later call with resumeIndex above zero pops that frame and carries on.
 * Callers reach the methods by name through call.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$ResponseCacheControl_$init$;
import ballerina.http._2.frames.$frame$ResponseCacheControl_buildCacheControlDirectives;
import ballerina.http._2.frames.$frame$ResponseCacheControl_populateFields;
import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MathUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.ValueComparisonUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The object is read and written by field name: get and set switch on the name string, and the
 * methods below use the same keys for the config map and for the fields.
 */
public class $value$ResponseCacheControl extends AbstractObjectValue implements BObject {
    /**
     * Each setting field is followed by its own BLock. The accessors in this class read and write
     * the fields directly.
     */
    boolean mustRevalidate;
    public BLock $lockmustRevalidate = new BLock();
    boolean noCache;
    public BLock $locknoCache = new BLock();
    boolean noStore;
    public BLock $locknoStore = new BLock();
    boolean noTransform;
    public BLock $locknoTransform = new BLock();
    boolean isPrivate;
    public BLock $lockisPrivate = new BLock();
    boolean proxyRevalidate;
    public BLock $lockproxyRevalidate = new BLock();
    /**
     * The two ages use -1 from $init$ to mean "not set". buildCacheControlDirectives emits an age
     * only when it is zero or more.
     */
    DecimalValue maxAge;
    public BLock $lockmaxAge = new BLock();
    DecimalValue sMaxAge;
    public BLock $locksMaxAge = new BLock();
    /**
     * Both lists hold the field names that appendFields turns into a suffix for their directive.
     * Like the ages, they stay null until $init$ or populateFields assigns them.
     */
    ArrayValue noCacheFields;
    public BLock $locknoCacheFields = new BLock();
    ArrayValue privateFields;
    public BLock $lockprivateFields = new BLock();

    /**
     * Copies the ten settings from cacheConfig into this object. Each key read from the map is
     * written back under the same key, so the map's keys must match the field names accepted by
     * set.
     */
    public Object populateFields(Strand strand, MapValue cacheConfig) {
        boolean flag = false;
        BString key = null;
        DecimalValue decimal = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less means a fresh call, which takes a new invocation number.
        // Otherwise the top frame on strand.frames must be this method's frame, and its locals and
        // state are restored.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the saved frame
            strand.resumeIndex--;
            $frame$ResponseCacheControl_populateFields frame = ($frame$ResponseCacheControl_populateFields) strand.frames.pop();
            result = frame._1;
            cacheConfig = frame._2;
            flag = frame._3;
            key = frame._5;
            decimal = frame._33;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked once, after any restore, so a cancelled strand never touches the
        // fields.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // The six flags are read unboxed and boxed again because set takes an Object and casts
            // it back to Boolean.
            case 0:
                // Boolean directives
                boolean value62 = ((MapValueImpl) cacheConfig).getUnboxedBooleanValue($_string_constants_0.$bString62);
                set($_string_constants_0.$bString62, Boolean.valueOf(value62));
                boolean value49 = ((MapValueImpl) cacheConfig).getUnboxedBooleanValue($_string_constants_0.$bString49);
                set($_string_constants_0.$bString49, Boolean.valueOf(value49));
                boolean value28 = ((MapValueImpl) cacheConfig).getUnboxedBooleanValue($_string_constants_0.$bString28);
                set($_string_constants_0.$bString28, Boolean.valueOf(value28));
                boolean value52 = ((MapValueImpl) cacheConfig).getUnboxedBooleanValue($_string_constants_0.$bString52);
                set($_string_constants_0.$bString52, Boolean.valueOf(value52));
                boolean value30 = ((MapValueImpl) cacheConfig).getUnboxedBooleanValue($_string_constants_0.$bString30);
                set($_string_constants_0.$bString30, Boolean.valueOf(value30));
                boolean value63 = ((MapValueImpl) cacheConfig).getUnboxedBooleanValue($_string_constants_0.$bString63);
                set($_string_constants_0.$bString63, Boolean.valueOf(value63));

                // Age directives
                DecimalValue value31 = TypeChecker.anyToDecimal(((MapValueImpl) cacheConfig).get($_string_constants_0.$bString31));
                set($_string_constants_0.$bString31, value31);
                // Ages go through anyToDecimal both here and again inside set, so a map value of
                // any numeric kind ends up stored as a DecimalValue.
                DecimalValue value32 = TypeChecker.anyToDecimal(((MapValueImpl) cacheConfig).get($_string_constants_0.$bString32));
                set($_string_constants_0.$bString32, value32);

                // Field lists
                ArrayValue value64 = (ArrayValue) ((MapValueImpl) cacheConfig).get($_string_constants_0.$bString64);
                set($_string_constants_0.$bString64, value64);
                // The lists are cast to ArrayValue and stored as they are, so this object and
                // cacheConfig share the same array values.
                ArrayValue value65 = (ArrayValue) ((MapValueImpl) cacheConfig).get($_string_constants_0.$bString65);
                set($_string_constants_0.$bString65, value65);
                // Falls into the shared return: a finished run always yields null.
                result = null;
            case 1:
            case 2:
                return result;
            // Any other state saves the locals into a frame and raises resumeIndex, the same
            // protocol used by the other two methods.
            default:
                {
                    $frame$ResponseCacheControl_populateFields frame = new $frame$ResponseCacheControl_populateFields();
                    frame._1 = result;
                    frame._2 = cacheConfig;
                    frame._3 = flag;
                    frame._5 = key;
                    frame._33 = decimal;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
        }
    }

    /**
     * Builds the directive list in a fixed order: six flag checks, then the two ages, then one
     * join call. Each state number marks a point where execution can enter the switch.
     * Fall-through runs the states in sequence, and a "continue" after setting state skips a
     * block.
     */
    public BString buildCacheControlDirectives(Strand strand) {
        long step = 0L;
        boolean condition = false;
        BString directive = null;
        BString fragment = null;
        BString prefix = null;
        DecimalValue decimal1 = null;
        DecimalValue decimal2 = null;
        ArrayValue directives = null;
        long index = 0L;
        ArrayValue noCacheFieldList = null;
        ArrayValue privateFieldList = null;
        Object maxAgeValue = null;
        Object sMaxAgeValue = null;
        ArrayValue directiveList = null;
        BString result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Restoring from a frame brings back the partly filled directives list and index, so a
        // resumed call appends after the entries it already added.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the saved frame
            strand.resumeIndex--;
            $frame$ResponseCacheControl_buildCacheControlDirectives frame = ($frame$ResponseCacheControl_buildCacheControlDirectives) strand.frames.pop();
            result = frame._1;
            step = frame._4;
            condition = frame._7;
            directive = frame._9;
            fragment = frame._23;
            prefix = frame._26;
            decimal1 = frame._78;
            decimal2 = frame._81;
            directives = frame._2;
            index = frame._5;
            noCacheFieldList = frame._20;
            privateFieldList = frame._54;
            maxAgeValue = frame._86;
            sMaxAgeValue = frame._107;
            directiveList = frame._120;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop exists only so that "continue" can jump to a later state. A yield breaks out of
        // it to the frame-saving code below.
        stateMachine:
        while (true) {
            switch (state) {
                case 0:
                    // step and index together track the next free position in directives. Each
                    // added entry raises index by one, so after three added entries index is 3.
                    step = -1L;
                    directives = new ArrayValueImpl($_array_type_constants.$arrayType0,
                            new ListInitialValueEntry[0]);
                    index = 0L;
                    // The first flag needs no extra text: when it is true, a constant directive
                    // goes in at index.
                    condition = ((Boolean) get($_string_constants_0.$bString62)).booleanValue();
                case 1:
                    if (condition) {
                        directives.add(index, $_string_constants_0.$bString66);
                        step = 1L;
                        index = MathUtils.addExact(index, step);
                    }
                case 2:
                    condition = ((Boolean) get($_string_constants_0.$bString49)).booleanValue();
                case 3:
                    // When the flag is false, state 5 is the next check and the field list is
                    // never read.
                    if (!condition) {
                        state = 5;
                        continue;
                    }
                    directive = $_string_constants_0.$bString50;
                    noCacheFieldList = (ArrayValue) get($_string_constants_0.$bString64);
                case 4:
                    // The state is recorded before the helper call, so a resume enters at this
                    // case and calls appendFields again with the restored list.
                    state = 4;
                    fragment = caching_cache_control_utils.appendFields(strand, noCacheFieldList);
                    // If the helper suspended, nothing is added yet. The frame keeps directive and
                    // noCacheFieldList for the retry.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:buildCacheControlDirectives(caching_response_cache_control.bal:70)";
                        yieldStatus = "BLOCKED";
                        break stateMachine;
                    }
                    // The directive text is followed by appendFields' rendering of the list, and
                    // the combined string takes one slot.
                    directives.add(index, directive.concat(fragment));
                    step = 1L;
                    index = MathUtils.addExact(index, step);
                case 5:
                    // The flag is read through a local key rather than an inline constant. Either
                    // way, the value must be a Boolean, or the cast fails.
                    directive = $_string_constants_0.$bString28;
                    condition = ((Boolean) get(directive)).booleanValue();
                case 6:
                    if (condition) {
                        directives.add(index, $_string_constants_0.$bString51);
                        step = 1L;
                        index = MathUtils.addExact(index, step);
                    }
                case 7:
                    // Another flag that adds a single constant entry when it is true. directive is
                    // reused as scratch here.
                    condition = ((Boolean) get($_string_constants_0.$bString52)).booleanValue();
                case 8:
                    if (condition) {
                        directive = $_string_constants_0.$bString53;
                        directives.add(index, directive);
                        step = 1L;
                        index = MathUtils.addExact(index, step);
                    }
                case 9:
                    // This flag chooses between two entries. True gives a prefix plus the private
                    // field list; false gives a fixed constant.
                    condition = ((Boolean) get($_string_constants_0.$bString30)).booleanValue();
                case 10:
                    // The false branch adds its constant without moving index and jumps to state
                    // 12, where the shared increment runs.
                    if (!condition) {
                        directives.add(index, $_string_constants_0.$bString68);
                        state = 12;
                        continue;
                    }
                    // prefix is kept in its own local because appendFields may suspend before the
                    // concatenation.
                    prefix = $_string_constants_0.$bString67;
                    directive = $_string_constants_0.$bString65;
                    privateFieldList = (ArrayValue) get(directive);
                case 11:
                    // As in state 4, the state is stored first so that a resume calls appendFields
                    // again with the restored privateFieldList.
                    state = 11;
                    fragment = caching_cache_control_utils.appendFields(strand, privateFieldList);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:buildCacheControlDirectives(caching_response_cache_control.bal:85)";
                        yieldStatus = "BLOCKED";
                        break stateMachine;
                    }
                    // index is not raised here. The increment just below covers both this entry
                    // and the one from the false branch.
                    directive = prefix.concat(fragment);
                    directives.add(index, directive);
                case 12:
                case 13:
                    // Both branches of the previous directive advance the index
                    step = 1L;
                    index = MathUtils.addExact(index, step);
                    // fragment briefly holds the key of the last flag. It is overwritten before it
                    // is used as text again.
                    fragment = $_string_constants_0.$bString63;
                    condition = ((Boolean) get(fragment)).booleanValue();
                case 14:
                    if (condition) {
                        directive = $_string_constants_0.$bString69;
                        directives.add(index, directive);
                        step = 1L;
                        index = MathUtils.addExact(index, step);
                    }
                case 15:
                    {
                        // The age is checked against zero: the default -1 fails, so no age entry
                        // is added, while 0 passes and is emitted.
                        DecimalValue currentMaxAge = TypeChecker.anyToDecimal(get($_string_constants_0.$bString31));
                        decimal2 = new DecimalValue("0");
                        // The comparison result carries into state 16 through condition, which is
                        // also saved in the frame.
                        condition = ValueComparisonUtils.compareValueGreaterThanOrEqual(currentMaxAge, decimal2);
                    }
                case 16:
                    // A negative maxAge skips to the shared-maximum-age check at state 18.
                    if (!condition) {
                        state = 18;
                        continue;
                    }
                    // The prefix is two string constants joined. With maxAge 3600, the entry
                    // becomes that prefix followed by "3600".
                    prefix = $_string_constants_0.$bString56.concat($_string_constants_0.$bString57);
                    fragment = $_string_constants_0.$bString31;
                    decimal1 = TypeChecker.anyToDecimal(get(fragment));
                    maxAgeValue = decimal1;
                case 17:
                    state = 17;
                    // The decimal is rendered through the library toString, which can suspend, so
                    // the state is set first and maxAgeValue is kept in the frame.
                    directive = value.toString(strand, maxAgeValue);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:buildCacheControlDirectives(caching_response_cache_control.bal:97)";
                        yieldStatus = "BLOCKED";
                        break stateMachine;
                    }
                    // The text form of the age is appended to the prefix and added as one entry.
                    fragment = prefix.concat(directive);
                    directives.add(index, fragment);
                    step = 1L;
                    index = MathUtils.addExact(index, step);
                case 18:
                    prefix = $_string_constants_0.$bString32;
                    decimal2 = TypeChecker.anyToDecimal(get(prefix));
                    decimal1 = new DecimalValue("0");
                    // sMaxAge follows the same rule as maxAge: the entry is added only when the
                    // value is zero or more, so the default -1 omits it.
                    condition = ValueComparisonUtils.compareValueGreaterThanOrEqual(decimal2, decimal1);
                case 19:
                    if (!condition) {
                        state = 21;
                        continue;
                    }
                    // This uses a different leading constant but the same second constant as the
                    // maxAge prefix, so both ages share the same separator part.
                    prefix = $_string_constants_0.$bString70.concat($_string_constants_0.$bString57);
                    directive = $_string_constants_0.$bString32;
                    decimal2 = TypeChecker.anyToDecimal(get(directive));
                    sMaxAgeValue = decimal2;
                case 20:
                    state = 20;
                    // Same suspension handling as state 17, with sMaxAgeValue saved for the retry.
                    fragment = value.toString(strand, sMaxAgeValue);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:buildCacheControlDirectives(caching_response_cache_control.bal:102)";
                        yieldStatus = "BLOCKED";
                        break stateMachine;
                    }
                    directive = prefix.concat(fragment);
                    directives.add(index, directive);
                    step = 1L;
                    index = MathUtils.addExact(index, step);
                case 21:
                    // The finished list is copied to its own local so that state 22 can retry the
                    // join after a resume without depending on directives.
                    directiveList = directives;
                case 22:
                    state = 22;
                    // buildCommaSeparatedString turns the collected entries into the returned
                    // string. If no setting applied, the list holds only the constant from the
                    // false branch of state 10.
                    result = caching_cache_control_utils.buildCommaSeparatedString(strand, directiveList);
                    if (!strand.isYielded()) {
                        return result;
                    }
                    yieldLocation = "ballerina.http.2.11.2:buildCacheControlDirectives(caching_response_cache_control.bal:106)";
                    yieldStatus = "BLOCKED";
                    break stateMachine;
                // These states only return the saved result. They are reached only if a restored
                // frame carries one of them.
                case 23:
                case 24:
                    return result;
                // An unknown state leaves the loop and saves a frame like a yield does.
                default:
                    break stateMachine;
            }
        }
        // Save the frame so the call can be resumed
        $frame$ResponseCacheControl_buildCacheControlDirectives frame = new $frame$ResponseCacheControl_buildCacheControlDirectives();
        frame._1 = result;
        frame._4 = step;
        frame._7 = condition;
        frame._9 = directive;
        frame._23 = fragment;
        frame._26 = prefix;
        frame._78 = decimal1;
        frame._81 = decimal2;
        frame._2 = directives;
        frame._5 = index;
        frame._20 = noCacheFieldList;
        frame._54 = privateFieldList;
        frame._86 = maxAgeValue;
        frame._107 = sMaxAgeValue;
        frame._120 = directiveList;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        // Pushing the frame and raising resumeIndex is what lets the next call on this strand
        // restore the locals and continue at the saved state.
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Sets every field to its default. It uses setOnInitialization, which skips the
     * checkFieldUpdate step that set runs.
     */
    public Object $init$(Strand strand) {
        boolean flag = false;
        BString key = null;
        DecimalValue decimal1 = null;
        DecimalValue decimal2 = null;
        long length = 0L;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the saved frame
            strand.resumeIndex--;
            $frame$ResponseCacheControl_$init$ frame = ($frame$ResponseCacheControl_$init$) strand.frames.pop();
            result = frame._1;
            flag = frame._2;
            key = frame._4;
            decimal1 = frame._20;
            decimal2 = frame._21;
            length = frame._29;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // Boolean directives default to false
                this.setOnInitialization($_string_constants_0.$bString62, false);
                // All six flags start false, so a fresh object adds no flag directives except the
                // fixed entry from the false branch in buildCacheControlDirectives.
                this.setOnInitialization($_string_constants_0.$bString49, false);
                this.setOnInitialization($_string_constants_0.$bString28, false);
                this.setOnInitialization($_string_constants_0.$bString52, false);
                this.setOnInitialization($_string_constants_0.$bString30, false);
                this.setOnInitialization($_string_constants_0.$bString63, false);

                // Age directives default to -1
                this.setOnInitialization($_string_constants_0.$bString31, new DecimalValue("1").negate());
                // Both ages start at -1, which buildCacheControlDirectives treats as absent
                // because it is below zero.
                this.setOnInitialization($_string_constants_0.$bString32, new DecimalValue("1").negate());

                // Field lists default to empty
                this.setOnInitialization($_string_constants_0.$bString64,
                        new ArrayValueImpl($_array_type_constants.$arrayType0, new ListInitialValueEntry[0]));
                // Each list gets its own new empty array, so the two fields never share storage
                // after init.
                this.setOnInitialization($_string_constants_0.$bString65,
                        new ArrayValueImpl($_array_type_constants.$arrayType0, new ListInitialValueEntry[0]));
                // Like populateFields, a completed run returns null by falling into the shared
                // return.
                result = null;
            case 1:
            case 2:
                return result;
            default:
                {
                    $frame$ResponseCacheControl_$init$ frame = new $frame$ResponseCacheControl_$init$();
                    frame._1 = result;
                    frame._2 = flag;
                    frame._4 = key;
                    frame._20 = decimal1;
                    frame._21 = decimal2;
                    frame._29 = length;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
        }
    }

    /**
     * The Type given here is passed to AbstractObjectValue. The fields keep their Java defaults
     * until $init$ runs.
     */
    public $value$ResponseCacheControl(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        // Dispatches by exact method name. $init$ and populateFields return null whatever they
        // produce, and populateFields needs args[0] to be a MapValueImpl.
        switch (methodName) {
            case "buildCacheControlDirectives":
                    return this.buildCacheControlDirectives(strand);
            case "$init$":
                    this.$init$(strand);
                    return null;
            case "populateFields":
                    this.populateFields(strand, (MapValueImpl) args[0]);
                    return null;
        }
        // An unknown method name raises a runtime ErrorValue rather than a Java exception type of
        // its own.
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        // Field access by BString goes through the plain String form, so both overloads accept the
        // same ten names.
        return this.get(fieldName.getValue());
    }

    /**
     * Boolean fields come back boxed. The decimal and list fields come back as stored, and can be
     * null before initialisation.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            case "mustRevalidate":
                return mustRevalidate;
            case "noTransform":
                return noTransform;
            case "proxyRevalidate":
                return proxyRevalidate;
            case "maxAge":
                return maxAge;
            case "isPrivate":
                return isPrivate;
            case "privateFields":
                return privateFields;
            case "noCacheFields":
                return noCacheFields;
            case "sMaxAge":
                return sMaxAge;
            case "noCache":
                return noCache;
            case "noStore":
                return noStore;
        }
        // Any name outside the ten fields raises an ErrorValue. This also covers keys that
        // populateFields passes in.
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    @Override
    public void set(BString fieldNameBString, Object value) {
        String fieldName = fieldNameBString.getValue();
        // checkFieldUpdate runs before any assignment, so a rejected update leaves the field
        // unchanged.
        checkFieldUpdate(fieldName, value);
        set(fieldName, fieldNameBString, value);
    }

    /**
     * Flags are cast to Boolean and unboxed into primitive fields. Ages go through anyToDecimal;
     * lists are cast and stored by reference.
     */
    protected void set(String fieldName, BString fieldNameBString, Object value) {
        switch (fieldName) {
            case "mustRevalidate":
                mustRevalidate = (Boolean) value;
                return;
            case "noTransform":
                noTransform = (Boolean) value;
                return;
            case "proxyRevalidate":
                proxyRevalidate = (Boolean) value;
                return;
            case "maxAge":
                // Converting here means maxAge always holds a DecimalValue, whichever numeric kind
                // the caller passed.
                maxAge = TypeChecker.anyToDecimal(value);
                return;
            case "isPrivate":
                isPrivate = (Boolean) value;
                return;
            case "privateFields":
                privateFields = (ArrayValue) value;
                return;
            case "noCacheFields":
                noCacheFields = (ArrayValue) value;
                return;
            case "sMaxAge":
                sMaxAge = TypeChecker.anyToDecimal(value);
                return;
            case "noCache":
                noCache = (Boolean) value;
                return;
            case "noStore":
                noStore = (Boolean) value;
                return;
        }
        // Matches the get switch: the same ten names are accepted and anything else fails.
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Writes without checkFieldUpdate. $init$ depends on this to set defaults before the object is
     * in normal use.
     */
    public void setOnInitialization(BString fieldNameBString, Object value) {
        set(fieldNameBString.getValue(), fieldNameBString, value);
    }
}
