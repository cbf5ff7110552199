/*
 * Holds one field, code, which $init$ fills with 402 after checking it against a finite type named
 * STATUS_PAYMENT_REQUIRED whose only member is 402. The constructor sets just the type, so code
 * stays null until $init$ runs, directly or through call. get accepts only the name code; set runs
 * the inherited checkFieldUpdate first, while setOnInitialization, used by $init$, stores without
 * it. $init$ saves and restores its progress through the strand's frame stack.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$StatusPaymentRequired_$init$;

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

public class $value$StatusPaymentRequired extends AbstractObjectValue implements BObject  {

    Object code;
    public BLock $lockcode = new BLock();

    public Object $init$(final Strand strand) {
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        // A resumeIndex of zero or less marks a fresh call, which takes the strand's next
        // invocation number; a positive index means a frame saved by the default branch is popped
        // instead.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming a suspended call: restore the saved frame
            strand.resumeIndex--;
            // Only result, state and functionInvocation are restored; yieldLocation and
            // yieldStatus stay null.
            $frame$StatusPaymentRequired_$init$ resumeFrame = ($frame$StatusPaymentRequired_$init$) strand.frames.pop();
            result = resumeFrame._1;
            state = resumeFrame.state;
            functionInvocation = resumeFrame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand throws before the field is written.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    final Long codeValue = 402L;
                    final Set<Object> codeSet = new LinkedHashSet<>();
                    codeSet.add(402L);
                    final Object checkedCode = TypeChecker.checkCast(codeValue, new BFiniteType("", "STATUS_PAYMENT_REQUIRED", codeSet, 6));
                    final BString fieldName = $_string_constants_0.$bString247;
                    // This skips checkFieldUpdate, and the key constant must name code, because
                    // set throws No such field for any other name.
                    this.setOnInitialization(fieldName, checkedCode);
                    // There is no break, so state 0 falls into case 1 and returns null.
                    result = null;
                case 1:
                    return result;
                case 2:
                    return result;
                // Any state besides 0, 1 or 2 pushes the locals as a frame and bumps resumeIndex,
                // so the next call takes the resume branch.
                default:
                    // Suspend: save the frame so the call can be resumed later
                    final $frame$StatusPaymentRequired_$init$ frame = new $frame$StatusPaymentRequired_$init$();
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

    public $value$StatusPaymentRequired(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        // Only the name $init$ is handled; args are ignored and null is returned, and any other
        // name throws an ErrorValue naming it.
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
        // The check runs before the store, so writes through this path are checked while those
        // from $init$ are not.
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
