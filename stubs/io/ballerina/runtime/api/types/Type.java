// Stand-in for the language runtime's type descriptor interface.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.api.Module;

public interface Type {
    String getName();

    int getTag();

    Module getPackage();

    String getQualifiedName();

    boolean isNilable();

    boolean isReadOnly();

    <V> V getZeroValue();

    <V> V getEmptyValue();

    long getFlags();

    boolean isAnydata();
}
