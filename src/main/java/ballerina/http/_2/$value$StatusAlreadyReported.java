/*
 * Keeps one field, code, in a runtime object value and fills it in $init$ with the long 208 after
 * casting it against a finite type whose only member is 208. Named reads and writes accept only
 * "code" and throw an ErrorValue for any other name; set runs checkFieldUpdate first, while
 * setOnInitialization bypasses it. call routes "$init$" to that method, which saves and restores
 * its progress through frames on the Strand it is given.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$StatusAlreadyReported_$init$;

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

public class $value$StatusAlreadyReported extends AbstractObjectValue implements BObject {
     Object code = null;
    @Override
    public Object get(BString str) {
        return this.get(str.getValue());
    }

    /**
     * The match is exact, so "Code" or any other name ends in the ErrorValue.
     */
    public Object get(String str) {
        switch(str) {
            case "code":
                return code;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + str));
    }

    @Override
    public void set(BString str, Object obj) {
        String field = str.getValue();
        // The inherited check runs before the store, so if it throws, code keeps its old value.
        checkFieldUpdate(field, obj);
        set(field, str, obj);
    }

    protected void set(String str, BString strBString, Object obj) {
        switch(str) {
            case "code":
                code = obj;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + str));
    }

    /**
     * Unlike set(BString, Object), this path skips checkFieldUpdate; $init$ writes code through
     * it.
     */
    public void setOnInitialization(BString str, Object obj) {
        this.set(str.getValue(), str, obj);
    }

    public BLock $lockcode = new BLock();

    public Object $init$(Strand $strand$) {
        Object $result$ = null;
        int $state$ = 0;
        int $yield$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $functionInvoke$ = 0;
        // A positive resumeIndex marks a resumed call: the saved frame is popped, and its result,
        // state and invocation number replace the fresh ones.
        if ($strand$.resumeIndex <= 0) {
          $functionInvoke$ = $strand$.functionInvocation++;
        } else {
           $strand$.resumeIndex--;
           $frame$StatusAlreadyReported_$init$ poppedFrame = ($frame$StatusAlreadyReported_$init$) $strand$.frames.pop();
           $result$ = poppedFrame._1;
           $state$ = poppedFrame.state;
           $functionInvoke$ = poppedFrame.functionInvocation;
        }
        // Cancellation is checked after any frame is restored and before state 0 runs, so a
        // cancelled strand never writes code.
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // $yield$ is cleared at the start of the pass and nothing sets it again, so the loop makes
        // one pass; even the default branch's continue leads to the final return.
        while ($yield$ != 0) {
            $yield$ = 0;
            switch ($state$) {
                case 0:
                    Long val = 208l;
                    Set<Object> valueSet = new LinkedHashSet<>();
                    valueSet.add(208l);
                    Type type = new BFiniteType("", "STATUS_ALREADY_REPORTED", valueSet, 6);
                    Object castVal = TypeChecker.checkCast(val, type);
                    // set(String, BString, Object) throws unless this constant equals "code".
                    BString fieldName = $_string_constants_0.$bString247;
                    this.setOnInitialization(fieldName, castVal);
                    // State 0 falls through to case 1, whose break reaches the return with a null
                    // result.
                    $result$ = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // Save the frame so the strand can resume this function later
                    $frame$StatusAlreadyReported_$init$ $frame = new $frame$StatusAlreadyReported_$init$();
                    $frame._1 = $result$;
                    $frame.state = $state$;
                    $frame.functionInvocation = $functionInvoke$;
                    $frame.yieldLocation = $yieldLocation$;
                    $frame.yieldStatus = $yieldStatus$;
                    $strand$.frames.push($frame);
                    // The next call on this strand then sees resumeIndex above zero and pops this
                    // frame.
                    $strand$.resumeIndex++;
                    continue;
            }
            return $result$;
        }
        return $result$;
    }

    public $value$StatusAlreadyReported(Type type) {
        super(type);
    }

    /**
     * args are ignored, and null is returned whatever $init$ gives back.
     */
    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            case "$init$":
                $init$(strand);
                return null;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

}
