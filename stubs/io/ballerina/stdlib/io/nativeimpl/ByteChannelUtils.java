// Stand-in for the io library's native byte channel functions. This stand-in opens no byte channels
// (the file functions read and write files directly), so each call returns an io error.
package io.ballerina.stdlib.io.nativeimpl;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.ErrorValue;

public class ByteChannelUtils {

    static ErrorValue unsupported(String what) {
        return new ErrorValue(ballerina.io._1.$_init.$type$Error,
                StringUtils.fromString("io stand-in: byte channels are not provided (" + what + ")"), null, null);
    }

    public static Object read(BObject channel, long nBytes) {
        return unsupported("read");
    }

    public static Object readAll(BObject channel) {
        return unsupported("readAll");
    }

    public static Object base64Encode(BObject channel) {
        return unsupported("base64Encode");
    }

    public static Object base64Decode(BObject channel) {
        return unsupported("base64Decode");
    }

    public static Object closeByteChannel(BObject channel) {
        return unsupported("close");
    }
}
