// Stand-in for the io library module's WritableTextRecordChannel: the defaults of its optional parameters.
package ballerina.io._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class writable_record_channel {
    public static Object $WritableTextRecordChannel_WritableTextRecordChannel_init_fs(Strand strand, BObject channel) {
        return StringUtils.fromString("");
    }

    public static Object $WritableTextRecordChannel_WritableTextRecordChannel_init_rs(Strand strand, BObject channel, BString fs) {
        return StringUtils.fromString("");
    }

    public static Object $WritableTextRecordChannel_WritableTextRecordChannel_init_fmt(Strand strand, BObject channel, BString fs, BString rs) {
        return $_init.DEFAULT;
    }

    public static Object $WritableTextRecordChannel_$init$_fs(Strand strand, BObject channel) {
        return StringUtils.fromString("");
    }

    public static Object $WritableTextRecordChannel_$init$_rs(Strand strand, BObject channel, BString fs) {
        return StringUtils.fromString("");
    }

    public static Object $WritableTextRecordChannel_$init$_fmt(Strand strand, BObject channel, BString fs, BString rs) {
        return $_init.DEFAULT;
    }
}
