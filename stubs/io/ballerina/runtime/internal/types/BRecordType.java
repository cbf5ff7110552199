// Stand-in for the language runtime's record type: fields in order, rest field type, field defaults.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.flags.SymbolFlags;
import io.ballerina.runtime.api.flags.TypeFlags;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.internal.ValueConverter;
import io.ballerina.runtime.internal.scheduling.Scheduler;

import java.util.LinkedHashMap;
import java.util.Map;

public class BRecordType extends BStructureType implements RecordType, IntersectableReferenceType {
    public final String internalName;
    public boolean sealed;
    public Type restFieldType;
    public int typeFlags;
    private final Map<String, BFunctionPointer> defaultValues = new LinkedHashMap<>();

    public BRecordType(String typeName, String internalName, Module pkg, long flags, boolean sealed, int typeFlags) {
        super(typeName, pkg, flags);
        this.internalName = internalName;
        this.sealed = sealed;
        this.typeFlags = typeFlags;
    }

    public int getTag() {
        return TypeTags.RECORD_TYPE_TAG;
    }

    public Type getRestFieldType() {
        return restFieldType;
    }

    public void setDefaultValue(String fieldName, BFunctionPointer defaultValue) {
        defaultValues.put(fieldName, defaultValue);
    }

    public Map<String, BFunctionPointer> getDefaultValues() {
        return defaultValues;
    }

    @Override
    public boolean isReadOnly() {
        return SymbolFlags.isFlagOn(flags, SymbolFlags.READONLY);
    }

    @Override
    public boolean isAnydata() {
        return TypeFlags.isFlagOn(typeFlags, TypeFlags.ANYDATA);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V> V getZeroValue() {
        return (V) ValueConverter.newRecord(Scheduler.getStrand(), this);
    }

    @Override
    protected String describe() {
        StringBuilder sb = new StringBuilder(sealed ? "record {| " : "record { ");
        for (Field f : fields.values()) {
            sb.append(f.getFieldType()).append(' ').append(f.getFieldName())
                    .append(SymbolFlags.isFlagOn(f.getFlags(), SymbolFlags.OPTIONAL) ? "?; " : "; ");
        }
        if (restFieldType != null) {
            sb.append(restFieldType).append("...; ");
        }
        return sb.append(sealed ? "|}" : "}").toString();
    }
}
