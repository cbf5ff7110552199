// Stand-in for the language runtime's base of types with named fields (records, objects).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.StructureType;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class BStructureType extends BType implements StructureType {
    protected Map<String, Field> fields = new LinkedHashMap<>();
    protected long flags;

    protected BStructureType(String typeName, Module pkg, long flags) {
        super(typeName, pkg);
        this.flags = flags;
    }

    public Map<String, Field> getFields() {
        return fields;
    }

    public void setFields(Map<String, Field> fields) {
        this.fields = fields;
    }

    @Override
    public long getFlags() {
        return flags;
    }
}
