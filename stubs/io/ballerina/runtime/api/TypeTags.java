// Stand-in for the language runtime's type tags (one int per kind of type).
package io.ballerina.runtime.api;

public final class TypeTags {
    public static final int INT_TAG = 1, BYTE_TAG = 2, FLOAT_TAG = 3, DECIMAL_TAG = 4, STRING_TAG = 5,
            BOOLEAN_TAG = 6, JSON_TAG = 7, XML_TAG = 8, TABLE_TAG = 9, NULL_TAG = 10, ANYDATA_TAG = 11,
            RECORD_TYPE_TAG = 12, TYPEDESC_TAG = 13, STREAM_TAG = 14, MAP_TAG = 15, FUNCTION_POINTER_TAG = 16,
            ANY_TAG = 17, ARRAY_TAG = 18, UNION_TAG = 19, INTERSECTION_TAG = 20, ERROR_TAG = 21,
            TUPLE_TAG = 22, FUTURE_TAG = 23, FINITE_TYPE_TAG = 24, OBJECT_TYPE_TAG = 25, SERVICE_TAG = 26,
            HANDLE_TAG = 27, READONLY_TAG = 28, XML_ELEMENT_TAG = 29, XML_PI_TAG = 30, XML_COMMENT_TAG = 31,
            XML_TEXT_TAG = 32, NEVER_TAG = 33, TYPE_REFERENCED_TYPE_TAG = 34, METHOD_TAG = 35, NONE_TAG = 36,
            REG_EXP_TYPE_TAG = 37;

    private TypeTags() {
    }
}
