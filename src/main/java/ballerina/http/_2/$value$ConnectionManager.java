/*
 * Builds a readonly PoolConfiguration record from the default values of its eight fields, stores
 * it in the object's poolConfig field, and hands it to
 * http_client_connection_pool.externInitGlobalPool. $init$ collects the defaults and then runs
 * init through call. init reads the field back with get and runs initGlobalPool through call,
 * which makes the external call. Each of these three methods is a resumable state machine: when
 * the strand yields, it pushes a frame holding its locals and state and raises resumeIndex, and on
 * the next entry it pops that frame and jumps back to the saved step. Field access by name
 * recognizes only poolConfig and throws an ErrorValue for any other name.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.frames.$frame$ConnectionManager_$init$;
import ballerina.http._2.frames.$frame$ConnectionManager_init;
import ballerina.http._2.frames.$frame$ConnectionManager_initGlobalPool;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Ballerina object value whose only field and three methods are reached by name through get, set
 * and call, so callers of this object never touch the Java members directly.
 */
public class $value$ConnectionManager extends io.ballerina.runtime.internal.values.AbstractObjectValue implements  io.ballerina.runtime.api.values.BObject {



    /**
     * Holds the readonly PoolConfiguration map built in $init$ and read back in init; get and set
     * match only this field name.
     */
    MapValue poolConfig;
    public io.ballerina.runtime.internal.BLock $lockpoolConfig = new io.ballerina.runtime.internal.BLock();

