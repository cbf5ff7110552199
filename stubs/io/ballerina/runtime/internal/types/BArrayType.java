// Stand-in for the language runtime's array type (T[] or T[n]).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.ArrayType;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

public class BArrayType extends BType implements ArrayType, IntersectableReferenceType {
    private Type elementType;
    private final int size;
    private final boolean readonly;
    private final int typeFlags;

    public BArrayType(Type elementType, int size, boolean readonly, int typeFlags) {
        super("", null);
        this.elementType = elementType;
        this.size = size;
        this.readonly = readonly;
        this.typeFlags = typeFlags;
    }

    /**
     * hasFillerValue is dropped in this stub and the element type is left null, while the
     * runtime's array type keeps whether a filler value exists.
     */
    public BArrayType(int typeFlags, int size, boolean readonly, boolean hasFillerValue) {
        this(null, size, readonly, typeFlags);
    }

    public BArrayType(Type elementType) {
        this(elementType, -1, false, 0);
    }

    public BArrayType(Type elementType, boolean readonly) {
        this(elementType, -1, readonly, 0);
    }

    public void setElementType(Type elementType) {
        this.elementType = elementType;
    }

    /**
     * Only the element type is set here; dimensions and elementRO are ignored, unlike the
     * runtime's array type, which records both.
     */
    public void setElementType(Type elementType, int dimensions, boolean elementRO) {
        this.elementType = elementType;
    }

    public int getTag() {
        return TypeTags.ARRAY_TAG;
    }

    public Type getElementType() {
        return elementType;
    }

    public int getSize() {
        return size;
    }

    @Override
    public boolean isReadOnly() {
        return readonly;
    }

    @Override
    public boolean isAnydata() {
        return elementType != null && elementType.isAnydata();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V> V getZeroValue() {
        return (V) new ArrayValueImpl(this, new ListInitialValueEntry[0]);
    }

    @Override
    protected String describe() {
        return elementType + "[" + (size >= 0 ? String.valueOf(size) : "") + "]";
    }
}
