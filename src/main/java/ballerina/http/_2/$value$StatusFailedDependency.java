/*
 * Represents an object carrying one field, code, which its init routine fills with 424 after a
 * cast against a finite type whose value space is just 424. Init is written as a state machine so
 * a strand can suspend and resume it. The resume path pops a frame and restores result, state and
 * invocation number, while a fresh call starts at state 0. Every accessor switches on the field or
 * method name and throws an ErrorValue for names it lacks. Writes from set pass checkFieldUpdate
 * first; setOnInitialization skips it.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$StatusFailedDependency_$init$;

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

public class $value$StatusFailedDependency extends AbstractObjectValue implements BObject {

    Object code;
    public BLock $lockcode = new BLock();

    public Object $init$(Strand strand) {
        Object $result$ = null;
        int $ar$state = 0;
        int $ar$yield = 1;
        String $ar$yieldLocation = null;
        String $ar$yieldStatus = null;
        int $ar$invocation;

        if (strand.resumeIndex <= 0) {
            $ar$invocation = strand.functionInvocation++;
        } else {
            // Each resume uses up one unit of resumeIndex and one frame from the top of the
            // strand's frame stack.
            strand.resumeIndex--;
            $frame$StatusFailedDependency_$init$ $ar$frame = (($frame$StatusFailedDependency_$init$) strand.frames.pop());
            $result$ = $ar$frame._1;
            $ar$state = $ar$frame.state;
            $ar$invocation = $ar$frame.functionInvocation;
        }

        // A cancelled strand gets a cancelled-future error here, on both the fresh and the resumed
        // path.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        $ar$label$: while ($ar$yield == 1) {
            $ar$yield = 0;
            switch ($ar$state) {
                case 0:
                    Long statusCode = 424L;
                    Set<Object> valueSpace = new LinkedHashSet<>();
                    valueSpace.add(424L);
                    // Because 424 is the sole member of valueSpace, the cast returns the same
                    // value, 424.
                    Object castCode = TypeChecker.checkCast(statusCode, new BFiniteType("", "STATUS_FAILED_DEPENDENCY", valueSpace, 6));
                    BString fieldName = $_string_constants_0.$bString247;
                    (this).setOnInitialization(fieldName, castCode);
                    // Execution falls through into case 1 and breaks, so a fresh call returns
                    // null.
                    $result$ = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // Save the current state on the strand so the function can resume later
                    $frame$StatusFailedDependency_$init$ $frame = new $frame$StatusFailedDependency_$init$();
                    $frame._1 = $result$;
                    $frame.state = $ar$state;
                    $frame.functionInvocation = $ar$invocation;
                    $frame.yieldLocation = $ar$yieldLocation;
                    $frame.yieldStatus = $ar$yieldStatus;
                    // The resume branch at the top of $init$ reads back this pushed frame and the
                    // incremented resumeIndex.
                    strand.frames.push($frame);
                    ++strand.resumeIndex;
                    continue;
            }
            return $result$;
        }
        return $result$;
    }

    public $value$StatusFailedDependency(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand $strand, String $funcName, Object[] $args) {
        // $init$ is the only callable name; its return value is discarded and null is returned.
        switch ($funcName) {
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
        // This is reached for any name other than code.
        throw new ErrorValue(StringUtils.fromString("No such field: " + $field_name));
    }

    @Override
    public void set(BString $field_name, Object $value) {
        String $_field_name = $field_name.getValue();
        (this).checkFieldUpdate($_field_name, $value);
        (this).set($_field_name, $field_name, $value);
    }

    /**
     * This is the common writer behind set and setOnInitialization; only code is accepted, and
     * $field_name_str is not read.
     */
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
