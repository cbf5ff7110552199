// Stand-in for the language runtime's error type: detail type and distinct type ids.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.ErrorType;
import io.ballerina.runtime.api.types.Type;

public class BErrorType extends BType implements ErrorType {
    public Type detailType;
    public BTypeIdSet typeIdSet;

    public BErrorType(String typeName, Module pkg) {
        super(typeName, pkg);
    }

    public BErrorType(String typeName, Module pkg, Type detailType) {
        super(typeName, pkg);
        this.detailType = detailType;
    }

    public int getTag() {
        return TypeTags.ERROR_TAG;
    }

    public Type getDetailType() {
        return detailType;
    }

    public void setDetailType(Type detailType) {
        this.detailType = detailType;
    }

    public void setTypeIdSet(BTypeIdSet typeIdSet) {
        this.typeIdSet = typeIdSet;
    }

    public BTypeIdSet getTypeIdSet() {
        return typeIdSet;
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }
}
