/*
 * Holds one field, code, which $init$ sets to 308 once it passes a cast to a finite type named
 * STATUS_PERMANENT_REDIRECT containing only 308. Construction stores just the type, leaving code
 * null until $init$ runs, either directly or by call with the name $init$. Reads go through get,
 * which knows only code; set applies the inherited checkFieldUpdate, and setOnInitialization,
 * which $init$ uses, does not. $init$ keeps its state on the strand's frame stack so a suspended
 * run can continue later.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$StatusPermanentRedirect_$init$;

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

public class $value$StatusPermanentRedirect extends AbstractObjectValue implements BObject {

    Object code;
    public BLock $lockcode = new BLock();

    public Object $init$(final Strand strand) {
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        // A fresh call, marked by a resumeIndex of zero or less, draws the next invocation number;
        // otherwise the frame left by the default branch is popped and reused.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming a suspended call: restore the saved frame
            strand.resumeIndex--;
            // yieldLocation and yieldStatus are not restored from the frame and stay null.
            $frame$StatusPermanentRedirect_$init$ resumeFrame = ($frame$StatusPermanentRedirect_$init$) strand.frames.pop();
            result = resumeFrame._1;
            state = resumeFrame.state;
            functionInvocation = resumeFrame.functionInvocation;
        }
        // The cancel check follows any restore, so a cancelled strand throws before code is set.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    final Long codeValue = 308L;
                    final Set<Object> codeSet = new LinkedHashSet<>();
                    codeSet.add(308L);
                    final Object checkedCode = TypeChecker.checkCast(codeValue, new BFiniteType("", "STATUS_PERMANENT_REDIRECT", codeSet, 6));
                    final BString fieldName = $_string_constants_0.$bString247;
                    // No field check runs here, and the key constant has to name code, since set
                    // rejects every other name with No such field.
                    this.setOnInitialization(fieldName, checkedCode);
                    // Without a break, state 0 falls into case 1 and returns null.
                    result = null;
                case 1:
                    return result;
                case 2:
                    return result;
                // States other than 0, 1 and 2 save the locals in a frame and raise resumeIndex,
                // so the next call resumes from that state.
                default:
                    // Suspend: save the frame so the call can be resumed later
                    final $frame$StatusPermanentRedirect_$init$ frame = new $frame$StatusPermanentRedirect_$init$();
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

    public $value$StatusPermanentRedirect(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        // Only $init$ is dispatched, with args ignored and null returned; other names throw an
        // ErrorValue that includes the name.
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
        // Runs before the store, so only writes made outside $init$ go through this check.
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
