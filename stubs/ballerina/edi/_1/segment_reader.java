// Stand-in for the edi library module's segment reader: it does not read EDI text.
package ballerina.edi._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class segment_reader {
    public static Object readSegment(Strand strand, MapValue segMapping, ArrayValue fields, MapValue context, BString segmentDesc) {
        return utils.notSupported("readSegment");
    }
}
