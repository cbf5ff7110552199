// Stand-in for the language runtime's helpers that create the runtime's own error values.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class ErrorUtils {
    public static ErrorValue createCancelledFutureError() {
        return new ErrorValue(StringUtils.fromString("{ballerina}FutureAlreadyCancelled"));
    }

    // A Java throwable escaping an external (native) call becomes a panic with its text as the message.
    public static ErrorValue createInteropError(Throwable e) {
        return e instanceof ErrorValue ev ? ev : new ErrorValue(StringUtils.fromString(String.valueOf(e)));
    }

    // What `trap` yields for a caught throwable: error values as they are, a stack overflow as the
    // runtime's StackOverflow error.
    public static ErrorValue trapError(Throwable e) {
        if (e instanceof ErrorValue ev) {
            return ev;
        }
        return new ErrorValue(StringUtils.fromString(e instanceof StackOverflowError ? "{ballerina}StackOverflow"
                : String.valueOf(e)));
    }
}
