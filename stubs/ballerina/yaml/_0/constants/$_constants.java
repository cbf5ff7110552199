// Stand-in for the yaml library module's constant initialiser (the module-level constants on $_init).
package ballerina.yaml._0.constants;

import ballerina.yaml._0.$_init;
import io.ballerina.runtime.api.utils.StringUtils;

public class $_constants {
    public static void $constant_init() {
        $_init.MAPPING = StringUtils.fromString("mapping");
        $_init.SEQUENCE = StringUtils.fromString("sequence");
        $_init.STRING = StringUtils.fromString("string");
        $_init.FAILSAFE_SCHEMA = StringUtils.fromString("FAILSAFE_SCHEMA");
        $_init.JSON_SCHEMA = $_string_constants_0.$bString21;
        $_init.CORE_SCHEMA = $_string_constants_0.$bString17;
    }
}
