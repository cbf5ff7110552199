/*
 * Copies four string constants into $_init's BSTRING, BINT, BFLOAT and BBOOLEAN fields, so they
 * hold "string", "int", "float" and "boolean"; $constant_init is the entry point.
 */
package ballerina.editools_0046codegen._2.constants;

import ballerina.editools_0046codegen._2.$_init;

public class $_constants {

    private $_constants() {
    }

    static void initStringConstants() {
        $_init.BSTRING = $_string_constants_0.$bString20;
        $_init.BINT = $_string_constants_0.$bString109;
        $_init.BFLOAT = $_string_constants_0.$bString108;
        $_init.BBOOLEAN = $_string_constants_0.$bString107;
    }

    public static void $constant_init() {
        initStringConstants();
    }

}
