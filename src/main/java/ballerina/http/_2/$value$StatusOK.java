/*
 * Models an object holding a single field, code, that $init$ sets to 200 after a cast to a finite
 * type containing only 200. $init$ works as a state machine on a Strand. It starts a new
 * invocation or resumes one by popping a saved frame, and in state 0 it writes the field through
 * setOnInitialization. Name-based get, set and call accept only "code" as a field and "$init$" as
 * a method, and any other name throws an ErrorValue.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$StatusOK_$init$;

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

public class $value$StatusOK extends AbstractObjectValue implements BObject {
    Object code;
    public BLock $lockcode = new BLock();

    public Object $init$(Strand strand) {
        Object $result = null;
        int $helperState = 0;
        int $isExit = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $i;
        // Zero or a negative resumeIndex starts a new invocation numbered from the strand counter.
        // A positive value pops one saved frame and restores the result, state and invocation
        // number from it.
        if (strand.resumeIndex <= 0) {
            $i = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$StatusOK_$init$ $frame = ($frame$StatusOK_$init$) strand.frames.pop();
            $result = $frame._1;
            $helperState = $frame.state;
            $i = $frame.functionInvocation;
        }
        // The cancel flag is tested after the restore, so a cancelled strand fails before the
        // field is assigned.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($isExit != 0) {
            $isExit = 0;
            switch ($helperState) {
                case 0: {
                    // With 200L as the only member of the finite type's value set, checkCast
                    // passes the literal 200L and would reject any other value.
                    Set<Object> code$index$constraintValues$3 = new LinkedHashSet<>();
                    code$index$constraintValues$3.add(200L);
                    Object $valueExpr = 200L;
                    $valueExpr = TypeChecker.checkCast($valueExpr, new BFiniteType("", "STATUS_OK", 
                        code$index$constraintValues$3, 6));
                    // This name is routed to a switch that handles only "code". If it named
                    // another field, setOnInitialization would throw.
                    BString $bfieldName = $_string_constants_0.$bString247;
                    this.setOnInitialization($bfieldName, $valueExpr);
                    $result = null;
                }
                // State 0 falls through into this case because it lacks a break. This break then
                // leads to returning null.
                case 1: {
                    break;
                }
                case 2: {
                    break;
                }
                // Unlisted states store the locals in a new frame on the strand and increment
                // resumeIndex, so a later $init$ call resumes from them.
                default: {
                    $frame$StatusOK_$init$ $frame = new $frame$StatusOK_$init$();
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

    public $value$StatusOK(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
        case "$init$":
            $init$(strand);
            return null;
        }
        // Any method name except $init$ ends here, and arguments are not used.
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
        // Names other than "code" throw instead of returning null.
        throw new ErrorValue(StringUtils.fromString(("No such field: " + fieldName)));
    }

    @Override
    public void set(BString fieldName, Object value) {
        String field = fieldName.getValue();
        // checkFieldUpdate validates public writes before the store. setOnInitialization bypasses
        // it by calling the three-argument set directly.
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
