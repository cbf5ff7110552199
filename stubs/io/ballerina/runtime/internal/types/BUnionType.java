// Stand-in for the language runtime's union type (member types in order).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.UnionType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class BUnionType extends BType implements UnionType, IntersectableReferenceType {
    private List<Type> memberTypes = new ArrayList<>();
    private List<Type> originalMemberTypes;
    private final int typeFlags;
    private final boolean readonly;
    private boolean inAnydataCheck;
    private final long flags;
    public boolean isCyclic;

    public BUnionType(String typeName, Module pkg, int typeFlags, boolean readonly, long flags) {
        super(typeName, pkg);
        this.typeFlags = typeFlags;
        this.readonly = readonly;
        this.flags = flags;
    }

    public BUnionType(Type[] memberTypes, int typeFlags, boolean readonly) {
        this("", null, typeFlags, readonly, 0);
        setMemberTypes(memberTypes);
    }

    public BUnionType(Type... memberTypes) {
        this(memberTypes, 0, false);
    }

    public int getTag() {
        return TypeTags.UNION_TAG;
    }

    public void setMemberTypes(Type[] members) {
        this.memberTypes = new ArrayList<>(Arrays.asList(members));
    }

    public void setMemberTypes(Type[] members, Type[] originalMembers) {
        setMemberTypes(members);
        setOriginalMemberTypes(originalMembers);
    }

    public void setOriginalMemberTypes(Type[] originalMembers) {
        this.originalMemberTypes = originalMembers == null ? null : new ArrayList<>(Arrays.asList(originalMembers));
    }

    public void setCyclic(boolean isCyclic) {
        this.isCyclic = isCyclic;
    }

    public List<Type> getMemberTypes() {
        return memberTypes;
    }

    public List<Type> getOriginalMemberTypes() {
        return originalMemberTypes == null ? memberTypes : originalMemberTypes;
    }

    @Override
    public long getFlags() {
        return flags;
    }

    @Override
    public boolean isNilable() {
        return memberTypes.stream().anyMatch(t -> t != null && t.isNilable());
    }

    @Override
    public boolean isReadOnly() {
        return readonly;
    }

    /**
     * Computed here from the member types, and the typeFlags argument is not used for it; the
     * runtime's union type reads the ANYDATA bit of its type flags instead.
     */
    @Override
    public boolean isAnydata() {
        if (inAnydataCheck) {
            return true;
        }
        inAnydataCheck = true;
        try {
            return memberTypes.stream().allMatch(t -> t != null && t.isAnydata());
        } finally {
            inAnydataCheck = false;
        }
    }

    @Override
    public <V> V getZeroValue() {
        return isNilable() || memberTypes.isEmpty() ? null : memberTypes.get(0).getZeroValue();
    }

    @Override
    protected String describe() {
        return getOriginalMemberTypes().stream().map(String::valueOf).collect(Collectors.joining("|"));
    }
}
