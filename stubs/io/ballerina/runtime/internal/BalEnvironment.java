// Stand-in for the language runtime's environment implementation built by compiled code for each native call.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.scheduling.Strand;

public class BalEnvironment extends Environment {
    private final Strand strand;
    private final Module currentModule;
    private final String funcName;
    private final Parameter[] funcPathParams;

    public BalEnvironment(Strand strand, Module currentModule) {
        this(strand, currentModule, null, new Parameter[0]);
    }

    public BalEnvironment(Strand strand, Module currentModule, String funcName, Parameter[] funcPathParams) {
        this.strand = strand;
        this.currentModule = currentModule;
        this.funcName = funcName;
        this.funcPathParams = funcPathParams;
    }

    @Override
    public Module getCurrentModule() {
        return currentModule;
    }

    @Override
    public String getFunctionName() {
        return funcName;
    }

    @Override
    public Parameter[] getFunctionPathParameters() {
        return funcPathParams;
    }

    public Strand getStrand() {
        return strand;
    }
}
