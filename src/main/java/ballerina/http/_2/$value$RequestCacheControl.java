/*
 * Holds the seven request cache directives as four boolean and three decimal fields, and turns the
 * directives that are set into one header string. $init$ writes the defaults through
 * setOnInitialization: false for each boolean and -1 for each decimal. buildCacheControlDirectives
 * reads the fields back through get and adds one text entry per active directive to a list. It
 * then passes that list to caching_cache_control_utils.buildCommaSeparatedString. Both methods run
 * as resumable state machines on a Strand: a yield pushes the locals and state number as a frame,
 * and the next call pops that frame and continues from the saved state.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$RequestCacheControl_$init$;
import ballerina.http._2.frames.$frame$RequestCacheControl_buildCacheControlDirectives;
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

/**
 * Represents the Cache-Control directives of an HTTP request.
 *
 # + noCache - Request a fresh response from origin, bypassing caches
 # + noStore - Do not store the request or its response in any cache
 # + onlyIfCached - Accept only a cached response
 # + maxAge - Accept responses up to maxAge seconds old
 #            -1 means not set
 # + maxStale - Accept stale responses up to maxStale seconds old (after expiry)
 #              -1 means not set; the maximum int value means max-stale without a value
 # + minFresh - Require response to be fresh for at least minFresh seconds
 #              -1 means not set
 # + noTransform - Do not modify or transform the response
 */
public class $value$RequestCacheControl extends AbstractObjectValue implements BObject {
    boolean noCache;
    /**
     * Each field has its own BLock, named $lock followed by the field name, and created along with
     * the instance.
     */
    public BLock $locknoCache = new BLock();
    boolean noStore;
    public BLock $locknoStore = new BLock();
    boolean noTransform;
    public BLock $locknoTransform = new BLock();
    boolean onlyIfCached;
    public BLock $lockonlyIfCached = new BLock();
    /**
     * The three directive values are decimals rather than ints. After $init$, -1 means the
     * directive is not set, and buildCacheControlDirectives only emits an entry when a value is >=
     * 0.
     */
    DecimalValue maxAge;
    public BLock $lockmaxAge = new BLock();
    /**
     * Apart from -1, the value 9223372036854775807 (Long.MAX_VALUE) is a second marker here: it
     * makes buildCacheControlDirectives add the bare directive text without any number.
     */
    DecimalValue maxStale;
    public BLock $lockmaxStale = new BLock();
    DecimalValue minFresh;
    public BLock $lockminFresh = new BLock();


