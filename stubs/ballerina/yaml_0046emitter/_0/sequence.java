// Stand-in for the yaml.emitter library module's sequence writers: this stand-in does not write YAML.
package ballerina.yaml_0046emitter._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class sequence {
    public static Object writeBlockSequence(Strand strand, BObject state, BString whitespace, Object tag) {
        return error.generateEmittingError(strand, error.NO_WRITING, tag, null);
    }

    public static Object writeFlowSequence(Strand strand, BObject state, Object tag) {
        return error.generateEmittingError(strand, error.NO_WRITING, tag, null);
    }
}
