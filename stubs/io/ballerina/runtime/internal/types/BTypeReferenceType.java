// Stand-in for the language runtime's named type reference (points at the type it names).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.ReferenceType;
import io.ballerina.runtime.api.types.Type;

public class BTypeReferenceType extends BType implements ReferenceType, IntersectableReferenceType {
    private Type referredType;
    private final int typeFlags;
    private final boolean readonly;
    private boolean inAnydataCheck;

    public BTypeReferenceType(String typeName, Module pkg, int typeFlags, boolean readonly) {
        super(typeName, pkg);
        this.typeFlags = typeFlags;
        this.readonly = readonly;
    }

    public void setReferredType(Type referredType) {
        this.referredType = referredType;
    }

    public Type getReferredType() {
        return referredType;
    }

    public int getTag() {
        return TypeTags.TYPE_REFERENCED_TYPE_TAG;
    }

    @Override
    public boolean isReadOnly() {
        return readonly;
    }

    @Override
    public boolean isNilable() {
        return referredType != null && referredType.isNilable();
    }

    @Override
    public boolean isAnydata() {
        if (inAnydataCheck) {
            return true;
        }
        inAnydataCheck = true;
        try {
            return referredType != null && referredType.isAnydata();
        } finally {
            inAnydataCheck = false;
        }
    }

    @Override
    public <V> V getZeroValue() {
        return referredType == null ? null : referredType.getZeroValue();
    }
}
