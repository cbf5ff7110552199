// Stand-in for the mime library module's byte_stream.bal natives: the stand-in opens no entity streams, so there is none to read and none to close.
package ballerina.mime._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class byte_stream {
    public static Object externGetStreamEntryRecord(Strand strand, BObject entity, long arraySize) {
        return natives.no("reading an entity byte stream");
    }

    public static Object externCloseInputStream(Strand strand, BObject entity) {
        return null;
    }
}
