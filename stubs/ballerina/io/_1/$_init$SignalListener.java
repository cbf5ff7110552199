// Stand-in for the io library module's shutdown hook: stops the modules through $_init.$moduleStop.
package ballerina.io._1;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

class $_init$SignalListener extends Thread {
    private final RuntimeRegistry runtimeRegistry;

    $_init$SignalListener(RuntimeRegistry registry) {
        runtimeRegistry = registry;
    }

    @Override
    public void run() {
        $_init.$moduleStop(runtimeRegistry);
    }
}
