// Stand-in for the edi library module's shutdown hook: it stops the module.
package ballerina.edi._1;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

class $_init$SignalListener extends Thread {
    private final RuntimeRegistry runtimeRegistry;

    $_init$SignalListener(RuntimeRegistry registry) {
        runtimeRegistry = registry;
    }

    public void run() {
        $_init.$moduleStop(runtimeRegistry);
    }
}
