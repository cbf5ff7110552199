// Stand-in for the language runtime's future value: the strand of a scheduled call and its outcome.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BLink;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.Strand;

public class FutureValue implements RefValue {
    public Strand strand;
    public Object result;
    public boolean isDone;
    public Throwable panic;
    public Type type;

    public FutureValue(Strand strand, Type constraint) {
        this.strand = strand;
        this.type = constraint;
    }

    public Type getType() {
        return type == null ? PredefinedTypes.TYPE_ANY : type;
    }

    public BTypedesc getTypedesc() {
        return new TypedescValueImpl(getType());
    }

    public String stringValue(BLink parent) {
        return "future";
    }

    public String expressionStringValue(BLink parent) {
        return stringValue(parent);
    }
}
