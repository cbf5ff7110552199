// Stand-in for the io library module's WritableDataChannel: the default of its optional parameter.
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class writable_data_channel {
    public static Object $WritableDataChannel_WritableDataChannel_init_bOrder(Strand strand, BObject channel) {
        return $_init.BIG_ENDIAN;
    }

    public static Object $WritableDataChannel_$init$_bOrder(Strand strand, BObject channel) {
        return $_init.BIG_ENDIAN;
    }
}
