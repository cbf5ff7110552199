// Stand-in for the language runtime's handling of what a program's main and module lifecycle end with:
// an error (panicked or returned) is printed on stderr as "error: <message> <details>" and ends the
// program with exit code 1.
package io.ballerina.runtime.internal.util;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;

public class RuntimeUtils {
    public static void handleBErrorAndExit(Throwable panic) {
        handleAllRuntimeErrorsAndExit(panic);
    }

    public static void handleRuntimeReturnValues(Object returnValue) {
        if (returnValue instanceof BError error) {
            printError(error);
            Runtime.getRuntime().exit(1);
        }
    }

    public static void handleRuntimeErrorReturns(Object returnValue) {
        if (returnValue instanceof BError error) {
            printError(error);
        }
    }

    public static void handleAllRuntimeErrors(Throwable throwable) {
        if (throwable instanceof BError error) {
            printError(error);
        } else {
            System.err.println("error: " + throwable);
            throwable.printStackTrace();
        }
    }

    public static void handleAllRuntimeErrorsAndExit(Throwable throwable) {
        handleAllRuntimeErrors(throwable);
        Runtime.getRuntime().exit(1);
    }

    private static void printError(BError error) {
        Object details = error.getDetails();
        String text = "error: " + error.getErrorMessage().getValue();
        if (details instanceof BMap<?, ?> map && map.size() > 0) {
            text += " " + StringUtils.getExpressionStringValue(details, null);
        }
        System.err.println(text);
    }
}
