// Stand-in for the log library module's module-level initialiser (nothing to set up).
package ballerina.log._2;

import io.ballerina.runtime.internal.scheduling.Strand;

public class log$1 {
    public static Object $gen$ballerina_0047log_00582_00469_00460_0046_0060init_00620(Strand strand) {
        return null;
    }
}
