// Stand-in for the io library module's object value creator.
package ballerina.io._1.creators;

import ballerina.io._1.$_init;
import ballerina.io._1.$value$PrintableClassImpl;
import ballerina.io._1.$value$StringReader;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {
    public static BObject createObjectValue(String identifier, Scheduler scheduler, Strand strand,
                                            Map<String, Object> typeDefs, Object[] args) {
        BObject value;
        switch (identifier) {
            case "StringReader":
                value = new $value$StringReader($_init.$type$StringReader);
                break;
            case "PrintableClassImpl":
                value = new $value$PrintableClassImpl($_init.$type$PrintableClassImpl);
                break;
            default:
                throw new ErrorValue(StringUtils.fromString("io stand-in: cannot create object " + identifier));
        }
        value.call(strand, "$init$", args);
        return value;
    }
}
