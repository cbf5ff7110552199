/*
 * Fills in the fields of the two record types that $_types creates and stores in $_init. Each
 * public populate method builds an ordered field map with a private helper, installs it on the
 * record, and clears the rest field type.
 */
package ballerina.editools_0046esl._2.types;

import ballerina.editools_0046esl._2.$_init;
import ballerina.editools_0046esl._2.constants.$_array_type_constants;
import ballerina.editools_0046esl._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * This class contains record type methods for the module.
 */
public class $_record_types {
    /**
     * The cast runs on whatever $_init.$type$CompositeSchema holds when this is called, so if that
     * field is still null, the setFields call throws a NullPointerException.
     */
    public static void $populate$type$CompositeSchema() {
        BRecordType recordType = ((BRecordType) $_init.$type$CompositeSchema);
        // LinkedHashMap keeps insertion order, so the fields are registered as tag and then
        // components.
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$CompositeSchema$addField$(fields);
        recordType.setFields(fields);
        // Leaves the record with no rest field type, so only the fields put in the map are
        // described.
        recordType.restFieldType = null;
    }

    private static void $populate$type$CompositeSchema$addField$(LinkedHashMap fields) {
        fields.put("tag", new BField(PredefinedTypes.TYPE_STRING,
                "tag",
                274877907201L));
        // The field type is read from $_array_type_constants at call time, so the type constants
        // must already be built; $_types.$createTypes runs them first.
        fields.put("components", new BField($_array_type_constants.$arrayType0,
                "components",
                274877906945L));
    }

    /**
     * Same steps as the composite case, applied to $_init.$type$ElementDef, with tag first and
     * then dataType.
     */
    public static void $populate$type$ElementDef() {
        BRecordType recordType = ((BRecordType) $_init.$type$ElementDef);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$ElementDef$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$ElementDef$addField$(LinkedHashMap fields) {
        fields.put("tag", new BField(PredefinedTypes.TYPE_STRING,
                "tag",
                274877907201L));
        // The type for dataType comes from $_union_type_constants.$unionType5, which must already
        // exist when this runs.
        fields.put("dataType", new BField($_union_type_constants.$unionType5,
                "dataType",
                274877907201L));
    }
}
