package ballerina.editools_0046esl._2;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

/**
 * Thread that stops the module through its runtime registry when run.
 */
class $_init$SignalListener extends Thread {
    private RuntimeRegistry runtimeRegistry;

    public $_init$SignalListener(RuntimeRegistry registry){
        runtimeRegistry = registry;
    }

    /**
     * Uses the registry captured at construction; it is handed to $moduleStop unchanged.
     */
    @Override
    public void run(){
        $_init.$moduleStop(runtimeRegistry);
    }
}
