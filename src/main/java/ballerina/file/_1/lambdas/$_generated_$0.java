/*
 * Adapts the default-value function to a call taking an Object array: args[0] must be the Strand,
 * and the boolean result is boxed to a Boolean.
 */
package ballerina.file._1.lambdas;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated_$0 {
    private $_generated_$0() {

    }

    public static java.lang.Object $ListenerConfig_$rec$ListenerConfig$rec$recursive$lambda0$(java.lang.Object[] args) {
        return ballerina.file._1.functions.$_generated_$0
                .$ListenerConfig_$rec$ListenerConfig$rec$recursive((Strand) args[0]);
    }
}
