/*
 * Adapts five functions in the functions class to one Object[] calling shape, so each can be
 * invoked without its own signature. Every method casts the first argument to a Strand, passes it
 * on and returns the result unchanged.
 */
package ballerina.io._1.lambdas;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated_$0 {

    /**
     * The private constructor blocks instantiation, since only the static methods are used.
     */
    private $_generated_$0() {}

    /**
     * The args array must have at least one element, and args[0] must be a Strand, or the call
     * throws. Any further elements are ignored.
     */
    public static Object $XmlWriteOptions_$rec$XmlWriteOptions$rec$doctype$lambda0$(Object[] args) {
        return ballerina.io._1.functions.$_generated_$0.$XmlWriteOptions_$rec$XmlWriteOptions$rec$doctype((Strand) args[0]);
    }

    public static Object $XmlWriteOptions_$rec$XmlWriteOptions$rec$xmlEntityType$lambda1$(Object[] args) {
        return ballerina.io._1.functions.$_generated_$0.
                $XmlWriteOptions_$rec$XmlWriteOptions$rec$xmlEntityType((Strand) args[0]);
    }

    public static Object $XmlDoctype_$rec$XmlDoctype$rec$internalSubset$lambda2$(Object[] args) {
        return ballerina.io._1.functions.$_generated_$0.$XmlDoctype_$rec$XmlDoctype$rec$internalSubset((Strand) args[0]);
    }

    public static Object $XmlDoctype_$rec$XmlDoctype$rec$public$lambda3$(Object[] args) {
        return ballerina.io._1.functions.$_generated_$0.$XmlDoctype_$rec$XmlDoctype$rec$public((Strand) args[0]);
    }

    public static Object $XmlDoctype_$rec$XmlDoctype$rec$system$lambda4$(Object[] args) {
        return ballerina.io._1.functions.$_generated_$0.$XmlDoctype_$rec$XmlDoctype$rec$system((Strand) args[0]);
    }
}
