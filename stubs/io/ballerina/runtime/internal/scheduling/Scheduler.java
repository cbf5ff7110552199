// Stand-in for the language runtime's strand scheduler: one thread, run to completion. scheduleFunction
// queues a call; start() runs the queue on the calling thread, a panic (a thrown BError) going to
// the future's panic and a return to its result.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

import java.util.ArrayDeque;

public class Scheduler {
    private static Strand daemonStrand;
    private static Strand current;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private final RuntimeRegistry runtimeRegistry = new RuntimeRegistry(this);

    public Scheduler(boolean immortal) {
    }

    public Scheduler(int numThreads, boolean immortal) {
    }

    public static void setDaemonStrand(Strand strand) {
        daemonStrand = strand;
    }

    public static Strand getDaemonStrand() {
        return daemonStrand;
    }

    // The strand running now, or a fresh one when called outside any scheduled function.
    public static Strand getStrand() {
        return current != null ? current : new Strand("anon", null, new Scheduler(false), null, null, null);
    }

    public RuntimeRegistry getRuntimeRegistry() {
        return runtimeRegistry;
    }

    @SuppressWarnings("unchecked")
    public FutureValue scheduleFunction(Object[] params, FPValue fp, Strand parent, Type returnType,
                                        String strandName, StrandMetadata metadata) {
        Strand strand = new Strand(strandName, metadata, this, parent, null, null);
        FutureValue future = new FutureValue(strand, returnType);
        params[0] = strand;
        queue.add(() -> {
            Strand outer = current;
            current = strand;
            try {
                future.result = fp.getFunction().apply(params);
            } catch (BError e) {
                future.panic = e;
            } finally {
                current = outer;
                future.isDone = true;
            }
        });
        return future;
    }

    public void start() {
        while (!queue.isEmpty()) {
            queue.poll().run();
        }
    }

    // Nothing keeps running after main returns here (no listener threads), so there is nothing to wait for.
    public void gracefulExit() {
    }
}
