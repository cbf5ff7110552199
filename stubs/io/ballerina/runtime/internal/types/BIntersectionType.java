// Stand-in for the language runtime's intersection type (constituents and the effective type).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.IntersectionType;
import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;
import java.util.List;

public class BIntersectionType extends BType implements IntersectionType, IntersectableReferenceType {
    private final List<Type> constituentTypes;
    private Type effectiveType;
    private final int typeFlags;
    private final boolean readonly;

    public BIntersectionType(String typeName, Module pkg, Type[] constituentTypes, Type effectiveType,
                             int typeFlags, boolean readonly) {
        super(typeName, pkg);
        this.constituentTypes = Arrays.asList(constituentTypes);
        this.effectiveType = effectiveType;
        this.typeFlags = typeFlags;
        this.readonly = readonly;
    }

    public int getTag() {
        return TypeTags.INTERSECTION_TAG;
    }

    public Type getEffectiveType() {
        return effectiveType;
    }

    @Override
    public boolean isReadOnly() {
        return readonly;
    }

    @Override
    public boolean isNilable() {
        return effectiveType != null && effectiveType.isNilable();
    }

    @Override
    public boolean isAnydata() {
        return effectiveType != null && effectiveType.isAnydata();
    }

    @Override
    public <V> V getZeroValue() {
        return effectiveType == null ? null : effectiveType.getZeroValue();
    }

    @Override
    protected String describe() {
        return String.join(" & ", constituentTypes.stream().map(String::valueOf).toList());
    }
}
