// Stand-in for the language runtime's object (class) type: fields, methods, type ids.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.MethodType;
import io.ballerina.runtime.api.types.ObjectType;

public class BObjectType extends BStructureType implements ObjectType {
    private MethodType[] methods = new MethodType[0];
    public MethodType initMethod;
    public MethodType generatedInitMethod;
    public BTypeIdSet typeIdSet;

    public BObjectType(String typeName, Module pkg, long flags) {
        super(typeName, pkg, flags);
    }

    public int getTag() {
        return TypeTags.OBJECT_TYPE_TAG;
    }

    public MethodType[] getMethods() {
        return methods;
    }

    public void setMethods(MethodType[] methods) {
        this.methods = methods;
    }

    public void setInitMethod(MethodType initMethod) {
        this.initMethod = initMethod;
    }

    public void setGeneratedInitMethod(MethodType generatedInitMethod) {
        this.generatedInitMethod = generatedInitMethod;
    }

    public void setTypeIdSet(BTypeIdSet typeIdSet) {
        this.typeIdSet = typeIdSet;
    }
}
