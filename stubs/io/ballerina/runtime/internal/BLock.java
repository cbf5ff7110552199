// Stand-in for the language runtime's lock of a `lock` statement. One thread runs every strand to
// completion, so a lock is always free: lock() takes it and unlock() releases it.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.internal.scheduling.Strand;

public class BLock {
    private int holds;

    public boolean lock(Strand strand) {
        holds++;
        return true;
    }

    public void unlock() {
        holds--;
    }
}
