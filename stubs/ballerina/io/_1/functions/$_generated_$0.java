// Stand-in for the io library module's record field default functions (XmlWriteOptions, XmlDoctype).
package ballerina.io._1.functions;

import ballerina.io._1.$_init;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated_$0 {
    public static Object $XmlWriteOptions_$rec$XmlWriteOptions$rec$doctype(Strand strand) {
        return null;
    }

    public static Object $XmlWriteOptions_$rec$XmlWriteOptions$rec$xmlEntityType(Strand strand) {
        return $_init.DOCUMENT_ENTITY;
    }

    public static Object $XmlDoctype_$rec$XmlDoctype$rec$internalSubset(Strand strand) {
        return null;
    }

    public static Object $XmlDoctype_$rec$XmlDoctype$rec$public(Strand strand) {
        return null;
    }

    public static Object $XmlDoctype_$rec$XmlDoctype$rec$system(Strand strand) {
        return null;
    }
}
