/*
 * Holds one field, code, which $init$ fills with 428 after casting it to a finite type named
 * STATUS_PRECONDITION_REQUIRED that contains only 428. The constructor sets just the type, so code
 * remains null until $init$ runs, directly or through call. Only the name code is known to get and
 * set; set runs the inherited checkFieldUpdate, whereas setOnInitialization, used by $init$, skips
 * it. $init$ keeps its progress in frames on the strand so it can resume after suspending.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$StatusPreconditionRequired_$init$;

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

public class $value$StatusPreconditionRequired extends AbstractObjectValue implements BObject {

    Object code;
    public BLock $lockcode = new BLock();

    public Object $init$(final Strand strand) {
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        // With resumeIndex at zero or less, this is a fresh call and takes the next invocation
        // number; a positive index means a saved frame is popped.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming a suspended call: restore the saved frame
            strand.resumeIndex--;
            // The frame gives back result, state and functionInvocation only; yieldLocation and
            // yieldStatus stay null.
            $frame$StatusPreconditionRequired_$init$ resumeFrame = ($frame$StatusPreconditionRequired_$init$) strand.frames.pop();
            result = resumeFrame._1;
            state = resumeFrame.state;
            functionInvocation = resumeFrame.functionInvocation;
        }
        // Checked once any frame is restored, so a cancelled strand throws before code is written.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    final Long codeValue = 428L;
                    final Set<Object> codeSet = new LinkedHashSet<>();
                    codeSet.add(428L);
                    final Object checkedCode = TypeChecker.checkCast(codeValue, new BFiniteType("", "STATUS_PRECONDITION_REQUIRED", codeSet, 6));
                    final BString fieldName = $_string_constants_0.$bString247;
                    // No field check happens here, and the key constant must name code, since set
                    // throws No such field for anything else.
                    this.setOnInitialization(fieldName, checkedCode);
                    // With no break, state 0 runs on into case 1 and returns null.
                    result = null;
                case 1:
                    return result;
                case 2:
                    return result;
                // A state outside 0, 1 and 2 saves the locals in a frame and increments
                // resumeIndex, so the following call restores that state.
                default:
                    // Suspend: save the frame so the call can be resumed later
                    final $frame$StatusPreconditionRequired_$init$ frame = new $frame$StatusPreconditionRequired_$init$();
                    frame._1 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
            }
        }
        return result;
    }

    public $value$StatusPreconditionRequired(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        // Only $init$ is dispatched; args are unused and null is returned, while any other name
        // throws an ErrorValue containing it.
        switch (name) {
            case """
                $init$""" :
                    $init$(strand);
                    return null;
        }
        throw new ErrorValue(StringUtils.fromString((new StringBuilder("No such method: ")).append(name).toString()));
    }

    @Override
    public Object get(BString key) {
        String field = (key).getValue();
        return this.get(field);
    }

    public Object get(String field) {
        switch (field) {
            case """
                code""" :
                    return code;
        }
        throw new ErrorValue(StringUtils.fromString((new StringBuilder("No such field: ")).append(field).toString()));
    }

    @Override
    public void set(BString key, Object value) {
        String field = (key).getValue();
        // This check precedes the store, so writes from outside $init$ are checked and those from
        // setOnInitialization are not.
        this.checkFieldUpdate(field, value);
        set(field, key, value);
    }

    protected void set(String field, BString key, Object value) {
        switch (field) {
            case """
                code""" :
                    this.code = (value);
                    return;
        }
        throw new ErrorValue(StringUtils.fromString((new StringBuilder("No such field: ")).append(field).toString()));
    }

    public void setOnInitialization(BString key, Object value) {
        set((key).getValue(), key, value);
    }
}
