// Stand-in for the language runtime's environment handed to native (Java) functions: the module and
// function that call them, on the calling strand.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Parameter;

public abstract class Environment {
    public abstract Module getCurrentModule();

    public abstract String getFunctionName();

    public abstract Parameter[] getFunctionPathParameters();
}
