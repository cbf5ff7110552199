package ballerina.jballerina_0046java._0;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

// Thread that stops the module through its runtime registry when run.
class $_init$SignalListener extends Thread {

    private RuntimeRegistry runtimeRegistry;

    public $_init$SignalListener(RuntimeRegistry registry) {
        this.runtimeRegistry = registry;
    }

    @Override
    public void run() {
        // Runs on this thread, not the caller's, using the registry given at construction.
        $_init.$moduleStop(runtimeRegistry);
    }
}
