// Stand-in for the http library module's object HttpCache: reached by no job; its fields are kept, its methods return an error saying the stand-in does not do them.
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;

public class $value$HttpCache extends StandIn.ObjectValue {
    public $value$HttpCache(Type type) {
        super(type);
    }
}
