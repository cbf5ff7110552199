// Stand-in for the yaml library module's string constants (config field names, schema names, file test options).
package ballerina.yaml._0.constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * Fixed BString values; $bString17 and $bString21 supply the CORE_SCHEMA and JSON_SCHEMA names
 * that $_constants and the YAMLSchema finite type reuse.
 */
public class $_string_constants_0 {
    public static final BString $bString3 = StringUtils.fromString("yamlTypes");
    public static final BString $bString4 = StringUtils.fromString("schema");
    public static final BString $bString14 = StringUtils.fromString("isStream");
    public static final BString $bString17 = StringUtils.fromString("CORE_SCHEMA");
    public static final BString $bString18 = StringUtils.fromString("IS_DIR");
    public static final BString $bString19 = StringUtils.fromString("Cannot write to a directory");
    public static final BString $bString20 = StringUtils.fromString("EXISTS");
    public static final BString $bString21 = StringUtils.fromString("JSON_SCHEMA");
    public static final BString $bString22 = StringUtils.fromString("kind");
    public static final BString $bString23 = StringUtils.fromString("construct");
    public static final BString $bString24 = StringUtils.fromString("identity");
    public static final BString $bString25 = StringUtils.fromString("ballerinaType");
    public static final BString $bString26 = StringUtils.fromString("represent");
    public static final BString $bString27 = StringUtils.fromString("tag");
    public static final BString $bString28 = StringUtils.fromString("allowAnchorRedefinition");
    public static final BString $bString29 = StringUtils.fromString("allowMapEntryRedefinition");
}
