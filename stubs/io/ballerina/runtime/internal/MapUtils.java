// Stand-in for the language runtime's checked store into a map or record value.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.MapType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public final class MapUtils {
    private MapUtils() {
    }

    /**
     * Field flags are never read here, so a readonly record field is overwritten without error,
     * while the runtime rejects an update to a readonly field.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void handleMapStore(MapValue mapValue, BString fieldName, Object value) {
        Type t = TypeChecker.implied(mapValue.getType());
        Type expected = null;
        if (t instanceof MapType m) {
            expected = m.getConstrainedType();
        } else if (t instanceof BRecordType r) {
            Field f = r.getFields().get(fieldName.getValue());
            expected = f != null ? f.getFieldType() : r.restFieldType;
            if (expected == null) {
                throw new ErrorValue(StringUtils.fromString("invalid field access: field '" + fieldName.getValue()
                        + "' cannot be added to the closed record '" + t + "'"));
            }
        }
        if (expected != null && !TypeChecker.checkIsType(value, expected) && !TypeChecker.hasShape(value, expected)) {
            throw new ErrorValue(StringUtils.fromString("inherent type violation: invalid value for '"
                    + fieldName.getValue() + "': expected value of type '" + expected + "', found '"
                    + TypeChecker.getType(value) + "'"));
        }
        mapValue.put(fieldName, value);
    }
}
