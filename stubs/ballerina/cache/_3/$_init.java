// Stand-in for the cache library module's module record: its types and lifecycle (nothing to initialise, start or stop).
package ballerina.cache._3;

import ballerina.cache._3.constants.$_module_constants;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;

public class $_init {
    public static Module $moduleName = $_module_constants.$module0;
    public static boolean $moduleStarted;
    public static boolean $moduleStartAttempted;
    public static boolean cleanupInProgress;
    public static Type $type$$anonIntersectionErrorType$_0 = new BErrorType("$anonIntersectionErrorType$_0", $_module_constants.$module0);
    /**
     * Cache is an object type with no fields or methods here, unlike the library's Cache class.
     */
    public static Type $type$Cache = new BObjectType("Cache", $_module_constants.$module0, 0);
    public static Type $type$CacheConfig = new BRecordType("CacheConfig", "CacheConfig", $_module_constants.$module0, 0, true, 6);
    public static Type $type$CacheEntry = new BRecordType("CacheEntry", "CacheEntry", $_module_constants.$module0, 0, true, 6);

    public static Object $currentModuleInit() {
        return null;
    }

    public static Object $moduleInit(Strand strand) {
        return $gen$_0046_0060init_0062(strand);
    }

    public static Object $moduleStart(Strand strand) {
        return $gen$_0046_0060start_0062(strand);
    }

    public static Object $moduleExecute(Strand strand) {
        Object result = $moduleInit(strand);
        return result != null ? result : $moduleStart(strand);
    }

    public static Object $gen$_0046_0060init_0062(Strand strand) {
        return null;
    }

    public static Object $gen$_0046_0060start_0062(Strand strand) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    public static Object $gen$_0046_0060stop_0062(Strand strand) {
        $moduleStarted = false;
        return null;
    }
}
