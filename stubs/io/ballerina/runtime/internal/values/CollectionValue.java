// Stand-in for the language runtime's iterable collection value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BCollection;

public interface CollectionValue extends BCollection {
}
