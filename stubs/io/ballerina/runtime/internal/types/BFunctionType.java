// Stand-in for the language runtime's function type (parameters, rest and return types).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

public class BFunctionType extends BType implements FunctionType {
    public Parameter[] parameters;
    public Type restType;
    public Type retType;
    public long flags;

    public BFunctionType(Module pkg, Parameter[] parameters, Type restType, Type retType, long flags, String name) {
        super(name, pkg);
        this.parameters = parameters;
        this.restType = restType;
        this.retType = retType;
        this.flags = flags;
    }

    public int getTag() {
        return TypeTags.FUNCTION_POINTER_TAG;
    }

    public Type getReturnType() {
        return retType;
    }

    public Type getRestType() {
        return restType;
    }

    @Override
    public long getFlags() {
        return flags;
    }

    @Override
    protected String describe() {
        // Prints only "function", dropping the parameters and return type the language writes, as
        // in function (int) returns string.
        return "function";
    }
}
