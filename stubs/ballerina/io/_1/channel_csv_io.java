// Stand-in for the io library module's channel CSV functions: the default of channelReadCsv's skipHeaders.
package ballerina.io._1;

import io.ballerina.runtime.internal.scheduling.Strand;

public class channel_csv_io {
    public static Object $channelReadCsv_skipHeaders(Strand strand, Object channel) {
        return 0L;
    }
}
