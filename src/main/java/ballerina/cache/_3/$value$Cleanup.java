/*
 * Implements a cleanup object that holds one field, cache. Its execute method builds the current
 * UTC time as a decimal number of seconds and passes it, together with the cache, to
 * cache.externCleanUp. Each method is a resumable state machine over the strand. On a yield it
 * pushes a frame with its locals and current state and increments strand.resumeIndex. When
 * re-entered with resumeIndex above zero, it pops that frame, restores the locals and jumps back
 * to the saved state. The shared flag $_init.cleanupInProgress is set before a run begins and
 * cleared only after externCleanUp finishes without yielding. init stores its argument in the
 * field, $init$ reaches init through call, and call, get and set dispatch by member name.
 */
package ballerina.cache._3;

import ballerina.cache._3.constants.$_module_constants;
import ballerina.cache._3.constants.$_string_constants_0;
import ballerina.cache._3.constants.$_union_type_constants;
import ballerina.cache._3.frames.$frame$Cleanup_$init$;
import ballerina.cache._3.frames.$frame$Cleanup_execute;
import ballerina.cache._3.frames.$frame$Cleanup_init;
import ballerina.time._2.creators.$_function_calls;
import ballerina.time._2.time_apis;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

public class $value$Cleanup extends AbstractObjectValue implements BObject {

    /**
     * This is the only field the object exposes by name, and get, set and setOnInitialization
     * accept just "cache". execute reads it back through get, using the same constant that init
     * uses to store it.
     */
    BObject cache;
    public BLock $lockcache = new BLock();

    /**
     * Runs one cleanup pass. States 0 to 4 run in order by falling through. Each step that can
     * yield first writes its number into state, so a resumed call re-enters at that step and
     * repeats only the call that yielded. Every path through states 0 to 5 returns null.
     */
    public Object execute(Strand strand) {
        // Every local is declared up front so the same variables can be copied into and out of the
        // frame across a yield. The frame slots used are _1, _2, _3, _5, _6, _7, _11, _15, _17 and
        // _19. Any new local must be added to both the restore block and the save block.
        boolean cleanupInProgress = false;
        boolean startCleanup = false;
        FPValue precisionFunction = null;
        ArrayValue utcValue = null;
        long fractionIndex = 0L;
        ArrayValue now = null;
        Object precision = null;
        BObject cacheObject = null;
        DecimalValue currentTime = null;
        Object retVal = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        // A resumeIndex above zero means a frame for this call is waiting on the strand. A fresh
        // call instead takes a new invocation number from the strand's counter.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Frames come off in reverse push order, so this cast relies on this method's frame
            // being on top of the stack.
            $frame$Cleanup_execute frame = ($frame$Cleanup_execute) strand.frames.pop();
            retVal = frame._1;
            cleanupInProgress = frame._2;
            startCleanup = frame._3;
            precisionFunction = frame._7;
            utcValue = frame._17;
            fractionIndex = frame._19;
            now = frame._5;
            precision = frame._6;
            cacheObject = frame._11;
            currentTime = frame._15;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // The cancel check comes after the restore, so a cancelled strand stops both a fresh run
        // and a resumed one before any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // loop is cleared on entry, and the save block ends with continue. Because loop is then
        // false, the while exits after one pass and the final return hands back retVal.
        while (loop) {
            loop = false;
            finished:
            {
                switch (state) {
                    case 0:
                        // The shared flag is read and negated to decide whether this call may
                        // start. If the flag is false, startCleanup becomes true and the run goes
                        // on. If it is true, the check below returns at once.
                        cleanupInProgress = $_init.cleanupInProgress;
                        startCleanup = !cleanupInProgress;
                    case 1:
                        // another cleanup run is still active
                        if (!startCleanup) {
                            return null;
                        }
                        // The flag is set before any step that can yield. So while this run is
                        // suspended, another execute that reads the flag in state 0 returns
                        // without doing anything.
                        $_init.cleanupInProgress = true;
                        // Wraps a call to the time module's $utcNow_precision as a function value
                        // with no parameters. The function's body is the static lambda at the end
                        // of this class.
                        FPValue utcNowPrecision = new FPValue<>($value$Cleanup::$utcNow_precision$lambda0$,
                                new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                        $_union_type_constants.$unionType0, 32L, "$utcNow_precision"), null, false);
                        // Attaches the time module's annotation data registered under the same
                        // name to the function value before the value is used.
                        AnnotationUtils.processFPValueAnnotations(utcNowPrecision,
                                ballerina.time._2.$_init.$annotation_data, "$utcNow_precision");
                        precisionFunction = utcNowPrecision;
                    case 2:
                        state = 2;
                        // The precision is obtained by applying the function value with the strand
                        // as its only argument. If that call yields, state stays at 2, and
                        // resuming applies it again.
                        precision = precisionFunction.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.cache.3.8.0:execute";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                    case 3:
                        state = 3;
                        // utcNow receives the precision from the previous step. The lines below
                        // read element 0 of the returned array as whole seconds and element 1 as
                        // the fraction.
                        now = time_apis.utcNow(strand, precision);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.cache.3.8.0:execute(cache.bal:74)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // The cache field is fetched only after both time calls have completed
                        // without yielding, and the fetched value is cast to BObject.
                        cacheObject = (BObject) get($_string_constants_0.$bString0);
                        // seconds plus the fractional part of the current UTC time
                        DecimalValue seconds = DecimalValue.valueOf(TypeChecker.anyToInt(now.getRefValue(0L)));
                        utcValue = now;
                        fractionIndex = 1L;
                        // For example, now = [120, 0.25] gives 120 + 0.25 = 120.25 as a decimal.
                        // utcValue and fractionIndex keep the array and the index in locals so
                        // that they are saved with the frame.
                        currentTime = seconds.add(TypeChecker.anyToDecimal(utcValue.getRefValue(fractionIndex)));
                    case 4:
                        state = 4;
                        // The flag is cleared only when externCleanUp completes without yielding.
                        // During a yield the flag stays set, and resuming runs externCleanUp again
                        // from state 4.
                        ballerina.cache._3.cache.externCleanUp(strand, cacheObject, currentTime);
                        if (!strand.isYielded()) {
                            $_init.cleanupInProgress = false;
                            break finished;
                        }
                        yieldLocation = "ballerina.cache.3.8.0:execute(cache.bal:75)";
                        yieldStatus = "BLOCKED";
                        break;
                    case 5:
                        break finished;
                    case 6:
                    case 7:
                        return retVal;
                    default:
                        break;
                }

                // save the state so the strand can resume here
                $frame$Cleanup_execute frame = new $frame$Cleanup_execute();
                // This block is reached only through a plain break from a step that yielded. The
                // saved state is the step to re-enter, and yieldLocation and yieldStatus are
                // stored alongside it.
                frame._1 = retVal;
                frame._2 = cleanupInProgress;
                frame._3 = startCleanup;
                frame._7 = precisionFunction;
                frame._17 = utcValue;
                frame._19 = fractionIndex;
                frame._5 = now;
                frame._6 = precision;
                frame._11 = cacheObject;
                frame._15 = currentTime;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                // resumeIndex is incremented once per pushed frame, which matches the single
                // decrement on re-entry, so nested calls unwind one frame each.
                strand.resumeIndex++;
                continue;
            }
            retVal = null;
            return retVal;
        }