    /**
     * Returns null once every default is stored. The strand supplies the resume stack (frames,
     * resumeIndex) and the cancel flag that this method consults before doing any work.
     */
    public Object $init$(Strand $ballerina_strand) {
        // These saved slots only travel to and from the frame; states 0 to 2 below never assign
        // them.
        boolean $__saved_flag = false;
        BString $__saved_string = null;
        DecimalValue $__saved_decimal1 = null;
        DecimalValue $__saved_decimal2 = null;
        Object $__result = null;
        int $__continuation_state = 0;
        String $__yield_location = null;
        String $__yield_status = null;
        int $__last_invoked_function_index;
        // A resumeIndex above zero means a suspended call is being resumed, so the top of
        // strand.frames must be this method's frame and is popped. Otherwise this is a fresh call
        // and takes the next invocation number.
        if ($ballerina_strand.resumeIndex <= 0) {
            $__last_invoked_function_index = $ballerina_strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand was suspended
            $ballerina_strand.resumeIndex--;
            $frame$RequestCacheControl_$init$ $currentFrame = (($frame$RequestCacheControl_$init$) $ballerina_strand.frames.pop());
            $__result = $currentFrame._1;
            $__saved_flag = $currentFrame._2;
            $__saved_string = $currentFrame._4;
            $__saved_decimal1 = $currentFrame._14;
            $__saved_decimal2 = $currentFrame._15;
            $__continuation_state = $currentFrame.state;
            $__last_invoked_function_index = $currentFrame.functionInvocation;
        }
        // Checked after any restore and before the state loop, so a cancelled strand throws before
        // any field is written.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (true) {
            switch ($__continuation_state) {
                case 0: {
                    boolean noCache = false;

                    // Defaults go through setOnInitialization, which stores directly and skips the
                    // checkFieldUpdate step that the public set performs.
                    this.setOnInitialization($_string_constants_0.$bString49, noCache);
                    boolean noStore = false;

                    this.setOnInitialization($_string_constants_0.$bString28, noStore);
                    boolean noTransform = false;

                    this.setOnInitialization($_string_constants_0.$bString52, noTransform);
                    boolean onlyIfCached = false;

                    this.setOnInitialization($_string_constants_0.$bString54, onlyIfCached);
                    // Built by negating 1 to get -1, the not-set marker. For example, a maxAge of
                    // -1 fails the >= 0 test in state 8 of buildCacheControlDirectives, so no
                    // entry is added for it.
                    DecimalValue maxAge = (new DecimalValue("1")).negate();

                    this.setOnInitialization($_string_constants_0.$bString31, maxAge);
                    DecimalValue maxStale = (new DecimalValue("1")).negate();

                    this.setOnInitialization($_string_constants_0.$bString58, maxStale);
                    DecimalValue minFresh = (new DecimalValue("1")).negate();

                    this.setOnInitialization($_string_constants_0.$bString60, minFresh);
                    $__result = null;
                    // None of states 0 to 2 yields. State 1 only moves to state 2, which returns
                    // the null result.
                    $__continuation_state = 1;
                    break;
                }
                case 1: {
                    $__continuation_state = 2;
                    break;
                }
                case 2: {
                    return $__result;
                }
                // Reached only for a state number outside 0 to 2. It saves the locals and state in
                // a new frame and raises resumeIndex so that the next call takes the resume path.
                default: {
                    $frame$RequestCacheControl_$init$ $currentFrame = new $frame$RequestCacheControl_$init$();
                    $currentFrame._1 = $__result;
                    $currentFrame._2 = $__saved_flag;
                    $currentFrame._4 = $__saved_string;
                    $currentFrame._14 = $__saved_decimal1;
                    $currentFrame._15 = $__saved_decimal2;
                    $currentFrame.state = $__continuation_state;
                    $currentFrame.functionInvocation = $__last_invoked_function_index;
                    $currentFrame.yieldLocation = $__yield_location;
                    $currentFrame.yieldStatus = $__yield_status;
                    $ballerina_strand.frames.push($currentFrame);
                    $ballerina_strand.resumeIndex++;
                    return $__result;
                }
            }
        }
    }

    /**
     * Builds a Cache-Control header value from the directives that are set.
     *
     # + return - Cache-Control header string
     */
    public BString buildCacheControlDirectives(Strand $ballerina_strand) {
        // All locals are declared before the loop so that the frame code after the loop can save
        // them and the resume branch can restore them across a yield.
        long step = 0L;
        boolean condition = false;
        BString text1 = null;
        DecimalValue decimal1 = null;
        DecimalValue decimal2 = null;
        BString text2 = null;
        BString text3 = null;
        ArrayValue directives = null;
        long index = 0L;
        Object maxAgeValue = null;
        Object maxStaleValue = null;
        Object minFreshValue = null;
        ArrayValue directiveList = null;
        BString result = null;
        int $__continuation_state = 0;
        String $__yield_location = null;
        String $__yield_status = null;
        int $__last_invoked_function_index;
        // Same fresh-call versus resume split as in $init$. The popped frame must be of this
        // method's frame type, or the cast fails.
        if ($ballerina_strand.resumeIndex <= 0) {
            $__last_invoked_function_index = $ballerina_strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand was suspended
            $ballerina_strand.resumeIndex--;
            $frame$RequestCacheControl_buildCacheControlDirectives $currentFrame = (($frame$RequestCacheControl_buildCacheControlDirectives) $ballerina_strand.frames.pop());
            result = $currentFrame._1;
            step = $currentFrame._4;
            condition = $currentFrame._7;
            text1 = $currentFrame._9;
            decimal1 = $currentFrame._43;
            decimal2 = $currentFrame._46;
            text2 = $currentFrame._49;
            text3 = $currentFrame._50;
            directives = $currentFrame._2;
            index = $currentFrame._5;
            maxAgeValue = $currentFrame._51;
            maxStaleValue = $currentFrame._83;
            minFreshValue = $currentFrame._104;
            directiveList = $currentFrame._117;
            $__continuation_state = $currentFrame.state;
            $__last_invoked_function_index = $currentFrame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The label lets a yield inside a case leave the loop directly and fall through to the
        // frame-saving code below it.
        stateMachine:
        while (true) {
            switch ($__continuation_state) {
                case 0: {
                    // index is always the next free position in directives, and each add is
                    // followed by index += step with step set to 1. Entries are therefore appended
                    // in the order the states run.
                    step = -1L;
                    directives = new ArrayValueImpl($_array_type_constants.$arrayType0, new ListInitialValueEntry[]{});
                    index = 0L;
                    // get returns a boxed Boolean for a boolean field, and the cast unboxes it
                    // into condition for the next state.
                    condition = (boolean) get($_string_constants_0.$bString49);
                    $__continuation_state = 1;
                    break;
                }
                case 1: {
                    // When the first flag is false, the second flag is read here and state 2 is
                    // skipped. Both paths reach state 3 with condition holding the second flag.
                    if (!condition) {
                        condition = (boolean) get($_string_constants_0.$bString28);
                        $__continuation_state = 3;
                        break;
                    }
                    directives.add(index, $_string_constants_0.$bString50);
                    step = 1L;
                    // addExact throws ArithmeticException on long overflow instead of wrapping, so
                    // index cannot turn negative.
                    index = MathUtils.addExact(index, step);
                    $__continuation_state = 2;
                    break;
                }
                case 2: {
                    condition = (boolean) get($_string_constants_0.$bString28);
                    $__continuation_state = 3;
                    break;
                }
                // States 3 to 7 repeat the same pattern: an even state reads the next boolean
                // flag, and the following odd state appends that flag's constant only when the
                // flag is true.
                case 3: {
                    if (condition) {
                        directives.add(index, $_string_constants_0.$bString51);
                        step = 1L;
                        index = MathUtils.addExact(index, step);
                    }
                    $__continuation_state = 4;
                    break;
                }
                case 4: {
                    condition = (boolean) get($_string_constants_0.$bString52);
                    $__continuation_state = 5;
                    break;
                }
                case 5: {
                    if (condition) {
                        directives.add(index, $_string_constants_0.$bString53);
                        step = 1L;
                        index = MathUtils.addExact(index, step);
                    }
                    $__continuation_state = 6;
                    break;
                }
                case 6: {
                    condition = (boolean) get($_string_constants_0.$bString54);
                    $__continuation_state = 7;
                    break;
                }
                case 7: {
                    if (condition) {
                        directives.add(index, $_string_constants_0.$bString55);
                        step = 1L;
                        index = MathUtils.addExact(index, step);
                    }
                    $__continuation_state = 8;
                    break;
                }
                case 8: {
                    // anyToDecimal converts the stored value before it is compared with 0. A value
                    // of 0 still produces an entry, while -1 or any other negative value skips
                    // straight to state 11.
                    DecimalValue maxAge = TypeChecker.anyToDecimal(get($_string_constants_0.$bString31));
                    decimal2 = new DecimalValue("0");
                    condition = ValueComparisonUtils.compareValueGreaterThanOrEqual(maxAge, decimal2);
                    $__continuation_state = 9;
                    break;
                }
                case 9: {
                    if (!condition) {
                        $__continuation_state = 11;
                        break;
                    }
                    // The entry prefix is two constants joined, and state 10 appends the decimal's
                    // string form to it. For example, a maxAge of 60 gives the prefix followed by
                    // "60".
                    text3 = $_string_constants_0.$bString56.concat($_string_constants_0.$bString57);
                    text1 = $_string_constants_0.$bString31;
                    decimal1 = TypeChecker.anyToDecimal(get(text1));
                    maxAgeValue = decimal1;
                    $__continuation_state = 10;
                    break;
                }
                case 10: {
                    // value.toString may yield the strand. In that case the method saves its frame
                    // with state 10 and returns, and the resumed call re-runs toString before
                    // adding the entry, so the entry is added once.
                    text2 = value.toString($ballerina_strand, maxAgeValue);
                    if ($ballerina_strand.isYielded()) {
                        $__yield_location = "ballerina.http.2.11.2:buildCacheControlDirectives(caching_request_cache_control.bal:64)";
                        $__yield_status = "BLOCKED";
                        break stateMachine;
                    }
                    directives.add(index, text3.concat(text2));
                    step = 1L;
                    index = MathUtils.addExact(index, step);
                    $__continuation_state = 11;
                    break;
                }
                case 11: {
                    text3 = $_string_constants_0.$bString58;
                    // The maximum value marks max-stale without a value
                    condition = TypeChecker.checkDecimalEqual(TypeChecker.anyToDecimal(get(text3)),
                            new DecimalValue("9223372036854775807"));
                    $__continuation_state = 12;
                    break;
                }
                case 12: {
                    // When maxStale equals the marker, only the bare constant is added and control
                    // jumps to state 13, skipping the numeric branch. Otherwise states 14 to 16
                    // add the numeric entry only if maxStale >= 0; a value of -1, for example,
                    // adds nothing.
                    if (condition) {
                        text2 = $_string_constants_0.$bString59;
                        directives.add(index, text2);
                        step = 1L;
                        index = MathUtils.addExact(index, step);
                        $__continuation_state = 13;
                        break;
                    }
                    DecimalValue maxStale = TypeChecker.anyToDecimal(get($_string_constants_0.$bString58));
                    decimal1 = new DecimalValue("0");
                    condition = ValueComparisonUtils.compareValueGreaterThanOrEqual(maxStale, decimal1);
                    $__continuation_state = 14;
                    break;
                }
                // State 13 evaluates whether minFresh >= 0. It is reached from state 12 (the
                // marker case), from state 14 (maxStale negative) and from state 16 (after the
                // numeric maxStale entry).
                case 13: {
                    text1 = $_string_constants_0.$bString60;
                    decimal1 = TypeChecker.anyToDecimal(get(text1));
                    decimal2 = new DecimalValue("0");
                    condition = ValueComparisonUtils.compareValueGreaterThanOrEqual(decimal1, decimal2);
                    $__continuation_state = 17;
                    break;
                }
                case 14: {
                    if (!condition) {
                        $__continuation_state = 13;
                        break;
                    }
                    // As in state 9, the prefix is joined here, and state 15 appends the number
                    // once toString returns without yielding.
                    text1 = $_string_constants_0.$bString59.concat($_string_constants_0.$bString57);
                    text3 = $_string_constants_0.$bString58;
                    decimal2 = TypeChecker.anyToDecimal(get(text3));
                    maxStaleValue = decimal2;
                    $__continuation_state = 15;
                    break;
                }
                case 15: {
                    text2 = value.toString($ballerina_strand, maxStaleValue);
                    if ($ballerina_strand.isYielded()) {
                        $__yield_location = "ballerina.http.2.11.2:buildCacheControlDirectives(caching_request_cache_control.bal:72)";
                        $__yield_status = "BLOCKED";
                        break stateMachine;
                    }
                    text3 = text1.concat(text2);
                    directives.add(index, text3);
                    step = 1L;
                    index = MathUtils.addExact(index, step);
                    $__continuation_state = 16;
                    break;
                }
                case 16: {
                    // State 16 does nothing but route back to state 13, so every maxStale path
                    // then checks minFresh.
                    $__continuation_state = 13;
                    break;
                }
                case 17: {
                    if (!condition) {
                        $__continuation_state = 19;
                        break;
                    }
                    text1 = $_string_constants_0.$bString61.concat($_string_constants_0.$bString57);
                    text2 = $_string_constants_0.$bString60;
                    decimal1 = TypeChecker.anyToDecimal(get(text2));
                    minFreshValue = decimal1;
                    $__continuation_state = 18;
                    break;
                }
                case 18: {
                    // Same yield handling as states 10 and 15. On resume, state 18 re-runs
                    // toString before the minFresh entry is appended.
                    text3 = value.toString($ballerina_strand, minFreshValue);
                    if ($ballerina_strand.isYielded()) {
                        $__yield_location = "ballerina.http.2.11.2:buildCacheControlDirectives(caching_request_cache_control.bal:77)";
                        $__yield_status = "BLOCKED";
                        break stateMachine;
                    }
                    text2 = text1.concat(text3);
                    directives.add(index, text2);
                    step = 1L;
                    index = MathUtils.addExact(index, step);
                    $__continuation_state = 19;
                    break;
                }
                case 19: {
                    // Only the reference is copied; directiveList is the same list that the
                    // earlier states filled.
                    directiveList = directives;
                    $__continuation_state = 20;
                    break;
                }
                case 20: {
                    // The string is built from the entries in the order they were added. If no
                    // directive is set, the list passed here is empty. If this call yields, the
                    // frame keeps state 20, so the resumed call invokes buildCommaSeparatedString
                    // again.
                    result = caching_cache_control_utils.buildCommaSeparatedString($ballerina_strand, directiveList);
                    if (!$ballerina_strand.isYielded()) {
                        return result;
                    }
                    $__yield_location = "ballerina.http.2.11.2:buildCacheControlDirectives(caching_request_cache_control.bal:81)";
                    $__yield_status = "BLOCKED";
                    break stateMachine;
                }
                // No state in this method sets 21 or 22. These states only return result.
                case 21:
                case 22: {
                    return result;
                }
                default: {
                    break stateMachine;
                }
            }
        }
        // Save the state so the call can be resumed after the strand yields
        $frame$RequestCacheControl_buildCacheControlDirectives $currentFrame = new $frame$RequestCacheControl_buildCacheControlDirectives();
        $currentFrame._1 = result;
        $currentFrame._4 = step;
        $currentFrame._7 = condition;
        $currentFrame._9 = text1;
        $currentFrame._43 = decimal1;
        $currentFrame._46 = decimal2;
        $currentFrame._49 = text2;
        $currentFrame._50 = text3;
        $currentFrame._2 = directives;
        $currentFrame._5 = index;
        $currentFrame._51 = maxAgeValue;
        $currentFrame._83 = maxStaleValue;
        $currentFrame._104 = minFreshValue;
        $currentFrame._117 = directiveList;
        $currentFrame.state = $__continuation_state;
        $currentFrame.functionInvocation = $__last_invoked_function_index;
        $currentFrame.yieldLocation = $__yield_location;
        $currentFrame.yieldStatus = $__yield_status;
        $ballerina_strand.frames.push($currentFrame);
        // Raising resumeIndex marks a pending resume. The result returned here is not the final
        // string; that comes from the resumed invocation.
        $ballerina_strand.resumeIndex++;
        return result;
    }

    /**
     * Until $init$ runs, the fields hold Java defaults: false for the booleans and null for the
     * decimals, not the -1 markers.
     */
    public $value$RequestCacheControl(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand $strand, String methodName, Object[] args) {
        switch (methodName) {
        case "buildCacheControlDirectives":
            return buildCacheControlDirectives($strand);
        case "$init$":
            $init$($strand);
            return null;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        // Unwraps the BString and defers to the String overload, which throws an ErrorValue for
        // any name other than the seven fields.
        return get(fieldName.getValue());
    }

    public Object get(String name) {
        switch (name) {
        case "noTransform":
            return this.noTransform;
        case "onlyIfCached":
            return this.onlyIfCached;
        case "minFresh":
            return this.minFresh;
        case "maxAge":
            return this.maxAge;
        case "maxStale":
            return this.maxStale;
        case "noCache":
            return this.noCache;
        case "noStore":
            return this.noStore;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    @Override
    public void set(BString fieldName, Object value) {
        String name = fieldName.getValue();
        checkFieldUpdate(name, value);
        set(name, fieldName, value);
    }

    /**
     * Boolean fields are cast directly, so a value that is not a Boolean throws
     * ClassCastException. Decimal fields go through anyToDecimal, which converts the value rather
     * than casting it.
     */
    protected void set(String name, BString fieldName, Object value) {
        switch (name) {
            case "noTransform":
            this.noTransform = (boolean) (value);
            return;
        case "onlyIfCached":
            this.onlyIfCached = (boolean) (value);
            return;
        case "minFresh":
            this.minFresh = TypeChecker.anyToDecimal(value);
            return;
        case "maxAge":
            this.maxAge = TypeChecker.anyToDecimal(value);
            return;
        case "maxStale":
            this.maxStale = TypeChecker.anyToDecimal(value);
            return;
        case "noCache":
            this.noCache = (boolean) (value);
            return;
        case "noStore":
            this.noStore = (boolean) (value);
            return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    /**
     * Used by $init$ to write the defaults without going through checkFieldUpdate.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        set(fieldName.getValue(), fieldName, value);
    }
}
