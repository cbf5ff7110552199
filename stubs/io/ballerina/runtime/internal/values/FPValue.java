// Stand-in for the language runtime's function value: wraps the Java function it is given.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BLink;
import io.ballerina.runtime.api.values.BTypedesc;

import java.util.function.Function;

public class FPValue<T, R> implements BFunctionPointer<T, R>, RefValue {
    final Type type;
    final Function<Object[], Object> function;
    public final String name;
    public boolean isConcurrent;

    // Not generic, so a method reference taking Object[] fits even where FPValue is used raw.
    public interface Fn extends Function<Object[], Object> {
    }

    public FPValue(Fn function, Type type, String name, boolean isConcurrent) {
        this((Function<Object[], Object>) function, type, name, isConcurrent);
    }

    public FPValue(Fn function, Type type) {
        this(function, type, null, false);
    }

    public FPValue(Function<Object[], Object> function, Type type, String name, boolean isConcurrent) {
        this.function = function;
        this.type = type;
        this.name = name;
        this.isConcurrent = isConcurrent;
    }

    @SuppressWarnings("unchecked")
    public R call(T t) {
        return (R) function.apply((Object[]) t);
    }

    public Function<Object[], Object> getFunction() {
        return function;
    }

    public String getName() {
        return name;
    }

    public Type getType() {
        return type;
    }

    public BTypedesc getTypedesc() {
        return new TypedescValueImpl(type);
    }

    public boolean isFrozen() {
        return true;
    }

    public String stringValue(BLink parent) {
        return "function " + (name == null ? "" : name);
    }

    public String expressionStringValue(BLink parent) {
        return stringValue(parent);
    }

    @Override
    public String toString() {
        return stringValue(null);
    }
}
