// Stand-in for the yaml.common library module's lifecycle holder: its event and error-detail types, their field defaults and lifecycle.
package ballerina.yaml_0046common._0;

import ballerina.yaml_0046common._0.creators.$_function_calls;
import ballerina.yaml_0046common._0.creators.$_objects;
import ballerina.yaml_0046common._0.creators.$_records;
import ballerina.yaml_0046common._0.types.$_types;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Map;

public class $_init extends ValueCreator {
    public static Module $moduleName = new Module("ballerina", "yaml.common", "0", false);
    public static boolean $moduleStartAttempted;
    public static boolean $moduleStarted;
    public static Type $type$AliasEvent;
    public static TypedescValue $typedesce$AliasEvent;
    public static Type $type$DocumentMarkerEvent;
    public static TypedescValue $typedesce$DocumentMarkerEvent;
    public static Type $type$EndEvent;
    public static TypedescValue $typedesce$EndEvent;
    public static Type $type$NodeEvent;
    public static TypedescValue $typedesce$NodeEvent;
    public static Type $type$ReadErrorDetails;
    public static TypedescValue $typedesce$ReadErrorDetails;
    public static Type $type$ScalarEvent;
    public static TypedescValue $typedesce$ScalarEvent;
    public static Type $type$StartEvent;
    public static TypedescValue $typedesce$StartEvent;
    public static Type $type$WriteErrorDetails;
    public static TypedescValue $typedesce$WriteErrorDetails;
    public static FPValue $NodeEvent_$rec$NodeEvent$rec$tag;
    public static FPValue $NodeEvent_$rec$NodeEvent$rec$anchor;
    public static FPValue $StartEvent_$rec$StartEvent$rec$flowStyle;
    public static FPValue $StartEvent_$rec$StartEvent$rec$implicit;
    public static FPValue $ReadErrorDetails_$rec$ReadErrorDetails$rec$expected;
    public static FPValue $ReadErrorDetails_$rec$ReadErrorDetails$rec$context;
    public static FPValue $WriteErrorDetails_$rec$WriteErrorDetails$rec$expected;
    public static FPValue $WriteErrorDetails_$rec$WriteErrorDetails$rec$context;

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

    public static Object $currentModuleInit() {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "yaml.common", "0", false, new $_init());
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
        return null;
    }

    public static void $moduleStop(RuntimeRegistry registry) {
        if ($moduleStartAttempted) {
            $gen$_0046_0060stop_0062(io.ballerina.runtime.internal.scheduling.Scheduler.getStrand());
        }
    }

    @Override
    public Type getAnonType(int index, String name) {
        throw new ErrorValue(StringUtils.fromString("yaml.common stand-in: no anonymous type " + name));
    }

    @Override
    public MapValue<String, Object> createRecordValue(String name) {
        return $_records.createRecordValue(name);
    }

    @Override
    public BObject createObjectValue(String name, Scheduler scheduler, Strand strand, Map map, Object[] values) {
        return $_objects.createObjectValue(name, scheduler, strand, map, values);
    }

    /**
     * Every error type name makes this stub throw an ErrorValue, even the ConversionError,
     * AliasingError and IndentationError types that types/$_types sets up. The Ballerina runtime's
     * value creator for a module instead builds an error value of that module's named error type
     * when ErrorCreator.createError is called with the module.
     */
    @Override
    public BError createErrorValue(String name, BString message, BError cause, Object detail) {
        throw new ErrorValue(StringUtils.fromString("yaml.common stand-in: no error type " + name));
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        return $_function_calls.call(strand, name, args);
    }
}
