// Stand-in for the language runtime's per-module store of named locks.
package io.ballerina.runtime.internal;

import java.util.HashMap;
import java.util.Map;

public class BLockStore {
    private final Map<String, BLock> locks = new HashMap<>();

    public BLock getLockFromMap(String lockName) {
        return locks.computeIfAbsent(lockName, k -> new BLock());
    }
}
