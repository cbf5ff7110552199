// Stand-in for the edi library module's constant setup: the EdiDataType names.
package ballerina.edi._1.constants;

import ballerina.edi._1.$_init;

public class $_constants {
    public static void $constant_init() {
        $_init.STRING = $_string_constants_0.STRING;
        $_init.INT = $_string_constants_0.INT;
        $_init.FLOAT = $_string_constants_0.FLOAT;
        $_init.COMPOSITE = $_string_constants_0.COMPOSITE;
    }
}
