// Stand-in for the language runtime's type descriptor value.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

public interface BTypedesc extends BRefValue {
    Type getDescribingType();
}
