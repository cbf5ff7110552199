// Stand-in for the edi library module's component writer: it does not write EDI text.
package ballerina.edi._1;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

public class component_writer {
    public static Object writeComponentGroup(Strand strand, Object componentGroup, MapValue segSchema, MapValue fieldSchema, MapValue context) {
        return utils.notSupported("writeComponentGroup");
    }

    public static Object writeSubcomponentGroup(Strand strand, Object subcomponentGroup, MapValue segSchema, MapValue compSchema, MapValue context) {
        return utils.notSupported("writeSubcomponentGroup");
    }
}
