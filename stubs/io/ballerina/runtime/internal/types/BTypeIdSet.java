// Stand-in for the language runtime's set of distinct type ids of an error or object type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

import java.util.ArrayList;
import java.util.List;

public class BTypeIdSet {
    public record TypeId(Module pkg, String name, boolean isPrimary) {
    }

    public final List<TypeId> ids = new ArrayList<>();

    public void add(Module pkg, String name, boolean isPrimary) {
        ids.add(new TypeId(pkg, name, isPrimary));
    }

    public boolean containsAll(BTypeIdSet other) {
        return other == null || other.ids.stream().allMatch(o -> ids.stream()
                .anyMatch(i -> i.name().equals(o.name()) && java.util.Objects.equals(i.pkg(), o.pkg())));
    }
}
