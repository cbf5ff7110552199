// Stand-in for the yaml.composer library module's ComposerState object: the lines to compose, the tag
// table (YAML tag -> YAMLTypeConstructor) and the redefinition flags, with the parser state under "parserState".
package ballerina.yaml_0046composer._0;

import ballerina.yaml_0046parser._0.$value$ParserState;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.Map;

public class $value$ComposerState extends AbstractObjectValue {
    $value$ParserState parserState;
    MapValue tagSchema;
    boolean allowAnchorRedefinition;
    boolean allowMapEntryRedefinition;

    public $value$ComposerState(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        if (!funcName.equals("$init$")) {
            throw new ErrorValue(StringUtils.fromString("yaml.composer stand-in: no method " + funcName));
        }
        parserState = new $value$ParserState((ArrayValue) args[0]);
        tagSchema = (MapValue) args[1];
        allowAnchorRedefinition = (Boolean) args[2];
        allowMapEntryRedefinition = (Boolean) args[3];
        return null;
    }

    @Override
    public Object get(BString fieldName) {
        // Only parserState can be read here; other fields raise an error, unlike a generated
        // object, whose get returns each of its fields.
        if (fieldName.getValue().equals("parserState")) {
            return parserState;
        }
        throw new ErrorValue(StringUtils.fromString("yaml.composer stand-in: no field " + fieldName.getValue()));
    }

    @Override
    public void set(BString fieldName, Object value) {
        // Writes always raise an error here, unlike a generated object's set.
        throw new ErrorValue(StringUtils.fromString("yaml.composer stand-in: cannot set " + fieldName.getValue()));
    }

    public Object copy(Map<Object, Object> refs) {
        return this;
    }

    public Object frozenCopy(Map<Object, Object> refs) {
        return this;
    }
}
