/*
 * Wraps a stream entity and an array size as a runtime object whose methods can pause and resume
 * on a strand. Each method runs as a state machine. On first entry it takes a new invocation
 * number. If the strand yields inside an external call, it pushes a frame holding its locals and
 * state and increments resumeIndex, so the next entry pops that frame and jumps back to the same
 * state. $init$ marks the stream open and then reaches init through call, which stores the entity
 * and size; next fetches a record through byte_stream, and close closes the input stream until a
 * close returns nil.
 */
package ballerina.mime._2;

import ballerina.mime._2.constants.$_string_constants_0;
import ballerina.mime._2.frames.$frame$ByteStream_$init$;
import ballerina.mime._2.frames.$frame$ByteStream_close;
import ballerina.mime._2.frames.$frame$ByteStream_init;
import ballerina.mime._2.frames.$frame$ByteStream_next;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$ByteStream extends AbstractObjectValue implements BObject {

    public $value$ByteStream(Type type) {
        super(type);
    }

    /**
     * Object handed to both native byte_stream calls; written only through init or set.
     */
    BObject entity;
    public BLock $lockentity = new BLock();

    /**
     * Passed as the size argument to externGetStreamEntryRecord on every next call.
     */
    long arraySize;
    public BLock $lockarraySize = new BLock();

    /**
     * Set to false by $init$ and switched to true by close only after the native close returns
     * nil; while it is true, close returns nil without calling out.
     */
    boolean isClosed;
    public BLock $lockisClosed = new BLock();

    /**
     * Returns whatever externGetStreamEntryRecord gives for the stored entity and size. If the
     * strand yields during that call, the returned value is not final: the caller must re-enter
     * with the saved frame on the strand.
     */
    public Object next(Strand strand) {
        BString arraySizeKey = null;
        BObject streamEntity = null;
        long streamArraySize = 0L;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A positive resumeIndex means an earlier run yielded and left its frame on top of
        // strand.frames. The frames form a stack, so each method pops its own frame only as the
        // call chain is re-entered from the outside in.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$ByteStream_next frame = ($frame$ByteStream_next) strand.frames.pop();
            result = frame._1;
            arraySizeKey = frame._5;
            streamEntity = frame._2;
            streamArraySize = frame._6;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand fails before the native call is
        // repeated.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    // Only state 0 reads the fields; a resumed run starts at state 1 with the
                    // entity and size saved in the frame.
                    streamEntity = (BObject) get($_string_constants_0.$bString0);
                    arraySizeKey = $_string_constants_0.$bString1;
                    streamArraySize = TypeChecker.anyToInt(get(arraySizeKey));
                case 1:
                    state = 1;
                    // This call may leave the strand yielded, in which case the code falls through
                    // to save a frame rather than finishing.
                    result = byte_stream.externGetStreamEntryRecord(strand, streamEntity, streamArraySize);
                    if (!strand.isYielded()) {
                        state = 2;
                        break;
                    } else {
                        yieldLocation = ("ballerina.mime.2.9.0:next(byte_stream.bal:54)");
                        yieldStatus = "BLOCKED";
                    }
                // Reached only by falling through from a yield. After the frame is pushed,
                // continue sees loop already 0, so the while loop ends and the partial result is
                // returned to the yielding caller.
                default:
                    // Save the locals so the call can resume after the strand yields
                    $frame$ByteStream_next frame = new $frame$ByteStream_next();
                    frame._1 = result;
                    frame._5 = arraySizeKey;
                    frame._2 = streamEntity;
                    frame._6 = streamArraySize;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    state = 3;
                case 3:
            }
            return result;
        }
        return result;
    }

    /**
     * Closes the input stream once and records success in isClosed. Example: isClosed false with
     * the native close returning nil gives a nil result and sets isClosed to true. A non-nil
     * result is returned unchanged and leaves isClosed false, so a later close tries again.
     */
    public Object close(Strand strand) {
        int condition = 0;
        BString entityKey = null;
        int notClosed = 0;
        Object closeResult = null;
        BObject streamEntity = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$ByteStream_close frame = ($frame$ByteStream_close) strand.frames.pop();
            result = frame._1;
            condition = frame._2 ? 1 : 0;
            entityKey = frame._4;
            notClosed = frame._5 ? 1 : 0;
            closeResult = frame._6;
            streamEntity = frame._7;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            int done = 0;
            switch (state) {
                case 0:
                    // condition first holds the isClosed flag; notClosed is its negation. Example:
                    // isClosed false gives condition 0, so notClosed is 1 and the native close
                    // runs.
                    condition = ((Boolean) get($_string_constants_0.$bString2)).booleanValue() ? 1 : 0;
                    notClosed = condition == 0 ? 1 : 0;
                case 1:
                    state = 1;
                    // An already closed stream returns nil here without touching the entity.
                    if (notClosed <= 0) {
                        result = null;
                        break;
                    }
                    entityKey = $_string_constants_0.$bString0;
                    streamEntity = (BObject) get(entityKey);
                case 2:
                    state = 2;
                    // The entity is read before this state, so a resume at state 2 reuses the
                    // saved entity instead of reading the field again.
                    closeResult = byte_stream.externCloseInputStream(strand, streamEntity);
                    if (!strand.isYielded()) {
                        // From here on the condition tells whether closing returned nil
                        condition = closeResult == null ? 1 : 0;
                        state = 3;
                        // Setting loop and continuing re-enters the switch at state 3; falling
                        // through instead would land in default and push a frame although nothing
                        // yielded.
                        loop = 1;
                        continue;
                    } else {
                        yieldLocation = ("ballerina.mime.2.9.0:close(byte_stream.bal:66)");
                        yieldStatus = "BLOCKED";
                    }
                default:
                    $frame$ByteStream_close frame = new $frame$ByteStream_close();
                    frame._1 = result;
                    frame._2 = condition != 0;
                    frame._4 = entityKey;
                    frame._5 = notClosed != 0;
                    frame._6 = closeResult;
                    frame._7 = streamEntity;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                case 3:
                    state = 4;
                    // Any non-nil close result is returned as is, and isClosed is not updated.
                    if (condition <= 0) {
                        done = 1;
                        state = 5;
                        result = closeResult;
                        break;
                    }
                    set($_string_constants_0.$bString2, Boolean.valueOf(true));
                case 4:
                    state = 4;
                    result = closeResult;
                    done = 1;
                    state = 5;
                case 5:
                    if (done == 1) {
                        return result;
                    }
                case 6:
                    state = 6;
                    done = 1;
                    state = 8;
                    break;
                case 7:
                    state = 7;
                    done = 1;
                    state = 8;
                case 8:
                    if (done == 1) {
                        return result;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * Runs the field defaults before the object's own init. isClosed must be set first so that a
     * later close finds a Boolean in the field instead of failing the cast on the stored value.
     */
    public Object $init$(Strand strand, BObject entity, long arraySize) {
        int state = 0;
        BObject entityArg = null;
        long arraySizeArg = 0L;
        Object result = null;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$ByteStream_$init$ frame = ($frame$ByteStream_$init$) strand.frames.pop();
            result = frame._1;
            entity = frame._2;
            arraySize = frame._3;
            entityArg = frame._7;
            arraySizeArg = frame._9;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    boolean isClosedValue = false;
                    BString isClosedKey = $_string_constants_0.$bString2;
                    // setOnInitialization skips checkFieldUpdate, which set applies to later
                    // updates.
                    setOnInitialization(isClosedKey, isClosedValue);
                    entityArg = entity;
                    arraySizeArg = arraySize;
                case 1:
                    state = 1;
                    // The order must match call's init case, which casts args[0] to BObject and
                    // converts args[1] with anyToInt.
                    Object[] args = new Object[(int)(2L)];
                    args[(int)(0L)] = entityArg;
                    args[(int)(1L)] = arraySizeArg;
                    // Dispatching by name means an init that yields is resumed through the same
                    // frame mechanism as the other methods.
                    result = this.call(strand, "init", args);
                    if (!strand.isYielded()) {
                        state = 2;
                        break;
                    } else {
                        yieldLocation = ("ballerina.mime.2.9.0:$init$");
                        yieldStatus = "BLOCKED";
                    }
                default:
                    $frame$ByteStream_$init$ frame = new $frame$ByteStream_$init$();
                    frame._1 = result;
                    frame._2 = entity;
                    frame._3 = arraySize;
                    frame._7 = entityArg;
                    frame._9 = arraySizeArg;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    state = 3;
                case 3:
            }
            return result;
        }
        return result;
    }

    /**
     * Stores the entity and the size under the keys that get and set use. The method has no step
     * that yields, so the frame-saving branch is never entered from case 0.
     */
    public Object init(Strand strand, BObject entity, long arraySize) {
        BString fieldKey = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$ByteStream_init frame = ($frame$ByteStream_init) strand.frames.pop();
            result = frame._1;
            entity = frame._2;
            arraySize = frame._3;
            fieldKey = frame._6;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    BString entityKey = $_string_constants_0.$bString0;
                    // setOnInitialization is used so these first writes skip checkFieldUpdate.
                    setOnInitialization(entityKey, entity);
                    BString arraySizeKey = $_string_constants_0.$bString1;
                    setOnInitialization(arraySizeKey, arraySize);
                    result = null;
                case 1:
                    state = 1;
                case 2:
                    break;
                default:
                    $frame$ByteStream_init frame = new $frame$ByteStream_init();
                    frame._1 = result;
                    frame._2 = entity;
                    frame._3 = arraySize;
                    frame._6 = fieldKey;
                    frame.state = state;
                    frame.functionInvocation = invocation;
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
     * Dispatches a method by name. init and $init$ discard their results and return nil. Any other
     * name throws an ErrorValue.
     */
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "init":
                this.init(strand, (BObject) args[0], TypeChecker.anyToInt(args[1]));
                return null;
            case "next":
                return this.next(strand);
            case "close":
                return this.close(strand);
            case "$init$":
                this.$init$(strand, (BObject) args[0], TypeChecker.anyToInt(args[1]));
                return null;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    public Object get(io.ballerina.runtime.api.values.BString name) {
        return get(name.getValue());
    }
    /**
     * Reads a field by its plain name. The long and boolean fields are returned boxed. An unknown
     * name throws an ErrorValue.
     */
    public Object get(String name) {
        switch (name) {
            case "arraySize":
                return arraySize;
            case "entity":
                return entity;
            case "isClosed":
                return isClosed;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    /**
     * The path for updates after construction: checkFieldUpdate runs on the name and value before
     * the write.
     */
    public void set(io.ballerina.runtime.api.values.BString name, Object value) {
        String n = name.getValue();
        checkFieldUpdate(n, value);
        set(n, name, value);
    }
    /**
     * Writes without any check. A value of the wrong type fails its cast or anyToInt conversion
     * here, and an unknown name throws an ErrorValue.
     */
    protected void set(String n, io.ballerina.runtime.api.values.BString name, Object value) {
        switch (n) {
            case "arraySize":
                this.arraySize = TypeChecker.anyToInt(value);
                return;
            case "entity":
                this.entity = (io.ballerina.runtime.api.values.BObject) value;
                return;
            case "isClosed":
                this.isClosed = (Boolean) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + n));
    }

    /**
     * Write path for constructor code, with no checkFieldUpdate.
     */
    public void setOnInitialization(io.ballerina.runtime.api.values.BString name, Object value) {
        set(name.getValue(), name, value);
    }

}
