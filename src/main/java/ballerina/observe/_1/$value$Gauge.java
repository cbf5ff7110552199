/*
 * Implements a gauge metric object whose operations are forwarded to static functions of the
 * natives class, each receiving the object itself. Every method that takes a Strand runs as a
 * resumable state machine. When the strand's resumeIndex is positive it first restores its locals
 * from a popped frame. It then throws a cancelled-future error if the strand is cancelled, and
 * otherwise steps through a switch; if a native call leaves the strand yielded, it pushes a frame
 * with its state and locals, raises resumeIndex and returns. $init$ dispatches through call to
 * init, which stores the four fields, using defaults for nil arguments, before calling the native
 * init hook.
 */
package ballerina.observe._1;

import ballerina.observe._1.constants.$_array_type_constants;
import ballerina.observe._1.constants.$_string_constants_0;
import ballerina.observe._1.frames.$frame$Gauge_$init$;
import ballerina.observe._1.frames.$frame$Gauge_decrement;
import ballerina.observe._1.frames.$frame$Gauge_getSnapshot;
import ballerina.observe._1.frames.$frame$Gauge_getValue;
import ballerina.observe._1.frames.$frame$Gauge_increment;
import ballerina.observe._1.frames.$frame$Gauge_init;
import ballerina.observe._1.frames.$frame$Gauge_register;
import ballerina.observe._1.frames.$frame$Gauge_setValue;
import ballerina.observe._1.frames.$frame$Gauge_unregister;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Dynamic access goes through call, get and set, which match on string names; a method or field
 * added here also needs a case in the matching switch, or lookups by that name throw an
 * ErrorValue.
 */
public class $value$Gauge extends AbstractObjectValue implements BObject {
    /**
     * The four fields hold the gauge's state, each followed by a public BLock; get and set reach
     * them by the names name, description, metricTags and statisticConfigs.
     */
    BString name;
    public BLock $lockname = new BLock();
    BString description;
    public BLock $lockdescription = new BLock();
    MapValue metricTags;
    public BLock $lockmetricTags = new BLock();
    ArrayValue statisticConfigs;
    public BLock $lockstatisticConfigs = new BLock();

