// Stand-in for the language runtime's table type (row type and key field names).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Type;

public class BTableType extends BType {
    public final Type constraint;
    public final String[] fieldNames;
    private final boolean readonly;

    public BTableType(Type constraint, String[] fieldNames, boolean readonly) {
        super("", null);
        this.constraint = constraint;
        this.fieldNames = fieldNames;
        this.readonly = readonly;
    }

    public BTableType(Type constraint, boolean readonly) {
        this(constraint, new String[0], readonly);
    }

    public int getTag() {
        return TypeTags.TABLE_TAG;
    }

    public Type getConstrainedType() {
        return constraint;
    }

    @Override
    public boolean isReadOnly() {
        return readonly;
    }

    @Override
    protected String describe() {
        // Leaves out the key field names that the language writes, as in table<R> key(id).
        return "table<" + constraint + ">";
    }
}
