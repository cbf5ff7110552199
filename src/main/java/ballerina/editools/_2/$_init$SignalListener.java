package ballerina.editools._2;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

/**
 * A thread whose run stops the modules, using the registry given at construction.
 */
class $_init$SignalListener extends Thread {

    private RuntimeRegistry runtimeRegistry;

    public $_init$SignalListener(RuntimeRegistry registry) {
        runtimeRegistry = registry;
    }

    public void run() {
        $_init.$moduleStop(runtimeRegistry);
    }
}
