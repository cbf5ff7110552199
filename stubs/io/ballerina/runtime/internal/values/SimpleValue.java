// Stand-in for the language runtime's marker of simple (non-reference) values.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BValue;

public interface SimpleValue extends BValue {
}