        return retVal;
    }

    /**
     * Hands its argument to init through the name-based call dispatcher instead of calling init
     * directly. call returns null for "init", so result is null here. The cache parameter is also
     * restored from the frame on resume.
     */
    public Object $init$(Strand strand, BObject cache) {
        BObject cacheArg = null;
        Object result = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$Cleanup_$init$ frame = ($frame$Cleanup_$init$) strand.frames.pop();
            result = frame._1;
            cache = frame._2;
            cacheArg = frame._3;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    // The argument is copied into cacheArg so that it is the value saved in frame
                    // slot _3 across a yield.
                    cacheArg = cache;
                case 1:
                    state = 1;
                    result = call(strand, "init", new Object[]{cacheArg});
                    // If init yields, control falls through into default, which saves state 1 so
                    // that resuming repeats the call. Otherwise break skips the save.
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.cache.3.8.0:$init$";
                    yieldStatus = "BLOCKED";
                default:
                    // save the state so the strand can resume here
                    $frame$Cleanup_$init$ frame = new $frame$Cleanup_$init$();
                    frame._1 = result;
                    frame._2 = cache;
                    frame._3 = cacheArg;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                // Although case 2 is written after default, only state 2 matches it, and it
                // returns result without saving a frame.
                case 2:
                    break;
            }
            return result;
        }

        return result;
    }

    /**
     * Stores cache into the field through setOnInitialization, which skips the checkFieldUpdate
     * that set(BString, Object) performs. Nothing here yields, so the save block under default is
     * reached only when state holds a value other than 0 to 2.
     */
    public Object init(Strand strand, BObject cache) {
        Object result = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$Cleanup_init frame = ($frame$Cleanup_init) strand.frames.pop();
            result = frame._1;
            cache = frame._2;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    setOnInitialization($_string_constants_0.$bString0, cache);
                    result = null;
                case 1:
                case 2:
                    break;
                default:
                    // save the state so the strand can resume here
                    $frame$Cleanup_init frame = new $frame$Cleanup_init();
                    frame._1 = result;
                    frame._2 = cache;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            return result;
        }

        return result;
    }

    /**
     * Only the type is passed to the superclass, and the cache field stays null until init runs.
     */
    public $value$Cleanup(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String s, Object[] args) {
        switch(s) {
            case "execute":
                execute(strand);
                return null;
            case "init":
                init(strand, (BObject) args[0]);
                return null;
            case "$init$":
                $init$(strand, (BObject) args[0]);
                return null;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + s));
    }

    @Override
    public Object get(BString fieldName) {
        // Delegates to the String overload, so both forms share one field switch.
        return get(fieldName.getValue());
    }

    public Object get(String name) {
        switch(name) {
            case "cache":
                return cache;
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
     * Shared by set and setOnInitialization. The value is cast to BObject, so a non-object value
     * for "cache" fails with a ClassCastException, and any other name throws an ErrorValue.
     */
    protected void set(String name, BString fieldName, Object value) {
        switch(name) {
            case "cache":
                cache = (BObject) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    public void setOnInitialization(BString fieldName, Object value) {
        set(fieldName.getValue(), fieldName, value);
    }

    /**
     * This is the body of the function value built in execute. args[0] is the strand that execute
     * passes to apply, and the call is forwarded by name to the time module's function-call
     * dispatcher with no arguments.
     */
    public static Object $utcNow_precision$lambda0$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_function_calls.call(strand, "$utcNow_precision", new Object[0]);
    }

}
