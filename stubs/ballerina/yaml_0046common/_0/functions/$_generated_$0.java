// Stand-in for the yaml.common library module's record field defaults.
package ballerina.yaml_0046common._0.functions;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated_$0 {
    public static Object $NodeEvent_$rec$NodeEvent$rec$tag(Strand strand) {
        return null;
    }

    public static Object $NodeEvent_$rec$NodeEvent$rec$anchor(Strand strand) {
        return null;
    }

    public static Object $StartEvent_$rec$StartEvent$rec$flowStyle(Strand strand) {
        return false;
    }

    public static Object $StartEvent_$rec$StartEvent$rec$implicit(Strand strand) {
        return false;
    }

    public static Object $ReadErrorDetails_$rec$ReadErrorDetails$rec$expected(Strand strand) {
        return null;
    }

    public static Object $ReadErrorDetails_$rec$ReadErrorDetails$rec$context(Strand strand) {
        return null;
    }

    public static Object $WriteErrorDetails_$rec$WriteErrorDetails$rec$expected(Strand strand) {
        return null;
    }

    public static Object $WriteErrorDetails_$rec$WriteErrorDetails$rec$context(Strand strand) {
        return null;
    }
}
