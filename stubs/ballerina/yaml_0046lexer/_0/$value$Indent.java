// Stand-in for the yaml.lexer library module's Indent record value (its fields are kept as map entries).
package ballerina.yaml_0046lexer._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$Indent<K, V> extends MapValueImpl<K, V> {
    public $value$Indent(Type type) {
        super(type);
    }
}
