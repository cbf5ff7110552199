// Stand-in for the language runtime's error value: a Java exception carrying message, cause and details.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BLink;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;

import java.util.Map;

public class ErrorValue extends BError implements RefValue {
    private final Type type;
    private final BString message;
    private final BError cause;
    private final Object details;

    public ErrorValue(BString message) {
        this(PredefinedTypes.TYPE_ERROR, message, null, new MapValueImpl<>(PredefinedTypes.TYPE_MAP));
    }

    public ErrorValue(BString message, Object details) {
        this(PredefinedTypes.TYPE_ERROR, message, null, details);
    }

    public ErrorValue(Type type, BString message, BError cause, Object details) {
        super(message == null ? null : message.getValue());
        this.type = type;
        this.message = message;
        this.cause = cause;
        this.details = details;
    }

    public Type getType() {
        return type;
    }

    public BString getErrorMessage() {
        return message;
    }

    public Object getDetails() {
        return details;
    }

    public BError getCause() {
        return cause;
    }

    public BTypedesc getTypedesc() {
        return new TypedescValueImpl(type);
    }

    public boolean isFrozen() {
        return true;
    }

    public Object copy(Map<Object, Object> refs) {
        return this;
    }

    /**
     * Only the error's string form and its chain of causes are written here; the runtime's
     * printable stack trace also lists the call-stack frames, which this stub never records.
     */
    public String getPrintableStackTrace() {
        StringBuilder sb = new StringBuilder(stringValue(null));
        for (BError c = cause; c != null; c = c.getCause()) {
            sb.append("\n\tcause: ").append(c.stringValue(null));
        }
        return sb.toString();
    }

    public String stringValue(BLink parent) {
        StringBuilder sb = new StringBuilder("error");
        if (type != null && !type.getName().isEmpty() && !"error".equals(type.getName())) {
            sb.append(" ").append(type.getName());
        }
        sb.append("(").append(StringUtils.quote(message == null ? "" : message.getValue()));
        if (cause != null) {
            sb.append(",").append(cause.stringValue(null));
        }
        if (details instanceof BMap<?, ?> d) {
            for (Map.Entry<?, ?> e : d.entrySet()) {
                sb.append(",").append(e.getKey()).append("=").append(StringUtils.getMemberString(e.getValue()));
            }
        }
        return sb.append(")").toString();
    }

    public String expressionStringValue(BLink parent) {
        return stringValue(parent);
    }

    @Override
    public String toString() {
        return stringValue(null);
    }
}
