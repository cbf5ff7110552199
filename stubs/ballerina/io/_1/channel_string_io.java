// Stand-in for the io library module's channel string functions: the default of channelWriteXml's doctype.
package ballerina.io._1;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.XmlValue;

public class channel_string_io {
    public static Object $channelWriteXml_xmlDoctype(Strand strand, Object channel, XmlValue content) {
        return null;
    }
}
