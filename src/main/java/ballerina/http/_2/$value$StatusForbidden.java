/*
 * Holds a single field, code, which init sets to 403 after casting 403 to a finite type built from
 * a one-element value space. The init routine runs on a strand as a resumable state machine and
 * restores result, state and invocation number from a popped frame when resumeIndex is positive.
 * Calls, reads and writes all look names up in string switches and throw an ErrorValue on a miss.
 * Public set checks the update through checkFieldUpdate, while init writes through
 * setOnInitialization without that check.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$StatusForbidden_$init$;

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

public class $value$StatusForbidden extends AbstractObjectValue implements BObject {

    Object code;
    public BLock $lockcode = new BLock();

    public Object $init$(Strand strand) {
        Object $result$ = null;
        int $ar$state = 0;
        int $ar$yield = 1;
        String $ar$yieldLocation = null;
        String $ar$yieldStatus = null;
        int $ar$invocation;

        // A resumeIndex of 0 or below marks a fresh call, which takes a new invocation number;
        // above 0, a saved frame is resumed.
        if (strand.resumeIndex <= 0) {
            $ar$invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$StatusForbidden_$init$ $ar$frame = (($frame$StatusForbidden_$init$) strand.frames.pop());
            $result$ = $ar$frame._1;
            $ar$state = $ar$frame.state;
            $ar$invocation = $ar$frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        $ar$label$: while ($ar$yield == 1) {
            // This is cleared up front, and nothing in this method sets it to 1 again, so the loop
            // body runs once.
            $ar$yield = 0;
            switch ($ar$state) {
                case 0:
                    Long statusCode = 403L;
                    Set<Object> valueSpace = new LinkedHashSet<>();
                    valueSpace.add(403L);
                    // Example: valueSpace is {403}, so checking 403 against STATUS_FORBIDDEN
                    // returns 403, which is then stored.
                    Object castCode = TypeChecker.checkCast(statusCode, new BFiniteType("", "STATUS_FORBIDDEN", valueSpace, 6));
                    BString fieldName = $_string_constants_0.$bString247;
                    (this).setOnInitialization(fieldName, castCode);
                    // This falls through to case 1's break and then returns null.
                    $result$ = null;
                case 1:
                    break;
                case 2:
                    break;
                // States other than 0, 1 and 2 save a frame with the current result and state for
                // a later resume.
                default:
                    // Save the current state on the strand so the function can resume later
                    $frame$StatusForbidden_$init$ $frame = new $frame$StatusForbidden_$init$();
                    $frame._1 = $result$;
                    $frame.state = $ar$state;
                    $frame.functionInvocation = $ar$invocation;
                    $frame.yieldLocation = $ar$yieldLocation;
                    $frame.yieldStatus = $ar$yieldStatus;
                    strand.frames.push($frame);
                    ++strand.resumeIndex;
                    continue;
            }
            return $result$;
        }
        return $result$;
    }

    public $value$StatusForbidden(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand $strand, String $funcName, Object[] $args) {
        switch ($funcName) {
            // Runs $init$ on the given strand and returns null, whatever $init$ produced.
            case "$init$":
                $init$($strand);
                return null;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + $funcName));
    }

    @Override
    public Object get(BString $field_name) {
        return get($field_name.getValue());
    }

    public Object get(String $field_name) {

        switch ($field_name) {
            case "code":
                return (this).code;
        }
        // Unknown field names end here with an ErrorValue naming the field.
        throw new ErrorValue(StringUtils.fromString("No such field: " + $field_name));
    }

    @Override
    public void set(BString $field_name, Object $value) {
        // The update check runs before dispatch, so code is written only after checkFieldUpdate
        // returns.
        String $_field_name = $field_name.getValue();
        (this).checkFieldUpdate($_field_name, $value);
        (this).set($_field_name, $field_name, $value);
    }

    protected void set(String $field_name, BString $field_name_str, Object $value) {

        switch ($field_name) {
            case "code":
                (this).code = $value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + $field_name));
    }

    public void setOnInitialization(BString $field_name_str, Object $value) {
        String $_field_name = $field_name_str.getValue();
        (this).set($_field_name, $field_name_str, $value);
    }
}
