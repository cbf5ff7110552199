/*
 * Fills in the fields of seven record types that already exist, empty, in static fields of $_init.
 * Each public $populate method takes its BRecordType from $_init, has a private helper put BField
 * entries into a fresh LinkedHashMap, passes that map to setFields and then sets restFieldType to
 * null. Field types come from PredefinedTypes or from constants in $_array_type_constants and
 * $_typeref_type_constants. The records must therefore exist, and those constants must be built,
 * before any populate method runs; $_types.$createTypes calls things in that order.
 */
package ballerina.editools_0046edifact._2.types;

import ballerina.editools_0046edifact._2.$_init;
import ballerina.editools_0046edifact._2.constants.$_array_type_constants;
import ballerina.editools_0046edifact._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {
    public $_record_types() {
    }

    /**
     * If $_init.$type$Segement is still null, the cast yields null and setFields throws a
     * NullPointerException, so $_types.$createTypeInstances0 must run before this.
     */
    public static void $populate$type$Segement() {
        // A LinkedHashMap keeps insertion order, so the map yields the fields in exactly the order
        // the helper puts them.
        LinkedHashMap fields = new LinkedHashMap();
        BRecordType recordType = (BRecordType)$_init.$type$Segement;
        addSegementFields(fields);
        recordType.setFields(fields);
        // Every $populate method ends with the same two steps: fields set first, then
        // restFieldType assigned null on the record.
        recordType.restFieldType = null;
    }

    /**
     * Adds four fields: ref and tag as strings, minOccurances and maxOccurances as ints.
     * minOccurances carries a flag value that differs from the one the other three share.
     */
    private static void addSegementFields(LinkedHashMap<String, BField> fields) {
        Type fieldType = PredefinedTypes.TYPE_STRING;
        // Throughout these helpers the map key and the BField name are the same string, and each
        // key is put once, so no put replaces an earlier entry.
        fields.put("ref", new BField(fieldType, "ref", 274877907201L));
        fieldType = PredefinedTypes.TYPE_STRING;
        fields.put("tag", new BField(fieldType, "tag", 274877907201L));
        fieldType = PredefinedTypes.TYPE_INT;
        fields.put("minOccurances", new BField(fieldType, "minOccurances", 274877911041L));
        fieldType = PredefinedTypes.TYPE_INT;
        fields.put("maxOccurances", new BField(fieldType, "maxOccurances", 274877907201L));
    }

    public static void $populate$type$SegmentGroup() {
        LinkedHashMap fields = new LinkedHashMap();
        BRecordType recordType = (BRecordType)$_init.$type$SegmentGroup;
        addSegmentGroupFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Adds tag, the two occurrence ints and segments. The segments type is read from
     * $_array_type_constants.$arrayType6 when this helper runs, which is why $_types.$createTypes
     * builds the constants before populating records.
     */
    private static void addSegmentGroupFields(LinkedHashMap<String, BField> fields) {
        Type fieldType = PredefinedTypes.TYPE_STRING;
        fields.put("tag", new BField(fieldType, "tag", 274877907201L));
        fieldType = PredefinedTypes.TYPE_INT;
        fields.put("minOccurances", new BField(fieldType, "minOccurances", 274877911041L));
        fieldType = PredefinedTypes.TYPE_INT;
        fields.put("maxOccurances", new BField(fieldType, "maxOccurances", 274877907201L));
        fieldType = $_array_type_constants.$arrayType6;
        fields.put("segments", new BField(fieldType, "segments", 274877907201L));
    }

    public static void $populate$type$SegmentDef() {
        LinkedHashMap fields = new LinkedHashMap();
        BRecordType recordType = (BRecordType)$_init.$type$SegmentDef;
        addSegmentDefFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Three fields: code and tag as strings, plus fields, whose type is $arrayType7. All three
     * share one flag value.
     */
    private static void addSegmentDefFields(LinkedHashMap<String, BField> fields) {
        Type fieldType = PredefinedTypes.TYPE_STRING;
        fields.put("code", new BField(fieldType, "code", 274877907201L));
        fieldType = PredefinedTypes.TYPE_STRING;
        fields.put("tag", new BField(fieldType, "tag", 274877907201L));
        fieldType = $_array_type_constants.$arrayType7;
        fields.put("fields", new BField(fieldType, "fields", 274877907201L));
    }

    public static void $populate$type$FieldDef() {
        LinkedHashMap fields = new LinkedHashMap();
        BRecordType recordType = (BRecordType)$_init.$type$FieldDef;
        addFieldDefFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * dataType and components share the flag value that minOccurances uses in the occurrence
     * records. required and repeat share another flag value with every Delimiters field and with
     * ComponentDef.required.
     */
    private static void addFieldDefFields(LinkedHashMap<String, BField> fields) {
        Type fieldType = PredefinedTypes.TYPE_STRING;
        fields.put("tag", new BField(fieldType, "tag", 274877907201L));
        fieldType = PredefinedTypes.TYPE_STRING;
        fields.put("dataType", new BField(fieldType, "dataType", 274877911041L));
        fieldType = PredefinedTypes.TYPE_BOOLEAN;
        fields.put("required", new BField(fieldType, "required", 274877906945L));
        fieldType = PredefinedTypes.TYPE_BOOLEAN;
        fields.put("repeat", new BField(fieldType, "repeat", 274877906945L));
        fieldType = $_array_type_constants.$arrayType8;
        fields.put("components", new BField(fieldType, "components", 274877911041L));
    }

    public static void $populate$type$ComponentDef() {
        LinkedHashMap fields = new LinkedHashMap();
        BRecordType recordType = (BRecordType)$_init.$type$ComponentDef;
        addComponentDefFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Holds a subset of FieldDef's fields, in the order tag, required, dataType; that order is the
     * one the LinkedHashMap keeps.
     */
    private static void addComponentDefFields(LinkedHashMap<String, BField> fields) {
        Type fieldType = PredefinedTypes.TYPE_STRING;
        fields.put("tag", new BField(fieldType, "tag", 274877907201L));
        fieldType = PredefinedTypes.TYPE_BOOLEAN;
        fields.put("required", new BField(fieldType, "required", 274877906945L));
        fieldType = PredefinedTypes.TYPE_STRING;
        fields.put("dataType", new BField(fieldType, "dataType", 274877911041L));
    }

    public static void $populate$type$Delimiters() {
        LinkedHashMap fields = new LinkedHashMap();
        BRecordType recordType = (BRecordType)$_init.$type$Delimiters;
        addDelimitersFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Five string fields, all with the same flag value. Only PredefinedTypes is used, so this
     * record needs none of the prebuilt constants.
     */
    private static void addDelimitersFields(LinkedHashMap<String, BField> fields) {
        Type fieldType = PredefinedTypes.TYPE_STRING;
        fields.put("segment", new BField(fieldType, "segment", 274877906945L));
        fieldType = PredefinedTypes.TYPE_STRING;
        fields.put("field", new BField(fieldType, "field", 274877906945L));
        fieldType = PredefinedTypes.TYPE_STRING;
        fields.put("component", new BField(fieldType, "component", 274877906945L));
        fieldType = PredefinedTypes.TYPE_STRING;
        fields.put("repetition", new BField(fieldType, "repetition", 274877906945L));
        fieldType = PredefinedTypes.TYPE_STRING;
        fields.put("decimalSeparator", new BField(fieldType, "decimalSeparator", 274877906945L));
    }

    /**
     * $_types.$createTypes calls this first of the seven populate methods.
     */
    public static void $populate$type$EDISchema() {
        LinkedHashMap fields = new LinkedHashMap();
        BRecordType recordType = (BRecordType)$_init.$type$EDISchema;
        addEDISchemaFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * This is the only record here that uses typeref constants: delimiters and segmentDefinitions
     * take their types from $_typeref_type_constants, while ignoreSegments and segments use array
     * constants.
     */
    private static void addEDISchemaFields(LinkedHashMap<String, BField> fields) {
        Type fieldType = PredefinedTypes.TYPE_STRING;
        fields.put("name", new BField(fieldType, "name", 274877907201L));
        fieldType = $_array_type_constants.$arrayType1;
        fields.put("ignoreSegments", new BField(fieldType, "ignoreSegments", 274877907201L));
        fieldType = $_typeref_type_constants.$typeRefType$Delimiters;
        fields.put("delimiters", new BField(fieldType, "delimiters", 274877907201L));
        fieldType = $_array_type_constants.$arrayType3;
        fields.put("segments", new BField(fieldType, "segments", 274877907201L));
        fieldType = $_typeref_type_constants.$typeRefType$SegmentDefintions;
        fields.put("segmentDefinitions", new BField(fieldType, "segmentDefinitions", 274877907201L));
    }
}
