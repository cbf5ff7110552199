// Stand-in for the language runtime's base of all type descriptors.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.IntersectionType;
import io.ballerina.runtime.api.types.Type;

public abstract class BType implements Type {
    protected String typeName;
    protected Module pkg;
    protected IntersectionType immutableType;

    protected BType(String typeName, Module pkg) {
        this.typeName = typeName;
        this.pkg = pkg;
    }

    public String getName() {
        return typeName == null ? "" : typeName;
    }

    public Module getPackage() {
        return pkg;
    }

    public String getQualifiedName() {
        String n = getName();
        return pkg == null || n.isEmpty() ? n : pkg + ":" + n;
    }

    public boolean isNilable() {
        return false;
    }

    public boolean isReadOnly() {
        return false;
    }

    public <V> V getZeroValue() {
        return null;
    }

    public <V> V getEmptyValue() {
        return getZeroValue();
    }

    public long getFlags() {
        return 0;
    }

    public boolean isAnydata() {
        return false;
    }

    public IntersectionType getImmutableType() {
        return immutableType;
    }

    public void setImmutableType(IntersectionType immutableType) {
        this.immutableType = immutableType;
    }

    @Override
    public String toString() {
        String n = getName();
        return n.isEmpty() || n.startsWith("$anon") ? describe() : getQualifiedName();
    }

    /** Shape of an anonymous type, as it is written in the language. */
    protected String describe() {
        return getName();
    }
}
