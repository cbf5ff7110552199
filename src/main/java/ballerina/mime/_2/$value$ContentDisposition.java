/*
 * Holds a content disposition's string fields and its parameters map as a runtime object. $init$
 * sets three keys to one shared string constant and a fourth to a new empty string-valued map, all
 * through setOnInitialization. toString passes the whole object to
 * natives.convertContentDispositionToString and returns the string it gives. Like the other strand
 * methods, toString saves a frame when the native call yields, and the next entry pops that frame
 * to finish. Fields are read and written by name through get and set.
 */
package ballerina.mime._2;

import ballerina.mime._2.constants.$_string_constants_0;
import ballerina.mime._2.frames.$frame$ContentDisposition_$init$;
import ballerina.mime._2.frames.$frame$ContentDisposition_toString;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $value$ContentDisposition extends AbstractObjectValue implements BObject {

    public $value$ContentDisposition(Type type) {
        super(type);
    }

    BString fileName;
    public BLock $lockfileName = new BLock();

    BString disposition;
    public BLock $lockdisposition = new BLock();

    BString name;
    public BLock $lockname = new BLock();

    /**
     * Only a MapValueImpl can be stored here through set, because set casts the value to that
     * type.
     */
    MapValue<BString, BString> parameters;
    public BLock $lockparameters = new BLock();

    /**
     * If the strand yields inside the native conversion, the returned value is partial and the
     * call must be re-entered with the saved frame on the strand.
     */
    public BString toString(Strand strand) {
        BObject self = null;
        BString result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Restoring self from the frame means a resumed run converts the same object that the
            // first run passed out.
            strand.resumeIndex--;
            $frame$ContentDisposition_toString frame = ($frame$ContentDisposition_toString) strand.frames.pop();
            result = frame._1;
            self = frame._2;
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
                    // State 0 runs only on a fresh entry; a resume starts at state 1 with self
                    // taken from the frame.
                    self = this;
                case 1:
                    state = 1;
                    // The native side receives this object and reads its fields, so those fields
                    // should hold the types set stores.
                    result = natives.convertContentDispositionToString(strand, self);
                    if (!strand.isYielded()) {
                        state = 2;
                        break;
                    } else {
                        yieldLocation = ("ballerina.mime.2.9.0:toString(natives.bal:73)");
                        yieldStatus = "BLOCKED";
                    }
                // Reached only after a yield. Because loop is already 0, continue ends the while
                // loop and the partial result is returned.
                default:
                    // Save the locals so the call can resume after the strand yields
                    $frame$ContentDisposition_toString frame = new $frame$ContentDisposition_toString();
                    frame._1 = result;
                    frame._2 = self;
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
     * Fills the field defaults so that no field is left null before other code reads them. There
     * is no step that yields, so the saving branch is never entered from state 0.
     */
    public Object $init$(Strand strand) {
        BString fieldKey = null;
        int state = 0;
        BString fieldValue = null;
        Object result = null;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$ContentDisposition_$init$ frame = ($frame$ContentDisposition_$init$) strand.frames.pop();
            result = frame._1;
            fieldKey = frame._2;
            fieldValue = frame._4;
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
                    BString value1 = $_string_constants_0.$bString3;
                    BString key1 = $_string_constants_0.$bString4;
                    // setOnInitialization bypasses checkFieldUpdate, so these defaults can be
                    // written before any normal update is allowed.
                    setOnInitialization(key1, value1);
                    BString value2 = $_string_constants_0.$bString3;
                    BString key2 = $_string_constants_0.$bString5;
                    setOnInitialization(key2, value2);
                    BString value3 = $_string_constants_0.$bString3;
                    BString key3 = $_string_constants_0.$bString6;
                    setOnInitialization(key3, value3);
                    // Builds an empty map whose value type is string from a typedesc made in this
                    // call, so each run of $init$ stores a map of its own.
                    Object parametersValue = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_STRING, false), new MapValue[]{ }).instantiate(strand, new BMapInitialValueEntry[0]);
                    BString parametersKey = $_string_constants_0.$bString7;
                    setOnInitialization(parametersKey, parametersValue);
                    result = null;
                case 1:
                    state = 1;
                case 2:
                    break;
                default:
                    $frame$ContentDisposition_$init$ frame = new $frame$ContentDisposition_$init$();
                    frame._1 = result;
                    frame._2 = fieldKey;
                    frame._4 = fieldValue;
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
     * Dispatches by name. $init$ discards its result and returns nil. Any other name throws an
     * ErrorValue.
     */
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "toString":
                return this.toString(strand);
            case "$init$":
                this.$init$(strand);
                return null;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    public Object get(io.ballerina.runtime.api.values.BString name) {
        return get(name.getValue());
    }
    /**
     * Reads a field by its plain name. An unknown name throws an ErrorValue instead of returning
     * nil.
     */
    public Object get(String name) {
        switch (name) {
            case "fileName":
                return fileName;
            case "name":
                return this.name;
            case "parameters":
                return parameters;
            case "disposition":
                return disposition;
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
     * Writes with no check. A value of the wrong type throws a ClassCastException, and an unknown
     * name throws an ErrorValue.
     */
    protected void set(String n, io.ballerina.runtime.api.values.BString name, Object value) {
        switch (n) {
            case "fileName":
                this.fileName = (io.ballerina.runtime.api.values.BString) value;
                return;
            case "name":
                this.name = (io.ballerina.runtime.api.values.BString) value;
                return;
            case "parameters":
                this.parameters = (MapValueImpl) value;
                return;
            case "disposition":
                this.disposition = (io.ballerina.runtime.api.values.BString) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + n));
    }

    /**
     * Write path for constructor code, which skips checkFieldUpdate.
     */
    public void setOnInitialization(io.ballerina.runtime.api.values.BString name, Object value) {
        set(name.getValue(), name, value);
    }

}
