// Stand-in for the language runtime's built-in type descriptors.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BBasicType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;

public final class PredefinedTypes {
    public static final Type TYPE_INT = basic("int", TypeTags.INT_TAG, true);
    public static final Type TYPE_BYTE = basic("byte", TypeTags.BYTE_TAG, true);
    public static final Type TYPE_FLOAT = basic("float", TypeTags.FLOAT_TAG, true);
    public static final Type TYPE_DECIMAL = basic("decimal", TypeTags.DECIMAL_TAG, true);
    public static final Type TYPE_STRING = basic("string", TypeTags.STRING_TAG, true);
    public static final Type TYPE_BOOLEAN = basic("boolean", TypeTags.BOOLEAN_TAG, true);
    public static final Type TYPE_NULL = basic("()", TypeTags.NULL_TAG, true);
    public static final Type TYPE_ANY = basic("any", TypeTags.ANY_TAG, false);
    public static final Type TYPE_ANYDATA = basic("anydata", TypeTags.ANYDATA_TAG, false);
    public static final Type TYPE_JSON = basic("json", TypeTags.JSON_TAG, false);
    public static final Type TYPE_READONLY = basic("readonly", TypeTags.READONLY_TAG, true);
    public static final Type TYPE_HANDLE = basic("handle", TypeTags.HANDLE_TAG, false);
    public static final Type TYPE_NEVER = basic("never", TypeTags.NEVER_TAG, true);
    public static final Type TYPE_XML = basic("xml", TypeTags.XML_TAG, false);
    public static final Type TYPE_ELEMENT = basic("xml:Element", TypeTags.XML_ELEMENT_TAG, false);
    public static final Type TYPE_COMMENT = basic("xml:Comment", TypeTags.XML_COMMENT_TAG, false);
    public static final Type TYPE_PROCESSING_INSTRUCTION = basic("xml:ProcessingInstruction",
            TypeTags.XML_PI_TAG, false);
    public static final Type TYPE_TEXT = basic("xml:Text", TypeTags.XML_TEXT_TAG, true);
    public static final Type TYPE_TYPEDESC = basic("typedesc", TypeTags.TYPEDESC_TAG, true);
    public static final Type TYPE_MAP = new BMapType(TYPE_ANY, false);
    public static final Type TYPE_ERROR = new BErrorType("error", null, new BMapType(TYPE_ANYDATA, true));
    public static final Type TYPE_ANYDATA_ARRAY = new BArrayType(TYPE_ANYDATA);
    public static final Type TYPE_JSON_ARRAY = new BArrayType(TYPE_JSON);

    private PredefinedTypes() {
    }

    /**
     * Every basic type here is one BBasicType with a null module. The runtime instead gives each
     * its own type class, such as BIntegerType for int and BStringType for string, with an empty
     * module.
     */
    private static Type basic(String name, int tag, boolean readonly) {
        return new BBasicType(name, null, tag, readonly);
    }
}
