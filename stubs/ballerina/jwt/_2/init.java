// Stand-in for the jwt library module's init function (the stand-in has no native module state to set).
package ballerina.jwt._2;

import io.ballerina.runtime.internal.scheduling.Strand;

public class init {
    public static void init(Strand strand) {
        setModule(strand);
    }

    public static void setModule(Strand strand) {
    }
}
