// Stand-in for the yaml.common library module's type definitions: event records, error details and errors.
package ballerina.yaml_0046common._0.types;

import ballerina.yaml_0046common._0.$_init;
import ballerina.yaml_0046common._0.$typedesc$AliasEvent;
import ballerina.yaml_0046common._0.$typedesc$DocumentMarkerEvent;
import ballerina.yaml_0046common._0.$typedesc$EndEvent;
import ballerina.yaml_0046common._0.$typedesc$NodeEvent;
import ballerina.yaml_0046common._0.$typedesc$ReadErrorDetails;
import ballerina.yaml_0046common._0.$typedesc$ScalarEvent;
import ballerina.yaml_0046common._0.$typedesc$StartEvent;
import ballerina.yaml_0046common._0.$typedesc$WriteErrorDetails;
import ballerina.yaml_0046common._0.constants.$_typeref_type_constants;
import ballerina.yaml_0046common._0.lambdas.$_generated_$0;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.flags.SymbolFlags;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class $_types {
    public static void $createTypes() {
        Type s = PredefinedTypes.TYPE_STRING;
        Type b = PredefinedTypes.TYPE_BOOLEAN;
        Type j = PredefinedTypes.TYPE_JSON;
        BRecordType t;
        $_init.$type$AliasEvent = t = record("AliasEvent", "alias", s);
        $_init.$typedesce$AliasEvent = new $typedesc$AliasEvent(t, new MapValue[0]);
        $_init.$type$DocumentMarkerEvent = t = record("DocumentMarkerEvent", "explicit", b);
        $_init.$typedesce$DocumentMarkerEvent = new $typedesc$DocumentMarkerEvent(t, new MapValue[0]);
        $_init.$type$EndEvent = t = record("EndEvent", "endType", s);
        $_init.$typedesce$EndEvent = new $typedesc$EndEvent(t, new MapValue[0]);
        $_init.$type$NodeEvent = t = record("NodeEvent", "anchor", s, "tag", s);
        $_init.$NodeEvent_$rec$NodeEvent$rec$tag = dflt(t, "tag", $_generated_$0::$NodeEvent_$rec$NodeEvent$rec$tag$lambda2$);
        $_init.$NodeEvent_$rec$NodeEvent$rec$anchor = dflt(t, "anchor", $_generated_$0::$NodeEvent_$rec$NodeEvent$rec$anchor$lambda3$);
        $_init.$typedesce$NodeEvent = new $typedesc$NodeEvent(t, new MapValue[0]);
        $_init.$type$StartEvent = t = record("StartEvent", "anchor", s, "tag", s, "startType", s, "flowStyle", b, "implicit", b);
        $_init.$StartEvent_$rec$StartEvent$rec$flowStyle = dflt(t, "flowStyle", $_generated_$0::$StartEvent_$rec$StartEvent$rec$flowStyle$lambda1$);
        $_init.$StartEvent_$rec$StartEvent$rec$implicit = dflt(t, "implicit", $_generated_$0::$StartEvent_$rec$StartEvent$rec$implicit$lambda0$);
        $_init.$typedesce$StartEvent = new $typedesc$StartEvent(t, new MapValue[0]);
        $_typeref_type_constants.$typeRefType$StartEvent.setReferredType(t);
        $_init.$type$ScalarEvent = t = record("ScalarEvent", "anchor", s, "tag", s, "value", s);
        $_init.$typedesce$ScalarEvent = new $typedesc$ScalarEvent(t, new MapValue[0]);
        $_typeref_type_constants.$typeRefType$ScalarEvent.setReferredType(t);
        $_init.$type$ReadErrorDetails = t = record("ReadErrorDetails", "line", PredefinedTypes.TYPE_INT,
                "column", PredefinedTypes.TYPE_INT, "actual", j, "expected", j, "context", s);
        $_init.$ReadErrorDetails_$rec$ReadErrorDetails$rec$expected = dflt(t, "expected", $_generated_$0::$ReadErrorDetails_$rec$ReadErrorDetails$rec$expected$lambda7$);
        $_init.$ReadErrorDetails_$rec$ReadErrorDetails$rec$context = dflt(t, "context", $_generated_$0::$ReadErrorDetails_$rec$ReadErrorDetails$rec$context$lambda6$);
        $_init.$typedesce$ReadErrorDetails = new $typedesc$ReadErrorDetails(t, new MapValue[0]);
        $_init.$type$WriteErrorDetails = t = record("WriteErrorDetails", "actual", j, "expected", j, "context", s);
        $_init.$WriteErrorDetails_$rec$WriteErrorDetails$rec$expected = dflt(t, "expected", $_generated_$0::$WriteErrorDetails_$rec$WriteErrorDetails$rec$expected$lambda5$);
        $_init.$WriteErrorDetails_$rec$WriteErrorDetails$rec$context = dflt(t, "context", $_generated_$0::$WriteErrorDetails_$rec$WriteErrorDetails$rec$context$lambda4$);
        $_init.$typedesce$WriteErrorDetails = new $typedesc$WriteErrorDetails(t, new MapValue[0]);
        $_typeref_type_constants.$typeRefType$ConversionError.setReferredType(error("ConversionError", PredefinedTypes.TYPE_MAP));
        $_typeref_type_constants.$typeRefType$AliasingError.setReferredType(error("AliasingError", $_init.$type$ReadErrorDetails));
        $_typeref_type_constants.$typeRefType$IndentationError.setReferredType(error("IndentationError", $_init.$type$ReadErrorDetails));
    }

    static BRecordType record(String name, Object... fieldsAndTypes) {
        BRecordType t = new BRecordType(name, name, $_init.$moduleName, 0, false, 0);
        t.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        Map<String, Field> fields = new LinkedHashMap<>();
        for (int i = 0; i < fieldsAndTypes.length; i += 2) {
            String f = (String) fieldsAndTypes[i];
            fields.put(f, new BField((Type) fieldsAndTypes[i + 1], f, SymbolFlags.OPTIONAL));
        }
        t.setFields(fields);
        return t;
    }

    static FPValue dflt(BRecordType t, String field, Function<Object[], Object> fn) {
        FPValue f = new FPValue<>(fn, null, field, false);
        t.setDefaultValue(field, f);
        return f;
    }

    static Type error(String name, Type detail) {
        return new BErrorType(name, $_init.$moduleName, detail);
    }
}
