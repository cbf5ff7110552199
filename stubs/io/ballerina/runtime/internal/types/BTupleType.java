// Stand-in for the language runtime's tuple type (member types by position, optional rest type).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.TupleType;
import io.ballerina.runtime.api.types.Type;

import java.util.ArrayList;
import java.util.List;

public class BTupleType extends BType implements TupleType, IntersectableReferenceType {
    private List<Type> tupleTypes = new ArrayList<>();
    private Type restType;
    private final int typeFlags;
    private boolean isCyclic;
    private final boolean readonly;

    public BTupleType(String typeName, Module pkg, int typeFlags, boolean isCyclic, boolean readonly) {
        super(typeName, pkg);
        this.typeFlags = typeFlags;
        this.isCyclic = isCyclic;
        this.readonly = readonly;
    }

    public BTupleType(List<Type> tupleTypes) {
        this("", null, 0, false, false);
        this.tupleTypes = tupleTypes;
    }

    public void setMemberTypes(List<Type> members, Type restType) {
        this.tupleTypes = members;
        this.restType = restType;
    }

    public void setCyclic(boolean isCyclic) {
        this.isCyclic = isCyclic;
    }

    public int getTag() {
        return TypeTags.TUPLE_TAG;
    }

    public List<Type> getTupleTypes() {
        return tupleTypes;
    }

    public Type getRestType() {
        return restType;
    }

    @Override
    public boolean isReadOnly() {
        return readonly;
    }

    /**
     * Computed here from the member and rest types, and the typeFlags argument is not used for it;
     * the runtime's tuple type reads the ANYDATA bit of its type flags instead.
     */
    @Override
    public boolean isAnydata() {
        return tupleTypes.stream().allMatch(Type::isAnydata) && (restType == null || restType.isAnydata());
    }

    @Override
    protected String describe() {
        List<String> parts = new ArrayList<>(tupleTypes.stream().map(String::valueOf).toList());
        if (restType != null) {
            parts.add(restType + "...");
        }
        return "[" + String.join(", ", parts) + "]";
    }
}
