package ballerina.editools_0046x12xsd._2;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

/**
 * Thread that stops the module through $moduleStop when run.
 */
class $_init$SignalListener extends Thread {
    /**
     * Kept so that run() stops the module with the registry given at construction.
     */
    private RuntimeRegistry $runtimeRegistry;

    public $_init$SignalListener(RuntimeRegistry runtimeRegistry) {
        this.$runtimeRegistry = runtimeRegistry;
    }

    @Override
    public void run() {
        $_init.$moduleStop($runtimeRegistry);
    }
}
