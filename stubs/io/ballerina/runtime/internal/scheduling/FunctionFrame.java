// Stand-in for the language runtime's saved function frame (base of the compiled $frame$ classes).
package io.ballerina.runtime.internal.scheduling;

public class FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;
}