    /**
     * Passes poolConfig to the external pool initializer and returns that call's result. It is
     * called through call from init, which discards the value. The parameter shadows the field of
     * the same name, and the field itself is never written here.
     */
    public Object initGlobalPool(Strand __strand, MapValue poolConfig) {
        MapValue config = null;
        java.lang.Object result = null;

        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int currentFI = 0;

        // Resume from the frame saved when the strand last yielded.
        if (__strand.resumeIndex <= 0) {
            // A fresh entry takes a new invocation number; a resumed entry reuses the saved one
            // instead, so both passes count as one invocation.
            currentFI = __strand.functionInvocation++;
        } else {
            // Frames are popped outermost first: when initGlobalPool yields under init,
            // initGlobalPool pushes its frame before init pushes its own. On resume, init
            // therefore pops its frame and then calls initGlobalPool, which pops the next one.
            // resumeIndex counts the frames still to restore.
            --__strand.resumeIndex;
            $frame$ConnectionManager_initGlobalPool frame = ($frame$ConnectionManager_initGlobalPool)__strand.frames.pop();
            result = frame._1;
            poolConfig = frame._2;
            config = frame._3;
            state = frame.state;
            currentFI = frame.functionInvocation;
        }

        // Checked after any frame has been restored, so a cancelled strand throws here instead of
        // re-running the pending step.
        if (__strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        // again is never set back to true, so the body runs once; the continue after saving a
        // frame simply ends the loop and reaches the final return.
        while (again) {
            again = false;
            switch (state) {
                // Falls through into case 1, so a first run and a resume at state 1 both reach the
                // same external call.
                case 0:
                    config = poolConfig;
                case 1:
                    // Recording state 1 before the call makes a resume repeat only the external
                    // call, using the config restored from the frame.
                    state = 1;
                    result = http_client_connection_pool.externInitGlobalPool(__strand, config);
                    // When the strand did not yield, the call is complete and the switch exits to
                    // return its result.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // On a yield, control falls through into default with this position and
                    // status, which are stored in the frame for the runtime.
                    yieldLocation = "ballerina.http.2.11.2:initGlobalPool(http_client_connection_pool.bal:60)";
                    yieldStatus = "BLOCKED";
                default:
                    // Saves result, parameter, local, state and invocation number so that the
                    // restore block at the top can rebuild this exact point.
                    $frame$ConnectionManager_initGlobalPool f = new $frame$ConnectionManager_initGlobalPool();
                    f._1 = result;
                    f._2 = poolConfig;
                    f._3 = config;
                    f.state = state;
                    f.functionInvocation = currentFI;
                    f.yieldLocation = yieldLocation;
                    f.yieldStatus = yieldStatus;
                    __strand.frames.push(f);
                    __strand.resumeIndex++;
                    continue;
                case 2:
                    break;
                case 3:
                    break;
            }
            return result;
        }
        
        
        return result;
    }

    /**
     * Computes the eight PoolConfiguration defaults one by one, builds the readonly record from
     * them, stores it in poolConfig and then runs init. States 1 to 8 each cover one default, and
     * state 9 covers the call to init. For example, if the strand yields while the
     * timeBetweenEvictionRuns default is computed, the frame keeps state 3 and the two decimals
     * already computed. On resume, only that default is recomputed, and the switch then falls
     * through states 4 to 9.
     */
    public Object $init$(Strand __strand) {
        TypedescValue configType = null;
        BString keyMinEvictableIdleTime = null;
        DecimalValue minEvictableIdleTime = null;
        BString keyMinIdleTimeInStaleState = null;
        DecimalValue minIdleTimeInStaleState = null;
        BString keyTimeBetweenEvictionRuns = null;
        DecimalValue timeBetweenEvictionRuns = null;
        BString keyTimeBetweenStaleEviction = null;
        DecimalValue timeBetweenStaleEviction = null;
        BString keyMaxActiveConnections = null;
        long maxActiveConnections = 0;
        BString keyMaxActiveStreamsPerConnection = null;
        long maxActiveStreamsPerConnection = 0;
        BString keyMaxIdleConnections = null;
        long maxIdleConnections = 0;
        BString keyWaitTime = null;
        DecimalValue waitTime = null;
        java.lang.Object result = null;

        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int currentFI = 0;

        // Resume from the frame saved when the strand last yielded.
        if (__strand.resumeIndex <= 0) {
            // The invocation number is taken only on a fresh entry and carried in every frame
            // pushed below.
            currentFI = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$ConnectionManager_$init$ frame = ($frame$ConnectionManager_$init$)__strand.frames.pop();
            result = frame._1;
            configType = frame._2;
            keyMinEvictableIdleTime = frame._4;
            minEvictableIdleTime = frame._6;
            keyMinIdleTimeInStaleState = frame._7;
            minIdleTimeInStaleState = frame._9;
            keyTimeBetweenEvictionRuns = frame._10;
            timeBetweenEvictionRuns = frame._12;
            keyTimeBetweenStaleEviction = frame._13;
            timeBetweenStaleEviction = frame._15;
            keyMaxActiveConnections = frame._16;
            maxActiveConnections = frame._18;
            keyMaxActiveStreamsPerConnection = frame._19;
            maxActiveStreamsPerConnection = frame._21;
            keyMaxIdleConnections = frame._22;
            maxIdleConnections = frame._24;
            keyWaitTime = frame._25;
            waitTime = frame._27;
            state = frame.state;
            currentFI = frame.functionInvocation;
        }

        // Cancellation is tested once per entry, before any default function is invoked.
        if (__strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while (again) {
            again = false;
            switch (state) {
                case 0:
                    // Type descriptor for the intersection of PoolConfiguration with readonly; its
                    // instantiate call in state 8 turns the collected key/value entries into the
                    // record.
                    configType = new $typedesc$_ballerina_0047http_00582_0058PoolConfiguration___readonly_(new io.ballerina.runtime.internal.types.BIntersectionType("", $_module_constants.$module0, new io.ballerina.runtime.api.types.Type[]{$_typeref_type_constants.$typeRefType$PoolConfiguration, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, (io.ballerina.runtime.api.types.IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_, 6, true), new MapValue[0]);
                    // Each key is assigned before the state of the default it pairs with, so a
                    // resume at that state finds the key already restored from the frame.
                    keyMinEvictableIdleTime = $_string_constants_0.$bString157;
                case 1:
                    state = 1;
                    // Runs the record's default-value function for this field on the current
                    // strand and converts the result with anyToDecimal; the int fields in states 5
                    // to 7 use anyToInt.
                    minEvictableIdleTime = io.ballerina.runtime.internal.TypeChecker.anyToDecimal($_init.$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime.getFunction().apply(new java.lang.Object[]{__strand}));
                    // A yield breaks out of the switch to the frame-saving code after it; without
                    // a yield, control falls through into the next state.
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:$init$";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    keyMinIdleTimeInStaleState = $_string_constants_0.$bString158;
                case 2:
                    state = 2;
                    minIdleTimeInStaleState = io.ballerina.runtime.internal.TypeChecker.anyToDecimal($_init.$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState.getFunction().apply(new java.lang.Object[]{__strand}));
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:$init$";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    keyTimeBetweenEvictionRuns = $_string_constants_0.$bString159;
                case 3:
                    state = 3;
                    timeBetweenEvictionRuns = io.ballerina.runtime.internal.TypeChecker.anyToDecimal($_init.$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns.getFunction().apply(new java.lang.Object[]{__strand}));
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:$init$";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    keyTimeBetweenStaleEviction = $_string_constants_0.$bString160;
                case 4:
                    state = 4;
                    timeBetweenStaleEviction = io.ballerina.runtime.internal.TypeChecker.anyToDecimal($_init.$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction.getFunction().apply(new java.lang.Object[]{__strand}));
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:$init$";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    keyMaxActiveConnections = $_string_constants_0.$bString161;
                case 5:
                    state = 5;
                    maxActiveConnections = io.ballerina.runtime.internal.TypeChecker.anyToInt($_init.$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections.getFunction().apply(new java.lang.Object[]{__strand}));
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:$init$";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    keyMaxActiveStreamsPerConnection = $_string_constants_0.$bString162;
                case 6:
                    state = 6;
                    maxActiveStreamsPerConnection = io.ballerina.runtime.internal.TypeChecker.anyToInt($_init.$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection.getFunction().apply(new java.lang.Object[]{__strand}));
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:$init$";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    keyMaxIdleConnections = $_string_constants_0.$bString163;
                case 7:
                    state = 7;
                    maxIdleConnections = io.ballerina.runtime.internal.TypeChecker.anyToInt($_init.$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections.getFunction().apply(new java.lang.Object[]{__strand}));
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:$init$";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    keyWaitTime = $_string_constants_0.$bString164;
                case 8:
                    {
                        state = 8;
                        // Last default; after it, all eight key and value locals are set, and the
                        // entries can be built in the order the states produced them.
                        waitTime = io.ballerina.runtime.internal.TypeChecker.anyToDecimal($_init.$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime.getFunction().apply(new java.lang.Object[]{__strand}));
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:$init$";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[] {
                                new MappingInitialValueEntry.KeyValueEntry(keyMinEvictableIdleTime, minEvictableIdleTime),
                                new MappingInitialValueEntry.KeyValueEntry(keyMinIdleTimeInStaleState, minIdleTimeInStaleState),
                                new MappingInitialValueEntry.KeyValueEntry(keyTimeBetweenEvictionRuns, timeBetweenEvictionRuns),
                                new MappingInitialValueEntry.KeyValueEntry(keyTimeBetweenStaleEviction, timeBetweenStaleEviction),
                                new MappingInitialValueEntry.KeyValueEntry(keyMaxActiveConnections, maxActiveConnections),
                                new MappingInitialValueEntry.KeyValueEntry(keyMaxActiveStreamsPerConnection, maxActiveStreamsPerConnection),
                                new MappingInitialValueEntry.KeyValueEntry(keyMaxIdleConnections, maxIdleConnections),
                                new MappingInitialValueEntry.KeyValueEntry(keyWaitTime, waitTime)};
                        // Build the readonly PoolConfiguration default and store it in the poolConfig field.
                        Object poolConfigValue = configType.instantiate(__strand, entries);
                        // Reusing this local to name the field is harmless because the entries
                        // array already holds the earlier key. set accepts only poolConfig, so
                        // this constant must name that field, or the store throws.
                        keyMinEvictableIdleTime = $_string_constants_0.$bString144;
                        // Goes through setOnInitialization, which skips the checkFieldUpdate step
                        // that set(BString, Object) applies.
                        this.setOnInitialization(keyMinEvictableIdleTime, poolConfigValue);
                    }
                case 9:
                    state = 9;
                    // Dispatches to init through call, which always returns null, so a completed
                    // $init$ returns null.
                    result = this.call(__strand, "init", new java.lang.Object[]{});
                    if (!__strand.isYielded()) {
                        return result;
                    }
                    yieldLocation = "ballerina.http.2.11.2:$init$";
                    yieldStatus = "BLOCKED";
                    break;
                // No step sets state 10, so this case only returns the current result when a frame
                // carries that state.
                case 10:
                    return result;
                default:
                    break;
            }
            // Reached after any break, meaning a yield in states 1 to 9 or an unknown state. It
            // saves every local, including the key that now names the field once state 8 has
            // finished.
            $frame$ConnectionManager_$init$ f = new $frame$ConnectionManager_$init$();
            f._1 = result;
            f._2 = configType;
            f._4 = keyMinEvictableIdleTime;
            f._6 = minEvictableIdleTime;
            f._7 = keyMinIdleTimeInStaleState;
            f._9 = minIdleTimeInStaleState;
            f._10 = keyTimeBetweenEvictionRuns;
            f._12 = timeBetweenEvictionRuns;
            f._13 = keyTimeBetweenStaleEviction;
            f._15 = timeBetweenStaleEviction;
            f._16 = keyMaxActiveConnections;
            f._18 = maxActiveConnections;
            f._19 = keyMaxActiveStreamsPerConnection;
            f._21 = maxActiveStreamsPerConnection;
            f._22 = keyMaxIdleConnections;
            f._24 = maxIdleConnections;
            f._25 = keyWaitTime;
            f._27 = waitTime;
            f.state = state;
            f.functionInvocation = currentFI;
            f.yieldLocation = yieldLocation;
            f.yieldStatus = yieldStatus;
            __strand.frames.push(f);
            __strand.resumeIndex++;
        }
        
        
        return result;
    }

    /**
     * Reads poolConfig back by name and passes it to initGlobalPool through call. It has no value
     * of its own, so it returns null when it completes without a yield.
     */
    public Object init(Strand __strand) {
        MapValue config = null;
        java.lang.Object result = null;

        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int currentFI = 0;

        // Resume from the frame saved when the strand last yielded.
        if (__strand.resumeIndex <= 0) {
            // Same invocation bookkeeping as in initGlobalPool, but for this method's own frame
            // type.
            currentFI = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$ConnectionManager_init frame = ($frame$ConnectionManager_init)__strand.frames.pop();
            result = frame._1;
            config = frame._2;
            state = frame.state;
            currentFI = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while (again) {
            again = false;
            switch (state) {
                case 0:
                    // The field is read through get with a constant key, so the lookup throws
                    // unless that constant names poolConfig. A null field casts to null and is
                    // passed on unchanged.
                    config = (MapValueImpl) this.get($_string_constants_0.$bString144);
                case 1:
                    state = 1;
                    // The return value from call is always null and is ignored; a yield inside
                    // initGlobalPool is detected through the strand just below.
                    this.call(__strand, "initGlobalPool", new java.lang.Object[]{config});
                    if (!__strand.isYielded()) {
                        // Explicit null because init produces no value; the switch exit then
                        // returns it.
                        result = null;
                        break;
                    }
                    yieldLocation = "ballerina.http.2.11.2:init(http_client_connection_pool.bal:56)";
                    yieldStatus = "BLOCKED";
                default:
                    // Pushed after initGlobalPool has already pushed its own frame, so this frame
                    // lies above it and is popped first on resume.
                    $frame$ConnectionManager_init f = new $frame$ConnectionManager_init();
                    f._1 = result;
                    f._2 = config;
                    f.state = state;
                    f.functionInvocation = currentFI;
                    f.yieldLocation = yieldLocation;
                    f.yieldStatus = yieldStatus;
                    __strand.frames.push(f);
                    __strand.resumeIndex++;
                    continue;
                case 2:
                    break;
                case 3:
                    break;
            }
            return result;
        }
        
        
        return result;
        
    }

    /**
     * The runtime type is passed straight to AbstractObjectValue; poolConfig stays null until
     * $init$ stores the default.
     */
    public $value$ConnectionManager(io.ballerina.runtime.api.types.Type type) {
        super(type);

    }

    @java.lang.Override
    public Object call(Strand strand, String name, Object[] args) {

        // Dispatches by method name and discards every method's return value, so call yields null
        // for each known name. initGlobalPool expects its single argument in args[0] as a
        // MapValueImpl.
        switch (name) {
            case "init":
                 this.init(strand);

                return null;
            case "initGlobalPool":
                 this.initGlobalPool(strand, (MapValueImpl) args[0]);

                return null;
            case "$init$":
                 this.$init$(strand);

                return null;
            default:
                break;
        }

        // Reached only for a name other than the three dispatched above.
        throw new ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(io.ballerina.runtime.api.values.BString fieldName) {
        // Unwraps the Ballerina string and uses the String overload, so both overloads accept the
        // same names.
        return get(fieldName.getValue());
    }

    public Object get(String fieldName) {

        // poolConfig is the only recognized name; any other name, including null-free
        // misspellings, falls to the throw below.
        switch (fieldName) {
            case "poolConfig":
                return this.poolConfig;
            default:
                break;
        }

        throw new ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such field: " + fieldName));
    }

    @Override
    public void set(io.ballerina.runtime.api.values.BString fieldName, Object value) {
        String field;
        // checkFieldUpdate runs before any assignment, so if it throws, the field keeps its old
        // value.
        this.checkFieldUpdate(field = fieldName.getValue(), value);
        set(field, fieldName, value);
    }

    protected void set(String fieldName, io.ballerina.runtime.api.values.BString key, Object value) {
        switch (fieldName) {
            case "poolConfig":
                // The value is cast to MapValueImpl, so a value of another class raises a
                // ClassCastException and leaves the field unchanged.
                this.poolConfig = (MapValueImpl) value;
                break;
            default:
                throw new ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such field: " + fieldName));
        }
    }

    /**
     * Writes the field without checkFieldUpdate; $init$ uses it to store the readonly default
     * during initialization.
     */
    public void setOnInitialization(io.ballerina.runtime.api.values.BString fieldName, Object value) {
        this.set(fieldName.getValue(), fieldName, value);
    }

}
