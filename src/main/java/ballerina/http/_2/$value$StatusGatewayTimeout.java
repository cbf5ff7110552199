/*
 * Holds a status object whose only field, code, receives 504 when $init$ runs on a strand. The
 * name-based call, get and set members switch on the name string and throw an ErrorValue for
 * anything they do not handle. $init$ casts 504 to a one-member finite type and stores it through
 * setOnInitialization, which bypasses the checkFieldUpdate step that the public set performs. On a
 * resumed call, $init$ first pops its saved frame to recover the result, state and invocation
 * number.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$StatusGatewayTimeout_$init$;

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

public class $value$StatusGatewayTimeout extends AbstractObjectValue implements BObject {

    public BLock $lockcode = new BLock();

    Object code;

    /**
     * Only "$init$" is dispatched; args are ignored and null is returned instead of whatever
     * $init$ yields.
     */
    @Override
    public Object call(Strand $strand, String methodName, Object[] args) {
        switch (methodName) {
            case "$init$":
                this.$init$($strand);
                return null;
        }

        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString bField) {
        String field = bField.getValue();
        return get(field);
    }

    public Object get(String field) {
        switch (field) {
            case "code":
                return this.code;
        }

        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }

    protected void set(String field, BString bfield, Object value) {
        switch (field) {
            case "code":
                this.code = value;
                return;
        }

        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }

    @Override
    public void set(BString bfield, Object value) {
        String field = bfield.getValue();
        checkFieldUpdate(field, value);
        set(field, bfield, value);
    }

    /**
     * Skips checkFieldUpdate so $init$ can write code while the object is still being set up.
     */
    public void setOnInitialization(BString bfield, Object value) {
        set(bfield.getValue(), bfield, value);
    }

    public $value$StatusGatewayTimeout(Type extendsFrom) {
        super(extendsFrom);
    }

    public Object $init$(Strand $strand) {
        Object $result$ = null;
        int $state$ = 0;
        boolean $break$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $invocation$ = 0;

        // A resumeIndex of zero or less marks a fresh call, which claims the next invocation
        // number: a counter at 3 gives this call 3 and leaves the strand at 4.
        if ($strand.resumeIndex <= 0) {
            $invocation$ = $strand.functionInvocation++;
        } else {
            --$strand.resumeIndex;
            $frame$StatusGatewayTimeout_$init$ $frame = ($frame$StatusGatewayTimeout_$init$) $strand.frames.pop();
            $result$ = $frame._1;
            $state$ = $frame.state;
            $invocation$ = $frame.functionInvocation;
        }

        // Checked after any frame is restored but before the switch, so a cancelled strand never
        // writes code.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($break$) {
            $break$ = false;
            switch ($state$) {
                case 0: {
                    Object code = 504L;
                    Set finiteValues = new LinkedHashSet<>();
                    finiteValues.add(504L);
                    // checkCast confirms that the boxed 504 belongs to the finite type whose set
                    // holds just 504L; a value outside that set would fail the cast.
                    code = TypeChecker.checkCast(code, new BFiniteType("", "STATUS_GATEWAY_TIMEOUT", finiteValues, 6));
                    // set routes by the text of this constant, so unless it reads "code" the store
                    // throws.
                    BString fieldName = $_string_constants_0.$bString247;
                    this.setOnInitialization(fieldName, code);
                    $result$ = null;
                }
                case 1:
                    break;
                case 2:
                    break;
                // Reached only for a state other than 0, 1 or 2; it records the locals in a new
                // frame and raises resumeIndex so the next $init$ on this strand pops that frame.
                default:
                    // Save the current state so the strand can resume this call later
                    $frame$StatusGatewayTimeout_$init$ $frame = new $frame$StatusGatewayTimeout_$init$();
                    $frame._1 = $result$;
                    $frame.state = $state$;
                    $frame.functionInvocation = $invocation$;
                    $frame.yieldLocation = $yieldLocation$;
                    $frame.yieldStatus = $yieldStatus$;
                    $strand.frames.push($frame);
                    ++$strand.resumeIndex;
                    continue;
            }
            return $result$;
        }

        return $result$;
    }
}
