// Stand-in for the log library module's module record: its record types and lifecycle (nothing to start or stop).
package ballerina.log._2;

import ballerina.log._2.constants.$_module_constants;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $_init {
    public static Module $moduleName = $_module_constants.$module0;
    public static boolean $moduleStarted;
    public static boolean $moduleStartAttempted;
    public static MapValue $annotation_data = new MapValueImpl<>(PredefinedTypes.TYPE_MAP);
    public static Type $type$Module = record("Module");
    public static Type $type$_ballerina_0047log_00582_0058Module___readonly_ = record("(ballerina/log:2:Module & readonly)");
    public static Type $type$LogRecord = record("LogRecord");
    public static Type $type$StackFrame = record("StackFrame");
    public static Type $type$ErrorDetail = record("ErrorDetail");
    public static Type $type$FullErrorDetails = record("FullErrorDetails");
    public static Type $type$$anonType$_1 = new BMapType(PredefinedTypes.TYPE_ANYDATA);
    // KeyValues: a map of anydata values (and functions giving them).
    public static Type $type$KeyValues = new BMapType(PredefinedTypes.TYPE_ANY);
    public static TypedescValue $typedesce$KeyValues = new TypedescValueImpl($type$KeyValues);

    /**
     * Each record type made here declares no fields and only an open anydata rest field, unlike
     * the log module's record types, which declare their fields.
     */
    static Type record(String name) {
        BRecordType t = new BRecordType(name, name, $_module_constants.$module0, 0, false, 0);
        t.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        return t;
    }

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
        return init.init(strand);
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
