// Stand-in for the language runtime's per-module value factory (each module's $_init extends it).
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.HashMap;
import java.util.Map;

public abstract class ValueCreator {
    private static final Map<String, ValueCreator> CREATORS = new HashMap<>();

    public static void addValueCreator(String orgName, String moduleName, String majorVersion, boolean isTestPkg,
                                       ValueCreator valueCreator) {
        CREATORS.put(getLookupKey(orgName, moduleName, majorVersion, isTestPkg), valueCreator);
    }

    public static String getLookupKey(String orgName, String moduleName, String majorVersion, boolean isTestPkg) {
        return orgName + "/" + moduleName + ":" + majorVersion + (isTestPkg ? ":test" : "");
    }

    public static String getLookupKey(Module module) {
        return getLookupKey(module.getOrg(), module.getName(), module.getMajorVersion(), module.isTestPkg());
    }

    public static ValueCreator getValueCreator(String key) {
        ValueCreator vc = CREATORS.get(key);
        if (vc == null) {
            throw new ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString(
                    "no value creator for module " + key));
        }
        return vc;
    }

    public static ValueCreator getValueCreator(Module pkg) {
        return pkg == null ? null : CREATORS.get(getLookupKey(pkg));
    }

    public abstract Type getAnonType(int index, String typeName);

    public abstract MapValue<String, Object> createRecordValue(String recordTypeName);

    public abstract BObject createObjectValue(String objectTypeName, Scheduler scheduler, Strand parent,
                                              Map<String, Object> properties, Object[] args);

    public abstract BError createErrorValue(String errorTypeName, BString message, BError cause, Object details);

    public abstract Object call(Strand strand, String funcName, Object[] args);
}
