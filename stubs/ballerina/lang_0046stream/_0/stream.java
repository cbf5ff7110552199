// Stand-in for the language library's lang.stream module: stream functions, through the stream's iterator object.
package ballerina.lang_0046stream._0;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.StreamValue;

public class stream {
    public static Object next(Strand strand, StreamValue strm) {
        return strm.getIteratorObj().call(strand, "next");
    }
}
