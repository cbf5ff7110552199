// Stand-in for the edi library module's subcomponent group reader: it does not read EDI text.
package ballerina.edi._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

public class subcomponent_group_reader {
    public static Object readSubcomponentGroup(Strand strand, BString text, MapValue compSchema, MapValue context) {
        return utils.notSupported("readSubcomponentGroup");
    }
}
