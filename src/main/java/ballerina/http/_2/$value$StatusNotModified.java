/*
 * Models an object with one field, code, which $init$ fills with 304 after casting it to a finite
 * type whose only member is 304. $init$ is a state machine driven by a Strand. A fresh call takes
 * a new invocation number, while a resumed call pops its saved frame and continues from the stored
 * state. Field access and method calls are resolved by string switches: "code" is the only field,
 * "$init$" the only method, and every other name produces an ErrorValue.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$StatusNotModified_$init$;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.LinkedHashSet;
import java.util.Set;

public class $value$StatusNotModified extends AbstractObjectValue implements BObject {
    Object code;
    public BLock $lockcode = new BLock();

    public Object $init$(Strand strand) {
        Object $result = null;
        int $helperState = 0;
        int $isExit = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $i;
        // A positive resumeIndex means a frame was saved earlier. That frame is popped and its
        // result, state and invocation number are reused; otherwise the strand's invocation
        // counter is advanced.
        if (strand.resumeIndex <= 0) {
            $i = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$StatusNotModified_$init$ $frame = ($frame$StatusNotModified_$init$) strand.frames.pop();
            $result = $frame._1;
            $helperState = $frame.state;
            $i = $frame.functionInvocation;
        }
        // Cancellation is honoured before any state runs, so no field write happens on a cancelled
        // strand.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($isExit != 0) {
            $isExit = 0;
            switch ($helperState) {
                case 0: {
                    // The set given to BFiniteType contains just 304L, the same value assigned
                    // next. The cast therefore succeeds only for that one value.
                    Set<Object> code$index$constraintValues$2 = new LinkedHashSet<>();
                    code$index$constraintValues$2.add(304L);
                    Object $valueExpr = 304L;
                    $valueExpr = TypeChecker.checkCast($valueExpr, 
                                                new BFiniteType("", "STATUS_NOT_MODIFIED", 
                                                                code$index$constraintValues$2, 6));
                    // The field name passed here reaches a switch that recognises only "code". A
                    // constant naming anything else would make setOnInitialization throw.
                    BString $bfieldName = $_string_constants_0.$bString247;
                    this.setOnInitialization($bfieldName, $valueExpr);
                    $result = null;
                }
                // Control arrives here from state 0 by fall-through, and the break exits the
                // switch to return null.
                case 1: {
                    break;
                }
                case 2: {
                    break;
                }
                // For states outside 0 to 2, the locals are saved in a fresh frame pushed onto the
                // strand, and resumeIndex is incremented. The next entry into $init$ takes the
                // resume branch.
                default: {
                    $frame$StatusNotModified_$init$ $frame = new $frame$StatusNotModified_$init$();
                    $frame._1 = $result;
                    $frame.state = $helperState;
                    $frame.functionInvocation = $i;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    strand.frames.push($frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            $isExit = 0;
            return $result;
        }
        return $result;
    }

    public $value$StatusNotModified(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
        case "$init$":
            $init$(strand);
            return null;
        }
        // Reached for any name other than $init$. The args array is never read.
        throw new ErrorValue(StringUtils.fromString(("No such method: " + name)));
    }

    @Override
    public Object get(BString fieldName) {
        return get(fieldName.getValue());
    }

    public Object get(String fieldName) {
        switch (fieldName) {
        case "code":
            return code;
        }
        // Lookups of unknown fields fail with an ErrorValue rather than yielding null.
        throw new ErrorValue(StringUtils.fromString(("No such field: " + fieldName)));
    }

    @Override
    public void set(BString fieldName, Object value) {
        String field = fieldName.getValue();
        // The value is checked by checkFieldUpdate here. The initialization path skips this check
        // and writes through the three-argument set directly.
        checkFieldUpdate(field, value);
        set(field, fieldName, value);
    }

    protected void set(String fieldName, BString fname, Object value) {
        switch (fieldName) {
        case "code":
            this.code = value;
            return;
        }
        throw new ErrorValue(StringUtils.fromString(("No such field: " + fieldName)));
    }

    public void setOnInitialization(BString fieldName, Object value) {
        set(fieldName.getValue(), fieldName, value);
    }
}
