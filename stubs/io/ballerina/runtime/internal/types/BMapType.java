// Stand-in for the language runtime's map type (map<T>).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.MapType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class BMapType extends BType implements MapType, IntersectableReferenceType {
    private final Type constraint;
    private final boolean readonly;

    public BMapType(Type constraint, boolean readonly) {
        super("", null);
        this.constraint = constraint;
        this.readonly = readonly;
    }

    public BMapType(Type constraint) {
        this(constraint, false);
    }

    public int getTag() {
        return TypeTags.MAP_TAG;
    }

    public Type getConstrainedType() {
        return constraint == null ? PredefinedTypes.TYPE_ANY : constraint;
    }

    @Override
    public boolean isReadOnly() {
        return readonly;
    }

    @Override
    public boolean isAnydata() {
        return getConstrainedType().isAnydata();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V> V getZeroValue() {
        return (V) new MapValueImpl<>(this);
    }

    @Override
    protected String describe() {
        return "map<" + getConstrainedType() + ">";
    }
}
