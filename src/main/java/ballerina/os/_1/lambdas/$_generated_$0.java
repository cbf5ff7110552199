/*
 * Exposes the array-building function through a call that takes an Object array, casting its first
 * element to Strand.
 */
package ballerina.os._1.lambdas;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated_$0 {

    private $_generated_$0() {}

    public static Object $Command_$rec$Command$rec$arguments$lambda0$(Object[] $paramArgs) {
        return ballerina.os._1.functions.$_generated_$0.$Command_$rec$Command$rec$arguments((Strand) $paramArgs[0]);
    }
}
