// Stand-in for the edi library module's repetition reader: it does not read EDI text.
package ballerina.edi._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

public class repetition_reader {
    public static Object readRepetition(Strand strand, BString repeatText, BString repeatDelimiter, MapValue fieldSchema, MapValue context) {
        return utils.notSupported("readRepetition");
    }
}
