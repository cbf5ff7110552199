// Stand-in for the yaml.emitter library module's string constants (state and event field names, tag pieces,
// error messages).
package ballerina.yaml_0046emitter._0.constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

public class $_string_constants_0 {
    public static final BString $bString6 = StringUtils.fromString(" ");
    public static final BString $bString7 = StringUtils.fromString("customTagHandles");
    public static final BString $bString10 = StringUtils.fromString("events");
    public static final BString $bString11 = StringUtils.fromString("canonical");
    public static final BString $bString12 = StringUtils.fromString("");
    public static final BString $bString18 = StringUtils.fromString("endType");
    public static final BString $bString19 = StringUtils.fromString("MAPPING");
    public static final BString $bString21 = StringUtils.fromString("tag");
    public static final BString $bString22 = StringUtils.fromString("value");
    public static final BString $bString24 = StringUtils.fromString("startType");
    public static final BString $bString25 = StringUtils.fromString("SEQUENCE");
    public static final BString $bString27 = StringUtils.fromString("STREAM");
    public static final BString $bString28 = StringUtils.fromString("flowStyle");
    public static final BString $bString29 = StringUtils.fromString("tag:yaml.org,2002:");
    public static final BString $bString30 = StringUtils.fromString("!!");
    public static final BString $bString31 = StringUtils.fromString("!");
    public static final BString $bString32 = StringUtils.fromString("!<");
    public static final BString $bString33 = StringUtils.fromString(">");
    public static final BString $bString38 = StringUtils.fromString("There can only be one root event to a document");
}
