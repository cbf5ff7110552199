/*
 * Defines a status object with one field, code, set to 505 by $init$ after a cast to a
 * single-value finite type. The call, get and set members are name-dispatched switches that handle
 * one method, "$init$", and one field, "code", and throw an ErrorValue otherwise. $init$ runs on a
 * Strand: a fresh call takes a new invocation number, a resumed call restores result, state and
 * invocation from a popped frame, and a cancelled strand aborts before any field is written.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$StatusHttpVersionNotSupported_$init$;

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

public class $value$StatusHttpVersionNotSupported extends AbstractObjectValue implements BObject {

    public BLock $lockcode = new BLock();

    Object code;

    @Override
    public Object call(Strand $strand, String methodName, Object[] args) {
        // The boxed result of $init$ is discarded; every successful dispatch returns null and args
        // are unused.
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
     * Used by $init$; unlike the public set, it does not call checkFieldUpdate.
     */
    public void setOnInitialization(BString bfield, Object value) {
        set(bfield.getValue(), bfield, value);
    }

    public $value$StatusHttpVersionNotSupported(Type extendsFrom) {
        super(extendsFrom);
    }

    public Object $init$(Strand $strand) {
        Object $result$ = null;
        int $state$ = 0;
        boolean $break$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $invocation$ = 0;

        // Example: with resumeIndex 0 and functionInvocation 7, this call records 7 and the strand
        // moves to 8; with resumeIndex 1 it instead pops a frame and resumeIndex falls to 0.
        if ($strand.resumeIndex <= 0) {
            $invocation$ = $strand.functionInvocation++;
        } else {
            --$strand.resumeIndex;
            $frame$StatusHttpVersionNotSupported_$init$ $frame = ($frame$StatusHttpVersionNotSupported_$init$) $strand.frames.pop();
            $result$ = $frame._1;
            $state$ = $frame.state;
            $invocation$ = $frame.functionInvocation;
        }

        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($break$) {
            $break$ = false;
            switch ($state$) {
                case 0: {
                    Object code = 505L;
                    // A LinkedHashSet holding only 505L gives the finite type exactly one member,
                    // so checkCast accepts 505 and any other value would fail.
                    Set finiteValues = new LinkedHashSet<>();
                    finiteValues.add(505L);
                    code = TypeChecker.checkCast(code,
                            new BFiniteType("", "STATUS_HTTP_VERSION_NOT_SUPPORTED", finiteValues, 6));
                    // The field name is a shared constant routed by its text through set, which
                    // throws unless it reads "code".
                    BString fieldName = $_string_constants_0.$bString247;
                    this.setOnInitialization(fieldName, code);
                    $result$ = null;
                }
                case 1:
                    break;
                case 2:
                    break;
                // Only a restored state outside 0 to 2 lands here; the frame captures result,
                // state, invocation and yield details and is pushed so a later $init$ can resume
                // from it.
                default:
                    // Save the current state so the strand can resume this call later
                    $frame$StatusHttpVersionNotSupported_$init$ $frame = new $frame$StatusHttpVersionNotSupported_$init$();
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
