// Stand-in for the io library module's WritableCSVChannel: the default of its optional parameter.
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class writable_csv_channel {
    public static Object $WritableCSVChannel_WritableCSVChannel_init_fs(Strand strand, BObject channel) {
        return $_init.COMMA;
    }

    public static Object $WritableCSVChannel_$init$_fs(Strand strand, BObject channel) {
        return $_init.COMMA;
    }
}
