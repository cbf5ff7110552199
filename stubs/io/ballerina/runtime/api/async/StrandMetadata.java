// Stand-in for the language runtime's strand metadata (module and function a strand runs).
package io.ballerina.runtime.api.async;

public class StrandMetadata {
    private final String moduleOrg;
    private final String moduleName;
    private final String moduleVersion;
    private final String typeName;
    private final String parentFunctionName;

    public StrandMetadata(String moduleOrg, String moduleName, String moduleVersion, String typeName,
                          String parentFunctionName) {
        this.moduleOrg = moduleOrg;
        this.moduleName = moduleName;
        this.moduleVersion = moduleVersion;
        this.typeName = typeName;
        this.parentFunctionName = parentFunctionName;
    }

    public String getModuleOrg() {
        return moduleOrg;
    }

    public String getModuleName() {
        return moduleName;
    }

    public String getModuleVersion() {
        return moduleVersion;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getParentFunctionName() {
        return parentFunctionName;
    }
}
