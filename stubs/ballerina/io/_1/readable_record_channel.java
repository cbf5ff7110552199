// Stand-in for the io library module's ReadableTextRecordChannel: the defaults of its optional parameters.
package ballerina.io._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class readable_record_channel {
    public static Object $ReadableTextRecordChannel_ReadableTextRecordChannel_init_fs(Strand strand, BObject channel) {
        return StringUtils.fromString("");
    }

    public static Object $ReadableTextRecordChannel_ReadableTextRecordChannel_init_rs(Strand strand, BObject channel, BString fs) {
        return StringUtils.fromString("");
    }

    public static Object $ReadableTextRecordChannel_ReadableTextRecordChannel_init_fmt(Strand strand, BObject channel, BString fs, BString rs) {
        return $_init.DEFAULT;
    }

    public static Object $ReadableTextRecordChannel_$init$_fs(Strand strand, BObject channel) {
        return StringUtils.fromString("");
    }

    public static Object $ReadableTextRecordChannel_$init$_rs(Strand strand, BObject channel, BString fs) {
        return StringUtils.fromString("");
    }

    public static Object $ReadableTextRecordChannel_$init$_fmt(Strand strand, BObject channel, BString fs, BString rs) {
        return $_init.DEFAULT;
    }
}
