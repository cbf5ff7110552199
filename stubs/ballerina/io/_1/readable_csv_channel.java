// Stand-in for the io library module's ReadableCSVChannel: the defaults of its optional parameters.
package ballerina.io._1;

import ballerina.io._1.constants.$_array_type_constants;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

public class readable_csv_channel {
    public static Object $ReadableCSVChannel_ReadableCSVChannel_init_fs(Strand strand, BObject channel) {
        return $_init.COMMA;
    }

    public static Object $ReadableCSVChannel_$init$_fs(Strand strand, BObject channel) {
        return $_init.COMMA;
    }

    public static Object $ReadableCSVChannel_ReadableCSVChannel_init_nHeaders(Strand strand, BObject channel, Object fs) {
        return 0L;
    }

    public static Object $ReadableCSVChannel_$init$_nHeaders(Strand strand, BObject channel, Object fs) {
        return 0L;
    }

    public static Object $ReadableCSVChannel_ReadableCSVChannel_getTable_fieldNames(Strand strand, TypedescValue type) {
        return new ArrayValueImpl($_array_type_constants.$arrayType2);
    }
}
