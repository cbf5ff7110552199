// Stand-in for the yaml.lexer library module's lifecycle holder: its record types, the default lookahead of LexerState.peek and lifecycle.
package ballerina.yaml_0046lexer._0;

import ballerina.yaml_0046lexer._0.constants.$_array_type_constants;
import ballerina.yaml_0046lexer._0.creators.$_records;
import ballerina.yaml_0046lexer._0.lambdas.$_generated_$0;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.flags.SymbolFlags;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.LinkedHashMap;
import java.util.Map;

public class $_init extends ValueCreator {
    public static Module $moduleName = new Module("ballerina", "yaml.lexer", "0", false);
    public static boolean $moduleStartAttempted;
    public static boolean $moduleStarted;
    public static Type $type$Indent;
    public static Type $type$Indentation;
    public static Type $type$Token;
    // peek(k) looks at the character k places after the current one; k defaults to 0.
    public static FPValue $LexerState_LexerState_peek_k = new FPValue<>(a -> 0L, PredefinedTypes.TYPE_INT, "k", false);

    public static Object $currentModuleInit() {
        $type$Indent = record("Indent", "column", PredefinedTypes.TYPE_INT, "collection", PredefinedTypes.TYPE_STRING);
        $type$Indentation = record("Indentation", "change", PredefinedTypes.TYPE_INT, "collection", PredefinedTypes.TYPE_ANY,
                "tokens", $_array_type_constants.$arrayType1);
        ((BRecordType) $type$Indentation).setDefaultValue("tokens",
                new FPValue<>($_generated_$0::$Indentation_$rec$Indentation$rec$tokens$lambda0$, null, "tokens", false));
        $type$Token = record("Token", "token", PredefinedTypes.TYPE_STRING, "value", PredefinedTypes.TYPE_STRING,
                "indentation", PredefinedTypes.TYPE_ANY);
        ((BRecordType) $type$Token).setDefaultValue("indentation",
                new FPValue<>($_generated_$0::$Token_$rec$Token$rec$indentation$lambda1$, null, "indentation", false));
        ((BRecordType) $type$Token).setDefaultValue("value",
                new FPValue<>($_generated_$0::$Token_$rec$Token$rec$value$lambda2$, null, "value", false));
        ValueCreator.addValueCreator("ballerina", "yaml.lexer", "0", false, new $_init());
        return null;
    }

    static BRecordType record(String name, Object... fieldsAndTypes) {
        BRecordType t = new BRecordType(name, name, $moduleName, 0, true, 0);
        Map<String, Field> fields = new LinkedHashMap<>();
        for (int i = 0; i < fieldsAndTypes.length; i += 2) {
            String f = (String) fieldsAndTypes[i];
            fields.put(f, new BField((Type) fieldsAndTypes[i + 1], f, SymbolFlags.REQUIRED));
        }
        t.setFields(fields);
        return t;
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

    @Override
    public Type getAnonType(int index, String name) {
        throw new ErrorValue(StringUtils.fromString("yaml.lexer stand-in: no anonymous type " + name));
    }

    @Override
    public MapValue<String, Object> createRecordValue(String name) {
        return $_records.createRecordValue(name);
    }

    @Override
    public BObject createObjectValue(String name, Scheduler scheduler, Strand strand, Map map, Object[] values) {
        // Every object type, LexerState among them, raises an error in this stub, while the
        // module's value creator builds its objects by name.
        throw new ErrorValue(StringUtils.fromString("yaml.lexer stand-in: no object type " + name));
    }

    @Override
    public BError createErrorValue(String name, BString message, BError cause, Object detail) {
        throw new ErrorValue(StringUtils.fromString("yaml.lexer stand-in: no error type " + name));
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        // Calls by function name always raise an error here, unlike the module's value creator,
        // which dispatches them to its functions.
        throw new ErrorValue(StringUtils.fromString("yaml.lexer stand-in: no function " + name));
    }
}
