// Stand-in for the language runtime's built-in types without parts (int, string, any, json, xml kinds ...).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.DecimalValue;

import java.math.BigDecimal;

public class BBasicType extends BType {
    private final int tag;
    private final boolean readonly;

    public BBasicType(String typeName, Module pkg, int tag, boolean readonly) {
        super(typeName, pkg);
        this.tag = tag;
        this.readonly = readonly;
    }

    public int getTag() {
        return tag;
    }

    @Override
    public String getQualifiedName() {
        return getName();
    }

    @Override
    public boolean isNilable() {
        return tag == TypeTags.NULL_TAG || tag == TypeTags.ANY_TAG || tag == TypeTags.ANYDATA_TAG
                || tag == TypeTags.JSON_TAG || tag == TypeTags.READONLY_TAG;
    }

    @Override
    public boolean isReadOnly() {
        return readonly;
    }

    /**
     * Every tag other than any, handle and readonly counts as anydata here. A typedesc or future
     * tag given to this class would count too, though neither is anydata in the language.
     */
    @Override
    public boolean isAnydata() {
        return tag != TypeTags.ANY_TAG && tag != TypeTags.HANDLE_TAG && tag != TypeTags.READONLY_TAG;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V> V getZeroValue() {
        return (V) switch (tag) {
            case TypeTags.INT_TAG -> 0L;
            case TypeTags.BYTE_TAG -> 0;
            case TypeTags.FLOAT_TAG -> 0.0d;
            case TypeTags.DECIMAL_TAG -> new DecimalValue(BigDecimal.ZERO);
            case TypeTags.STRING_TAG -> StringUtils.fromString("");
            case TypeTags.BOOLEAN_TAG -> Boolean.FALSE;
            default -> null;
        };
    }
}
