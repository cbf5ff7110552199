// Stand-in for the io library's native character channel functions. This stand-in opens no byte
// channels (the file functions read and write files directly), so each call returns an io error.
package io.ballerina.stdlib.io.nativeimpl;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Each native builds an io Error naming its operation; initCharacterChannel throws it, so creating
 * a channel fails at once, while the read and close natives return it as their result.
 */
public class CharacterChannelUtils {

    static ErrorValue unsupported(String what) {
        return new ErrorValue(ballerina.io._1.$_init.$type$Error,
                StringUtils.fromString("io stand-in: character channels are not provided (" + what + ")"), null, null);
    }

    public static void initCharacterChannel(BObject channel, BObject byteChannel, BString encoding) {
        throw unsupported("init");
    }

    public static Object read(BObject channel, long numberOfChars) {
        return unsupported("read");
    }

    public static Object readLine(BObject channel) {
        return unsupported("readLine");
    }

    public static Object readAllLines(BObject channel) {
        return unsupported("readAllLines");
    }

    public static Object readString(BObject channel) {
        return unsupported("readString");
    }

    public static Object readJson(BObject channel) {
        return unsupported("readJson");
    }

    public static Object readXml(BObject channel) {
        return unsupported("readXml");
    }

    public static Object readProperty(BObject channel, BString key, BString defaultValue) {
        return unsupported("readProperty");
    }

    public static Object readAllProperties(BObject channel) {
        return unsupported("readAllProperties");
    }

    public static Object closeBufferedReader(BObject channel) {
        return unsupported("close");
    }

    public static Object close(BObject channel) {
        return unsupported("close");
    }
}
