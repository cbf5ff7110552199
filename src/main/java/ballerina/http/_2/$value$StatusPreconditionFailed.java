/*
 * Holds one field, code, set by $init$ to 412 after a cast to a finite type named
 * STATUS_PRECONDITION_FAILED whose only member is 412. The constructor records only the type, so
 * code is null until $init$ has run, directly or via call. get and set handle the single name
 * code; set runs the inherited checkFieldUpdate, while setOnInitialization, used by $init$, writes
 * without that check. $init$ saves and restores its progress through frames on the strand.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$StatusPreconditionFailed_$init$;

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

public class $value$StatusPreconditionFailed extends AbstractObjectValue implements BObject {

    Object code;
    public BLock $lockcode = new BLock();

    public Object $init$(final Strand strand) {
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        // resumeIndex at zero or below means a new call, which takes the next invocation number;
        // above zero, the saved frame is popped and its state resumed.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming a suspended call: restore the saved frame
            strand.resumeIndex--;
            // Of the saved fields, only result, state and functionInvocation are read back; the
            // yield strings remain null.
            $frame$StatusPreconditionFailed_$init$ resumeFrame = ($frame$StatusPreconditionFailed_$init$) strand.frames.pop();
            result = resumeFrame._1;
            state = resumeFrame.state;
            functionInvocation = resumeFrame.functionInvocation;
        }
        // Placed after the restore, so a cancelled strand throws without writing the field.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    final Long codeValue = 412L;
                    final Set<Object> codeSet = new LinkedHashSet<>();
                    codeSet.add(412L);
                    final Object checkedCode = TypeChecker.checkCast(codeValue, new BFiniteType("", "STATUS_PRECONDITION_FAILED", codeSet, 6));
                    final BString fieldName = $_string_constants_0.$bString247;
                    // This bypasses checkFieldUpdate; the key constant must name code, because set
                    // throws No such field for any other name.
                    this.setOnInitialization(fieldName, checkedCode);
                    // State 0 has no break and falls into case 1, returning null.
                    result = null;
                case 1:
                    return result;
                case 2:
                    return result;
                // Any state other than 0, 1 or 2 stores the locals in a frame and increments
                // resumeIndex, sending the next call down the resume branch.
                default:
                    // Suspend: save the frame so the call can be resumed later
                    final $frame$StatusPreconditionFailed_$init$ frame = new $frame$StatusPreconditionFailed_$init$();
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

    public $value$StatusPreconditionFailed(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        // $init$ is the only name handled: args are ignored, null is returned, and anything else
        // throws an ErrorValue naming it.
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
        // Checking before the store means external writes are validated while those made during
        // $init$ are not.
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
