// Stand-in for the language runtime's internal reference value interface.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BRefValue;

public interface RefValue extends BRefValue {
}
