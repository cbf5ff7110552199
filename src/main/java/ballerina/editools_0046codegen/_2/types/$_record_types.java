/*
 * Fills in the LibData and GenContext record types, which $_types.$createTypeInstances0 creates
 * and stores in $_init. Each populate method builds an insertion-ordered field map, installs it
 * with setFields and then sets restFieldType to null. GenContext's map fields are built from
 * $type$BalRecord, so that type must already exist when $populate$type$GenContext runs.
 */
package ballerina.editools_0046codegen._2.types;

import static ballerina.editools_0046codegen._2.$_init.$type$BalRecord;
import static ballerina.editools_0046codegen._2.$_init.$type$GenContext;
import static ballerina.editools_0046codegen._2.$_init.$type$LibData;
import static ballerina.editools_0046codegen._2.constants.$_array_type_constants.$arrayType3;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_BOOLEAN;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_INT;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {
    public static void $populate$type$LibData() {
        BRecordType recordType = (BRecordType) $type$LibData;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addLibDataFields(fields);
        recordType.setFields(fields);
        // Assigned after setFields, which leaves LibData with no rest field type.
        recordType.restFieldType = null;
    }

    private static void addLibDataFields(LinkedHashMap<String, Field> fields) {
        // Eleven of the twelve fields share one flag value; versioned alone carries a different
        // one, and it is the only boolean field.
        fields.put("orgName", new BField(TYPE_STRING, "orgName", 274877906945L));
        fields.put("libName", new BField(TYPE_STRING, "libName", 274877906945L));
        fields.put("outputPath", new BField(TYPE_STRING, "outputPath", 274877906945L));
        fields.put("schemaPath", new BField(TYPE_STRING, "schemaPath", 274877906945L));
        fields.put("versioned", new BField(TYPE_BOOLEAN, "versioned", 274877907201L));
        fields.put("libPath", new BField(TYPE_STRING, "libPath", 274877906945L));
        fields.put("importsBlock", new BField(TYPE_STRING, "importsBlock", 274877906945L));
        fields.put("exportsBlock", new BField(TYPE_STRING, "exportsBlock", 274877906945L));
        fields.put("enumBlock", new BField(TYPE_STRING, "enumBlock", 274877906945L));
        fields.put("ediDeserializers", new BField(TYPE_STRING, "ediDeserializers", 274877906945L));
        fields.put("ediSerializers", new BField(TYPE_STRING, "ediSerializers", 274877906945L));
        // ediNames uses $arrayType3 from the array constants, which must be created before this
        // runs.
        fields.put("ediNames", new BField($arrayType3, "ediNames", 274877906945L));
    }

    public static void $populate$type$GenContext() {
        BRecordType recordType = (BRecordType) $type$GenContext;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addGenContextFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void addGenContextFields(LinkedHashMap<String, Field> fields) {
        // Both fields are maps: typeRecords maps string keys to BalRecord objects, and typeNumber
        // maps string keys to ints.
        fields.put("typeRecords",
                new BField(new BMapType($type$BalRecord, false), "typeRecords", 274877906945L));
        fields.put("typeNumber", new BField(new BMapType(TYPE_INT, false), "typeNumber", 274877906945L));
    }
}
