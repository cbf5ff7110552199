// Stand-in for the language runtime's function value.
package io.ballerina.runtime.api.values;

import java.util.function.Function;

public interface BFunctionPointer<T, R> extends BRefValue {
    R call(T t);

    Function<Object[], Object> getFunction();
}
