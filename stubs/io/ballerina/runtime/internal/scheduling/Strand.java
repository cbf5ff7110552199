// Stand-in for the language runtime's strand: one logical thread of execution. Here every strand runs
// to completion on the calling thread, so it never yields and its frames stack is never pushed.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.values.BError;

import java.util.Map;
import java.util.Stack;

public class Strand {
    public Stack<Object> frames = new Stack<>();
    public int resumeIndex;
    public int functionInvocation;
    public boolean cancel;
    public boolean blockedOnExtern;
    public BError panic;
    public Object returnValue;
    public Scheduler scheduler;
    public final Strand parent;
    private final String name;
    private final StrandMetadata metadata;

    // The last argument (the transaction context) is not kept: no transactions in this stand-in.
    public Strand(String name, StrandMetadata metadata, Scheduler scheduler, Strand parent,
                  Map<String, Object> properties, Object transactionContext) {
        this.name = name;
        this.metadata = metadata;
        this.scheduler = scheduler;
        this.parent = parent;
    }

    public boolean isYielded() {
        return false;
    }

    public boolean isBlockedOnExtern() {
        return blockedOnExtern;
    }

    public String getName() {
        return name;
    }

    public StrandMetadata getMetadata() {
        return metadata;
    }
}
