// Stand-in for the yaml library module's shutdown hook.
package ballerina.yaml._0;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

/**
 * Thread whose only work is stopping this module through the registry it was built with.
 */
class $_init$SignalListener extends Thread {
    private RuntimeRegistry runtimeRegistry;

    public $_init$SignalListener(RuntimeRegistry runtimeRegistry) {
        this.runtimeRegistry = runtimeRegistry;
    }

    @Override
    public void run() {
        $_init.$moduleStop(this.runtimeRegistry);
    }
}
