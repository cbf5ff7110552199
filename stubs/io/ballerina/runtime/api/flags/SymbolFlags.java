// Stand-in for the language runtime's symbol flags (bits of the long flags given to fields and types).
package io.ballerina.runtime.api.flags;

public final class SymbolFlags {
    public static final long PUBLIC = 1, NATIVE = 2, FINAL = 4, PRIVATE = 1024, READONLY = 32,
            REQUIRED = 256, OPTIONAL = 4096;

    private SymbolFlags() {
    }

    public static boolean isFlagOn(long flags, long flag) {
        return (flags & flag) == flag;
    }
}
