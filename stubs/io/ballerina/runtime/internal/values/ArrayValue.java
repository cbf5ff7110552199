// Stand-in for the language runtime's internal list value interface.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BArray;

public interface ArrayValue extends RefValue, BArray {
}
