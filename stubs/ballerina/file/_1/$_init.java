// Stand-in for the file library module's module record: its types and lifecycle (nothing to start or stop).
package ballerina.file._1;

import ballerina.file._1.constants.$_module_constants;
import ballerina.file._1.constants.$_typeref_type_constants;
import ballerina.file._1.types.$_record_types;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Holds the file module's types in static fields, populates their record fields in the static
 * block and points the two type references at their records. The init functions do nothing. Start
 * and stop only set the two started flags.
 */
public class $_init {
    public static Module $moduleName = $_module_constants.$module0;
    public static boolean $moduleStarted;
    public static boolean $moduleStartAttempted;
    public static MapValue $annotation_data = new MapValueImpl<>(PredefinedTypes.TYPE_MAP);
    public static Type $type$MetaData = record("MetaData");
    public static Type $type$_ballerina_0047file_00581_0058MetaData___readonly_ = record("(ballerina/file:1:MetaData & readonly)");
    public static Type $type$ListenerConfig = record("ListenerConfig");
    public static Type $type$_ballerina_0047file_00581_0058ListenerConfig___readonly_ = record("(ballerina/file:1:ListenerConfig & readonly)");
    public static Type $type$FileEvent = record("FileEvent");
    public static Type $type$Error = new BErrorType("Error", $_module_constants.$module0, PredefinedTypes.TYPE_MAP);
    public static Type $type$FileNotFoundError = new BErrorType("FileNotFoundError", $_module_constants.$module0, PredefinedTypes.TYPE_MAP);
    public static Type $type$FileSystemError = new BErrorType("FileSystemError", $_module_constants.$module0, PredefinedTypes.TYPE_MAP);

    static {
        $_record_types.$populate$type$_ballerina_0047file_00581_0058MetaData___readonly_();
        $_record_types.$populate$type$MetaData();
        $_record_types.$populate$type$_ballerina_0047file_00581_0058ListenerConfig___readonly_();
        $_record_types.$populate$type$ListenerConfig();
        $_record_types.$populate$type$FileEvent();
        $_typeref_type_constants.$typeRefType$MetaData.setReferredType($type$MetaData);
        $_typeref_type_constants.$typeRefType$ListenerConfig.setReferredType($type$ListenerConfig);
    }

    static Type record(String name) {
        return new BRecordType(name, name, $_module_constants.$module0, 0, true, 0);
    }

    public static Object $currentModuleInit() {
        return null;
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
