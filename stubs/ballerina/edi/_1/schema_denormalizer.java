// Stand-in for the edi library module's schema denormalizer: it replaces, in place, each segment reference
// of a schema's json (an entry with "ref") by a copy of the named segment definition.
package ballerina.edi._1;

import ballerina.edi._1.functions.$_generated_$0;
import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import static ballerina.edi._1.constants.$_string_constants_0.*;

public class schema_denormalizer {

    /** Nil when done; a schema that is not a mapping or has no segment list is left to the type check after. */
    public static Object denormalizeSchema(Strand strand, Object schema) {
        if (!(schema instanceof MapValue<?, ?> s) || !(s.get($bString30) instanceof ArrayValue segments)) {
            return null;
        }
        return denormalizeSegments(strand, segments,
                s.get(SEGMENT_DEFINITIONS) instanceof MapValue<?, ?> defs ? defs : new MapValueImpl<>());
    }

    /** The reference's tag and occurrences (the EdiUnitRef defaults where it gives none) go on the copy. */
    @SuppressWarnings("unchecked")
    public static Object denormalizeSegments(Strand strand, ArrayValue segments, MapValue<?, ?> segmentDefinitions) {
        for (long i = 0; i < segments.size(); i++) {
            if (!(segments.get(i) instanceof MapValue<?, ?> unit)) {
                continue;
            }
            if (unit.containsKey(REF)) {
                Object ref = unit.get(REF);
                if (!(segmentDefinitions.get(ref) instanceof MapValue<?, ?> def)) {
                    return new ErrorValue(StringUtils.fromString("Segment definition not found for the reference: "
                            + StringUtils.getStringValue(ref)));
                }
                MapValue<Object, Object> segment = (MapValue<Object, Object>) value.clone(strand, def);
                if (unit.containsKey(TAG)) {
                    segment.put(TAG, unit.get(TAG));
                }
                segment.put(MIN_OCCURANCES, unit.containsKey(MIN_OCCURANCES) ? unit.get(MIN_OCCURANCES)
                        : $_generated_$0.$EdiUnitRef_$rec$EdiUnitRef$rec$minOccurances(strand));
                segment.put(MAX_OCCURANCES, unit.containsKey(MAX_OCCURANCES) ? unit.get(MAX_OCCURANCES)
                        : $_generated_$0.$EdiUnitRef_$rec$EdiUnitRef$rec$maxOccurances(strand));
                segments.add(i, segment);
            } else if (unit.get($bString30) instanceof ArrayValue group) {
                Object result = denormalizeSegments(strand, group, segmentDefinitions);
                if (result != null) {
                    return result;
                }
            }
        }
        return null;
    }
}
