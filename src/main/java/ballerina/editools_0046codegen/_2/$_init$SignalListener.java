/*
 * A thread whose run calls $_init.$moduleStop with the RuntimeRegistry given at construction, so
 * starting the thread triggers module stop.
 */
package ballerina.editools_0046codegen._2;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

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
