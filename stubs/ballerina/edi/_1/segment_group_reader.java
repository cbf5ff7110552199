// Stand-in for the edi library module's segment group reader: it does not read EDI text.
package ballerina.edi._1;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Every method ignores its arguments and returns the error from utils.notSupported, named after
 * the method itself.
 */
public class segment_group_reader {
    public static Object readSegmentGroup(Strand strand, ArrayValue unitSchemas, MapValue context, boolean rootGroup) {
        return utils.notSupported("readSegmentGroup");
    }

    public static Object ignoreSchema(Strand strand, Object schema, MapValue segGroupContext, MapValue context) {
        return utils.notSupported("ignoreSchema");
    }

    public static Object placeEDISegmentGroup(Strand strand, MapValue segmentGroup, MapValue segGroupSchema, MapValue segGroupContext, MapValue context) {
        return utils.notSupported("placeEDISegmentGroup");
    }

    public static Object placeEDISegment(Strand strand, MapValue segment, MapValue segSchema, MapValue segGroupContext, MapValue context) {
        return utils.notSupported("placeEDISegment");
    }

    public static Object validateRemainingSchemas(Strand strand, MapValue segGroupContext) {
        return utils.notSupported("validateRemainingSchemas");
    }
}
