// Stand-in for the edi library module's segment writer: it does not write EDI text.
package ballerina.edi._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

public class segment_writer {
    public static Object writeSegment(Strand strand, MapValue segment, MapValue segSchema, MapValue context) {
        return utils.notSupported("writeSegment");
    }

    public static Object truncate(Strand strand, BString segmentText, MapValue segSchema, MapValue context) {
        return utils.notSupported("truncate");
    }
}
