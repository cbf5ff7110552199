/*
 * Models an object with a single field, code, which $init$ assigns the value 206 after casting it
 * to a finite type whose value set is just 206. $init$ runs as a resumable state machine over a
 * Strand. On entry it either draws a new invocation number or pops a saved frame to recover its
 * state, result and invocation number. get, set and call dispatch by string, accepting only the
 * field "code" and the method "$init$". All other names raise an ErrorValue.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$StatusPartialContent_$init$;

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

public class $value$StatusPartialContent extends AbstractObjectValue implements BObject {
    Object code;
    public BLock $lockcode = new BLock();

    public Object $init$(Strand strand) {
        Object $result = null;
        int $helperState = 0;
        int $isExit = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $i;
        // When resumeIndex is zero or below, this is a new call and the strand's invocation
        // counter is taken and advanced. Otherwise resumeIndex drops by one and the top frame
        // supplies the saved locals.
        if (strand.resumeIndex <= 0) {
            $i = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$StatusPartialContent_$init$ $frame = ($frame$StatusPartialContent_$init$) strand.frames.pop();
            $result = $frame._1;
            $helperState = $frame.state;
            $i = $frame.functionInvocation;
        }
        // A cancelled strand throws here, before state 0 can write the field.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($isExit != 0) {
            $isExit = 0;
            switch ($helperState) {
                case 0: {
                    // The finite type built below lists only 206L, so checkCast lets through
                    // exactly the literal 206L.
                    Set<Object> code$index$constraintValues$4 = new LinkedHashSet<>();
                    code$index$constraintValues$4.add(206L);
                    Object $valueExpr = 206L;
                    $valueExpr = TypeChecker.checkCast($valueExpr, 
                                                       new BFiniteType("", "STATUS_PARTIAL_CONTENT", 
                                                                       code$index$constraintValues$4, 6));
                    // setOnInitialization forwards this name to a switch whose only case is
                    // "code". Any other name here would end initialization with an ErrorValue.
                    BString $bfieldName = $_string_constants_0.$bString247;
                    this.setOnInitialization($bfieldName, $valueExpr);
                    $result = null;
                }
                // Entered by fall-through from state 0, which has no break. The break ends the
                // switch so the null result is returned.
                case 1: {
                    break;
                }
                case 2: {
                    break;
                }
                // States other than 0, 1 and 2 push a new frame holding the locals and raise
                // resumeIndex. The next $init$ call on the strand restores that frame.
                default: {
                    $frame$StatusPartialContent_$init$ $frame = new $frame$StatusPartialContent_$init$();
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

    public $value$StatusPartialContent(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
        case "$init$":
            $init$(strand);
            return null;
        }
        // Every name but $init$ is rejected, and args are never consulted.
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
        // An unrecognised field name results in an ErrorValue, not null.
        throw new ErrorValue(StringUtils.fromString(("No such field: " + fieldName)));
    }

    @Override
    public void set(BString fieldName, Object value) {
        String field = fieldName.getValue();
        // Writes from outside are validated by checkFieldUpdate first. The initialization route
        // calls the three-argument set directly and skips this validation.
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
