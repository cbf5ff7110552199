// Stand-in for the language runtime's future value.
package io.ballerina.runtime.api.values;

public interface BFuture extends BRefValue {
    Object getResult();

    boolean isDone();

    boolean isPanic();

    Throwable getPanic();

    void cancel();
}
