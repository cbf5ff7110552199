// Stand-in for the yaml.emitter library module's error builder: an EmittingError with WriteErrorDetails.
package ballerina.yaml_0046emitter._0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class error {
    static final BString NO_WRITING = StringUtils.fromString("the yaml stand-in does not write YAML");

    @SuppressWarnings("unchecked")
    public static ErrorValue generateEmittingError(Strand strand, BString message, Object actualValue, Object expectedValue) {
        MapValue<BString, Object> details = (MapValue<BString, Object>) ballerina.yaml_0046common._0.$_init.$typedesce$WriteErrorDetails
                .instantiate(strand, new BMapInitialValueEntry[0]);
        details.put(StringUtils.fromString("actual"), actualValue);
        details.put(StringUtils.fromString("expected"), expectedValue);
        // The error type here is a plain BErrorType over map<any> and its cause is always null.
        // The library's EmittingError instead carries WriteErrorDetails as its detail type.
        return new ErrorValue(new BErrorType("EmittingError", $_init.$moduleName, PredefinedTypes.TYPE_MAP), message, null, details);
    }
}
