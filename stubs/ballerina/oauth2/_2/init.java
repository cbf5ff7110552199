// Stand-in for the oauth2 library module's init function (the stand-in has no native module state to set).
package ballerina.oauth2._2;

import io.ballerina.runtime.internal.scheduling.Strand;

public class init {
    public static Object init(Strand strand) {
        setModule(strand);
        return null;
    }

    public static void setModule(Strand strand) {
    }
}
