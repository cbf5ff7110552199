// Stand-in for the edi library module's component group reader: it does not read EDI text.
package ballerina.edi._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

public class component_group_reader {
    public static Object readComponentGroup(Strand strand, BString compositeText, MapValue fieldSchema, MapValue context) {
        return utils.notSupported("readComponentGroup");
    }
}
