/*
 * Fills in the field layouts of the EDI record types whose type objects are held in $_init. Each
 * public populate method casts its $_init type object to BRecordType and gathers BField entries
 * into a LinkedHashMap through a private addField helper. It then installs that map with setFields
 * and sets restFieldType. The exception is EdiSegmentGroup, which gets an empty field map and a
 * union rest type instead. Field types come from PredefinedTypes or from the shared array, union
 * and typeref constant classes, so several records point at the same type objects. Nothing checks
 * for earlier population, so a second call replaces the field map with a new one.
 */
package ballerina.edi._1.types;

import ballerina.edi._1.$_init;
import ballerina.edi._1.constants.$_array_type_constants;
import ballerina.edi._1.constants.$_typeref_type_constants;
import ballerina.edi._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {

    /**
     * The cast throws ClassCastException if $_init.$type$EdiContext is not a BRecordType, and
     * setFields throws NullPointerException if that field has not been assigned yet. The map is
     * filled completely before it is installed.
     */
    public static void $populate$type$EdiContext() {
        BRecordType recordType = (BRecordType) $_init.$type$EdiContext;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$EdiContext$addField$(fields);
        recordType.setFields(fields);
        // A null rest-field type is written on every call, overwriting whatever the type object
        // held before.
        recordType.restFieldType = null;
    }

    /**
     * LinkedHashMap keeps insertion order, so the put order here (schema, ediText, rawIndex) is
     * the order in which the record's fields are iterated. A repeated key would make put replace
     * the earlier BField, leaving a single entry.
     */
    private static void $populate$type$EdiContext$addField$(LinkedHashMap fields) {
        // The third BField argument is a long flag word passed unchanged to the runtime. This file
        // uses three distinct values, and schema carries a different one from ediText and
        // rawIndex. When adding a field, copy the value from a field meant to behave alike.
        fields.put("schema", new BField($_typeref_type_constants.$typeRefType$EdiSchema,
                "schema", 274877907201L));
        // ediText shares $arrayType0 with EdiSchema.ignoreSegments, so both fields point at one
        // array type object.
        fields.put("ediText", new BField($_array_type_constants.$arrayType0,
                "ediText", 274877906945L));
        fields.put("rawIndex", new BField(PredefinedTypes.TYPE_INT,
                "rawIndex", 274877906945L));
    }

    public static void $populate$type$EdiSchema() {
        BRecordType recordType = (BRecordType) $_init.$type$EdiSchema;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$EdiSchema$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$EdiSchema$addField$(LinkedHashMap fields) {
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING,
                "name", 274877907201L));
        fields.put("tag", new BField(PredefinedTypes.TYPE_STRING,
                "tag", 274877906945L));
        // delimiters points directly at the anonymous record type object in $_init rather than at
        // a typeref constant. Its fields are set by the $anonType$delimiters populate method
        // below.
        fields.put("delimiters", new BField($_init.$type$$anonType$delimiters$EdiSchema$_0,
                "delimiters", 274877907201L));
        fields.put("ignoreSegments", new BField($_array_type_constants.$arrayType0,
                "ignoreSegments", 274877906945L));
        fields.put("preserveEmptyFields", new BField(PredefinedTypes.TYPE_BOOLEAN,
                "preserveEmptyFields", 274877906945L));
        fields.put("includeSegmentCode", new BField(PredefinedTypes.TYPE_BOOLEAN,
                "includeSegmentCode", 274877906945L));
        // segments uses $arrayType1, the same constant as SegmentGroupContext.unitSchemas, so a
        // change to that constant affects both fields.
        fields.put("segments", new BField($_array_type_constants.$arrayType1,
                "segments", 274877906945L));
        // A new BMapType constrained to the EdiSegSchema typeref is built on each call. Unlike the
        // other field types it is not a shared constant, so repeated calls yield distinct map type
        // objects.
        fields.put("segmentDefinitions", new BField(new BMapType(
                $_typeref_type_constants.$typeRefType$EdiSegSchema, false), "segmentDefinitions", 274877906945L));
    }

    public static void $populate$type$$anonType$delimiters$EdiSchema$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$delimiters$EdiSchema$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$delimiters$EdiSchema$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$$anonType$delimiters$EdiSchema$_0$addField$(LinkedHashMap fields) {
        // segment, field and component share one flag value, and subcomponent and repetition share
        // another. decimalSeparator carries a third value, the same one EdiUnitRef.tag uses.
        fields.put("segment", new BField(PredefinedTypes.TYPE_STRING,
                "segment", 274877907201L));
        fields.put("field", new BField(PredefinedTypes.TYPE_STRING,
                "field", 274877907201L));
        fields.put("component", new BField(PredefinedTypes.TYPE_STRING,
                "component", 274877907201L));
        fields.put("subcomponent", new BField(PredefinedTypes.TYPE_STRING,
                "subcomponent", 274877906945L));
        fields.put("repetition", new BField(PredefinedTypes.TYPE_STRING,
                "repetition", 274877906945L));
        fields.put("decimalSeparator", new BField(PredefinedTypes.TYPE_STRING,
                "decimalSeparator", 274877911041L));
    }

    public static void $populate$type$EdiSegSchema() {
        BRecordType recordType = (BRecordType) $_init.$type$EdiSegSchema;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$EdiSegSchema$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$EdiSegSchema$addField$(LinkedHashMap fields) {
        fields.put("code", new BField(PredefinedTypes.TYPE_STRING,
                "code", 274877907201L));
        fields.put("tag", new BField(PredefinedTypes.TYPE_STRING,
                "tag", 274877907201L));
        fields.put("truncatable", new BField(PredefinedTypes.TYPE_BOOLEAN,
                "truncatable", 274877906945L));
        fields.put("minOccurances", new BField(PredefinedTypes.TYPE_INT,
                "minOccurances", 274877906945L));
        fields.put("maxOccurances", new BField(PredefinedTypes.TYPE_INT,
                "maxOccurances", 274877906945L));
        // fields uses $arrayType2, while EdiFieldSchema.components and
        // EdiComponentSchema.subcomponents use $arrayType3 and $arrayType4. Each of the three is a
        // separate array constant.
        fields.put("fields", new BField($_array_type_constants.$arrayType2,
                "fields", 274877906945L));
    }

    public static void $populate$type$EdiFieldSchema() {
        BRecordType recordType = (BRecordType) $_init.$type$EdiFieldSchema;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$EdiFieldSchema$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$EdiFieldSchema$addField$(LinkedHashMap fields) {
        fields.put("tag", new BField(PredefinedTypes.TYPE_STRING,
                "tag", 274877907201L));
        fields.put("repeat", new BField(PredefinedTypes.TYPE_BOOLEAN,
                "repeat", 274877906945L));
        fields.put("required", new BField(PredefinedTypes.TYPE_BOOLEAN,
                "required", 274877906945L));
        fields.put("truncatable", new BField(PredefinedTypes.TYPE_BOOLEAN,
                "truncatable", 274877906945L));
        // dataType uses $unionType1, the same union constant as EdiComponentSchema.dataType and
        // EdiSubcomponentSchema.dataType, so a change to that constant reaches all three fields.
        fields.put("dataType", new BField(
                $_union_type_constants.$unionType1, "dataType", 274877906945L));
        fields.put("startIndex", new BField(PredefinedTypes.TYPE_INT,
                "startIndex", 274877906945L));
        // length uses a different union constant, $unionType0, from the one dataType uses.
        fields.put("length", new BField(
                $_union_type_constants.$unionType0, "length", 274877906945L));
        fields.put("components", new BField($_array_type_constants.$arrayType3,
                "components", 274877906945L));
    }

    public static void $populate$type$Range() {
        BRecordType recordType = (BRecordType) $_init.$type$Range;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$Range$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * min and max are both plain ints with the same flag value. Nothing in this layout relates min
     * to max, so their ordering is not enforced here.
     */
    private static void $populate$type$Range$addField$(LinkedHashMap fields) {
        fields.put("min", new BField(PredefinedTypes.TYPE_INT,
                "min", 274877906945L));
        fields.put("max", new BField(PredefinedTypes.TYPE_INT,
                "max", 274877906945L));
    }

    public static void $populate$type$EdiComponentSchema() {
        BRecordType recordType = (BRecordType) $_init.$type$EdiComponentSchema;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$EdiComponentSchema$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$EdiComponentSchema$addField$(LinkedHashMap fields) {
        fields.put("tag", new BField(PredefinedTypes.TYPE_STRING,
                "tag", 274877907201L));
        fields.put("required", new BField(PredefinedTypes.TYPE_BOOLEAN,
                "required", 274877906945L));
        fields.put("truncatable", new BField(PredefinedTypes.TYPE_BOOLEAN,
                "truncatable", 274877906945L));
        fields.put("dataType", new BField(
                $_union_type_constants.$unionType1, "dataType", 274877906945L));
        fields.put("subcomponents", new BField($_array_type_constants.$arrayType4,
                "subcomponents", 274877906945L));
    }

    public static void $populate$type$EdiSubcomponentSchema() {
        BRecordType recordType = (BRecordType) $_init.$type$EdiSubcomponentSchema;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$EdiSubcomponentSchema$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$EdiSubcomponentSchema$addField$(LinkedHashMap fields) {
        fields.put("tag", new BField(PredefinedTypes.TYPE_STRING,
                "tag", 274877907201L));
        fields.put("required", new BField(PredefinedTypes.TYPE_BOOLEAN,
                "required", 274877906945L));
        fields.put("dataType", new BField(
                $_union_type_constants.$unionType1, "dataType", 274877906945L));
    }

    public static void $populate$type$EdiSegGroupSchema() {
        BRecordType recordType = (BRecordType) $_init.$type$EdiSegGroupSchema;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$EdiSegGroupSchema$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$EdiSegGroupSchema$addField$(LinkedHashMap fields) {
        fields.put("tag", new BField(PredefinedTypes.TYPE_STRING,
                "tag", 274877907201L));
        fields.put("minOccurances", new BField(PredefinedTypes.TYPE_INT,
                "minOccurances", 274877906945L));
        fields.put("maxOccurances", new BField(PredefinedTypes.TYPE_INT,
                "maxOccurances", 274877906945L));
        // These segments use $arrayType5, which is distinct from the $arrayType1 used by
        // EdiSchema.segments.
        fields.put("segments", new BField($_array_type_constants.$arrayType5,
                "segments", 274877906945L));
    }

    public static void $populate$type$EdiUnitRef() {
        BRecordType recordType = (BRecordType) $_init.$type$EdiUnitRef;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$EdiUnitRef$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$EdiUnitRef$addField$(LinkedHashMap fields) {
        // ref carries the same flag value as EdiSegSchema.code. tag uses the value also given to
        // decimalSeparator in the delimiters record.
        fields.put("ref", new BField(PredefinedTypes.TYPE_STRING,
                "ref", 274877907201L));
        fields.put("tag", new BField(PredefinedTypes.TYPE_STRING,
                "tag", 274877911041L));
        fields.put("minOccurances", new BField(PredefinedTypes.TYPE_INT,
                "minOccurances", 274877906945L));
        fields.put("maxOccurances", new BField(PredefinedTypes.TYPE_INT,
                "maxOccurances", 274877906945L));
    }

    /**
     * EdiSegmentGroup gets an empty field map and the rest type $unionType20, so every entry in a
     * value of this type is typed only by that union. It is the only populate method here without
     * an addField helper and without a null rest type.
     */
    public static void $populate$type$EdiSegmentGroup() {
        BRecordType recordType = (BRecordType) $_init.$type$EdiSegmentGroup;
        recordType.setFields(new LinkedHashMap<>());
        recordType.restFieldType = $_union_type_constants.$unionType20;
    }

    public static void $populate$type$SegmentGroupContext() {
        BRecordType recordType = (BRecordType) $_init.$type$SegmentGroupContext;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$SegmentGroupContext$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * schemaIndex and segmentGroup share one flag value, and unitSchemas uses another.
     * segmentGroup refers to EdiSegmentGroup through its typeref constant, whose layout is set by
     * the method above.
     */
    private static void $populate$type$SegmentGroupContext$addField$(LinkedHashMap fields) {
        fields.put("schemaIndex", new BField(PredefinedTypes.TYPE_INT,
                "schemaIndex", 274877906945L));
        fields.put("segmentGroup", new BField(
                $_typeref_type_constants.$typeRefType$EdiSegmentGroup, "segmentGroup", 274877906945L));
        fields.put("unitSchemas", new BField($_array_type_constants.$arrayType1,
                "unitSchemas", 274877907201L));
    }
}
