// Stand-in for the yaml.parser library module's ParserState object: the lines being read and the position
// reached (set by the composer stand-in from where SnakeYAML stopped), as read by the composer's errors.
package ballerina.yaml_0046parser._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $value$ParserState extends AbstractObjectValue {
    public final ArrayValue lines;
    public long lineNumber;
    public long index;

    public $value$ParserState(ArrayValue lines) {
        super(new BObjectType("ParserState", $_init.$moduleName, 0));
        this.lines = lines;
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "getLineNumber":
                return lineNumber;
            case "getIndex":
                return index;
            default:
                throw new ErrorValue(StringUtils.fromString("yaml.parser stand-in: no method " + funcName));
        }
    }

    /**
     * Every field read throws in this stub, and every write below throws too, whereas a compiled
     * Ballerina object gets and sets each field it declares.
     */
    @Override
    public Object get(BString fieldName) {
        throw new ErrorValue(StringUtils.fromString("yaml.parser stand-in: no field " + fieldName.getValue()));
    }

    @Override
    public void set(BString fieldName, Object value) {
        throw new ErrorValue(StringUtils.fromString("yaml.parser stand-in: cannot set " + fieldName.getValue()));
    }

    public Object copy(Map<Object, Object> refs) {
        return this;
    }

    public Object frozenCopy(Map<Object, Object> refs) {
        return this;
    }
}
