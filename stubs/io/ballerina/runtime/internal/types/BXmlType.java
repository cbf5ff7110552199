// Stand-in for the language runtime's xml type (xml<T>).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Type;

public class BXmlType extends BType {
    public final Type constraint;
    private final boolean readonly;

    public BXmlType(Type constraint, boolean readonly) {
        super("", null);
        this.constraint = constraint;
        this.readonly = readonly;
    }

    public int getTag() {
        return TypeTags.XML_TAG;
    }

    @Override
    public boolean isReadOnly() {
        return readonly;
    }

    @Override
    public boolean isAnydata() {
        return true;
    }

    @Override
    protected String describe() {
        return "xml<" + constraint + ">";
    }
}
