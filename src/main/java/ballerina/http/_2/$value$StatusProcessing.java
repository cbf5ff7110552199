/*
 * Holds one field, code, which $init$ sets to 102 after a cast to a finite type named
 * STATUS_PROCESSING whose only member is 102. The constructor stores only the type, so code is
 * null until $init$ runs, directly or through call. get and set accept just the name code; set
 * applies the inherited checkFieldUpdate, while setOnInitialization, used by $init$, does not.
 * $init$ records and restores its progress through the strand's frame stack.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$StatusProcessing_$init$;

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

public class $value$StatusProcessing extends AbstractObjectValue implements BObject {

    Object code;
    public BLock $lockcode = new BLock();

    public Object $init$(final Strand strand) {
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        // A resumeIndex of zero or less starts a new call with the next invocation number; a
        // positive value means the frame saved earlier is popped.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming a suspended call: restore the saved frame
            strand.resumeIndex--;
            // yieldLocation and yieldStatus are not read back from the frame and stay null.
            $frame$StatusProcessing_$init$ resumeFrame = ($frame$StatusProcessing_$init$) strand.frames.pop();
            result = resumeFrame._1;
            state = resumeFrame.state;
            functionInvocation = resumeFrame.functionInvocation;
        }
        // Coming after the restore, this makes a cancelled strand throw before the field is set.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    final Long codeValue = 102L;
                    final Set<Object> codeSet = new LinkedHashSet<>();
                    codeSet.add(102L);
                    final Object checkedCode = TypeChecker.checkCast(codeValue, new BFiniteType("", "STATUS_PROCESSING", codeSet, 6));
                    final BString fieldName = $_string_constants_0.$bString247;
                    // checkFieldUpdate is skipped here, and the key constant must name code,
                    // because set throws No such field for other names.
                    this.setOnInitialization(fieldName, checkedCode);
                    // Case 0 has no break, so it falls into case 1 and returns null.
                    result = null;
                case 1:
                    return result;
                case 2:
                    return result;
                // A state other than 0, 1 or 2 pushes the locals as a frame and bumps resumeIndex,
                // so the next call takes the resume branch.
                default:
                    // Suspend: save the frame so the call can be resumed later
                    final $frame$StatusProcessing_$init$ frame = new $frame$StatusProcessing_$init$();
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

    public $value$StatusProcessing(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        // $init$ is the only name handled; args are ignored and null is returned, and other names
        // throw an ErrorValue naming them.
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
        // Because the check runs first, outside writes are validated but those made during $init$
        // are not.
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
