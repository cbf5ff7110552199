/*
 * Builds a status object whose single field, code, is set by $init$ to 307 once that value passes
 * a cast to a finite type containing only 307. $init$ is a resumable routine on a Strand: it
 * restores a popped frame when resuming, throws on a cancelled strand, and otherwise writes the
 * field and returns null. get, set and call look members up by name and throw an ErrorValue for
 * names they do not handle.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$StatusTemporaryRedirect_$init$;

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

public class $value$StatusTemporaryRedirect extends AbstractObjectValue implements BObject {

    Object code;

    /* Lock for the code field */
    public BLock $lockcode = new BLock();

    public Object $init$(Strand $strand) {

        Object $result = null;
        int $state = 0;
        int $stateChanged = 1;
        String $location = null;
        String $yieldStatus = null;
        // Restored from a frame on resume, otherwise drawn from the strand's invocation counter.
        int $invocationId = 0;

        // Restore the saved frame when resuming a yielded strand
        if ($strand.resumeIndex > 0) {
            // Balances the increment the default branch makes when it pushes a frame.
            $strand.resumeIndex--;
            $frame$StatusTemporaryRedirect_$init$ $frame = (ballerina.http._2.frames.$frame$StatusTemporaryRedirect_$init$) $strand.frames.pop();
            $result = $frame._1;
            $state = $frame.state;
            $invocationId = $frame.functionInvocation;
        } else {
            $invocationId = $strand.functionInvocation++;
        }

        // Runs after any restore, so cancellation stops the method before the field is set.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($stateChanged != 0) {
            $stateChanged = 0;
            switch ($state) {
            case 0:
                $state = 0;
                Long $convertedStatusCode155 = 307L;
                Set<Object> $set205 = new LinkedHashSet<>();
                $set205.add(307L);
                // The type's set has 307L as its only entry, so the cast checks the literal
                // against that single value.
                BFiniteType $finiteType81 = new BFiniteType("", "STATUS_TEMPORARY_REDIRECT", $set205, 6);
                Object $castResult82 = TypeChecker.checkCast($convertedStatusCode155, $finiteType81);
                // Written via setOnInitialization, which does not call checkFieldUpdate as the
                // public set does.
                this.setOnInitialization($_string_constants_0.$bString247, $castResult82);
                $result = null;

            // Case 0 lacks a break, so control falls into this case and its break ends the run
            // with state 2.
            case 1:
                $state = 1;
                break;
            case 2:
                break;
            default:
                // Taken only for states other than 0, 1 and 2; result, state, invocation id and
                // yield details are saved for a later resume.
                $frame$StatusTemporaryRedirect_$init$ $frame = new ballerina.http._2.frames.$frame$StatusTemporaryRedirect_$init$();
                $frame._1 = $result;
                $frame.state = $state;
                $frame.functionInvocation = $invocationId;
                $frame.yieldLocation = $location;
                $frame.yieldStatus = $yieldStatus;
                $strand.frames.push($frame);
                $strand.resumeIndex++;
                // $stateChanged is 0, so continue exits the loop and the final return yields
                // $result.
                continue;
            }
            $state = 2;
            return $result;
        }
        return $result;
    }

    /**
     * Only passes the type on; code is null until $init$ runs.
     */
    public $value$StatusTemporaryRedirect(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand $strand, String methodName, Object[] params) {
        // Dispatches only "$init$", ignoring params and returning null whatever it yields; other
        // names throw.
        switch (methodName) {
        case "$init$":
            $init$($strand);
            return null;
        default:
            throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    @Override
    public Object get(BString fieldNameBstr) {
        String fieldName = fieldNameBstr.getValue();
        return get(fieldName);
    }
    /**
     * Only "code" is recognised; other names throw rather than returning null.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
        case "code":
            return code;
        default:
            throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    @Override
    public void set(BString fieldNameBstr, Object value) {
        String fieldName = fieldNameBstr.getValue();

        checkFieldUpdate(fieldName, value);
        set(fieldName, fieldNameBstr, value);
    }

    protected void set(String fieldName, BString fieldNameBstr, Object value) {
        switch (fieldName) {
        case "code":
            this.code = value;
            return;
        default:
            throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    public void setOnInitialization(BString fieldNameBstr, Object value) {
        String fieldName = fieldNameBstr.getValue();
        set(fieldName, fieldNameBstr, value);
    }
}
