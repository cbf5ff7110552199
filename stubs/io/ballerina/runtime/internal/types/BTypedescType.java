// Stand-in for the language runtime's typedesc type (typedesc<T>).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Type;

public class BTypedescType extends BType {
    public final Type constraint;

    public BTypedescType(Type constraint) {
        super("", null);
        this.constraint = constraint;
    }

    public int getTag() {
        return TypeTags.TYPEDESC_TAG;
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }

    @Override
    protected String describe() {
        return "typedesc<" + constraint + ">";
    }
}
