// Stand-in for the io library module's type definitions (records, objects and errors it names).
package ballerina.io._1.types;

import ballerina.io._1.$_init;
import ballerina.io._1.constants.$_module_constants;
import ballerina.io._1.constants.$_typeref_type_constants;
import ballerina.io._1.constants.$_union_type_constants;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.flags.SymbolFlags;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Each object type here is built with no fields or methods, unlike the io library's classes, which
 * declare their methods.
 */
public class $_types {
    public static void $createTypes() {
        BRecordType doctype = record("XmlDoctype", "system", "public", "internalSubset");
        $_init.$type$XmlDoctype = doctype;
        $_init.$typedesce$XmlDoctype = td(doctype);
        BRecordType options = record("XmlWriteOptions");
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("xmlEntityType", new BField($_union_type_constants.$unionType17, "xmlEntityType", SymbolFlags.OPTIONAL));
        fields.put("doctype", new BField($_union_type_constants.$unionType16, "doctype", SymbolFlags.OPTIONAL));
        options.setFields(fields);
        $_init.$type$XmlWriteOptions = options;
        $_init.$typedesce$XmlWriteOptions = td(options);
        $_init.$type$Error = $_typeref_type_constants.$typeRefType$Error.getReferredType();
        $_init.$type$GenericError = error("GenericError");
        $_init.$type$FileNotFoundError = error("FileNotFoundError");
        $_init.$type$AccessDeniedError = error("AccessDeniedError");
        $_init.$type$TypeMismatchError = $_typeref_type_constants.$typeRefType$TypeMismatchError.getReferredType();
        $_init.$type$EofError = error("EofError");
        $_init.$type$ConfigurationError = error("ConfigurationError");
        $_init.$type$ConnectionTimedOutError = error("ConnectionTimedOutError");
        $_init.$typedesce$Error = td($_init.$type$Error);
        $_init.$type$PrintableClassImpl = object("PrintableClassImpl");
        $_init.$type$PrintableRawTemplateImpl = object("PrintableRawTemplateImpl");
        $_init.$type$StringReader = object("StringReader");
        $_init.$type$ReadableByteChannel = object("ReadableByteChannel");
        $_init.$type$WritableByteChannel = object("WritableByteChannel");
        $_init.$type$ReadableCharacterChannel = object("ReadableCharacterChannel");
        $_init.$type$WritableCharacterChannel = object("WritableCharacterChannel");
        $_init.$type$LineStream = object("LineStream");
        $_init.$type$BlockStream = object("BlockStream");
        // The value field is flagged optional here, while the io library's stream next result
        // record requires its value field.
        $_init.$type$$anonType$return$next$_0 = record("$anonType$return$next$_0", "value");
    }

    static BRecordType record(String name, String... optionalStrings) {
        BRecordType t = new BRecordType(name, name, $_module_constants.$module0, 0, true, 0);
        Map<String, Field> fields = new LinkedHashMap<>();
        for (String f : optionalStrings) {
            fields.put(f, new BField($_union_type_constants.$unionType18, f, SymbolFlags.OPTIONAL));
        }
        t.setFields(fields);
        return t;
    }

    static Type object(String name) {
        return new BObjectType(name, $_module_constants.$module0, 0);
    }

    static Type error(String name) {
        return new BErrorType(name, $_module_constants.$module0, PredefinedTypes.TYPE_MAP);
    }

    static TypedescValue td(Type t) {
        return new TypedescValueImpl(t);
    }
}
