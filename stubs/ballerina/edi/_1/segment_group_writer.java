// Stand-in for the edi library module's segment group writer: it does not write EDI text.
package ballerina.edi._1;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

public class segment_group_writer {
    public static Object writeSegmentGroup(Strand strand, MapValue segGroup, Object unitSchema, MapValue context) {
        return utils.notSupported("writeSegmentGroup");
    }
}
