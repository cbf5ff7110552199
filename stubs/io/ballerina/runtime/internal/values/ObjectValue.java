// Stand-in for the language runtime's internal object value interface.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BObject;

public interface ObjectValue extends RefValue, BObject {
}
