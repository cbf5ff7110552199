/*
 * Holds a Ballerina object with one field, code, which $init$ sets to 506 after checking it
 * against a single-value finite type named STATUS_VARIANT_ALSO_NEGOTIATES. call exposes $init$ by
 * name, and the get and set overloads read or write code, throwing an ErrorValue for any other
 * field name. $init$ is built as a state machine on a Strand that restores a popped frame when
 * resumed and saves one from its default branch.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$StatusVariantAlsoNegotiates_$init$;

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

public class $value$StatusVariantAlsoNegotiates extends AbstractObjectValue implements BObject {
    /**
     * Untyped field; this class assigns it only through set or setOnInitialization under the name
     * code.
     */
    Object code;

    public Object $init$(Strand $strand) {
        Object $result = null;
        int $state$$ = 0;
        boolean $_break$ = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $fnCallIndex$$;
        // Restore the saved frame when the strand is resumed
        if ($strand.resumeIndex <= 0) {
            // A fresh entry draws the next invocation index from the strand and leaves the state
            // at 0.
            $fnCallIndex$$ = $strand.functionInvocation++;
        } else {
            // On resume, one pending resume is consumed and the result, state and invocation index
            // are read back from the most recently pushed frame.
            $strand.resumeIndex--;
            $frame$StatusVariantAlsoNegotiates_$init$ $_frame$ =
                    ($frame$StatusVariantAlsoNegotiates_$init$) $strand.frames.pop();
            $result = $_frame$._1;
            $state$$ = $_frame$.state;
            $fnCallIndex$$ = $_frame$.functionInvocation;
        }
        // Testing cancellation after the restore means a cancelled strand returns before any field
        // write.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The flag is cleared at the start of each pass and never set again here, so the body
        // executes once.
        while ($_break$) {
            $_break$ = false;
            switch ($state$$) {
                case 0:
                    // Only 506L is placed in the set, so the finite type accepts that value alone
                    // and checkCast either returns 506 or throws.
                    Set<Object> $$longSet0 = new LinkedHashSet<>();
                    $$longSet0.add(506L);
                    // setOnInitialization writes the field without the checkFieldUpdate call that
                    // the public set makes.
                    this.setOnInitialization($_string_constants_0.$bString247,
                            TypeChecker.checkCast(506L,
                                    new BFiniteType("", "STATUS_VARIANT_ALSO_NEGOTIATES", $$longSet0, 6)));
                    // Falls through into case 1; its break exits the switch and the method returns
                    // null.
                    $result = null;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    // Any other state packs the locals into a new frame, pushes it and raises
                    // resumeIndex for a later $init$; continue then leaves the loop because the
                    // flag is already false.
                    $frame$StatusVariantAlsoNegotiates_$init$ $_frame$ = new $frame$StatusVariantAlsoNegotiates_$init$();
                    $_frame$._1 = $result;
                    $_frame$.state = $state$$;
                    $_frame$.functionInvocation = $fnCallIndex$$;
                    $_frame$.yieldLocation = $yieldLocation;
                    $_frame$.yieldStatus = $yieldStatus;
                    $strand.frames.push($_frame$);
                    $strand.resumeIndex++;
                    continue;
                }
            }
            return $result;
        }
        return $result;
    }

    public $value$StatusVariantAlsoNegotiates(Type iType) {
        super(iType);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        // Dispatch covers only $init$; the args are ignored and null is returned.
        switch (name) {
            case "$init$":
                this.$init$(strand);
                return null;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString fieldName) {
        // The BString key is turned into a Java string and passed to the String overload.
        return get(fieldName.getValue());
    }

    public Object get(String fieldName) {
        switch (fieldName) {
            case "code":
                return code;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    @Override
    public void set(BString fieldName, Object value) {
        String fieldNameStr = fieldName.getValue();
        // Every update is checked before the name is matched, including names that the switch
        // below rejects.
        checkFieldUpdate(fieldNameStr, value);
        set(fieldNameStr, fieldName, value);
    }

    protected void set(String fieldNameStr, BString fieldName, Object value) {
        switch (fieldNameStr) {
            case "code":
                this.code = value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldNameStr));
    }

    public void setOnInitialization(BString fieldName, Object value) {
        set(fieldName.getValue(), fieldName, value);
    }

    public BLock $lockcode = new BLock();
}
