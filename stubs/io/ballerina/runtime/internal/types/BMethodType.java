// Stand-in for the language runtime's object method descriptor.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.MethodType;

public class BMethodType extends BType implements MethodType {
    public final String funcName;
    public final BObjectType parentObjectType;
    public final BFunctionType type;
    public final long flags;

    public BMethodType(String funcName, Module pkg, BObjectType parent, BFunctionType type, long flags) {
        super(funcName, pkg);
        this.funcName = funcName;
        this.parentObjectType = parent;
        this.type = type;
        this.flags = flags;
    }

    public int getTag() {
        return TypeTags.METHOD_TAG;
    }

    public FunctionType getType() {
        return type;
    }

    @Override
    public long getFlags() {
        return flags;
    }
}
