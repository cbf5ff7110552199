/*
 * Defines an object with one field, code, which init sets to 302 once 302 has been cast to a
 * finite type whose value space holds only 302. Init is a resumable routine: a fresh call starts
 * at state 0 with a new invocation number, and a resumed call pops the frame that the default
 * branch saved. Field and method access go by name through string switches, and names they do not
 * cover throw an ErrorValue. set passes checkFieldUpdate before writing; setOnInitialization,
 * which init uses, does not.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$StatusFound_$init$;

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

public class $value$StatusFound extends AbstractObjectValue implements BObject {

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
            // Post-increment: this call gets the counter's current value and the strand moves on
            // to the next number.
            $ar$invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$StatusFound_$init$ $ar$frame = (($frame$StatusFound_$init$) strand.frames.pop());
            $result$ = $ar$frame._1;
            $ar$state = $ar$frame.state;
            $ar$invocation = $ar$frame.functionInvocation;
        }

        // This is checked after any frame pop, so a cancelled resume has already used up its frame
        // when it throws.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        $ar$label$: while ($ar$yield == 1) {
            $ar$yield = 0;
            switch ($ar$state) {
                case 0:
                    Long statusCode = 302L;
                    // A LinkedHashSet with the single element 302 forms the finite type's value
                    // space.
                    Set<Object> valueSpace = new LinkedHashSet<>();
                    valueSpace.add(302L);
                    // 302 matches the one member of the value space, so the cast returns 302.
                    Object castCode = TypeChecker.checkCast(statusCode, new BFiniteType("", "STATUS_FOUND", valueSpace, 6));
                    // The field name comes from a shared constant table; setOnInitialization
                    // throws if set does not handle it.
                    BString fieldName = $_string_constants_0.$bString247;
                    (this).setOnInitialization(fieldName, castCode);
                    $result$ = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // Save the current state on the strand so the function can resume later
                    $frame$StatusFound_$init$ $frame = new $frame$StatusFound_$init$();
                    $frame._1 = $result$;
                    $frame.state = $ar$state;
                    $frame.functionInvocation = $ar$invocation;
                    $frame.yieldLocation = $ar$yieldLocation;
                    $frame.yieldStatus = $ar$yieldStatus;
                    strand.frames.push($frame);
                    ++strand.resumeIndex;
                    // With $ar$yield at 0 the loop ends, so after saving the frame the method
                    // returns the current result.
                    continue;
            }
            return $result$;
        }
        return $result$;
    }

    public $value$StatusFound(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand $strand, String $funcName, Object[] $args) {
        switch ($funcName) {
            case "$init$":
                $init$($strand);
                return null;
        }
        // Every method name except $init$ ends here.
        throw new ErrorValue(StringUtils.fromString("No such method: " + $funcName));
    }

    @Override
    public Object get(BString $field_name) {
        // Unwraps to String so the single switch below serves both get overloads.
        return get($field_name.getValue());
    }

    public Object get(String $field_name) {

        switch ($field_name) {
            case "code":
                return (this).code;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + $field_name));
    }

    @Override
    public void set(BString $field_name, Object $value) {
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
        // Only code can be written; other names throw here.
        throw new ErrorValue(StringUtils.fromString("No such field: " + $field_name));
    }

    public void setOnInitialization(BString $field_name_str, Object $value) {
        String $_field_name = $field_name_str.getValue();
        (this).set($_field_name, $field_name_str, $value);
    }
}
