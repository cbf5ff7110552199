// Stand-in for the cache library module's Cache object: $init$ sets up its entry map; its other methods are
// reached by no job and answer with an error saying so.
package ballerina.cache._3;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$Cache extends AbstractObjectValue {
    public $value$Cache(Type type) {
        super(type);
    }

    public Object call(Strand strand, String funcName, Object... args) {
        if (funcName.equals("$init$")) {
            cache.externInit(strand, this);
            return null;
        }
        return new ErrorValue(StringUtils.fromString("cache stand-in: Cache." + funcName + " is not supported"));
    }

    public Object get(BString fieldName) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    public void set(BString fieldName, Object value) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }
}
