// Stand-in for the language runtime's error value.
package io.ballerina.runtime.api.values;

import java.io.PrintStream;

public abstract class BError extends RuntimeException implements BRefValue {
    protected BError(String message) {
        super(message);
    }

    public abstract BString getErrorMessage();

    public abstract Object getDetails();

    public abstract BError getCause();

    public abstract String getPrintableStackTrace();

    public void printStackTrace(PrintStream out) {
        out.println(getPrintableStackTrace());
    }
}