    /**
     * Returns whatever natives.externGaugeRegister returns for this gauge; if the native call
     * yields, it returns the current result and continues only when it is called again with
     * resumeIndex above zero.
     */
    public Object register(Strand __strand) {
        BObject gauge = null;
        Object result = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call takes the next invocation number from the strand, while a resumed call
        // decrements resumeIndex and pops the frame this method pushed, so frames are consumed in
        // the reverse of the order they were saved.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The cast assumes the top frame on the strand was pushed by this same method; a frame
            // of another class throws ClassCastException here.
            $frame$Gauge_register frame = ($frame$Gauge_register) __strand.frames.pop();
            state = frame.state;
            gauge = frame._2;
            result = frame._1;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after restoring, so a strand cancelled while suspended throws
        // here instead of repeating the native call.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            // looping is cleared at the top of every pass and never set again, so the loop body
            // runs once and the continue in the saving branch simply ends it.
            while (looping != 0) {
                looping = 0;
                switch (state) {
                // Cases fall through on purpose: case 0 binds the receiver and case 1 makes the
                // native call. A frame restored with state 1 skips the binding and repeats the
                // native call with the saved gauge.
                case 0:
                    state = 0;
                    gauge = this;
                case 1:
                    state = 1;
                    result = natives.externGaugeRegister(__strand, gauge);
                    // Not yielded means the native call has finished, so state 2 and break leave
                    // the switch and the native result is returned.
                    if (!__strand.isYielded()) {
                        state = 2;
                        break;
                    }

                    // The location and status strings are stored in the saved frame to record
                    // where the strand is blocked.
                    yieldLocation = "ballerina.observe.1.2.3:register(natives.bal:238)";
                    yieldStatus = "BLOCKED";
                default:
                    // Save the frame so the strand can resume at the current state.
                    $frame$Gauge_register frame = new $frame$Gauge_register();
                    frame.state = state;
                    frame._2 = gauge;
                    frame._1 = result;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    // resumeIndex counts frames waiting on the strand, and the matching decrement
                    // happens when this method is re-entered. Example: a first yield moves it from
                    // 0 to 1; the next entry sees 1, pops the frame and drops it back to 0.
                    __strand.resumeIndex += 1;
                    continue;
                // A restored state of 2 or 3 does no work and returns the result read from the
                // frame.
                case 2:
                case 3:
                    break;
                }
            }

            // Returns the native result after completion, or the value result held when the frame
            // was saved.
            return result;
        }
    }

    /**
     * Same resumable pattern as register, but the native return value is discarded and a completed
     * call returns null.
     */
    public Object unregister(Strand __strand) {
        BObject gauge = null;
        Object result = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Gauge_unregister frame = ($frame$Gauge_unregister) __strand.frames.pop();
            state = frame.state;
            gauge = frame._2;
            result = frame._1;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while (looping != 0) {
                looping = 0;
                switch (state) {
                case 0:
                    state = 0;
                    gauge = this;
                case 1:
                    state = 1;
                    natives.externGaugeUnRegister(__strand, gauge);
                    // result becomes null only once the native call completes without yielding;
                    // the value natives.externGaugeUnRegister returns is never kept.
                    if (!__strand.isYielded()) {
                        result = null;
                        state = 2;
                        break;
                    }

                    yieldLocation = "ballerina.observe.1.2.3:unregister(natives.bal:243)";
                    yieldStatus = "BLOCKED";
                default:
                    // Save the frame so the strand can resume at the current state.
                    $frame$Gauge_unregister frame = new $frame$Gauge_unregister();
                    frame.state = state;
                    frame._2 = gauge;
                    frame._1 = result;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex += 1;
                    continue;
                case 2:
                case 3:
                    break;
                }
            }

            return result;
        }
    }

    /**
     * The amount is copied into amt before the native call, and both are kept in the frame. A
     * resumed call therefore repeats the increment with the original amount, because the Java
     * argument is overwritten from the frame.
     */
    public Object increment(Strand __strand, double amount) {
        BObject gauge = null;
        double amt = 0.0;
        Object result = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Gauge_increment frame = ($frame$Gauge_increment) __strand.frames.pop();
            amt = frame._5;
            state = frame.state;
            amount = frame._2;
            gauge = frame._3;
            result = frame._1;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while (looping != 0) {
                looping = 0;
                switch (state) {
                case 0:
                    state = 0;
                    gauge = this;
                    amt = amount;
                case 1:
                    state = 1;
                    // Example: increment(strand, 2.5) sets amt to 2.5 and calls the native once;
                    // if that call did not yield, state becomes 2 and the method returns null.
                    natives.externGaugeIncrement(__strand, gauge, amt);
                    if (!__strand.isYielded()) {
                        result = null;
                        state = 2;
                        break;
                    }

                    yieldLocation = "ballerina.observe.1.2.3:increment(natives.bal:251)";
                    yieldStatus = "BLOCKED";
                default:
                    // Save the frame so the strand can resume at the current state.
                    $frame$Gauge_increment frame = new $frame$Gauge_increment();
                    frame._5 = amt;
                    frame.state = state;
                    frame._2 = amount;
                    frame._3 = gauge;
                    frame._1 = result;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex += 1;
                    continue;
                case 2:
                case 3:
                    break;
                }
            }

            return result;
        }
    }

    /**
     * Mirrors increment but calls natives.externGaugeDecrement; any double, including a negative
     * one, is passed through unchanged.
     */
    public Object decrement(Strand __strand, double amount) {
        BObject gauge = null;
        double amt = 0.0;
        Object result = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Gauge_decrement frame = ($frame$Gauge_decrement) __strand.frames.pop();
            amt = frame._5;
            state = frame.state;
            amount = frame._2;
            gauge = frame._3;
            result = frame._1;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while (looping != 0) {
                looping = 0;
                switch (state) {
                case 0:
                    state = 0;
                    gauge = this;
                    amt = amount;
                case 1:
                    state = 1;
                    natives.externGaugeDecrement(__strand, gauge, amt);
                    if (!__strand.isYielded()) {
                        result = null;
                        state = 2;
                        break;
                    }

                    yieldLocation = "ballerina.observe.1.2.3:decrement(natives.bal:259)";
                    yieldStatus = "BLOCKED";
                default:
                    // Save the frame so the strand can resume at the current state.
                    $frame$Gauge_decrement frame = new $frame$Gauge_decrement();
                    frame._5 = amt;
                    frame.state = state;
                    frame._2 = amount;
                    frame._3 = gauge;
                    frame._1 = result;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex += 1;
                    continue;
                case 2:
                case 3:
                    break;
                }
            }

            return result;
        }
    }

    /**
     * Unlike increment and decrement, keeps the native return value and returns it, though call
     * discards it and returns null for setValue.
     */
    public Object setValue(Strand __strand, double amount) {
        BObject gauge = null;
        double amt = 0.0;
        Object result = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Gauge_setValue frame = ($frame$Gauge_setValue) __strand.frames.pop();
            amt = frame._5;
            state = frame.state;
            amount = frame._2;
            gauge = frame._3;
            result = frame._1;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while (looping != 0) {
                looping = 0;
                switch (state) {
                case 0:
                    state = 0;
                    gauge = this;
                    amt = amount;
                case 1:
                    state = 1;
                    // Both amount and amt are saved on a yield, so a resumed call re-sends the
                    // same amt to the native setter.
                    result = natives.externGaugeSetValue(__strand, gauge, amt);
                    if (!__strand.isYielded()) {
                        state = 2;
                        break;
                    }

                    yieldLocation = "ballerina.observe.1.2.3:setValue(natives.bal:266)";
                    yieldStatus = "BLOCKED";
                default:
                    // Save the frame so the strand can resume at the current state.
                    $frame$Gauge_setValue frame = new $frame$Gauge_setValue();
                    frame._5 = amt;
                    frame.state = state;
                    frame._2 = amount;
                    frame._3 = gauge;
                    frame._1 = result;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex += 1;
                    continue;
                case 2:
                case 3:
                    break;
                }
            }

            return result;
        }
    }

    /**
     * result is a primitive double that starts at 0.0 instead of null and is stored in the frame
     * like the other methods' results; call boxes it when dispatching getValue by name.
     */
    public double getValue(Strand __strand) {
        BObject gauge = null;
        double result = 0.0;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Gauge_getValue frame = ($frame$Gauge_getValue) __strand.frames.pop();
            state = frame.state;
            gauge = frame._2;
            result = frame._1;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while (looping != 0) {
                looping = 0;
                switch (state) {
                case 0:
                    state = 0;
                    gauge = this;
                case 1:
                    state = 1;
                    result = natives.externGaugeGetValue(__strand, gauge);
                    if (!__strand.isYielded()) {
                        state = 2;
                        break;
                    }

                    yieldLocation = "ballerina.observe.1.2.3:getValue(natives.bal:273)";
                    yieldStatus = "BLOCKED";
                default:
                    // Save the frame so the strand can resume at the current state.
                    $frame$Gauge_getValue frame = new $frame$Gauge_getValue();
                    frame.state = state;
                    frame._2 = gauge;
                    frame._1 = result;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex += 1;
                    continue;
                case 2:
                case 3:
                    break;
                }
            }

            return result;
        }
    }

    /**
     * Returns the object from natives.externGaugeGetSnapshot unchanged, and call forwards it under
     * the name getSnapshot.
     */
    public Object getSnapshot(Strand __strand) {
        BObject gauge = null;
        Object result = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Gauge_getSnapshot frame = ($frame$Gauge_getSnapshot) __strand.frames.pop();
            state = frame.state;
            gauge = frame._2;
            result = frame._1;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while (looping != 0) {
                looping = 0;
                switch (state) {
                case 0:
                    state = 0;
                    gauge = this;
                case 1:
                    state = 1;
                    result = natives.externGaugeGetSnapshot(__strand, gauge);
                    if (!__strand.isYielded()) {
                        state = 2;
                        break;
                    }

                    yieldLocation = "ballerina.observe.1.2.3:getSnapshot(natives.bal:281)";
                    yieldStatus = "BLOCKED";
                default:
                    // Save the frame so the strand can resume at the current state.
                    $frame$Gauge_getSnapshot frame = new $frame$Gauge_getSnapshot();
                    frame.state = state;
                    frame._2 = gauge;
                    frame._1 = result;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex += 1;
                    continue;
                case 2:
                case 3:
                    break;
                }
            }

            return result;
        }
    }

    /**
     * Copies its four arguments into locals and invokes init by name through call. Because call
     * returns null for init, result is null whenever init completes without yielding.
     */
    public Object $init$(Strand __strand, BString gaugeName, Object desc, Object tags, Object statisticConfig) {
        BString nameArg = null;
        Object descArg = null;
        Object tagsArg = null;
        Object statsArg = null;
        Object result = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Gauge_$init$ frame = ($frame$Gauge_$init$) __strand.frames.pop();
            result = frame._1;
            gaugeName = frame._2;
            desc = frame._3;
            tags = frame._4;
            statisticConfig = frame._5;
            nameArg = frame._6;
            descArg = frame._8;
            tagsArg = frame._10;
            statsArg = frame._12;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while (looping != 0) {
                looping = 0;
                switch (state) {
                case 0:
                    state = 0;
                    nameArg = gaugeName;
                    descArg = desc;
                    tagsArg = tags;
                    statsArg = statisticConfig;
                case 1:
                    state = 1;
                    // The array order must match what call reads for init: index 0 is cast to
                    // BString and indexes 1 to 3 are passed as they are.
                    Object[] args = new Object[4];
                    args[0] = nameArg;
                    args[1] = descArg;
                    args[2] = tagsArg;
                    args[3] = statsArg;
                    result = this.call(__strand, "init", args);
                    // On completion the break leaves state at 1 and returns the result from call;
                    // only a yield reaches the saving branch.
                    if (!__strand.isYielded()) {
                        break;
                    }

                    yieldLocation = "ballerina.observe.1.2.3:$init$";
                    yieldStatus = "BLOCKED";
                default:
                    // Save the frame so the strand can resume at the current state.
                    $frame$Gauge_$init$ frame = new $frame$Gauge_$init$();
                    frame._1 = result;
                    frame._2 = gaugeName;
                    frame._3 = desc;
                    frame._4 = tags;
                    frame._5 = statisticConfig;
                    frame._6 = nameArg;
                    frame._8 = descArg;
                    frame._10 = tagsArg;
                    frame._12 = statsArg;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex += 1;
                    continue;
                // A restored state of 2 returns the saved result without calling init again.
                case 2:
                    break;
                }
            }

            return result;
        }
    }

    /**
     * Assigns the four fields in a fixed order through setOnInitialization, then calls
     * natives.externGaugeInit with this object, so the native hook sees every field already set.
     * One isNil flag serves all three optional arguments and is overwritten before each test.
     */
    public Object init(Strand __strand, BString gaugeName, Object desc, Object tags, Object statisticConfig) {
        BString key = null;
        BString description = null;
        Object descArg = null;
        boolean isNil = false;
        MapValue tagsValue = null;
        Object tagsArg = null;
        ArrayValue statsValue = null;
        Object statsArg = null;
        BObject gauge = null;
        Object result = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Gauge_init frame = ($frame$Gauge_init) __strand.frames.pop();
            result = frame._1;
            gaugeName = frame._2;
            desc = frame._3;
            tags = frame._4;
            statisticConfig = frame._5;
            key = frame._8;
            isNil = frame._12;
            description = frame._9;
            descArg = frame._10;
            tagsValue = frame._20;
            tagsArg = frame._21;
            statsValue = frame._31;
            statsArg = frame._32;
            gauge = frame._42;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while (looping != 0) {
                looping = 0;
                // Each field is initialized in turn; nil arguments fall back to the defaults.
                switch (state) {
                // state is not updated in cases 0 to 9, which run straight through on a first
                // entry. A frame saved here therefore records state 10, and resuming never repeats
                // the field assignments.
                case 0:
                    key = $_string_constants_0.$bString0;
                    // setOnInitialization goes through the string switch in set, so the text of
                    // each key constant must equal one of the four field names, or set throws an
                    // ErrorValue.
                    this.setOnInitialization(key, gaugeName);
                    descArg = desc;
                    // A Java null stands for nil. Example: init(strand, n, null, null, null) takes
                    // the default branch for description, tags and statistic configs.
                    isNil = descArg == null;
                case 1:
                    if (isNil) {
                        description = $_string_constants_0.$bString2;
                    } else {
                        // A non-nil description is checked against the string type with
                        // TypeChecker.checkCast before the Java cast to BString.
                        description = (BString) TypeChecker.checkCast(descArg, PredefinedTypes.TYPE_STRING);
                    }
                case 2:
                case 3:
                    key = $_string_constants_0.$bString1;
                    this.setOnInitialization(key, description);
                    tagsArg = tags;
                    isNil = tagsArg == null;
                case 4:
                    if (isNil) {
                        // The default from $_init is stored by reference; nothing in this class
                        // copies it before set assigns it to metricTags.
                        tagsValue = $_init.DEFAULT_TAGS;
                    } else {
                        // Tags are checked against a map type constrained to strings and then cast
                        // to MapValueImpl, the class that set also casts metricTags to.
                        tagsValue = (MapValueImpl) TypeChecker.checkCast(tagsArg,
                                new BMapType(PredefinedTypes.TYPE_STRING, false));
                    }
                case 5:
                case 6:
                    key = $_string_constants_0.$bString3;
                    this.setOnInitialization(key, tagsValue);
                    statsArg = statisticConfig;
                    isNil = statsArg == null;
                case 7:
                    if (isNil) {
                        statsValue = $_init.DEFAULT_GAUGE_STATS_CONFIG;
                    } else {
                        // The statistic configuration is checked against the array type constant
                        // before the cast to ArrayValue that set also applies.
                        statsValue = (ArrayValue) TypeChecker.checkCast(statsArg, $_array_type_constants.$arrayType0);
                    }
                case 8:
                case 9:
                    key = $_string_constants_0.$bString4;
                    this.setOnInitialization(key, statsValue);
                    gauge = this;
                case 10:
                    // Setting state to 10 only here means a yielded native init saves a frame that
                    // resumes directly at this call.
                    state = 10;
                    natives.externGaugeInit(__strand, gauge);
                    if (!__strand.isYielded()) {
                        // A completed native init returns null from inside the switch, so the loop
                        // is never left normally on this path.
                        result = null;
                        return result;
                    }

                    yieldLocation = "ballerina.observe.1.2.3:init(natives.bal:230)";
                    yieldStatus = "BLOCKED";
                default:
                    // Save the frame so the strand can resume at the current state.
                    $frame$Gauge_init frame = new $frame$Gauge_init();
                    frame._1 = result;
                    frame._2 = gaugeName;
                    frame._3 = desc;
                    frame._4 = tags;
                    frame._5 = statisticConfig;
                    frame._8 = key;
                    frame._12 = isNil;
                    frame._9 = description;
                    frame._10 = descArg;
                    frame._20 = tagsValue;
                    frame._21 = tagsArg;
                    frame._31 = statsValue;
                    frame._32 = statsArg;
                    frame._42 = gauge;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex += 1;
                    continue;
                // Restored states 11 and 12 return the saved result without any work.
                case 11:
                case 12:
                    return result;
                }
            }

            // Reached only after the saving branch ends the loop; result is still null here
            // because it is assigned only when the native init completes.
            return result;
        }
    }

    /**
     * Passes the type to the superclass; the fields stay null until init stores them.
     */
    public $value$Gauge(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            case "getSnapshot":
                return this.getSnapshot(strand);
            case "increment":
                this.increment(strand, TypeChecker.anyToFloat(args[0]));
                return null;
            case "register":
                return this.register(strand);
            case "init":
                this.init(strand, (BString) args[0], args[1], args[2], args[3]);
                return null;
            case "decrement":
                this.decrement(strand, TypeChecker.anyToFloat(args[0]));
                return null;
            case "unregister":
                this.unregister(strand);
                return null;
            case "$init$":
                this.$init$(strand, (BString) args[0], args[1], args[2], args[3]);
                return null;
            case "setValue":
                this.setValue(strand, TypeChecker.anyToFloat(args[0]));
                return null;
            case "getValue":
                return this.getValue(strand);
            // An unknown method name raises an ErrorValue whose message includes that name.
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    @Override
    public Object get(BString fieldName) {
        // Unwraps the BString and delegates to the String overload, so both lookups share one
        // switch.
        return this.get(fieldName.getValue());
    }

    public Object get(String fieldName) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "description":
                return this.description;
            case "metricTags":
                return this.metricTags;
            case "statisticConfigs":
                return this.statisticConfigs;
            // An unknown field name throws an ErrorValue instead of returning null.
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    @Override
    public void set(BString key, Object value) {
        // checkFieldUpdate runs on the name and value before any assignment; if it throws, the
        // field is left unchanged.
        this.checkFieldUpdate(key.getValue(), value);
        this.set(key.getValue(), key, value);
    }

    /**
     * Each case casts the value to the field's Java type, so a value of another class fails with
     * ClassCastException before the field changes; metricTags needs a MapValueImpl, not just any
     * MapValue.
     */
    protected void set(String fieldName, BString key, Object value) {
        switch (fieldName) {
            case "name":
                this.name = (BString) value;
                break;
            case "description":
                this.description = (BString) value;
                break;
            case "metricTags":
                this.metricTags = (MapValueImpl) value;
                break;
            case "statisticConfigs":
                this.statisticConfigs = (ArrayValue) value;
                break;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }

    }

    /**
     * Stores the value without the checkFieldUpdate step that the public set performs; init uses
     * it for all four fields.
     */
    public void setOnInitialization(BString key, Object value) {
        this.set(key.getValue(), key, value);
    }
}
