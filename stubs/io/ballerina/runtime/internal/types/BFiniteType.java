// Stand-in for the language runtime's finite type (a set of singleton values).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.FiniteType;
import io.ballerina.runtime.api.utils.StringUtils;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Collectors;

public class BFiniteType extends BType implements FiniteType {
    public Set<Object> valueSpace;
    private final String originalName;
    private final int typeFlags;

    @SuppressWarnings("unchecked")
    public BFiniteType(String typeName, String originalName, Set<?> values, int typeFlags) {
        super(typeName, null);
        this.originalName = originalName;
        this.valueSpace = values == null ? new LinkedHashSet<>() : (Set<Object>) values;
        this.typeFlags = typeFlags;
    }

    public int getTag() {
        return TypeTags.FINITE_TYPE_TAG;
    }

    public Set<Object> getValueSpace() {
        return valueSpace;
    }

    @Override
    public boolean isNilable() {
        return valueSpace.contains(null);
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }

    @Override
    public boolean isAnydata() {
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V> V getZeroValue() {
        return valueSpace.isEmpty() ? null : (V) valueSpace.iterator().next();
    }

    @Override
    protected String describe() {
        return valueSpace.stream().map(v -> StringUtils.getExpressionStringValue(v, null))
                .collect(Collectors.joining("|"));
    }
}
