/*
 * Supplies the default maxAge for AbstractCache.put: the decimal -1, built by negating 1. It
 * follows the same frame save-and-restore pattern as the other resumable methods, although nothing
 * in it yields.
 */
package ballerina.cache._3;

import ballerina.cache._3.frames.$frame$$AbstractCache_AbstractCache_put_maxAge;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Functions of the {@code AbstractCache} object type.
 *
 * @version 3.8.0
 */
public class abstract_cache {

    // default value of the maxAge parameter of put: -1
    public static DecimalValue $AbstractCache_AbstractCache_put_maxAge(Strand strand, BString key, Object value) {
        DecimalValue maxAge = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        // key and value are put's own arguments. They are not used to compute the default, but
        // they are saved and restored with the frame.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$AbstractCache_AbstractCache_put_maxAge frame = ($frame$$AbstractCache_AbstractCache_put_maxAge) strand.frames.pop();
            maxAge = frame._0;
            key = frame._1;
            value = frame._2;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    // Negating 1 gives the decimal -1. States 1 and 2 then break straight to the
                    // return.
                    maxAge = new DecimalValue("1").negate();
                case 1:
                case 2:
                    break;
                // This branch is reachable only with a state other than 0 to 2, and nothing in
                // this method sets such a state.
                default:
                    // save the state so the strand can resume here
                    $frame$$AbstractCache_AbstractCache_put_maxAge frame = new $frame$$AbstractCache_AbstractCache_put_maxAge();
                    frame._0 = maxAge;
                    frame._1 = key;
                    frame._2 = value;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            return maxAge;
        }

        return maxAge;
    }

}
