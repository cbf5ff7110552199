// Stand-in for the language runtime's registry of running listeners, stopped at shutdown.
package io.ballerina.runtime.internal.scheduling;

public class RuntimeRegistry {
    final Scheduler scheduler;

    public RuntimeRegistry(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    // No dynamic listener is ever registered with this stand-in, so there is nothing to stop.
    public void gracefulStop(Strand strand) {
    }
}
