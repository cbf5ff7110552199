// Stand-in for the language runtime's stream type (stream<T, C>).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Type;

public class BStreamType extends BType {
    public final Type constraint;
    public final Type completionType;

    public BStreamType(Type constraint, Type completionType) {
        super("", null);
        this.constraint = constraint;
        this.completionType = completionType;
    }

    public int getTag() {
        return TypeTags.STREAM_TAG;
    }

    public Type getConstrainedType() {
        return constraint;
    }

    public Type getCompletionType() {
        return completionType;
    }

    @Override
    protected String describe() {
        return "stream<" + constraint + ", " + completionType + ">";
    }
}
