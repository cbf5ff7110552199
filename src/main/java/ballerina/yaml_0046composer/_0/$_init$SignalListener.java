/*
 * A Thread whose run method passes the RuntimeRegistry given at construction to
 * $_init.$moduleStop, so the stop logic runs on this thread once it is started.
 */
package ballerina.yaml_0046composer._0;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

class $_init$SignalListener extends Thread {

    private RuntimeRegistry runtimeRegistry;

    public $_init$SignalListener(RuntimeRegistry rt) {
        this.runtimeRegistry = rt;
    }

    @Override
    public void run() {
        $_init.$moduleStop(runtimeRegistry);
    }
}
