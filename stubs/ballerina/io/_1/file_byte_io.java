// Stand-in for the io library module's file byte functions: the defaults of their optional parameters.
package ballerina.io._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.StreamValue;

public class file_byte_io {
    public static Object $fileReadBlocksAsStream_blockSize(Strand strand, BString path) {
        return 4096L;
    }

    public static Object $fileWriteBytes_option(Strand strand, BString path, ArrayValue content) {
        return $_init.OVERWRITE;
    }

    public static Object $fileWriteBlocksFromStream_option(Strand strand, BString path, StreamValue content) {
        return $_init.OVERWRITE;
    }
}
