// Stand-in for the io library module's WritableCharacterChannel: the default of writeXml's doctype.
package ballerina.io._1;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.XmlValue;

public class writable_character_channel {
    public static Object $WritableCharacterChannel_WritableCharacterChannel_writeXml_xmlDoctype(Strand strand,
                                                                                                XmlValue content) {
        return null;
    }
}
