// Stand-in for the language runtime's type flags (the int typeFlags given to type constructors).
package io.ballerina.runtime.api.flags;

public final class TypeFlags {
    public static final int NILABLE = 1, ANYDATA = 2, PURETYPE = 4;

    private TypeFlags() {
    }

    public static boolean isFlagOn(int flags, int flag) {
        return (flags & flag) == flag;
    }
}
