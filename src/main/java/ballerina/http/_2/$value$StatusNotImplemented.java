/*
 * Models an object whose only field, code, is set during $init$ to 501 after a cast to a finite
 * type with a single member, and exposes that field through name-based get, set and call dispatch.
 * $init$ runs as a resumable state machine on a Strand. It either starts a new invocation or
 * restores its locals from a frame popped off the strand, then assigns the field in state 0. Reads
 * and writes go through string switches that accept only "code", and call accepts only "$init$".
 * Any other name raises an ErrorValue.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$StatusNotImplemented_$init$;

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

public class $value$StatusNotImplemented extends AbstractObjectValue implements BObject {
    Object code;
    public BLock $lockcode = new BLock();

    public Object $init$(Strand strand) {
        Object $result = null;
        int $helperState = 0;
        int $isExit = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $i;
        // A resumeIndex of zero or less means a fresh run, which takes the next invocation number
        // from the strand. Otherwise one pending frame is consumed and its result, state and
        // invocation number are restored.
        if (strand.resumeIndex <= 0) {
            $i = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$StatusNotImplemented_$init$ $frame = ($frame$StatusNotImplemented_$init$) strand.frames.pop();
            $result = $frame._1;
            $helperState = $frame.state;
            $i = $frame.functionInvocation;
        }
        // The check comes after the restore, so a cancelled strand throws before any field is
        // written.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($isExit != 0) {
            $isExit = 0;
            switch ($helperState) {
                case 0: {
                    // The finite type's value set holds only 501L, so checkCast accepts exactly
                    // the value built on the next line. Any other literal would fail the cast.
                    Set<Object> code$index$constraintValues$1 = new LinkedHashSet<>();
                    code$index$constraintValues$1.add(501L);
                    Object $valueExpr = 501L;
                    $valueExpr = TypeChecker.checkCast($valueExpr, new BFiniteType("", 
                        "STATUS_NOT_IMPLEMENTED", code$index$constraintValues$1, 6));
                    // setOnInitialization ends in the switch of the three-argument set, which
                    // knows only "code". This constant must therefore name that field, or
                    // initialization throws.
                    BString $bfieldName = $_string_constants_0.$bString247;
                    this.setOnInitialization($bfieldName, $valueExpr);
                    $result = null;
                }
                // State 0 has no break, so it falls through into this case. That break leads to
                // the return of the null result.
                case 1: {
                    break;
                }
                case 2: {
                    break;
                }
                // Any other state copies the locals into a new frame and raises resumeIndex, so
                // the next $init$ call on this strand pops the frame and resumes in that state.
                default: {
                    $frame$StatusNotImplemented_$init$ $frame = new $frame$StatusNotImplemented_$init$();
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

    public $value$StatusNotImplemented(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
        case "$init$":
            $init$(strand);
            return null;
        }
        // Only $init$ is dispatched, and args are ignored. Every other name is an error.
        throw new ErrorValue(StringUtils.fromString(("No such method: " + name)));
    }

    @Override
    public Object get(BString fieldName) {
        return get(fieldName.getValue());
    }

    /**
     * An unknown name raises an ErrorValue instead of returning null.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
        case "code":
            return code;
        }
        throw new ErrorValue(StringUtils.fromString(("No such field: " + fieldName)));
    }

    @Override
    public void set(BString fieldName, Object value) {
        // Public writes pass through checkFieldUpdate before storing. setOnInitialization calls
        // the three-argument set directly without that check.
        String field = fieldName.getValue();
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
